/*
 * Holds a single string value restricted to an enumerated set, with all storage left to the base
 * class.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600.PropertyTypeTechnicalTypeType;

public class PropertyTypeTechnicalTypeTypeImpl extends JavaStringEnumerationHolderEx implements PropertyTypeTechnicalTypeType
{
  private static final long serialVersionUID = 1L;

  public PropertyTypeTechnicalTypeTypeImpl(SchemaType sType)
    {
        // Public construction fixes the base flag to false; subclasses may pass their own.
        super(sType, false);
    }

    protected PropertyTypeTechnicalTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
