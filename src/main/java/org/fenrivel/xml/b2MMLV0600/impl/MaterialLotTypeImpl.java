/*
 * Gives typed read and write access to the child elements of one material lot element in an
 * XMLBeans document, and keeps no data itself: each accessor resolves a fixed qualified name and
 * works on the store returned by get_store(). Single-valued children have get, set and addNew
 * methods, and every one but ID also has isSet and unset. Repeated children have a live List view,
 * a deprecated array snapshot, and indexed get, set, insert, add, remove and size methods. Nearly
 * every accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store. The List views hold nothing of their own and send each operation through the indexed
 * methods of the enclosing instance.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType;
import org.fenrivel.xml.b2MMLV0600.AssemblyTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotType;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.StatusType;
import org.fenrivel.xml.b2MMLV0600.StorageHierarchyScopeType;

/**
 * An XML MaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialLotTypeImpl extends XmlComplexContentImpl implements MaterialLotType {
	/**
	 * Pins the serialization version rather than letting the JVM derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the base class; every child value lives in the store, and
	 * the only fields here are the static names below.
	 */
	public MaterialLotTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the same namespace URI with one child element's local name, and the
	 * store matches children by that full pair. A typo in either part makes the accessors find no
	 * such element.
	 */
	private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName LOCATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
	private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"HierarchyScope");
	private static final QName MATERIALDEFINITIONID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"MaterialDefinitionID");
	private static final QName STATUS_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Status");
	private static final QName MATERIALLOTPROPERTY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"MaterialLotProperty");
	/**
	 * MaterialSubLot children are read back below as MaterialSubLotType objects.
	 */
	private static final QName MATERIALSUBLOT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");
	private static final QName STORAGELOCATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"StorageLocation");
	private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
	private static final QName MATERIALTESTSPECIFICATIONID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"MaterialTestSpecificationID");
	/**
	 * AssemblyLotID and AssemblySubLotID are cast below to MaterialLotType and MaterialSubLotType,
	 * so their elements come back as lot and sub-lot objects rather than as identifier values.
	 */
	private static final QName ASSEMBLYLOTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyLotID");
	private static final QName ASSEMBLYSUBLOTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"AssemblySubLotID");
	private static final QName ASSEMBLYTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
	private static final QName ASSEMBLYRELATIONSHIP_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"AssemblyRelationship");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IdentifierType getID() {
		// Looks up the first ID child (index 0) and returns the store's own object, so changes
		// made through the result edit this document. With no ID child the store yields null, and
		// so does this method.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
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
		// Goes through the base class helper in singleton mode at index 0, so it works on the one
		// ID slot instead of appending. Unlike the other single elements, ID has no isSet or unset
		// method here.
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
			// Asks the store to append a new empty ID element and returns it for the caller to
			// fill; it does not check whether an ID is already present.
			target = (IdentifierType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public List<DescriptionType> getDescriptionList() {
		// Builds a view over the Description children rather than a copy. Each List call re-enters
		// the indexed methods below, so the view always shows the current store, and each of those
		// calls takes the monitor on its own.
		synchronized (monitor()) {
			check_orphaned();
			// Local class bound to the enclosing instance. AbstractList derives iteration, indexOf
			// and contains from get and size, and add(item) becomes add(size(), item).
			final class DescriptionList extends AbstractList<DescriptionType> {
				@Override
				public DescriptionType get(int i) {
					return MaterialLotTypeImpl.this.getDescriptionArray(i);
				}

				@Override
				public DescriptionType set(int i, DescriptionType item) {
					// Fetches the element at i first, so a bad index throws
					// IndexOutOfBoundsException before anything changes. The returned object is
					// the store element itself, which setDescriptionArray then fills with item's
					// content.
					DescriptionType result = MaterialLotTypeImpl.this.getDescriptionArray(i);
					MaterialLotTypeImpl.this.setDescriptionArray(i, item);
					return result;
				}

				@Override
				public void add(int i, DescriptionType item) {
					// Inserts an empty element at i and copies item into it. For example, with
					// three descriptions, add(1, d) moves the old entries at 1 and 2 to 2 and 3,
					// and size() becomes 4.
					MaterialLotTypeImpl.this.insertNewDescription(i).set(item);
				}

				@Override
				public DescriptionType remove(int i) {
					// Read before removal, so an out-of-range index fails in getDescriptionArray
					// and the store is left as it was.
					DescriptionType old = MaterialLotTypeImpl.this.getDescriptionArray(i);
					MaterialLotTypeImpl.this.removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					// Counts matching children in the store on every call, so the size follows
					// inserts and removals made through any path.
					return MaterialLotTypeImpl.this.sizeOfDescriptionArray();
				}

			}
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated

	public DescriptionType[] getDescriptionArray() {
		// Collects every Description child into a raw list, then copies it into an array sized to
		// that count. With none present the result is an empty array, not null. The array is a
		// snapshot that later changes to the store do not resize.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public DescriptionType getDescriptionArray(int i) {
		// Returns the i-th Description child, counting from 0. The store gives null for an index
		// past the end, and that becomes IndexOutOfBoundsException; for example, i = 2 throws when
		// two descriptions exist.
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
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
			// Counts only children with the Description name; other kinds of children of this
			// element do not add to the number.
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		// The orphan check runs outside any monitor block here. arraySetterHelper then replaces
		// the run of Description children with the array's contents in one call.
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		// Copies description's content into the existing element at i instead of swapping the
		// node, so earlier references to that element see the new content.
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			// A missing index is reported before any copy happens, so a failed call leaves the
			// element unchanged.
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Creates an empty Description at position i among the Description children, shifting
			// later ones up by one. The List view's add relies on this and then fills the new
			// element.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Appends an empty Description after the existing ones and returns it for the caller
			// to fill.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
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
			// Removes the i-th Description, so later ones shift down by one; the List view
			// validates the index first through getDescriptionArray.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "Location" element
	 */
	@Override
	public LocationType getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Location is optional: this reads index 0 and returns null when it is absent, so
			// callers test isSetLocation or check for null before use.
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Location" element
	 */
	@Override
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is derived from a count, so this is true whenever at least one Location
			// child exists.
			return get_store().count_elements(LOCATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Location" element
	 */
	@Override
	public void setLocation(LocationType location) {
		// The singleton setter helper at index 0 updates the existing Location slot instead of
		// appending another.
		generatedSetterHelperImpl(location, LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Location" element
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Appends without checking for an existing Location; setLocation is the path that
			// targets index 0.
			target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Location" element
	 */
	@Override
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0; isSetLocation turns false afterwards if that was the
			// only Location.
			get_store().remove_element(LOCATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "HierarchyScope" element
	 */
	@Override
	public HierarchyScopeType getHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyScopeType target = null;
			// Same optional lookup as Location: index 0, or null when no HierarchyScope child
			// exists.
			target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HierarchyScope" element
	 */
	@Override
	public boolean isSetHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "HierarchyScope" element
	 */
	@Override
	public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
		// Writes into the single HierarchyScope slot through the singleton helper.
		generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "HierarchyScope" element
	 */
	@Override
	public HierarchyScopeType addNewHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			HierarchyScopeType target = null;
			// Appends a fresh empty HierarchyScope without checking for one already present.
			target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "HierarchyScope" element
	 */
	@Override
	public void unsetHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the HierarchyScope at index 0, leaving isSetHierarchyScope false when it was
			// the only one.
			get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "MaterialDefinitionID" element
	 */
	@Override
	public MaterialDefinitionIDType getMaterialDefinitionID() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialDefinitionIDType target = null;
			// Returns the MaterialDefinitionID child at index 0, or null when it is missing; the
			// result is the live store element.
			target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIALDEFINITIONID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaterialDefinitionID" element
	 */
	@Override
	public boolean isSetMaterialDefinitionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test, so it matches what getMaterialDefinitionID finds.
			return get_store().count_elements(MATERIALDEFINITIONID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MaterialDefinitionID" element
	 */
	@Override
	public void setMaterialDefinitionID(MaterialDefinitionIDType materialDefinitionID) {
		// Singleton helper at index 0, so repeated calls keep one MaterialDefinitionID slot.
		generatedSetterHelperImpl(materialDefinitionID, MATERIALDEFINITIONID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MaterialDefinitionID" element
	 */
	@Override
	public MaterialDefinitionIDType addNewMaterialDefinitionID() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialDefinitionIDType target = null;
			// Adds a new empty MaterialDefinitionID that the caller fills through the returned
			// object.
			target = (MaterialDefinitionIDType) get_store().add_element_user(MATERIALDEFINITIONID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "MaterialDefinitionID" element
	 */
	@Override
	public void unsetMaterialDefinitionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; a following getMaterialDefinitionID returns null when no other such
			// child remains.
			get_store().remove_element(MATERIALDEFINITIONID_QNAME, 0);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	@Override
	public StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Returns the Status child at index 0 or null; test isSetStatus first when null must
			// be told apart from a failure.
			target = (StatusType) get_store().find_element_user(STATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one Status child is counted.
			return get_store().count_elements(STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	@Override
	public void setStatus(StatusType status) {
		// Works on the single Status slot through the singleton helper rather than adding a node.
		generatedSetterHelperImpl(status, STATUS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	@Override
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Appends a new empty Status and hands it back for filling.
			target = (StatusType) get_store().add_element_user(STATUS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Status child.
			get_store().remove_element(STATUS_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "MaterialLotProperty" elements
	 */
	@Override
	public List<MaterialLotPropertyType> getMaterialLotPropertyList() {
		// Live view over the MaterialLotProperty children, built the same way as the Description
		// view: every call goes through the indexed methods below.
		synchronized (monitor()) {
			check_orphaned();
			final class MaterialLotPropertyList extends AbstractList<MaterialLotPropertyType> {
				@Override
				public MaterialLotPropertyType get(int i) {
					return MaterialLotTypeImpl.this.getMaterialLotPropertyArray(i);
				}

				@Override
				public MaterialLotPropertyType set(int i, MaterialLotPropertyType item) {
					// Reads the element at i first, so an out-of-range index throws before
					// setMaterialLotPropertyArray runs.
					MaterialLotPropertyType result = MaterialLotTypeImpl.this.getMaterialLotPropertyArray(i);
					MaterialLotTypeImpl.this.setMaterialLotPropertyArray(i, item);
					return result;
				}

				@Override
				public void add(int i, MaterialLotPropertyType item) {
					// Inserts an empty property at i, then copies item's content into it.
					MaterialLotTypeImpl.this.insertNewMaterialLotProperty(i).set(item);
				}

				@Override
				public MaterialLotPropertyType remove(int i) {
					// The lookup before removal turns a bad index into IndexOutOfBoundsException
					// and keeps the store unchanged.
					MaterialLotPropertyType old = MaterialLotTypeImpl.this.getMaterialLotPropertyArray(i);
					MaterialLotTypeImpl.this.removeMaterialLotProperty(i);
					return old;
				}

				@Override
				public int size() {
					// Re-counts the store each time instead of caching a size.
					return MaterialLotTypeImpl.this.sizeOfMaterialLotPropertyArray();
				}

			}
			return new MaterialLotPropertyList();
		}
	}

	/**
	 * Gets array of all "MaterialLotProperty" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated

	public MaterialLotPropertyType[] getMaterialLotPropertyArray() {
		// Snapshot of all MaterialLotProperty children, sized by how many the store returns; empty
		// when there are none.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MATERIALLOTPROPERTY_QNAME, targetList);
			MaterialLotPropertyType[] result = new MaterialLotPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaterialLotProperty" element
	 */
	@Override
	public MaterialLotPropertyType getMaterialLotPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotPropertyType target = null;
			// A null from the store means no property at i, and that is raised as
			// IndexOutOfBoundsException.
			target = (MaterialLotPropertyType) get_store().find_element_user(MATERIALLOTPROPERTY_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaterialLotProperty" element
	 */
	@Override
	public int sizeOfMaterialLotPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts MaterialLotProperty children only.
			return get_store().count_elements(MATERIALLOTPROPERTY_QNAME);
		}
	}

	/**
	 * Sets array of all "MaterialLotProperty" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setMaterialLotPropertyArray(MaterialLotPropertyType[] materialLotPropertyArray) {
		// Bulk replacement of the property run through arraySetterHelper, with only the orphan
		// check in front of it.
		check_orphaned();
		arraySetterHelper(materialLotPropertyArray, MATERIALLOTPROPERTY_QNAME);
	}

	/**
	 * Sets ith "MaterialLotProperty" element
	 */
	@Override
	public void setMaterialLotPropertyArray(int i, MaterialLotPropertyType materialLotProperty) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotPropertyType target = null;
			// Finds the existing property at i; the copy below edits it in place.
			target = (MaterialLotPropertyType) get_store().find_element_user(MATERIALLOTPROPERTY_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			target.set(materialLotProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MaterialLotProperty" element
	 */
	@Override
	public MaterialLotPropertyType insertNewMaterialLotProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotPropertyType target = null;
			// Inserts an empty property at i among the MaterialLotProperty children and returns
			// it.
			target = (MaterialLotPropertyType) get_store().insert_element_user(MATERIALLOTPROPERTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MaterialLotProperty" element
	 */
	@Override
	public MaterialLotPropertyType addNewMaterialLotProperty() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotPropertyType target = null;
			// Appends an empty property after the last one.
			target = (MaterialLotPropertyType) get_store().add_element_user(MATERIALLOTPROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MaterialLotProperty" element
	 */
	@Override
	public void removeMaterialLotProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th property, shifting later properties down by one.
			get_store().remove_element(MATERIALLOTPROPERTY_QNAME, i);
		}
	}

	/**
	 * Gets a List of "MaterialSubLot" elements
	 */
	@Override
	public List<MaterialSubLotType> getMaterialSubLotList() {
		// Live view over the MaterialSubLot children; size, get and edits always reflect the store
		// at the moment of the call.
		synchronized (monitor()) {
			check_orphaned();
			final class MaterialSubLotList extends AbstractList<MaterialSubLotType> {
				@Override
				public MaterialSubLotType get(int i) {
					return MaterialLotTypeImpl.this.getMaterialSubLotArray(i);
				}

				@Override
				public MaterialSubLotType set(int i, MaterialSubLotType item) {
					// The lookup here also validates i before the set call changes anything.
					MaterialSubLotType result = MaterialLotTypeImpl.this.getMaterialSubLotArray(i);
					MaterialLotTypeImpl.this.setMaterialSubLotArray(i, item);
					return result;
				}

				@Override
				public void add(int i, MaterialSubLotType item) {
					// For example, add(0, s) on two sub-lots puts an empty element first, copies s
					// into it, and leaves three sub-lots.
					MaterialLotTypeImpl.this.insertNewMaterialSubLot(i).set(item);
				}

				@Override
				public MaterialSubLotType remove(int i) {
					// Fetch first, so a bad index fails before removeMaterialSubLot is called.
					MaterialSubLotType old = MaterialLotTypeImpl.this.getMaterialSubLotArray(i);
					MaterialLotTypeImpl.this.removeMaterialSubLot(i);
					return old;
				}

				@Override
				public int size() {
					// Delegates to the live count of MaterialSubLot children.
					return MaterialLotTypeImpl.this.sizeOfMaterialSubLotArray();
				}

			}
			return new MaterialSubLotList();
		}
	}

	/**
	 * Gets array of all "MaterialSubLot" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated

	public MaterialSubLotType[] getMaterialSubLotArray() {
		// Copies the current MaterialSubLot children into a typed array; the result is not updated
		// afterwards.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MATERIALSUBLOT_QNAME, targetList);
			MaterialSubLotType[] result = new MaterialSubLotType[targetList.size()];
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
			// Index i counts only MaterialSubLot children; past the end the store returns null and
			// this throws.
			target = (MaterialSubLotType) get_store().find_element_user(MATERIALSUBLOT_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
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
			// Counts MaterialSubLot children only.
			return get_store().count_elements(MATERIALSUBLOT_QNAME);
		}
	}

	/**
	 * Sets array of all "MaterialSubLot" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setMaterialSubLotArray(MaterialSubLotType[] materialSubLotArray) {
		// Replaces all MaterialSubLot children from the array in one helper call.
		check_orphaned();
		arraySetterHelper(materialSubLotArray, MATERIALSUBLOT_QNAME);
	}

	/**
	 * Sets ith "MaterialSubLot" element
	 */
	@Override
	public void setMaterialSubLotArray(int i, MaterialSubLotType materialSubLot) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotType target = null;
			// Locates the existing sub-lot at i; its content is overwritten below rather than the
			// node being replaced.
			target = (MaterialSubLotType) get_store().find_element_user(MATERIALSUBLOT_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			target.set(materialSubLot);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot"
	 * element
	 */
	@Override
	public MaterialSubLotType insertNewMaterialSubLot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotType target = null;
			// Inserts an empty sub-lot at i and returns it for filling.
			target = (MaterialSubLotType) get_store().insert_element_user(MATERIALSUBLOT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MaterialSubLot"
	 * element
	 */
	@Override
	public MaterialSubLotType addNewMaterialSubLot() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotType target = null;
			// Appends an empty sub-lot at the end.
			target = (MaterialSubLotType) get_store().add_element_user(MATERIALSUBLOT_QNAME);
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
			// Removes the i-th sub-lot.
			get_store().remove_element(MATERIALSUBLOT_QNAME, i);
		}
	}

	/**
	 * Gets the "StorageLocation" element
	 */
	@Override
	public StorageHierarchyScopeType getStorageLocation() {
		synchronized (monitor()) {
			check_orphaned();
			StorageHierarchyScopeType target = null;
			// StorageLocation is read as a StorageHierarchyScopeType from index 0, with null when
			// it is absent.
			target = (StorageHierarchyScopeType) get_store().find_element_user(STORAGELOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StorageLocation" element
	 */
	@Override
	public boolean isSetStorageLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count for StorageLocation.
			return get_store().count_elements(STORAGELOCATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "StorageLocation" element
	 */
	@Override
	public void setStorageLocation(StorageHierarchyScopeType storageLocation) {
		// Updates the single StorageLocation slot through the singleton helper.
		generatedSetterHelperImpl(storageLocation, STORAGELOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StorageLocation" element
	 */
	@Override
	public StorageHierarchyScopeType addNewStorageLocation() {
		synchronized (monitor()) {
			check_orphaned();
			StorageHierarchyScopeType target = null;
			// Appends an empty StorageLocation without checking whether one exists.
			target = (StorageHierarchyScopeType) get_store().add_element_user(STORAGELOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "StorageLocation" element
	 */
	@Override
	public void unsetStorageLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the StorageLocation at index 0.
			get_store().remove_element(STORAGELOCATION_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Quantity" elements
	 */
	@Override
	public List<QuantityValueType> getQuantityList() {
		// Quantity is repeated, unlike Location or Status, so it gets a live List view backed by
		// the indexed Quantity methods.
		synchronized (monitor()) {
			check_orphaned();
			final class QuantityList extends AbstractList<QuantityValueType> {
				@Override
				public QuantityValueType get(int i) {
					return MaterialLotTypeImpl.this.getQuantityArray(i);
				}

				@Override
				public QuantityValueType set(int i, QuantityValueType item) {
					// Validates i through the getter before the set call runs.
					QuantityValueType result = MaterialLotTypeImpl.this.getQuantityArray(i);
					MaterialLotTypeImpl.this.setQuantityArray(i, item);
					return result;
				}

				@Override
				public void add(int i, QuantityValueType item) {
					// Inserts an empty quantity at i, then copies item into it.
					MaterialLotTypeImpl.this.insertNewQuantity(i).set(item);
				}

				@Override
				public QuantityValueType remove(int i) {
					// Read before removal, so a bad index throws and nothing is removed.
					QuantityValueType old = MaterialLotTypeImpl.this.getQuantityArray(i);
					MaterialLotTypeImpl.this.removeQuantity(i);
					return old;
				}

				@Override
				public int size() {
					// Live count of Quantity children.
					return MaterialLotTypeImpl.this.sizeOfQuantityArray();
				}

			}
			return new QuantityList();
		}
	}

	/**
	 * Gets array of all "Quantity" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated

	public QuantityValueType[] getQuantityArray() {
		// Snapshot of the Quantity children as a typed array; empty, not null, when there are
		// none.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUANTITY_QNAME, targetList);
			QuantityValueType[] result = new QuantityValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Quantity" element
	 */
	@Override
	public QuantityValueType getQuantityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// Past the last Quantity the store returns null, which is raised as
			// IndexOutOfBoundsException; with one quantity present, i = 1 throws.
			target = (QuantityValueType) get_store().find_element_user(QUANTITY_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Quantity" element
	 */
	@Override
	public int sizeOfQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Quantity children.
			return get_store().count_elements(QUANTITY_QNAME);
		}
	}

	/**
	 * Sets array of all "Quantity" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setQuantityArray(QuantityValueType[] quantityArray) {
		// Bulk replacement of the Quantity run through arraySetterHelper.
		check_orphaned();
		arraySetterHelper(quantityArray, QUANTITY_QNAME);
	}

	/**
	 * Sets ith "Quantity" element
	 */
	@Override
	public void setQuantityArray(int i, QuantityValueType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// Finds the quantity at i; the content copy below keeps the same node.
			target = (QuantityValueType) get_store().find_element_user(QUANTITY_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			target.set(quantity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
	 */
	@Override
	public QuantityValueType insertNewQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// Inserts an empty quantity at i, shifting later quantities up by one.
			target = (QuantityValueType) get_store().insert_element_user(QUANTITY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Quantity" element
	 */
	@Override
	public QuantityValueType addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// Appends an empty quantity after the last one.
			target = (QuantityValueType) get_store().add_element_user(QUANTITY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Quantity" element
	 */
	@Override
	public void removeQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th quantity.
			get_store().remove_element(QUANTITY_QNAME, i);
		}
	}

	/**
	 * Gets a List of "MaterialTestSpecificationID" elements
	 */
	@Override
	public List<MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList() {
		// Live view over the MaterialTestSpecificationID children, with the same delegation as the
		// other list views.
		synchronized (monitor()) {
			check_orphaned();
			final class MaterialTestSpecificationIDList extends AbstractList<MaterialTestSpecificationIDType> {
				@Override
				public MaterialTestSpecificationIDType get(int i) {
					return MaterialLotTypeImpl.this.getMaterialTestSpecificationIDArray(i);
				}

				@Override
				public MaterialTestSpecificationIDType set(int i, MaterialTestSpecificationIDType item) {
					// The getter call checks i before the set call touches the store.
					MaterialTestSpecificationIDType result = MaterialLotTypeImpl.this.getMaterialTestSpecificationIDArray(i);
					MaterialLotTypeImpl.this.setMaterialTestSpecificationIDArray(i, item);
					return result;
				}

				@Override
				public void add(int i, MaterialTestSpecificationIDType item) {
					// Creates an empty element at i and copies item's content into it.
					MaterialLotTypeImpl.this.insertNewMaterialTestSpecificationID(i).set(item);
				}

				@Override
				public MaterialTestSpecificationIDType remove(int i) {
					// Looks up the old element before removing it so that a bad index fails first.
					MaterialTestSpecificationIDType old = MaterialLotTypeImpl.this.getMaterialTestSpecificationIDArray(i);
					MaterialLotTypeImpl.this.removeMaterialTestSpecificationID(i);
					return old;
				}

				@Override
				public int size() {
					// Re-counts MaterialTestSpecificationID children on each call.
					return MaterialLotTypeImpl.this.sizeOfMaterialTestSpecificationIDArray();
				}

			}
			return new MaterialTestSpecificationIDList();
		}
	}

	/**
	 * Gets array of all "MaterialTestSpecificationID" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated

	public MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray() {
		// Collects the current MaterialTestSpecificationID children into a fixed array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(MATERIALTESTSPECIFICATIONID_QNAME, targetList);
			MaterialTestSpecificationIDType[] result = new MaterialTestSpecificationIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MaterialTestSpecificationID" element
	 */
	@Override
	public MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialTestSpecificationIDType target = null;
			// A null from the store for index i is turned into IndexOutOfBoundsException.
			target = (MaterialTestSpecificationIDType) get_store().find_element_user(MATERIALTESTSPECIFICATIONID_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MaterialTestSpecificationID" element
	 */
	@Override
	public int sizeOfMaterialTestSpecificationIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts MaterialTestSpecificationID children only.
			return get_store().count_elements(MATERIALTESTSPECIFICATIONID_QNAME);
		}
	}

	/**
	 * Sets array of all "MaterialTestSpecificationID" element WARNING: This method
	 * is not atomicaly synchronized.
	 */
	@Override
	public void setMaterialTestSpecificationIDArray(MaterialTestSpecificationIDType[] materialTestSpecificationIDArray) {
		// Replaces all MaterialTestSpecificationID children from the array.
		check_orphaned();
		arraySetterHelper(materialTestSpecificationIDArray, MATERIALTESTSPECIFICATIONID_QNAME);
	}

	/**
	 * Sets ith "MaterialTestSpecificationID" element
	 */
	@Override
	public void setMaterialTestSpecificationIDArray(int i, MaterialTestSpecificationIDType materialTestSpecificationID) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialTestSpecificationIDType target = null;
			// Finds the existing element at i and copies the new content into it below.
			target = (MaterialTestSpecificationIDType) get_store().find_element_user(MATERIALTESTSPECIFICATIONID_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			target.set(materialTestSpecificationID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MaterialTestSpecificationID" element
	 */
	@Override
	public MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialTestSpecificationIDType target = null;
			// Inserts an empty element at i among the MaterialTestSpecificationID children.
			target = (MaterialTestSpecificationIDType) get_store().insert_element_user(MATERIALTESTSPECIFICATIONID_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MaterialTestSpecificationID" element
	 */
	@Override
	public MaterialTestSpecificationIDType addNewMaterialTestSpecificationID() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialTestSpecificationIDType target = null;
			// Appends an empty MaterialTestSpecificationID at the end.
			target = (MaterialTestSpecificationIDType) get_store().add_element_user(MATERIALTESTSPECIFICATIONID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "MaterialTestSpecificationID" element
	 */
	@Override
	public void removeMaterialTestSpecificationID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th MaterialTestSpecificationID.
			get_store().remove_element(MATERIALTESTSPECIFICATIONID_QNAME, i);
		}
	}

	/**
	 * Gets a List of "AssemblyLotID" elements
	 */
	@Override
	public List<MaterialLotType> getAssemblyLotIDList() {
		// Live view over AssemblyLotID children, typed as MaterialLotType, so each entry is a full
		// lot object of the same type as this class's interface.
		synchronized (monitor()) {
			check_orphaned();
			final class AssemblyLotIDList extends AbstractList<MaterialLotType> {
				@Override
				public MaterialLotType get(int i) {
					return MaterialLotTypeImpl.this.getAssemblyLotIDArray(i);
				}

				@Override
				public MaterialLotType set(int i, MaterialLotType item) {
					// Validates i through the getter, then copies item into the element at i.
					MaterialLotType result = MaterialLotTypeImpl.this.getAssemblyLotIDArray(i);
					MaterialLotTypeImpl.this.setAssemblyLotIDArray(i, item);
					return result;
				}

				@Override
				public void add(int i, MaterialLotType item) {
					// Inserts an empty lot element at i, then copies item's whole content into it.
					MaterialLotTypeImpl.this.insertNewAssemblyLotID(i).set(item);
				}

				@Override
				public MaterialLotType remove(int i) {
					// Fetch before removal, so an out-of-range index throws without changing the
					// store.
					MaterialLotType old = MaterialLotTypeImpl.this.getAssemblyLotIDArray(i);
					MaterialLotTypeImpl.this.removeAssemblyLotID(i);
					return old;
				}

				@Override
				public int size() {
					// Live count of AssemblyLotID children.
					return MaterialLotTypeImpl.this.sizeOfAssemblyLotIDArray();
				}

			}
			return new AssemblyLotIDList();
		}
	}

	/**
	 * Gets array of all "AssemblyLotID" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated

	public MaterialLotType[] getAssemblyLotIDArray() {
		// Copies the AssemblyLotID children into a MaterialLotType array as they stand now.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSEMBLYLOTID_QNAME, targetList);
			MaterialLotType[] result = new MaterialLotType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AssemblyLotID" element
	 */
	@Override
	public MaterialLotType getAssemblyLotIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotType target = null;
			// Elements found under AssemblyLotID are cast to MaterialLotType; past the end the
			// store returns null and this throws.
			target = (MaterialLotType) get_store().find_element_user(ASSEMBLYLOTID_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AssemblyLotID" element
	 */
	@Override
	public int sizeOfAssemblyLotIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts AssemblyLotID children only, not nested lots inside them.
			return get_store().count_elements(ASSEMBLYLOTID_QNAME);
		}
	}

	/**
	 * Sets array of all "AssemblyLotID" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setAssemblyLotIDArray(MaterialLotType[] assemblyLotIDArray) {
		// Replaces all AssemblyLotID children from the array of lot objects.
		check_orphaned();
		arraySetterHelper(assemblyLotIDArray, ASSEMBLYLOTID_QNAME);
	}

	/**
	 * Sets ith "AssemblyLotID" element
	 */
	@Override
	public void setAssemblyLotIDArray(int i, MaterialLotType assemblyLotID) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotType target = null;
			// Finds the AssemblyLotID at i; its content is then replaced by a copy of
			// assemblyLotID.
			target = (MaterialLotType) get_store().find_element_user(ASSEMBLYLOTID_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			target.set(assemblyLotID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AssemblyLotID"
	 * element
	 */
	@Override
	public MaterialLotType insertNewAssemblyLotID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotType target = null;
			// Inserts an empty lot element at i under the AssemblyLotID name.
			target = (MaterialLotType) get_store().insert_element_user(ASSEMBLYLOTID_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AssemblyLotID"
	 * element
	 */
	@Override
	public MaterialLotType addNewAssemblyLotID() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialLotType target = null;
			// Appends an empty lot element under the AssemblyLotID name.
			target = (MaterialLotType) get_store().add_element_user(ASSEMBLYLOTID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AssemblyLotID" element
	 */
	@Override
	public void removeAssemblyLotID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th AssemblyLotID.
			get_store().remove_element(ASSEMBLYLOTID_QNAME, i);
		}
	}

	/**
	 * Gets a List of "AssemblySubLotID" elements
	 */
	@Override
	public List<MaterialSubLotType> getAssemblySubLotIDList() {
		// Live view over AssemblySubLotID children, typed as MaterialSubLotType, backed by the
		// indexed methods below.
		synchronized (monitor()) {
			check_orphaned();
			final class AssemblySubLotIDList extends AbstractList<MaterialSubLotType> {
				@Override
				public MaterialSubLotType get(int i) {
					return MaterialLotTypeImpl.this.getAssemblySubLotIDArray(i);
				}

				@Override
				public MaterialSubLotType set(int i, MaterialSubLotType item) {
					// Checks i through the getter before overwriting the element's content.
					MaterialSubLotType result = MaterialLotTypeImpl.this.getAssemblySubLotIDArray(i);
					MaterialLotTypeImpl.this.setAssemblySubLotIDArray(i, item);
					return result;
				}

				@Override
				public void add(int i, MaterialSubLotType item) {
					// Inserts an empty sub-lot element at i and copies item into it.
					MaterialLotTypeImpl.this.insertNewAssemblySubLotID(i).set(item);
				}

				@Override
				public MaterialSubLotType remove(int i) {
					// The lookup first makes a bad index fail before removal.
					MaterialSubLotType old = MaterialLotTypeImpl.this.getAssemblySubLotIDArray(i);
					MaterialLotTypeImpl.this.removeAssemblySubLotID(i);
					return old;
				}

				@Override
				public int size() {
					// Live count of AssemblySubLotID children.
					return MaterialLotTypeImpl.this.sizeOfAssemblySubLotIDArray();
				}

			}
			return new AssemblySubLotIDList();
		}
	}

	/**
	 * Gets array of all "AssemblySubLotID" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated

	public MaterialSubLotType[] getAssemblySubLotIDArray() {
		// Snapshot of the AssemblySubLotID children as a MaterialSubLotType array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSEMBLYSUBLOTID_QNAME, targetList);
			MaterialSubLotType[] result = new MaterialSubLotType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AssemblySubLotID" element
	 */
	@Override
	public MaterialSubLotType getAssemblySubLotIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotType target = null;
			// Index i counts AssemblySubLotID children only, so it is independent of the
			// MaterialSubLot indices even though both use the same Java type.
			target = (MaterialSubLotType) get_store().find_element_user(ASSEMBLYSUBLOTID_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AssemblySubLotID" element
	 */
	@Override
	public int sizeOfAssemblySubLotIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts AssemblySubLotID children only.
			return get_store().count_elements(ASSEMBLYSUBLOTID_QNAME);
		}
	}

	/**
	 * Sets array of all "AssemblySubLotID" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setAssemblySubLotIDArray(MaterialSubLotType[] assemblySubLotIDArray) {
		// Replaces all AssemblySubLotID children from the array.
		check_orphaned();
		arraySetterHelper(assemblySubLotIDArray, ASSEMBLYSUBLOTID_QNAME);
	}

	/**
	 * Sets ith "AssemblySubLotID" element
	 */
	@Override
	public void setAssemblySubLotIDArray(int i, MaterialSubLotType assemblySubLotID) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotType target = null;
			// Finds the element at i and copies assemblySubLotID into it.
			target = (MaterialSubLotType) get_store().find_element_user(ASSEMBLYSUBLOTID_QNAME, i);
			if (target == null) {
				throw new java.lang.IndexOutOfBoundsException();
			}
			target.set(assemblySubLotID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AssemblySubLotID"
	 * element
	 */
	@Override
	public MaterialSubLotType insertNewAssemblySubLotID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotType target = null;
			// Inserts an empty sub-lot element at i under the AssemblySubLotID name.
			target = (MaterialSubLotType) get_store().insert_element_user(ASSEMBLYSUBLOTID_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AssemblySubLotID"
	 * element
	 */
	@Override
	public MaterialSubLotType addNewAssemblySubLotID() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialSubLotType target = null;
			// Appends an empty sub-lot element under the AssemblySubLotID name.
			target = (MaterialSubLotType) get_store().add_element_user(ASSEMBLYSUBLOTID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AssemblySubLotID" element
	 */
	@Override
	public void removeAssemblySubLotID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th AssemblySubLotID.
			get_store().remove_element(ASSEMBLYSUBLOTID_QNAME, i);
		}
	}

	/**
	 * Gets the "AssemblyType" element
	 */
	@Override
	public AssemblyTypeType getAssemblyType() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyTypeType target = null;
			// Returns the AssemblyType child at index 0, or null when it is absent.
			target = (AssemblyTypeType) get_store().find_element_user(ASSEMBLYTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AssemblyType" element
	 */
	@Override
	public boolean isSetAssemblyType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one AssemblyType child is counted.
			return get_store().count_elements(ASSEMBLYTYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AssemblyType" element
	 */
	@Override
	public void setAssemblyType(AssemblyTypeType assemblyType) {
		// Singleton helper at index 0 keeps one AssemblyType slot.
		generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssemblyType" element
	 */
	@Override
	public AssemblyTypeType addNewAssemblyType() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyTypeType target = null;
			// Appends an empty AssemblyType without checking for an existing one.
			target = (AssemblyTypeType) get_store().add_element_user(ASSEMBLYTYPE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AssemblyType" element
	 */
	@Override
	public void unsetAssemblyType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AssemblyType at index 0.
			get_store().remove_element(ASSEMBLYTYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "AssemblyRelationship" element
	 */
	@Override
	public AssemblyRelationshipType getAssemblyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyRelationshipType target = null;
			// Returns the AssemblyRelationship child at index 0, or null when it is absent.
			target = (AssemblyRelationshipType) get_store().find_element_user(ASSEMBLYRELATIONSHIP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AssemblyRelationship" element
	 */
	@Override
	public boolean isSetAssemblyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence test for AssemblyRelationship.
			return get_store().count_elements(ASSEMBLYRELATIONSHIP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AssemblyRelationship" element
	 */
	@Override
	public void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship) {
		// Writes into the single AssemblyRelationship slot through the singleton helper.
		generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AssemblyRelationship" element
	 */
	@Override
	public AssemblyRelationshipType addNewAssemblyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			AssemblyRelationshipType target = null;
			// Appends an empty AssemblyRelationship and returns it for filling.
			target = (AssemblyRelationshipType) get_store().add_element_user(ASSEMBLYRELATIONSHIP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AssemblyRelationship" element
	 */
	@Override
	public void unsetAssemblyRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AssemblyRelationship at index 0, after which isSetAssemblyRelationship
			// is false when it was the only one.
			get_store().remove_element(ASSEMBLYRELATIONSHIP_QNAME, 0);
		}
	}
}
