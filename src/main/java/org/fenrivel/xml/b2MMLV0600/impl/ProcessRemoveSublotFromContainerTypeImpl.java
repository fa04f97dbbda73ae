/*
 * Represents a remove-sublot-from-container message element by reading and writing the XMLBeans
 * store through the QName constants, with no fields of its own. ApplicationArea and DataArea
 * support get, set and addNew; OtherInformations also supports isSet and unset; schemaVersionID is
 * a namespace-less attribute reachable both as a String and as an XmlNormalizedString. Every
 * method except the three element setters locks monitor() and calls check_orphaned() before
 * touching the store; the element setters pass their work to generatedSetterHelperImpl. The
 * DataArea getter, setter and addNew method are typed to the remove-sublot data area, which is why
 * this class differs from the other message wrappers.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OtherInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType;
import org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * <p>
 * An XML ProcessRemoveSublotFromContainer(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * </p>
 */
public class ProcessRemoveSublotFromContainerTypeImpl extends XmlComplexContentImpl
		implements ProcessRemoveSublotFromContainerType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The attribute default that getSchemaVersionID and xgetSchemaVersionID fall back to is looked
	 * up through the schema type passed here.
	 */
	public ProcessRemoveSublotFromContainerTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are found by both namespace and local name; changing either part of a constant
	 * stops the related getter from finding existing elements.
	 */
	private static final QName APPLICATIONAREA$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName OTHERINFORMATIONS$4 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformations");
	/**
	 * With an empty namespace, schemaVersionID is matched as a plain unprefixed attribute, not as
	 * one in the B2MML namespace.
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
			// Takes the first ApplicationArea child, or returns null without creating one when
			// there is none.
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
		// Writes into the existing ApplicationArea at index 0, or adds one if missing, so the
		// element never gains a duplicate through this setter.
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
			// The new ApplicationArea is empty and returned live; an ApplicationArea that already
			// exists remains and stays the one the getter returns.
			target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store()
					.add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	public ProcessRemoveSublotFromContainerDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType target = null;
			// The cast to the remove-sublot data area type relies on the store creating DataArea
			// children of that type for this element.
			target = (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) get_store()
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
	public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType dataArea) {
		// The singleton helper copies the given data area's content into index 0, or adds a
		// DataArea first when none exists.
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ProcessRemoveSublotFromContainerDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType target = null;
			// Appends rather than replaces, so it is meant for a message that has no DataArea yet.
			target = (org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType) get_store()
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
			// True when there is at least one OtherInformations child, false when the count is
			// zero.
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
			// Deletes the OtherInformations child at index 0 only; if there were several, the rest
			// remain.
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
			// First tries the written attribute, then the schema default; only when both lookups
			// give null does the method return null instead of a string.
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
			// Gives the typed attribute or its schema default, and null when neither exists, with
			// no separate null check.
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
			// Ignores schema defaults, so it reports false for an element whose getSchemaVersionID
			// still returns a default value.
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
			// Looks up the attribute first and adds it only when absent, so a second call
			// overwrites the value instead of adding another attribute.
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
			// Copies the content of the given XmlNormalizedString into the stored attribute rather
			// than keeping a reference to the argument.
			target.set(schemaVersionID);
		}
	}

	/**
	 * Unsets the "schemaVersionID" attribute
	 */
	public void unsetSchemaVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, reads fall back to the schema default, if one is
			// declared.
			get_store().remove_attribute(SCHEMAVERSIONID$6);
		}
	}
}
