/*
 * Wraps a document whose single root element is RespondEquipmentChangePropertyValue, giving get,
 * set and append access to it through the XMLBeans store under the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueDocument;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentChangePropertyValueType;

/**
 * An XML RespondEquipmentChangePropertyValue(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class RespondEquipmentChangePropertyValueDocumentImpl extends XmlComplexContentImpl implements RespondEquipmentChangePropertyValueDocument {
    private static final long serialVersionUID = 1L;
    
    public RespondEquipmentChangePropertyValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is matched by both the B2MML namespace and its local name; a root element with the
     * same name in another namespace is not found.
     */
    private static final QName RESPONDEQUIPMENTCHANGEPROPERTYVALUE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondEquipmentChangePropertyValue");
    
    /**
     * Gets the "RespondEquipmentChangePropertyValue" element
     */
    public RespondEquipmentChangePropertyValueType getRespondEquipmentChangePropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            RespondEquipmentChangePropertyValueType target = null;
            // Returns the first root-named child, or null for an empty document; nothing is
            // created on read.
            target = (RespondEquipmentChangePropertyValueType)get_store().find_element_user(RESPONDEQUIPMENTCHANGEPROPERTYVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondEquipmentChangePropertyValue" element
     */
    public void setRespondEquipmentChangePropertyValue(RespondEquipmentChangePropertyValueType respondEquipmentChangePropertyValue) {
        // Writes the argument's content into the existing root element, or creates the root when
        // it is missing.
        generatedSetterHelperImpl(respondEquipmentChangePropertyValue, RESPONDEQUIPMENTCHANGEPROPERTYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondEquipmentChangePropertyValue" element
     */
    public RespondEquipmentChangePropertyValueType addNewRespondEquipmentChangePropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            RespondEquipmentChangePropertyValueType target = null;
            // Appends without checking, so it is meant for a new, empty document; using it on a
            // populated one adds a second root-named child.
            target = (RespondEquipmentChangePropertyValueType)get_store().add_element_user(RESPONDEQUIPMENTCHANGEPROPERTYVALUE$0);
            return target;
        }
    }
}
