/*
 * Represents a document whose root is a single ResourceNetworkConnectionInformation element in the
 * B2MML namespace, and gives read, replace and append access to that element through the XmlBeans
 * store. All three accessors address the element by one static QName. The getter and the append
 * method lock the object's monitor and check that the object is still attached before touching the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType;

/**
 * An XML ResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class ResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl
		implements org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationDocument {
	private static final long serialVersionUID = 1L;

	public ResourceNetworkConnectionInformationDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the attribute names in the ID type, this element name is qualified with the B2MML
	 * namespace.
	 */
	private static final QName RESOURCENETWORKCONNECTIONINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ResourceNetworkConnectionInformation");

	/**
	 * Gets the "ResourceNetworkConnectionInformation" element
	 */
	@Override
	public ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceNetworkConnectionInformationType target = null;
			target = (ResourceNetworkConnectionInformationType) get_store()
					.find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourceNetworkConnectionInformation" element
	 */
	@Override
	public void setResourceNetworkConnectionInformation(
			final ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation) {
		// The singleton setter kind makes the helper work on the element at index 0 and create
		// that element when it is absent.
		generatedSetterHelperImpl(resourceNetworkConnectionInformation, RESOURCENETWORKCONNECTIONINFORMATION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResourceNetworkConnectionInformation" element
	 */
	@Override
	public ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceNetworkConnectionInformationType target = null;
			// Appends without checking for an existing root element and returns the new empty node
			// for the caller to fill in.
			target = (ResourceNetworkConnectionInformationType) get_store()
					.add_element_user(RESOURCENETWORKCONNECTIONINFORMATION$0);
			return target;
		}
	}
}
