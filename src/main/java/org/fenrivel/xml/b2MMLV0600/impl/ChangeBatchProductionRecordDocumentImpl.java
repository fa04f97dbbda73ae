/*
 * An XML document type.
 * Localname: ChangeBatchProductionRecord
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ChangeBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeBatchProductionRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordDocument
{
    /**
     * Serialization version is fixed at 1; changing it stops earlier serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one ChangeBatchProductionRecord element as its child; sType is the schema type this
     * instance reports, and it is passed unchanged to the complex-content base.
     */
    public ChangeBatchProductionRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the B2MML namespace; the methods below find, set or add only a child with both this
     * namespace URI and this local name.
     */
    private static final javax.xml.namespace.QName CHANGEBATCHPRODUCTIONRECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeBatchProductionRecord");
    
    
    /**
     * Gets the "ChangeBatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType getChangeBatchProductionRecord()
    {
        // Locks the shared monitor so the lookup and cast see one consistent state of the store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference is
            // not read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType target = null;
            // Index 0 picks the first matching child; the result is null while the document has
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType)get_store().find_element_user(CHANGEBATCHPRODUCTIONRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeBatchProductionRecord" element
     */
    public void setChangeBatchProductionRecord(org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType changeBatchProductionRecord)
    {
        // With the singleton kind the helper replaces the child at index 0, or adds one when
        // absent, and copies the argument's content in.
        generatedSetterHelperImpl(changeBatchProductionRecord, CHANGEBATCHPRODUCTIONRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeBatchProductionRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType addNewChangeBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType target = null;
            // Appends a new empty child even if one already exists; the getter still returns the
            // first one, at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeBatchProductionRecordType)get_store().add_element_user(CHANGEBATCHPRODUCTIONRECORD$0);
            return target;
        }
    }
}
