/*
 * Holds one string value limited to the AutomationAttributeTypeType enumeration; false tells the
 * enumeration-holder base that this is an atomic value without attributes.
 */
package com.bravania.ftps.raEquipmentTags.impl;

/**
 * An XML AutomationAttributeTypeType.
 *
 * This is an atomic type.
 */
public class AutomationAttributeTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType
{
	private static final long serialVersionUID = 1L;

    public AutomationAttributeTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AutomationAttributeTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
