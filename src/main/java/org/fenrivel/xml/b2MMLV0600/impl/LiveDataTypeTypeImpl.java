/*
 * Holds one value of a string enumeration schema type; parsing, checking and lookup of the
 * enumerated values come entirely from the JavaStringEnumerationHolderEx base class.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600.LiveDataTypeType;

public class LiveDataTypeTypeImpl extends JavaStringEnumerationHolderEx implements LiveDataTypeType
{
    private static final long serialVersionUID = 1L;
    
    public LiveDataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LiveDataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
