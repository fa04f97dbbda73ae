/*
 * Wraps a document whose root element is RespondEquipmentInformation, read and written through the
 * XMLBeans store. There are three access paths: the getter returns the first such element or null,
 * the setter overwrites it or creates it, and the add method creates a new empty one for the
 * caller to fill. The getter and add method call check_orphaned() under the monitor() lock before
 * using the store. Because the setter creates the element when it is missing, it can also fill an
 * empty document; the add method is for building the root from scratch.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentInformationType;

/**
 * An XML RespondEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class RespondEquipmentInformationDocumentImpl extends XmlComplexContentImpl implements RespondEquipmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondEquipmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDEQUIPMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondEquipmentInformation");
    
    /**
     * Gets the "RespondEquipmentInformation" element
     */
    public RespondEquipmentInformationType getRespondEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentInformationType target = null;
            // Index 0 is the root element; when there is none yet, the method returns null instead
            // of an empty instance.
            target = (RespondEquipmentInformationType)get_store().find_element_user(RESPONDEQUIPMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondEquipmentInformation" element
     */
    public void setRespondEquipmentInformation(RespondEquipmentInformationType respondEquipmentInformation)
    {
        // The singleton helper works on the element at index 0 and creates it if the document has
        // none.
        generatedSetterHelperImpl(respondEquipmentInformation, RESPONDEQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondEquipmentInformation" element
     */
    public RespondEquipmentInformationType addNewRespondEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEquipmentInformationType target = null;
            // Adds a new element on every call, so calling this twice gives two
            // RespondEquipmentInformation children instead of replacing the first.
            target = (RespondEquipmentInformationType)get_store().add_element_user(RESPONDEQUIPMENTINFORMATION$0);
            return target;
        }
    }
}
