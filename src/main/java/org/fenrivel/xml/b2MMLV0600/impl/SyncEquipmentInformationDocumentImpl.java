/*
 * Wraps a document whose root is one SyncEquipmentInformation element; the getter reads index 0 of
 * that element name from the XmlBeans store, the setter fills that same slot, and addNew appends
 * an empty element for the caller to populate. Store reads and appends take monitor() and check
 * that this object is still attached before running.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType;

/**
 * A document containing one SyncEquipmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncEquipmentInformationDocumentImpl extends XmlComplexContentImpl implements SyncEquipmentInformationDocument {
    private static final long serialVersionUID = 1L;
    
    public SyncEquipmentInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root element name in the binding namespace; every accessor in this class keys its
     * store lookup on it.
     */
    private static final QName SYNCEQUIPMENTINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncEquipmentInformation");
    
    
    /**
     * Gets the "SyncEquipmentInformation" element
     */
    @Override
    public SyncEquipmentInformationType getSyncEquipmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType target = null;
            // Only the first SyncEquipmentInformation child is read; null means the document has
            // no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType)get_store().find_element_user(SYNCEQUIPMENTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncEquipmentInformation" element
     */
    @Override
    public void setSyncEquipmentInformation(SyncEquipmentInformationType syncEquipmentInformation) {
        // Writes into slot 0, creating the root when missing, so repeated calls replace the root's
        // content rather than adding siblings.
        generatedSetterHelperImpl(syncEquipmentInformation, SYNCEQUIPMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncEquipmentInformation" element
     */
    @Override
    public SyncEquipmentInformationType addNewSyncEquipmentInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType target = null;
            // Appends even when a root exists, leaving the getter returning the earlier element at
            // index 0; use it on an empty document and then fill the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.SyncEquipmentInformationType)get_store().add_element_user(SYNCEQUIPMENTINFORMATION$0);
            return target;
        }
    }
}
