/*
 * Gives typed access to a document whose root child is a SyncBatchProductionRecord element in the
 * B2MML namespace, through a getter, a replacing setter and an append method. The getter and the
 * append method hold the object's monitor and call check_orphaned() before touching the XMLBeans
 * store, while the setter hands its work to a base-class helper; all three find the child by the
 * single name in SYNCBATCHPRODUCTIONRECORD$0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordDocument;
import org.fenrivel.xml.b2MMLV0600.SyncBatchProductionRecordType;

/**
 * An XML SyncBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncBatchProductionRecordDocumentImpl extends XmlComplexContentImpl implements SyncBatchProductionRecordDocument
{
    private static final long serialVersionUID = 1L;

    public SyncBatchProductionRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A lookup needs both the namespace and the local name to match, so a
     * SyncBatchProductionRecord element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SYNCBATCHPRODUCTIONRECORD$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "SyncBatchProductionRecord");

    /**
     * Gets the "SyncBatchProductionRecord" element
     */
    public SyncBatchProductionRecordType getSyncBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncBatchProductionRecordType target = null;
            // Index 0 selects the first matching child; when the store has none, null goes back to
            // the caller.
            target = (SyncBatchProductionRecordType)get_store().find_element_user(SYNCBATCHPRODUCTIONRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncBatchProductionRecord" element
     */
    public void setSyncBatchProductionRecord(SyncBatchProductionRecordType syncBatchProductionRecord)
    {
        // The singleton helper copies the argument into the existing first child, or creates that
        // child first, rather than adding another.
        generatedSetterHelperImpl(syncBatchProductionRecord, SYNCBATCHPRODUCTIONRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SyncBatchProductionRecord" element
     */
    public SyncBatchProductionRecordType addNewSyncBatchProductionRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncBatchProductionRecordType target = null;
            target = (SyncBatchProductionRecordType)get_store().add_element_user(SYNCBATCHPRODUCTIONRECORD$0);
            return target;
        }
    }
}
