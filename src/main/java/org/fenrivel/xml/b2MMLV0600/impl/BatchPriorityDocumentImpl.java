/*
 * Wraps a document whose single root is a BatchPriority element held in an Apache XMLBeans store.
 * Each accessor locks monitor() and calls check_orphaned(), then reaches the root through the
 * store by its QName, so the document object holds no copy of the value.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BatchPriority(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class BatchPriorityDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchPriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchPriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this document's accessors look up; it must match the schema's root element.
     */
    private static final javax.xml.namespace.QName BATCHPRIORITY$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchPriority");
    
    
    /**
     * Gets the "BatchPriority" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchPriorityType getBatchPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchPriorityType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchPriorityType)get_store().find_element_user(BATCHPRIORITY$0, 0);
            // Only index 0 is read; a document without the root element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchPriority" element
     */
    public void setBatchPriority(org.fenrivel.xml.b2MMLV0600.BatchPriorityType batchPriority)
    {
        // Writes into the existing root element at index 0, creating it first when there is none.
        generatedSetterHelperImpl(batchPriority, BATCHPRIORITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchPriority" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchPriorityType addNewBatchPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchPriorityType target = null;
            // Appends without checking for an existing root, so a second call adds another
            // BatchPriority; setBatchPriority replaces the root instead.
            target = (org.fenrivel.xml.b2MMLV0600.BatchPriorityType)get_store().add_element_user(BATCHPRIORITY$0);
            return target;
        }
    }
}
