/*
 * Implements the BatchInformationType complex type over the XmlBeans element store, exposing eight
 * repeating child element groups: ListHeader, Description, MasterRecipe, ControlRecipe,
 * RecipeBuildingBlock, EquipmentElement, BatchList and EnumerationSet. Each group gets the same
 * accessor set: a list view, an array snapshot, indexed get and set, a count, a whole-array
 * setter, insert, append and remove. Every outer accessor first calls check_orphaned and then
 * reaches the store by the group's QName. All of them except the whole-array setters hold the
 * shared monitor() lock while doing so. The list views hold no data and call back into the indexed
 * accessors, so list and array access always see the same children, counted per element name in
 * document order.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchInformationType;
import org.fenrivel.xml.b2MMLV0600.BatchListType;
import org.fenrivel.xml.b2MMLV0600.ControlRecipeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EnumerationSetType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementType;
import org.fenrivel.xml.b2MMLV0600.ListHeaderType;
import org.fenrivel.xml.b2MMLV0600.MasterRecipeType;
import org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType;

/**
 * An XML BatchInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class BatchInformationTypeImpl extends XmlComplexContentImpl implements BatchInformationType {
	/**
	 * Pins the serialization version, so instances serialized with this value can still be
	 * deserialized after the class is rebuilt.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class, which holds it. This class adds no
	 * instance fields; all child content lives in the store reached through get_store().
	 */
	public BatchInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName selects one child element group by namespace and local name, and every accessor
	 * passes one of these to the store. If a local name here is misspelled, the accessors find
	 * zero matches rather than failing.
	 */
	private static final QName LIST_HEADER = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ListHeader");
	private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName MASTER_RECIPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MasterRecipe");
	private static final QName CONTROL_RECIPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ControlRecipe");
	private static final QName RECIPE_BUILDING_BLOCK = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"RecipeBuildingBlock");
	private static final QName EQUIPMENT_ELEMENT = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElement");
	private static final QName BATCH_LIST = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BatchList");
	private static final QName ENUMERATION_SET = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EnumerationSet");

	/**
	 * Gets a List of "ListHeader" elements
	 */
	@Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.ListHeaderType> getListHeaderList() {
		// The list is a live view, not a copy. Each operation goes through the outer indexed
		// accessors, so it reads and writes the store at call time and takes the monitor lock once
		// per call, not across a whole loop over the list.
		final class ListHeaderList extends AbstractList<ListHeaderType> {
			@Override
			public ListHeaderType get(int i) {
				return BatchInformationTypeImpl.this.getListHeaderArray(i);
			}

			@Override
			public ListHeaderType set(int i, ListHeaderType listHeader) {
				// The element is fetched first so that an out-of-range index throws
				// IndexOutOfBoundsException before anything changes. The new content is then
				// copied into that same store element instead of swapping objects.
				ListHeaderType old = BatchInformationTypeImpl.this.getListHeaderArray(i);
				BatchInformationTypeImpl.this.setListHeaderArray(i, listHeader);
				return old;
			}

			@Override
			public void add(int i, ListHeaderType listHeader) {
				// Inserts an empty element at i and then copies the argument's content into it, so
				// the argument itself never becomes part of the document. AbstractList.add(x)
				// routes here with i equal to size(), which appends.
				BatchInformationTypeImpl.this.insertNewListHeader(i).set(listHeader);
			}

			@Override
			public ListHeaderType remove(int i) {
				// The element is read before removal so that a bad index fails in
				// getListHeaderArray before remove_element is reached, and so there is an element
				// to return as List.remove requires.
				ListHeaderType old = BatchInformationTypeImpl.this.getListHeaderArray(i);
				BatchInformationTypeImpl.this.removeListHeader(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted from the store on every call, so it tracks inserts and
				// removals made through any accessor, not only through this list.
				return BatchInformationTypeImpl.this.sizeOfListHeaderArray();
			}
		}
		// Only creating the view is locked; the view keeps nothing that later calls could see go
		// stale.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no view is built over
			// disconnected content.
			check_orphaned();
			return new ListHeaderList();
		}
	}

	/**
	 * Gets array of all "ListHeader" elements
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.ListHeaderType[] getListHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<org.fenrivel.xml.b2MMLV0600.ListHeaderType> targetList = new java.util.ArrayList<>();
			// Gathers every ListHeader child in document order and copies them into an array sized
			// exactly to the count. The array is a snapshot: later inserts or removals do not
			// change its length, though each entry is still the store's element object.
			get_store().find_all_element_users(LIST_HEADER, targetList);
			final var result = new org.fenrivel.xml.b2MMLV0600.ListHeaderType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ListHeader" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.ListHeaderType getListHeaderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ListHeaderType target = null;
			// The store returns null, not an exception, when there is no ith ListHeader; the check
			// below turns that into IndexOutOfBoundsException. For example, with 2 ListHeader
			// children, index 2 yields null and throws.
			target = (org.fenrivel.xml.b2MMLV0600.ListHeaderType) get_store().find_element_user(LIST_HEADER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ListHeader" element
	 */
	@Override
	public int sizeOfListHeaderArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ListHeader children; other element kinds in the same content do not
			// affect the result.
			return get_store().count_elements(LIST_HEADER);
		}
	}

	/**
	 * Sets array of all "ListHeader" element
	 */
	@Override
	public void setListHeaderArray(org.fenrivel.xml.b2MMLV0600.ListHeaderType[] listHeaderArray) {
		check_orphaned();
		// Hands the whole array to the base-class helper, which makes the ListHeader children
		// match the array in count and content. The indexed setter is the one to use for changing
		// a single child.
		arraySetterHelper(listHeaderArray, LIST_HEADER);
	}

	/**
	 * Sets ith "ListHeader" element
	 */
	@Override
	public void setListHeaderArray(int i, org.fenrivel.xml.b2MMLV0600.ListHeaderType listHeader) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ListHeaderType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.ListHeaderType) get_store().find_element_user(LIST_HEADER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element in place. A caller already
			// holding this element object sees the new content through it.
			target.set(listHeader);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ListHeader" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.ListHeaderType insertNewListHeader(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ListHeaderType target = null;
			// The new empty element goes before the current ith ListHeader. For example, with
			// children A and B, insertNewListHeader(1) gives A, new, B, and B moves to index 2.
			// The returned object is live, so values set on it land in the document.
			target = (org.fenrivel.xml.b2MMLV0600.ListHeaderType) get_store().insert_element_user(LIST_HEADER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ListHeader" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.ListHeaderType addNewListHeader() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ListHeaderType target = null;
			// The new empty child is placed after the last existing ListHeader and returned so the
			// caller can fill it in.
			target = (org.fenrivel.xml.b2MMLV0600.ListHeaderType) get_store().add_element_user(LIST_HEADER);
			return target;
		}
	}

	/**
	 * Removes the ith "ListHeader" element
	 */
	@Override
	public void removeListHeader(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ListHeader children shift down by one. For example, removing index 0 of three
			// leaves the former indices 1 and 2 at 0 and 1.
			get_store().remove_element(LIST_HEADER, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
		// Follows the same live-view pattern, backed by the Description accessors. Changes made
		// through this list and through the array methods affect the same children.
		final class DescriptionList extends AbstractList<DescriptionType> {
			@Override
			public DescriptionType get(int i) {
				return BatchInformationTypeImpl.this.getDescriptionArray(i);
			}

			@Override
			public DescriptionType set(int i, DescriptionType description) {
				DescriptionType old = BatchInformationTypeImpl.this.getDescriptionArray(i);
				BatchInformationTypeImpl.this.setDescriptionArray(i, description);
				return old;
			}

			@Override
			public void add(int i, DescriptionType description) {
				// Because the argument is copied, adding the same DescriptionType twice produces
				// two separate children with equal content.
				BatchInformationTypeImpl.this.insertNewDescription(i).set(description);
			}

			@Override
			public DescriptionType remove(int i) {
				// Holding the element before removal lets the method return what was at i; an
				// index equal to the count throws here, so remove_element never sees it.
				DescriptionType old = BatchInformationTypeImpl.this.getDescriptionArray(i);
				BatchInformationTypeImpl.this.removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return BatchInformationTypeImpl.this.sizeOfDescriptionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<>();
			// The snapshot is taken under the lock, so the array reflects one consistent moment of
			// the Description children.
			get_store().find_all_element_users(DESCRIPTION, targetList);
			final var result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
			// A cast is safe here only because DESCRIPTION is mapped to DescriptionType in the
			// schema type that this instance was built with.
			target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
		check_orphaned();
		// Rewrites every Description child from the array. For example, with 3 existing children
		// and a 1-entry array, one Description child remains, holding that entry's content.
		arraySetterHelper(descriptionArray, DESCRIPTION);
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
			// The lookup must succeed before set is called; the indexed setter never appends, so
			// writing at index sizeOfDescriptionArray() throws instead of growing the group.
			target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
			// The position counts Description children only. For example, if the store holds
			// ListHeader, Description, Description, then index 1 is the second Description, not
			// the second child overall.
			target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
			// Returns a fresh, empty Description appended to the group, for the caller to
			// populate.
			target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets a List of "MasterRecipe" elements
	 */
	@Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.MasterRecipeType> getMasterRecipeList() {
		// A MasterRecipe view. Its get, set and remove all go through getMasterRecipeArray(int),
		// so an out-of-range index behaves the same in the list as in the indexed methods.
		final class MasterRecipeList extends AbstractList<MasterRecipeType> {
			@Override
			public MasterRecipeType get(int i) {
				return BatchInformationTypeImpl.this.getMasterRecipeArray(i);
			}

			@Override
			public MasterRecipeType set(int i, MasterRecipeType masterRecipe) {
				MasterRecipeType old = BatchInformationTypeImpl.this.getMasterRecipeArray(i);
				BatchInformationTypeImpl.this.setMasterRecipeArray(i, masterRecipe);
				return old;
			}

			@Override
			public void add(int i, MasterRecipeType masterRecipe) {
				// insertNewMasterRecipe runs under its own lock, and the copy by set happens after
				// that lock is released.
				BatchInformationTypeImpl.this.insertNewMasterRecipe(i).set(masterRecipe);
			}

			@Override
			public MasterRecipeType remove(int i) {
				// An index of -1 or one at or past the count fails in this lookup, before any
				// removal.
				MasterRecipeType old = BatchInformationTypeImpl.this.getMasterRecipeArray(i);
				BatchInformationTypeImpl.this.removeMasterRecipe(i);
				return old;
			}

			@Override
			public int size() {
				return BatchInformationTypeImpl.this.sizeOfMasterRecipeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new MasterRecipeList();
		}
	}

	/**
	 * Gets array of all "MasterRecipe" elements
	 */
	@Deprecated
	@Override
	public org.fenrivel.xml.b2MMLV0600.MasterRecipeType[] getMasterRecipeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<org.fenrivel.xml.b2MMLV0600.MasterRecipeType> targetList = new java.util.ArrayList<>();
			// find_all_element_users adds matches to the list passed in, which is why a new empty
			// ArrayList is created for each call.
			get_store().find_all_element_users(MASTER_RECIPE, targetList);
			final var result = new org.fenrivel.xml.b2MMLV0600.MasterRecipeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MasterRecipe" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.MasterRecipeType getMasterRecipeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MasterRecipeType target = null;
			// Returns the store's own element object, so changes made through it change the
			// document directly.
			target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeType) get_store().find_element_user(MASTER_RECIPE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MasterRecipe" element
	 */
	@Override
	public int sizeOfMasterRecipeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result bounds valid indices: for the indexed get and set it is 0 to count minus
			// 1, while insertNewMasterRecipe also accepts the count itself.
			return get_store().count_elements(MASTER_RECIPE);
		}
	}

	/**
	 * Sets array of all "MasterRecipe" element
	 */
	@Override
	public void setMasterRecipeArray(org.fenrivel.xml.b2MMLV0600.MasterRecipeType[] masterRecipeArray) {
		check_orphaned();
		// Replaces all MasterRecipe children in one call, using the contents of the given array.
		arraySetterHelper(masterRecipeArray, MASTER_RECIPE);
	}

	/**
	 * Sets ith "MasterRecipe" element
	 */
	@Override
	public void setMasterRecipeArray(int i, org.fenrivel.xml.b2MMLV0600.MasterRecipeType masterRecipe) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MasterRecipeType target = null;
			// Locating the existing child first is what gives an out-of-range index an
			// IndexOutOfBoundsException instead of a store-level error.
			target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeType) get_store().find_element_user(MASTER_RECIPE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(masterRecipe);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MasterRecipe" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.MasterRecipeType insertNewMasterRecipe(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MasterRecipeType target = null;
			// The store creates the element with the type bound to MASTER_RECIPE, so the cast to
			// MasterRecipeType matches what it returns.
			target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeType) get_store().insert_element_user(MASTER_RECIPE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MasterRecipe" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.MasterRecipeType addNewMasterRecipe() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MasterRecipeType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeType) get_store().add_element_user(MASTER_RECIPE);
			return target;
		}
	}

	/**
	 * Removes the ith "MasterRecipe" element
	 */
	@Override
	public void removeMasterRecipe(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child from the document. Indices taken before this call may now point
			// one element further along.
			get_store().remove_element(MASTER_RECIPE, i);
		}
	}

	/**
	 * Gets a List of "ControlRecipe" elements
	 */
	@Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.ControlRecipeType> getControlRecipeList() {
		// ControlRecipe view over the outer accessors; it does not cache size or elements between
		// calls.
		final class ControlRecipeList extends AbstractList<ControlRecipeType> {
			@Override
			public ControlRecipeType get(int i) {
				return BatchInformationTypeImpl.this.getControlRecipeArray(i);
			}

			@Override
			public ControlRecipeType set(int i, ControlRecipeType controlRecipe) {
				ControlRecipeType old = BatchInformationTypeImpl.this.getControlRecipeArray(i);
				BatchInformationTypeImpl.this.setControlRecipeArray(i, controlRecipe);
				return old;
			}

			@Override
			public void add(int i, ControlRecipeType controlRecipe) {
				// The new element exists (empty) before the copy runs, so if set throws, an empty
				// ControlRecipe is left at index i.
				BatchInformationTypeImpl.this.insertNewControlRecipe(i).set(controlRecipe);
			}

			@Override
			public ControlRecipeType remove(int i) {
				ControlRecipeType old = BatchInformationTypeImpl.this.getControlRecipeArray(i);
				BatchInformationTypeImpl.this.removeControlRecipe(i);
				return old;
			}

			@Override
			public int size() {
				return BatchInformationTypeImpl.this.sizeOfControlRecipeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ControlRecipeList();
		}
	}

	/**
	 * Gets array of all "ControlRecipe" elements
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.ControlRecipeType[] getControlRecipeArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<org.fenrivel.xml.b2MMLV0600.ControlRecipeType> targetList = new java.util.ArrayList<>();
			// The result order follows document order among ControlRecipe children, the same order
			// that the indexed methods number.
			get_store().find_all_element_users(CONTROL_RECIPE, targetList);
			final var result = new org.fenrivel.xml.b2MMLV0600.ControlRecipeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlRecipe" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.ControlRecipeType getControlRecipeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ControlRecipeType target = null;
			// A null from the store means no ControlRecipe at i; that case is reported as
			// IndexOutOfBoundsException, so this method does not return null.
			target = (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) get_store().find_element_user(CONTROL_RECIPE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlRecipe" element
	 */
	@Override
	public int sizeOfControlRecipeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROL_RECIPE);
		}
	}

	/**
	 * Sets array of all "ControlRecipe" element
	 */
	@Override
	public void setControlRecipeArray(org.fenrivel.xml.b2MMLV0600.ControlRecipeType[] controlRecipeArray) {
		check_orphaned();
		// All ControlRecipe children are rewritten from the array through the base-class helper.
		arraySetterHelper(controlRecipeArray, CONTROL_RECIPE);
	}

	/**
	 * Sets ith "ControlRecipe" element
	 */
	@Override
	public void setControlRecipeArray(int i, org.fenrivel.xml.b2MMLV0600.ControlRecipeType controlRecipe) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ControlRecipeType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) get_store().find_element_user(CONTROL_RECIPE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlRecipe);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ControlRecipe" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.ControlRecipeType insertNewControlRecipe(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ControlRecipeType target = null;
			// For example, with one ControlRecipe present, index 0 puts the new one first, and
			// index 1 appends it after the existing one.
			target = (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) get_store().insert_element_user(CONTROL_RECIPE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ControlRecipe" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.ControlRecipeType addNewControlRecipe() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ControlRecipeType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.ControlRecipeType) get_store().add_element_user(CONTROL_RECIPE);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlRecipe" element
	 */
	@Override
	public void removeControlRecipe(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROL_RECIPE, i);
		}
	}

	/**
	 * Gets a List of "RecipeBuildingBlock" elements
	 */
	@Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType> getRecipeBuildingBlockList() {
		// RecipeBuildingBlock view; each mutating call goes through the outer method that locks
		// and checks for detachment.
		final class RecipeBuildingBlockList extends AbstractList<RecipeBuildingBlockType> {
			@Override
			public RecipeBuildingBlockType get(int i) {
				return BatchInformationTypeImpl.this.getRecipeBuildingBlockArray(i);
			}

			@Override
			public RecipeBuildingBlockType set(int i, RecipeBuildingBlockType recipeBuildingBlock) {
				RecipeBuildingBlockType old = BatchInformationTypeImpl.this.getRecipeBuildingBlockArray(i);
				BatchInformationTypeImpl.this.setRecipeBuildingBlockArray(i, recipeBuildingBlock);
				return old;
			}

			@Override
			public void add(int i, RecipeBuildingBlockType recipeBuildingBlock) {
				// The list keeps no reference to recipeBuildingBlock; only its content is copied
				// into the new child.
				BatchInformationTypeImpl.this.insertNewRecipeBuildingBlock(i).set(recipeBuildingBlock);
			}

			@Override
			public RecipeBuildingBlockType remove(int i) {
				RecipeBuildingBlockType old = BatchInformationTypeImpl.this.getRecipeBuildingBlockArray(i);
				BatchInformationTypeImpl.this.removeRecipeBuildingBlock(i);
				return old;
			}

			@Override
			public int size() {
				return BatchInformationTypeImpl.this.sizeOfRecipeBuildingBlockArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new RecipeBuildingBlockList();
		}
	}

	/**
	 * Gets array of all "RecipeBuildingBlock" elements
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType[] getRecipeBuildingBlockArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType> targetList = new java.util.ArrayList<>();
			// An empty array, not null, comes back when there are no RecipeBuildingBlock children.
			get_store().find_all_element_users(RECIPE_BUILDING_BLOCK, targetList);
			final var result = new org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RecipeBuildingBlock" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType getRecipeBuildingBlockArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType target = null;
			// For example, with 3 children, indices 0, 1 and 2 return elements and index 3 throws.
			target = (org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType) get_store().find_element_user(RECIPE_BUILDING_BLOCK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RecipeBuildingBlock" element
	 */
	@Override
	public int sizeOfRecipeBuildingBlockArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is what the view's size() reports, so iterating the list and looping to
			// this value visit the same elements.
			return get_store().count_elements(RECIPE_BUILDING_BLOCK);
		}
	}

	/**
	 * Sets array of all "RecipeBuildingBlock" element
	 */
	@Override
	public void setRecipeBuildingBlockArray(
			org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType[] recipeBuildingBlockArray) {
		check_orphaned();
		// Sets all RecipeBuildingBlock children at once from the array's contents.
		arraySetterHelper(recipeBuildingBlockArray, RECIPE_BUILDING_BLOCK);
	}

	/**
	 * Sets ith "RecipeBuildingBlock" element
	 */
	@Override
	public void setRecipeBuildingBlockArray(int i,
			org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType recipeBuildingBlock) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType target = null;
			// The existing child at i keeps its identity; only its content is replaced by that of
			// recipeBuildingBlock.
			target = (org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType) get_store().find_element_user(RECIPE_BUILDING_BLOCK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recipeBuildingBlock);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RecipeBuildingBlock" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType insertNewRecipeBuildingBlock(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType target = null;
			// The index here runs from 0 up to and including the current count; the count itself
			// means append.
			target = (org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType) get_store().insert_element_user(RECIPE_BUILDING_BLOCK,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RecipeBuildingBlock" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType addNewRecipeBuildingBlock() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType) get_store().add_element_user(RECIPE_BUILDING_BLOCK);
			return target;
		}
	}

	/**
	 * Removes the ith "RecipeBuildingBlock" element
	 */
	@Override
	public void removeRecipeBuildingBlock(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Remaining RecipeBuildingBlock children keep their relative order.
			get_store().remove_element(RECIPE_BUILDING_BLOCK, i);
		}
	}

	/**
	 * Gets a List of "EquipmentElement" elements
	 */
	@Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementType> getEquipmentElementList() {
		// EquipmentElement view, backed by the indexed accessors below.
		final class EquipmentElementList extends AbstractList<EquipmentElementType> {
			@Override
			public EquipmentElementType get(int i) {
				return BatchInformationTypeImpl.this.getEquipmentElementArray(i);
			}

			@Override
			public EquipmentElementType set(int i, EquipmentElementType equipmentElement) {
				EquipmentElementType old = BatchInformationTypeImpl.this.getEquipmentElementArray(i);
				BatchInformationTypeImpl.this.setEquipmentElementArray(i, equipmentElement);
				return old;
			}

			@Override
			public void add(int i, EquipmentElementType equipmentElement) {
				// The inserted element is a new child of this content; the argument keeps its own
				// document, if it has one.
				BatchInformationTypeImpl.this.insertNewEquipmentElement(i).set(equipmentElement);
			}

			@Override
			public EquipmentElementType remove(int i) {
				// Reading first means a failed lookup leaves the EquipmentElement children
				// untouched.
				EquipmentElementType old = BatchInformationTypeImpl.this.getEquipmentElementArray(i);
				BatchInformationTypeImpl.this.removeEquipmentElement(i);
				return old;
			}

			@Override
			public int size() {
				return BatchInformationTypeImpl.this.sizeOfEquipmentElementArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new EquipmentElementList();
		}
	}

	/**
	 * Gets array of all "EquipmentElement" elements
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] getEquipmentElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementType> targetList = new java.util.ArrayList<>();
			// Matches use the full namespace-qualified name, so an EquipmentElement in another
			// namespace is not collected.
			get_store().find_all_element_users(EQUIPMENT_ELEMENT, targetList);
			final var result = new org.fenrivel.xml.b2MMLV0600.EquipmentElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EquipmentElement" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentElementType getEquipmentElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.EquipmentElementType target = null;
			// Throws rather than returning null when index i is past the last EquipmentElement.
			target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) get_store().find_element_user(EQUIPMENT_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EquipmentElement" element
	 */
	@Override
	public int sizeOfEquipmentElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQUIPMENT_ELEMENT);
		}
	}

	/**
	 * Sets array of all "EquipmentElement" element
	 */
	@Override
	public void setEquipmentElementArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementType[] equipmentElementArray) {
		check_orphaned();
		// Replaces the whole EquipmentElement group from the array.
		arraySetterHelper(equipmentElementArray, EQUIPMENT_ELEMENT);
	}

	/**
	 * Sets ith "EquipmentElement" element
	 */
	@Override
	public void setEquipmentElementArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementType equipmentElement) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.EquipmentElementType target = null;
			// Only an existing position can be written; for example, with 2 children,
			// setEquipmentElementArray(2, x) throws.
			target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) get_store().find_element_user(EQUIPMENT_ELEMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(equipmentElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EquipmentElement" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentElementType insertNewEquipmentElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.EquipmentElementType target = null;
			// Callers fill the returned empty element afterwards; until they do, it stays in the
			// document as an empty EquipmentElement.
			target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) get_store().insert_element_user(EQUIPMENT_ELEMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EquipmentElement" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentElementType addNewEquipmentElement() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.EquipmentElementType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementType) get_store().add_element_user(EQUIPMENT_ELEMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "EquipmentElement" element
	 */
	@Override
	public void removeEquipmentElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// For example, removing index 1 of children A, B, C leaves A and C, with C now at
			// index 1.
			get_store().remove_element(EQUIPMENT_ELEMENT, i);
		}
	}

	/**
	 * Gets a List of "BatchList" elements
	 */
	@Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListType> getBatchListList() {
		// BatchList view; its element type is BatchListType, and it is distinct from the
		// java.util.List that wraps it.
		final class BatchListList extends AbstractList<BatchListType> {
			@Override
			public BatchListType get(int i) {
				return BatchInformationTypeImpl.this.getBatchListArray(i);
			}

			@Override
			public BatchListType set(int i, BatchListType batchList) {
				BatchListType old = BatchInformationTypeImpl.this.getBatchListArray(i);
				BatchInformationTypeImpl.this.setBatchListArray(i, batchList);
				return old;
			}

			@Override
			public void add(int i, BatchListType batchList) {
				// For example, list.add(0, x) on a list of two puts a copy of x first and shifts
				// the others to 1 and 2.
				BatchInformationTypeImpl.this.insertNewBatchList(i).set(batchList);
			}

			@Override
			public BatchListType remove(int i) {
				// The element is captured before remove_element so it can be returned as
				// List.remove requires.
				BatchListType old = BatchInformationTypeImpl.this.getBatchListArray(i);
				BatchInformationTypeImpl.this.removeBatchList(i);
				return old;
			}

			@Override
			public int size() {
				return BatchInformationTypeImpl.this.sizeOfBatchListArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new BatchListList();
		}
	}

	/**
	 * Gets array of all "BatchList" elements
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.BatchListType[] getBatchListArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<org.fenrivel.xml.b2MMLV0600.BatchListType> targetList = new java.util.ArrayList<>();
			// Every BatchList child is gathered under one lock, so no concurrent insert can split
			// the snapshot.
			get_store().find_all_element_users(BATCH_LIST, targetList);
			final var result = new org.fenrivel.xml.b2MMLV0600.BatchListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BatchList" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.BatchListType getBatchListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.BatchListType target = null;
			// The cast relies on the schema binding BATCH_LIST to BatchListType.
			target = (org.fenrivel.xml.b2MMLV0600.BatchListType) get_store().find_element_user(BATCH_LIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BatchList" element
	 */
	@Override
	public int sizeOfBatchListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when there are no BatchList children, and the list view is then empty.
			return get_store().count_elements(BATCH_LIST);
		}
	}

	/**
	 * Sets array of all "BatchList" element
	 */
	@Override
	public void setBatchListArray(org.fenrivel.xml.b2MMLV0600.BatchListType[] batchListArray) {
		check_orphaned();
		// Replaces all BatchList children with the array's contents.
		arraySetterHelper(batchListArray, BATCH_LIST);
	}

	/**
	 * Sets ith "BatchList" element
	 */
	@Override
	public void setBatchListArray(int i, org.fenrivel.xml.b2MMLV0600.BatchListType batchList) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.BatchListType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.BatchListType) get_store().find_element_user(BATCH_LIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes in place; the child keeps its position among the BatchList elements.
			target.set(batchList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BatchList" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.BatchListType insertNewBatchList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.BatchListType target = null;
			// The new BatchList goes before the ith existing one, and later ones shift up by one.
			target = (org.fenrivel.xml.b2MMLV0600.BatchListType) get_store().insert_element_user(BATCH_LIST, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BatchList" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.BatchListType addNewBatchList() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.BatchListType target = null;
			// Appends after the last BatchList child.
			target = (org.fenrivel.xml.b2MMLV0600.BatchListType) get_store().add_element_user(BATCH_LIST);
			return target;
		}
	}

	/**
	 * Removes the ith "BatchList" element
	 */
	@Override
	public void removeBatchList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BATCH_LIST, i);
		}
	}

	/**
	 * Gets a List of "EnumerationSet" elements
	 */
	@Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.EnumerationSetType> getEnumerationSetList() {
		// EnumerationSet view, the last of the eight groups, built the same way.
		final class EnumerationSetList extends AbstractList<EnumerationSetType> {
			@Override
			public EnumerationSetType get(int i) {
				return BatchInformationTypeImpl.this.getEnumerationSetArray(i);
			}

			@Override
			public EnumerationSetType set(int i, EnumerationSetType enumerationSet) {
				EnumerationSetType old = BatchInformationTypeImpl.this.getEnumerationSetArray(i);
				BatchInformationTypeImpl.this.setEnumerationSetArray(i, enumerationSet);
				return old;
			}

			@Override
			public void add(int i, EnumerationSetType enumerationSet) {
				// A copy of enumerationSet is stored at i; later changes to the argument do not
				// reach the document.
				BatchInformationTypeImpl.this.insertNewEnumerationSet(i).set(enumerationSet);
			}

			@Override
			public EnumerationSetType remove(int i) {
				EnumerationSetType old = BatchInformationTypeImpl.this.getEnumerationSetArray(i);
				BatchInformationTypeImpl.this.removeEnumerationSet(i);
				// The returned element is the one that was at index i before the removal.
				return old;
			}

			@Override
			public int size() {
				return BatchInformationTypeImpl.this.sizeOfEnumerationSetArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new EnumerationSetList();
		}
	}

	/**
	 * Gets array of all "EnumerationSet" elements
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.EnumerationSetType[] getEnumerationSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List<org.fenrivel.xml.b2MMLV0600.EnumerationSetType> targetList = new java.util.ArrayList<>();
			// The snapshot holds the EnumerationSet children in document order; its length does
			// not change afterwards.
			get_store().find_all_element_users(ENUMERATION_SET, targetList);
			final var result = new org.fenrivel.xml.b2MMLV0600.EnumerationSetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EnumerationSet" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationSetType getEnumerationSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.EnumerationSetType target = null;
			// For example, with no EnumerationSet children, any index gives null from the store,
			// which becomes IndexOutOfBoundsException.
			target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetType) get_store().find_element_user(ENUMERATION_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EnumerationSet" element
	 */
	@Override
	public int sizeOfEnumerationSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers EnumerationSet children only.
			return get_store().count_elements(ENUMERATION_SET);
		}
	}

	/**
	 * Sets array of all "EnumerationSet" element
	 */
	@Override
	public void setEnumerationSetArray(org.fenrivel.xml.b2MMLV0600.EnumerationSetType[] enumerationSetArray) {
		check_orphaned();
		// Rewrites the EnumerationSet group from the array.
		arraySetterHelper(enumerationSetArray, ENUMERATION_SET);
	}

	/**
	 * Sets ith "EnumerationSet" element
	 */
	@Override
	public void setEnumerationSetArray(int i, org.fenrivel.xml.b2MMLV0600.EnumerationSetType enumerationSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.EnumerationSetType target = null;
			// The position must already exist; this setter does not grow the group.
			target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetType) get_store().find_element_user(ENUMERATION_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(enumerationSet);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EnumerationSet" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationSetType insertNewEnumerationSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.EnumerationSetType target = null;
			// For example, with 1 EnumerationSet present, index 0 inserts before it and index 1
			// appends after it.
			target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetType) get_store().insert_element_user(ENUMERATION_SET, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EnumerationSet" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.EnumerationSetType addNewEnumerationSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.EnumerationSetType target = null;
			// Returns the new empty EnumerationSet, now the last one.
			target = (org.fenrivel.xml.b2MMLV0600.EnumerationSetType) get_store().add_element_user(ENUMERATION_SET);
			return target;
		}
	}

	/**
	 * Removes the ith "EnumerationSet" element
	 */
	@Override
	public void removeEnumerationSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later EnumerationSet children move down one index.
			get_store().remove_element(ENUMERATION_SET, i);
		}
	}
}
