/*
 * Exposes six child elements of an XML complex type (ID, Description, ShortDescription, Index,
 * LiveDateType and UnitOfMeasure) as Java accessors over the XmlBeans store, each matched by a
 * QName in the B2MML-V0600 namespace. Every store access first locks the object's monitor and
 * calls check_orphaned, then reads, appends or removes the first child with the matching name.
 * Object-valued children are replaced through generatedSetterHelperImpl, while Index and
 * LiveDateType are scalar values written with a find-then-add step. Only Description,
 * ShortDescription and UnitOfMeasure have isSet and unset methods here.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType;
import org.fenrivel.xml.b2MMLV0600.LiveDataTypeType;
import org.fenrivel.xml.b2MMLV0600.UnitOfMeasureType;

/**
 * An XML LDTagDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class LDTagDefinitionTypeImpl extends XmlComplexContentImpl implements LDTagDefinitionType {
	private static final long serialVersionUID = 1L;

	public LDTagDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so changing any of these strings stops the
	 * accessors from finding children in documents that were already written.
	 */
	private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName SHORTDESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShortDescription");
	private static final QName INDEX_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Index");
	private static final QName LIVEDATETYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LiveDateType");
	private static final QName UNITOFMEASURE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UnitOfMeasure");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IdentifierType getID() {
		// Locking on monitor() serializes this read with other accessors that share the same
		// store, and check_orphaned stops work on an object that has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Index 0 selects the first ID child; the store returns null when there is none, and
			// that null is passed on to the caller.
			target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(IdentifierType id) {
		// Replaces the first ID element, or adds one if none exists; the singleton kind selects
		// single-element set semantics rather than array insertion.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// add_element_user always appends a new child and never replaces one, so calling this
			// when an ID already exists leaves two ID elements, and getID keeps returning the
			// first of them.
			target = (IdentifierType)get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public DescriptionType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is a count rather than a lookup, so it also returns true when several
			// Description children are present.
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(DescriptionType description) {
		// This has the same replace-or-add behaviour as setID, applied to the first Description
		// child.
		generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Description is removed; if two were present, one remains and
			// isSetDescription still returns true.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "ShortDescription" element
	 */
	@Override
	public DescriptionType getShortDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// ShortDescription reuses DescriptionType, so the two children differ only in their
			// QName and never share a stored element.
			target = (DescriptionType)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShortDescription" element
	 */
	@Override
	public boolean isSetShortDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHORTDESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ShortDescription" element
	 */
	@Override
	public void setShortDescription(DescriptionType shortDescription) {
		generatedSetterHelperImpl(shortDescription, SHORTDESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ShortDescription" element
	 */
	@Override
	public DescriptionType addNewShortDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ShortDescription" element
	 */
	@Override
	public void unsetShortDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first ShortDescription, in the same way that unsetDescription
			// removes only the first Description.
			get_store().remove_element(SHORTDESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "Index" element
	 */
	@Override
	public long getIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
			if (target == null) {
				// An absent Index reads as 0L, which looks the same as a stored 0; xgetIndex
				// returns null in that case, so callers can use it to tell the two apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "Index" element
	 */
	@Override
	public XmlLong xgetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(INDEX_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Index" element
	 */
	@Override
	public void setIndex(long index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps one Index element: for example, setIndex(5) on an element that
			// has no Index creates one and writes 5, and a later setIndex(7) overwrites that same
			// element.
			target = (SimpleValue)get_store().find_element_user(INDEX_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INDEX_QNAME);
			}
			target.setLongValue(index);
		}
	}

	/**
	 * Sets (as xml) the "Index" element
	 */
	@Override
	public void xsetIndex(XmlLong index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(INDEX_QNAME, 0);
			if (target == null) {
				target = (XmlLong)get_store().add_element_user(INDEX_QNAME);
			}
			// set copies the value of the given XmlLong into the stored element, so the argument
			// object itself is not inserted into the document.
			target.set(index);
		}
	}

	/**
	 * Gets the "LiveDateType" element
	 */
	@Override
	public LiveDataTypeType.Enum getLiveDateType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LIVEDATETYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The stored simple value is returned as the generated enum constant; an absent
			// element yields null rather than a default constant.
			return (LiveDataTypeType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "LiveDateType" element
	 */
	@Override
	public LiveDataTypeType xgetLiveDateType() {
		synchronized (monitor()) {
			check_orphaned();
			LiveDataTypeType target = null;
			target = (LiveDataTypeType)get_store().find_element_user(LIVEDATETYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "LiveDateType" element
	 */
	@Override
	public void setLiveDateType(LiveDataTypeType.Enum liveDateType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LIVEDATETYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LIVEDATETYPE_QNAME);
			}
			// This follows the same find-then-add step as setIndex, so repeated calls update one
			// LiveDateType element instead of adding more.
			target.setEnumValue(liveDateType);
		}
	}

	/**
	 * Sets (as xml) the "LiveDateType" element
	 */
	@Override
	public void xsetLiveDateType(LiveDataTypeType liveDateType) {
		synchronized (monitor()) {
			check_orphaned();
			LiveDataTypeType target = null;
			target = (LiveDataTypeType)get_store().find_element_user(LIVEDATETYPE_QNAME, 0);
			if (target == null) {
				target = (LiveDataTypeType)get_store().add_element_user(LIVEDATETYPE_QNAME);
			}
			// As with xsetIndex, only the value of the argument is copied into the stored element.
			target.set(liveDateType);
		}
	}

	/**
	 * Gets the "UnitOfMeasure" element
	 */
	@Override
	public UnitOfMeasureType getUnitOfMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			UnitOfMeasureType target = null;
			target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UnitOfMeasure" element
	 */
	@Override
	public boolean isSetUnitOfMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts UnitOfMeasure children and returns true when at least one exists.
			return get_store().count_elements(UNITOFMEASURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UnitOfMeasure" element
	 */
	@Override
	public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure) {
		generatedSetterHelperImpl(unitOfMeasure, UNITOFMEASURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UnitOfMeasure" element
	 */
	@Override
	public UnitOfMeasureType addNewUnitOfMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			UnitOfMeasureType target = null;
			// This appends without replacing, so calling it after setUnitOfMeasure produces a
			// second UnitOfMeasure child.
			target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UnitOfMeasure" element
	 */
	@Override
	public void unsetUnitOfMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first UnitOfMeasure child is removed.
			get_store().remove_element(UNITOFMEASURE_QNAME, 0);
		}
	}
}
