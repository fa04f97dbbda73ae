/*
 * Wraps a document whose root is a single SyncPhysicalAsset element, giving get, set and addNew
 * access to that root. Each accessor works on the XMLBeans store directly under the object's
 * monitor, so no state is kept in fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetDocument;
import org.fenrivel.xml.b2MMLV0600.SyncPhysicalAssetType;

/**
 * A document containing one SyncPhysicalAsset(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncPhysicalAssetDocumentImpl extends XmlComplexContentImpl implements SyncPhysicalAssetDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncPhysicalAssetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this namespace and local name; any mismatch makes the getter return
     * null.
     */
    private static final QName SYNCPHYSICALASSET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncPhysicalAsset");
    
    
    /**
     * Gets the "SyncPhysicalAsset" element
     */
    public SyncPhysicalAssetType getSyncPhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPhysicalAssetType target = null;
            // First matching root child, or null when the document is still empty.
            target = (SyncPhysicalAssetType)get_store().find_element_user(SYNCPHYSICALASSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPhysicalAsset" element
     */
    public void setSyncPhysicalAsset(SyncPhysicalAssetType syncPhysicalAsset)
    {
        // Copies the value into the existing root or creates it; locking and the orphan check
        // happen inside the helper.
        generatedSetterHelperImpl(syncPhysicalAsset, SYNCPHYSICALASSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncPhysicalAsset" element
     */
    public SyncPhysicalAssetType addNewSyncPhysicalAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPhysicalAssetType target = null;
            // Appends a new empty root and returns the live object, so filling it writes into this
            // document.
            target = (SyncPhysicalAssetType)get_store().add_element_user(SYNCPHYSICALASSET$0);
            return target;
        }
    }
}
