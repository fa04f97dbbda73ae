/*
 * Backs a ChangePersonnelClass message with the XMLBeans store. The outer type holds an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes, while
 * the nested DataArea type holds one Change element and a repeated PersonnelClass element. Every
 * accessor locks the object's monitor, calls check_orphaned and then reads or edits the store by
 * qualified name, and no field caches element values. The attributes have both string accessors
 * and typed XmlNormalizedString accessors over the same stored value. The PersonnelClass list view
 * sends each operation back to the indexed accessors, so it always shows the store's current
 * contents.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangePersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangePersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class ChangePersonnelClassTypeImpl extends XmlComplexContentImpl implements ChangePersonnelClassType {
	private static final long serialVersionUID = 1L;

	public ChangePersonnelClassTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	/**
	 * Attribute names use an empty namespace, so releaseID and versionID match unqualified
	 * attributes, unlike the elements above, which carry the B2MML namespace.
	 */
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Only looks up the first ApplicationArea child and never creates one, so an absent
			// element gives null; addNewApplicationArea is the way to create it.
			target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApplicationArea" element
	 */
	public void setApplicationArea(TransApplicationAreaType applicationArea) {
		// The singleton setter kind works on index 0, so the given value replaces that single
		// element and the element is created first when it is missing.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Appends without checking for an existing ApplicationArea, so repeated calls produce
			// extra sibling elements.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	public ChangePersonnelClassType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ChangePersonnelClassType.DataArea target = null;
			// Gives null when the message has no DataArea, in the same way as getApplicationArea.
			target = (ChangePersonnelClassType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(ChangePersonnelClassType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ChangePersonnelClassType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ChangePersonnelClassType.DataArea target = null;
			target = (ChangePersonnelClassType.DataArea) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Gets the "releaseID" attribute
	 */
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the attribute's lexical text, and null means the attribute is absent, which
			// is not the same as an empty value.
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "releaseID" attribute
	 */
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed view of the same stored attribute as getReleaseID, and it also yields null
			// when the attribute is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Sets the "releaseID" attribute
	 */
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create order: the attribute is added only when it is missing, so setting it
			// twice rewrites one attribute instead of adding a second.
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	public void xsetReleaseID(XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Same find-or-create order as setReleaseID, after which the stored attribute is
			// assigned from the typed value.
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
			}
			target.set(releaseID);
		}
	}

	/**
	 * Gets the "versionID" attribute
	 */
	public String getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "versionID" attribute
	 */
	public XmlNormalizedString xgetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			return target;
		}
	}

	/**
	 * True if has "versionID" attribute
	 */
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only versionID has isSet and unset accessors in this type; releaseID offers get and
			// set alone.
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	/**
	 * Sets the "versionID" attribute
	 */
	public void setVersionID(String versionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	public void xsetVersionID(XmlNormalizedString versionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
			}
			target.set(versionID);
		}
	}

	/**
	 * Unsets the "versionID" attribute
	 */
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings("deprecation")
	public static class DataAreaImpl extends XmlComplexContentImpl implements ChangePersonnelClassType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Element names for the DataArea children, in the same B2MML namespace as the outer type's
		 * elements.
		 */
		private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
		private static final QName PERSONNELCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");

		/**
		 * Gets the "Change" element
		 */
		public TransChangeType getChange() {
			synchronized (monitor()) {
				check_orphaned();
				TransChangeType target = null;
				target = (TransChangeType) get_store().find_element_user(CHANGE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Change" element
		 */
		public void setChange(TransChangeType change) {
			// Replaces or creates the single Change element at index 0, like the outer singleton
			// setters.
			generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Change" element
		 */
		public TransChangeType addNewChange() {
			synchronized (monitor()) {
				check_orphaned();
				TransChangeType target = null;
				target = (TransChangeType) get_store().add_element_user(CHANGE$0);
				return target;
			}
		}

		/**
		 * Gets a List of "PersonnelClass" elements
		 */
		public List<PersonnelClassType> getPersonnelClassList() {
			// Live list view that holds no elements of its own; each call re-reads the store
			// through the indexed accessors. For example, with three PersonnelClass children,
			// get(3) calls getPersonnelClassArray(3), the store finds nothing, and an
			// IndexOutOfBoundsException follows.
			final class PersonnelClassList extends AbstractList<PersonnelClassType> {
				@Override
				public PersonnelClassType get(int i) {
					return getPersonnelClassArray(i);
				}

				@Override
				public PersonnelClassType set(int i, PersonnelClassType o) {
					// The old element is read before it is overwritten so that it can be returned,
					// as List.set requires.
					PersonnelClassType old = getPersonnelClassArray(i);
					setPersonnelClassArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PersonnelClassType o) {
					// Inserts an empty element at position i, shifting later ones up, then fills
					// it from o; for example, add(1, o) on [a, b] gives [a, o, b].
					insertNewPersonnelClass(i).set(o);
				}

				@Override
				public PersonnelClassType remove(int i) {
					// The element is captured before removal so that it can be returned, as
					// List.remove requires.
					PersonnelClassType old = getPersonnelClassArray(i);
					removePersonnelClass(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfPersonnelClassArray();
				}
			}
			;

			// Only the orphan check runs under the lock here; each list operation takes the lock
			// again inside the accessor it delegates to.
			synchronized (monitor()) {
				check_orphaned();
				return new PersonnelClassList();
			}
		}

		/**
		 * Gets array of all "PersonnelClass" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public PersonnelClassType[] getPersonnelClassArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<PersonnelClassType> targetList = new ArrayList<>();
				// Collects every PersonnelClass child in document order; the array's length and
				// membership are fixed at call time, even if the store changes afterwards.
				get_store().find_all_element_users(PERSONNELCLASS$2, targetList);
				PersonnelClassType[] result = new PersonnelClassType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PersonnelClass" element
		 */
		public PersonnelClassType getPersonnelClassArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PersonnelClassType target = null;
				// A null from the store means there is no element at index i, reported as
				// IndexOutOfBoundsException so that list callers see the usual failure.
				target = (PersonnelClassType) get_store().find_element_user(PERSONNELCLASS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PersonnelClass" element
		 */
		public int sizeOfPersonnelClassArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only PersonnelClass children; the Change element is not included.
				return get_store().count_elements(PERSONNELCLASS$2);
			}
		}

		/**
		 * Sets array of all "PersonnelClass" element
		 */
		public void setPersonnelClassArray(PersonnelClassType[] personnelClassArray) {
			check_orphaned();
			// Replaces the whole PersonnelClass sequence with the given array, adding or removing
			// elements until the count matches.
			arraySetterHelper(personnelClassArray, PERSONNELCLASS$2);
		}

		/**
		 * Sets ith "PersonnelClass" element
		 */
		public void setPersonnelClassArray(int i, PersonnelClassType personnelClass) {
			synchronized (monitor()) {
				check_orphaned();
				PersonnelClassType target = null;
				// Overwrites an existing element only and never grows the sequence, so i must be
				// below sizeOfPersonnelClassArray(); insertNewPersonnelClass or
				// addNewPersonnelClass are the ways to grow it.
				target = (PersonnelClassType) get_store().find_element_user(PERSONNELCLASS$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(personnelClass);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
		 */
		public PersonnelClassType insertNewPersonnelClass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PersonnelClassType target = null;
				// Elements at index i and above move one position later to make room for the new
				// empty element.
				target = (PersonnelClassType) get_store().insert_element_user(PERSONNELCLASS$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
		 */
		public PersonnelClassType addNewPersonnelClass() {
			synchronized (monitor()) {
				check_orphaned();
				PersonnelClassType target = null;
				// The new element goes after all existing PersonnelClass children, so its index
				// equals the count taken before the call.
				target = (PersonnelClassType) get_store().add_element_user(PERSONNELCLASS$2);
				return target;
			}
		}

		/**
		 * Removes the ith "PersonnelClass" element
		 */
		public void removePersonnelClass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later PersonnelClass elements shift down by one, so indexes held from before the
				// removal can point at different elements afterwards.
				get_store().remove_element(PERSONNELCLASS$2, i);
			}
		}
	}
}
