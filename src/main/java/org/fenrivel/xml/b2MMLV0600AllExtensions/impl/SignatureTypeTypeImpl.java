/*
 * XML Type:  SignatureTypeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML SignatureTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType.
 */
public class SignatureTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument; only the protected one
     * below lets a subclass choose that flag.
     */
    public SignatureTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SignatureTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
