/*
 * Wraps a document whose root is a single ChangePersonnelInformation element in the B2MML-V0600
 * namespace, with get, set and add access to that child through the XMLBeans store. Each accessor
 * runs under the object's monitor after check_orphaned, so access is serialized per document and
 * fails once the object is detached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType;

/**
 * An XML ChangePersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class ChangePersonnelInformationDocumentImpl extends XmlComplexContentImpl implements ChangePersonnelInformationDocument {
	private static final long serialVersionUID = 1L;

	public ChangePersonnelInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by the getter, the setter and the adder, so a mismatch with the schema's namespace or
	 * local name hides existing content from all three.
	 */
	private static final QName CHANGEPERSONNELINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ChangePersonnelInformation");

	/**
	 * Gets the "ChangePersonnelInformation" element
	 */
	public ChangePersonnelInformationType getChangePersonnelInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ChangePersonnelInformationType target = null;
			// Reads the first matching child only and returns null when the document has no
			// ChangePersonnelInformation element.
			target = (ChangePersonnelInformationType) get_store().find_element_user(CHANGEPERSONNELINFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ChangePersonnelInformation" element
	 */
	public void setChangePersonnelInformation(ChangePersonnelInformationType changePersonnelInformation) {
		// The singleton setter kind replaces the element at index 0, creating it first when it is
		// absent.
		generatedSetterHelperImpl(changePersonnelInformation, CHANGEPERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ChangePersonnelInformation" element
	 */
	public ChangePersonnelInformationType addNewChangePersonnelInformation() {
		synchronized (monitor()) {
			check_orphaned();
			ChangePersonnelInformationType target = null;
			// Appends another child without checking for an existing one, so a second call leaves
			// two root elements.
			target = (ChangePersonnelInformationType) get_store().add_element_user(CHANGEPERSONNELINFORMATION$0);
			return target;
		}
	}
}
