/*
 * Wraps a document whose only root is a SyncProcessSegment element in the B2MML-V0600 namespace,
 * and gives access to it as a SyncProcessSegmentType. Every accessor reads, replaces or appends
 * that root element in the XMLBeans store, keyed by one qualified name. Each accessor that works
 * on the store directly does so under monitor() after check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentDocument;
import org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentType;

/**
 * An XML SyncProcessSegment(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProcessSegmentDocumentImpl extends XmlComplexContentImpl implements SyncProcessSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type of this document instance.
     */
    public SyncProcessSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used by all three accessors to find the root element.
     */
    private static final QName SYNCPROCESSSEGMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncProcessSegment");
    
    
    /**
     * Gets the "SyncProcessSegment" element
     */
    public SyncProcessSegmentType getSyncProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessSegmentType target = null;
            // Returns the first root occurrence, or null if the document is still empty.
            target = (SyncProcessSegmentType)get_store().find_element_user(SYNCPROCESSSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncProcessSegment" element
     */
    public void setSyncProcessSegment(SyncProcessSegmentType syncProcessSegment)
    {
        // The singleton kind copies the given content into the existing root element, or creates
        // the root element when it is missing.
        generatedSetterHelperImpl(syncProcessSegment, SYNCPROCESSSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncProcessSegment" element
     */
    public SyncProcessSegmentType addNewSyncProcessSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessSegmentType target = null;
            // Appends a fresh empty root element and returns it live for filling in place.
            target = (SyncProcessSegmentType)get_store().add_element_user(SYNCPROCESSSEGMENT$0);
            return target;
        }
    }
}
