/*
 * XML Type:  SignatureParameterType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureParameterType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML SignatureParameterType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class SignatureParameterTypeImpl extends org.fenrivel.xml.b2MMLV0600AllExtensions.impl.BatchProductionRecordParameterTypeImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.SignatureParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no elements of its own; all children and accessors come from
     * BatchProductionRecordParameterTypeImpl, which receives sType unchanged.
     */
    public SignatureParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
