/*
 * Exposes the single SyncOperationsCapability root element of a B2MML-V0600 document through get,
 * set and add-new accessors. All three reach the XmlBeans store by one qualified name. The get and
 * add paths lock the object's monitor and run check_orphaned first; set goes through the library's
 * singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncOperationsCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncOperationsCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityDocument
{
    private static final long serialVersionUID = 1L;

    public SyncOperationsCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class; only elements with exactly this
     * namespace and local name are matched.
     */
    private static final javax.xml.namespace.QName SYNCOPERATIONSCAPABILITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncOperationsCapability");


    /**
     * Gets the "SyncOperationsCapability" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType getSyncOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType target = null;
            // Index 0 means the first matching child. A document without its root element yields
            // null here, and that null is returned.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType)get_store().find_element_user(SYNCOPERATIONSCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOperationsCapability" element
     */
    @Override
    public void setSyncOperationsCapability(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType syncOperationsCapability)
    {
        // The singleton helper replaces the element at index 0 or creates it when the document has
        // none.
        generatedSetterHelperImpl(syncOperationsCapability, SYNCOPERATIONSCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncOperationsCapability" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType addNewSyncOperationsCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType)get_store().add_element_user(SYNCOPERATIONSCAPABILITY$0);
            return target;
        }
    }
}
