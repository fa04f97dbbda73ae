/*
 * XML Type:  TransExpression1Type
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.TransExpression1Type
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML TransExpression1Type(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.TransExpression1Type.
 */
public class TransExpression1TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.fenrivel.xml.b2MMLV0600.TransExpression1Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the holder flag; subclasses choose their own
     * flag through the protected overload.
     */
    public TransExpression1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses pass their own flag here instead of the fixed true.
     */
    protected TransExpression1TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
