/*
 * Gives typed access to an XML document whose root is a SyncWorkSchedule element, kept in the
 * XMLBeans store returned by get_store(). The getter and addNew each take the lock from monitor()
 * and run check_orphaned() before touching the store, so accesses to the tree run one at a time.
 * The getter reads the child at index 0, the setter passes the value to the base-class singleton
 * helper, and addNew appends a new empty child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkScheduleType;

/**
 * An XML SyncWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkScheduleDocumentImpl extends XmlComplexContentImpl implements SyncWorkScheduleDocument {
    private static final long serialVersionUID = 1L;
    
    public SyncWorkScheduleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store is matched on this exact qualified name; a root with another namespace or local
     * name is not found.
     */
    private static final QName SYNCWORKSCHEDULE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkSchedule");
    
    /**
     * Gets the "SyncWorkSchedule" element.
     */
    public SyncWorkScheduleType getSyncWorkSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            SyncWorkScheduleType target = null;
            // Yields null when the document has no SyncWorkSchedule yet.
            target = (SyncWorkScheduleType)get_store().find_element_user(SYNCWORKSCHEDULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncWorkSchedule" element.
     */
    public void setSyncWorkSchedule(SyncWorkScheduleType syncWorkSchedule) {
        // The singleton helper kind targets the single root child at index 0 rather than adding
        // another.
        generatedSetterHelperImpl(syncWorkSchedule, SYNCWORKSCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkSchedule" element.
     */
    public SyncWorkScheduleType addNewSyncWorkSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            SyncWorkScheduleType target = null;
            // Appends even when a root child already exists; the getter keeps returning the one at
            // index 0.
            target = (SyncWorkScheduleType)get_store().add_element_user(SYNCWORKSCHEDULE$0);
            return target;
        }
    }
}
