package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PackagingLevelType;

public class PackagingLevelTypeImpl extends XmlComplexContentImpl implements
		PackagingLevelType {
	private static final long serialVersionUID = 1L;

	public PackagingLevelTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName PACKAGINGLEVEL$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"PackagingLevel");
	private static final QName PACKAGINGLEVELCONTENT$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"PackagingLevelContent");
	private static final QName HIDEPACKAGINGLEVEL$4 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"HidePackagingLevel");
	private static final QName INVENTORYLEVEL$6 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"InventoryLevel");

	/**
	 * Gets the "PackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public ChoiceElementType getPackagingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceElementType target = null;
			target = (ChoiceElementType) get_store().find_element_user(
					PACKAGINGLEVEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public boolean isNilPackagingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceElementType target = null;
			target = (ChoiceElementType) get_store().find_element_user(
					PACKAGINGLEVEL$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "PackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public void setPackagingLevel(final ChoiceElementType packagingLevel) {
		generatedSetterHelperImpl(packagingLevel, PACKAGINGLEVEL$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public ChoiceElementType addNewPackagingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceElementType target = null;
			target = (ChoiceElementType) get_store().add_element_user(
					PACKAGINGLEVEL$0);
			return target;
		}
	}

	/**
	 * Nils the "PackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public void setNilPackagingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceElementType packagingLevel = null;
			packagingLevel = (ChoiceElementType) get_store().find_element_user(
					PACKAGINGLEVEL$0, 0);
			if (packagingLevel == null) {
				packagingLevel = (ChoiceElementType) get_store()
						.add_element_user(PACKAGINGLEVEL$0);
			}
			packagingLevel.setNil();
		}
	}

	/**
	 * Gets the "PackagingLevelContent" element.
	 * 
	 * @generated
	 */
	@Override
	public long getPackagingLevelContent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PACKAGINGLEVELCONTENT$2, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "PackagingLevelContent" element.
	 * 
	 * @generated
	 */
	@Override
	public XmlLong xgetPackagingLevelContent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					PACKAGINGLEVELCONTENT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "PackagingLevelContent" element.
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetPackagingLevelContent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PACKAGINGLEVELCONTENT$2) != 0;
		}
	}

	/**
	 * Sets the "PackagingLevelContent" element.
	 * 
	 * @generated
	 */
	@Override
	public void setPackagingLevelContent(final long packagingLevelContent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PACKAGINGLEVELCONTENT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PACKAGINGLEVELCONTENT$2);
			}
			target.setLongValue(packagingLevelContent);
		}
	}

	/**
	 * Sets (as xml) the "PackagingLevelContent" element.
	 * 
	 * @generated
	 */
	@Override
	public void xsetPackagingLevelContent(final XmlLong packagingLevelContent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					PACKAGINGLEVELCONTENT$2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						PACKAGINGLEVELCONTENT$2);
			}
			target.set(packagingLevelContent);
		}
	}

	/**
	 * Unsets the "PackagingLevelContent" element.
	 * 
	 * @generated
	 */
	@Override
	public void unsetPackagingLevelContent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PACKAGINGLEVELCONTENT$2, 0);
		}
	}

	/**
	 * Gets the "HidePackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public boolean getHidePackagingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					HIDEPACKAGINGLEVEL$4, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "HidePackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public XmlBoolean xgetHidePackagingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					HIDEPACKAGINGLEVEL$4, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "HidePackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public boolean isNilHidePackagingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					HIDEPACKAGINGLEVEL$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "HidePackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public void setHidePackagingLevel(final boolean hidePackagingLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					HIDEPACKAGINGLEVEL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HIDEPACKAGINGLEVEL$4);
			}
			target.setBooleanValue(hidePackagingLevel);
		}
	}

	/**
	 * Sets (as xml) the "HidePackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public void xsetHidePackagingLevel(final XmlBoolean hidePackagingLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					HIDEPACKAGINGLEVEL$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						HIDEPACKAGINGLEVEL$4);
			}
			target.set(hidePackagingLevel);
		}
	}

	/**
	 * Nils the "HidePackagingLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public void setNilHidePackagingLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean hidePackagingLevel = null;
			hidePackagingLevel = (XmlBoolean) get_store().find_element_user(
					HIDEPACKAGINGLEVEL$4, 0);
			if (hidePackagingLevel == null) {
				hidePackagingLevel = (XmlBoolean) get_store().add_element_user(
						HIDEPACKAGINGLEVEL$4);
			}
			hidePackagingLevel.setNil();
		}
	}

	/**
	 * Gets the "InventoryLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public ChoiceElementType getInventoryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceElementType target = null;
			target = (ChoiceElementType) get_store().find_element_user(
					INVENTORYLEVEL$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "InventoryLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public boolean isNilInventoryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceElementType target = null;
			target = (ChoiceElementType) get_store().find_element_user(
					INVENTORYLEVEL$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "InventoryLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public void setInventoryLevel(final ChoiceElementType inventoryLevel) {
		generatedSetterHelperImpl(inventoryLevel, INVENTORYLEVEL$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InventoryLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public ChoiceElementType addNewInventoryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceElementType target = null;
			target = (ChoiceElementType) get_store().add_element_user(
					INVENTORYLEVEL$6);
			return target;
		}
	}

	/**
	 * Nils the "InventoryLevel" element.
	 * 
	 * @generated
	 */
	@Override
	public void setNilInventoryLevel() {
		synchronized (monitor()) {
			check_orphaned();
			ChoiceElementType inventoryLevel = null;
			inventoryLevel = (ChoiceElementType) get_store().find_element_user(
					INVENTORYLEVEL$6, 0);
			if (inventoryLevel == null) {
				inventoryLevel = (ChoiceElementType) get_store()
						.add_element_user(INVENTORYLEVEL$6);
			}
			inventoryLevel.setNil();
		}
	}
}
