/*
 * Exposes the single SyncOperationsCapabilityInformation root element of a B2MML-V0600 document
 * through get, set and add-new accessors. Every accessor reaches the XmlBeans store by one
 * qualified name. Reading and adding both lock the object's monitor and call check_orphaned before
 * the store is touched, so they act on an attached object. Replacement goes through the library's
 * singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class SyncOperationsCapabilityInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;

    public SyncOperationsCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element's namespace and local name; store lookups match children only on both parts.
     */
    private static final javax.xml.namespace.QName SYNCOPERATIONSCAPABILITYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncOperationsCapabilityInformation");


    /**
     * Gets the "SyncOperationsCapabilityInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType getSyncOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType target = null;
            // Finds the first child with this name; an empty document gives null, which the caller
            // must handle.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType)get_store().find_element_user(SYNCOPERATIONSCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOperationsCapabilityInformation" element
     */
    @Override
    public void setSyncOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType syncOperationsCapabilityInformation)
    {
        // Writes into the element at index 0 through the singleton helper, creating it when
        // missing.
        generatedSetterHelperImpl(syncOperationsCapabilityInformation, SYNCOPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncOperationsCapabilityInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType addNewSyncOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType target = null;
            // The store creates a new empty child for this name and returns it typed for the
            // caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType)get_store().add_element_user(SYNCOPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
