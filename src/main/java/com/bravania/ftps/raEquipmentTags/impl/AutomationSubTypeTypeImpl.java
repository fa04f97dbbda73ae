/*
 * Holds one string value limited to the AutomationSubTypeType enumeration; false tells the
 * enumeration-holder base that this is an atomic value without attributes.
 */
package com.bravania.ftps.raEquipmentTags.impl;

/**
 * An XML AutomationSubTypeType.
 *
 * This is an atomic type.
 */
public class AutomationSubTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bravania.ftps.raEquipmentTags.AutomationSubTypeType
{
	private static final long serialVersionUID = 1L;

    public AutomationSubTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected AutomationSubTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
