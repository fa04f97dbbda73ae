/*
 * Gives typed access to an XML document whose root is a SyncWorkPerformance element, keeping the
 * data in the XMLBeans store returned by get_store(). The getter and addNew each take the lock
 * from monitor() and call check_orphaned() before touching the store, so accesses to the tree run
 * one at a time. The getter reads the child at index 0, the setter hands the value to the
 * base-class singleton helper, and addNew appends a new empty child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.SyncWorkPerformanceType;

/**
 * An XML SyncWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkPerformanceDocumentImpl extends XmlComplexContentImpl implements SyncWorkPerformanceDocument {
    private static final long serialVersionUID = 1L;
    
    public SyncWorkPerformanceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store is searched by this qualified name, so the namespace and the local name must both
     * match for the child to be found.
     */
    private static final QName SYNCWORKPERFORMANCE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncWorkPerformance");
    
    /**
     * Gets the "SyncWorkPerformance" element.
     */
    public SyncWorkPerformanceType getSyncWorkPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            SyncWorkPerformanceType target = null;
            // Yields null when the document has no such child yet; the null check that follows
            // only makes that result explicit to callers.
            target = (SyncWorkPerformanceType)get_store().find_element_user(SYNCWORKPERFORMANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncWorkPerformance" element.
     */
    public void setSyncWorkPerformance(SyncWorkPerformanceType syncWorkPerformance) {
        // The singleton helper kind works on the one child at index 0 rather than appending.
        generatedSetterHelperImpl(syncWorkPerformance, SYNCWORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncWorkPerformance" element.
     */
    public SyncWorkPerformanceType addNewSyncWorkPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            SyncWorkPerformanceType target = null;
            // Appends without first looking for an existing child, so if one is already present
            // the getter keeps returning the first one, at index 0.
            target = (SyncWorkPerformanceType)get_store().add_element_user(SYNCWORKPERFORMANCE$0);
            return target;
        }
    }
}
