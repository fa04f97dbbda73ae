package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.IdentifierType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquimentStatusGraphAssignmentType;

public class PharmaSuiteEquimentStatusGraphAssignmentTypeImpl extends
		XmlComplexContentImpl implements
		PharmaSuiteEquimentStatusGraphAssignmentType {
	private static final long serialVersionUID = 1L;

	public PharmaSuiteEquimentStatusGraphAssignmentTypeImpl(
			final SchemaType sType) {
		super(sType);
	}

	private static final QName STATUSGRAPHID$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"StatusGraphID");
	private static final QName CURRENTSTATUSID$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"CurrentStatusID");
	private static final QName EXPIRYDATE$4 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ExpiryDate");
	private static final QName UIDISPLAYONTILE$6 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"uiDisplayOnTile");
	private static final QName UIPOSITION$8 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "uiPosition");

	/**
	 * Gets the "StatusGraphID" element.
	 * 
	 * @generated
	 */
	@Override
	public IdentifierType getStatusGraphID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					STATUSGRAPHID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StatusGraphID" element.
	 * 
	 * @generated
	 */
	@Override
	public void setStatusGraphID(final IdentifierType statusGraphID) {
		generatedSetterHelperImpl(statusGraphID, STATUSGRAPHID$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StatusGraphID" element.
	 * 
	 * @generated
	 */
	@Override
	public IdentifierType addNewStatusGraphID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(
					STATUSGRAPHID$0);
			return target;
		}
	}

	/**
	 * Gets the "CurrentStatusID" element.
	 * 
	 * @generated
	 */
	@Override
	public IdentifierType getCurrentStatusID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					CURRENTSTATUSID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CurrentStatusID" element.
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetCurrentStatusID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENTSTATUSID$2) != 0;
		}
	}

	/**
	 * Sets the "CurrentStatusID" element.
	 * 
	 * @generated
	 */
	@Override
	public void setCurrentStatusID(final IdentifierType currentStatusID) {
		generatedSetterHelperImpl(currentStatusID, CURRENTSTATUSID$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CurrentStatusID" element.
	 * 
	 * @generated
	 */
	@Override
	public IdentifierType addNewCurrentStatusID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(
					CURRENTSTATUSID$2);
			return target;
		}
	}

	/**
	 * Unsets the "CurrentStatusID" element.
	 * 
	 * @generated
	 */
	@Override
	public void unsetCurrentStatusID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENTSTATUSID$2, 0);
		}
	}

	/**
	 * Gets the "ExpiryDate" element.
	 * 
	 * @generated
	 */
	@Override
	public DateTimeType getExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(EXPIRYDATE$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExpiryDate" element.
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPIRYDATE$4) != 0;
		}
	}

	/**
	 * Sets the "ExpiryDate" element.
	 * 
	 * @generated
	 */
	@Override
	public void setExpiryDate(final DateTimeType expiryDate) {
		generatedSetterHelperImpl(expiryDate, EXPIRYDATE$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ExpiryDate" element.
	 * 
	 * @generated
	 */
	@Override
	public DateTimeType addNewExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store()
					.add_element_user(EXPIRYDATE$4);
			return target;
		}
	}

	/**
	 * Unsets the "ExpiryDate" element.
	 * 
	 * @generated
	 */
	@Override
	public void unsetExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPIRYDATE$4, 0);
		}
	}

	/**
	 * Gets the "uiDisplayOnTile" element.
	 * 
	 * @generated
	 */
	@Override
	public boolean getUiDisplayOnTile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					UIDISPLAYONTILE$6, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "uiDisplayOnTile" element.
	 * 
	 * @generated
	 */
	@Override
	public XmlBoolean xgetUiDisplayOnTile() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					UIDISPLAYONTILE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "uiDisplayOnTile" element.
	 * 
	 * @generated
	 */
	@Override
	public void setUiDisplayOnTile(final boolean uiDisplayOnTile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					UIDISPLAYONTILE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						UIDISPLAYONTILE$6);
			}
			target.setBooleanValue(uiDisplayOnTile);
		}
	}

	/**
	 * Sets (as xml) the "uiDisplayOnTile" element.
	 * 
	 * @generated
	 */
	@Override
	public void xsetUiDisplayOnTile(final XmlBoolean uiDisplayOnTile) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					UIDISPLAYONTILE$6, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						UIDISPLAYONTILE$6);
			}
			target.set(uiDisplayOnTile);
		}
	}

	/**
	 * Gets the "uiPosition" element.
	 * 
	 * @generated
	 */
	@Override
	public long getUiPosition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UIPOSITION$8,
					0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "uiPosition" element.
	 * 
	 * @generated
	 */
	@Override
	public XmlLong xgetUiPosition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(UIPOSITION$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "uiPosition" element.
	 * 
	 * @generated
	 */
	@Override
	public void setUiPosition(final long uiPosition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UIPOSITION$8,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						UIPOSITION$8);
			}
			target.setLongValue(uiPosition);
		}
	}

	/**
	 * Sets (as xml) the "uiPosition" element.
	 * 
	 * @generated
	 */
	@Override
	public void xsetUiPosition(final XmlLong uiPosition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(UIPOSITION$8, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(UIPOSITION$8);
			}
			target.set(uiPosition);
		}
	}
}
