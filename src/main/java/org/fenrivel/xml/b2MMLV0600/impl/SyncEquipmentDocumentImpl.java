/*
 * Wraps a document whose root is one SyncEquipment element, giving get, set and append access to
 * it through the XmlBeans store keyed by SYNCEQUIPMENT$0. The getter returns null until a root has
 * been added or set, and reads and appends run under monitor() after check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentDocument;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentType;

/**
 * A document containing one SyncEquipment(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncEquipmentDocumentImpl extends XmlComplexContentImpl implements SyncEquipmentDocument {
    private static final long serialVersionUID = 1L;
    
    public SyncEquipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYNCEQUIPMENT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncEquipment");
    
    
    /**
     * Gets the "SyncEquipment" element
     */
    @Override
    public SyncEquipmentType getSyncEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentType target = null;
            // Reads the first SyncEquipment child only; null when the document is still empty.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentType)get_store().find_element_user(SYNCEQUIPMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncEquipment" element
     */
    @Override
    public void setSyncEquipment(SyncEquipmentType syncEquipment) {
        // Fills the single root slot at index 0, creating it when absent, instead of appending.
        generatedSetterHelperImpl(syncEquipment, SYNCEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncEquipment" element
     */
    @Override
    public SyncEquipmentType addNewSyncEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentType target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second SyncEquipment while the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentType)get_store().add_element_user(SYNCEQUIPMENT$0);
            return target;
        }
    }
}
