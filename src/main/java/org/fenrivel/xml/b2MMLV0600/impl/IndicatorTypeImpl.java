/*
 * XML Type:  IndicatorType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.IndicatorType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML IndicatorType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600.IndicatorType.
 */
public class IndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements org.fenrivel.xml.b2MMLV0600.IndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false where IdentifierTypeImpl passes true; this boolean holder declares no
        // attributes of its own.
        super(sType, false);
    }
    
    protected IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
