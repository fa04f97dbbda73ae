/*
 * Wraps a document whose root element is RespondEquipmentClass, giving get, set and append access
 * to that single element through the XMLBeans store under the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.RespondEquipmentClassType;

/**
 * An XML RespondEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type.
 */
public class RespondEquipmentClassDocumentImpl extends XmlComplexContentImpl implements RespondEquipmentClassDocument {
    private static final long serialVersionUID = 1L;
    
    public RespondEquipmentClassDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root QName pairs the B2MML namespace with the element name; both must match for the
     * store to find it.
     */
    private static final QName RESPONDEQUIPMENTCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondEquipmentClass");
    
    /**
     * Gets the "RespondEquipmentClass" element
     */
    public RespondEquipmentClassType getRespondEquipmentClass() {
        synchronized (monitor()) {
            check_orphaned();
            RespondEquipmentClassType target = null;
            // Returns the first root-named child, or null when the document is empty.
            target = (RespondEquipmentClassType)get_store().find_element_user(RESPONDEQUIPMENTCLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondEquipmentClass" element
     */
    public void setRespondEquipmentClass(RespondEquipmentClassType respondEquipmentClass) {
        // Overwrites the existing root's content with the argument's, or adds the root if it is
        // absent.
        generatedSetterHelperImpl(respondEquipmentClass, RESPONDEQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondEquipmentClass" element
     */
    public RespondEquipmentClassType addNewRespondEquipmentClass() {
        synchronized (monitor()) {
            check_orphaned();
            RespondEquipmentClassType target = null;
            // Appends unconditionally, so it is for populating a new document; calling it on a
            // document that already has a root creates a second one.
            target = (RespondEquipmentClassType)get_store().add_element_user(RESPONDEQUIPMENTCLASS$0);
            return target;
        }
    }
}
