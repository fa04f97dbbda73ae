/*
 * Exposes the child elements of one XML complex-type instance, describing a material capability,
 * as typed Java accessors over the XMLBeans store inherited from XmlComplexContentImpl. Each child
 * element name is a QName constant. Elements that occur at most once get get, isSet, set, addNew
 * and unset methods. Repeated elements get a live List view, snapshot array getters, indexed
 * get/set, insertNew, addNew, remove and a size count. No child values are cached in fields: every
 * call reads or writes the store directly, and most methods take the shared monitor() lock and
 * call check_orphaned() before touching it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType;
import org.fenrivel.xml.b2MMLV0600.AssemblyTypeType;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialUseType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * B2MML MaterialCapabilityType type.
 */
public class MaterialCapabilityTypeImpl extends XmlComplexContentImpl implements MaterialCapabilityType {
    /**
     * Only the serialization id; this class declares no instance fields of its own, so all state
     * lives in the inherited store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the superclass, which records it as the schema type
     * this object reports; no other setup happens here.
     */
    public MaterialCapabilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All of these QName constants use the same namespace URI with a different local name, and
     * each keys one child element in the store. Changing a local name or namespace here silently
     * redirects every accessor that uses that constant to a different element.
     */
    private static final QName MATERIALCLASSID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    /**
     * Key for MaterialDefinitionID; the same namespace as every other constant, so only the local
     * name tells them apart.
     */
    private static final QName MATERIALDEFINITIONID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "MaterialDefinitionID");
    private static final QName MATERIALLOTID$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final QName MATERIALSUBLOTID$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "MaterialSubLotID");
    private static final QName DESCRIPTION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName CAPABILITYTYPE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
    private static final QName REASON$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    /**
     * Key for the repeated EquipmentElementLevel elements, read through the list, array and
     * indexed methods below rather than a single getter.
     */
    private static final QName EQUIPMENTELEMENTLEVEL$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "EquipmentElementLevel");
    private static final QName MATERIALUSE$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    private static final QName STARTTIME$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName LOCATION$22 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$24 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName QUANTITY$26 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Key for AssemblyCapability, whose elements are themselves MaterialCapabilityType instances,
     * so a capability can nest further capabilities under this name.
     */
    private static final QName ASSEMBLYCAPABILITY$28 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "AssemblyCapability");
    private static final QName ASSEMBLYTYPE$30 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP$32 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "AssemblyRelationship");
    /**
     * Key for the repeated MaterialCapabilityProperty elements, the last child kind handled by
     * this class.
     */
    private static final QName MATERIALCAPABILITYPROPERTY$34 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "MaterialCapabilityProperty");

    /**
     * Gets the "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType getMaterialClassID() {
        // Locking on monitor() keeps the lookup from interleaving with another thread's change to
        // the same store; check_orphaned() fails fast if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // Index 0 asks for the first child element with this name; if several were added
            // through addNewMaterialClassID, only the first is returned here.
            target = (MaterialClassIDType) get_store().find_element_user(MATERIALCLASSID$0, 0);
            // A missing element gives null rather than an exception, so callers should use
            // isSetMaterialClassID or a null check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialClassID" element
     */
    @Override
    public boolean isSetMaterialClassID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero matching children means unset, and one or more (for
            // example two after repeated addNew calls) means set.
            return get_store().count_elements(MATERIALCLASSID$0) != 0;
        }
    }

    /**
     * Sets the "MaterialClassID" element
     */
    @Override
    public void setMaterialClassID(MaterialClassIDType materialClassID) {
        // The inherited helper is told to treat this as a single element at index 0: it writes
        // into the existing first MaterialClassID, or creates one when none exists. Locking and
        // the orphan check are left to that helper, since this method takes neither itself.
        generatedSetterHelperImpl(materialClassID, MATERIALCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType addNewMaterialClassID() {
        // Adds a new empty element under the lock and returns the live object, so the caller fills
        // it in place; nothing here checks whether one already exists.
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            target = (MaterialClassIDType) get_store().add_element_user(MATERIALCLASSID$0);
            return target;
        }
    }

    /**
     * Unsets the "MaterialClassID" element
     */
    @Override
    public void unsetMaterialClassID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with no MaterialClassID present, this removes
            // nothing that this class can see.
            get_store().remove_element(MATERIALCLASSID$0, 0);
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
            // Same lookup pattern as the class ID: first MaterialDefinitionID or null, never an
            // exception when absent.
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIALDEFINITIONID$2, 0);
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
            // Returns true as soon as at least one MaterialDefinitionID child exists in the store.
            return get_store().count_elements(MATERIALDEFINITIONID$2) != 0;
        }
    }

    /**
     * Sets the "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionID(MaterialDefinitionIDType materialDefinitionID) {
        // Routes through the single-element setter helper at index 0, so an existing
        // MaterialDefinitionID keeps its position and only its content changes.
        generatedSetterHelperImpl(materialDefinitionID, MATERIALDEFINITIONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType addNewMaterialDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Returns the newly added store element itself; later changes to it show up in the
            // document without any further set call.
            target = (MaterialDefinitionIDType) get_store().add_element_user(MATERIALDEFINITIONID$2);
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
            // Removing index 0 after two addNew calls would leave the second element, which then
            // becomes index 0 for the getter.
            get_store().remove_element(MATERIALDEFINITIONID$2, 0);
        }
    }

    /**
     * Gets the "MaterialLotID" element
     */
    @Override
    public MaterialLotIDType getMaterialLotID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialLotIDType target = null;
            // Returns the first MaterialLotID child, or null when the store holds none.
            target = (MaterialLotIDType) get_store().find_element_user(MATERIALLOTID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialLotID" element
     */
    @Override
    public boolean isSetMaterialLotID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MaterialLotID children; the result is true for any count above zero.
            return get_store().count_elements(MATERIALLOTID$4) != 0;
        }
    }

    /**
     * Sets the "MaterialLotID" element
     */
    @Override
    public void setMaterialLotID(MaterialLotIDType materialLotID) {
        // Writes into the first MaterialLotID, or creates it first when absent, through the shared
        // helper rather than the local lock.
        generatedSetterHelperImpl(materialLotID, MATERIALLOTID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialLotID" element
     */
    @Override
    public MaterialLotIDType addNewMaterialLotID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialLotIDType target = null;
            // A new empty MaterialLotID element is added to the store and handed back for the
            // caller to populate.
            target = (MaterialLotIDType) get_store().add_element_user(MATERIALLOTID$4);
            return target;
        }
    }

    /**
     * Unsets the "MaterialLotID" element
     */
    @Override
    public void unsetMaterialLotID() {
        synchronized (monitor()) {
            check_orphaned();
            // Detaches the first MaterialLotID child from the store.
            get_store().remove_element(MATERIALLOTID$4, 0);
        }
    }

    /**
     * Gets the "MaterialSubLotID" element
     */
    @Override
    public MaterialSubLotIDType getMaterialSubLotID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Reads the first MaterialSubLotID child; absence yields null.
            target = (MaterialSubLotIDType) get_store().find_element_user(MATERIALSUBLOTID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialSubLotID" element
     */
    @Override
    public boolean isSetMaterialSubLotID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one MaterialSubLotID element.
            return get_store().count_elements(MATERIALSUBLOTID$6) != 0;
        }
    }

    /**
     * Sets the "MaterialSubLotID" element
     */
    @Override
    public void setMaterialSubLotID(MaterialSubLotIDType materialSubLotID) {
        // Single-element set at index 0, creating the element when none is present yet.
        generatedSetterHelperImpl(materialSubLotID, MATERIALSUBLOTID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialSubLotID" element
     */
    @Override
    public MaterialSubLotIDType addNewMaterialSubLotID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Adds another MaterialSubLotID element and returns it live; a second call adds a
            // second element rather than reusing the first.
            target = (MaterialSubLotIDType) get_store().add_element_user(MATERIALSUBLOTID$6);
            return target;
        }
    }

    /**
     * Unsets the "MaterialSubLotID" element
     */
    @Override
    public void unsetMaterialSubLotID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaterialSubLotID only.
            get_store().remove_element(MATERIALSUBLOTID$6, 0);
        }
    }

    /**
     * Gets a live List view of the "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // A local class gives a List whose every operation calls back into this object's indexed
        // accessors, so the list holds no elements of its own and always mirrors the store. Each
        // delegated call takes the monitor separately, so a compound step such as set (read old,
        // then write) is not one atomic action.
        final class DescriptionList extends AbstractList<DescriptionType> {
            /**
             * Lookup delegates to the indexed getter, so an index with no element, such as 3 on a
             * two-item list, surfaces as IndexOutOfBoundsException.
             */
            @Override
            public DescriptionType get(int i) {
                return MaterialCapabilityTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType description) {
                // The old element is fetched before the write; that call also throws for a bad
                // index, so set never writes past the end.
                DescriptionType old = MaterialCapabilityTypeImpl.this.getDescriptionArray(i);
                MaterialCapabilityTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            @Override
            public void add(int i, DescriptionType description) {
                // AbstractList.add(e) calls this with index size(), so appending to a two-item
                // list runs insertNewDescription(2), which creates an empty third element; set
                // then fills it with the given value.
                MaterialCapabilityTypeImpl.this.insertNewDescription(i).set(description);
            }

            @Override
            public DescriptionType remove(int i) {
                // The element is read first so it can be returned; removeDescription then detaches
                // it from the store.
                DescriptionType old = MaterialCapabilityTypeImpl.this.getDescriptionArray(i);
                MaterialCapabilityTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // Size is read from the store on every call, so iteration and bounds checks in
                // AbstractList always see the current element count.
                return MaterialCapabilityTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // The orphan check runs once, when the view is created; later list calls rely on each
        // delegated method's own check.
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
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with every Description child in document order; with three such
            // children the array below has length 3.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            // The array is sized from the list and filled in place, producing a snapshot: elements
            // added or removed later do not change this array, though each entry is still the live
            // store object.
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
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            // A null from the store means no Description at index i, which is reported as
            // IndexOutOfBoundsException instead of a null return, unlike the single-element
            // getters.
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
            // Number of Description children currently in the store; the list view's size() uses
            // this directly.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // The inherited helper replaces the whole set of Description children with the array's
        // entries, so the element count afterwards follows the array length. This method calls
        // check_orphaned() but does not take monitor() itself.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Looks up the existing element first, because this method only overwrites; it never
            // creates an element at a new index.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element object stays in place and receives the argument's content, so
            // references obtained earlier from getDescriptionArray(i) remain valid.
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
            // Inserts an empty element before the current element at position i, shifting later
            // ones up by one; the list view's add(i, e) depends on this returning the new element.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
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
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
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
            // Removes the Description at position i; elements after it shift down, so removing
            // index 0 of three makes the old index 1 the new index 0.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "CapabilityType" element
     */
    @Override
    public CapabilityTypeType getCapabilityType() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityTypeType target = null;
            // First CapabilityType child or null; unlike the other single elements, this class
            // offers no isSet or unset method for it.
            target = (CapabilityTypeType) get_store().find_element_user(CAPABILITYTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CapabilityType" element
     */
    @Override
    public void setCapabilityType(CapabilityTypeType capabilityType) {
        // The only way to change CapabilityType here is to overwrite it through this helper or add
        // another one; there is no removal method in this class.
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    @Override
    public CapabilityTypeType addNewCapabilityType() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityTypeType target = null;
            // Adds a new empty CapabilityType; if one already exists, getCapabilityType still
            // returns the earlier, first one.
            target = (CapabilityTypeType) get_store().add_element_user(CAPABILITYTYPE$10);
            return target;
        }
    }

    /**
     * Gets the "Reason" element
     */
    @Override
    public ReasonType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonType target = null;
            // Reads the first Reason child; null when absent.
            target = (ReasonType) get_store().find_element_user(REASON$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Reason" element
     */
    @Override
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Reason child is present.
            return get_store().count_elements(REASON$12) != 0;
        }
    }

    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(ReasonType reason) {
        // Writes into the first Reason element, creating it when missing, via the shared
        // single-element helper.
        generatedSetterHelperImpl(reason, REASON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Reason" element
     */
    @Override
    public ReasonType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            ReasonType target = null;
            // Appends a new empty Reason and returns the live object.
            target = (ReasonType) get_store().add_element_user(REASON$12);
            return target;
        }
    }

    /**
     * Unsets the "Reason" element
     */
    @Override
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Reason child, if any.
            get_store().remove_element(REASON$12, 0);
        }
    }

    /**
     * Gets a live List view of the "EquipmentElementLevel" elements
     */
    @Override
    public List<EquipmentElementLevelType> getEquipmentElementLevelList() {
        // The same live-view pattern as the Description list, backed by the indexed
        // EquipmentElementLevel accessors, with no local copy of the elements.
        final class EquipmentElementLevelList extends AbstractList<EquipmentElementLevelType> {
            @Override
            public EquipmentElementLevelType get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // element exists at i.
                return MaterialCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
            }

            @Override
            public EquipmentElementLevelType set(int i, EquipmentElementLevelType equipmentElementLevel) {
                EquipmentElementLevelType old = MaterialCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                MaterialCapabilityTypeImpl.this.setEquipmentElementLevelArray(i, equipmentElementLevel);
                return old;
            }

            @Override
            public void add(int i, EquipmentElementLevelType equipmentElementLevel) {
                // Inserts an empty element at i and then copies the argument's content into it, so
                // the argument object itself is not placed in the list.
                MaterialCapabilityTypeImpl.this.insertNewEquipmentElementLevel(i).set(equipmentElementLevel);
            }

            @Override
            public EquipmentElementLevelType remove(int i) {
                // Captures the element before removal so the List contract of returning the
                // removed item is met.
                EquipmentElementLevelType old = MaterialCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                MaterialCapabilityTypeImpl.this.removeEquipmentElementLevel(i);
                return old;
            }

            @Override
            public int size() {
                // Live count from the store, so iteration stops at the current number of elements.
                return MaterialCapabilityTypeImpl.this.sizeOfEquipmentElementLevelArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new EquipmentElementLevelList();
        }
    }

    /**
     * Gets array of all "EquipmentElementLevel" elements
     */
    @Override
    @Deprecated
    public EquipmentElementLevelType[] getEquipmentElementLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EquipmentElementLevel child in document order for the snapshot array.
            get_store().find_all_element_users(EQUIPMENTELEMENTLEVEL$14, targetList);
            // Sized exactly to the number found; zero children give an empty array rather than
            // null.
            EquipmentElementLevelType[] result = new EquipmentElementLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentElementLevel" element
     */
    @Override
    public EquipmentElementLevelType getEquipmentElementLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Fetches the element at i; a missing one is turned into IndexOutOfBoundsException
            // below.
            target = (EquipmentElementLevelType) get_store().find_element_user(EQUIPMENTELEMENTLEVEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentElementLevel" element
     */
    @Override
    public int sizeOfEquipmentElementLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of EquipmentElementLevel children in the store.
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL$14);
        }
    }

    /**
     * Sets array of all "EquipmentElementLevel" element
     */
    @Override
    public void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelArray) {
        check_orphaned();
        // Replaces all EquipmentElementLevel children with the array's entries through the
        // inherited helper.
        arraySetterHelper(equipmentElementLevelArray, EQUIPMENTELEMENTLEVEL$14);
    }

    /**
     * Sets ith "EquipmentElementLevel" element
     */
    @Override
    public void setEquipmentElementLevelArray(int i, EquipmentElementLevelType equipmentElementLevel) {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Only an existing element can be overwritten; an index equal to the current count
            // throws rather than appending.
            target = (EquipmentElementLevelType) get_store().find_element_user(EQUIPMENTELEMENTLEVEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already stored at i.
            target.set(equipmentElementLevel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "EquipmentElementLevel" element
     */
    @Override
    public EquipmentElementLevelType insertNewEquipmentElementLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // New empty element placed at position i, with later elements shifted up by one.
            target = (EquipmentElementLevelType) get_store().insert_element_user(EQUIPMENTELEMENTLEVEL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "EquipmentElementLevel" element
     */
    @Override
    public EquipmentElementLevelType addNewEquipmentElementLevel() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Appends after the last existing EquipmentElementLevel and returns the new element.
            target = (EquipmentElementLevelType) get_store().add_element_user(EQUIPMENTELEMENTLEVEL$14);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentElementLevel" element
     */
    @Override
    public void removeEquipmentElementLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later indices shift down by one.
            get_store().remove_element(EQUIPMENTELEMENTLEVEL$14, i);
        }
    }

    /**
     * Gets the "MaterialUse" element
     */
    @Override
    public MaterialUseType getMaterialUse() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialUseType target = null;
            // First MaterialUse child, or null when there is none.
            target = (MaterialUseType) get_store().find_element_user(MATERIALUSE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialUse" element
     */
    @Override
    public boolean isSetMaterialUse() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MaterialUse children.
            return get_store().count_elements(MATERIALUSE$16) != 0;
        }
    }

    /**
     * Sets the "MaterialUse" element
     */
    @Override
    public void setMaterialUse(MaterialUseType materialUse) {
        // Single-element write at index 0, adding the element first if needed.
        generatedSetterHelperImpl(materialUse, MATERIALUSE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    @Override
    public MaterialUseType addNewMaterialUse() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialUseType target = null;
            // Adds a fresh empty MaterialUse element and returns it live.
            target = (MaterialUseType) get_store().add_element_user(MATERIALUSE$16);
            return target;
        }
    }

    /**
     * Unsets the "MaterialUse" element
     */
    @Override
    public void unsetMaterialUse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MaterialUse only.
            get_store().remove_element(MATERIALUSE$16, 0);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    @Override
    public StartTimeType getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeType target = null;
            // First StartTime child; null means no start time is recorded.
            target = (StartTimeType) get_store().find_element_user(STARTTIME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartTime" element
     */
    @Override
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any StartTime child exists.
            return get_store().count_elements(STARTTIME$18) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    @Override
    public void setStartTime(StartTimeType startTime) {
        // Overwrites the first StartTime, or creates it, through the inherited helper.
        generatedSetterHelperImpl(startTime, STARTTIME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StartTime" element
     */
    @Override
    public StartTimeType addNewStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeType target = null;
            // Adds an empty StartTime for the caller to fill in place.
            target = (StartTimeType) get_store().add_element_user(STARTTIME$18);
            return target;
        }
    }

    /**
     * Unsets the "StartTime" element
     */
    @Override
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StartTime child.
            get_store().remove_element(STARTTIME$18, 0);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    @Override
    public EndTimeType getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeType target = null;
            // First EndTime child or null; nothing here compares it with StartTime.
            target = (EndTimeType) get_store().find_element_user(ENDTIME$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndTime" element
     */
    @Override
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EndTime child is present.
            return get_store().count_elements(ENDTIME$20) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    @Override
    public void setEndTime(EndTimeType endTime) {
        // Writes the first EndTime through the single-element helper.
        generatedSetterHelperImpl(endTime, ENDTIME$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndTime" element
     */
    @Override
    public EndTimeType addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeType target = null;
            // Appends a new empty EndTime element.
            target = (EndTimeType) get_store().add_element_user(ENDTIME$20);
            return target;
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    @Override
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndTime child.
            get_store().remove_element(ENDTIME$20, 0);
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
            // First Location child, or null if absent.
            target = (LocationType) get_store().find_element_user(LOCATION$22, 0);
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
            // Presence check by count for Location.
            return get_store().count_elements(LOCATION$22) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location) {
        // Sets or creates the first Location through the inherited helper.
        generatedSetterHelperImpl(location, LOCATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Adds an empty Location and returns it for in-place editing.
            target = (LocationType) get_store().add_element_user(LOCATION$22);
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
            // Removes the first Location element.
            get_store().remove_element(LOCATION$22, 0);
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
            // First HierarchyScope child, or null.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$24, 0);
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
            // True when the store holds any HierarchyScope child.
            return get_store().count_elements(HIERARCHYSCOPE$24) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // Writes the first HierarchyScope, creating it when absent.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a new empty HierarchyScope element.
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$24);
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
            // Removes the first HierarchyScope child.
            get_store().remove_element(HIERARCHYSCOPE$24, 0);
        }
    }

    /**
     * Gets a live List view of the "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList() {
        // Live List over the Quantity children, delegating every operation to the indexed Quantity
        // methods below, so the store stays the only copy of the data.
        final class QuantityList extends AbstractList<QuantityValueType> {
            @Override
            public QuantityValueType get(int i) {
                // Out-of-range indices surface as IndexOutOfBoundsException from the indexed
                // getter.
                return MaterialCapabilityTypeImpl.this.getQuantityArray(i);
            }

            @Override
            public QuantityValueType set(int i, QuantityValueType quantity) {
                // Reads the previous value first so it can be returned after the overwrite.
                QuantityValueType old = MaterialCapabilityTypeImpl.this.getQuantityArray(i);
                MaterialCapabilityTypeImpl.this.setQuantityArray(i, quantity);
                return old;
            }

            @Override
            public void add(int i, QuantityValueType quantity) {
                // For a list of size 1, add(q) becomes add(1, q): insertNewQuantity(1) appends an
                // empty element, which then receives q's content.
                MaterialCapabilityTypeImpl.this.insertNewQuantity(i).set(quantity);
            }

            @Override
            public QuantityValueType remove(int i) {
                // The old element is returned after being detached from the store by
                // removeQuantity.
                QuantityValueType old = MaterialCapabilityTypeImpl.this.getQuantityArray(i);
                MaterialCapabilityTypeImpl.this.removeQuantity(i);
                return old;
            }

            @Override
            public int size() {
                // Store-backed count, refreshed on every call.
                return MaterialCapabilityTypeImpl.this.sizeOfQuantityArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     */
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Quantity children in document order into the raw list.
            get_store().find_all_element_users(QUANTITY$26, targetList);
            // Snapshot array sized to the count found; later store changes do not resize it.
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
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$26, i);
            if (target == null) {
                // No element at i is reported as IndexOutOfBoundsException rather than null.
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
            // Number of Quantity children at this moment.
            return get_store().count_elements(QUANTITY$26);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // The inherited helper makes the Quantity children match the array's entries, in array
        // order.
        arraySetterHelper(quantityArray, QUANTITY$26);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Quantity at i; the lookup above guarantees it
            // exists.
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity"
     * element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Inserts an empty Quantity at i, shifting later ones up by one.
            target = (QuantityValueType) get_store().insert_element_user(QUANTITY$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity"
     * element
     */
    @Override
    public QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Appends an empty Quantity after the existing ones.
            target = (QuantityValueType) get_store().add_element_user(QUANTITY$26);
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
            // Removes the Quantity at i; higher indices move down by one.
            get_store().remove_element(QUANTITY$26, i);
        }
    }

    /**
     * Gets a live List view of the "AssemblyCapability" elements
     */
    @Override
    public List<MaterialCapabilityType> getAssemblyCapabilityList() {
        // Live List over nested AssemblyCapability children, each typed as MaterialCapabilityType,
        // so every item offers this same set of accessors for its own children.
        final class AssemblyCapabilityList extends AbstractList<MaterialCapabilityType> {
            @Override
            public MaterialCapabilityType get(int i) {
                // Delegates to the indexed getter, throwing IndexOutOfBoundsException for an index
                // with no element.
                return MaterialCapabilityTypeImpl.this.getAssemblyCapabilityArray(i);
            }

            @Override
            public MaterialCapabilityType set(int i, MaterialCapabilityType assemblyCapability) {
                // The prior nested capability is captured before its content is overwritten, and
                // is returned.
                MaterialCapabilityType old = MaterialCapabilityTypeImpl.this.getAssemblyCapabilityArray(i);
                MaterialCapabilityTypeImpl.this.setAssemblyCapabilityArray(i, assemblyCapability);
                return old;
            }

            @Override
            public void add(int i, MaterialCapabilityType assemblyCapability) {
                // Creates an empty nested capability at i, then copies the argument's whole
                // content, including its own children, into it.
                MaterialCapabilityTypeImpl.this.insertNewAssemblyCapability(i).set(assemblyCapability);
            }

            @Override
            public MaterialCapabilityType remove(int i) {
                // Reads the nested element before removing it so it can be returned.
                MaterialCapabilityType old = MaterialCapabilityTypeImpl.this.getAssemblyCapabilityArray(i);
                MaterialCapabilityTypeImpl.this.removeAssemblyCapability(i);
                return old;
            }

            @Override
            public int size() {
                // Store-backed size of the AssemblyCapability children.
                return MaterialCapabilityTypeImpl.this.sizeOfAssemblyCapabilityArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AssemblyCapabilityList();
        }
    }

    /**
     * Gets array of all "AssemblyCapability" elements
     */
    @Override
    @Deprecated
    public MaterialCapabilityType[] getAssemblyCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AssemblyCapability child in document order; only direct children with
            // this name are gathered here, not deeper nested ones.
            get_store().find_all_element_users(ASSEMBLYCAPABILITY$28, targetList);
            // Snapshot array of the nested capability objects; its length is fixed at the count
            // found.
            MaterialCapabilityType[] result = new MaterialCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AssemblyCapability" element
     */
    @Override
    public MaterialCapabilityType getAssemblyCapabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialCapabilityType target = null;
            target = (MaterialCapabilityType) get_store().find_element_user(ASSEMBLYCAPABILITY$28, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssemblyCapability" element
     */
    @Override
    public int sizeOfAssemblyCapabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct AssemblyCapability children only.
            return get_store().count_elements(ASSEMBLYCAPABILITY$28);
        }
    }

    /**
     * Sets array of all "AssemblyCapability" element
     */
    @Override
    public void setAssemblyCapabilityArray(MaterialCapabilityType[] assemblyCapabilityArray) {
        check_orphaned();
        // Replaces all AssemblyCapability children with the array's entries through the inherited
        // helper.
        arraySetterHelper(assemblyCapabilityArray, ASSEMBLYCAPABILITY$28);
    }

    /**
     * Sets ith "AssemblyCapability" element
     */
    @Override
    public void setAssemblyCapabilityArray(int i, MaterialCapabilityType assemblyCapability) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialCapabilityType target = null;
            target = (MaterialCapabilityType) get_store().find_element_user(ASSEMBLYCAPABILITY$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, with its own nested children, into the existing
            // element at i.
            target.set(assemblyCapability);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AssemblyCapability" element
     */
    @Override
    public MaterialCapabilityType insertNewAssemblyCapability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialCapabilityType target = null;
            // Inserts an empty nested capability at i, shifting later ones up by one.
            target = (MaterialCapabilityType) get_store().insert_element_user(ASSEMBLYCAPABILITY$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AssemblyCapability" element
     */
    @Override
    public MaterialCapabilityType addNewAssemblyCapability() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialCapabilityType target = null;
            // Appends an empty nested capability and returns it so its own fields can be filled.
            target = (MaterialCapabilityType) get_store().add_element_user(ASSEMBLYCAPABILITY$28);
            return target;
        }
    }

    /**
     * Removes the ith "AssemblyCapability" element
     */
    @Override
    public void removeAssemblyCapability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the nested capability at i together with everything beneath it in the tree.
            get_store().remove_element(ASSEMBLYCAPABILITY$28, i);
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
            // First AssemblyType child, or null.
            target = (AssemblyTypeType) get_store().find_element_user(ASSEMBLYTYPE$30, 0);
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
            // True when at least one AssemblyType child exists.
            return get_store().count_elements(ASSEMBLYTYPE$30) != 0;
        }
    }

    /**
     * Sets the "AssemblyType" element
     */
    @Override
    public void setAssemblyType(AssemblyTypeType assemblyType) {
        // Writes or creates the first AssemblyType through the inherited helper.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    @Override
    public AssemblyTypeType addNewAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyTypeType target = null;
            // Appends a new empty AssemblyType element.
            target = (AssemblyTypeType) get_store().add_element_user(ASSEMBLYTYPE$30);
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
            // Removes the first AssemblyType child.
            get_store().remove_element(ASSEMBLYTYPE$30, 0);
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
            // First AssemblyRelationship child, or null.
            target = (AssemblyRelationshipType) get_store().find_element_user(ASSEMBLYRELATIONSHIP$32, 0);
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
            // Presence check by count for AssemblyRelationship.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$32) != 0;
        }
    }

    /**
     * Sets the "AssemblyRelationship" element
     */
    @Override
    public void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship) {
        // Single-element write of AssemblyRelationship at index 0.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    @Override
    public AssemblyRelationshipType addNewAssemblyRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // Adds an empty AssemblyRelationship and returns it live.
            target = (AssemblyRelationshipType) get_store().add_element_user(ASSEMBLYRELATIONSHIP$32);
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
            // Removes the first AssemblyRelationship.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$32, 0);
        }
    }

    /**
     * Gets a live List view of the "MaterialCapabilityProperty" elements
     */
    @Override
    public List<MaterialCapabilityPropertyType> getMaterialCapabilityPropertyList() {
        // Live List over the MaterialCapabilityProperty children, built on the indexed methods
        // below like the other list views.
        final class MaterialCapabilityPropertyList extends AbstractList<MaterialCapabilityPropertyType> {
            @Override
            public MaterialCapabilityPropertyType get(int i) {
                return MaterialCapabilityTypeImpl.this.getMaterialCapabilityPropertyArray(i);
            }

            @Override
            public MaterialCapabilityPropertyType set(int i, MaterialCapabilityPropertyType materialCapabilityProperty) {
                // The old property is read first, which also enforces the index bound before any
                // write.
                MaterialCapabilityPropertyType old = MaterialCapabilityTypeImpl.this.getMaterialCapabilityPropertyArray(i);
                MaterialCapabilityTypeImpl.this.setMaterialCapabilityPropertyArray(i, materialCapabilityProperty);
                return old;
            }

            @Override
            public void add(int i, MaterialCapabilityPropertyType materialCapabilityProperty) {
                // Inserts an empty property at i and copies the argument's content into it.
                MaterialCapabilityTypeImpl.this.insertNewMaterialCapabilityProperty(i).set(materialCapabilityProperty);
            }

            @Override
            public MaterialCapabilityPropertyType remove(int i) {
                // Captures the property before removal to return it.
                MaterialCapabilityPropertyType old = MaterialCapabilityTypeImpl.this.getMaterialCapabilityPropertyArray(i);
                MaterialCapabilityTypeImpl.this.removeMaterialCapabilityProperty(i);
                return old;
            }

            @Override
            public int size() {
                // Current property count from the store.
                return MaterialCapabilityTypeImpl.this.sizeOfMaterialCapabilityPropertyArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new MaterialCapabilityPropertyList();
        }
    }

    /**
     * Gets array of all "MaterialCapabilityProperty" elements
     */
    @Override
    @Deprecated
    public MaterialCapabilityPropertyType[] getMaterialCapabilityPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MaterialCapabilityProperty child in document order.
            get_store().find_all_element_users(MATERIALCAPABILITYPROPERTY$34, targetList);
            // Snapshot array; an object with no properties yields an empty array.
            MaterialCapabilityPropertyType[] result = new MaterialCapabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialCapabilityProperty" element
     */
    @Override
    public MaterialCapabilityPropertyType getMaterialCapabilityPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialCapabilityPropertyType target = null;
            target = (MaterialCapabilityPropertyType) get_store().find_element_user(MATERIALCAPABILITYPROPERTY$34, i);
            if (target == null) {
                // No property at i gives IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialCapabilityProperty" element
     */
    @Override
    public int sizeOfMaterialCapabilityPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of MaterialCapabilityProperty children now stored.
            return get_store().count_elements(MATERIALCAPABILITYPROPERTY$34);
        }
    }

    /**
     * Sets array of all "MaterialCapabilityProperty" element
     */
    @Override
    public void setMaterialCapabilityPropertyArray(MaterialCapabilityPropertyType[] materialCapabilityPropertyArray) {
        check_orphaned();
        // Replaces all MaterialCapabilityProperty children with the array's entries through the
        // inherited helper.
        arraySetterHelper(materialCapabilityPropertyArray, MATERIALCAPABILITYPROPERTY$34);
    }

    /**
     * Sets ith "MaterialCapabilityProperty" element
     */
    @Override
    public void setMaterialCapabilityPropertyArray(int i, MaterialCapabilityPropertyType materialCapabilityProperty) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialCapabilityPropertyType target = null;
            target = (MaterialCapabilityPropertyType) get_store().find_element_user(MATERIALCAPABILITYPROPERTY$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing property at i.
            target.set(materialCapabilityProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MaterialCapabilityProperty" element
     */
    @Override
    public MaterialCapabilityPropertyType insertNewMaterialCapabilityProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialCapabilityPropertyType target = null;
            // Inserts an empty property at i, with later ones shifted up by one.
            target = (MaterialCapabilityPropertyType) get_store().insert_element_user(MATERIALCAPABILITYPROPERTY$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MaterialCapabilityProperty" element
     */
    @Override
    public MaterialCapabilityPropertyType addNewMaterialCapabilityProperty() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialCapabilityPropertyType target = null;
            // Appends an empty property after the existing ones.
            target = (MaterialCapabilityPropertyType) get_store().add_element_user(MATERIALCAPABILITYPROPERTY$34);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialCapabilityProperty" element
     */
    @Override
    public void removeMaterialCapabilityProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the property at i; following properties move down one index.
            get_store().remove_element(MATERIALCAPABILITYPROPERTY$34, i);
        }
    }
}
