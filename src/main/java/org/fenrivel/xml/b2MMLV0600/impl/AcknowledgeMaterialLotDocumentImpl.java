/*
 * Wraps a document whose root is the AcknowledgeMaterialLot element, with reading, replacing and
 * appending that element in the underlying XMLBeans store. Each method locks the object's monitor
 * and checks that it is still attached before reaching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialLotDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialLotType;

/**
 * An XML document.
 * This is a document type.
 *
 * An XML element (AcknowledgeMaterialLot).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialLotDocumentImpl extends XmlComplexContentImpl
		implements AcknowledgeMaterialLotDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeMaterialLotDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the schema namespace; the document's methods look it up by this name.
	 */
	private static final QName ACKNOWLEDGEMATERIALLOT$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeMaterialLot");


	/**
	 * Gets the AcknowledgeMaterialLot element
	 */
	public AcknowledgeMaterialLotType getAcknowledgeMaterialLot() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeMaterialLotType target = null;
			target = (AcknowledgeMaterialLotType) get_store().find_element_user(
					ACKNOWLEDGEMATERIALLOT$0, 0);
			// An empty document with no root element gives null here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the AcknowledgeMaterialLot element
	 */
	public void setAcknowledgeMaterialLot(AcknowledgeMaterialLotType acknowledgeMaterialLot) {
		// The singleton setter helper targets the element at index 0 rather than adding another.
		generatedSetterHelperImpl(acknowledgeMaterialLot,
				ACKNOWLEDGEMATERIALLOT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty AcknowledgeMaterialLot element
	 */
	public AcknowledgeMaterialLotType addNewAcknowledgeMaterialLot() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeMaterialLotType target = null;
			// Appends a further root element even if one is already present, then returns the new
			// empty element.
			target = (AcknowledgeMaterialLotType) get_store().add_element_user(
					ACKNOWLEDGEMATERIALLOT$0);
			return target;
		}
	}
}
