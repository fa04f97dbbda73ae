/*
 * An XML document type.
 * Localname: BatchListEntryType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one BatchListEntryType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class BatchListEntryTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchListEntryTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the B2MML namespace, so a lookup under any other
     * namespace finds nothing.
     */
    private static final javax.xml.namespace.QName BATCHLISTENTRYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchListEntryType");
    
    
    /**
     * Gets the "BatchListEntryType" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType getBatchListEntryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType target = null;
            // Index 0 reads only the first matching child. Null comes back when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType)get_store().find_element_user(BATCHLISTENTRYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchListEntryType" element
     */
    public void setBatchListEntryType(org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType batchListEntryType)
    {
        // The singleton kind replaces the element at index 0, or adds one when none exists.
        generatedSetterHelperImpl(batchListEntryType, BATCHLISTENTRYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchListEntryType" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType addNewBatchListEntryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType target = null;
            // This appends even when an element already exists, and the getter still returns only
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.BatchListEntryTypeType)get_store().add_element_user(BATCHLISTENTRYTYPE$0);
            return target;
        }
    }
}
