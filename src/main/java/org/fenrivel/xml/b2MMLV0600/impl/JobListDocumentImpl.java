/*
 * An XML document type.
 * Localname: JobList
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.JobListDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one JobList(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class JobListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.JobListDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace; a JobList element under any other namespace is not
     * found here.
     */
    private static final javax.xml.namespace.QName JOBLIST$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");
    
    
    /**
     * Gets the "JobList" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobListType getJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobListType target = null;
            // Index 0 is the first JobList element; null when the document has none.
            target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().find_element_user(JOBLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobList" element
     */
    public void setJobList(org.fenrivel.xml.b2MMLV0600.JobListType jobList)
    {
        // The singleton kind aims at the one JobList element at index 0 instead of appending
        // another.
        generatedSetterHelperImpl(jobList, JOBLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobList" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobListType addNewJobList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobListType target = null;
            // Appends even if a JobList exists; getJobList still returns the first one.
            target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().add_element_user(JOBLIST$0);
            return target;
        }
    }
}
