/*
 * Wraps an XML document whose root is one AcknowledgeEquipmentInformation element, reading,
 * replacing or appending that root through the XMLBeans store held by the superclass. Every lookup
 * goes to the store by the root's namespaced QName, so no value is kept in fields. The get and
 * addNew methods lock the object's monitor and check that it is still attached before reading or
 * changing anything.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationType;

/**
 * A document containing one AcknowledgeEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACKNOWLEDGEEQUIPMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeEquipmentInformation");

    public AcknowledgeEquipmentInformationType getAcknowledgeEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentInformationType target = null;
            // Index 0 selects the single root; a document with no root yet gives null rather than
            // an exception.
            target = (AcknowledgeEquipmentInformationType)get_store().find_element_user(ACKNOWLEDGEEQUIPMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeEquipmentInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentInformationType acknowledgeEquipmentInformation)
    {
        // The singleton helper rewrites the root at index 0, so repeated calls never add a second
        // root.
        generatedSetterHelperImpl(acknowledgeEquipmentInformation, ACKNOWLEDGEEQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AcknowledgeEquipmentInformationType addNewAcknowledgeEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentInformationType target = null;
            // Appends a new empty root even when one exists, so a document built with two calls
            // would hold two AcknowledgeEquipmentInformation elements.
            target = (AcknowledgeEquipmentInformationType)get_store().add_element_user(ACKNOWLEDGEEQUIPMENTINFORMATION$0);
            return target;
        }
    }
}
