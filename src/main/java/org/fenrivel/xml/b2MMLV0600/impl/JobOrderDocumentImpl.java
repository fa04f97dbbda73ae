/*
 * An XML document type.
 * Localname: JobOrder
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.JobOrderDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one JobOrder(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class JobOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.JobOrderDocument
{
    /**
     * Pinned so that serialized instances stay readable while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public JobOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so lookups match only JobOrder elements in the B2MML-V0600
     * namespace.
     */
    private static final javax.xml.namespace.QName JOBORDER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobOrder");
    
    
    /**
     * Gets the "JobOrder" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobOrderType getJobOrder()
    {
        // Reads happen under the document's shared lock so they stay consistent with concurrent
        // edits.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderType target = null;
            // Index 0 takes the first JobOrder child. The result is null when the document has
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderType)get_store().find_element_user(JOBORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobOrder" element
     */
    public void setJobOrder(org.fenrivel.xml.b2MMLV0600.JobOrderType jobOrder)
    {
        // The singleton kind overwrites the first JobOrder, or creates one if none exists, so
        // repeated calls never add duplicates.
        generatedSetterHelperImpl(jobOrder, JOBORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobOrder" element
     */
    public org.fenrivel.xml.b2MMLV0600.JobOrderType addNewJobOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.JobOrderType target = null;
            // This always appends. If a JobOrder already exists, the document ends up with two, so
            // use setJobOrder to replace instead.
            target = (org.fenrivel.xml.b2MMLV0600.JobOrderType)get_store().add_element_user(JOBORDER$0);
            return target;
        }
    }
}
