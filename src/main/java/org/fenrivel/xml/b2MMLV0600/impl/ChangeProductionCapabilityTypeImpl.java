/*
 * Wraps the XML tree of a change-production-capability message as typed accessors over an XMLBeans
 * store. The outer class handles an ApplicationArea child, a DataArea child and the releaseID and
 * versionID attributes; its nested DataAreaImpl handles a Change child and an indexed sequence of
 * ProductionCapability children. No value is held in a field: every call reads or writes the
 * shared store, mostly under the store's monitor after check_orphaned confirms the object is still
 * attached to a document.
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
import org.fenrivel.xml.b2MMLV0600.ChangeProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeProductionCapabilityTypeImpl extends XmlComplexContentImpl
		implements ChangeProductionCapabilityType {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans calls this with the schema type for the element being built; the type is passed
	 * straight to XmlComplexContentImpl.
	 */
	public ChangeProductionCapabilityTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	/**
	 * The empty namespace makes these attribute names match unqualified attributes only.
	 */
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Looks up the first ApplicationArea child; the caller receives null when none is
			// present.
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
		// Overwrites the single ApplicationArea, or creates it when absent, through the shared
		// singleton helper.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Always appends a new empty ApplicationArea, whether or not one already exists.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	@Override
	public DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			DataArea target = null;
			// Returns the first DataArea child, backed by the nested DataAreaImpl, or null if
			// absent.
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
	public void setDataArea(DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	@Override
	public DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			DataArea target = null;
			// Creates and appends an empty DataArea for the caller to populate.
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
			// Null means the attribute is absent; an attribute present with no text gives an empty
			// string instead.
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
	@Override
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Gives the attribute as its XML value type, or null when absent.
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
			// The attribute is created on first use and reused afterwards, so there is never more
			// than one releaseID.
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
				// Creates the attribute when missing; set then writes the given value into that
				// attribute held by the store.
				target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
			}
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
			// Mirrors getReleaseID, reading the versionID attribute as text.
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
			// Presence test only: an empty versionID still counts as set.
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
			// Same find-or-create pattern as setReleaseID, applied to versionID.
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
			// After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
			// false.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by XMLBeans for each DataArea element of this message type.
		 */
		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
		private static final QName PRODUCTIONCAPABILITY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
				"ProductionCapability");

		/**
		 * Gets the "Change" element
		 */
		@Override
		public TransChangeType getChange() {
			synchronized (monitor()) {
				check_orphaned();
				TransChangeType target = null;
				// Returns the single Change child or null when there is none.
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
		@Override
		public void setChange(TransChangeType change) {
			generatedSetterHelperImpl(change, CHANGE$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Change" element
		 */
		@Override
		public TransChangeType addNewChange() {
			synchronized (monitor()) {
				check_orphaned();
				TransChangeType target = null;
				// Appends an empty Change child; setChange is the way to replace the existing one.
				target = (TransChangeType) get_store().add_element_user(CHANGE$0);
				return target;
			}
		}

		/**
		 * Gets a List of "ProductionCapability" elements
		 */
		@Override
		public List<ProductionCapabilityType> getProductionCapabilityList() {
			// A live list over the ProductionCapability children that keeps nothing itself; every
			// call goes through the indexed accessors, so it always reflects the current tree.
			final class ProductionCapabilityList extends AbstractList<ProductionCapabilityType> {
				@Override
				public ProductionCapabilityType get(int index) {
					return DataAreaImpl.this.getProductionCapabilityArray(index);
				}

				@Override
				public ProductionCapabilityType set(int index, ProductionCapabilityType element) {
					// Reads the current element to return it, then overwrites that position; both
					// calls fail with IndexOutOfBoundsException for a missing index.
					ProductionCapabilityType oldValue = DataAreaImpl.this.getProductionCapabilityArray(index);
					DataAreaImpl.this.setProductionCapabilityArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, ProductionCapabilityType element) {
					// For three elements, add(0, x) creates an empty element at the front, shifts
					// the others to positions 1 to 3, then fills the new one from x.
					DataAreaImpl.this.insertNewProductionCapability(index).set(element);
				}

				@Override
				public ProductionCapabilityType remove(int index) {
					// Captures the element before it is deleted so the list can return it.
					ProductionCapabilityType oldValue = DataAreaImpl.this.getProductionCapabilityArray(index);
					DataAreaImpl.this.removeProductionCapability(index);
					return oldValue;
				}

				@Override
				public int size() {
					return DataAreaImpl.this.sizeOfProductionCapabilityArray();
				}

			}

			// The lock covers only building the view; its later calls lock one accessor at a time.
			synchronized (monitor()) {
				check_orphaned();
				return new ProductionCapabilityList();
			}
		}

		/**
		 * Gets array of all "ProductionCapability" elements
		 * 
		 * @deprecated
		 */
		@Override
		@Deprecated
		public ProductionCapabilityType[] getProductionCapabilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ProductionCapabilityType> targetList = new ArrayList<>();
				// Gathers every ProductionCapability child into a list sized to the number found,
				// then into an exactly sized array; zero children give an empty array.
				get_store().find_all_element_users(PRODUCTIONCAPABILITY$2, targetList);
				ProductionCapabilityType[] result = new ProductionCapabilityType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ProductionCapability" element
		 */
		@Override
		public ProductionCapabilityType getProductionCapabilityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProductionCapabilityType target = null;
				// A null from the store means no element at index i, reported as
				// IndexOutOfBoundsException, so i = size always throws.
				target = (ProductionCapabilityType) get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ProductionCapability" element
		 */
		@Override
		public int sizeOfProductionCapabilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts ProductionCapability children only, leaving Change out of the total.
				return get_store().count_elements(PRODUCTIONCAPABILITY$2);
			}
		}

		/**
		 * Sets array of all "ProductionCapability" element
		 */
		@Override
		public void setProductionCapabilityArray(ProductionCapabilityType[] productionCapabilityArray) {
			check_orphaned();
			// arraySetterHelper swaps the whole ProductionCapability sequence for the contents of
			// the array passed in.
			arraySetterHelper(productionCapabilityArray, PRODUCTIONCAPABILITY$2);
		}

		/**
		 * Sets ith "ProductionCapability" element
		 */
		@Override
		public void setProductionCapabilityArray(int i, ProductionCapabilityType productionCapability) {
			synchronized (monitor()) {
				check_orphaned();
				ProductionCapabilityType target = null;
				// Only an existing position can be overwritten; this never appends, so growing the
				// list needs insertNew or addNew.
				target = (ProductionCapabilityType) get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(productionCapability);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ProductionCapability" element
		 */
		@Override
		public ProductionCapabilityType insertNewProductionCapability(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProductionCapabilityType target = null;
				// Places an empty element before the current ith one; passing the current size
				// appends at the end.
				target = (ProductionCapabilityType) get_store().insert_element_user(PRODUCTIONCAPABILITY$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ProductionCapability" element
		 */
		@Override
		public ProductionCapabilityType addNewProductionCapability() {
			synchronized (monitor()) {
				check_orphaned();
				ProductionCapabilityType target = null;
				// Appends after the last ProductionCapability child and returns the empty element.
				target = (ProductionCapabilityType) get_store().add_element_user(PRODUCTIONCAPABILITY$2);
				return target;
			}
		}

		/**
		 * Removes the ith "ProductionCapability" element
		 */
		@Override
		public void removeProductionCapability(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index i moves each later element down one place.
				get_store().remove_element(PRODUCTIONCAPABILITY$2, i);
			}
		}
	}
}
