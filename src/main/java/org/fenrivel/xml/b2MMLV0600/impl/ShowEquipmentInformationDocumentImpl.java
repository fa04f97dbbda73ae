/*
 * Wraps a document whose single root is the ShowEquipmentInformation element and gives typed
 * access to that root through an Apache XMLBeans store. Each accessor locks the monitor, checks
 * that the object is still attached, and then reads or writes the store.
 * getShowEquipmentInformation returns null until a root is set or added; after that, the root's
 * own accessors fill in its content.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentInformationType;

/**
 * A document containing one ShowEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowEquipmentInformationDocumentImpl extends XmlComplexContentImpl implements ShowEquipmentInformationDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowEquipmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOWEQUIPMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowEquipmentInformation");
    
    
    /**
     * Gets the "ShowEquipmentInformation" element
     */
    public ShowEquipmentInformationType getShowEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentInformationType target = null;
            // Index 0 selects the root element; null means the document has no root yet.
            target = (ShowEquipmentInformationType)get_store().find_element_user(SHOWEQUIPMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowEquipmentInformation" element
     */
    public void setShowEquipmentInformation(ShowEquipmentInformationType showEquipmentInformation)
    {
        // Reuses the existing root or creates it, then sets its content from the argument; the
        // helper handles its own locking.
        generatedSetterHelperImpl(showEquipmentInformation, SHOWEQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowEquipmentInformation" element
     */
    public ShowEquipmentInformationType addNewShowEquipmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentInformationType target = null;
            // Adds a new empty root, to be filled through the ShowEquipmentInformationType
            // accessors.
            target = (ShowEquipmentInformationType)get_store().add_element_user(SHOWEQUIPMENTINFORMATION$0);
            return target;
        }
    }
}
