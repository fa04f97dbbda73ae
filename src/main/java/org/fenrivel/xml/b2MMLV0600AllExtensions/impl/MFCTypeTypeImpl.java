/*
 * Holds a value of the MFCType enumerated string type on top of the XMLBeans string-enumeration
 * holder; the public constructor always passes false as the holder's flag.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

public class MFCTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTypeType
{
    private static final long serialVersionUID = 1L;
    
    public MFCTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MFCTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
