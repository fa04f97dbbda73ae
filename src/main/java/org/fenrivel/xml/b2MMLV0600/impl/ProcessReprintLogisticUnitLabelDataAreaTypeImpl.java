/*
 * Binds the data area of a reprint-logistic-unit-label message to the XMLBeans store, exposing a
 * LogisticUnitID child and a ContextInformation child through get, singleton set and addNew
 * methods. The object holds no fields; the getters and addNew methods lock monitor(), call
 * check_orphaned(), and then go to get_store(), while the setters delegate to
 * generatedSetterHelperImpl. There are no isSet or unset methods, so a getter's null result is how
 * a caller detects a missing child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcessReprintLogisticUnitLabelDataAreaType;

/**
 * <p>
 * An XML ProcessReprintLogisticUnitLabelDataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * </p>
 */
public class ProcessReprintLogisticUnitLabelDataAreaTypeImpl extends XmlComplexContentImpl
		implements ProcessReprintLogisticUnitLabelDataAreaType
{
	private static final long serialVersionUID = 1L;

	public ProcessReprintLogisticUnitLabelDataAreaTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The suffixes on these constants differ from those of the same element names in the
	 * remove-sublot data area; only the QName value matters when matching children.
	 */
	private static final QName LOGISTICUNITID$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitID");
	private static final QName CONTEXTINFORMATION$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");

	/**
	 * Gets the "LogisticUnitID" element
	 */
	public IdentifierType getLogisticUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
			// Returns the first LogisticUnitID, or null when the data area has none; reading never
			// creates an element.
			target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store()
					.find_element_user(LOGISTICUNITID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogisticUnitID" element
	 */
	public void setLogisticUnitID(org.fenrivel.xml.b2MMLV0600.IdentifierType logisticUnitID) {
		// Overwrites the LogisticUnitID at index 0, or adds one when missing, so the data area
		// keeps one identifier.
		generatedSetterHelperImpl(logisticUnitID, LOGISTICUNITID$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LogisticUnitID" element
	 */
	public IdentifierType addNewLogisticUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
			// Appends an empty LogisticUnitID even when one already exists; the getter keeps
			// returning the first.
			target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store()
					.add_element_user(LOGISTICUNITID$0);
			return target;
		}
	}

	/**
	 * Gets the "ContextInformation" element
	 */
	public ContextInformationType getContextInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
			// Null means no ContextInformation child exists yet.
			target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType) get_store()
					.find_element_user(CONTEXTINFORMATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContextInformation" element
	 */
	public void setContextInformation(
			org.fenrivel.xml.b2MMLV0600.ContextInformationType contextInformation) {
		// The singleton setter keeps a single ContextInformation by writing into index 0.
		generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContextInformation" element
	 */
	public ContextInformationType addNewContextInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
			// Returns the new empty child live, so values set on it go straight into this data
			// area.
			target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType) get_store()
					.add_element_user(CONTEXTINFORMATION$2);
			return target;
		}
	}
}
