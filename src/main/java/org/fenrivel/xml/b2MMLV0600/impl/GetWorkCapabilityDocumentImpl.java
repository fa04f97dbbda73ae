/*
 * Wraps a document whose root is a single GetWorkCapability element, giving typed get, set and
 * append access to that root through the XMLBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityType;

/**
 * A document containing one GetWorkCapability(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetWorkCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkCapabilityDocument {
	private static final long serialVersionUID = 1L;

	public GetWorkCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName GETWORKCAPABILITY$0 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkCapability");

	/**
	 * Gets the "GetWorkCapability" element
	 */
	@Override
	public GetWorkCapabilityType getGetWorkCapability() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkCapabilityType target = null;
			// Returns the first GetWorkCapability element found in the store, or null when the
			// document has none yet.
			target = (GetWorkCapabilityType) get_store().find_element_user(GETWORKCAPABILITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetWorkCapability" element
	 */
	@Override
	public void setGetWorkCapability(GetWorkCapabilityType getWorkCapability) {
		// Writes into the root element at index 0, creating it first when absent.
		generatedSetterHelperImpl(getWorkCapability, GETWORKCAPABILITY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GetWorkCapability" element
	 */
	@Override
	public GetWorkCapabilityType addNewGetWorkCapability() {
		synchronized (monitor()) {
			check_orphaned();
			GetWorkCapabilityType target = null;
			// Appends a new empty root element even when one already exists; the getter keeps
			// returning the first.
			target = (GetWorkCapabilityType) get_store().add_element_user(GETWORKCAPABILITY$0);
			return target;
		}
	}
}
