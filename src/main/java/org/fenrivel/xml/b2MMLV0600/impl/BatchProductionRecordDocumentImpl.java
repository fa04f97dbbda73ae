/*
 * Wraps a document whose single root is a BatchProductionRecord element held in an Apache XMLBeans
 * store. The getter, setter and add method each work on that root through the store by its QName,
 * after check_orphaned() has confirmed the object is still attached. The getter and add method
 * also lock monitor() first. The document holds no copy of the record.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 */
public class BatchProductionRecordDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchProductionRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchProductionRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this document's accessors look up; it must match the schema's root
     * element.
     */
    private static final javax.xml.namespace.QName BATCHPRODUCTIONRECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchProductionRecord");
    
    
    /**
     * Gets the "BatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType getBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType)get_store().find_element_user(BATCHPRODUCTIONRECORD$0, 0);
            // Only index 0 is read; a document with no BatchProductionRecord gives null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchProductionRecord" element
     */
    public void setBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType batchProductionRecord)
    {
        // Writes into the existing root element at index 0, creating it first when there is none.
        generatedSetterHelperImpl(batchProductionRecord, BATCHPRODUCTIONRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType addNewBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType target = null;
            // Appends without checking for an existing root, so a second call adds another
            // BatchProductionRecord; setBatchProductionRecord replaces the root instead.
            target = (org.fenrivel.xml.b2MMLV0600.BatchProductionRecordType)get_store().add_element_user(BATCHPRODUCTIONRECORD$0);
            return target;
        }
    }
}
