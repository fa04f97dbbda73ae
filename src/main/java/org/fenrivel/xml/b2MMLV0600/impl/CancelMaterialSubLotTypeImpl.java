/*
 * Implements the XMLBeans binding for a CancelMaterialSubLot message, laid out like the lot-level
 * cancel type but carrying MaterialSubLot entries. The outer type exposes an ApplicationArea
 * element, a DataArea element and the releaseID and versionID attributes. The nested DataArea type
 * holds one Cancel element and a repeated MaterialSubLot element. Each accessor goes to the
 * XMLBeans store through get_store() using a QName constant, so results are live nodes of the XML
 * tree. Most methods take the shared monitor() lock and call check_orphaned() first, and the list
 * view forwards each operation to the indexed DataArea methods.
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
import org.fenrivel.xml.b2MMLV0600.CancelMaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelMaterialSubLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelMaterialSubLotTypeImpl extends XmlComplexContentImpl implements CancelMaterialSubLotType {
	private static final long serialVersionUID = 1L;

	public CancelMaterialSubLotTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two element names are qualified with the B2MML namespace, while the attribute names have
	 * an empty namespace and match only unqualified releaseID and versionID attributes. Every
	 * accessor below depends on these exact names.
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
		// Locking the shared monitor keeps this read from interleaving with another thread's edit
		// of the same document. check_orphaned stops an object that has been detached from its
		// document before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// The first ApplicationArea child is at index 0. The store returns null when none
			// exists, and that null is passed straight to the caller.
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
		// With the singleton kind the helper writes into the element at index 0, creating it first
		// if it is missing, so there is still one ApplicationArea afterwards.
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
			// A new ApplicationArea is added whether or not one already exists. If there are two,
			// getApplicationArea keeps returning the first.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	@Override
	public CancelMaterialSubLotType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			// DataArea here is the nested interface inherited from CancelMaterialSubLotType, not a
			// top-level type.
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
	public void setDataArea(CancelMaterialSubLotType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	@Override
	public CancelMaterialSubLotType.DataArea addNewDataArea() {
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
			// An attribute needs no index because an XML element cannot repeat an attribute name.
			// When releaseID is missing the method returns null.
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				return null;
			}
			// This returns the plain text of the attribute, whereas xgetReleaseID hands back the
			// typed XmlNormalizedString node.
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
			// A missing attribute makes the cast act on null, so the method returns null without
			// an explicit check.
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
			// The existing node is reused when present and created only when missing, so calling
			// this twice with "1" and then "2" leaves a single releaseID equal to "2".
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
			// The value of the given XmlNormalizedString is copied into the node owned by this
			// element, and the argument itself is not inserted into the tree.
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
			// Presence check only. versionID, unlike releaseID, can also be removed through
			// unsetVersionID.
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
			// Once removed, getVersionID and xgetVersionID give null and isSetVersionID gives
			// false.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements CancelMaterialSubLotType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * In this DataArea the Cancel element is accessed as a single child at index 0, and
		 * MaterialSubLot as an ordered list of children addressed by position.
		 */
		private static final QName CANCEL$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
		private static final QName MATERIALSUBLOT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");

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
		 * Gets a List of "MaterialSubLot" elements
		 */
		@Override
		public List<MaterialSubLotType> getMaterialSubLotList() {
			synchronized (monitor()) {
				check_orphaned();
				// A new view object is created on each call. It holds no elements of its own and
				// queries the store every time, so changes made through other accessors show up in
				// it.
				return new MaterialSubLotList();
			}
		}

		/**
		 * Gets array of all "MaterialSubLot" elements
		 * @deprecated
		 */
		@Override
		@Deprecated
		public MaterialSubLotType[] getMaterialSubLotArray() {
			synchronized (monitor()) {
				check_orphaned();
				// All MaterialSubLot children are gathered into a scratch list and then copied
				// into an array of matching length. An element with none yields an empty array,
				// never null.
				final List<MaterialSubLotType> targetList = new ArrayList<MaterialSubLotType>();
				get_store().find_all_element_users(MATERIALSUBLOT$2, targetList);
				final MaterialSubLotType[] result = new MaterialSubLotType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MaterialSubLot" element
		 */
		@Override
		public MaterialSubLotType getMaterialSubLotArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialSubLotType target = null;
				target = (MaterialSubLotType) get_store().find_element_user(MATERIALSUBLOT$2, i);
				// The store gives null when position i is past the last MaterialSubLot. For
				// example, with three elements, i = 3 throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MaterialSubLot" element
		 */
		@Override
		public int sizeOfMaterialSubLotArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MATERIALSUBLOT$2);
			}
		}

		/**
		 * Sets array of all "MaterialSubLot" element  WARNING: This method is not atomicaly synchronized.
		 */
		@Override
		public void setMaterialSubLotArray(MaterialSubLotType[] MaterialSubLotArray) {
			check_orphaned();
			// arraySetterHelper brings the MaterialSubLot children in line with the supplied
			// array.
			arraySetterHelper(MaterialSubLotArray, MATERIALSUBLOT$2);
		}

		/**
		 * Sets ith "MaterialSubLot" element
		 */
		@Override
		public void setMaterialSubLotArray(int i, MaterialSubLotType MaterialSubLot) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialSubLotType target = null;
				target = (MaterialSubLotType) get_store().find_element_user(MATERIALSUBLOT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The ith node stays where it is and receives a copy of MaterialSubLot's content,
				// leaving the positions of the other elements unchanged.
				target.set(MaterialSubLot);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
		 */
		@Override
		public MaterialSubLotType insertNewMaterialSubLot(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialSubLotType target = null;
				// The new empty element takes position i and the old ith and later elements move
				// up one. In a list of two, inserting at 0 makes the former first element index 1.
				target = (MaterialSubLotType) get_store().insert_element_user(MATERIALSUBLOT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
		 */
		@Override
		public MaterialSubLotType addNewMaterialSubLot() {
			synchronized (monitor()) {
				check_orphaned();
				MaterialSubLotType target = null;
				target = (MaterialSubLotType) get_store().add_element_user(MATERIALSUBLOT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "MaterialSubLot" element
		 */
		@Override
		public void removeMaterialSubLot(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Elements after i move down by one position. A loop that removes at rising
				// indexes therefore skips whichever element slides into the emptied slot.
				get_store().remove_element(MATERIALSUBLOT$2, i);
			}
		}

		/**
		 * A live java.util.List view over the "MaterialSubLot" elements of this store.
		 */
		private class MaterialSubLotList extends AbstractList<MaterialSubLotType> {
			/**
			 * This is an inner class tied to its DataAreaImpl, and AbstractList derives iteration
			 * and add(E) from these overrides. add(E) calls add(size(), e), which appends through
			 * insertNewMaterialSubLot.
			 */
			@Override
			public void add(int i, MaterialSubLotType o) {
				// The new node starts empty and o's content is then copied into it, so the list
				// keeps a copy of o rather than o itself.
				insertNewMaterialSubLot(i).set(o);
			}

			@Override
			public MaterialSubLotType get(int i) {
				return getMaterialSubLotArray(i);
			}

			@Override
			public MaterialSubLotType remove(int i) {
				// Reading the element first throws for an invalid index before the store is
				// changed, and provides the value that List.remove returns.
				MaterialSubLotType o = getMaterialSubLotArray(i);
				removeMaterialSubLot(i);
				return o;
			}

			@Override
			public MaterialSubLotType set(int i, MaterialSubLotType o) {
				// Reading first makes an index with no element fail with IndexOutOfBoundsException
				// before any write.
				MaterialSubLotType old = getMaterialSubLotArray(i);
				setMaterialSubLotArray(i, o);
				return old;
			}

			@Override
			public int size() {
				// The count comes from the store at each call, so iteration and appends use the
				// current number of MaterialSubLot elements.
				return sizeOfMaterialSubLotArray();
			}

		}
	}
}
