/*
 * Wraps the CancelMaterialSubLot root element as a document object. The getter, setter and addNew
 * method all address that single element at index 0 of the store under one QName, and its content
 * is typed as CancelMaterialSubLotType.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotDocument;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType;

/**
 * An XML CancelMaterialSubLot(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a root element
 */
public class CancelMaterialSubLotDocumentImpl extends XmlComplexContentImpl implements CancelMaterialSubLotDocument {
	private static final long serialVersionUID = 1L;

	public CancelMaterialSubLotDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CANCELMATERIALSUBLOT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelMaterialSubLot");

	/**
	 * Gets the "CancelMaterialSubLot" element
	 */
	@Override
	public CancelMaterialSubLotType getCancelMaterialSubLot() {
		synchronized (monitor()) {
			check_orphaned();
			CancelMaterialSubLotType target = null;
			// Null here means the document has no root element yet, as in an empty document.
			// addNewCancelMaterialSubLot or setCancelMaterialSubLot supplies one.
			target = (CancelMaterialSubLotType) get_store().find_element_user(CANCELMATERIALSUBLOT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CancelMaterialSubLot" element
	 */
	@Override
	public void setCancelMaterialSubLot(CancelMaterialSubLotType cancelMaterialSubLot) {
		// The singleton helper reuses an existing root at index 0 or adds one when it is absent,
		// so repeated calls leave one CancelMaterialSubLot element.
		generatedSetterHelperImpl(cancelMaterialSubLot, CANCELMATERIALSUBLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CancelMaterialSubLot" element
	 */
	@Override
	public CancelMaterialSubLotType addNewCancelMaterialSubLot() {
		synchronized (monitor()) {
			check_orphaned();
			CancelMaterialSubLotType target = null;
			// add_element_user adds an element without checking for an existing root, and
			// getCancelMaterialSubLot reads only the one at index 0.
			target = (CancelMaterialSubLotType) get_store().add_element_user(CANCELMATERIALSUBLOT$0);
			return target;
		}
	}
}
