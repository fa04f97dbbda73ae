/*
 * Wraps one AcknowledgeBatchProductionRecord root element as an XMLBeans document, following the
 * same pattern as the add-sublot document class. The getter returns the first root element or
 * null. The setter writes the root through the base helper at index 0, and addNew appends a fresh
 * empty root for the caller to populate. The locked accessors take monitor() and call
 * check_orphaned before reaching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one AcknowledgeBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeBatchProductionRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeBatchProductionRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, used by every lookup and append below.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEBATCHPRODUCTIONRECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeBatchProductionRecord");
    
    
    /**
     * Gets the "AcknowledgeBatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType getAcknowledgeBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType target = null;
            // Returns null when the document has no root element yet, rather than creating one.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType)get_store().find_element_user(ACKNOWLEDGEBATCHPRODUCTIONRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeBatchProductionRecord" element
     */
    public void setAcknowledgeBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType acknowledgeBatchProductionRecord)
    {
        // Passes index 0 and the singleton kind, so the helper works on the first root element.
        generatedSetterHelperImpl(acknowledgeBatchProductionRecord, ACKNOWLEDGEBATCHPRODUCTIONRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeBatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType addNewAcknowledgeBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType target = null;
            // Appends without checking for an existing root, so on a populated document this adds
            // a second root element.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeBatchProductionRecordType)get_store().add_element_user(ACKNOWLEDGEBATCHPRODUCTIONRECORD$0);
            return target;
        }
    }
}
