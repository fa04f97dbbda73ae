/*
 * Wraps a document whose single root is the ShowEquipmentPropertyValue element and gives typed
 * access to that root through an Apache XMLBeans store. Each accessor locks the monitor, checks
 * that the object is still attached, and then reads or writes the store.
 * getShowEquipmentPropertyValue returns null until a root is set or added; after that, the root's
 * own accessors fill in its content.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueDocument;
import org.fenrivel.xml.b2MMLV0600.ShowEquipmentPropertyValueType;

/**
 * A document containing one ShowEquipmentPropertyValue(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowEquipmentPropertyValueDocumentImpl extends XmlComplexContentImpl implements ShowEquipmentPropertyValueDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowEquipmentPropertyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOWEQUIPMENTPROPERTYVALUE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowEquipmentPropertyValue");
    
    
    /**
     * Gets the "ShowEquipmentPropertyValue" element
     */
    public ShowEquipmentPropertyValueType getShowEquipmentPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentPropertyValueType target = null;
            // Index 0 selects the root element; null means the document has no root yet.
            target = (ShowEquipmentPropertyValueType)get_store().find_element_user(SHOWEQUIPMENTPROPERTYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowEquipmentPropertyValue" element
     */
    public void setShowEquipmentPropertyValue(ShowEquipmentPropertyValueType showEquipmentPropertyValue)
    {
        // Reuses the existing root or creates it, then sets its content from the argument; the
        // helper handles its own locking.
        generatedSetterHelperImpl(showEquipmentPropertyValue, SHOWEQUIPMENTPROPERTYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowEquipmentPropertyValue" element
     */
    public ShowEquipmentPropertyValueType addNewShowEquipmentPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEquipmentPropertyValueType target = null;
            // Adds a new empty root, to be filled through the ShowEquipmentPropertyValueType
            // accessors.
            target = (ShowEquipmentPropertyValueType)get_store().add_element_user(SHOWEQUIPMENTPROPERTYVALUE$0);
            return target;
        }
    }
}
