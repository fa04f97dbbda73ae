/*
 * An XML document type.
 * Localname: WorkRequest
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.WorkRequestDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one WorkRequest(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkRequestDocument
{
    /**
     * Kept fixed so serialized instances stay compatible while this class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkRequest");
    
    
    /**
     * Gets the "WorkRequest" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkRequestType getWorkRequest()
    {
        // Reads run under the document monitor so they never see a write half done.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkRequestType target = null;
            // Only the first WorkRequest element is read; the result is null if there is none.
            target = (org.fenrivel.xml.b2MMLV0600.WorkRequestType)get_store().find_element_user(WORKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkRequest" element
     */
    public void setWorkRequest(org.fenrivel.xml.b2MMLV0600.WorkRequestType workRequest)
    {
        // Replaces the element at index 0 when present, otherwise adds it.
        generatedSetterHelperImpl(workRequest, WORKREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkRequest" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkRequestType addNewWorkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkRequestType target = null;
            // Always appends a new empty WorkRequest, even if one already exists; the caller fills
            // it in place.
            target = (org.fenrivel.xml.b2MMLV0600.WorkRequestType)get_store().add_element_user(WORKREQUEST$0);
            return target;
        }
    }
}
