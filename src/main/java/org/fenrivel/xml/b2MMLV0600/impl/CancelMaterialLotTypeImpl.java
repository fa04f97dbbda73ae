/*
 * Implements the XMLBeans binding for a CancelMaterialLot message. The outer type holds an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataArea type holds a Cancel element and a repeated MaterialLot element. Each accessor
 * reads or writes the underlying XMLBeans store through get_store(), keyed by a QName constant, so
 * the returned objects are views into the XML tree rather than detached copies. Most methods lock
 * monitor() and call check_orphaned() before touching the store, and the live list view sends
 * every operation back through the indexed DataArea methods.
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
import org.fenrivel.xml.b2MMLV0600.CancelMaterialLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelMaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelMaterialLotTypeImpl extends XmlComplexContentImpl implements CancelMaterialLotType {
	private static final long serialVersionUID = 1L;

	public CancelMaterialLotTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the B2MML namespace, but the two attribute names below use the empty
	 * namespace, so they match only unqualified releaseID and versionID attributes. Changing
	 * either URI changes which XML nodes every accessor finds.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType getApplicationArea() {
		// The document-wide monitor serializes this lookup with any other thread editing the same
		// tree, and check_orphaned rejects an object that is no longer attached to a document
		// before the store is used.
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Index 0 selects the first ApplicationArea child. When there is none the store yields
			// null, so a missing element reaches the caller as null rather than as an exception.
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
	@Override
	public void setApplicationArea(TransApplicationAreaType applicationArea) {
		// The singleton setter kind makes the helper reuse the ApplicationArea at index 0, or add
		// one if it is absent, so repeated calls leave a single element holding the latest value.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// add_element_user creates a new child without checking for an existing one. With two
			// present, getApplicationArea still returns the first.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	@Override
	public CancelMaterialLotType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			// The unqualified name DataArea resolves to the nested interface inherited from
			// CancelMaterialLotType.
			DataArea target = null;
			target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	@Override
	public void setDataArea(CancelMaterialLotType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	@Override
	public CancelMaterialLotType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			DataArea target = null;
			target = (DataArea) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Gets the "releaseID" attribute
	 */
	@Override
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element can carry
			// only one attribute of a given name. An absent attribute gives null here.
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				return null;
			}
			// The String form drops the schema typing, while xgetReleaseID returns the same node
			// typed as an XmlNormalizedString.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "releaseID" attribute
	 */
	@Override
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// No null check is needed, because casting null is legal, so an absent attribute
			// simply returns null.
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Sets the "releaseID" attribute
	 */
	@Override
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is a find-or-create step that reuses an existing releaseID node and adds one
			// only when it is missing. For example, setting "A" and then "B" leaves one releaseID
			// attribute whose value is "B".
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
	@Override
	public void xsetReleaseID(XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
			}
			// set copies the value of the passed XmlNormalizedString into this element's own
			// attribute node. The argument itself is not attached to the tree.
			target.set(releaseID);
		}
	}

	/**
	 * Gets the "versionID" attribute
	 */
	@Override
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
	@Override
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
	@Override
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests for presence. Unlike releaseID, versionID also has isSetVersionID
			// and unsetVersionID, so callers can test for it and remove it instead of only
			// overwriting it.
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	/**
	 * Sets the "versionID" attribute
	 */
	@Override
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
	@Override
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
	@Override
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getVersionID and xgetVersionID return null and isSetVersionID
			// returns false.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements CancelMaterialLotType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Within DataArea, Cancel is handled as a single element at index 0. MaterialLot is an
		 * ordered repeated element addressed by position.
		 */
		private static final QName CANCEL$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
		private static final QName MATERIALLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");

		/**
		 * Gets the "Cancel" element
		 */
		@Override
		public TransCancelType getCancel() {
			synchronized (monitor()) {
				check_orphaned();
				TransCancelType target = null;
				target = (TransCancelType) get_store().find_element_user(CANCEL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Cancel" element
		 */
		@Override
		public void setCancel(TransCancelType cancel) {
			generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Cancel" element
		 */
		@Override
		public TransCancelType addNewCancel() {
			synchronized (monitor()) {
				check_orphaned();
				TransCancelType target = null;
				target = (TransCancelType) get_store().add_element_user(CANCEL$0);
				return target;
			}
		}

		/**
		 * Gets a List of "MaterialLot" elements
		 */
		@Override
		public List<MaterialLotType> getMaterialLotList() {
			synchronized (monitor()) {
				check_orphaned();
				// Each call returns a fresh view, not a snapshot. The list stores nothing itself
				// and asks the store on every call, so it reflects later additions and removals
				// made through any accessor.
				return new MaterialLotList();
			}
		}

		/**
		 * Gets array of all "MaterialLot" elements
		 * @deprecated
		 */
		@Override
		@Deprecated
		public MaterialLotType[] getMaterialLotArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every MaterialLot into a temporary list, then copies it into an array
				// of exactly that size. With no MaterialLot elements the result is a zero-length
				// array, not null.
				final List<MaterialLotType> targetList = new ArrayList<MaterialLotType>();
				get_store().find_all_element_users(MATERIALLOT$2, targetList);
				final MaterialLotType[] result = new MaterialLotType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MaterialLot" element
		 */
		@Override
		public MaterialLotType getMaterialLotArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialLotType target = null;
				target = (MaterialLotType) get_store().find_element_user(MATERIALLOT$2, i);
				// A null from the store means there is no ith MaterialLot. For example, with two
				// elements, i = 2 throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MaterialLot" element
		 */
		@Override
		public int sizeOfMaterialLotArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MATERIALLOT$2);
			}
		}

		/**
		 * Sets array of all "MaterialLot" element  WARNING: This method is not atomicaly synchronized.
		 */
		@Override
		public void setMaterialLotArray(MaterialLotType[] MaterialLotArray) {
			check_orphaned();
			// arraySetterHelper makes the MaterialLot children match the given array.
			arraySetterHelper(MaterialLotArray, MATERIALLOT$2);
		}

		/**
		 * Sets ith "MaterialLot" element
		 */
		@Override
		public void setMaterialLotArray(int i, MaterialLotType MaterialLot) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialLotType target = null;
				target = (MaterialLotType) get_store().find_element_user(MATERIALLOT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The ith node keeps its position and only its content is overwritten with a copy
				// of MaterialLot. The indexes of the other MaterialLot elements do not change.
				target.set(MaterialLot);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
		 */
		@Override
		public MaterialLotType insertNewMaterialLot(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialLotType target = null;
				// Inserting at i shifts the former ith and later MaterialLot elements up by one.
				// With three elements, i = 1 turns the old index 1 into index 2.
				target = (MaterialLotType) get_store().insert_element_user(MATERIALLOT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
		 */
		@Override
		public MaterialLotType addNewMaterialLot() {
			synchronized (monitor()) {
				check_orphaned();
				MaterialLotType target = null;
				target = (MaterialLotType) get_store().add_element_user(MATERIALLOT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "MaterialLot" element
		 */
		@Override
		public void removeMaterialLot(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later MaterialLot elements shift down by one index. Removing in a loop by
				// ascending index therefore skips the element that moves into the freed slot.
				get_store().remove_element(MATERIALLOT$2, i);
			}
		}

		/**
		 * A live java.util.List view over the "MaterialLot" elements of this store.
		 */
		private class MaterialLotList extends AbstractList<MaterialLotType> {
			/**
			 * This inner class is bound to its enclosing DataAreaImpl, and AbstractList builds the
			 * rest of List from these five overrides. Its add(E) calls add(size(), e), so
			 * appending also goes through insertNewMaterialLot at the end.
			 */
			@Override
			public void add(int i, MaterialLotType o) {
				// An empty node is inserted first and o is then copied into it, so the list holds
				// a copy of o's content rather than o itself.
				insertNewMaterialLot(i).set(o);
			}

			@Override
			public MaterialLotType get(int i) {
				return getMaterialLotArray(i);
			}

			@Override
			public MaterialLotType remove(int i) {
				// Fetching first makes a bad index throw before anything is removed, and it
				// supplies the value that List.remove must return.
				MaterialLotType o = getMaterialLotArray(i);
				removeMaterialLot(i);
				return o;
			}

			@Override
			public MaterialLotType set(int i, MaterialLotType o) {
				// The lookup makes an index with no element throw IndexOutOfBoundsException before
				// anything is written.
				MaterialLotType old = getMaterialLotArray(i);
				setMaterialLotArray(i, o);
				return old;
			}

			@Override
			public int size() {
				// Size is read from the store on every call, which lets AbstractList's iterator
				// and add(E) see the current count.
				return sizeOfMaterialLotArray();
			}

		}
	}
}
