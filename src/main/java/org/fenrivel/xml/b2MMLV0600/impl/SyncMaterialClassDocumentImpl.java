/*
 * Wraps a document whose one root is the SyncMaterialClass element and gives typed get, set and
 * add access to it through the XmlBeans store inherited from XmlComplexContentImpl. The getter and
 * the add method take the object's monitor and call check_orphaned before they touch the store.
 * The setter passes the work to the base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncMaterialClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class SyncMaterialClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncMaterialClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; it must match the schema's
     * namespace and local name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SYNCMATERIALCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncMaterialClass");
    
    
    /**
     * Gets the "SyncMaterialClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType getSyncMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType target = null;
            // Index 0 selects the first SyncMaterialClass child, and null comes back when the
            // document has none.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType)get_store().find_element_user(SYNCMATERIALCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncMaterialClass" element
     */
    @Override
    public void setSyncMaterialClass(org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType syncMaterialClass)
    {
        // The singleton setter kind writes into position 0 and creates the element there when it
        // is absent.
        generatedSetterHelperImpl(syncMaterialClass, SYNCMATERIALCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncMaterialClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType addNewSyncMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType target = null;
            // Appends a fresh empty root child, so calling this while one exists leaves two in the
            // store.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialClassType)get_store().add_element_user(SYNCMATERIALCLASS$0);
            return target;
        }
    }
}
