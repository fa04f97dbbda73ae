/*
 * Wraps a document whose root is one AcknowledgeEquipmentCapabilityTestSpec element and gives
 * typed access to that root through the XMLBeans store. Reading returns the first such element or
 * null, setting writes into that element or creates it, and addNew appends a new empty one, which
 * gives two roots if one is already there.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentCapabilityTestSpecType;

/**
 * A document containing one AcknowledgeEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name, qualified by the B2MML namespace; store lookups compare both
     * namespace and local name.
     */
    private static final QName ACKNOWLEDGEEQUIPMENTCAPABILITYTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeEquipmentCapabilityTestSpec");
    
    
    /**
     * Gets the "AcknowledgeEquipmentCapabilityTestSpec" element
     */
    public AcknowledgeEquipmentCapabilityTestSpecType getAcknowledgeEquipmentCapabilityTestSpec()
    {
        // The lock from monitor() keeps the lookup from interleaving with writes from other
        // threads.
        synchronized (monitor())
        {
            // Fails before any store access if this document object has been detached.
            check_orphaned();
            AcknowledgeEquipmentCapabilityTestSpecType target = null;
            // Index 0 is the first root element; null means none has been set or added yet.
            target = (AcknowledgeEquipmentCapabilityTestSpecType)get_store().find_element_user(ACKNOWLEDGEEQUIPMENTCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeEquipmentCapabilityTestSpec" element
     */
    public void setAcknowledgeEquipmentCapabilityTestSpec(AcknowledgeEquipmentCapabilityTestSpecType acknowledgeEquipmentCapabilityTestSpec)
    {
        // Overwrites the existing root, or creates it when none exists, so repeated calls keep one
        // root.
        generatedSetterHelperImpl(acknowledgeEquipmentCapabilityTestSpec, ACKNOWLEDGEEQUIPMENTCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeEquipmentCapabilityTestSpec" element
     */
    public AcknowledgeEquipmentCapabilityTestSpecType addNewAcknowledgeEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentCapabilityTestSpecType target = null;
            // Appends a new root without checking whether one already exists.
            target = (AcknowledgeEquipmentCapabilityTestSpecType)get_store().add_element_user(ACKNOWLEDGEEQUIPMENTCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
