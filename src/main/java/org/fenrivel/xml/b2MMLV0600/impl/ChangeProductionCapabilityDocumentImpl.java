/*
 * Represents a document whose root is a single ChangeProductionCapability element, exposed through
 * get, set and add-new accessors. All three work on the XMLBeans store behind this object; the get
 * and add-new paths lock the document monitor and check that the object is still attached before
 * touching it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType;

/**
 * A document containing one ChangeProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeProductionCapabilityDocumentImpl extends XmlComplexContentImpl
		implements ChangeProductionCapabilityDocument {
	private static final long serialVersionUID = 1L;

	public ChangeProductionCapabilityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name lives in the B2MML namespace; only a child with exactly this name is
	 * found.
	 */
	private static final QName CHANGEPRODUCTIONCAPABILITY$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ChangeProductionCapability");

	/**
	 * Gets the "ChangeProductionCapability" element
	 */
	@Override
	public ChangeProductionCapabilityType getChangeProductionCapability() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeProductionCapabilityType target = null;
			// Index 0 picks the root element; null is returned when the document does not yet have
			// one.
			target = (ChangeProductionCapabilityType) get_store().find_element_user(CHANGEPRODUCTIONCAPABILITY$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ChangeProductionCapability" element
	 */
	@Override
	public void setChangeProductionCapability(ChangeProductionCapabilityType changeProductionCapability) {
		// The singleton helper replaces the existing root element or creates it if missing, so the
		// document keeps one root.
		generatedSetterHelperImpl(changeProductionCapability, CHANGEPRODUCTIONCAPABILITY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ChangeProductionCapability" element
	 */
	@Override
	public ChangeProductionCapabilityType addNewChangeProductionCapability() {
		synchronized (monitor()) {
			check_orphaned();
			ChangeProductionCapabilityType target = null;
			// Appends an empty root element without checking for an existing one; the caller fills
			// it afterwards.
			target = (ChangeProductionCapabilityType) get_store().add_element_user(CHANGEPRODUCTIONCAPABILITY$0);
			return target;
		}
	}
}
