/*
 * Wraps a document whose only root is a SyncProcessSegmentInformation element in the B2MML-V0600
 * namespace, exposed as a SyncProcessSegmentInformationType. The getter and addNew hold the
 * monitor() lock and call check_orphaned() before they touch the XMLBeans store. The setter hands
 * the work to the base class helper. All of them find the root through one qualified name, so
 * every read, replacement or creation acts on the same child of the document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationType;

/**
 * An XML SyncProcessSegmentInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProcessSegmentInformationDocumentImpl extends XmlComplexContentImpl implements SyncProcessSegmentInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type, which the base class keeps.
     */
    public SyncProcessSegmentInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name shared by the getter, the setter and addNew below.
     */
    private static final QName SYNCPROCESSSEGMENTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncProcessSegmentInformation");
    
    
    /**
     * Gets the "SyncProcessSegmentInformation" element
     */
    public SyncProcessSegmentInformationType getSyncProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessSegmentInformationType target = null;
            // Index 0 selects the first and only root. Null comes back for an empty document
            // rather than an exception being thrown.
            target = (SyncProcessSegmentInformationType)get_store().find_element_user(SYNCPROCESSSEGMENTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncProcessSegmentInformation" element
     */
    public void setSyncProcessSegmentInformation(SyncProcessSegmentInformationType syncProcessSegmentInformation)
    {
        // In singleton mode the given value's content replaces what the root already holds, and
        // the root is created first when it is absent.
        generatedSetterHelperImpl(syncProcessSegmentInformation, SYNCPROCESSSEGMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncProcessSegmentInformation" element
     */
    public SyncProcessSegmentInformationType addNewSyncProcessSegmentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessSegmentInformationType target = null;
            // The element comes back empty and live. Anything set on it lands directly in this
            // document.
            target = (SyncProcessSegmentInformationType)get_store().add_element_user(SYNCPROCESSSEGMENTINFORMATION$0);
            return target;
        }
    }
}
