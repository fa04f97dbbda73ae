/*
 * Presents a PhysicalAsset XML element as typed Java accessors on top of an Apache XMLBeans store,
 * where every read and write goes to the underlying XML tree through get_store(), keyed by one
 * QName per child element. The single-valued children (ID, HierarchyScope, PhysicalLocation,
 * FixedAssetID, VendorID, EquipmentLevel) get get, set and addNew methods, and all of them except
 * ID also get isSet and unset. The repeated children (Description, EquipmentAssetMapping,
 * PhysicalAssetProperty, PhysicalAsset, PhysicalAssetClassID,
 * PhysicalAssetCapabilityTestSpecificationID) get indexed get, set, insert, add and remove
 * methods, a count, a whole-array setter and a live List view. Each List view's operations call
 * back into those indexed methods. Most methods lock monitor() and call check_orphaned() before
 * touching the store. PhysicalAsset children are typed as PhysicalAssetType, the interface this
 * class implements, so an asset can hold further assets.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetType;

/**
 * An XML PhysicalAssetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class PhysicalAssetTypeImpl extends XmlComplexContentImpl implements
		PhysicalAssetType {
	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl. This class declares no instance fields of
	 * its own, so all element data lives in the store reached through get_store().
	 */
	public PhysicalAssetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the shared namespace URI with a local element name and is the only key
	 * the accessors pass to the store. A misspelled local name would make lookups for that child
	 * find nothing: counts would read 0 and singleton getters would return null rather than fail.
	 */
	private static final QName ID$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName HIERARCHYSCOPE$4 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
	private static final QName PHYSICALLOCATION$6 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalLocation");
	private static final QName FIXEDASSETID$8 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "FixedAssetID");
	private static final QName VENDORID$10 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "VendorID");
	private static final QName EQUIPMENTLEVEL$12 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentLevel");
	private static final QName EQUIPMENTASSETMAPPING$14 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentAssetMapping");
	private static final QName PHYSICALASSETPROPERTY$16 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetProperty");
	/**
	 * PhysicalAsset children carry the same type as their parent, so this name is what lets one
	 * asset contain nested assets through the list and array accessors further down.
	 */
	private static final QName PHYSICALASSET$18 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");
	private static final QName PHYSICALASSETCLASSID$20 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
	private static final QName PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600",
			"PhysicalAssetCapabilityTestSpecificationID");

	/**
	 * Gets the "ID" element
	 */
	public IdentifierType getID() {
		// The read runs under monitor(), so a writer using the same monitor cannot change the
		// children between the lookup and the return.
		synchronized (monitor()) {
			// check_orphaned throws if this object is no longer attached to its store, so a stale
			// reference fails at once instead of reading from a detached node.
			check_orphaned();
			IdentifierType target = null;
			// Index 0 asks for the first ID child. When none exists, the store yields null, and
			// the method returns that null to the caller instead of raising an error.
			target = (IdentifierType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IdentifierType id) {
		// The singleton helper writes into the first ID child, creating it when absent, so
		// repeated calls overwrite rather than append. Unlike the other single-valued children, ID
		// has no isSet or unset method here.
		generatedSetterHelperImpl(id, ID$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IdentifierType addNewID() {
		// add_element_user appends unconditionally. Calling this when an ID already exists leaves
		// two ID children, and getID keeps returning the first one at index 0.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<DescriptionType> getDescriptionList() {
		// The view keeps no copy of the elements: every call goes back to the indexed Description
		// methods, so it tracks the XML tree. Elements added through addNewDescription or another
		// view show up in size() and get(). AbstractList builds add(o), iteration and contains on
		// top of these five methods.
		final class DescriptionList extends java.util.AbstractList<DescriptionType> {
			public DescriptionType get(int i) {
				// An index outside 0..size-1 surfaces as the IndexOutOfBoundsException thrown by
				// getDescriptionArray(int), which matches the List contract.
				return PhysicalAssetTypeImpl.this.getDescriptionArray(i);
			}

			public DescriptionType set(int i, DescriptionType o) {
				// The old element is read first so it can be returned, as List.set requires. An
				// out-of-range i throws here before anything is written.
				DescriptionType old = PhysicalAssetTypeImpl.this
						.getDescriptionArray(i);
				PhysicalAssetTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			public void add(int i, DescriptionType o) {
				// Inserts an empty element at i and then fills it through set. List.add(o) without
				// an index reaches this with i equal to size(), so with 2 descriptions add(o)
				// calls insertNewDescription(2) and the count becomes 3.
				PhysicalAssetTypeImpl.this.insertNewDescription(i).set(o);
			}

			public DescriptionType remove(int i) {
				// Fetched before the removal because afterwards index i names the element that
				// used to follow. An out-of-range i throws here, before anything is removed.
				DescriptionType old = PhysicalAssetTypeImpl.this
						.getDescriptionArray(i);
				PhysicalAssetTypeImpl.this.removeDescription(i);
				return old;
			}

			public int size() {
				// Counts the Description children in the store on every call, so the size is never
				// cached and always reflects the latest change.
				return PhysicalAssetTypeImpl.this.sizeOfDescriptionArray();
			}
		}

		// The lock covers only the orphan check and the creation of the view. Each later list call
		// takes the monitor again on its own, so a sequence such as get followed by set is not
		// atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */

	@Deprecated
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Description child into a fresh list and copies it into an array of
			// exactly that size. The result is a snapshot: with three Description children its
			// length is 3, and a later addNewDescription does not lengthen it, while
			// getDescriptionList().size() would then report 4.
			java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// find_element_user yields null for an index past the last Description child.
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// The null is turned into IndexOutOfBoundsException, so indexed access fails loudly,
			// unlike the singleton getters, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children whose name matches DESCRIPTION$2; children under other names
			// are not included.
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		check_orphaned();
		// arraySetterHelper makes the Description children match the array's entries, so passing
		// an empty array leaves no Description elements. This method does not enter monitor()
		// itself before the call.
		arraySetterHelper(descriptionArray, DESCRIPTION$2);
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Looks up the element already stored at i so the new value can be written into it in
			// place, keeping the child's position among its siblings.
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$2, i);
			// An index with no element throws before any change, so this method never grows the
			// sequence. Use insertNewDescription or addNewDescription for that.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Children at positions i and above shift up by one: inserting at 0 into [a, b] gives
			// [new, a, b]. The returned fresh empty element is the one the caller fills.
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The new element goes after the existing Description children: with two present, it
			// lands at index 2.
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description children move down one index. Removing several by ascending index
			// therefore skips elements; removing from the highest index downward avoids that.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets the "HierarchyScope" element
	 */
	public HierarchyScopeType getHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyScopeType target = null;
			// Returns null when no HierarchyScope child exists. isSetHierarchyScope answers the
			// same question without fetching the element.
			target = (HierarchyScopeType) get_store().find_element_user(
					HIERARCHYSCOPE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HierarchyScope" element
	 */
	public boolean isSetHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence depends only on the count, so a HierarchyScope element with empty content
			// still counts as set.
			return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
		}
	}

	/**
	 * Sets the "HierarchyScope" element
	 */
	public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
		// Overwrites the first HierarchyScope child, or creates one when there is none, so the
		// element count stays at one across repeated calls.
		generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "HierarchyScope" element
	 */
	public HierarchyScopeType addNewHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyScopeType target = null;
			// Appends even when a HierarchyScope already exists, so callers wanting exactly one
			// should check isSetHierarchyScope first or use setHierarchyScope.
			target = (HierarchyScopeType) get_store().add_element_user(
					HIERARCHYSCOPE$4);
			return target;
		}
	}

	/**
	 * Unsets the "HierarchyScope" element
	 */
	public void unsetHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If addNewHierarchyScope was called twice, one
			// element remains and isSetHierarchyScope still returns true.
			get_store().remove_element(HIERARCHYSCOPE$4, 0);
		}
	}

	/**
	 * Gets the "PhysicalLocation" element
	 */
	public IdentifierType getPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// PhysicalLocation is held as an IdentifierType, the same type as ID, FixedAssetID and
			// VendorID. Each is stored under its own QName, so setting one never touches the
			// others.
			target = (IdentifierType) get_store().find_element_user(
					PHYSICALLOCATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PhysicalLocation" element
	 */
	public boolean isSetPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one PhysicalLocation child exists, whatever its content.
			return get_store().count_elements(PHYSICALLOCATION$6) != 0;
		}
	}

	/**
	 * Sets the "PhysicalLocation" element
	 */
	public void setPhysicalLocation(IdentifierType physicalLocation) {
		// Writes into the first PhysicalLocation child, or creates it, instead of appending
		// another.
		generatedSetterHelperImpl(physicalLocation, PHYSICALLOCATION$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PhysicalLocation" element
	 */
	public IdentifierType addNewPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends unconditionally, so a second call yields a second PhysicalLocation while the
			// getter keeps reading the first.
			target = (IdentifierType) get_store().add_element_user(
					PHYSICALLOCATION$6);
			return target;
		}
	}

	/**
	 * Unsets the "PhysicalLocation" element
	 */
	public void unsetPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PhysicalLocation child only; any extras created through repeated
			// addNew calls stay.
			get_store().remove_element(PHYSICALLOCATION$6, 0);
		}
	}

	/**
	 * Gets the "FixedAssetID" element
	 */
	public IdentifierType getFixedAssetID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Null here means the element is absent; callers must check before dereferencing.
			target = (IdentifierType) get_store().find_element_user(
					FIXEDASSETID$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FixedAssetID" element
	 */
	public boolean isSetFixedAssetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting the children rather than fetching one keeps this check free of casts and
			// null handling.
			return get_store().count_elements(FIXEDASSETID$8) != 0;
		}
	}

	/**
	 * Sets the "FixedAssetID" element
	 */
	public void setFixedAssetID(IdentifierType fixedAssetID) {
		// Overwrites the existing FixedAssetID child, or creates it when missing.
		generatedSetterHelperImpl(fixedAssetID, FIXEDASSETID$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FixedAssetID" element
	 */
	public IdentifierType addNewFixedAssetID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Always appends, so this is meant for an element that has no FixedAssetID yet.
			target = (IdentifierType) get_store().add_element_user(
					FIXEDASSETID$8);
			return target;
		}
	}

	/**
	 * Unsets the "FixedAssetID" element
	 */
	public void unsetFixedAssetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetFixedAssetID is false only if there was at most one
			// FixedAssetID child.
			get_store().remove_element(FIXEDASSETID$8, 0);
		}
	}

	/**
	 * Gets the "VendorID" element
	 */
	public IdentifierType getVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Like the other singleton getters, absence yields null rather than an exception.
			target = (IdentifierType) get_store().find_element_user(VENDORID$10,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VendorID" element
	 */
	public boolean isSetVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of VendorID children above zero reports true.
			return get_store().count_elements(VENDORID$10) != 0;
		}
	}

	/**
	 * Sets the "VendorID" element
	 */
	public void setVendorID(IdentifierType vendorID) {
		// Replaces the first VendorID child's content or adds the child, keeping a single element
		// across repeated calls.
		generatedSetterHelperImpl(vendorID, VENDORID$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VendorID" element
	 */
	public IdentifierType addNewVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends a new VendorID child even when one already exists.
			target = (IdentifierType) get_store()
					.add_element_user(VENDORID$10);
			return target;
		}
	}

	/**
	 * Unsets the "VendorID" element
	 */
	public void unsetVendorID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the VendorID child at index 0 only.
			get_store().remove_element(VENDORID$10, 0);
		}
	}

	/**
	 * Gets the "EquipmentLevel" element
	 */
	public HierarchyScopeType getEquipmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyScopeType target = null;
			// EquipmentLevel reuses HierarchyScopeType, the type of HierarchyScope, but is a
			// separate child under its own QName, so the two never alias.
			target = (HierarchyScopeType) get_store().find_element_user(
					EQUIPMENTLEVEL$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EquipmentLevel" element
	 */
	public boolean isSetEquipmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one EquipmentLevel child exists, independent of HierarchyScope.
			return get_store().count_elements(EQUIPMENTLEVEL$12) != 0;
		}
	}

	/**
	 * Sets the "EquipmentLevel" element
	 */
	public void setEquipmentLevel(HierarchyScopeType equipmentLevel) {
		// Overwrites or creates the first EquipmentLevel child; HierarchyScope is left untouched
		// even though the types match.
		generatedSetterHelperImpl(equipmentLevel, EQUIPMENTLEVEL$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EquipmentLevel" element
	 */
	public HierarchyScopeType addNewEquipmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyScopeType target = null;
			// Appends unconditionally, like the other addNew methods for single-valued children.
			target = (HierarchyScopeType) get_store().add_element_user(
					EQUIPMENTLEVEL$12);
			return target;
		}
	}

	/**
	 * Unsets the "EquipmentLevel" element
	 */
	public void unsetEquipmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EquipmentLevel child.
			get_store().remove_element(EQUIPMENTLEVEL$12, 0);
		}
	}

	/**
	 * Gets a List of "EquipmentAssetMapping" elements
	 */
	public java.util.List<EquipmentAssetMappingType> getEquipmentAssetMappingList() {
		// A live view over the EquipmentAssetMapping children that delegates every call to the
		// indexed methods below, with the same indexing and exception rules as the Description
		// view.
		final class EquipmentAssetMappingList extends
				java.util.AbstractList<EquipmentAssetMappingType> {
			public EquipmentAssetMappingType get(int i) {
				return PhysicalAssetTypeImpl.this
						.getEquipmentAssetMappingArray(i);
			}

			public EquipmentAssetMappingType set(int i,
					EquipmentAssetMappingType o) {
				// Reads the current element before overwriting, so an invalid index fails without
				// side effects.
				EquipmentAssetMappingType old = PhysicalAssetTypeImpl.this
						.getEquipmentAssetMappingArray(i);
				PhysicalAssetTypeImpl.this.setEquipmentAssetMappingArray(i, o);
				return old;
			}

			public void add(int i, EquipmentAssetMappingType o) {
				// Inserts an empty mapping at i and copies o into it; add(o) without an index
				// appends, because AbstractList passes size() as i.
				PhysicalAssetTypeImpl.this.insertNewEquipmentAssetMapping(i)
						.set(o);
			}

			public EquipmentAssetMappingType remove(int i) {
				// Captured before removal because afterwards index i refers to the next mapping.
				EquipmentAssetMappingType old = PhysicalAssetTypeImpl.this
						.getEquipmentAssetMappingArray(i);
				PhysicalAssetTypeImpl.this.removeEquipmentAssetMapping(i);
				return old;
			}

			public int size() {
				// Recomputed from the store on each call, so the view reflects changes made
				// through other accessors.
				return PhysicalAssetTypeImpl.this
						.sizeOfEquipmentAssetMappingArray();
			}
		}

		// Only the view's creation is locked; later calls on the returned list each lock
		// separately.
		synchronized (monitor()) {
			check_orphaned();
			return new EquipmentAssetMappingList();
		}
	}

	/**
	 * Gets array of all "EquipmentAssetMapping" elements
	 */

	@Deprecated
	public EquipmentAssetMappingType[] getEquipmentAssetMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EquipmentAssetMappingType> targetList = new java.util.ArrayList<EquipmentAssetMappingType>();
			// Builds a snapshot sized to the mappings found at this moment; later additions or
			// removals do not resize the returned array.
			get_store().find_all_element_users(EQUIPMENTASSETMAPPING$14,
					targetList);
			EquipmentAssetMappingType[] result = new EquipmentAssetMappingType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EquipmentAssetMapping" element
	 */
	public EquipmentAssetMappingType getEquipmentAssetMappingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentAssetMappingType target = null;
			target = (EquipmentAssetMappingType) get_store().find_element_user(
					EQUIPMENTASSETMAPPING$14, i);
			// A missing element at i becomes IndexOutOfBoundsException, which the list view relies
			// on for its own bounds checks.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EquipmentAssetMapping" element
	 */
	public int sizeOfEquipmentAssetMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count that bounds valid indexes for the indexed get, set and remove methods.
			return get_store().count_elements(EQUIPMENTASSETMAPPING$14);
		}
	}

	/**
	 * Sets array of all "EquipmentAssetMapping" element
	 */
	public void setEquipmentAssetMappingArray(
			EquipmentAssetMappingType[] equipmentAssetMappingArray) {
		check_orphaned();
		// Makes the EquipmentAssetMapping children match the array, so an empty array removes them
		// all.
		arraySetterHelper(equipmentAssetMappingArray, EQUIPMENTASSETMAPPING$14);
	}

	/**
	 * Sets ith "EquipmentAssetMapping" element
	 */
	public void setEquipmentAssetMappingArray(int i,
			EquipmentAssetMappingType equipmentAssetMapping) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentAssetMappingType target = null;
			// Writes into the mapping already at i, so its position among its siblings is
			// unchanged.
			target = (EquipmentAssetMappingType) get_store().find_element_user(
					EQUIPMENTASSETMAPPING$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(equipmentAssetMapping);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EquipmentAssetMapping" element
	 */
	public EquipmentAssetMappingType insertNewEquipmentAssetMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentAssetMappingType target = null;
			// Existing mappings from i onward shift up one index; the new empty mapping is
			// returned for the caller to fill.
			target = (EquipmentAssetMappingType) get_store()
					.insert_element_user(EQUIPMENTASSETMAPPING$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EquipmentAssetMapping" element
	 */
	public EquipmentAssetMappingType addNewEquipmentAssetMapping() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentAssetMappingType target = null;
			// Lands after all existing mappings, at index sizeOfEquipmentAssetMappingArray() minus
			// one afterwards.
			target = (EquipmentAssetMappingType) get_store().add_element_user(
					EQUIPMENTASSETMAPPING$14);
			return target;
		}
	}

	/**
	 * Removes the ith "EquipmentAssetMapping" element
	 */
	public void removeEquipmentAssetMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following mappings move down one index, so loops that remove several should run from
			// the end.
			get_store().remove_element(EQUIPMENTASSETMAPPING$14, i);
		}
	}

	/**
	 * Gets a List of "PhysicalAssetProperty" elements
	 */
	public java.util.List<PhysicalAssetPropertyType> getPhysicalAssetPropertyList() {
		// Live view over the PhysicalAssetProperty children; each operation reads or writes the
		// store through the indexed methods, so no state is cached.
		final class PhysicalAssetPropertyList extends
				java.util.AbstractList<PhysicalAssetPropertyType> {
			public PhysicalAssetPropertyType get(int i) {
				return PhysicalAssetTypeImpl.this.getPhysicalAssetPropertyArray(i);
			}

			public PhysicalAssetPropertyType set(int i, PhysicalAssetPropertyType o) {
				// The previous element is read first so List.set can return it, and an
				// out-of-range index fails before any write.
				PhysicalAssetPropertyType old = PhysicalAssetTypeImpl.this
						.getPhysicalAssetPropertyArray(i);
				PhysicalAssetTypeImpl.this.setPhysicalAssetPropertyArray(i, o);
				return old;
			}

			public void add(int i, PhysicalAssetPropertyType o) {
				// Empty insert followed by set; with 4 properties, add(o) calls
				// insertNewPhysicalAssetProperty(4) and appends.
				PhysicalAssetTypeImpl.this.insertNewPhysicalAssetProperty(i).set(o);
			}

			public PhysicalAssetPropertyType remove(int i) {
				// Read before removal because the index shifts once the element is gone.
				PhysicalAssetPropertyType old = PhysicalAssetTypeImpl.this
						.getPhysicalAssetPropertyArray(i);
				PhysicalAssetTypeImpl.this.removePhysicalAssetProperty(i);
				return old;
			}

			public int size() {
				// Always reflects the current store count.
				return PhysicalAssetTypeImpl.this.sizeOfPhysicalAssetPropertyArray();
			}
		}

		// Only the orphan check and the creation of the view happen under the lock.
		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalAssetPropertyList();
		}
	}

	/**
	 * Gets array of all "PhysicalAssetProperty" elements
	 */

	@Deprecated
	public PhysicalAssetPropertyType[] getPhysicalAssetPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PhysicalAssetPropertyType> targetList = new java.util.ArrayList<PhysicalAssetPropertyType>();
			// Snapshot copy: its length is fixed at the count found during this call.
			get_store().find_all_element_users(PHYSICALASSETPROPERTY$16,
					targetList);
			PhysicalAssetPropertyType[] result = new PhysicalAssetPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalAssetProperty" element
	 */
	public PhysicalAssetPropertyType getPhysicalAssetPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetPropertyType target = null;
			target = (PhysicalAssetPropertyType) get_store().find_element_user(
					PHYSICALASSETPROPERTY$16, i);
			// Out-of-range indexes surface as IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalAssetProperty" element
	 */
	public int sizeOfPhysicalAssetPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Upper bound for the indexed property methods.
			return get_store().count_elements(PHYSICALASSETPROPERTY$16);
		}
	}

	/**
	 * Sets array of all "PhysicalAssetProperty" element
	 */
	public void setPhysicalAssetPropertyArray(
			PhysicalAssetPropertyType[] physicalAssetPropertyArray) {
		check_orphaned();
		// Makes the property children match the array; an empty array clears them.
		arraySetterHelper(physicalAssetPropertyArray, PHYSICALASSETPROPERTY$16);
	}

	/**
	 * Sets ith "PhysicalAssetProperty" element
	 */
	public void setPhysicalAssetPropertyArray(int i,
			PhysicalAssetPropertyType physicalAssetProperty) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetPropertyType target = null;
			// Overwrites the property in place, so siblings keep their indexes.
			target = (PhysicalAssetPropertyType) get_store().find_element_user(
					PHYSICALASSETPROPERTY$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalAssetProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalAssetProperty" element
	 */
	public PhysicalAssetPropertyType insertNewPhysicalAssetProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetPropertyType target = null;
			// Properties at i and above shift up by one to make room for the new empty element.
			target = (PhysicalAssetPropertyType) get_store().insert_element_user(
					PHYSICALASSETPROPERTY$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalAssetProperty" element
	 */
	public PhysicalAssetPropertyType addNewPhysicalAssetProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetPropertyType target = null;
			// The appended property becomes the last one, after any existing ones.
			target = (PhysicalAssetPropertyType) get_store().add_element_user(
					PHYSICALASSETPROPERTY$16);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalAssetProperty" element
	 */
	public void removePhysicalAssetProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later properties shift down by one index.
			get_store().remove_element(PHYSICALASSETPROPERTY$16, i);
		}
	}

	/**
	 * Gets a List of "PhysicalAsset" elements
	 */
	public java.util.List<PhysicalAssetType> getPhysicalAssetList() {
		// Live view over nested PhysicalAsset children. Each item is itself a PhysicalAssetType
		// with these same accessors for its own children, so trees of assets are walked by
		// recursing through this list.
		final class PhysicalAssetList extends
				java.util.AbstractList<PhysicalAssetType> {
			public PhysicalAssetType get(int i) {
				return PhysicalAssetTypeImpl.this.getPhysicalAssetArray(i);
			}

			public PhysicalAssetType set(int i, PhysicalAssetType o) {
				// Reads the old nested asset before overwriting so it can be returned; an invalid
				// index fails first.
				PhysicalAssetType old = PhysicalAssetTypeImpl.this
						.getPhysicalAssetArray(i);
				PhysicalAssetTypeImpl.this.setPhysicalAssetArray(i, o);
				return old;
			}

			public void add(int i, PhysicalAssetType o) {
				// Inserts an empty nested asset at i and copies o into it; add(o) passes size() as
				// i and appends.
				PhysicalAssetTypeImpl.this.insertNewPhysicalAsset(i).set(o);
			}

			public PhysicalAssetType remove(int i) {
				// Fetched before removal, since index i then names the following asset.
				PhysicalAssetType old = PhysicalAssetTypeImpl.this
						.getPhysicalAssetArray(i);
				PhysicalAssetTypeImpl.this.removePhysicalAsset(i);
				return old;
			}

			public int size() {
				// Counts only direct PhysicalAsset children, not assets nested deeper inside them.
				return PhysicalAssetTypeImpl.this.sizeOfPhysicalAssetArray();
			}
		}

		// Each later list call takes the monitor again by itself, so combined operations are not
		// atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalAssetList();
		}
	}

	/**
	 * Gets array of all "PhysicalAsset" elements
	 */

	@Deprecated
	public PhysicalAssetType[] getPhysicalAssetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PhysicalAssetType> targetList = new java.util.ArrayList<PhysicalAssetType>();
			// Collects only direct PhysicalAsset children into a snapshot array sized to their
			// count.
			get_store().find_all_element_users(PHYSICALASSET$18, targetList);
			PhysicalAssetType[] result = new PhysicalAssetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalAsset" element
	 */
	public PhysicalAssetType getPhysicalAssetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetType target = null;
			target = (PhysicalAssetType) get_store().find_element_user(
					PHYSICALASSET$18, i);
			// A missing child at i is reported as IndexOutOfBoundsException instead of null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalAsset" element
	 */
	public int sizeOfPhysicalAssetArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Direct children only; a child asset with two assets of its own still adds just 1
			// here.
			return get_store().count_elements(PHYSICALASSET$18);
		}
	}

	/**
	 * Sets array of all "PhysicalAsset" element
	 */
	public void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray) {
		check_orphaned();
		// Makes the direct PhysicalAsset children match the array, dropping all of them for an
		// empty array.
		arraySetterHelper(physicalAssetArray, PHYSICALASSET$18);
	}

	/**
	 * Sets ith "PhysicalAsset" element
	 */
	public void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetType target = null;
			// Writes into the asset already at i, keeping its place among its siblings.
			target = (PhysicalAssetType) get_store().find_element_user(
					PHYSICALASSET$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalAsset);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset"
	 * element
	 */
	public PhysicalAssetType insertNewPhysicalAsset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetType target = null;
			// Nested assets at i and beyond move up one index; the empty new asset is returned for
			// filling.
			target = (PhysicalAssetType) get_store().insert_element_user(
					PHYSICALASSET$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalAsset" element
	 */
	public PhysicalAssetType addNewPhysicalAsset() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetType target = null;
			// Appends a nested asset after the existing ones.
			target = (PhysicalAssetType) get_store().add_element_user(
					PHYSICALASSET$18);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalAsset" element
	 */
	public void removePhysicalAsset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a child asset removes its whole subtree with it, since nested assets live
			// inside its element; later siblings shift down.
			get_store().remove_element(PHYSICALASSET$18, i);
		}
	}

	/**
	 * Gets a List of "PhysicalAssetClassID" elements
	 */
	public java.util.List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList() {
		// Live view over PhysicalAssetClassID children with the same delegation, locking and
		// bounds rules as the other list views.
		final class PhysicalAssetClassIDList extends
				java.util.AbstractList<PhysicalAssetClassIDType> {
			public PhysicalAssetClassIDType get(int i) {
				return PhysicalAssetTypeImpl.this
						.getPhysicalAssetClassIDArray(i);
			}

			public PhysicalAssetClassIDType set(int i,
					PhysicalAssetClassIDType o) {
				// The old value is fetched first, so an out-of-range index throws before anything
				// changes.
				PhysicalAssetClassIDType old = PhysicalAssetTypeImpl.this
						.getPhysicalAssetClassIDArray(i);
				PhysicalAssetTypeImpl.this.setPhysicalAssetClassIDArray(i, o);
				return old;
			}

			public void add(int i, PhysicalAssetClassIDType o) {
				// Empty insert at i, then set; add(o) without an index appends at size().
				PhysicalAssetTypeImpl.this.insertNewPhysicalAssetClassID(i)
						.set(o);
			}

			public PhysicalAssetClassIDType remove(int i) {
				// Captured before removal because the following class ID then moves into position
				// i.
				PhysicalAssetClassIDType old = PhysicalAssetTypeImpl.this
						.getPhysicalAssetClassIDArray(i);
				PhysicalAssetTypeImpl.this.removePhysicalAssetClassID(i);
				return old;
			}

			public int size() {
				// Recounted from the store on every call.
				return PhysicalAssetTypeImpl.this
						.sizeOfPhysicalAssetClassIDArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalAssetClassIDList();
		}
	}

	/**
	 * Gets array of all "PhysicalAssetClassID" elements
	 */

	@Deprecated
	public PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PhysicalAssetClassIDType> targetList = new java.util.ArrayList<PhysicalAssetClassIDType>();
			// Snapshot of the class IDs present now; its length does not follow later changes.
			get_store().find_all_element_users(PHYSICALASSETCLASSID$20,
					targetList);
			PhysicalAssetClassIDType[] result = new PhysicalAssetClassIDType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalAssetClassID" element
	 */
	public PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetClassIDType target = null;
			target = (PhysicalAssetClassIDType) get_store().find_element_user(
					PHYSICALASSETCLASSID$20, i);
			// No element at i means IndexOutOfBoundsException, matching the list view's
			// expectations.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalAssetClassID" element
	 */
	public int sizeOfPhysicalAssetClassIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Bounds the valid indexes 0..count-1 for the indexed class ID methods.
			return get_store().count_elements(PHYSICALASSETCLASSID$20);
		}
	}

	/**
	 * Sets array of all "PhysicalAssetClassID" element
	 */
	public void setPhysicalAssetClassIDArray(
			PhysicalAssetClassIDType[] physicalAssetClassIDArray) {
		check_orphaned();
		// Makes the class ID children match the array; an empty array removes them all.
		arraySetterHelper(physicalAssetClassIDArray, PHYSICALASSETCLASSID$20);
	}

	/**
	 * Sets ith "PhysicalAssetClassID" element
	 */
	public void setPhysicalAssetClassIDArray(int i,
			PhysicalAssetClassIDType physicalAssetClassID) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetClassIDType target = null;
			// Overwrites the class ID at i without moving it.
			target = (PhysicalAssetClassIDType) get_store().find_element_user(
					PHYSICALASSETCLASSID$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalAssetClassID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalAssetClassID" element
	 */
	public PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetClassIDType target = null;
			// Existing class IDs from i onward shift up by one.
			target = (PhysicalAssetClassIDType) get_store()
					.insert_element_user(PHYSICALASSETCLASSID$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalAssetClassID" element
	 */
	public PhysicalAssetClassIDType addNewPhysicalAssetClassID() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetClassIDType target = null;
			// The new class ID is placed after the existing ones.
			target = (PhysicalAssetClassIDType) get_store().add_element_user(
					PHYSICALASSETCLASSID$20);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalAssetClassID" element
	 */
	public void removePhysicalAssetClassID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later class IDs move down one index.
			get_store().remove_element(PHYSICALASSETCLASSID$20, i);
		}
	}

	/**
	 * Gets a List of "PhysicalAssetCapabilityTestSpecificationID" elements
	 */
	public java.util.List<PhysicalAssetCapabilityTestSpecificationIDType> getPhysicalAssetCapabilityTestSpecificationIDList() {
		// Live view over PhysicalAssetCapabilityTestSpecificationID children, delegating each call
		// to the indexed methods that follow.
		final class PhysicalAssetCapabilityTestSpecificationIDList
				extends
				java.util.AbstractList<PhysicalAssetCapabilityTestSpecificationIDType> {
			public PhysicalAssetCapabilityTestSpecificationIDType get(int i) {
				return PhysicalAssetTypeImpl.this
						.getPhysicalAssetCapabilityTestSpecificationIDArray(i);
			}

			public PhysicalAssetCapabilityTestSpecificationIDType set(
					int i,
					PhysicalAssetCapabilityTestSpecificationIDType o) {
				// Old element read first so List.set can return it and invalid indexes fail early.
				PhysicalAssetCapabilityTestSpecificationIDType old = PhysicalAssetTypeImpl.this
						.getPhysicalAssetCapabilityTestSpecificationIDArray(i);
				PhysicalAssetTypeImpl.this
						.setPhysicalAssetCapabilityTestSpecificationIDArray(
								i, o);
				return old;
			}

			public void add(int i,
					PhysicalAssetCapabilityTestSpecificationIDType o) {
				// Inserts an empty element at i and fills it from o; add(o) without an index
				// appends.
				PhysicalAssetTypeImpl.this
						.insertNewPhysicalAssetCapabilityTestSpecificationID(
								i).set(o);
			}

			public PhysicalAssetCapabilityTestSpecificationIDType remove(
					int i) {
				// Fetched before removal since indexes shift afterwards.
				PhysicalAssetCapabilityTestSpecificationIDType old = PhysicalAssetTypeImpl.this
						.getPhysicalAssetCapabilityTestSpecificationIDArray(i);
				PhysicalAssetTypeImpl.this
						.removePhysicalAssetCapabilityTestSpecificationID(i);
				return old;
			}

			public int size() {
				// Size comes straight from the store each time.
				return PhysicalAssetTypeImpl.this
						.sizeOfPhysicalAssetCapabilityTestSpecificationIDArray();
			}
		}

		// Only the creation of the view is guarded by the lock.
		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalAssetCapabilityTestSpecificationIDList();
		}
	}

	/**
	 * Gets array of all "PhysicalAssetCapabilityTestSpecificationID" elements
	 */

	@Deprecated
	public PhysicalAssetCapabilityTestSpecificationIDType[] getPhysicalAssetCapabilityTestSpecificationIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PhysicalAssetCapabilityTestSpecificationIDType> targetList = new java.util.ArrayList<PhysicalAssetCapabilityTestSpecificationIDType>();
			// Snapshot array sized to the matching children found during this call.
			get_store().find_all_element_users(
					PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22, targetList);
			PhysicalAssetCapabilityTestSpecificationIDType[] result = new PhysicalAssetCapabilityTestSpecificationIDType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalAssetCapabilityTestSpecificationID" element
	 */
	public PhysicalAssetCapabilityTestSpecificationIDType getPhysicalAssetCapabilityTestSpecificationIDArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetCapabilityTestSpecificationIDType target = null;
			target = (PhysicalAssetCapabilityTestSpecificationIDType) get_store()
					.find_element_user(
							PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22, i);
			// Missing element at i becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalAssetCapabilityTestSpecificationID" element
	 */
	public int sizeOfPhysicalAssetCapabilityTestSpecificationIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of direct children with this name; it bounds the indexed methods.
			return get_store()
					.count_elements(
							PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22);
		}
	}

	/**
	 * Sets array of all "PhysicalAssetCapabilityTestSpecificationID" element
	 */
	public void setPhysicalAssetCapabilityTestSpecificationIDArray(
			PhysicalAssetCapabilityTestSpecificationIDType[] physicalAssetCapabilityTestSpecificationIDArray) {
		check_orphaned();
		// Makes the children under this name match the array.
		arraySetterHelper(physicalAssetCapabilityTestSpecificationIDArray,
				PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22);
	}

	/**
	 * Sets ith "PhysicalAssetCapabilityTestSpecificationID" element
	 */
	public void setPhysicalAssetCapabilityTestSpecificationIDArray(
			int i,
			PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetCapabilityTestSpecificationIDType target = null;
			// Updates the element at i in place, keeping sibling order.
			target = (PhysicalAssetCapabilityTestSpecificationIDType) get_store()
					.find_element_user(
							PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalAssetCapabilityTestSpecificationID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalAssetCapabilityTestSpecificationID" element
	 */
	public PhysicalAssetCapabilityTestSpecificationIDType insertNewPhysicalAssetCapabilityTestSpecificationID(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetCapabilityTestSpecificationIDType target = null;
			// Elements at i and above shift up to make room for the new empty one.
			target = (PhysicalAssetCapabilityTestSpecificationIDType) get_store()
					.insert_element_user(
							PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalAssetCapabilityTestSpecificationID" element
	 */
	public PhysicalAssetCapabilityTestSpecificationIDType addNewPhysicalAssetCapabilityTestSpecificationID() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalAssetCapabilityTestSpecificationIDType target = null;
			// Appended after all existing elements of this name.
			target = (PhysicalAssetCapabilityTestSpecificationIDType) get_store()
					.add_element_user(
							PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22);
			return target;
		}
	}

	/**
	 * Removes the ith "PhysicalAssetCapabilityTestSpecificationID" element
	 */
	public void removePhysicalAssetCapabilityTestSpecificationID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later elements down by one, so bulk removal should proceed
			// from the highest index.
			get_store().remove_element(
					PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$22, i);
		}
	}
}
