/*
 * Wraps a document whose root element is RespondEquipmentCapabilityTestSpec, giving get, set and
 * addNew access to that element through the XMLBeans store. The getter returns the first matching
 * child or null. The setter copies a given value into that slot and creates it if needed, while
 * addNew appends a fresh empty element. The getter and addNew take the store's monitor and call
 * check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentCapabilityTestSpecType;

/**
 * A document containing one RespondEquipmentCapabilityTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondEquipmentCapabilityTestSpecDocumentImpl extends XmlComplexContentImpl implements RespondEquipmentCapabilityTestSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondEquipmentCapabilityTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this B2MML-namespaced name only.
     */
    private static final QName RESPONDEQUIPMENTCAPABILITYTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondEquipmentCapabilityTestSpec");
    
    
    /**
     * Gets the "RespondEquipmentCapabilityTestSpec" element
     */
    public RespondEquipmentCapabilityTestSpecType getRespondEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentCapabilityTestSpecType target = null;
            // Index 0 is the root element slot; null means the document has no such root yet.
            target = (RespondEquipmentCapabilityTestSpecType)get_store().find_element_user(RESPONDEQUIPMENTCAPABILITYTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondEquipmentCapabilityTestSpec" element
     */
    public void setRespondEquipmentCapabilityTestSpec(RespondEquipmentCapabilityTestSpecType respondEquipmentCapabilityTestSpec)
    {
        generatedSetterHelperImpl(respondEquipmentCapabilityTestSpec, RESPONDEQUIPMENTCAPABILITYTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondEquipmentCapabilityTestSpec" element
     */
    public RespondEquipmentCapabilityTestSpecType addNewRespondEquipmentCapabilityTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentCapabilityTestSpecType target = null;
            // Builds a document from scratch: the empty root is appended, then the caller fills
            // the returned object in place.
            target = (RespondEquipmentCapabilityTestSpecType)get_store().add_element_user(RESPONDEQUIPMENTCAPABILITYTESTSPEC$0);
            return target;
        }
    }
}
