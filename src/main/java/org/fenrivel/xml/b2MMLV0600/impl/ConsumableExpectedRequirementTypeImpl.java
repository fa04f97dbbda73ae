/*
 * Backs one XML element type by reading and writing its child elements directly in the XMLBeans
 * store that holds the document, keeping no element data in fields of its own. Five child names
 * may repeat; each gets indexed get/set/insert/add/remove methods plus a live List view that calls
 * those methods. The other three are single and optional, with get/isSet/set/addNew/unset methods
 * that all address the first occurrence. Every direct get_store() call runs inside synchronized
 * (monitor()) after check_orphaned(), so a detached object fails before touching a store. The
 * array setters and single-element setters hand off to base-class helpers.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConsumableExpectedRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.ConsumableExpectedRequirementType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * The base class supplies get_store(), monitor(), check_orphaned(), arraySetterHelper and
 * generatedSetterHelperImpl, which all the accessors here are built on; callers normally see only
 * the ConsumableExpectedRequirementType interface.
 */
public class ConsumableExpectedRequirementTypeImpl extends XmlComplexContentImpl implements ConsumableExpectedRequirementType {
    private static final long serialVersionUID = 1L;

    public ConsumableExpectedRequirementTypeImpl(SchemaType sType) {
        // Only forwards sType to the base class; no child elements are created or checked here, so
        // which children exist depends entirely on the document in the store.
        super(sType);
    }

    /**
     * All eight constants share one namespace URI. The store matches children on namespace and
     * local name together, so a child with the right local name in another namespace is never
     * counted, found or removed by these accessors.
     */
    private static final QName MATERIAL_CLASS_ID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIAL_DEFINITION_ID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHY_SCOPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName QUANTITY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConsumableExpectedRequirementProperty");
    private static final QName REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

