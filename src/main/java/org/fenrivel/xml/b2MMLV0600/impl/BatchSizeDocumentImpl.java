/*
 * Wraps a document whose single root is a BatchSize element held in an Apache XMLBeans store. Each
 * accessor reaches that root through the store by its QName after check_orphaned() has confirmed
 * the object is still attached. The getter and add method also lock monitor() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BatchSize(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class BatchSizeDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchSizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document's accessors look up; it must match the schema's root
     * element.
     */
    private static final javax.xml.namespace.QName BATCHSIZE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchSize");
    
    
    /**
     * Gets the "BatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchSizeType getBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchSizeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchSizeType)get_store().find_element_user(BATCHSIZE$0, 0);
            // Only index 0 is read; a document with no BatchSize gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchSize" element
     */
    public void setBatchSize(org.fenrivel.xml.b2MMLV0600.BatchSizeType batchSize)
    {
        // Writes into the existing root element at index 0, creating it first when there is none.
        generatedSetterHelperImpl(batchSize, BATCHSIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchSize" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchSizeType addNewBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchSizeType target = null;
            // Appends without checking for an existing root, so a second call adds another
            // BatchSize; setBatchSize replaces the root instead.
            target = (org.fenrivel.xml.b2MMLV0600.BatchSizeType)get_store().add_element_user(BATCHSIZE$0);
            return target;
        }
    }
}
