/*
 * Stores a value of the property attribute value data type enumeration through the XMLBeans string
 * enumeration holder and defines nothing beyond construction. Callers get the public constructor
 * with the base flag fixed to false, while the protected constructor forwards whatever flag a
 * subclass supplies.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType;

/**
 * An XML PropertyAttributeValueDataTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyAttributeValueDataTypeType.
 */
public class PropertyAttributeValueDataTypeTypeImpl extends JavaStringEnumerationHolderEx implements PropertyAttributeValueDataTypeType {
    private static final long serialVersionUID = 1L;

    public PropertyAttributeValueDataTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PropertyAttributeValueDataTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
