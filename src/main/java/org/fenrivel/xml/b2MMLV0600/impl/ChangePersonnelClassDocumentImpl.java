/*
 * Wraps a document whose root is a single ChangePersonnelClass element in the B2MML-V0600
 * namespace, and gives get, set and add access to that child through the XMLBeans store. Each
 * accessor takes the object's monitor and runs check_orphaned before touching the store, so calls
 * on one document from different threads run one at a time.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassDocument;
import org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType;

/**
 * An XML ChangePersonnelClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class ChangePersonnelClassDocumentImpl extends XmlComplexContentImpl implements ChangePersonnelClassDocument {
	private static final long serialVersionUID = 1L;

	public ChangePersonnelClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors use this qualified name, so the namespace and local part must match the
	 * schema exactly or existing content will not be found.
	 */
	private static final QName CHANGEPERSONNELCLASS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ChangePersonnelClass");

	/**
	 * Gets the "ChangePersonnelClass" element
	 */
	public ChangePersonnelClassType getChangePersonnelClass() {
		synchronized (monitor()) {
			check_orphaned();
			ChangePersonnelClassType target = null;
			// Index 0 selects the first matching child, and the store yields null when there is
			// none, so a document without the element returns null here.
			target = (ChangePersonnelClassType) get_store().find_element_user(CHANGEPERSONNELCLASS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ChangePersonnelClass" element
	 */
	public void setChangePersonnelClass(ChangePersonnelClassType changePersonnelClass) {
		generatedSetterHelperImpl(changePersonnelClass, CHANGEPERSONNELCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ChangePersonnelClass" element
	 */
	public ChangePersonnelClassType addNewChangePersonnelClass() {
		synchronized (monitor()) {
			check_orphaned();
			ChangePersonnelClassType target = null;
			// Appends without looking for an existing child, so calling this twice leaves two
			// ChangePersonnelClass elements under the root.
			target = (ChangePersonnelClassType) get_store().add_element_user(CHANGEPERSONNELCLASS$0);
			return target;
		}
	}
}
