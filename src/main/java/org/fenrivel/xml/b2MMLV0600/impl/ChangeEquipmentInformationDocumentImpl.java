/*
 * Wraps an XmlBeans document whose root is a single ChangeEquipmentInformation element, giving
 * get, set and add access to it through the backing store. Reads and adds take the document
 * monitor and run check_orphaned() before touching the store, so a detached document fails instead
 * of returning stale data.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType;

/**
 * A document containing one ChangeEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeEquipmentInformationDocumentImpl extends XmlComplexContentImpl implements ChangeEquipmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEquipmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name must match the root element's namespace and local name exactly, or the lookup
     * below returns null.
     */
    private static final QName CHANGEEQUIPMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeEquipmentInformation");
    
    
    /**
     * Gets the "ChangeEquipmentInformation" element
     */
    public ChangeEquipmentInformationType getChangeEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentInformationType target = null;
            // Returns the first root with this name, or null for a document that has no root yet.
            target = (ChangeEquipmentInformationType)get_store().find_element_user(CHANGEEQUIPMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEquipmentInformation" element
     */
    public void setChangeEquipmentInformation(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentInformationType changeEquipmentInformation)
    {
        // The singleton helper replaces the content of the existing root, or creates one when none
        // exists, rather than adding a second root.
        generatedSetterHelperImpl(changeEquipmentInformation, CHANGEEQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeEquipmentInformation" element
     */
    public ChangeEquipmentInformationType addNewChangeEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentInformationType target = null;
            // Always adds another root, so call this only on an empty document if the getter is to
            // find the new element.
            target = (ChangeEquipmentInformationType)get_store().add_element_user(CHANGEEQUIPMENTINFORMATION$0);
            return target;
        }
    }
}
