/*
 * Represents the property data type enumeration as a string enumeration holder with no behaviour
 * of its own. Its public constructor sets the base flag to false, and the protected one passes a
 * subclass's choice through.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType;

/**
 * An XML PropertyDataTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is an atomic type that is a restriction of org.fenrivel.xml.b2MMLV0600AllExtensions.PropertyDataTypeType.
 */
public class PropertyDataTypeTypeImpl extends JavaStringEnumerationHolderEx implements PropertyDataTypeType {
    private static final long serialVersionUID = 1L;

    public PropertyDataTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PropertyDataTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
