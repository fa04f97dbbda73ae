/*
 * Wraps a document whose root element is RespondEquipment and gives get, set and add access to
 * that element in the XMLBeans store. The getter returns the first such child or null. The setter
 * overwrites that child or creates it. The add method creates a new empty child on each call. The
 * getter and add method call check_orphaned() under the monitor() lock before using the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentType;

/**
 * An XML RespondEquipment(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class RespondEquipmentDocumentImpl extends XmlComplexContentImpl implements RespondEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDEQUIPMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondEquipment");
    
    /**
     * Gets the "RespondEquipment" element
     */
    public RespondEquipmentType getRespondEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentType target = null;
            // Index 0 is the root element; null means the document has no RespondEquipment yet.
            target = (RespondEquipmentType)get_store().find_element_user(RESPONDEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondEquipment" element
     */
    public void setRespondEquipment(RespondEquipmentType respondEquipment)
    {
        // The singleton helper fills the root element at index 0 and creates it if the document is
        // still empty.
        generatedSetterHelperImpl(respondEquipment, RESPONDEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondEquipment" element
     */
    public RespondEquipmentType addNewRespondEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentType target = null;
            // Adds a new child on each call, so use it only on an empty document; otherwise call
            // the setter.
            target = (RespondEquipmentType)get_store().add_element_user(RESPONDEQUIPMENT$0);
            return target;
        }
    }
}
