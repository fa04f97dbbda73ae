/*
 * Gives typed access to the child elements of one material bill item held in an Apache XmlBeans
 * store; the class keeps no data of its own beyond static element names. Each accessor takes the
 * store's monitor, calls check_orphaned() to reject a detached object, then reads or changes
 * children through get_store() by QName and position. Most single elements get get, isSet, set,
 * addNew and unset; repeated ones get a live List, an array snapshot, a count and indexed access.
 * String and boolean elements add xget and xset, and nillable ones add isNil and setNil.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType;
import org.fenrivel.xml.b2MMLV0600.AssemblyTypeType;
import org.fenrivel.xml.b2MMLV0600.CodeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.OperationsMaterialBillItemType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.BatchesType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MaterialType;

/**
 * An XML OperationsMaterialBillItemType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsMaterialBillItemTypeImpl extends XmlComplexContentImpl implements OperationsMaterialBillItemType {
    /**
     * The XmlBeans base classes are serializable, so the class pins a fixed stream version for its
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in is handed to the XmlBeans base, which uses it to interpret this
     * element's content.
     */
    public OperationsMaterialBillItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the base namespace. Every store lookup below matches children by both
     * namespace URI and local name, so a child with the right local name in another namespace is
     * not found.
     */
    private static final QName ID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName MATERIALCLASSID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName USETYPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UseType");
    private static final QName ASSEMBLYBILLOFMATERIALITEM = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyBillOfMaterialItem");
    private static final QName ASSEMBLYTYPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    private static final QName MATERIALSPECIFICATIONID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSpecificationID");
    private static final QName QUANTITY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * The remaining names belong to a second, extensions namespace, whose complex types come from
     * the AllExtensions package imported above. A child with one of these local names under the
     * base namespace would not match them.
     */
    private static final QName BOMPOSITION = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "BOMPosition");
    private static final QName MATERIALID = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MaterialID");
    private static final QName IDENTIFIEDBATCHIDS = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IdentifiedBatchIDs");
    private static final QName PLANNEDQUANTITYMODE = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PlannedQuantityMode");
    private static final QName ORIGINALPLANNEDQUANTITY = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OriginalPlannedQuantity");
    private static final QName PLANNEDQUANTITY = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PlannedQuantity");
    private static final QName ACTUALQUANTITY = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ActualQuantity");
    private static final QName WASITEMREPLACED = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "WasItemReplaced");
    private static final QName ISCANCELLEDMASTER = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "IsCancelledMaster");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // Locking the store's monitor keeps this read consistent with writes made through any
        // other object of the same document, since those lock the same monitor.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object no longer belongs to a store,
            // for example after its own element was removed from its parent. Most accessors below
            // repeat this check before touching get_store().
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child. find_element_user returns null rather than
            // throwing when there is none, and the result otherwise is the live child, so edits
            // made through it go straight into the document.
            target = (IdentifierType) get_store().find_element_user(ID, 0);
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
        // The helper writes into index 0, creating the element if needed. The singleton kind selects the
        // single-element set mode used by all singular setters here.
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        // ID has no isSet or unset accessor in this class, unlike Description below, so within
        // this class a missing ID can only be created here or through setID.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // No search for an existing ID is made first. Because getID reads index 0, a second
            // call leaves getID returning the earlier child.
            target = (IdentifierType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Description is optional: a null return means the child is absent, which
            // isSetDescription reports without fetching the object.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is answered by counting rather than fetching; any count above zero gives
            // true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description) {
        // After this call isSetDescription is true, whether or not a Description existed before,
        // because the helper creates the child when it is missing.
        generatedSetterHelperImpl(description, DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty child is returned so the caller can fill it in place; getDescription
            // sees it only when no earlier Description exists.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If the document held a second Description,
            // that one moves to index 0 and getDescription returns it.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "MaterialClassID" elements
     */
    public List<MaterialClassIDType> getMaterialClassIDList() {
        // This local class gives a List view whose overridden methods call back into the indexed
        // accessors below. It holds no copy, so reads reflect the current document and writes go
        // straight into it.
        final class MaterialClassIDList extends AbstractList<MaterialClassIDType> {
            /**
             * Throws IndexOutOfBoundsException through getMaterialClassIDArray(int) when i has no
             * element, which matches the List contract.
             */
            public MaterialClassIDType get(int i) {
                return OperationsMaterialBillItemTypeImpl.this.getMaterialClassIDArray(i);
            }

            /**
             * The element at i is fetched before writing, so an out-of-range index fails before
             * anything changes. The write copies o's content into that existing child rather than
             * swapping in a new node.
             */
            public MaterialClassIDType set(int i, MaterialClassIDType o) {
                MaterialClassIDType old = OperationsMaterialBillItemTypeImpl.this.getMaterialClassIDArray(i);
                OperationsMaterialBillItemTypeImpl.this.setMaterialClassIDArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty child at i and copies o into it. AbstractList.add(E) calls
             * this with i equal to size(), so appending through the view depends on insertion at
             * the end index.
             */
            public void add(int i, MaterialClassIDType o) {
                OperationsMaterialBillItemTypeImpl.this.insertNewMaterialClassID(i).set(o);
            }

            /**
             * The element is read before removal because afterwards index i names the next child.
             * With A, B, C present, remove(1) returns B and leaves A, C, with C now at index 1.
             */
            public MaterialClassIDType remove(int i) {
                MaterialClassIDType old = OperationsMaterialBillItemTypeImpl.this.getMaterialClassIDArray(i);
                OperationsMaterialBillItemTypeImpl.this.removeMaterialClassID(i);
                return old;
            }

            /**
             * The size is recounted from the store on every call, so it tracks elements added or
             * removed through any other accessor.
             */
            public int size() {
                return OperationsMaterialBillItemTypeImpl.this.sizeOfMaterialClassIDArray();
            }
        }

        // Only the view's creation holds the lock here. Each later List call takes the monitor
        // again inside the delegate it calls, so a set or remove is two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new MaterialClassIDList();
        }
    }

    /**
     * Gets array of all "MaterialClassID" elements
     */
    @Deprecated
    public MaterialClassIDType[] getMaterialClassIDArray() {
        // Copies the current children into a new array whose length is fixed at the count seen
        // now, though each entry is the live element object.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds the matches to targetList in document order, so
            // result[k] is the same element getMaterialClassIDArray(k) returns.
            get_store().find_all_element_users(MATERIALCLASSID, targetList);
            MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
            // The array is sized exactly to the list. With no matching children the result is an
            // empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialClassID" element
     */
    public MaterialClassIDType getMaterialClassIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // Unlike the single-element getters, a missing index is an error here rather than a
            // null result. Asking for index 2 when two children exist throws
            // IndexOutOfBoundsException.
            target = (MaterialClassIDType) get_store().find_element_user(MATERIALCLASSID, i);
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
            // count_elements counts only children with this QName, so other children of the item
            // do not affect the size.
            return get_store().count_elements(MATERIALCLASSID);
        }
    }

    /**
     * Sets array of all "MaterialClassID" element
     */
    public void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDArray) {
        // Unlike the indexed setter below, no synchronized block wraps this whole-array write.
        check_orphaned();
        // arraySetterHelper makes the MaterialClassID children match the array. Given three
        // existing children and a one-entry array, one child remains, holding the array's value.
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID);
    }

    /**
     * Sets ith "MaterialClassID" element
     */
    public void setMaterialClassIDArray(int i, MaterialClassIDType materialClassID) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // Only an existing position can be written; growing the sequence goes through
            // insertNewMaterialClassID or addNewMaterialClassID.
            target = (MaterialClassIDType) get_store().find_element_user(MATERIALCLASSID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's value into the stored child, so the caller's
            // object stays separate and later changes to it do not reach the document.
            target.set(materialClassID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    public MaterialClassIDType insertNewMaterialClassID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // insert_element_user places the new child before the one currently at i. With A, B
            // present, insertNewMaterialClassID(1) gives A, new, B, and B moves to index 2.
            target = (MaterialClassIDType) get_store().insert_element_user(MATERIALCLASSID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    public MaterialClassIDType addNewMaterialClassID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // Appends after the existing MaterialClassID children and returns the empty element
            // for the caller to fill.
            target = (MaterialClassIDType) get_store().add_element_user(MATERIALCLASSID);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialClassID" element
     */
    public void removeMaterialClassID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one. A loop removing ascending indexes therefore
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(MATERIALCLASSID, i);
        }
    }

    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList() {
        // Same live List pattern as for MaterialClassID, backed by the MaterialDefinitionID
        // accessors below. The two lists are independent because each counts and indexes only its
        // own element name.
        final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType> {
            public MaterialDefinitionIDType get(int i) {
                return OperationsMaterialBillItemTypeImpl.this.getMaterialDefinitionIDArray(i);
            }

            public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o) {
                MaterialDefinitionIDType old = OperationsMaterialBillItemTypeImpl.this.getMaterialDefinitionIDArray(i);
                OperationsMaterialBillItemTypeImpl.this.setMaterialDefinitionIDArray(i, o);
                return old;
            }

            public void add(int i, MaterialDefinitionIDType o) {
                OperationsMaterialBillItemTypeImpl.this.insertNewMaterialDefinitionID(i).set(o);
            }

            public MaterialDefinitionIDType remove(int i) {
                MaterialDefinitionIDType old = OperationsMaterialBillItemTypeImpl.this.getMaterialDefinitionIDArray(i);
                OperationsMaterialBillItemTypeImpl.this.removeMaterialDefinitionID(i);
                return old;
            }

            public int size() {
                return OperationsMaterialBillItemTypeImpl.this.sizeOfMaterialDefinitionIDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MaterialDefinitionIDList();
        }
    }

    /**
     * Gets array of all "MaterialDefinitionID" elements
     */
    @Deprecated
    public MaterialDefinitionIDType[] getMaterialDefinitionIDArray() {
        // Snapshot again: adding a MaterialDefinitionID afterwards does not lengthen an array
        // already returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALDEFINITIONID, targetList);
            MaterialDefinitionIDType[] result = new MaterialDefinitionIDType[targetList.size()];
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
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIALDEFINITIONID, i);
            // Position i counts only MaterialDefinitionID children, so index 0 is the first such
            // child even when MaterialClassID children come before it in the document.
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
            return get_store().count_elements(MATERIALDEFINITIONID);
        }
    }

    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray) {
        check_orphaned();
        // Passing an empty array leaves no MaterialDefinitionID children, because the helper trims
        // the sequence to the array's length.
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID);
    }

    /**
     * Sets ith "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIALDEFINITIONID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the child at i; the other children and their order are untouched.
            target.set(materialDefinitionID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType insertNewMaterialDefinitionID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            target = (MaterialDefinitionIDType) get_store().insert_element_user(MATERIALDEFINITIONID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType addNewMaterialDefinitionID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Returns the empty new child, which then sits after all existing MaterialDefinitionID
            // children.
            target = (MaterialDefinitionIDType) get_store().add_element_user(MATERIALDEFINITIONID);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    public void removeMaterialDefinitionID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfMaterialDefinitionIDArray drops by one and the list view's size
            // follows, since it recounts from the store.
            get_store().remove_element(MATERIALDEFINITIONID, i);
        }
    }

    /**
     * Gets the "UseType" element
     */
    public CodeType getUseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // UseType holds a CodeType. Absence gives null; otherwise the live child is returned.
            target = (CodeType) get_store().find_element_user(USETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UseType" element
     */
    public boolean isSetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one UseType child exists, whether setUseType or addNewUseType
            // created it.
            return get_store().count_elements(USETYPE) != 0;
        }
    }

    /**
     * Sets the "UseType" element
     */
    public void setUseType(CodeType useType) {
        generatedSetterHelperImpl(useType, USETYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UseType" element
     */
    public CodeType addNewUseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Unlike setUseType, this adds a child even when one exists, so isSetUseType is the
            // check to make first when a single UseType is wanted.
            target = (CodeType) get_store().add_element_user(USETYPE);
            return target;
        }
    }

    /**
     * Unsets the "UseType" element
     */
    public void unsetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            // With one UseType present, getUseType returns null afterwards and isSetUseType
            // returns false.
            get_store().remove_element(USETYPE, 0);
        }
    }

    /**
     * Gets a List of "AssemblyBillOfMaterialItem" elements
     */
    public List<OperationsMaterialBillItemType> getAssemblyBillOfMaterialItemList() {
        // Items of this list have the same bill item type as this class, so bill items nest: each
        // returned element has its own ID, quantities and further assembly items.
        final class AssemblyBillOfMaterialItemList extends AbstractList<OperationsMaterialBillItemType> {
            public OperationsMaterialBillItemType get(int i) {
                return OperationsMaterialBillItemTypeImpl.this.getAssemblyBillOfMaterialItemArray(i);
            }

            public OperationsMaterialBillItemType set(int i, OperationsMaterialBillItemType o) {
                OperationsMaterialBillItemType old = OperationsMaterialBillItemTypeImpl.this.getAssemblyBillOfMaterialItemArray(i);
                OperationsMaterialBillItemTypeImpl.this.setAssemblyBillOfMaterialItemArray(i, o);
                return old;
            }

            public void add(int i, OperationsMaterialBillItemType o) {
                // The new nested item is created empty and then filled by set(o), which copies o's
                // whole subtree, including any assembly items nested inside it.
                OperationsMaterialBillItemTypeImpl.this.insertNewAssemblyBillOfMaterialItem(i).set(o);
            }

            public OperationsMaterialBillItemType remove(int i) {
                OperationsMaterialBillItemType old = OperationsMaterialBillItemTypeImpl.this.getAssemblyBillOfMaterialItemArray(i);
                OperationsMaterialBillItemTypeImpl.this.removeAssemblyBillOfMaterialItem(i);
                return old;
            }

            public int size() {
                return OperationsMaterialBillItemTypeImpl.this.sizeOfAssemblyBillOfMaterialItemArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AssemblyBillOfMaterialItemList();
        }
    }

    /**
     * Gets array of all "AssemblyBillOfMaterialItem" elements
     */
    @Deprecated
    public OperationsMaterialBillItemType[] getAssemblyBillOfMaterialItemArray() {
        // The entries are the nested item objects themselves, so edits through result[k] change
        // the document even though the array is a snapshot.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSEMBLYBILLOFMATERIALITEM, targetList);
            OperationsMaterialBillItemType[] result = new OperationsMaterialBillItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AssemblyBillOfMaterialItem" element
     */
    public OperationsMaterialBillItemType getAssemblyBillOfMaterialItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsMaterialBillItemType target = null;
            // Only direct children are searched. Items nested deeper belong to their own parent
            // item and are reached through that item's accessors.
            target = (OperationsMaterialBillItemType) get_store().find_element_user(ASSEMBLYBILLOFMATERIALITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssemblyBillOfMaterialItem" element
     */
    public int sizeOfAssemblyBillOfMaterialItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSEMBLYBILLOFMATERIALITEM);
        }
    }

    /**
     * Sets array of all "AssemblyBillOfMaterialItem" element
     */
    public void setAssemblyBillOfMaterialItemArray(OperationsMaterialBillItemType[] assemblyBillOfMaterialItemArray) {
        check_orphaned();
        // Replacing the whole array replaces whole nested subtrees: each remaining child receives
        // a copy of the matching array entry.
        arraySetterHelper(assemblyBillOfMaterialItemArray, ASSEMBLYBILLOFMATERIALITEM);
    }

    /**
     * Sets ith "AssemblyBillOfMaterialItem" element
     */
    public void setAssemblyBillOfMaterialItemArray(int i, OperationsMaterialBillItemType assemblyBillOfMaterialItem) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsMaterialBillItemType target = null;
            target = (OperationsMaterialBillItemType) get_store().find_element_user(ASSEMBLYBILLOFMATERIALITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole nested item, so the subtree at i takes on the argument's content,
            // including its own assembly items.
            target.set(assemblyBillOfMaterialItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyBillOfMaterialItem" element
     */
    public OperationsMaterialBillItemType insertNewAssemblyBillOfMaterialItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationsMaterialBillItemType target = null;
            target = (OperationsMaterialBillItemType) get_store().insert_element_user(ASSEMBLYBILLOFMATERIALITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyBillOfMaterialItem" element
     */
    public OperationsMaterialBillItemType addNewAssemblyBillOfMaterialItem() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsMaterialBillItemType target = null;
            // The appended nested item starts with no children, so its own ID, quantities and
            // assembly items are all absent until filled.
            target = (OperationsMaterialBillItemType) get_store().add_element_user(ASSEMBLYBILLOFMATERIALITEM);
            return target;
        }
    }

    /**
     * Removes the ith "AssemblyBillOfMaterialItem" element
     */
    public void removeAssemblyBillOfMaterialItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested item removes its whole subtree, including any assembly items
            // beneath it.
            get_store().remove_element(ASSEMBLYBILLOFMATERIALITEM, i);
        }
    }

    /**
     * Gets the "AssemblyType" element
     */
    public AssemblyTypeType getAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyTypeType target = null;
            // Null when absent; otherwise the live AssemblyType child, read at index 0 like every
            // single-element getter here.
            target = (AssemblyTypeType) get_store().find_element_user(ASSEMBLYTYPE, 0);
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
            return get_store().count_elements(ASSEMBLYTYPE) != 0;
        }
    }

    /**
     * Sets the "AssemblyType" element
     */
    public void setAssemblyType(AssemblyTypeType assemblyType) {
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    public AssemblyTypeType addNewAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyTypeType target = null;
            target = (AssemblyTypeType) get_store().add_element_user(ASSEMBLYTYPE);
            return target;
        }
    }

    /**
     * Unsets the "AssemblyType" element
     */
    public void unsetAssemblyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the getter, which likewise reads only index 0.
            get_store().remove_element(ASSEMBLYTYPE, 0);
        }
    }

    /**
     * Gets the "AssemblyRelationship" element
     */
    public AssemblyRelationshipType getAssemblyRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // AssemblyRelationship follows the same optional single-element pattern as
            // AssemblyType: null when absent, the live object when present.
            target = (AssemblyRelationshipType) get_store().find_element_user(ASSEMBLYRELATIONSHIP, 0);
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
            return get_store().count_elements(ASSEMBLYRELATIONSHIP) != 0;
        }
    }

    /**
     * Sets the "AssemblyRelationship" element
     */
    public void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship) {
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    public AssemblyRelationshipType addNewAssemblyRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // Returns a new empty AssemblyRelationship for filling; a later
            // setAssemblyRelationship writes into the child at index 0.
            target = (AssemblyRelationshipType) get_store().add_element_user(ASSEMBLYRELATIONSHIP);
            return target;
        }
    }

    /**
     * Unsets the "AssemblyRelationship" element
     */
    public void unsetAssemblyRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSEMBLYRELATIONSHIP, 0);
        }
    }

    /**
     * Gets a List of "MaterialSpecificationID" elements
     */
    public List<IdentifierType> getMaterialSpecificationIDList() {
        // The element type here is IdentifierType, the same as ID, but the children are named
        // MaterialSpecificationID, so this list never includes the ID child.
        final class MaterialSpecificationIDList extends AbstractList<IdentifierType> {
            public IdentifierType get(int i) {
                return OperationsMaterialBillItemTypeImpl.this.getMaterialSpecificationIDArray(i);
            }

            public IdentifierType set(int i, IdentifierType o) {
                IdentifierType old = OperationsMaterialBillItemTypeImpl.this.getMaterialSpecificationIDArray(i);
                OperationsMaterialBillItemTypeImpl.this.setMaterialSpecificationIDArray(i, o);
                return old;
            }

            public void add(int i, IdentifierType o) {
                OperationsMaterialBillItemTypeImpl.this.insertNewMaterialSpecificationID(i).set(o);
            }

            public IdentifierType remove(int i) {
                IdentifierType old = OperationsMaterialBillItemTypeImpl.this.getMaterialSpecificationIDArray(i);
                OperationsMaterialBillItemTypeImpl.this.removeMaterialSpecificationID(i);
                return old;
            }

            public int size() {
                return OperationsMaterialBillItemTypeImpl.this.sizeOfMaterialSpecificationIDArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MaterialSpecificationIDList();
        }
    }

    /**
     * Gets array of all "MaterialSpecificationID" elements
     */
    @Deprecated
    public IdentifierType[] getMaterialSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALSPECIFICATIONID, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialSpecificationID" element
     */
    public IdentifierType getMaterialSpecificationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(MATERIALSPECIFICATIONID, i);
            // An index past the end throws here, and get on the List view fails the same way
            // because it calls this method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialSpecificationID" element
     */
    public int sizeOfMaterialSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALSPECIFICATIONID);
        }
    }

    /**
     * Sets array of all "MaterialSpecificationID" element
     */
    public void setMaterialSpecificationIDArray(IdentifierType[] materialSpecificationIDArray) {
        // With a two-entry array and no existing children, the helper adds two
        // MaterialSpecificationID children holding copies of the entries in array order.
        check_orphaned();
        arraySetterHelper(materialSpecificationIDArray, MATERIALSPECIFICATIONID);
    }

    /**
     * Sets ith "MaterialSpecificationID" element
     */
    public void setMaterialSpecificationIDArray(int i, IdentifierType materialSpecificationID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(MATERIALSPECIFICATIONID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialSpecificationID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecificationID" element
     */
    public IdentifierType insertNewMaterialSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Inserting at 0 puts the new child before all existing MaterialSpecificationID
            // children.
            target = (IdentifierType) get_store().insert_element_user(MATERIALSPECIFICATIONID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecificationID" element
     */
    public IdentifierType addNewMaterialSpecificationID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(MATERIALSPECIFICATIONID);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialSpecificationID" element
     */
    public void removeMaterialSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATERIALSPECIFICATIONID, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList() {
        // Quantity is repeated, with each element a QuantityValueType; the view's size is
        // sizeOfQuantityArray() and its positions are those of getQuantityArray(int).
        final class QuantityList extends AbstractList<QuantityValueType> {
            public QuantityValueType get(int i) {
                return OperationsMaterialBillItemTypeImpl.this.getQuantityArray(i);
            }

            public QuantityValueType set(int i, QuantityValueType o) {
                QuantityValueType old = OperationsMaterialBillItemTypeImpl.this.getQuantityArray(i);
                OperationsMaterialBillItemTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            public void add(int i, QuantityValueType o) {
                OperationsMaterialBillItemTypeImpl.this.insertNewQuantity(i).set(o);
            }

            public QuantityValueType remove(int i) {
                QuantityValueType old = OperationsMaterialBillItemTypeImpl.this.getQuantityArray(i);
                OperationsMaterialBillItemTypeImpl.this.removeQuantity(i);
                return old;
            }

            public int size() {
                return OperationsMaterialBillItemTypeImpl.this.sizeOfQuantityArray();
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
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order, so the array order is the order the Quantity children
            // appear in the XML.
            get_store().find_all_element_users(QUANTITY, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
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
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // Affects only Quantity children; OriginalPlannedQuantity, PlannedQuantity and
        // ActualQuantity are separate elements of the same value type under other names and stay
        // as they are.
        arraySetterHelper(quantityArray, QUANTITY);
    }

    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(QUANTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing Quantity at i; an index equal to the current
            // count throws instead of appending.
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
            // Index i follows the same shifting rule as insertNewMaterialClassID: the child
            // previously at i moves to i + 1.
            target = (QuantityValueType) get_store().insert_element_user(QUANTITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().add_element_user(QUANTITY);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the last remaining Quantity leaves sizeOfQuantityArray at zero and makes
            // getQuantityArray(0) throw.
            get_store().remove_element(QUANTITY, i);
        }
    }

    /**
     * Gets the "BOMPosition" element
     */
    public String getBOMPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a plain SimpleValue and its text returned; an absent element
            // gives null instead of a string.
            target = (SimpleValue) get_store().find_element_user(BOMPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BOMPosition" element
     */
    public org.apache.xmlbeans.XmlString xgetBOMPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object itself, or null when absent, for callers needing the
            // typed value rather than its text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOMPOSITION, 0);
            return target;
        }
    }

    /**
     * True if has "BOMPosition" element
     */
    public boolean isSetBOMPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOMPOSITION) != 0;
        }
    }

    /**
     * Sets the "BOMPosition" element
     */
    public void setBOMPosition(String bomPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds a BOMPosition child, and a later call finds it
            // and overwrites its text, so repeated sets do not add more children.
            target = (SimpleValue) get_store().find_element_user(BOMPOSITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOMPOSITION);
            }
            target.setStringValue(bomPosition);
        }
    }

    /**
     * Sets (as xml) the "BOMPosition" element
     */
    public void xsetBOMPosition(org.apache.xmlbeans.XmlString bomPosition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BOMPOSITION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BOMPOSITION);
            }
            // Copies the given XmlString's value into the stored child, after the same
            // find-or-create step as setBOMPosition.
            target.set(bomPosition);
        }
    }

    /**
     * Unsets the "BOMPosition" element
     */
    public void unsetBOMPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, so getBOMPosition returns null afterwards rather than
            // any default text.
            get_store().remove_element(BOMPOSITION, 0);
        }
    }

    /**
     * Gets the "MaterialID" element
     */
    public MaterialType getMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            // MaterialID holds a MaterialType from the extensions package; null means the child is
            // absent.
            target = (MaterialType) get_store().find_element_user(MATERIALID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaterialID" element
     */
    public boolean isSetMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALID) != 0;
        }
    }

    /**
     * Sets the "MaterialID" element
     */
    public void setMaterialID(MaterialType materialID) {
        generatedSetterHelperImpl(materialID, MATERIALID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MaterialID" element
     */
    public MaterialType addNewMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType) get_store().add_element_user(MATERIALID);
            return target;
        }
    }

    /**
     * Unsets the "MaterialID" element
     */
    public void unsetMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetMaterialID is false and getMaterialID returns null, provided only
            // one MaterialID existed.
            get_store().remove_element(MATERIALID, 0);
        }
    }

    /**
     * Gets the "IdentifiedBatchIDs" element
     */
    public BatchesType getIdentifiedBatchIDs() {
        synchronized (monitor()) {
            check_orphaned();
            BatchesType target = null;
            // IdentifiedBatchIDs is nillable, so a non-null result may still be a nil element;
            // isNilIdentifiedBatchIDs tells a present nil child from one with content.
            target = (BatchesType) get_store().find_element_user(IDENTIFIEDBATCHIDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "IdentifiedBatchIDs" element is nil
     */
    public boolean isNilIdentifiedBatchIDs() {
        synchronized (monitor()) {
            check_orphaned();
            BatchesType target = null;
            target = (BatchesType) get_store().find_element_user(IDENTIFIEDBATCHIDS, 0);
            // An absent element is reported as not nil. So isSet false with isNil false means
            // missing, while isSet true with isNil true means a present nil element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IdentifiedBatchIDs" element
     */
    public boolean isSetIdentifiedBatchIDs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIEDBATCHIDS) != 0;
        }
    }

    /**
     * Sets the "IdentifiedBatchIDs" element
     */
    public void setIdentifiedBatchIDs(BatchesType identifiedBatchIDs) {
        generatedSetterHelperImpl(identifiedBatchIDs, IDENTIFIEDBATCHIDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IdentifiedBatchIDs" element
     */
    public BatchesType addNewIdentifiedBatchIDs() {
        synchronized (monitor()) {
            check_orphaned();
            BatchesType target = null;
            target = (BatchesType) get_store().add_element_user(IDENTIFIEDBATCHIDS);
            return target;
        }
    }

    /**
     * Nils the "IdentifiedBatchIDs" element
     */
    public void setNilIdentifiedBatchIDs() {
        synchronized (monitor()) {
            check_orphaned();
            BatchesType target = null;
            // Find-or-create as in the string setters: on an absent element this creates the child
            // and marks it nil, after which isSetIdentifiedBatchIDs returns true.
            target = (BatchesType) get_store().find_element_user(IDENTIFIEDBATCHIDS, 0);
            if (target == null) {
                target = (BatchesType) get_store().add_element_user(IDENTIFIEDBATCHIDS);
            }
            // setNil marks the element as xsi:nil instead of removing it, so getIdentifiedBatchIDs
            // still returns an object afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "IdentifiedBatchIDs" element
     */
    public void unsetIdentifiedBatchIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting removes the element whether it holds content or is nil.
            get_store().remove_element(IDENTIFIEDBATCHIDS, 0);
        }
    }

    /**
     * Gets the "PlannedQuantityMode" element
     */
    public String getPlannedQuantityMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as text like BOMPosition: null when absent, otherwise the element's string
            // content.
            target = (SimpleValue) get_store().find_element_user(PLANNEDQUANTITYMODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PlannedQuantityMode" element
     */
    public org.apache.xmlbeans.XmlString xgetPlannedQuantityMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Needs no null check, since the store's null for a missing child is returned
            // unchanged.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLANNEDQUANTITYMODE, 0);
            return target;
        }
    }

    /**
     * True if has "PlannedQuantityMode" element
     */
    public boolean isSetPlannedQuantityMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANNEDQUANTITYMODE) != 0;
        }
    }

    /**
     * Sets the "PlannedQuantityMode" element
     */
    public void setPlannedQuantityMode(String plannedQuantityMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing PlannedQuantityMode child when present, so only the first call
            // adds one.
            target = (SimpleValue) get_store().find_element_user(PLANNEDQUANTITYMODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLANNEDQUANTITYMODE);
            }
            target.setStringValue(plannedQuantityMode);
        }
    }

    /**
     * Sets (as xml) the "PlannedQuantityMode" element
     */
    public void xsetPlannedQuantityMode(org.apache.xmlbeans.XmlString plannedQuantityMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLANNEDQUANTITYMODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PLANNEDQUANTITYMODE);
            }
            // Copies the XmlString's value, so the caller's object is not attached to the
            // document.
            target.set(plannedQuantityMode);
        }
    }

    /**
     * Unsets the "PlannedQuantityMode" element
     */
    public void unsetPlannedQuantityMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLANNEDQUANTITYMODE, 0);
        }
    }

    /**
     * Gets the "OriginalPlannedQuantity" element
     */
    public QuantityValueType getOriginalPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // One of three single nillable quantity elements; unlike the repeated Quantity
            // children, each is read and written at index 0 only.
            target = (QuantityValueType) get_store().find_element_user(ORIGINALPLANNEDQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "OriginalPlannedQuantity" element is nil
     */
    public boolean isNilOriginalPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(ORIGINALPLANNEDQUANTITY, 0);
            // No element means not nil: false is returned before isNil is reached.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OriginalPlannedQuantity" element
     */
    public boolean isSetOriginalPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALPLANNEDQUANTITY) != 0;
        }
    }

    /**
     * Sets the "OriginalPlannedQuantity" element
     */
    public void setOriginalPlannedQuantity(QuantityValueType originalPlannedQuantity) {
        // The value written is a copy of the argument, so one source object can be set into
        // OriginalPlannedQuantity and PlannedQuantity and the two children then change
        // independently.
        generatedSetterHelperImpl(originalPlannedQuantity, ORIGINALPLANNEDQUANTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginalPlannedQuantity" element
     */
    public QuantityValueType addNewOriginalPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().add_element_user(ORIGINALPLANNEDQUANTITY);
            return target;
        }
    }

    /**
     * Nils the "OriginalPlannedQuantity" element
     */
    public void setNilOriginalPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Reuses an existing OriginalPlannedQuantity child and marks it nil instead of adding
            // a second one.
            target = (QuantityValueType) get_store().find_element_user(ORIGINALPLANNEDQUANTITY, 0);
            if (target == null) {
                target = (QuantityValueType) get_store().add_element_user(ORIGINALPLANNEDQUANTITY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OriginalPlannedQuantity" element
     */
    public void unsetOriginalPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element whether nil or not; isNilOriginalPlannedQuantity then returns
            // false because the element is absent.
            get_store().remove_element(ORIGINALPLANNEDQUANTITY, 0);
        }
    }

    /**
     * Gets the "PlannedQuantity" element
     */
    public QuantityValueType getPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Null only when PlannedQuantity is absent; a nil PlannedQuantity still comes back as
            // an object.
            target = (QuantityValueType) get_store().find_element_user(PLANNEDQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "PlannedQuantity" element is nil
     */
    public boolean isNilPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().find_element_user(PLANNEDQUANTITY, 0);
            // An absent PlannedQuantity returns false here, so a caller checking only isNil cannot
            // tell absent from present with content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PlannedQuantity" element
     */
    public boolean isSetPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANNEDQUANTITY) != 0;
        }
    }

    /**
     * Sets the "PlannedQuantity" element
     */
    public void setPlannedQuantity(QuantityValueType plannedQuantity) {
        generatedSetterHelperImpl(plannedQuantity, PLANNEDQUANTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PlannedQuantity" element
     */
    public QuantityValueType addNewPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Adds a child without looking for an existing PlannedQuantity; getPlannedQuantity
            // keeps reading index 0.
            target = (QuantityValueType) get_store().add_element_user(PLANNEDQUANTITY);
            return target;
        }
    }

    /**
     * Nils the "PlannedQuantity" element
     */
    public void setNilPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Like the other nil setters, this marks the existing PlannedQuantity child nil, or
            // creates one first when none exists.
            target = (QuantityValueType) get_store().find_element_user(PLANNEDQUANTITY, 0);
            if (target == null) {
                target = (QuantityValueType) get_store().add_element_user(PLANNEDQUANTITY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PlannedQuantity" element
     */
    public void unsetPlannedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLANNEDQUANTITY, 0);
        }
    }

    /**
     * Gets the "ActualQuantity" element
     */
    public QuantityValueType getActualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // ActualQuantity follows the same nillable single-element pattern as PlannedQuantity:
            // null when absent, possibly a nil object when present.
            target = (QuantityValueType) get_store().find_element_user(ACTUALQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "ActualQuantity" element is nil
     */
    public boolean isNilActualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Absent means not nil, so this returns false for both an absent element and a present
            // one with content.
            target = (QuantityValueType) get_store().find_element_user(ACTUALQUANTITY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ActualQuantity" element
     */
    public boolean isSetActualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTUALQUANTITY) != 0;
        }
    }

    /**
     * Sets the "ActualQuantity" element
     */
    public void setActualQuantity(QuantityValueType actualQuantity) {
        generatedSetterHelperImpl(actualQuantity, ACTUALQUANTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActualQuantity" element
     */
    public QuantityValueType addNewActualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType) get_store().add_element_user(ACTUALQUANTITY);
            return target;
        }
    }

    /**
     * Nils the "ActualQuantity" element
     */
    public void setNilActualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Find-or-create before marking nil, so after this call both isSetActualQuantity and
            // isNilActualQuantity return true.
            target = (QuantityValueType) get_store().find_element_user(ACTUALQUANTITY, 0);
            if (target == null) {
                target = (QuantityValueType) get_store().add_element_user(ACTUALQUANTITY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ActualQuantity" element
     */
    public void unsetActualQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; getActualQuantity returns null afterwards when only
            // one existed.
            get_store().remove_element(ACTUALQUANTITY, 0);
        }
    }

    /**
     * Gets the "WasItemReplaced" element
     */
    public boolean getWasItemReplaced() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WASITEMREPLACED, 0);
            // An absent element reads as false, the same as an explicit false.
            // isSetWasItemReplaced, or a null from xgetWasItemReplaced, tells the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's XML schema boolean text, so content of 1 or
            // true gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "WasItemReplaced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWasItemReplaced() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the XmlBoolean child itself.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WASITEMREPLACED, 0);
            return target;
        }
    }

    /**
     * True if has "WasItemReplaced" element
     */
    public boolean isSetWasItemReplaced() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASITEMREPLACED) != 0;
        }
    }

    /**
     * Sets the "WasItemReplaced" element
     */
    public void setWasItemReplaced(boolean wasItemReplaced) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing WasItemReplaced child when present, so setting true and then
            // false leaves one child holding false.
            target = (SimpleValue) get_store().find_element_user(WASITEMREPLACED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WASITEMREPLACED);
            }
            target.setBooleanValue(wasItemReplaced);
        }
    }

    /**
     * Sets (as xml) the "WasItemReplaced" element
     */
    public void xsetWasItemReplaced(org.apache.xmlbeans.XmlBoolean wasItemReplaced) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(WASITEMREPLACED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(WASITEMREPLACED);
            }
            // Copies the value of the given XmlBoolean into the stored child after the same
            // find-or-create step.
            target.set(wasItemReplaced);
        }
    }

    /**
     * Unsets the "WasItemReplaced" element
     */
    public void unsetWasItemReplaced() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetting, getWasItemReplaced returns false again because the element is
            // absent.
            get_store().remove_element(WASITEMREPLACED, 0);
        }
    }

    /**
     * Gets the "IsCancelledMaster" element
     */
    public boolean getIsCancelledMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCANCELLEDMASTER, 0);
            // As with WasItemReplaced, absence reads as false, so isSetIsCancelledMaster is needed
            // to tell a missing element from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsCancelledMaster" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCancelledMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child or null, letting callers see absence without the false
            // default.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCANCELLEDMASTER, 0);
            return target;
        }
    }

    /**
     * True if has "IsCancelledMaster" element
     */
    public boolean isSetIsCancelledMaster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISCANCELLEDMASTER) != 0;
        }
    }

    /**
     * Sets the "IsCancelledMaster" element
     */
    public void setIsCancelledMaster(boolean isCancelledMaster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setBooleanValue writes the flag, so the element exists after
            // any call, even one passing false.
            target = (SimpleValue) get_store().find_element_user(ISCANCELLEDMASTER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCANCELLEDMASTER);
            }
            target.setBooleanValue(isCancelledMaster);
        }
    }

    /**
     * Sets (as xml) the "IsCancelledMaster" element
     */
    public void xsetIsCancelledMaster(org.apache.xmlbeans.XmlBoolean isCancelledMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISCANCELLEDMASTER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISCANCELLEDMASTER);
            }
            // Copies the argument's boolean value into the stored child; the argument stays
            // detached from the document.
            target.set(isCancelledMaster);
        }
    }

    /**
     * Unsets the "IsCancelledMaster" element
     */
    public void unsetIsCancelledMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; getIsCancelledMaster then falls back to false.
            get_store().remove_element(ISCANCELLEDMASTER, 0);
        }
    }
}
