/*
 * Exposes the child elements of a MaterialProducedRequirement XML element as typed Java accessors
 * built on the XMLBeans element store. Most accessors take the object's monitor, call
 * check_orphaned, and then read or edit the store returned by get_store(), finding children by one
 * of the qualified-name constants. Seven repeating children (MaterialClassID,
 * MaterialDefinitionID, MaterialLotID, MaterialSubLotID, Description, Quantity and
 * MaterialProducedRequirementProperty) each get the same set of indexed methods to get, count,
 * set, insert, append and remove. Each also gets a live List view that routes every call through
 * those indexed methods. Location, HierarchyScope and RequiredByRequestedSegmentResponse are
 * handled as single children at index 0, with get, isSet, set, addNew and unset methods. An index
 * always counts only the children that share one name, so inserting a Description never moves any
 * MaterialClassID position.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialProducedRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialProducedRequirementType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML MaterialProducedRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialProducedRequirementTypeImpl extends XmlComplexContentImpl implements MaterialProducedRequirementType
{
    /**
     * Serialization version id; changing it stops instances serialized under the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; this class has no instance fields, so all
     * element data lives in the store that the base class manages.
     */
    public MaterialProducedRequirementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace plus local name, so both parts of each constant must
     * equal those in the document; with a mismatch, lookups return null and counts return 0.
     */
    private static final QName MATERIAL_CLASS_ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");

    private static final QName MATERIAL_DEFINITION_ID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");

    private static final QName MATERIAL_LOT_ID$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");

    private static final QName MATERIAL_SUB_LOT_ID$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLotID");

    private static final QName DESCRIPTION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");

    private static final QName LOCATION$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");

    private static final QName HIERARCHY_SCOPE$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");

    private static final QName QUANTITY$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    private static final QName MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialProducedRequirementProperty");

    private static final QName REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

    /**
     * Gets a List of "MaterialClassID" elements
     */
    @Override
    public List<MaterialClassIDType> getMaterialClassIDList()
    {
        // The returned list holds no elements of its own: each operation calls the indexed
        // accessors below when it runs, so it always shows the current children and edits made
        // through it change the document. Only building the view happens under the monitor; each
        // later call locks separately, so size() followed by get(i) can see different states if
        // another thread edits in between.
        synchronized (monitor()) {
            check_orphaned();

            // Overriding get, set, add, remove and size makes a modifiable, resizable
            // AbstractList; iteration, contains, indexOf and clear are inherited and work through
            // these five.
            return new AbstractList<MaterialClassIDType>() {
                @Override
                public MaterialClassIDType get(int i) {
                    return MaterialProducedRequirementTypeImpl.this.getMaterialClassIDArray(i);
                }

                // The element at i is read before it is overwritten, which meets the List.set
                // contract of returning the earlier element; an index outside 0..size-1 makes that
                // read throw IndexOutOfBoundsException before anything is written.
                @Override
                public MaterialClassIDType set(int i, MaterialClassIDType object) {
                    MaterialClassIDType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialClassIDArray(i);
                    MaterialProducedRequirementTypeImpl.this.setMaterialClassIDArray(i, object);
                    return currentObject;
                }

                // Creates an empty child at position i and fills it from object; with 3 children,
                // add(1, x) puts x at index 1 and moves the former 1 and 2 to 2 and 3. The
                // inherited add(x) calls this with i = size(), which appends.
                @Override
                public void add(int i, MaterialClassIDType object) {
                    MaterialProducedRequirementTypeImpl.this.insertNewMaterialClassID(i).set(object);
                }

                // The element is fetched first because it can no longer be reached by index once
                // removeMaterialClassID runs; fetching first also makes a bad index throw before
                // anything is removed.
                @Override
                public MaterialClassIDType remove(int i) {
                    MaterialClassIDType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialClassIDArray(i);
                    MaterialProducedRequirementTypeImpl.this.removeMaterialClassID(i);
                    return currentObject;
                }

                // Counts the children on every call instead of caching the number, so the view
                // stays in step with edits made through the other accessors.
                @Override
                public int size() {
                    return MaterialProducedRequirementTypeImpl.this.sizeOfMaterialClassIDArray();
                }
            };
        }
    }

    /**
     * Gets array of all "MaterialClassID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public MaterialClassIDType[] getMaterialClassIDArray()
    {
        // Builds a snapshot whose length and order are fixed when it is made, so later inserts or
        // removals do not show in it, unlike the List view. With no MaterialClassID children the
        // result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the untyped list with the matching children in document order; they
            // are then copied into a typed array of exactly that size.
            get_store().find_all_element_users(MATERIAL_CLASS_ID$0, targetList);
            MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType getMaterialClassIDArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // find_element_user returns null when fewer than i+1 MaterialClassID children exist;
            // with 2 children, i = 2 ends in IndexOutOfBoundsException instead of a null return.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIAL_CLASS_ID$0, i);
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
    public int sizeOfMaterialClassIDArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named MaterialClassID; the other child elements are not
            // included.
            return get_store().count_elements(MATERIAL_CLASS_ID$0);
        }
    }

    /**
     * Sets array of all "MaterialClassID" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDArray)
    {
        // Replaces the whole run of MaterialClassID children so that their count and order match
        // the array; passing 2 items when 4 children exist leaves 2.
        check_orphaned();
        arraySetterHelper(materialClassIDArray, MATERIAL_CLASS_ID$0);
    }

    /**
     * Sets ith "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(int i, MaterialClassIDType materialClassID)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // Only an existing position can be set; unlike the insert and add methods, this never
            // creates an element, so an index equal to the current count throws.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIAL_CLASS_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new contents into the element already in the document rather than putting
            // the passed object itself in its place.
            target.set(materialClassID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType insertNewMaterialClassID(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // The position counts MaterialClassID children only; the new element starts empty, so
            // the caller fills it through the returned object.
            target = (MaterialClassIDType)get_store().insert_element_user(MATERIAL_CLASS_ID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialClassIDType target = null;
            // Appends after the last MaterialClassID child and returns the new, empty element for
            // the caller to fill.
            target = (MaterialClassIDType)get_store().add_element_user(MATERIAL_CLASS_ID$0);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialClassID" element
     */
    @Override
    public void removeMaterialClassID(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later MaterialClassID children move down by one: removing index 0 of 3 leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(MATERIAL_CLASS_ID$0, i);
        }
    }

    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    @Override
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // Live view over the MaterialDefinitionID children that works like the MaterialClassID
        // list; every call goes back to the indexed accessors, so the view follows the document.
        synchronized (monitor()) {
            check_orphaned();

            return new AbstractList<MaterialDefinitionIDType>() {
                @Override
                public MaterialDefinitionIDType get(int i) {
                    return MaterialProducedRequirementTypeImpl.this.getMaterialDefinitionIDArray(i);
                }

                @Override
                public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType object) {
                    MaterialDefinitionIDType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialDefinitionIDArray(i);
                    MaterialProducedRequirementTypeImpl.this.setMaterialDefinitionIDArray(i, object);
                    return currentObject;
                }

                @Override
                public void add(int i, MaterialDefinitionIDType object) {
                    // Inserts an empty MaterialDefinitionID at i and fills it from object; with i
                    // = size() it appends.
                    MaterialProducedRequirementTypeImpl.this.insertNewMaterialDefinitionID(i).set(object);
                }

                @Override
                public MaterialDefinitionIDType remove(int i) {
                    // Read before removal so the removed element can be returned and so that an
                    // out-of-range index throws before the document changes.
                    MaterialDefinitionIDType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialDefinitionIDArray(i);
                    MaterialProducedRequirementTypeImpl.this.removeMaterialDefinitionID(i);
                    return currentObject;
                }

                @Override
                public int size() {
                    return MaterialProducedRequirementTypeImpl.this.sizeOfMaterialDefinitionIDArray();
                }
            };
        }
    }

    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a fixed snapshot of the MaterialDefinitionID children in
            // document order; it is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIAL_DEFINITION_ID$2, targetList);
            MaterialDefinitionIDType[] result = new MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType getMaterialDefinitionIDArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // A null from the store means no MaterialDefinitionID at position i, and that becomes
            // IndexOutOfBoundsException instead of a null result.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIAL_DEFINITION_ID$2, i);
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
    public int sizeOfMaterialDefinitionIDArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MaterialDefinitionID children only, and gives 0 when there are none.
            return get_store().count_elements(MATERIAL_DEFINITION_ID$2);
        }
    }

    /**
     * Sets array of all "MaterialDefinitionID" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        check_orphaned();
        // After this call the MaterialDefinitionID children match the array in number and order.
        arraySetterHelper(materialDefinitionIDArray, MATERIAL_DEFINITION_ID$2);
    }

    /**
     * Sets ith "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Only an index below the current count is accepted; nothing is created here.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIAL_DEFINITION_ID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialDefinitionID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType insertNewMaterialDefinitionID(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Positions are counted among MaterialDefinitionID children only, so the other child
            // kinds keep their indexes.
            target = (MaterialDefinitionIDType)get_store().insert_element_user(MATERIAL_DEFINITION_ID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // The new MaterialDefinitionID goes after the last existing one and starts empty.
            target = (MaterialDefinitionIDType)get_store().add_element_user(MATERIAL_DEFINITION_ID$2);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    @Override
    public void removeMaterialDefinitionID(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later MaterialDefinitionID down by one position.
            get_store().remove_element(MATERIAL_DEFINITION_ID$2, i);
        }
    }

    /**
     * Gets a List of "MaterialLotID" elements
     */
    @Override
    public List<MaterialLotIDType> getMaterialLotIDList()
    {
        // Live MaterialLotID view whose get, set, add, remove and size each call the matching
        // indexed method below at the moment they run.
        synchronized (monitor()) {
            check_orphaned();

            return new AbstractList<MaterialLotIDType>() {
                @Override
                public MaterialLotIDType get(int i) {
                    return MaterialProducedRequirementTypeImpl.this.getMaterialLotIDArray(i);
                }

                @Override
                public MaterialLotIDType set(int i, MaterialLotIDType object) {
                    // Returns the element that was at i before the write, as List.set requires,
                    // and throws for an index outside 0..size-1.
                    MaterialLotIDType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialLotIDArray(i);
                    MaterialProducedRequirementTypeImpl.this.setMaterialLotIDArray(i, object);
                    return currentObject;
                }

                @Override
                public void add(int i, MaterialLotIDType object) {
                    // add(i, x) inserts an empty MaterialLotID at i and fills it from x; with 2
                    // lots, add(0, x) moves both existing lots up by one.
                    MaterialProducedRequirementTypeImpl.this.insertNewMaterialLotID(i).set(object);
                }

                @Override
                public MaterialLotIDType remove(int i) {
                    MaterialLotIDType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialLotIDArray(i);
                    MaterialProducedRequirementTypeImpl.this.removeMaterialLotID(i);
                    return currentObject;
                }

                @Override
                public int size() {
                    return MaterialProducedRequirementTypeImpl.this.sizeOfMaterialLotIDArray();
                }
            };
        }
    }

    /**
     * Gets array of all "MaterialLotID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public MaterialLotIDType[] getMaterialLotIDArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Copied into a typed array of exactly the found size; the array does not follow later
            // edits.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIAL_LOT_ID$4, targetList);
            MaterialLotIDType[] result = new MaterialLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialLotID" element
     */
    @Override
    public MaterialLotIDType getMaterialLotIDArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialLotIDType target = null;
            // With no MaterialLotID at i, the store gives null and this throws
            // IndexOutOfBoundsException.
            target = (MaterialLotIDType)get_store().find_element_user(MATERIAL_LOT_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialLotID" element
     */
    @Override
    public int sizeOfMaterialLotIDArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIAL_LOT_ID$4);
        }
    }

    /**
     * Sets array of all "MaterialLotID" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialLotIDArray(MaterialLotIDType[] materialLotIDArray)
    {
        check_orphaned();
        // Replaces all MaterialLotID children with the array's items, in the array's order.
        arraySetterHelper(materialLotIDArray, MATERIAL_LOT_ID$4);
    }

    /**
     * Sets ith "MaterialLotID" element
     */
    @Override
    public void setMaterialLotIDArray(int i, MaterialLotIDType materialLotID)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialLotIDType target = null;
            // The element must already exist; an index equal to the count throws instead of
            // appending.
            target = (MaterialLotIDType)get_store().find_element_user(MATERIAL_LOT_ID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialLotID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    @Override
    public MaterialLotIDType insertNewMaterialLotID(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialLotIDType target = null;
            // Returns the new empty MaterialLotID so the caller can fill it.
            target = (MaterialLotIDType)get_store().insert_element_user(MATERIAL_LOT_ID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    @Override
    public MaterialLotIDType addNewMaterialLotID()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialLotIDType target = null;
            target = (MaterialLotIDType)get_store().add_element_user(MATERIAL_LOT_ID$4);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialLotID" element
     */
    @Override
    public void removeMaterialLotID(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later MaterialLotID children shift down by one once index i is removed.
            get_store().remove_element(MATERIAL_LOT_ID$4, i);
        }
    }

    /**
     * Gets a List of "MaterialSubLotID" elements
     */
    @Override
    public List<MaterialSubLotIDType> getMaterialSubLotIDList()
    {
        // Live MaterialSubLotID view that holds no data of its own and goes to the store on each
        // call, so it follows edits made through any accessor.
        synchronized (monitor()) {
            check_orphaned();

            return new AbstractList<MaterialSubLotIDType>() {
                @Override
                public MaterialSubLotIDType get(int i) {
                    return MaterialProducedRequirementTypeImpl.this.getMaterialSubLotIDArray(i);
                }

                @Override
                public MaterialSubLotIDType set(int i, MaterialSubLotIDType object) {
                    MaterialSubLotIDType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialSubLotIDArray(i);
                    MaterialProducedRequirementTypeImpl.this.setMaterialSubLotIDArray(i, object);
                    return currentObject;
                }

                @Override
                public void add(int i, MaterialSubLotIDType object) {
                    // Creates the empty element first and then copies the value from object into
                    // it; i = size() appends.
                    MaterialProducedRequirementTypeImpl.this.insertNewMaterialSubLotID(i).set(object);
                }

                @Override
                public MaterialSubLotIDType remove(int i) {
                    MaterialSubLotIDType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialSubLotIDArray(i);
                    MaterialProducedRequirementTypeImpl.this.removeMaterialSubLotID(i);
                    return currentObject;
                }

                @Override
                public int size() {
                    return MaterialProducedRequirementTypeImpl.this.sizeOfMaterialSubLotIDArray();
                }
            };
        }
    }

    /**
     * Gets array of all "MaterialSubLotID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public MaterialSubLotIDType[] getMaterialSubLotIDArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every MaterialSubLotID child in document order into a fixed-size array; an
            // empty array means none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIAL_SUB_LOT_ID$6, targetList);
            MaterialSubLotIDType[] result = new MaterialSubLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialSubLotID" element
     */
    @Override
    public MaterialSubLotIDType getMaterialSubLotIDArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // An index at or past the number of MaterialSubLotID children yields null from the
            // store and so throws.
            target = (MaterialSubLotIDType)get_store().find_element_user(MATERIAL_SUB_LOT_ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialSubLotID" element
     */
    @Override
    public int sizeOfMaterialSubLotIDArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named MaterialSubLotID are counted.
            return get_store().count_elements(MATERIAL_SUB_LOT_ID$6);
        }
    }

    /**
     * Sets array of all "MaterialSubLotID" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialSubLotIDArray(MaterialSubLotIDType[] materialSubLotIDArray)
    {
        check_orphaned();
        // Makes the MaterialSubLotID children equal to the array, in both count and order.
        arraySetterHelper(materialSubLotIDArray, MATERIAL_SUB_LOT_ID$6);
    }

    /**
     * Sets ith "MaterialSubLotID" element
     */
    @Override
    public void setMaterialSubLotIDArray(int i, MaterialSubLotIDType materialSubLotID)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Only an existing MaterialSubLotID position can be set, so the list is never extended
            // here.
            target = (MaterialSubLotIDType)get_store().find_element_user(MATERIAL_SUB_LOT_ID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialSubLotID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    @Override
    public MaterialSubLotIDType insertNewMaterialSubLotID(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // The new empty element is placed at position i among MaterialSubLotID children only.
            target = (MaterialSubLotIDType)get_store().insert_element_user(MATERIAL_SUB_LOT_ID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    @Override
    public MaterialSubLotIDType addNewMaterialSubLotID()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialSubLotIDType target = null;
            target = (MaterialSubLotIDType)get_store().add_element_user(MATERIAL_SUB_LOT_ID$6);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialSubLotID" element
     */
    @Override
    public void removeMaterialSubLotID(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later MaterialSubLotID indexes down by one.
            get_store().remove_element(MATERIAL_SUB_LOT_ID$6, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Live view of the Description children with the same behaviour as the other list views:
        // each call goes to the store, and each locks separately.
        synchronized (monitor()) {
            check_orphaned();

            return new AbstractList<DescriptionType>() {
                @Override
                public DescriptionType get(int i) {
                    return MaterialProducedRequirementTypeImpl.this.getDescriptionArray(i);
                }

                @Override
                public DescriptionType set(int i, DescriptionType object) {
                    // The previous element is captured first so it can be returned; a bad index
                    // throws before the write.
                    DescriptionType currentObject = MaterialProducedRequirementTypeImpl.this.getDescriptionArray(i);
                    MaterialProducedRequirementTypeImpl.this.setDescriptionArray(i, object);
                    return currentObject;
                }

                @Override
                public void add(int i, DescriptionType object) {
                    // Inserting at i = size() appends, which is how the inherited add(x) adds a
                    // Description at the end.
                    MaterialProducedRequirementTypeImpl.this.insertNewDescription(i).set(object);
                }

                @Override
                public DescriptionType remove(int i) {
                    DescriptionType currentObject = MaterialProducedRequirementTypeImpl.this.getDescriptionArray(i);
                    MaterialProducedRequirementTypeImpl.this.removeDescription(i);
                    return currentObject;
                }

                @Override
                public int size() {
                    return MaterialProducedRequirementTypeImpl.this.sizeOfDescriptionArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The snapshot array keeps its length even if Descriptions are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A null lookup result for position i turns into IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The Description children are replaced so that they match the given array.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing Description element at i.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new Description is empty until the caller fills it through the returned
            // reference.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description and returns the new empty element.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // The Description at i is removed, and the ones after it move down by one.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Takes the first Location child; when there is none, the store returns null and so
            // does this method, so callers test for null or call isSetLocation first.
            target = (LocationType)get_store().find_element_user(LOCATION$10, 0);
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
    public boolean isSetLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so this is true whenever at least one Location
            // child exists.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location)
    {
        // Writes through the base-class helper in singleton mode at index 0, which overwrites the
        // existing Location or creates one when none is present.
        generatedSetterHelperImpl(location, LOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends without checking isSetLocation first; getLocation, setLocation and
            // unsetLocation all act on index 0, the first Location child.
            target = (LocationType)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Location child, at index 0.
            get_store().remove_element(LOCATION$10, 0);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Returns the first HierarchyScope child, or null when the element has none.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHY_SCOPE$12, 0);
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
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when the HierarchyScope count is above 0.
            return get_store().count_elements(HIERARCHY_SCOPE$12) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Singleton mode at index 0 overwrites the current HierarchyScope or creates it when
        // absent.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHY_SCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a new empty HierarchyScope; the getter and unset still work on the first
            // one, at index 0.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHY_SCOPE$12);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the HierarchyScope at index 0 only.
            get_store().remove_element(HIERARCHY_SCOPE$12, 0);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        // Live view of the Quantity children; a Quantity can be read, replaced, inserted or
        // removed through it, and each change goes straight to the document.
        synchronized (monitor()) {
            check_orphaned();

            return new AbstractList<QuantityValueType>() {
                @Override
                public QuantityValueType get(int i) {
                    return MaterialProducedRequirementTypeImpl.this.getQuantityArray(i);
                }

                @Override
                public QuantityValueType set(int i, QuantityValueType object) {
                    QuantityValueType currentObject = MaterialProducedRequirementTypeImpl.this.getQuantityArray(i);
                    MaterialProducedRequirementTypeImpl.this.setQuantityArray(i, object);
                    return currentObject;
                }

                @Override
                public void add(int i, QuantityValueType object) {
                    // Inserts an empty Quantity at i and then fills it from object; with 1
                    // quantity, add(1, x) appends.
                    MaterialProducedRequirementTypeImpl.this.insertNewQuantity(i).set(object);
                }

                @Override
                public QuantityValueType remove(int i) {
                    QuantityValueType currentObject = MaterialProducedRequirementTypeImpl.this.getQuantityArray(i);
                    MaterialProducedRequirementTypeImpl.this.removeQuantity(i);
                    return currentObject;
                }

                @Override
                public int size() {
                    return MaterialProducedRequirementTypeImpl.this.sizeOfQuantityArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all Quantity children in document order; it is empty when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$14, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // A null from find_element_user means there is no Quantity at i, so this throws
            // instead of returning null.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$14, i);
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
    public int sizeOfQuantityArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers Quantity children only.
            return get_store().count_elements(QUANTITY$14);
        }
    }

    /**
     * Sets array of all "Quantity" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces all Quantity children so that they match the array's items and order.
        arraySetterHelper(quantityArray, QUANTITY$14);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Only an existing Quantity can be overwritten; an index equal to the count throws.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // The empty Quantity is placed at i among the Quantity children, and any later ones
            // move up by one.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$14);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the Quantity at i shifts the later ones down by one.
            get_store().remove_element(QUANTITY$14, i);
        }
    }

    /**
     * Gets a List of "MaterialProducedRequirementProperty" elements
     */
    @Override
    public List<MaterialProducedRequirementPropertyType> getMaterialProducedRequirementPropertyList()
    {
        // Live view of the MaterialProducedRequirementProperty children; it caches nothing and
        // calls the indexed accessors for every operation.
        synchronized (monitor()) {
            check_orphaned();

            return new AbstractList<MaterialProducedRequirementPropertyType>() {
                @Override
                public MaterialProducedRequirementPropertyType get(int i) {
                    return MaterialProducedRequirementTypeImpl.this.getMaterialProducedRequirementPropertyArray(i);
                }

                @Override
                public MaterialProducedRequirementPropertyType set(int i, MaterialProducedRequirementPropertyType object) {
                    // The old element is read first so it can be returned and so that a bad index
                    // fails before any write.
                    MaterialProducedRequirementPropertyType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialProducedRequirementPropertyArray(i);
                    MaterialProducedRequirementTypeImpl.this.setMaterialProducedRequirementPropertyArray(i, object);
                    return currentObject;
                }

                @Override
                public void add(int i, MaterialProducedRequirementPropertyType object) {
                    // add(i, x) creates an empty property at i and copies x's contents into it.
                    MaterialProducedRequirementTypeImpl.this.insertNewMaterialProducedRequirementProperty(i).set(object);
                }

                @Override
                public MaterialProducedRequirementPropertyType remove(int i) {
                    MaterialProducedRequirementPropertyType currentObject = MaterialProducedRequirementTypeImpl.this.getMaterialProducedRequirementPropertyArray(i);
                    MaterialProducedRequirementTypeImpl.this.removeMaterialProducedRequirementProperty(i);
                    return currentObject;
                }

                @Override
                public int size() {
                    return MaterialProducedRequirementTypeImpl.this.sizeOfMaterialProducedRequirementPropertyArray();
                }
            };
        }
    }

    /**
     * Gets array of all "MaterialProducedRequirementProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public MaterialProducedRequirementPropertyType[] getMaterialProducedRequirementPropertyArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching property children are gathered in document order and copied into a
            // typed array of exactly that size.
            get_store().find_all_element_users(MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16, targetList);
            MaterialProducedRequirementPropertyType[] result = new MaterialProducedRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialProducedRequirementProperty" element
     */
    @Override
    public MaterialProducedRequirementPropertyType getMaterialProducedRequirementPropertyArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialProducedRequirementPropertyType target = null;
            // With fewer than i+1 property children the lookup returns null, which becomes
            // IndexOutOfBoundsException.
            target = (MaterialProducedRequirementPropertyType)get_store().find_element_user(MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialProducedRequirementProperty" element
     */
    @Override
    public int sizeOfMaterialProducedRequirementPropertyArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the MaterialProducedRequirementProperty children.
            return get_store().count_elements(MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16);
        }
    }

    /**
     * Sets array of all "MaterialProducedRequirementProperty" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialProducedRequirementPropertyArray(MaterialProducedRequirementPropertyType[] materialProducedRequirementPropertyArray)
    {
        check_orphaned();
        // Afterwards the property children match the given array in number and order.
        arraySetterHelper(materialProducedRequirementPropertyArray, MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16);
    }

    /**
     * Sets ith "MaterialProducedRequirementProperty" element
     */
    @Override
    public void setMaterialProducedRequirementPropertyArray(int i, MaterialProducedRequirementPropertyType materialProducedRequirementProperty)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialProducedRequirementPropertyType target = null;
            // Setting needs an existing property at i; nothing is appended here.
            target = (MaterialProducedRequirementPropertyType)get_store().find_element_user(MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialProducedRequirementProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialProducedRequirementProperty" element
     */
    @Override
    public MaterialProducedRequirementPropertyType insertNewMaterialProducedRequirementProperty(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialProducedRequirementPropertyType target = null;
            // The new property is empty, and any property that was at i or later moves up by one.
            target = (MaterialProducedRequirementPropertyType)get_store().insert_element_user(MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialProducedRequirementProperty" element
     */
    @Override
    public MaterialProducedRequirementPropertyType addNewMaterialProducedRequirementProperty()
    {
        synchronized (monitor()) {
            check_orphaned();
            MaterialProducedRequirementPropertyType target = null;
            // Appends an empty property after the last one and returns it for filling.
            target = (MaterialProducedRequirementPropertyType)get_store().add_element_user(MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialProducedRequirementProperty" element
     */
    @Override
    public void removeMaterialProducedRequirementProperty(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down by one once index i is removed.
            get_store().remove_element(MATERIAL_PRODUCED_REQUIREMENT_PROPERTY$16, i);
        }
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Returns the first RequiredByRequestedSegmentResponse child, or null when it is
            // absent.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE$18, 0);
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
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RequiredByRequestedSegmentResponse child exists.
            return get_store().count_elements(REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE$18) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Singleton mode at index 0 overwrites the existing element or creates one when it is
        // missing.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends a new empty element; the getter, the setter and unset still act on index 0.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE$18);
            return target;
        }
    }

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the RequiredByRequestedSegmentResponse child at index 0.
            get_store().remove_element(REQUIRED_BY_REQUESTED_SEGMENT_RESPONSE$18, 0);
        }
    }
}
