/*
 * An XML document type.
 * Localname: ShowBatchProductionRecord
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ShowBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowBatchProductionRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the element's content is not held in
     * fields here but in the backing store reached through get_store().
     */
    public ShowBatchProductionRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a child named
     * ShowBatchProductionRecord in any other namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName SHOWBATCHPRODUCTIONRECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowBatchProductionRecord");
    
    
    /**
     * Gets the "ShowBatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType getShowBatchProductionRecord()
    {
        // The get and add methods run under the store's monitor so the lookup cannot interleave
        // with another thread's change, and they call check_orphaned() before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType target = null;
            // Index 0 selects the first matching child, so if more than one exists, only the first
            // is returned here.
            target = (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)get_store().find_element_user(SHOWBATCHPRODUCTIONRECORD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowBatchProductionRecord" element
     */
    public void setShowBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType showBatchProductionRecord)
    {
        // The singleton setter kind targets the child at index 0, creating it first when none
        // exists, so calling this twice reuses one element.
        generatedSetterHelperImpl(showBatchProductionRecord, SHOWBATCHPRODUCTIONRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowBatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType addNewShowBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType target = null;
            // Each call appends another child even when one already exists, and the getter keeps
            // returning the first; use the setter to replace existing content.
            target = (org.fenrivel.xml.b2MMLV0600.ShowBatchProductionRecordType)get_store().add_element_user(SHOWBATCHPRODUCTIONRECORD$0);
            return target;
        }
    }
}
