/*
 * Wraps an XML document whose only root is a SyncProcessElementLibrary element in the B2MML-V0600
 * namespace, and hands that root out as a typed SyncProcessElementLibraryType. Each accessor first
 * takes the lock returned by monitor() and checks that the object is still attached to its store.
 * It then reads, replaces or appends the root element in the XMLBeans store, found by one
 * qualified name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryDocument;
import org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType;

/**
 * An XML SyncProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProcessElementLibraryDocumentImpl extends XmlComplexContentImpl implements SyncProcessElementLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type that this instance stands for, and
     * the base class keeps it.
     */
    public SyncProcessElementLibraryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this qualified name to find the root element in the store.
     */
    private static final QName SYNCPROCESSELEMENTLIBRARY$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncProcessElementLibrary");
    
    
    /**
     * Gets the "SyncProcessElementLibrary" element
     */
    public SyncProcessElementLibraryType getSyncProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessElementLibraryType target = null;
            // Index 0 picks the first root occurrence. The store gives null when there is none, so
            // callers must cope with a document that has no root yet.
            target = (SyncProcessElementLibraryType)get_store().find_element_user(SYNCPROCESSELEMENTLIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncProcessElementLibrary" element
     */
    public void setSyncProcessElementLibrary(SyncProcessElementLibraryType syncProcessElementLibrary)
    {
        // The singleton setter kind overwrites the content of the existing root element, or
        // creates that element first when it is absent.
        generatedSetterHelperImpl(syncProcessElementLibrary, SYNCPROCESSELEMENTLIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncProcessElementLibrary" element
     */
    public SyncProcessElementLibraryType addNewSyncProcessElementLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessElementLibraryType target = null;
            // The new empty element is appended and returned live, so callers fill it in place
            // rather than building a copy and setting it.
            target = (SyncProcessElementLibraryType)get_store().add_element_user(SYNCPROCESSELEMENTLIBRARY$0);
            return target;
        }
    }
}
