/*
 * Wraps a document whose root is a single SyncPhysicalAssetInformation element, with get, set and
 * addNew access to that root. Nothing is cached: each call locks the object's monitor, checks that
 * the object is still attached to its document and then reads or writes the XMLBeans store. A new,
 * empty document is usually filled by calling addNew and then populating the returned object.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationDocument;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetInformationType;

/**
 * A document containing one SyncPhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncPhysicalAssetInformationDocumentImpl extends XmlComplexContentImpl implements SyncPhysicalAssetInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncPhysicalAssetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and this local name, so the root must carry exactly this
     * qualified name to be found.
     */
    private static final QName SYNCPHYSICALASSETINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncPhysicalAssetInformation");
    
    
    /**
     * Gets the "SyncPhysicalAssetInformation" element
     */
    public SyncPhysicalAssetInformationType getSyncPhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPhysicalAssetInformationType target = null;
            // Index 0 means the first matching child; null comes back when no root has been added
            // yet.
            target = (SyncPhysicalAssetInformationType)get_store().find_element_user(SYNCPHYSICALASSETINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPhysicalAssetInformation" element
     */
    public void setSyncPhysicalAssetInformation(SyncPhysicalAssetInformationType syncPhysicalAssetInformation)
    {
        // The singleton setter helper replaces the content of the existing root or creates one,
        // doing its own locking.
        generatedSetterHelperImpl(syncPhysicalAssetInformation, SYNCPHYSICALASSETINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncPhysicalAssetInformation" element
     */
    public SyncPhysicalAssetInformationType addNewSyncPhysicalAssetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPhysicalAssetInformationType target = null;
            // Appends a fresh empty root element; the returned object is live, so setting its
            // fields changes this document.
            target = (SyncPhysicalAssetInformationType)get_store().add_element_user(SYNCPHYSICALASSETINFORMATION$0);
            return target;
        }
    }
}
