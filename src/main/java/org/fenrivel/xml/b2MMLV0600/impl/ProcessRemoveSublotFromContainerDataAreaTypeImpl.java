/*
 * Maps the data area of a remove-sublot-from-container message onto the XMLBeans store through
 * four child elements: Sublot, AdditionalSublotInfo, LogisticUnitID and ContextInformation. Each
 * child has a getter, a singleton setter and an addNew method. The object keeps no fields of its
 * own; reads and additions go to get_store() under the monitor() lock, after check_orphaned()
 * rejects a node that has been detached from its document. This class has no isSet or unset
 * methods, so a null from a getter is the only way a caller learns that a child is absent, and no
 * method here removes one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ContextInformationType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcessRemoveSublotFromContainerDataAreaType;
import org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType;
import org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType;

/**
 * <p>
 * An XML ProcessRemoveSublotFromContainerDataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * </p>
 */
public class ProcessRemoveSublotFromContainerDataAreaTypeImpl extends XmlComplexContentImpl
		implements ProcessRemoveSublotFromContainerDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to its schema type; every accessor below works on the store that the base
	 * class keeps for this node.
	 */
	public ProcessRemoveSublotFromContainerDataAreaTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName pairs the B2MML namespace with an element's local name; the store matches
	 * children on both parts, so a changed constant silently makes the related getter return null.
	 */
	private static final QName SUBLOT$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Sublot");
	private static final QName ADDITIONALSUBLOTINFO$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "AdditionalSublotInfo");
	private static final QName LOGISTICUNITID$4 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "LogisticUnitID");
	private static final QName CONTEXTINFORMATION$6 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ContextInformation");

	/**
	 * Gets the "Sublot" element
	 */
	public SublotCoreInformationType getSublot() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType target = null;
			// Reads the first Sublot child without creating one; the result is null until
			// setSublot or addNewSublot has put one in place.
			target = (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) get_store()
					.find_element_user(SUBLOT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Sublot" element
	 */
	public void setSublot(org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType sublot) {
		// Overwrites the Sublot at index 0, or adds it when missing, so the data area keeps a
		// single Sublot that holds the content of the given value.
		generatedSetterHelperImpl(sublot, SUBLOT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Sublot" element
	 */
	public SublotCoreInformationType addNewSublot() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType target = null;
			// Appends an empty Sublot and returns it live from the store, so fields set on the
			// returned object land directly in this document; an existing Sublot is not removed.
			target = (org.fenrivel.xml.b2MMLV0600.SublotCoreInformationType) get_store()
					.add_element_user(SUBLOT$0);
			return target;
		}
	}

	/**
	 * Gets the "AdditionalSublotInfo" element
	 */
	public SublotAdditionalInformationType getAdditionalSublotInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType target = null;
			// Returns null when no AdditionalSublotInfo child exists, so callers must check before
			// reading it.
			target = (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) get_store()
					.find_element_user(ADDITIONALSUBLOTINFO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AdditionalSublotInfo" element
	 */
	public void setAdditionalSublotInfo(
			org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType additionalSublotInfo) {
		// The singleton helper replaces the first AdditionalSublotInfo in place rather than
		// appending another.
		generatedSetterHelperImpl(additionalSublotInfo, ADDITIONALSUBLOTINFO$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AdditionalSublotInfo" element
	 */
	public SublotAdditionalInformationType addNewAdditionalSublotInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType target = null;
			// The new child starts empty; it appears in the serialized XML even if the caller
			// never fills it in.
			target = (org.fenrivel.xml.b2MMLV0600.SublotAdditionalInformationType) get_store()
					.add_element_user(ADDITIONALSUBLOTINFO$2);
			return target;
		}
	}

	/**
	 * Gets the "LogisticUnitID" element
	 */
	public IdentifierType getLogisticUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
			// Index 0 means that, if several LogisticUnitID children exist, only the first is
			// visible through this getter.
			target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store()
					.find_element_user(LOGISTICUNITID$4, 0);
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
		// Replaces or creates the LogisticUnitID at index 0 from the given IdentifierType.
		generatedSetterHelperImpl(logisticUnitID, LOGISTICUNITID$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LogisticUnitID" element
	 */
	public IdentifierType addNewLogisticUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
			// Appends without a prior lookup, so calling this after a LogisticUnitID already
			// exists adds a second one instead of replacing the first.
			target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store()
					.add_element_user(LOGISTICUNITID$4);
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
			// A null result means no ContextInformation child is present; nothing is created by
			// reading.
			target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType) get_store()
					.find_element_user(CONTEXTINFORMATION$6, 0);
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
		// Same singleton behaviour as the other setters: overwrite index 0, or add when absent.
		generatedSetterHelperImpl(contextInformation, CONTEXTINFORMATION$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContextInformation" element
	 */
	public ContextInformationType addNewContextInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ContextInformationType target = null;
			// Returns the new empty ContextInformation so that the caller can fill it in place
			// under this data area.
			target = (org.fenrivel.xml.b2MMLV0600.ContextInformationType) get_store()
					.add_element_user(CONTEXTINFORMATION$6);
			return target;
		}
	}
}
