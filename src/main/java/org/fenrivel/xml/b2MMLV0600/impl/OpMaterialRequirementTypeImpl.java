/*
 * Binds one complex-content XML element of the B2MML-V0600 namespace to typed Java accessors for
 * its fourteen child elements, reading and writing them directly in the XmlBeans store reached
 * through get_store(). Eight children repeat. Each of those gets an index-based family of get,
 * set, insert, add, remove and size calls, plus a live List view built on top of that family. The
 * other six are optional single children with get, isSet, set, addNew and unset. Every accessor
 * except the whole-array and single-child setters takes the monitor lock and runs check_orphaned
 * before touching the store, keying each lookup by one of the QName constants. AssemblyRequirement
 * children are themselves OpMaterialRequirementType values, so requirements nest.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType;
import org.fenrivel.xml.b2MMLV0600.AssemblyTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialUseType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.StorageLocationType;

/**
 * This is a complex type.
 */
public class OpMaterialRequirementTypeImpl extends XmlComplexContentImpl implements OpMaterialRequirementType {
	/**
	 * Pinned serial version used by Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type that describes this element's content model and hands it to
	 * XmlComplexContentImpl. The class declares no instance fields, so every child value lives in
	 * the store.
	 */
	public OpMaterialRequirementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the store. Each constant pairs the namespace URI shared by all fourteen with one
	 * child's local name, and lookups compare both parts, so editing either string makes the
	 * matching accessors stop seeing existing children.
	 */
	private static final javax.xml.namespace.QName MATERIALCLASSID$0 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
	private static final javax.xml.namespace.QName MATERIALDEFINITIONID$2 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
	private static final javax.xml.namespace.QName MATERIALLOTID$4 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
	private static final javax.xml.namespace.QName MATERIALSUBLOTID$6 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLotID");
	private static final javax.xml.namespace.QName DESCRIPTION$8 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final javax.xml.namespace.QName MATERIALUSE$10 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
	private static final QName STORAGELOCATION$12 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "StorageLocation");
	private static final QName QUANTITY$14 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"Quantity");
	/**
	 * Key for the nested AssemblyRequirement children. Their accessors cast store results to
	 * OpMaterialRequirementType, the same interface this class implements, so requirements may
	 * contain requirements to any depth.
	 */
	private static final javax.xml.namespace.QName ASSEMBLYREQUIREMENT$16 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRequirement");
	private static final javax.xml.namespace.QName ASSEMBLYTYPE$18 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
	private static final javax.xml.namespace.QName ASSEMBLYRELATIONSHIP$20 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
	private static final javax.xml.namespace.QName HIERARCHYSCOPE$22 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
	private static final javax.xml.namespace.QName MATERIALREQUIREMENTPROPERTY$24 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "MaterialRequirementProperty");
	private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$26 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

	/**
	 * Gets a List of "MaterialClassID" elements
	 */
	public java.util.List<MaterialClassIDType> getMaterialClassIDList() {
		// The lock and orphan check here guard only the building of the view. Each later call on
		// the returned list runs through the accessors below, which lock again per call, so the
		// list's set, which reads and then writes, takes the lock twice with a gap between.
		synchronized (monitor()) {
			check_orphaned();
			// The anonymous AbstractList stores nothing itself: each call reads or writes the
			// store, so the list reflects children added or removed through other accessors after
			// it was obtained. Because get, set, add, remove and size are overridden, inherited
			// operations such as iterator, contains, indexOf and clear also run through them.
			return new AbstractList<MaterialClassIDType>() {
				public MaterialClassIDType get(int i) {
					return getMaterialClassIDArray(i);
				}

				// Fetches the current element before writing, so the List contract of returning
				// the replaced value is kept. An index without an element throws
				// IndexOutOfBoundsException from that first call, before anything changes.
				public MaterialClassIDType set(int i, MaterialClassIDType o) {
					MaterialClassIDType old = getMaterialClassIDArray(i);
					setMaterialClassIDArray(i, o);
					return old;
				}

				// Inserts an empty element at position i, then copies o's content into it, so o
				// itself never becomes part of the document. Example: with three elements, add(1,
				// o) leaves four, and the former second and third are now at indexes 2 and 3.
				public void add(int i, MaterialClassIDType o) {
					insertNewMaterialClassID(i).set(o);
				}

				// Reads the element before removing it so it can be returned; every later
				// MaterialClassID child shifts down one index.
				public MaterialClassIDType remove(int i) {
					MaterialClassIDType old = getMaterialClassIDArray(i);
					removeMaterialClassID(i);
					return old;
				}

				// Recounted from the store on every call and never cached, which keeps iteration
				// bounds and index checks in step with the document.
				public int size() {
					return sizeOfMaterialClassIDArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "MaterialClassID" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public MaterialClassIDType[] getMaterialClassIDArray() {
		// Unlike the list view, this returns a snapshot: the array is filled once, and later
		// insertions or removals do not change its length or order. Each slot still refers to the
		// element object in the tree.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list in document order; with no MaterialClassID
			// children the result is a zero-length array, never null.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(MATERIALCLASSID$0, targetList);
			MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
			// Copying into the presized typed array gives a result whose runtime type is
			// MaterialClassIDType[] and whose length equals the number of matches.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaterialClassID" element
	 */
	public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassIDArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
			// find_element_user returns null when fewer than i+1 MaterialClassID children exist.
			// Example: with two children, indexes 0 and 1 resolve and index 2 yields null.
			target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) get_store()
					.find_element_user(MATERIALCLASSID$0, i);
			// Turning the null into IndexOutOfBoundsException gives callers, including the list
			// view's get, the standard List failure instead of a null element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaterialClassID" element
	 */
	public int sizeOfMaterialClassIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this exact name, so child elements of other kinds never
			// affect the count.
			return get_store().count_elements(MATERIALCLASSID$0);
		}
	}

	/**
	 * Sets array of all "MaterialClassID" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setMaterialClassIDArray(
			org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray) {
		// The orphan check comes first, so a detached object fails before any child is touched.
		check_orphaned();
		// arraySetterHelper makes the run of MaterialClassID children match the array. Example:
		// with five existing children and a two-entry array, two children remain afterward,
		// holding the array's values in array order.
		arraySetterHelper(materialClassIDArray, MATERIALCLASSID$0);
	}

	/**
	 * Sets ith "MaterialClassID" element
	 */
	public void setMaterialClassIDArray(
			int i,
			org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
			// Looks up an existing child instead of inserting, so this overload can only replace;
			// growing the sequence takes insertNewMaterialClassID or addNewMaterialClassID.
			target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) get_store()
					.find_element_user(MATERIALCLASSID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element already in the tree, so the
			// caller's object stays separate and later changes to it do not reach the document.
			target.set(materialClassID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MaterialClassID" element
	 */
	public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType insertNewMaterialClassID(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
			// Returns the newly created empty child, placed before the one that was at index i,
			// which moves to i+1; the caller fills it in afterward.
			target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) get_store()
					.insert_element_user(MATERIALCLASSID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaterialClassID"
	 * element
	 */
	public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
			// Places the new empty child after the existing MaterialClassID children and hands it
			// back unfilled; nothing is copied in, unlike the list view's add.
			target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType) get_store()
					.add_element_user(MATERIALCLASSID$0);
			return target;
		}
	}

	/**
	 * Removes the ith "MaterialClassID" element
	 */
	public void removeMaterialClassID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one index after each removal, so removing in ascending
			// index order skips elements. Example: removing at 0 and then at 1 from A, B, C
			// deletes A and C. Remove from the end, or repeatedly at 0.
			get_store().remove_element(MATERIALCLASSID$0, i);
		}
	}

	/**
	 * Gets a List of "MaterialDefinitionID" elements
	 */
	public java.util.List<MaterialDefinitionIDType> getMaterialDefinitionIDList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live pattern, bound to MaterialDefinitionID children. Every call repeats
			// check_orphaned, so the view throws once this object is detached from its document
			// instead of returning stale data.
			return new AbstractList<MaterialDefinitionIDType>() {
				public MaterialDefinitionIDType get(int i) {
					return getMaterialDefinitionIDArray(i);
				}

				public MaterialDefinitionIDType set(int i,
						MaterialDefinitionIDType o) {
					MaterialDefinitionIDType old = getMaterialDefinitionIDArray(i);
					setMaterialDefinitionIDArray(i, o);
					return old;
				}

				public void add(int i, MaterialDefinitionIDType o) {
					// Insert must come before set: the empty element has to exist in the tree
					// before content can be copied into it.
					insertNewMaterialDefinitionID(i).set(o);
				}

				public MaterialDefinitionIDType remove(int i) {
					MaterialDefinitionIDType old = getMaterialDefinitionIDArray(i);
					removeMaterialDefinitionID(i);
					return old;
				}

				public int size() {
					return sizeOfMaterialDefinitionIDArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "MaterialDefinitionID" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public MaterialDefinitionIDType[] getMaterialDefinitionIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Example: with three MaterialDefinitionID children the array has length 3; removing
			// one afterward leaves the array at 3 while sizeOfMaterialDefinitionIDArray returns 2.
			get_store().find_all_element_users(MATERIALDEFINITIONID$2,
					targetList);
			MaterialDefinitionIDType[] result = new MaterialDefinitionIDType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaterialDefinitionID" element
	 */
	public MaterialDefinitionIDType getMaterialDefinitionIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialDefinitionIDType target = null;
			// The cast relies on the store creating MaterialDefinitionIDType objects for this
			// element name; any other object here fails with ClassCastException rather than
			// returning null.
			target = (MaterialDefinitionIDType) get_store()
					.find_element_user(MATERIALDEFINITIONID$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaterialDefinitionID" element
	 */
	public int sizeOfMaterialDefinitionIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds the valid indexes for get, set and remove, 0 to count-1, and it
			// backs the list view's size.
			return get_store().count_elements(MATERIALDEFINITIONID$2);
		}
	}

	/**
	 * Sets array of all "MaterialDefinitionID" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	public void setMaterialDefinitionIDArray(
			MaterialDefinitionIDType[] materialDefinitionIDArray) {
		check_orphaned();
		// An empty array leaves no MaterialDefinitionID children afterward; children of other
		// names are untouched because the helper works only on the QName passed.
		arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID$2);
	}

	/**
	 * Sets ith "MaterialDefinitionID" element
	 */
	public void setMaterialDefinitionIDArray(int i,
			MaterialDefinitionIDType materialDefinitionID) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialDefinitionIDType target = null;
			target = (MaterialDefinitionIDType) get_store()
					.find_element_user(MATERIALDEFINITIONID$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces content in place, so the element keeps its position and neighbouring
			// indexes stay the same.
			target.set(materialDefinitionID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MaterialDefinitionID" element
	 */
	public MaterialDefinitionIDType insertNewMaterialDefinitionID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialDefinitionIDType target = null;
			// Example: with children A and B, insertNewMaterialDefinitionID(0) yields new, A, B
			// and returns the new element, which stays empty until the caller sets it.
			target = (MaterialDefinitionIDType) get_store()
					.insert_element_user(MATERIALDEFINITIONID$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MaterialDefinitionID" element
	 */
	public MaterialDefinitionIDType addNewMaterialDefinitionID() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialDefinitionIDType target = null;
			// The returned element is live: values set on it appear in the document directly, with
			// no further call needed.
			target = (MaterialDefinitionIDType) get_store().add_element_user(
					MATERIALDEFINITIONID$2);
			return target;
		}
	}

	/**
	 * Removes the ith "MaterialDefinitionID" element
	 */
	public void removeMaterialDefinitionID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later MaterialDefinitionID children down, so an index saved before this call
			// may now name a different element.
			get_store().remove_element(MATERIALDEFINITIONID$2, i);
		}
	}

	/**
	 * Gets a List of "MaterialLotID" elements
	 */
	public java.util.List<MaterialLotIDType> getMaterialLotIDList() {
		synchronized (monitor()) {
			check_orphaned();
			// AbstractList.add(o) without an index forwards to add(size(), o), so appending
			// through this view calls insertNewMaterialLotID with the current count as position.
			return new AbstractList<MaterialLotIDType>() {
				public MaterialLotIDType get(int i) {
					return getMaterialLotIDArray(i);
				}

				public MaterialLotIDType set(int i, MaterialLotIDType o) {
					MaterialLotIDType old = getMaterialLotIDArray(i);
					setMaterialLotIDArray(i, o);
					return old;
				}

				public void add(int i, MaterialLotIDType o) {
					insertNewMaterialLotID(i).set(o);
				}

				public MaterialLotIDType remove(int i) {
					MaterialLotIDType old = getMaterialLotIDArray(i);
					removeMaterialLotID(i);
					return old;
				}

				public int size() {
					return sizeOfMaterialLotIDArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "MaterialLotID" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public MaterialLotIDType[] getMaterialLotIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(MATERIALLOTID$4, targetList);
			// Slots in this copy stay tied to the tree: changing a value through one of them
			// changes the document, even though the array's length never changes.
			MaterialLotIDType[] result = new MaterialLotIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaterialLotID" element
	 */
	public MaterialLotIDType getMaterialLotIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotIDType target = null;
			// Index i counts only MaterialLotID children, zero-based, regardless of where other
			// child kinds sit between them.
			target = (MaterialLotIDType) get_store().find_element_user(
					MATERIALLOTID$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaterialLotID" element
	 */
	public int sizeOfMaterialLotIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recounted on each call; nothing in this class caches sizes, so callers holding a
			// count must re-query after any add or remove.
			return get_store().count_elements(MATERIALLOTID$4);
		}
	}

	/**
	 * Sets array of all "MaterialLotID" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setMaterialLotIDArray(MaterialLotIDType[] materialLotIDArray) {
		check_orphaned();
		arraySetterHelper(materialLotIDArray, MATERIALLOTID$4);
	}

	/**
	 * Sets ith "MaterialLotID" element
	 */
	public void setMaterialLotIDArray(int i, MaterialLotIDType materialLotID) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotIDType target = null;
			target = (MaterialLotIDType) get_store().find_element_user(
					MATERIALLOTID$4, i);
			// A null from the lookup means there is no child at i; throwing here stops the set
			// from silently doing nothing.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(materialLotID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MaterialLotID" element
	 */
	public MaterialLotIDType insertNewMaterialLotID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotIDType target = null;
			// The new element starts empty; until filled, it is still counted by
			// sizeOfMaterialLotIDArray and returned by the getters.
			target = (MaterialLotIDType) get_store().insert_element_user(
					MATERIALLOTID$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaterialLotID"
	 * element
	 */
	public MaterialLotIDType addNewMaterialLotID() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotIDType target = null;
			// Returns the new child, which is the one getMaterialLotIDArray(size - 1) yields
			// afterward.
			target = (MaterialLotIDType) get_store().add_element_user(
					MATERIALLOTID$4);
			return target;
		}
	}

	/**
	 * Removes the ith "MaterialLotID" element
	 */
	public void removeMaterialLotID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATERIALLOTID$4, i);
		}
	}

	/**
	 * Gets a List of "MaterialSubLotID" elements
	 */
	public java.util.List<MaterialSubLotIDType> getMaterialSubLotIDList() {
		synchronized (monitor()) {
			check_orphaned();
			// Every operation resolves by position at call time, so an element obtained earlier
			// from this view keeps referring to the same node even after removals of other
			// elements shift indexes.
			return new AbstractList<MaterialSubLotIDType>() {
				public MaterialSubLotIDType get(int i) {
					return getMaterialSubLotIDArray(i);
				}

				public MaterialSubLotIDType set(int i, MaterialSubLotIDType o) {
					MaterialSubLotIDType old = getMaterialSubLotIDArray(i);
					setMaterialSubLotIDArray(i, o);
					return old;
				}

				public void add(int i, MaterialSubLotIDType o) {
					insertNewMaterialSubLotID(i).set(o);
				}

				public MaterialSubLotIDType remove(int i) {
					MaterialSubLotIDType old = getMaterialSubLotIDArray(i);
					removeMaterialSubLotID(i);
					return old;
				}

				public int size() {
					return sizeOfMaterialSubLotIDArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "MaterialSubLotID" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public MaterialSubLotIDType[] getMaterialSubLotIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Filled in the order the children appear in the document, which is the same order the
			// indexed getter uses.
			get_store().find_all_element_users(MATERIALSUBLOTID$6, targetList);
			MaterialSubLotIDType[] result = new MaterialSubLotIDType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaterialSubLotID" element
	 */
	public MaterialSubLotIDType getMaterialSubLotIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotIDType target = null;
			target = (MaterialSubLotIDType) get_store().find_element_user(
					MATERIALSUBLOTID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaterialSubLotID" element
	 */
	public int sizeOfMaterialSubLotIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATERIALSUBLOTID$6);
		}
	}

	/**
	 * Sets array of all "MaterialSubLotID" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setMaterialSubLotIDArray(
			MaterialSubLotIDType[] materialSubLotIDArray) {
		check_orphaned();
		arraySetterHelper(materialSubLotIDArray, MATERIALSUBLOTID$6);
	}

	/**
	 * Sets ith "MaterialSubLotID" element
	 */
	public void setMaterialSubLotIDArray(int i,
			MaterialSubLotIDType materialSubLotID) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotIDType target = null;
			target = (MaterialSubLotIDType) get_store().find_element_user(
					MATERIALSUBLOTID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content replaces the element's whole content rather than merging, so
			// parts of the old value that are absent from the argument are gone afterward.
			target.set(materialSubLotID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MaterialSubLotID" element
	 */
	public MaterialSubLotIDType insertNewMaterialSubLotID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotIDType target = null;
			// Example: with children X, Y, Z, insertNewMaterialSubLotID(2) yields X, Y, new, Z; Z
			// moves from index 2 to 3.
			target = (MaterialSubLotIDType) get_store().insert_element_user(
					MATERIALSUBLOTID$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MaterialSubLotID" element
	 */
	public MaterialSubLotIDType addNewMaterialSubLotID() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotIDType target = null;
			target = (MaterialSubLotIDType) get_store().add_element_user(
					MATERIALSUBLOTID$6);
			return target;
		}
	}

	/**
	 * Removes the ith "MaterialSubLotID" element
	 */
	public void removeMaterialSubLotID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Other child kinds and their order stay unchanged; only MaterialSubLotID indexes
			// shift.
			get_store().remove_element(MATERIALSUBLOTID$6, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<DescriptionType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// A description entry can be edited in place through get(i) without calling set, since
			// get returns the element in the tree.
			return new AbstractList<DescriptionType>() {
				public DescriptionType get(int i) {
					return getDescriptionArray(i);
				}

				public DescriptionType set(int i, DescriptionType o) {
					DescriptionType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				public void add(int i, DescriptionType o) {
					insertNewDescription(i).set(o);
				}

				public DescriptionType remove(int i) {
					DescriptionType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				public int size() {
					return sizeOfDescriptionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Description" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
			target = (DescriptionType) get_store()
					.find_element_user(DESCRIPTION$8, i);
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
			return get_store().count_elements(DESCRIPTION$8);
		}
	}

	/**
	 * Sets array of all "Description" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		check_orphaned();
		// Example: setDescriptionArray(new DescriptionType[0]) leaves no Description children,
		// while children with other names stay as they were.
		arraySetterHelper(descriptionArray, DESCRIPTION$8);
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$8, i);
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
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION$8, i);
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
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$8, i);
		}
	}

	/**
	 * Gets the "MaterialUse" element
	 */
	public org.fenrivel.xml.b2MMLV0600.MaterialUseType getMaterialUse() {
		// Index 0 is the first MaterialUse child. Absence is reported as null rather than as the
		// exception the indexed getters throw, so callers test isSetMaterialUse or check for null.
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType) get_store()
					.find_element_user(MATERIALUSE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaterialUse" element
	 */
	public boolean isSetMaterialUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count, so a MaterialUse child that exists but is empty still
			// counts as set.
			return get_store().count_elements(MATERIALUSE$10) != 0;
		}
	}

	/**
	 * Sets the "MaterialUse" element
	 */
	public void setMaterialUse(
			org.fenrivel.xml.b2MMLV0600.MaterialUseType materialUse) {
		// This method takes no lock and runs no orphan check itself. generatedSetterHelperImpl
		// with the singleton kind finds the child at index 0, adds one if none exists and copies
		// materialUse into it, so repeated calls never create a second child.
		generatedSetterHelperImpl(materialUse, MATERIALUSE$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaterialUse"
	 * element
	 */
	public org.fenrivel.xml.b2MMLV0600.MaterialUseType addNewMaterialUse() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
			// add_element_user appends regardless of what exists, so calling this when a
			// MaterialUse child is already present leaves two; setMaterialUse reuses the existing
			// one.
			target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType) get_store()
					.add_element_user(MATERIALUSE$10);
			return target;
		}
	}

	/**
	 * Unsets the "MaterialUse" element
	 */
	public void unsetMaterialUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Targets index 0, the same child that getMaterialUse returns and isSetMaterialUse
			// counts.
			get_store().remove_element(MATERIALUSE$10, 0);
		}
	}

	/**
	 * Gets the "StorageLocation" element
	 */
	public StorageLocationType getStorageLocation() {
		synchronized (monitor()) {
			check_orphaned();
			StorageLocationType target = null;
			// Returns the live child, so changes made on it go straight into the document; null
			// means there is no StorageLocation child.
			target = (StorageLocationType) get_store().find_element_user(
					STORAGELOCATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StorageLocation" element
	 */
	public boolean isSetStorageLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STORAGELOCATION$12) != 0;
		}
	}

	/**
	 * Sets the "StorageLocation" element
	 */
	public void setStorageLocation(StorageLocationType storageLocation) {
		// Like setMaterialUse, works on index 0 through the inherited helper, creating the child
		// when isSetStorageLocation would be false.
		generatedSetterHelperImpl(storageLocation, STORAGELOCATION$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StorageLocation" element
	 */
	public StorageLocationType addNewStorageLocation() {
		synchronized (monitor()) {
			check_orphaned();
			StorageLocationType target = null;
			// Use this to obtain an empty StorageLocation to fill part by part; setStorageLocation
			// instead copies a prepared value.
			target = (StorageLocationType) get_store().add_element_user(
					STORAGELOCATION$12);
			return target;
		}
	}

	/**
	 * Unsets the "StorageLocation" element
	 */
	public void unsetStorageLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterward getStorageLocation returns null and isSetStorageLocation returns false,
			// provided only one such child existed.
			get_store().remove_element(STORAGELOCATION$12, 0);
		}
	}

	/**
	 * Gets a List of "Quantity" elements
	 */
	public java.util.List<QuantityValueType> getQuantityList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view lets callers treat the repeated Quantity children as a java.util.List; bulk
			// edits through it, such as sorting, become one separately locked store write per set
			// call.
			return new AbstractList<QuantityValueType>() {
				public QuantityValueType get(int i) {
					return getQuantityArray(i);
				}

				public QuantityValueType set(int i, QuantityValueType o) {
					QuantityValueType old = getQuantityArray(i);
					setQuantityArray(i, o);
					return old;
				}

				public void add(int i, QuantityValueType o) {
					insertNewQuantity(i).set(o);
				}

				public QuantityValueType remove(int i) {
					QuantityValueType old = getQuantityArray(i);
					removeQuantity(i);
					return old;
				}

				public int size() {
					return sizeOfQuantityArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Quantity" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public QuantityValueType[] getQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(QUANTITY$14, targetList);
			QuantityValueType[] result = new QuantityValueType[targetList
					.size()];
			targetList.toArray(result);
			// Each slot is a live element, so editing a slot changes that quantity in the document
			// even though the array itself is a copy.
			return result;
		}
	}

	/**
	 * Gets ith "Quantity" element
	 */
	public QuantityValueType getQuantityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			target = (QuantityValueType) get_store().find_element_user(
					QUANTITY$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Quantity" element
	 */
	public int sizeOfQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITY$14);
		}
	}

	/**
	 * Sets array of all "Quantity" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setQuantityArray(QuantityValueType[] quantityArray) {
		check_orphaned();
		arraySetterHelper(quantityArray, QUANTITY$14);
	}

	/**
	 * Sets ith "Quantity" element
	 */
	public void setQuantityArray(int i, QuantityValueType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			target = (QuantityValueType) get_store().find_element_user(
					QUANTITY$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(quantity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
	 */
	public QuantityValueType insertNewQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// Example: inserting at 0 when one quantity exists puts the new empty quantity first
			// and moves the old one to index 1.
			target = (QuantityValueType) get_store().insert_element_user(QUANTITY$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Quantity" 
	 * element
	 */
	public QuantityValueType addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			target = (QuantityValueType) get_store().add_element_user(QUANTITY$14);
			return target;
		}
	}

	/**
	 * Removes the ith "Quantity" element
	 */
	public void removeQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITY$14, i);
		}
	}

	/**
	 * Gets a List of "AssemblyRequirement" elements
	 */
	public java.util.List<OpMaterialRequirementType> getAssemblyRequirementList() {
		synchronized (monitor()) {
			check_orphaned();
			// Entries of this view are full OpMaterialRequirementType values with their own
			// accessors, including their own AssemblyRequirement list, so walking a nested
			// structure means calling this again on each entry.
			return new AbstractList<OpMaterialRequirementType>() {
				public OpMaterialRequirementType get(int i) {
					return getAssemblyRequirementArray(i);
				}

				public OpMaterialRequirementType set(int i,
						OpMaterialRequirementType o) {
					OpMaterialRequirementType old = getAssemblyRequirementArray(i);
					setAssemblyRequirementArray(i, o);
					return old;
				}

				public void add(int i, OpMaterialRequirementType o) {
					// set copies the whole argument into the new element, including any nested
					// assembly requirements it contains.
					insertNewAssemblyRequirement(i).set(o);
				}

				public OpMaterialRequirementType remove(int i) {
					OpMaterialRequirementType old = getAssemblyRequirementArray(i);
					removeAssemblyRequirement(i);
					return old;
				}

				public int size() {
					return sizeOfAssemblyRequirementArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "AssemblyRequirement" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public OpMaterialRequirementType[] getAssemblyRequirementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Collects only direct AssemblyRequirement children; requirements nested inside them
			// are not included.
			get_store().find_all_element_users(ASSEMBLYREQUIREMENT$16,
					targetList);
			OpMaterialRequirementType[] result = new OpMaterialRequirementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AssemblyRequirement" element
	 */
	public OpMaterialRequirementType getAssemblyRequirementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpMaterialRequirementType target = null;
			target = (OpMaterialRequirementType) get_store().find_element_user(
					ASSEMBLYREQUIREMENT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AssemblyRequirement" element
	 */
	public int sizeOfAssemblyRequirementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts direct children only; nested requirements are counted through their own
			// sizeOfAssemblyRequirementArray.
			return get_store().count_elements(ASSEMBLYREQUIREMENT$16);
		}
	}

	/**
	 * Sets array of all "AssemblyRequirement" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setAssemblyRequirementArray(
			OpMaterialRequirementType[] assemblyRequirementArray) {
		check_orphaned();
		arraySetterHelper(assemblyRequirementArray, ASSEMBLYREQUIREMENT$16);
	}

	/**
	 * Sets ith "AssemblyRequirement" element
	 */
	public void setAssemblyRequirementArray(int i,
			OpMaterialRequirementType assemblyRequirement) {
		synchronized (monitor()) {
			check_orphaned();
			OpMaterialRequirementType target = null;
			target = (OpMaterialRequirementType) get_store().find_element_user(
					ASSEMBLYREQUIREMENT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The replaced element's nested requirements are discarded along with the rest of its
			// old content.
			target.set(assemblyRequirement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AssemblyRequirement" element
	 */
	public OpMaterialRequirementType insertNewAssemblyRequirement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpMaterialRequirementType target = null;
			target = (OpMaterialRequirementType) get_store()
					.insert_element_user(ASSEMBLYREQUIREMENT$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AssemblyRequirement" element
	 */
	public OpMaterialRequirementType addNewAssemblyRequirement() {
		synchronized (monitor()) {
			check_orphaned();
			OpMaterialRequirementType target = null;
			// Returns an empty nested requirement with the same accessors as this object, ready to
			// be filled.
			target = (OpMaterialRequirementType) get_store().add_element_user(
					ASSEMBLYREQUIREMENT$16);
			return target;
		}
	}

	/**
	 * Removes the ith "AssemblyRequirement" element
	 */
	public void removeAssemblyRequirement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the nested requirement together with everything it contains.
			get_store().remove_element(ASSEMBLYREQUIREMENT$16, i);
		}
	}

	/**
	 * Gets the "AssemblyType" element
	 */
	public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
			// Null when no AssemblyType child exists; no default value is substituted.
			target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType) get_store()
					.find_element_user(ASSEMBLYTYPE$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AssemblyType" element
	 */
	public boolean isSetAssemblyType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSEMBLYTYPE$18) != 0;
		}
	}

	/**
	 * Sets the "AssemblyType" element
	 */
	public void setAssemblyType(AssemblyTypeType assemblyType) {
		generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AssemblyType"
	 * element
	 */
	public AssemblyTypeType addNewAssemblyType() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyTypeType target = null;
			// Appending when an AssemblyType child already exists yields a second one, and
			// getAssemblyType keeps returning the first.
			target = (AssemblyTypeType) get_store().add_element_user(
					ASSEMBLYTYPE$18);
			return target;
		}
	}

	/**
	 * Unsets the "AssemblyType" element
	 */
	public void unsetAssemblyType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSEMBLYTYPE$18, 0);
		}
	}

	/**
	 * Gets the "AssemblyRelationship" element
	 */
	public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) get_store()
					.find_element_user(ASSEMBLYRELATIONSHIP$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AssemblyRelationship" element
	 */
	public boolean isSetAssemblyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			// Agrees with getAssemblyRelationship() != null: both look at AssemblyRelationship
			// children, this one by count and the getter by index 0.
			return get_store().count_elements(ASSEMBLYRELATIONSHIP$20) != 0;
		}
	}

	/**
	 * Sets the "AssemblyRelationship" element
	 */
	public void setAssemblyRelationship(
			org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship) {
		// Index 0 with the singleton kind makes this overwrite an existing child instead of
		// appending one.
		generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$20,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AssemblyRelationship" element
	 */
	public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType) get_store()
					.add_element_user(ASSEMBLYRELATIONSHIP$20);
			return target;
		}
	}

	/**
	 * Unsets the "AssemblyRelationship" element
	 */
	public void unsetAssemblyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AssemblyRelationship child; any later one then becomes index 0.
			get_store().remove_element(ASSEMBLYRELATIONSHIP$20, 0);
		}
	}

	/**
	 * Gets the "HierarchyScope" element
	 */
	public HierarchyScopeType getHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyScopeType target = null;
			// Returns the live child; editing it changes the document without calling
			// setHierarchyScope.
			target = (HierarchyScopeType) get_store().find_element_user(
					HIERARCHYSCOPE$22, 0);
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
			return get_store().count_elements(HIERARCHYSCOPE$22) != 0;
		}
	}

	/**
	 * Sets the "HierarchyScope" element
	 */
	public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
		generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HierarchyScope"
	 * element
	 */
	public HierarchyScopeType addNewHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyScopeType target = null;
			target = (HierarchyScopeType) get_store().add_element_user(
					HIERARCHYSCOPE$22);
			return target;
		}
	}

	/**
	 * Unsets the "HierarchyScope" element
	 */
	public void unsetHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			// isSetHierarchyScope reflects the removal immediately, as nothing is cached.
			get_store().remove_element(HIERARCHYSCOPE$22, 0);
		}
	}

	/**
	 * Gets a List of "MaterialRequirementProperty" elements
	 */
	public java.util.List<OpMaterialRequirementPropertyType> getMaterialRequirementPropertyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Setting through this view replaces an entry's content while keeping its position
			// among the other properties.
			return new AbstractList<OpMaterialRequirementPropertyType>() {
				public OpMaterialRequirementPropertyType get(int i) {
					return getMaterialRequirementPropertyArray(i);
				}

				public OpMaterialRequirementPropertyType set(int i,
						OpMaterialRequirementPropertyType o) {
					OpMaterialRequirementPropertyType old = getMaterialRequirementPropertyArray(i);
					setMaterialRequirementPropertyArray(i, o);
					return old;
				}

				public void add(int i, OpMaterialRequirementPropertyType o) {
					insertNewMaterialRequirementProperty(i).set(o);
				}

				public OpMaterialRequirementPropertyType remove(int i) {
					OpMaterialRequirementPropertyType old = getMaterialRequirementPropertyArray(i);
					removeMaterialRequirementProperty(i);
					return old;
				}

				public int size() {
					return sizeOfMaterialRequirementPropertyArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "MaterialRequirementProperty" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public OpMaterialRequirementPropertyType[] getMaterialRequirementPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(MATERIALREQUIREMENTPROPERTY$24,
					targetList);
			OpMaterialRequirementPropertyType[] result = new OpMaterialRequirementPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaterialRequirementProperty" element
	 */
	public OpMaterialRequirementPropertyType getMaterialRequirementPropertyArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpMaterialRequirementPropertyType target = null;
			// Throws IndexOutOfBoundsException for a missing index, so the list view's get never
			// yields null entries.
			target = (OpMaterialRequirementPropertyType) get_store()
					.find_element_user(MATERIALREQUIREMENTPROPERTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaterialRequirementProperty" element
	 */
	public int sizeOfMaterialRequirementPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(MATERIALREQUIREMENTPROPERTY$24);
		}
	}

	/**
	 * Sets array of all "MaterialRequirementProperty" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	public void setMaterialRequirementPropertyArray(
			OpMaterialRequirementPropertyType[] materialRequirementPropertyArray) {
		check_orphaned();
		// The whole property sequence is replaced by the array's entries, in array order.
		arraySetterHelper(materialRequirementPropertyArray,
				MATERIALREQUIREMENTPROPERTY$24);
	}

	/**
	 * Sets ith "MaterialRequirementProperty" element
	 */
	public void setMaterialRequirementPropertyArray(
			int i,
			org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType materialRequirementProperty) {
		synchronized (monitor()) {
			check_orphaned();
			OpMaterialRequirementPropertyType target = null;
			target = (OpMaterialRequirementPropertyType) get_store()
					.find_element_user(MATERIALREQUIREMENTPROPERTY$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(materialRequirementProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MaterialRequirementProperty" element
	 */
	public OpMaterialRequirementPropertyType insertNewMaterialRequirementProperty(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			OpMaterialRequirementPropertyType target = null;
			target = (OpMaterialRequirementPropertyType) get_store()
					.insert_element_user(MATERIALREQUIREMENTPROPERTY$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MaterialRequirementProperty" element
	 */
	public OpMaterialRequirementPropertyType addNewMaterialRequirementProperty() {
		synchronized (monitor()) {
			check_orphaned();
			OpMaterialRequirementPropertyType target = null;
			target = (OpMaterialRequirementPropertyType) get_store()
					.add_element_user(MATERIALREQUIREMENTPROPERTY$24);
			return target;
		}
	}

	/**
	 * Removes the ith "MaterialRequirementProperty" element
	 */
	public void removeMaterialRequirementProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(MATERIALREQUIREMENTPROPERTY$24, i);
		}
	}

	/**
	 * Gets the "RequiredByRequestedSegmentResponse" element
	 */
	public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
			// Returns null rather than throwing when absent, like the other single-child getters.
			target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) get_store()
					.find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequiredByRequestedSegmentResponse" element
	 */
	public boolean isSetRequiredByRequestedSegmentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					REQUIREDBYREQUESTEDSEGMENTRESPONSE$26) != 0;
		}
	}

	/**
	 * Sets the "RequiredByRequestedSegmentResponse" element
	 */
	public void setRequiredByRequestedSegmentResponse(
			org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse) {
		// Copies the argument into the existing child at index 0, or into a new one when none is
		// present.
		generatedSetterHelperImpl(requiredByRequestedSegmentResponse,
				REQUIREDBYREQUESTEDSEGMENTRESPONSE$26, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RequiredByRequestedSegmentResponse" element
	 */
	public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType) get_store()
					.add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26);
			return target;
		}
	}

	/**
	 * Unsets the "RequiredByRequestedSegmentResponse" element
	 */
	public void unsetRequiredByRequestedSegmentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 under the lock after the orphan check, as the other
			// unset methods do.
			get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26, 0);
		}
	}
}
