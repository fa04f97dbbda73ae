/*
 * XML Type:  ReplyResultEnumerationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML ReplyResultEnumerationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType.
 */
public class ReplyResultEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.fenrivel.xml.b2MMLV0600.ReplyResultEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a fresh value of this schema type.
     */
    public ReplyResultEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this enumeration type declares no attributes. The types that carry
        // list attributes pass true.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected ReplyResultEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
