/*
 * Wraps a document whose root is a single ProcessBatchProductionRecord element, with get, set and
 * append access to that root through the XMLBeans store under the document-wide lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType;

/**
 * A document containing one ProcessBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessBatchProductionRecordDocumentImpl extends XmlComplexContentImpl implements ProcessBatchProductionRecordDocument {
    private static final long serialVersionUID = 1L;

    public ProcessBatchProductionRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the schema's target namespace; only a root with exactly this namespace
     * and local name is found by the getter.
     */
    private static final QName PROCESSBATCHPRODUCTIONRECORD$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessBatchProductionRecord");


    /**
     * Gets the "ProcessBatchProductionRecord" element
     */
    public ProcessBatchProductionRecordType getProcessBatchProductionRecord() {
        // Returns the root record, or null while the document has no root element yet.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType)get_store().find_element_user(PROCESSBATCHPRODUCTIONRECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessBatchProductionRecord" element
     */
    public void setProcessBatchProductionRecord(ProcessBatchProductionRecordType processBatchProductionRecord) {
        // Writes the given record into the root position, creating the root if it is missing, so
        // calling it again replaces the content instead of adding a root.
        generatedSetterHelperImpl(processBatchProductionRecord, PROCESSBATCHPRODUCTIONRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessBatchProductionRecord" element
     */
    public ProcessBatchProductionRecordType addNewProcessBatchProductionRecord() {
        // Appends without checking for an existing root; call it once on an empty document and
        // fill the returned record.
        synchronized(monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessBatchProductionRecordType)get_store().add_element_user(PROCESSBATCHPRODUCTIONRECORD$0);
            return target;
        }
    }
}
