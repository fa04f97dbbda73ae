/*
 * An XML document type.
 * Localname: JobResponse
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.JobResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one JobResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class JobResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.JobResponseDocument
{
    /**
     * Pinned so that serialized instances stay readable while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public JobResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so lookups match only JobResponse elements in the
     * B2MML-V0600 namespace.
     */
    private static final javax.xml.namespace.QName JOBRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");
    
    
    /**
     * Gets the "JobResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponse()
    {
        // Reads happen under the document's shared lock so they stay consistent with concurrent
        // edits.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
            // Index 0 takes the first JobResponse child. The result is null when the document has
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobResponse" element
     */
    public void setJobResponse(org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse)
    {
        // The singleton kind overwrites the first JobResponse, or creates one if none exists, so
        // repeated calls never add duplicates.
        generatedSetterHelperImpl(jobResponse, JOBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
            // This always appends. If a JobResponse already exists, the document ends up with two,
            // so use setJobResponse to replace instead.
            target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().add_element_user(JOBRESPONSE$0);
            return target;
        }
    }
}
