/*
 * Wraps an XML document whose root is one AcknowledgeEquipment element, giving read, replace and
 * append access to that root through the XMLBeans store held by the superclass. The root is looked
 * up by its namespaced QName on every call, so nothing is cached in fields. The get and addNew
 * methods lock the object's monitor and check it is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentType;

/**
 * A document containing one AcknowledgeEquipment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentDocumentImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACKNOWLEDGEEQUIPMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeEquipment");

    public AcknowledgeEquipmentType getAcknowledgeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentType target = null;
            // Returns the root at index 0, or null when the document has no root yet.
            target = (AcknowledgeEquipmentType)get_store().find_element_user(ACKNOWLEDGEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeEquipment(org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentType acknowledgeEquipment)
    {
        // Rewrites the root at index 0 instead of adding another one.
        generatedSetterHelperImpl(acknowledgeEquipment, ACKNOWLEDGEEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AcknowledgeEquipmentType addNewAcknowledgeEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentType target = null;
            // Appends even when a root already exists, so call it once on an empty document and
            // then fill in the returned element.
            target = (AcknowledgeEquipmentType)get_store().add_element_user(ACKNOWLEDGEEQUIPMENT$0);
            return target;
        }
    }
}
