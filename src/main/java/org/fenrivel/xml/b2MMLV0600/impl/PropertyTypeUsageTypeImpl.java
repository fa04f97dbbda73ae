/*
 * Holds one enumerated string value; the enumeration holder base class stores it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600.PropertyTypeUsageType;

public class PropertyTypeUsageTypeImpl extends JavaStringEnumerationHolderEx implements PropertyTypeUsageType
{
  private static final long serialVersionUID = 1L;

  public PropertyTypeUsageTypeImpl(SchemaType sType)
    {
        // Fixed to false here, unlike the protected constructor, which forwards the caller's flag.
        super(sType, false);
    }

    protected PropertyTypeUsageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
