/*
 * Maps one XML complex type onto typed Java accessors, and keeps no element data in Java fields:
 * every read and write goes through get_store(), keyed by one of ten QName constants for the child
 * elements. Seven children may repeat, and each gets a live List view, a snapshot array getter,
 * indexed get and set, insert, append, remove and count. The list views hold no data and forward
 * each call to those indexed accessors. Location, HierarchyScope and
 * RequiredByRequestedSegmentResponse are read at index 0 and return null when absent. Most
 * accessors call check_orphaned and hold the monitor() lock while they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML MaterialConsumedActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialConsumedActualTypeImpl extends XmlComplexContentImpl implements MaterialConsumedActualType
{
    /**
     * Fixed stream version for the serializable base class; the only fields declared here are
     * static, so instance state is whatever the superclass holds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass and sets nothing else, because every accessor below
     * reads and writes through get_store() rather than through fields of this class.
     */
    public MaterialConsumedActualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names, namespace plus local name, is the key handed to the store; a child
     * whose name does not match exactly is simply not seen by the accessors for that key.
     */
    private static final QName MATERIALCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName MATERIALLOTID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final QName MATERIALSUBLOTID$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLotID");
    private static final QName DESCRIPTION$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName QUANTITY$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Key shared by the property List view, the snapshot array getter and the indexed property
     * methods further down.
     */
    private static final QName MATERIALCONSUMEDACTUALPROPERTY$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialConsumedActualProperty");
    /**
     * Key for an optional single child, read only at index 0 and counted by
     * isSetRequiredByRequestedSegmentResponse.
     */
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of "MaterialClassID" elements
     */
    public List<MaterialClassIDType> getMaterialClassIDList()
    {
        // Declared as a local class so each instance captures this parent through
        // MaterialConsumedActualTypeImpl.this; it stores no elements and forwards every operation
        // to the indexed accessors below, so it reflects the store at the moment of each call, not
        // at the moment the list was made.
        final class MaterialClassIDList extends AbstractList<MaterialClassIDType>
        {
            /**
             * AbstractList builds iteration, contains and indexOf on get and size, so walking this
             * list makes one locked store lookup per element.
             */
            @Override
            public MaterialClassIDType get(int i)
            {
                return MaterialConsumedActualTypeImpl.this.getMaterialClassIDArray(i);
            }
            
            /**
             * The element object is fetched before the write; the indexed setter then copies o
             * into that same element, so the returned object shows the new content rather than the
             * previous value.
             */
            @Override
            public MaterialClassIDType set(int i, MaterialClassIDType o)
            {
                MaterialClassIDType old = MaterialConsumedActualTypeImpl.this.getMaterialClassIDArray(i);
                MaterialConsumedActualTypeImpl.this.setMaterialClassIDArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and then copies o into it;
             * AbstractList.add(o) calls this with i equal to size(), so appending through the list
             * puts the value after the last MaterialClassID.
             */
            @Override
            public void add(int i, MaterialClassIDType o)
            {
                MaterialConsumedActualTypeImpl.this.insertNewMaterialClassID(i).set(o);
            }
            
            /**
             * Fetching first means an index with no element throws IndexOutOfBoundsException
             * before anything is removed; after removal the returned object no longer belongs to
             * this parent's content.
             */
            @Override
            public MaterialClassIDType remove(int i)
            {
                MaterialClassIDType old = MaterialConsumedActualTypeImpl.this.getMaterialClassIDArray(i);
                MaterialConsumedActualTypeImpl.this.removeMaterialClassID(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so a list obtained earlier still sees
             * elements appended later through addNewMaterialClassID or dropped through
             * removeMaterialClassID.
             */
            @Override
            public int size()
            {
                return MaterialConsumedActualTypeImpl.this.sizeOfMaterialClassIDArray();
            }
        }
        
        // The lock and the orphan check here cover only building the view; each later list call
        // takes the monitor() lock again inside the accessor it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialClassIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialClassID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] getMaterialClassIDArray()
    {
        // Builds a fresh array on each call, so its length is fixed at call time: with two
        // MaterialClassID children it has length 2 even if a third is appended afterwards,
        // although its entries are the element objects themselves.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list in document order; with no matching
            // children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALCLASSID$0, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Index i counts only MaterialClassID children and ignores siblings of other names;
            // the store gives null when fewer than i + 1 exist, for example i = 2 when only two
            // are present.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            // A missing element becomes IndexOutOfBoundsException here, unlike the single-child
            // getters further down, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialClassID" element
     */
    public int sizeOfMaterialClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under MATERIALCLASSID$0; the result is zero when none are
            // present.
            return get_store().count_elements(MATERIALCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    public void setMaterialClassIDArray(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray)
    {
        // Replaces the whole run of MaterialClassID children with the values in the array, so the
        // count afterwards equals the array length; unlike the indexed methods, this one takes no
        // monitor() lock of its own before delegating to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID$0);
    }
    
    /**
     * Sets ith "MaterialClassID" element
     */
    public void setMaterialClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Only an existing element can be overwritten; this never creates one, so i must be
            // below sizeOfMaterialClassIDArray(), and i equal to that size throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and identity; only its content is replaced by the
            // value of materialClassID.
            target.set(materialClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType insertNewMaterialClassID(int i)
    {
        // Elements at position i and after it shift up by one: inserting at 0 into two children
        // moves the former first one to index 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // The new element is empty; the caller fills it in, as the List view's add does with
            // set(o).
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Appends without taking an index, so the new element's index is
            // sizeOfMaterialClassIDArray() - 1 right after the call.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    public void removeMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MaterialClassID children after position i shift down by one, so any index saved for
            // them before the call now points one element further along.
            get_store().remove_element(MATERIALCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // Live view over the MaterialDefinitionID children, built the same way as the class-ID
        // view and bound to the MaterialDefinitionID accessors; nothing is cached between calls.
        final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType>
        {
            @Override
            public MaterialDefinitionIDType get(int i)
            {
                return MaterialConsumedActualTypeImpl.this.getMaterialDefinitionIDArray(i);
            }
            
            @Override
            public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o)
            {
                // With definitions D0 and D1, set(1, x) looks up D1, copies x into D1 and returns
                // D1, which by then holds the value of x.
                MaterialDefinitionIDType old = MaterialConsumedActualTypeImpl.this.getMaterialDefinitionIDArray(i);
                MaterialConsumedActualTypeImpl.this.setMaterialDefinitionIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialDefinitionIDType o)
            {
                // The insert runs before the copy: if set(o) throws, an empty MaterialDefinitionID
                // stays at position i.
                MaterialConsumedActualTypeImpl.this.insertNewMaterialDefinitionID(i).set(o);
            }
            
            @Override
            public MaterialDefinitionIDType remove(int i)
            {
                // For an index past the end, the lookup throws before removeMaterialDefinitionID
                // is reached, so the store is left unchanged.
                MaterialDefinitionIDType old = MaterialConsumedActualTypeImpl.this.getMaterialDefinitionIDArray(i);
                MaterialConsumedActualTypeImpl.this.removeMaterialDefinitionID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return MaterialConsumedActualTypeImpl.this.sizeOfMaterialDefinitionIDArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views from one parent read the same
            // store, so a change made through one is seen through the others.
            return new MaterialDefinitionIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot's entries are the element objects themselves, so editing one of them
            // changes the document, while appending a new element does not grow the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALDEFINITIONID$2, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Same lookup rule as the class-ID getter: null from the store becomes
            // IndexOutOfBoundsException, so callers never receive null from this method.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialDefinitionID" element
     */
    public int sizeOfMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Called by the List view's size(), so every loop bounded by size() re-queries the
            // store on each check.
            return get_store().count_elements(MATERIALDEFINITIONID$2);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        check_orphaned();
        // An empty array removes every MaterialDefinitionID child, because the count afterwards
        // equals the array length.
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID$2);
    }
    
    /**
     * Sets ith "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Fails for an index that has no element instead of growing the sequence; use
            // insertNewMaterialDefinitionID or addNewMaterialDefinitionID to add one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialDefinitionID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType insertNewMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Position i is counted among MaterialDefinitionID children only, so inserting at 1
            // places the new element after the first definition, whatever siblings of other names
            // exist.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().insert_element_user(MATERIALDEFINITIONID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // The appended element is empty until a value is set on the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    public void removeMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children of other names keep their positions; only MaterialDefinitionID indexes
            // above i drop by one.
            get_store().remove_element(MATERIALDEFINITIONID$2, i);
        }
    }
    
    /**
     * Gets a List of "MaterialLotID" elements
     */
    public List<MaterialLotIDType> getMaterialLotIDList()
    {
        // Live view over the MaterialLotID children; each method forwards to the lot accessors and
        // holds no copy of the data.
        final class MaterialLotIDList extends AbstractList<MaterialLotIDType>
        {
            @Override
            public MaterialLotIDType get(int i)
            {
                return MaterialConsumedActualTypeImpl.this.getMaterialLotIDArray(i);
            }
            
            @Override
            public MaterialLotIDType set(int i, MaterialLotIDType o)
            {
                // The object returned is the one found at i before the write; since the write goes
                // into that same object, it reports the new lot value afterwards.
                MaterialLotIDType old = MaterialConsumedActualTypeImpl.this.getMaterialLotIDArray(i);
                MaterialConsumedActualTypeImpl.this.setMaterialLotIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialLotIDType o)
            {
                // Goes through insertNewMaterialLotID, so the new lot is placed by position among
                // lots only, and then receives the content of o.
                MaterialConsumedActualTypeImpl.this.insertNewMaterialLotID(i).set(o);
            }
            
            @Override
            public MaterialLotIDType remove(int i)
            {
                // With three lots, remove(0) returns the first lot's object, and the lots formerly
                // at 1 and 2 are then at 0 and 1.
                MaterialLotIDType old = MaterialConsumedActualTypeImpl.this.getMaterialLotIDArray(i);
                MaterialConsumedActualTypeImpl.this.removeMaterialLotID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // A count of zero makes the view empty, so an iterator over it runs no steps and
                // calls get no times.
                return MaterialConsumedActualTypeImpl.this.sizeOfMaterialLotIDArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Holding the lock here keeps the orphan check and the creation of the view within one
            // locked step; later calls lock separately through the lot accessors.
            return new MaterialLotIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialLotID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] getMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Marked deprecated; it still takes a fresh snapshot of every lot on each call, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALLOTID$4, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType getMaterialLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Lots are counted from zero, so the last valid index is sizeOfMaterialLotIDArray() -
            // 1; any larger index makes the store return null.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialLotID" element
     */
    public int sizeOfMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken under the same lock as the other lot accessors, so the count cannot change
            // partway through this call.
            return get_store().count_elements(MATERIALLOTID$4);
        }
    }
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    public void setMaterialLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] materialLotIDArray)
    {
        check_orphaned();
        // The array replaces all existing lots in one call; passing two values leaves exactly two
        // MaterialLotID children.
        arraySetterHelper(materialLotIDArray, MATERIALLOTID$4);
    }
    
    /**
     * Sets ith "MaterialLotID" element
     */
    public void setMaterialLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType materialLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Lookup under the monitor() lock so the element found cannot be removed before its
            // value is written.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType insertNewMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Valid positions run from 0 up to the current lot count; the new empty lot takes
            // position i and later lots move up.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().insert_element_user(MATERIALLOTID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType addNewMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Appending never fails for lack of an index, unlike the indexed setter, which needs
            // an existing element.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().add_element_user(MATERIALLOTID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialLotID" element
     */
    public void removeMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing and then reading at the same index returns the element that used to follow,
            // or throws if i was the last.
            get_store().remove_element(MATERIALLOTID$4, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSubLotID" elements
     */
    public List<MaterialSubLotIDType> getMaterialSubLotIDList()
    {
        // Live view over the MaterialSubLotID children, forwarding to the sub-lot accessors in the
        // same way as the other list views.
        final class MaterialSubLotIDList extends AbstractList<MaterialSubLotIDType>
        {
            @Override
            public MaterialSubLotIDType get(int i)
            {
                return MaterialConsumedActualTypeImpl.this.getMaterialSubLotIDArray(i);
            }
            
            @Override
            public MaterialSubLotIDType set(int i, MaterialSubLotIDType o)
            {
                // Reads before it writes, so a bad index throws from the lookup and the setter is
                // never reached.
                MaterialSubLotIDType old = MaterialConsumedActualTypeImpl.this.getMaterialSubLotIDArray(i);
                MaterialConsumedActualTypeImpl.this.setMaterialSubLotIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialSubLotIDType o)
            {
                // The element is created empty and filled in two steps, each taking the monitor()
                // lock separately.
                MaterialConsumedActualTypeImpl.this.insertNewMaterialSubLotID(i).set(o);
            }
            
            @Override
            public MaterialSubLotIDType remove(int i)
            {
                // The returned sub-lot object is detached from this parent once
                // removeMaterialSubLotID has run.
                MaterialSubLotIDType old = MaterialConsumedActualTypeImpl.this.getMaterialSubLotIDArray(i);
                MaterialConsumedActualTypeImpl.this.removeMaterialSubLotID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from the store each time, so the view may change between two calls
                // when other code edits this parent in between.
                return MaterialConsumedActualTypeImpl.this.sizeOfMaterialSubLotIDArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSubLotIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] getMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty result is a zero-length array; a caller can test length rather than
            // checking for null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALSUBLOTID$6, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType getMaterialSubLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // With sub-lots S0 and S1, i = 1 returns S1 and i = 2 finds nothing, so it throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSubLotID" element
     */
    public int sizeOfMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Feeds the List view's size(), so it bounds every loop driven by that view.
            return get_store().count_elements(MATERIALSUBLOTID$6);
        }
    }
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] materialSubLotIDArray)
    {
        check_orphaned();
        // Whole-sequence replacement; after the call, index k holds the value taken from
        // materialSubLotIDArray[k].
        arraySetterHelper(materialSubLotIDArray, MATERIALSUBLOTID$6);
    }
    
    /**
     * Sets ith "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType materialSubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // Index i must already exist; an index equal to the count throws rather than
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialSubLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType insertNewMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // Inserting at i = 0 makes the new empty sub-lot the first one, ahead of all existing
            // ones.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().insert_element_user(MATERIALSUBLOTID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType addNewMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // The new sub-lot goes after the current last one, and its index equals the count
            // taken before the call.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().add_element_user(MATERIALSUBLOTID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSubLotID" element
     */
    public void removeMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sub-lot indexes above i drop by one once this returns.
            get_store().remove_element(MATERIALSUBLOTID$6, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children; holds no copies and forwards to the description
        // accessors.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return MaterialConsumedActualTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The returned object is the element at i, which by the time set returns already
                // holds the new description.
                DescriptionType old = MaterialConsumedActualTypeImpl.this.getDescriptionArray(i);
                MaterialConsumedActualTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Through the view, add(o) with no index calls this with size(), so a new
                // description goes after the last one.
                MaterialConsumedActualTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Looks up first, so a bad index throws before the removal and the children are
                // left untouched.
                DescriptionType old = MaterialConsumedActualTypeImpl.this.getDescriptionArray(i);
                MaterialConsumedActualTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reads the live Description count from the store on every call.
                return MaterialConsumedActualTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot in document order; a description appended after this call does not appear
            // in the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Counting is per element name, so index 0 is the first Description even when class,
            // lot or sub-lot IDs precede it.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the element has no descriptions.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // After the call the Description count equals the length of descriptionArray.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Writes into an existing description only; an index at or beyond the count throws
            // instead of adding one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Descriptions at position i and after it move up by one to make room for the new
            // empty one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The returned description is empty until the caller sets its value.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down one place after the removal.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Only index 0 is read, so if more than one Location has been appended, the later ones
            // are never returned by this getter.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$10, 0);
            // Absence gives null rather than an exception; callers either check the result or call
            // isSetLocation first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including the case where more than one Location
            // exists.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper writes into the Location at index 0,
        // creating it when absent; this path makes no explicit check_orphaned or monitor() call
        // here, unlike the other accessors.
        generatedSetterHelperImpl(location, LOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // add_element_user appends whether or not a Location exists, so calling this when one
            // is already present leaves two, and getLocation keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Location at index 0; a second one, if present, becomes the one that
            // getLocation returns.
            get_store().remove_element(LOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Reads position 0 only; when no HierarchyScope child exists the store returns null
            // and so does this method.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HierarchyScope children, false for none.
            return get_store().count_elements(HIERARCHYSCOPE$12) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // The singleton helper writes into the existing HierarchyScope at index 0, or adds one
        // first when there is none, so repeated calls never create a second one.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Appends a new empty HierarchyScope even when one is present, unlike
            // setHierarchyScope, which reuses the existing child.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first HierarchyScope is removed; isSetHierarchyScope stays true if another
            // one remains.
            get_store().remove_element(HIERARCHYSCOPE$12, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children; reads and writes go through the quantity accessors
        // with no cached copy.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
            {
                return MaterialConsumedActualTypeImpl.this.getQuantityArray(i);
            }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // Given quantities Q0, Q1 and Q2, set(2, v) copies v into Q2 and returns Q2, which
                // now holds v.
                QuantityValueType old = MaterialConsumedActualTypeImpl.this.getQuantityArray(i);
                MaterialConsumedActualTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuantityValueType o)
            {
                // An exception from set(o) leaves the newly inserted empty quantity in place at i.
                MaterialConsumedActualTypeImpl.this.insertNewQuantity(i).set(o);
            }
            
            @Override
            public QuantityValueType remove(int i)
            {
                // Returns the removed quantity's object, which no longer belongs to this parent
                // afterwards.
                QuantityValueType old = MaterialConsumedActualTypeImpl.this.getQuantityArray(i);
                MaterialConsumedActualTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Zero quantities give an empty view, and then any get throws
                // IndexOutOfBoundsException.
                return MaterialConsumedActualTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Quantity child in document order; the array length is the count at
            // the time of the call.
            get_store().find_all_element_users(QUANTITY$14, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Quantity indexes run from zero; with one quantity only i = 0 succeeds.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Quantity children, whatever other siblings are present.
            return get_store().count_elements(QUANTITY$14);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces every existing quantity; passing three values leaves exactly three Quantity
        // children.
        arraySetterHelper(quantityArray, QUANTITY$14);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Lookup and write happen under one monitor() lock, so no removal can come between
            // them.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The new empty quantity takes position i, and quantities from i onward move up one.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The appended quantity's index is one less than sizeOfQuantityArray() right after the
            // call.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Quantities after position i move down one place.
            get_store().remove_element(QUANTITY$14, i);
        }
    }
    
    /**
     * Gets a List of "MaterialConsumedActualProperty" elements
     */
    public List<MaterialConsumedActualPropertyType> getMaterialConsumedActualPropertyList()
    {
        // Live view over the property children; each call goes to the property accessors, and
        // nothing is copied into the view.
        final class MaterialConsumedActualPropertyList extends AbstractList<MaterialConsumedActualPropertyType>
        {
            @Override
            public MaterialConsumedActualPropertyType get(int i)
            {
                return MaterialConsumedActualTypeImpl.this.getMaterialConsumedActualPropertyArray(i);
            }
            
            @Override
            public MaterialConsumedActualPropertyType set(int i, MaterialConsumedActualPropertyType o)
            {
                // The write goes into the element found at i, so the returned object reflects the
                // new property value, not the one it replaced.
                MaterialConsumedActualPropertyType old = MaterialConsumedActualTypeImpl.this.getMaterialConsumedActualPropertyArray(i);
                MaterialConsumedActualTypeImpl.this.setMaterialConsumedActualPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialConsumedActualPropertyType o)
            {
                // Inserts an empty property at i, then copies o into it; two separate locked
                // steps.
                MaterialConsumedActualTypeImpl.this.insertNewMaterialConsumedActualProperty(i).set(o);
            }
            
            @Override
            public MaterialConsumedActualPropertyType remove(int i)
            {
                // Fetches first, so an out-of-range index throws before the property count
                // changes.
                MaterialConsumedActualPropertyType old = MaterialConsumedActualTypeImpl.this.getMaterialConsumedActualPropertyArray(i);
                MaterialConsumedActualTypeImpl.this.removeMaterialConsumedActualProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on each call, so the view tracks properties added or removed by any
                // path.
                return MaterialConsumedActualTypeImpl.this.sizeOfMaterialConsumedActualPropertyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialConsumedActualPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialConsumedActualProperty" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType[] getMaterialConsumedActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the property children in document order, zero-length when there are
            // none.
            get_store().find_all_element_users(MATERIALCONSUMEDACTUALPROPERTY$16, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialConsumedActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType getMaterialConsumedActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType target = null;
            // Throws when i is at or past the property count; it never returns null.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType)get_store().find_element_user(MATERIALCONSUMEDACTUALPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialConsumedActualProperty" element
     */
    public int sizeOfMaterialConsumedActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of property children, zero when none.
            return get_store().count_elements(MATERIALCONSUMEDACTUALPROPERTY$16);
        }
    }
    
    /**
     * Sets array of all "MaterialConsumedActualProperty" element
     */
    public void setMaterialConsumedActualPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType[] materialConsumedActualPropertyArray)
    {
        check_orphaned();
        // After the call the property children match the given array one for one, in order.
        arraySetterHelper(materialConsumedActualPropertyArray, MATERIALCONSUMEDACTUALPROPERTY$16);
    }
    
    /**
     * Sets ith "MaterialConsumedActualProperty" element
     */
    public void setMaterialConsumedActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType materialConsumedActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType target = null;
            // An existing property must be at i; this overwrites its content and adds nothing.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType)get_store().find_element_user(MATERIALCONSUMEDACTUALPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialConsumedActualProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialConsumedActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType insertNewMaterialConsumedActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType target = null;
            // Inserting at i equal to the current count places the new empty property last.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType)get_store().insert_element_user(MATERIALCONSUMEDACTUALPROPERTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialConsumedActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType addNewMaterialConsumedActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType target = null;
            // Appends an empty property that the caller fills in through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType)get_store().add_element_user(MATERIALCONSUMEDACTUALPROPERTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialConsumedActualProperty" element
     */
    public void removeMaterialConsumedActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Properties after position i shift down one place.
            get_store().remove_element(MATERIALCONSUMEDACTUALPROPERTY$16, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Reads only the child at index 0 and returns null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the child as set.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // The singleton helper writes into the child at index 0, creating it first when missing,
        // so the count stays at one after repeated calls.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Appends another child even when one exists; getRequiredByRequestedSegmentResponse
            // still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second was appended, it becomes the one the
            // getter returns.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0);
        }
    }
}
