/*
 * An XML document type.
 * Localname: CancelBatchProductionRecord
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one CancelBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelBatchProductionRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordDocument
{
    /**
     * Fixing the serial version at 1 stops Java serialization from computing one from the class's
     * members, so the number stays the same when accessors change.
     */
    private static final long serialVersionUID = 1L;
    
    public CancelBatchProductionRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the XmlBeans base class; this class keeps no state of
        // its own.
        super(sType);
    }
    
    /**
     * Element lookups match on both namespace URI and local name, so a child with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CANCELBATCHPRODUCTIONRECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelBatchProductionRecord");
    
    
    /**
     * Gets the "CancelBatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType getCancelBatchProductionRecord()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails before the store is read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType target = null;
            // Index 0 picks the first matching child element; when there is none, the store
            // returns null.
            target = (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType)get_store().find_element_user(CANCELBATCHPRODUCTIONRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelBatchProductionRecord" element
     */
    public void setCancelBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType cancelBatchProductionRecord)
    {
        // The singleton kind writes into the element at index 0 and adds that element first when
        // it is absent, so repeated calls leave one element.
        generatedSetterHelperImpl(cancelBatchProductionRecord, CANCELBATCHPRODUCTIONRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelBatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType addNewCancelBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType target = null;
            // This appends another element even when one already exists;
            // getCancelBatchProductionRecord then still returns the first one.
            target = (org.fenrivel.xml.b2MMLV0600.CancelBatchProductionRecordType)get_store().add_element_user(CANCELBATCHPRODUCTIONRECORD$0);
            return target;
        }
    }
}
