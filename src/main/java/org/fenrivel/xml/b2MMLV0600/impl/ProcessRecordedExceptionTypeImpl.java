/*
 * Binds one process-recorded-exception message element to Java without holding any data of its
 * own: every accessor reads or writes the XMLBeans store behind the object, finding children by
 * the QName constants below. ApplicationArea and DataArea have get, set and addNew methods;
 * OtherInformations also has isSet and unset; schemaVersionID is an unqualified attribute with
 * both String and XmlNormalizedString accessors. The getters, addNew, isSet and unset methods and
 * the attribute setters all take the shared monitor() lock and call check_orphaned() first. As a
 * result, threads working on the same document run one at a time, and a node that has been
 * detached from its document throws instead of returning stale data. The element setters hand
 * their work to generatedSetterHelperImpl.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * <p>
 * An XML ProcessRecordedException(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * </p>
 */
public class ProcessRecordedExceptionTypeImpl extends XmlComplexContentImpl implements ProcessRecordedExceptionType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is what get_default_attribute_value consults when schemaVersionID
	 * is missing, so it decides whether getSchemaVersionID can still return a value for an element
	 * that has no such attribute.
	 */
	public ProcessRecordedExceptionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are matched by namespace and local name together; a name that differs in
	 * either part matches nothing, so the getters return null for documents that spell it
	 * differently.
	 */
	private static final QName APPLICATIONAREA$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName OTHERINFORMATIONS$4 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
	/**
	 * The empty namespace makes schemaVersionID an unqualified attribute, written without a
	 * prefix, unlike the namespaced child elements above.
	 */
	private static final QName SCHEMAVERSIONID$6 = new QName("",
			"schemaVersionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
			// Index 0 selects the first ApplicationArea child; when there is none the method
			// returns null and creates nothing, so callers must check for null or call
			// addNewApplicationArea.
			target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store()
					.find_element_user(APPLICATIONAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApplicationArea" element
	 */
	public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea) {
		// The singleton kind makes the helper overwrite the ApplicationArea at index 0, or add one
		// if there is none, so repeated calls leave one element holding the content of the latest
		// value.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
			// add_element_user appends a new empty child and leaves any existing one in place;
			// after two calls the getter still returns the first, so replacing content goes
			// through setApplicationArea.
			target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store()
					.add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	public ProcessRecordedExceptionDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) get_store()
					.find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ProcessRecordedExceptionDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.ProcessRecordedExceptionDataAreaType) get_store()
					.add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Gets the "OtherInformations" element
	 */
	public OtherInformationType getOtherInformations() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType) get_store()
					.find_element_user(OTHERINFORMATIONS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OtherInformations" element
	 */
	public boolean isSetOtherInformations() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the OtherInformations children, so this is true for one or more of them and
			// false only when none exist, whatever their content.
			return get_store().count_elements(OTHERINFORMATIONS$4) != 0;
		}
	}

	/**
	 * Sets the "OtherInformations" element
	 */
	public void setOtherInformations(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformations) {
		generatedSetterHelperImpl(otherInformations, OTHERINFORMATIONS$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OtherInformations" element
	 */
	public OtherInformationType addNewOtherInformations() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType) get_store()
					.add_element_user(OTHERINFORMATIONS$4);
			return target;
		}
	}

	/**
	 * Unsets the "OtherInformations" element
	 */
	public void unsetOtherInformations() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OtherInformations child, at index 0; any later ones stay.
			get_store().remove_element(OTHERINFORMATIONS$4, 0);
		}
	}

	/**
	 * Gets the "schemaVersionID" attribute
	 */
	public java.lang.String getSchemaVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Falls back in two steps, first to the attribute as written and then to the schema
			// default, and returns null only when both are missing. For example, an element
			// without schemaVersionID whose schema gives no default yields null, while a written
			// value comes back as its string form.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMAVERSIONID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSIONID$6);
				if (target == null) {
					return null;
				}
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemaVersionID" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemaVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Returns the typed value rather than a String; when neither the attribute nor a
			// schema default exists, the result is null.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMAVERSIONID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_default_attribute_value(SCHEMAVERSIONID$6);
			}
			return target;
		}
	}

	/**
	 * True if has "schemaVersionID" attribute
	 */
	public boolean isSetSchemaVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the written attribute, so a schema default never makes this true:
			// getSchemaVersionID can return a value while this returns false.
			return get_store().find_attribute_user(SCHEMAVERSIONID$6) != null;
		}
	}

	/**
	 * Sets the "schemaVersionID" attribute
	 */
	public void setSchemaVersionID(java.lang.String schemaVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing attribute and creates it only on the first set, so repeated
			// calls never produce a second schemaVersionID attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMAVERSIONID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMAVERSIONID$6);
			}
			target.setStringValue(schemaVersionID);
		}
	}

	/**
	 * Sets (as xml) the "schemaVersionID" attribute
	 */
	public void xsetSchemaVersionID(org.apache.xmlbeans.XmlNormalizedString schemaVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMAVERSIONID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
						.add_attribute_user(SCHEMAVERSIONID$6);
			}
			// set copies the argument's content into the stored attribute, so later changes to the
			// argument do not reach this element.
			target.set(schemaVersionID);
		}
	}

	/**
	 * Unsets the "schemaVersionID" attribute
	 */
	public void unsetSchemaVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the schema default, if there is one, and
			// isSetSchemaVersionID returns false.
			get_store().remove_attribute(SCHEMAVERSIONID$6);
		}
	}
}
