/*
 * Wraps a document whose one root is the SyncJobResponse element and gives typed get, set and add
 * access to it through the XmlBeans store inherited from XmlComplexContentImpl. The getter and the
 * add method take the object's monitor and call check_orphaned before they touch the store. The
 * setter passes the work to the base-class helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one SyncJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class SyncJobResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncJobResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncJobResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; its namespace and local part
     * must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SYNCJOBRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncJobResponse");
    
    
    /**
     * Gets the "SyncJobResponse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncJobResponseType getSyncJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncJobResponseType target = null;
            // Index 0 picks the first SyncJobResponse child, and a document without one yields
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.SyncJobResponseType)get_store().find_element_user(SYNCJOBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncJobResponse" element
     */
    @Override
    public void setSyncJobResponse(org.fenrivel.xml.b2MMLV0600.SyncJobResponseType syncJobResponse)
    {
        generatedSetterHelperImpl(syncJobResponse, SYNCJOBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SyncJobResponse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncJobResponseType addNewSyncJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncJobResponseType target = null;
            // add_element_user appends a fresh empty child, so if a root element is already
            // present this adds a second one rather than replacing it.
            target = (org.fenrivel.xml.b2MMLV0600.SyncJobResponseType)get_store().add_element_user(SYNCJOBRESPONSE$0);
            return target;
        }
    }
}
