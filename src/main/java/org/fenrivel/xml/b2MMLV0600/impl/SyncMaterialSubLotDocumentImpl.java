/*
 * Wraps a document whose root is the SyncMaterialSubLot element and offers get, replace and create
 * access to that root. As in the type classes, reads and writes go straight to the XMLBeans store,
 * and a missing root reads as null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncMaterialSubLot(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncMaterialSubLotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncMaterialSubLotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified, so only a SyncMaterialSubLot element in this namespace
     * is found.
     */
    private static final javax.xml.namespace.QName SYNCMATERIALSUBLOT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncMaterialSubLot");
    
    
    /**
     * Gets the "SyncMaterialSubLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType getSyncMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType target = null;
            // Index 0 selects the root, and null means the document has no such root yet.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType)get_store().find_element_user(SYNCMATERIALSUBLOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncMaterialSubLot" element
     */
    public void setSyncMaterialSubLot(org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType syncMaterialSubLot)
    {
        // Copies the given content into the existing root, or first creates the root when the
        // document has none.
        generatedSetterHelperImpl(syncMaterialSubLot, SYNCMATERIALSUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncMaterialSubLot" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType addNewSyncMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType target = null;
            // Appends a new empty root and returns it for the caller to fill, without first
            // checking whether a root already exists.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialSubLotType)get_store().add_element_user(SYNCMATERIALSUBLOT$0);
            return target;
        }
    }
}