    /**
     * Gets a List of "MaterialClassID" elements
     */
    @Override
    public List<MaterialClassIDType> getMaterialClassIDList() {
        // The view holds no elements of its own: each call goes back through the indexed
        // accessors, so it always shows the current store, and changes made through it land in the
        // document at once. AbstractList builds add(E), iteration, contains and the rest on top of
        // these five methods.
        final class MaterialClassIDList extends AbstractList<MaterialClassIDType> {
            @Override
            public MaterialClassIDType get(int i) {
                // An out-of-range index throws IndexOutOfBoundsException from
                // getMaterialClassIDArray(i), which matches what the List contract expects from
                // get.
                return ConsumableExpectedRequirementTypeImpl.this.getMaterialClassIDArray(i);
            }

            @Override
            public MaterialClassIDType set(int i, MaterialClassIDType o) {
                // The current element is fetched before the write so it can be returned as
                // List.set requires; a bad index throws here, before anything is written.
                MaterialClassIDType old = ConsumableExpectedRequirementTypeImpl.this.getMaterialClassIDArray(i);
                ConsumableExpectedRequirementTypeImpl.this.setMaterialClassIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MaterialClassIDType o) {
                // A new empty element is inserted at i and o's content is copied into it, so the
                // list then holds a store-owned element, not o itself. Example: with 2 elements,
                // add(x) from AbstractList calls add(2, x), which inserts at index 2, that is,
                // appends.
                ConsumableExpectedRequirementTypeImpl.this.insertNewMaterialClassID(i).set(o);
            }

            @Override
            public MaterialClassIDType remove(int i) {
                // Reading first supplies the return value and also makes an out-of-range index
                // throw before removeMaterialClassID is reached, so nothing is removed on a bad
                // index.
                MaterialClassIDType old = ConsumableExpectedRequirementTypeImpl.this.getMaterialClassIDArray(i);
                ConsumableExpectedRequirementTypeImpl.this.removeMaterialClassID(i);
                return old;
            }

            @Override
            public int size() {
                // Size is counted again on every call and modCount is never changed here, so
                // AbstractList iterators follow the live count instead of throwing
                // ConcurrentModificationException.
                return ConsumableExpectedRequirementTypeImpl.this.sizeOfMaterialClassIDArray();
            }
        }

        // Only the orphan check runs under the lock here; every later call on the returned view
        // takes the lock again through the accessors it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new MaterialClassIDList();
        }
    }

    /**
     * Gets array of all "MaterialClassID" elements
     *
     */
    @Deprecated
    @Override
    public MaterialClassIDType[] getMaterialClassIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the List view this is a snapshot: the array is filled once, and later store
            // changes don't alter it. With no MaterialClassID children it has length 0.
            List targetList = new ArrayList<>();
            // find_all_element_users collects every matching child in document order into the raw
            // list. toArray then copies them into a typed array of exactly that length.
            get_store().find_all_element_users(MATERIAL_CLASS_ID, targetList);
            MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType getMaterialClassIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // The index counts only MaterialClassID children, not all children. Example: with
            // children MaterialClassID, Description, MaterialClassID, index 1 gives the third
            // child. A null result means no such occurrence and is turned into an exception
            // instead of being returned.
            target = (MaterialClassIDType) get_store().find_element_user(MATERIAL_CLASS_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialClassID" element
     */
    @Override
    public int sizeOfMaterialClassIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children with this QName only; that count bounds every index the get, set and
            // remove accessors for this name accept.
            return get_store().count_elements(MATERIAL_CLASS_ID);
        }
    }

    /**
     * Sets array of all "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDArray) {
        check_orphaned();
        // arraySetterHelper makes the MaterialClassID sequence match the array, so afterwards the
        // number of these children equals the array length and each holds the matching entry's
        // content.
        arraySetterHelper(materialClassIDArray, MATERIAL_CLASS_ID);
    }

    /**
     * Sets ith "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(int i, MaterialClassIDType materialClassID) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // Unlike insertNew, this never grows the sequence: index i must already exist.
            target = (MaterialClassIDType) get_store().find_element_user(MATERIAL_CLASS_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element, which keeps its position
            // among its siblings; the argument object itself is not attached to the document.
            target.set(materialClassID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType insertNewMaterialClassID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // The new element goes before the current i-th MaterialClassID, and later ones shift
            // up by one; i equal to the current count appends, which the List view's add(E) relies
            // on.
            target = (MaterialClassIDType) get_store().insert_element_user(MATERIAL_CLASS_ID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType addNewMaterialClassID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // Same result as insertNewMaterialClassID(sizeOfMaterialClassIDArray()), but done in
            // one store call under one lock, so no other thread can change the count in between.
            target = (MaterialClassIDType) get_store().add_element_user(MATERIAL_CLASS_ID);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialClassID" element
     */
    @Override
    public void removeMaterialClassID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MaterialClassID elements shift down by one. Example: with three elements,
            // removing index 0 and then index 1 removes what were originally the first and third.
            get_store().remove_element(MATERIAL_CLASS_ID, i);
        }
    }

    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    @Override
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList() {
        // Indexed on its own: positions here count MaterialDefinitionID children only, so adding
        // or removing a MaterialClassID never shifts these indexes even when the two kinds are
        // interleaved.
        final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType> {
            @Override
            public MaterialDefinitionIDType get(int i) {
                return ConsumableExpectedRequirementTypeImpl.this.getMaterialDefinitionIDArray(i);
            }

            @Override
            public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o) {
                // Returns the element that was at i, as List.set requires; an invalid i throws
                // before setMaterialDefinitionIDArray is called.
                MaterialDefinitionIDType old = ConsumableExpectedRequirementTypeImpl.this.getMaterialDefinitionIDArray(i);
                ConsumableExpectedRequirementTypeImpl.this.setMaterialDefinitionIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MaterialDefinitionIDType o) {
                // insertNewMaterialDefinitionID returns an empty element; the set call fills it at
                // once, so the list never exposes it unfilled.
                ConsumableExpectedRequirementTypeImpl.this.insertNewMaterialDefinitionID(i).set(o);
            }

            @Override
            public MaterialDefinitionIDType remove(int i) {
                // The removed element is returned after it has been taken out of the store, so
                // callers get it back but it no longer belongs to the document.
                MaterialDefinitionIDType old = ConsumableExpectedRequirementTypeImpl.this.getMaterialDefinitionIDArray(i);
                ConsumableExpectedRequirementTypeImpl.this.removeMaterialDefinitionID(i);
                return old;
            }

            @Override
            public int size() {
                return ConsumableExpectedRequirementTypeImpl.this.sizeOfMaterialDefinitionIDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MaterialDefinitionIDList();
        }
    }

    /**
     * Gets array of all "MaterialDefinitionID" elements
     *
     */
    @Deprecated
    @Override
    public MaterialDefinitionIDType[] getMaterialDefinitionIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The collector takes an untyped list, so the raw List is used here; the typed array
            // built below is what callers see.
            get_store().find_all_element_users(MATERIAL_DEFINITION_ID, targetList);
            MaterialDefinitionIDType[] result = new MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType getMaterialDefinitionIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // The cast relies on the store having created each MaterialDefinitionID child as a
            // MaterialDefinitionIDType object from the schema type.
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIAL_DEFINITION_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialDefinitionID" element
     */
    @Override
    public int sizeOfMaterialDefinitionIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no MaterialDefinitionID child exists; the List view then reports itself as
            // empty.
            return get_store().count_elements(MATERIAL_DEFINITION_ID);
        }
    }

    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray) {
        check_orphaned();
        // With a zero-length array every MaterialDefinitionID child is removed, since the
        // resulting count matches the array length.
        arraySetterHelper(materialDefinitionIDArray, MATERIAL_DEFINITION_ID);
    }

    /**
     * Sets ith "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIAL_DEFINITION_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value; later changes to the argument object are not seen in
            // the document.
            target.set(materialDefinitionID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType insertNewMaterialDefinitionID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // The returned element is empty until the caller fills it; leaving it empty keeps an
            // empty MaterialDefinitionID element in the document.
            target = (MaterialDefinitionIDType) get_store().insert_element_user(MATERIAL_DEFINITION_ID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType addNewMaterialDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Appends after the last MaterialDefinitionID, whatever other children follow it.
            target = (MaterialDefinitionIDType) get_store().add_element_user(MATERIAL_DEFINITION_ID);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    @Override
    public void removeMaterialDefinitionID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among MaterialDefinitionID children only; other child kinds are
            // untouched.
            get_store().remove_element(MATERIAL_DEFINITION_ID, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // Behaves like the other views: every operation reaches the store through the Description
        // accessors, so elements added elsewhere show up at once.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                return ConsumableExpectedRequirementTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o) {
                DescriptionType old = ConsumableExpectedRequirementTypeImpl.this.getDescriptionArray(i);
                ConsumableExpectedRequirementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o) {
                // Because add goes through insertNewDescription and a copy, adding the same
                // DescriptionType twice yields two independent elements in the document.
                ConsumableExpectedRequirementTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i) {
                DescriptionType old = ConsumableExpectedRequirementTypeImpl.this.getDescriptionArray(i);
                ConsumableExpectedRequirementTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // The size is read from the store each time, so a loop that calls size() sees
                // removals made inside the loop.
                return ConsumableExpectedRequirementTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     */
    @Deprecated
    @Override
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Descriptions come back in the order they appear in the document, which is also the
            // order the indexed accessors use.
            get_store().find_all_element_users(DESCRIPTION, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Index 0 is the first Description child; an empty Description sequence makes every
            // index throw.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Existing Description elements keep their position; their content is replaced by the
        // array's entries in order.
        arraySetterHelper(descriptionArray, DESCRIPTION);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Description at i is overwritten in place, so its index stays the same.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Callers such as the List view's add fill the returned element right away with set.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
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
            // Any DescriptionType object obtained earlier for a later index now refers to an
            // element at an index one lower.
            get_store().remove_element(DESCRIPTION, i);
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
            // Only the first Location child is read. A null result means none exists, and this
            // getter then returns null instead of throwing, unlike the indexed getters.
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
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
            // True when at least one Location child exists; its content is not inspected, so an
            // empty Location element still counts as set.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location) {
        // The singleton kind makes the helper address index 0: an existing first Location receives
        // a copy of location's content, otherwise a new Location is created first.
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends whether or not a Location already exists; if one does, the new one comes
            // after it and getLocation keeps returning the first.
            target = (LocationType) get_store().add_element_user(LOCATION);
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
            // Removes only the first Location child; further Location children, if any, stay in
            // place.
            get_store().remove_element(LOCATION, 0);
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
            // get, set and unset all use index 0, so they act on the same child; after
            // setHierarchyScope this returns the element holding the copied value, not the
            // argument.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHY_SCOPE, 0);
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
            // Any positive count makes this true; use it to tell a missing HierarchyScope from one
            // that is present.
            return get_store().count_elements(HIERARCHY_SCOPE) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // The argument is copied into the document rather than attached, so the caller's object
        // remains separate from the store.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHY_SCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Returns the new empty element for the caller to fill; getHierarchyScope returns it
            // only if no earlier HierarchyScope exists.
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHY_SCOPE);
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
            // After this call isSetHierarchyScope is false only if there was exactly one
            // HierarchyScope child before.
            get_store().remove_element(HIERARCHY_SCOPE, 0);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList() {
        // Quantity may occur many times, each as its own QuantityValueType element; the view lists
        // them in document order.
        final class QuantityList extends AbstractList<QuantityValueType> {
            @Override
            public QuantityValueType get(int i) {
                return ConsumableExpectedRequirementTypeImpl.this.getQuantityArray(i);
            }

            @Override
            public QuantityValueType set(int i, QuantityValueType o) {
                QuantityValueType old = ConsumableExpectedRequirementTypeImpl.this.getQuantityArray(i);
                // Overwrites the content of the existing Quantity at i; the list's size does not
                // change.
                ConsumableExpectedRequirementTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QuantityValueType o) {
                // Inserting at i moves the Quantity previously at i to i + 1.
                ConsumableExpectedRequirementTypeImpl.this.insertNewQuantity(i).set(o);
            }

            @Override
            public QuantityValueType remove(int i) {
                QuantityValueType old = ConsumableExpectedRequirementTypeImpl.this.getQuantityArray(i);
                ConsumableExpectedRequirementTypeImpl.this.removeQuantity(i);
                // Returns the element read before removal; the remaining Quantity elements move
                // down by one.
                return old;
            }

            @Override
            public int size() {
                return ConsumableExpectedRequirementTypeImpl.this.sizeOfQuantityArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     *
     */
    @Deprecated
    @Override
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The array is a copy of the references found now; Quantity elements added afterwards
            // are not in it.
            get_store().find_all_element_users(QUANTITY, targetList);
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
            // Throws IndexOutOfBoundsException both for negative indexes and for those at or
            // beyond sizeOfQuantityArray().
            target = (QuantityValueType) get_store().find_element_user(QUANTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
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
            return get_store().count_elements(QUANTITY);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // Afterwards sizeOfQuantityArray() equals quantityArray.length.
        arraySetterHelper(quantityArray, QUANTITY);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(QUANTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the element stays at index i among the Quantity children.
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
            // The new Quantity is empty until the caller sets its value.
            target = (QuantityValueType) get_store().insert_element_user(QUANTITY, i);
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
            // Appended after the last Quantity, so it gets index sizeOfQuantityArray() - 1
            // afterwards.
            target = (QuantityValueType) get_store().add_element_user(QUANTITY);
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
            // Removing by index shifts later Quantity elements down, so indexes held from before
            // are off by one afterwards.
            get_store().remove_element(QUANTITY, i);
        }
    }

    /**
     * Gets a List of "ConsumableExpectedRequirementProperty" elements
     */
    @Override
    public List<ConsumableExpectedRequirementPropertyType> getConsumableExpectedRequirementPropertyList() {
        // Works like the other views over the ConsumableExpectedRequirementProperty children,
        // which are indexed independently of every other child kind.
        final class ConsumableExpectedRequirementPropertyList extends AbstractList<ConsumableExpectedRequirementPropertyType> {
            @Override
            public ConsumableExpectedRequirementPropertyType get(int i) {
                return ConsumableExpectedRequirementTypeImpl.this.getConsumableExpectedRequirementPropertyArray(i);
            }

            @Override
            public ConsumableExpectedRequirementPropertyType set(int i, ConsumableExpectedRequirementPropertyType o) {
                // Read before writing so the old element can be returned and a bad index throws
                // first.
                ConsumableExpectedRequirementPropertyType old = ConsumableExpectedRequirementTypeImpl.this.getConsumableExpectedRequirementPropertyArray(i);
                ConsumableExpectedRequirementTypeImpl.this.setConsumableExpectedRequirementPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConsumableExpectedRequirementPropertyType o) {
                // Copies o into a new element at i; o stays outside the document.
                ConsumableExpectedRequirementTypeImpl.this.insertNewConsumableExpectedRequirementProperty(i).set(o);
            }

            @Override
            public ConsumableExpectedRequirementPropertyType remove(int i) {
                ConsumableExpectedRequirementPropertyType old = ConsumableExpectedRequirementTypeImpl.this.getConsumableExpectedRequirementPropertyArray(i);
                ConsumableExpectedRequirementTypeImpl.this.removeConsumableExpectedRequirementProperty(i);
                return old;
            }

            @Override
            public int size() {
                // Each call counts the children again, so size reflects changes made through any
                // accessor.
                return ConsumableExpectedRequirementTypeImpl.this.sizeOfConsumableExpectedRequirementPropertyArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConsumableExpectedRequirementPropertyList();
        }
    }

    /**
     * Gets array of all "ConsumableExpectedRequirementProperty" elements
     *
     */
    @Deprecated
    @Override
    public ConsumableExpectedRequirementPropertyType[] getConsumableExpectedRequirementPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects only children with this QName, in document order.
            get_store().find_all_element_users(CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY, targetList);
            ConsumableExpectedRequirementPropertyType[] result = new ConsumableExpectedRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConsumableExpectedRequirementProperty" element
     */
    @Override
    public ConsumableExpectedRequirementPropertyType getConsumableExpectedRequirementPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConsumableExpectedRequirementPropertyType target = null;
            // Null from the store means fewer than i + 1 ConsumableExpectedRequirementProperty
            // children exist, reported as IndexOutOfBoundsException.
            target = (ConsumableExpectedRequirementPropertyType) get_store().find_element_user(CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConsumableExpectedRequirementProperty" element
     */
    @Override
    public int sizeOfConsumableExpectedRequirementPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY);
        }
    }

    /**
     * Sets array of all "ConsumableExpectedRequirementProperty" element
     */
    @Override
    public void setConsumableExpectedRequirementPropertyArray(ConsumableExpectedRequirementPropertyType[] consumableExpectedRequirementPropertyArray) {
        check_orphaned();
        // An empty array removes all ConsumableExpectedRequirementProperty children; a longer
        // array adds elements to match its length.
        arraySetterHelper(consumableExpectedRequirementPropertyArray, CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY);
    }

    /**
     * Sets ith "ConsumableExpectedRequirementProperty" element
     */
    @Override
    public void setConsumableExpectedRequirementPropertyArray(int i, ConsumableExpectedRequirementPropertyType consumableExpectedRequirementProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ConsumableExpectedRequirementPropertyType target = null;
            target = (ConsumableExpectedRequirementPropertyType) get_store().find_element_user(CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i.
            target.set(consumableExpectedRequirementProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableExpectedRequirementProperty" element
     */
    @Override
    public ConsumableExpectedRequirementPropertyType insertNewConsumableExpectedRequirementProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConsumableExpectedRequirementPropertyType target = null;
            // The element goes in at i among these children only, not at i among all children.
            target = (ConsumableExpectedRequirementPropertyType) get_store().insert_element_user(CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableExpectedRequirementProperty" element
     */
    @Override
    public ConsumableExpectedRequirementPropertyType addNewConsumableExpectedRequirementProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ConsumableExpectedRequirementPropertyType target = null;
            // Appends one more of these children and returns it empty for the caller to fill.
            target = (ConsumableExpectedRequirementPropertyType) get_store().add_element_user(CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "ConsumableExpectedRequirementProperty" element
     */
    @Override
    public void removeConsumableExpectedRequirementProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th child with this QName is removed.
            get_store().remove_element(CONSUMABLE_EXPECTED_REQUIREMENT_PROPERTY, i);
        }
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Returns the first RequiredByRequestedSegmentResponse child or null when there is
            // none; it never throws for a missing element.
            target = (RequiredByRequestedSegmentResponseType) get_store().find_element_user(REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public boolean isSetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one such child exists, even if it has no content.
            return get_store().count_elements(REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse) {
        // Replaces the content of the first such child, creating it when none exists, so a second
        // child is never added this way.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Adds a new child even when one exists; get and set keep using the first one.
            target = (RequiredByRequestedSegmentResponseType) get_store().add_element_user(REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE);
            return target;
        }
    }

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first such child, so isSet becomes false when there was exactly one.
            get_store().remove_element(REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE, 0);
        }
    }

}
