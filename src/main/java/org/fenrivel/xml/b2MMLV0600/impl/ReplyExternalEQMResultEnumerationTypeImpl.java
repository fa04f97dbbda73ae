/*
 * XML Type:  ReplyExternalEQMResultEnumerationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML ReplyExternalEQMResultEnumerationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType.
 */
public class ReplyExternalEQMResultEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.fenrivel.xml.b2MMLV0600.ReplyExternalEQMResultEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a fresh value of this schema type.
     */
    public ReplyExternalEQMResultEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this enumeration type declares no attributes. The list-coded types
        // in this package, which do, pass true.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected ReplyExternalEQMResultEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
