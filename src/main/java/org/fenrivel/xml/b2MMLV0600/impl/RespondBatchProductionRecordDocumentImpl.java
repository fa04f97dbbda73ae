/*
 * Wraps a document whose root is a single RespondBatchProductionRecord element in the B2MML-V0600
 * namespace. The getter, the setter and addNew all work on that element in the shared store, under
 * the document monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordDocument;
import org.fenrivel.xml.b2MMLV0600.RespondBatchProductionRecordType;

/**
 * A document containing one RespondBatchProductionRecord(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondBatchProductionRecordDocumentImpl extends XmlComplexContentImpl implements RespondBatchProductionRecordDocument {
	private static final long serialVersionUID = 1L;

	public RespondBatchProductionRecordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike unqualified attributes, this element name carries the schema namespace, so only
	 * elements in that namespace match.
	 */
	private static final QName RESPONDBATCHPRODUCTIONRECORD$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondBatchProductionRecord");

	/**
	 * Gets the "RespondBatchProductionRecord" element
	 */
	@Override
	public RespondBatchProductionRecordType getRespondBatchProductionRecord() {
		synchronized (monitor()) {
			check_orphaned();
			RespondBatchProductionRecordType target = null;
			// Index 0 selects the first matching element, or null if there is none.
			target = (RespondBatchProductionRecordType) get_store().find_element_user(RESPONDBATCHPRODUCTIONRECORD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RespondBatchProductionRecord" element
	 */
	@Override
	public void setRespondBatchProductionRecord(RespondBatchProductionRecordType respondBatchProductionRecord) {
		// singleton kind: single-element setter
		generatedSetterHelperImpl(respondBatchProductionRecord, RESPONDBATCHPRODUCTIONRECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RespondBatchProductionRecord" element
	 */
	@Override
	public RespondBatchProductionRecordType addNewRespondBatchProductionRecord() {
		synchronized (monitor()) {
			check_orphaned();
			RespondBatchProductionRecordType target = null;
			// add_element_user appends a new empty element even when one already exists.
			target = (RespondBatchProductionRecordType)get_store().add_element_user(RESPONDBATCHPRODUCTIONRECORD$0);
			return target;
		}
	}
}
