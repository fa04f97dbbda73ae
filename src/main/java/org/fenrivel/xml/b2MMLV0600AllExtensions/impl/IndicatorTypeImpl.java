package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

/**
 * An XML IndicatorType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a simple boolean type.
 */
public class IndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements org.fenrivel.xml.b2MMLV0600AllExtensions.IndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The second argument is passed unchanged to the boolean holder base; the protected
        // constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
