/*
 * Binds an XML element that holds string content and carries two enumerated attributes,
 * attributeID and automationType, to Java getters and setters. Each accessor locks the shared
 * monitor of the underlying XMLBeans store and checks that this object is still attached to its
 * document. It then finds the attribute in the store by its qualified name. The plain get/set pair
 * converts through enumeration constants, while the x-prefixed pair works on the typed XML
 * objects. Setters create a missing attribute on first use, so an attribute reads as null until
 * something sets it.
 */
package com.bravania.ftps.raEquipmentTags.impl;

/**
 * An XML AutomationAttributeType.
 *
 * This is a complex type.
 */
public class AutomationAttributeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bravania.ftps.raEquipmentTags.AutomationAttributeType
{
	private static final long serialVersionUID = 1L;
	
    public AutomationAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag goes to the string-holder base along with the schema type, matching the
        // complex-type kind of this holder: string content that also carries attributes.
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag instead of the fixed true used by the public constructor.
     */
    protected AutomationAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace URI, as unqualified XML attributes have none;
     * store lookups match only these exact names.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEID$0 = 
        new javax.xml.namespace.QName("", "attributeID");
    private static final javax.xml.namespace.QName AUTOMATIONTYPE$2 = 
        new javax.xml.namespace.QName("", "automationType");


    /**
     * Gets the "attributeID" attribute
     */
    public com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.Enum getAttributeID()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when the element has no attributeID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as any default enumeration constant.
                return null;
            }
            // Maps the stored text to the matching constant of the attribute's enumeration type.
            return (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "attributeID" attribute
     */
    public com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType xgetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType target = null;
            target = (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType)get_store().find_attribute_user(ATTRIBUTEID$0);
            // Null when the attribute is absent; otherwise the returned object is bound to the
            // store, so changes made through it change the document.
            return target;
        }
    }

    /**
     * Sets the "attributeID" attribute
     */
    public void setAttributeID(com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType.Enum attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
            // The attribute is added only when missing, so repeated calls update the one attribute
            // rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$0);
            }
            target.setEnumValue(attributeID);
        }
    }

    /**
     * Sets (as xml) the "attributeID" attribute
     */
    public void xsetAttributeID(com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType attributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType target = null;
            target = (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType)get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null)
            {
                target = (com.bravania.ftps.raEquipmentTags.AutomationAttributeTypeType)get_store().add_attribute_user(ATTRIBUTEID$0);
            }
            // Copies the given object's value into the stored attribute; the argument itself is
            // not attached to this document.
            target.set(attributeID);
        }
    }

    /**
     * Gets the "automationType" attribute
     */
    public com.bravania.ftps.raEquipmentTags.AutomationTypeType.Enum getAutomationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as attributeID but keyed by the automationType name; the four
            // automationType accessors mirror the attributeID ones step for step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATIONTYPE$2);
            if (target == null)
            {
                return null;
            }
            return (com.bravania.ftps.raEquipmentTags.AutomationTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "automationType" attribute
     */
    public com.bravania.ftps.raEquipmentTags.AutomationTypeType xgetAutomationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.AutomationTypeType target = null;
            target = (com.bravania.ftps.raEquipmentTags.AutomationTypeType)get_store().find_attribute_user(AUTOMATIONTYPE$2);
            return target;
        }
    }

    /**
     * Sets the "automationType" attribute
     */
    public void setAutomationType(com.bravania.ftps.raEquipmentTags.AutomationTypeType.Enum automationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATIONTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOMATIONTYPE$2);
            }
            target.setEnumValue(automationType);
        }
    }

    /**
     * Sets (as xml) the "automationType" attribute
     */
    public void xsetAutomationType(com.bravania.ftps.raEquipmentTags.AutomationTypeType automationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.AutomationTypeType target = null;
            target = (com.bravania.ftps.raEquipmentTags.AutomationTypeType)get_store().find_attribute_user(AUTOMATIONTYPE$2);
            if (target == null)
            {
                target = (com.bravania.ftps.raEquipmentTags.AutomationTypeType)get_store().add_attribute_user(AUTOMATIONTYPE$2);
            }
            target.set(automationType);
        }
    }
}
