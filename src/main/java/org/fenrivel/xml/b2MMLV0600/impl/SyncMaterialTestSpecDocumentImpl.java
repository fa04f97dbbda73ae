/*
 * Exposes the single SyncMaterialTestSpec root element of a B2MML-V0600 document through read,
 * replace and add-new accessors. Each accessor reaches the element through the XmlBeans store by
 * one qualified name. The read and add paths take the object's monitor and call check_orphaned
 * before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncMaterialTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncMaterialTestSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecDocument
{
    private static final long serialVersionUID = 1L;

    public SyncMaterialTestSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor here uses to find the root element in the store; a name that
     * does not match the element in the document makes the lookup find nothing.
     */
    private static final javax.xml.namespace.QName SYNCMATERIALTESTSPEC$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncMaterialTestSpec");


    /**
     * Gets the "SyncMaterialTestSpec" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType getSyncMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType target = null;
            // Index 0 asks for the first element with this name; when the document has no root
            // yet, the store yields null and null is returned.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType)get_store().find_element_user(SYNCMATERIALTESTSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncMaterialTestSpec" element
     */
    @Override
    public void setSyncMaterialTestSpec(org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType syncMaterialTestSpec)
    {
        // The singleton setter helper writes the value into the element at index 0 and creates
        // that element when it is absent.
        generatedSetterHelperImpl(syncMaterialTestSpec, SYNCMATERIALTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncMaterialTestSpec" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType addNewSyncMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType)get_store().add_element_user(SYNCMATERIALTESTSPEC$0);
            return target;
        }
    }
}
