/*
 * Wraps a document whose root is one AutomationTagInformation element in the schema namespace,
 * with read, replace and append access to it. Each accessor locks the store monitor and checks
 * that the document object is still attached. Reads return null while the root is absent.
 * Replacement goes through the XMLBeans singleton setter helper.
 */
package com.bravania.ftps.raEquipmentTags.impl;

/**
 * A document containing one AutomationTagInformation element.
 *
 * This is a complex type.
 */
public class AutomationTagInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bravania.ftps.raEquipmentTags.AutomationTagInformationDocument
{
	private static final long serialVersionUID = 1L;

    public AutomationTagInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AUTOMATIONTAGINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.bravania.com/FTPS/RAEquipmentTags", "AutomationTagInformation");


    /**
     * Gets the "AutomationTagInformation" element
     */
    public com.bravania.ftps.raEquipmentTags.AutomationTagInformationType getAutomationTagInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.AutomationTagInformationType target = null;
            // Index 0 selects the root element; the store gives null while the document has none.
            target = (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType)get_store().find_element_user(AUTOMATIONTAGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AutomationTagInformation" element
     */
    public void setAutomationTagInformation(com.bravania.ftps.raEquipmentTags.AutomationTagInformationType automationTagInformation)
    {
        // The singleton helper finds the element at index 0, creates it when missing, and copies
        // the argument's content into it, so the argument itself is not placed in the document.
        generatedSetterHelperImpl(automationTagInformation, AUTOMATIONTAGINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AutomationTagInformation" element
     */
    public com.bravania.ftps.raEquipmentTags.AutomationTagInformationType addNewAutomationTagInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bravania.ftps.raEquipmentTags.AutomationTagInformationType target = null;
            // Returns the new empty element for the caller to fill; overwriting an existing root
            // goes through the setter.
            target = (com.bravania.ftps.raEquipmentTags.AutomationTagInformationType)get_store().add_element_user(AUTOMATIONTAGINFORMATION$0);
            return target;
        }
    }
}
