/*
 * Holds one string value limited to the AutomationTypeType enumeration; false tells the
 * enumeration-holder base that this is an atomic value without attributes.
 */
package com.bravania.ftps.raEquipmentTags.impl;

/**
 * An XML AutomationTypeType.
 *
 * This is an atomic type.
 */
public class AutomationTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bravania.ftps.raEquipmentTags.AutomationTypeType
{
	private static final long serialVersionUID = 1L;

    public AutomationTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AutomationTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
