/*
 * Holds a value of a string enumeration schema type; JavaStringEnumerationHolderEx supplies the
 * storage and enumeration handling, and this class only forwards the schema type and flag to it.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentModeType;

/**
 * An XML EquipmentModeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 */
public class EquipmentModeTypeImpl extends JavaStringEnumerationHolderEx implements EquipmentModeType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentModeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, where the public constructor always passes false.
     */
    protected EquipmentModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
