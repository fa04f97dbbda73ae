/*
 * Gives typed read and write access to the child elements of one OpPhysicalAssetActualType XML
 * value without keeping any data of its own: each accessor finds, counts, inserts or removes
 * children by qualified name in the store returned by get_store(), or passes the work to a
 * base-class helper. Five repeatable element names each get the same operations: a live List view,
 * an array snapshot, indexed get and set, a count, insert at a position, append, and remove. The
 * List view's methods only call those indexed methods. HierarchyScope and
 * RequiredByRequestedSegmentResponse are single optional children, always addressed at position 0
 * through get, isSet, set, addNew and unset. Most methods lock monitor() and call check_orphaned()
 * before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML OpPhysicalAssetActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPhysicalAssetActualTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to XmlComplexContentImpl. The class declares no instance fields,
     * so all element data lives in the backing store reached through get_store().
     */
    public OpPhysicalAssetActualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element is identified in the store by one of these qualified names, and every
     * accessor for an element passes the same constant. A namespace URI or local part that differs
     * from the schema would make lookups, counts and removals address a different name.
     */
    private static final javax.xml.namespace.QName PHYSICALASSETCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
    private static final javax.xml.namespace.QName PHYSICALASSETID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName PHYSICALASSETACTUALPROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetActualProperty");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");


    /**
     * Gets a List of all "PhysicalAssetClassID" elements
     */
    public List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList()
    {
        // A live view rather than a copy: it holds no elements, and each call asks the store again
        // through the outer accessors. Changes made through the array and indexed methods
        // therefore show up in the list at once, and the reverse also holds.
        final class PhysicalAssetClassIDList extends AbstractList<PhysicalAssetClassIDType>
        {
            /**
             * An index past the last element surfaces as the IndexOutOfBoundsException thrown by
             * getPhysicalAssetClassIDArray(int).
             */
            public PhysicalAssetClassIDType get(int i)
                    { return OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetClassIDArray(i); }
            
            public PhysicalAssetClassIDType set(int i, PhysicalAssetClassIDType o)
            {
                // The element at i is read first; an out-of-range i throws here, before any write
                // happens.
                PhysicalAssetClassIDType old = OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetClassIDArray(i);
                // The indexed setter copies o's content into the element already at i, so o itself
                // is not placed in the document.
                OpPhysicalAssetActualTypeImpl.this.setPhysicalAssetClassIDArray(i, o);
                return old;
            }
            
            /**
             * Creates a new empty element at position i, then copies o into it, so later changes
             * to o do not reach the document. AbstractList.add(o) calls this with i equal to
             * size().
             */
            public void add(int i, PhysicalAssetClassIDType o)
                    { OpPhysicalAssetActualTypeImpl.this.insertNewPhysicalAssetClassID(i).set(o); }
            
            public PhysicalAssetClassIDType remove(int i)
            {
                // Fetched before removal so that it can be returned as the List contract requires;
                // an invalid i throws here and nothing is removed.
                PhysicalAssetClassIDType old = OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetClassIDArray(i);
                OpPhysicalAssetActualTypeImpl.this.removePhysicalAssetClassID(i);
                return old;
            }
            
            /**
             * Counted afresh on every call. AbstractList's iterator, indexOf and equals rely on
             * this together with get(int).
             */
            public int size()
                    { return OpPhysicalAssetActualTypeImpl.this.sizeOfPhysicalAssetClassIDArray(); }
            
        }
        
        // The lock covers only the orphan check and the construction of the view. Each later list
        // operation takes the lock again inside the outer method it calls.
        synchronized (monitor())
        {
            // Throws if this value is no longer attached to its document, instead of handing out a
            // view over a detached store.
            check_orphaned();
            return new PhysicalAssetClassIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetClassID" elements
     * @deprecated
     */
    @Deprecated
    public PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the temporary list is filled with every matching child, then copied into a
            // typed array of exactly that size. With no matching children the result is an empty
            // array, not null. Later edits do not change an array already returned.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PHYSICALASSETCLASSID$0, targetList);
            PhysicalAssetClassIDType[] result = new PhysicalAssetClassIDType[targetList.size()];
            // Copying into the typed array depends on the store returning instances of this
            // element's generated type; any other object would cause an ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // find_element_user yields null when fewer than i+1 such children exist. For example,
            // with two PhysicalAssetClassID elements, i = 1 returns the second one and i = 2
            // reaches the throw below.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetClassID" element
     */
    public int sizeOfPhysicalAssetClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so other element kinds in the same value do not
            // affect the indices that the indexed methods use.
            return get_store().count_elements(PHYSICALASSETCLASSID$0);
        }
    }

    /**
     * Sets array of all "PhysicalAssetClassID" element
     */

    public void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] physicalAssetClassIDArray)
    {
        // Unlike the indexed setter, this calls check_orphaned outside any monitor() block. The
        // rest of the work is done by the base-class arraySetterHelper, which receives the array
        // and this element's name.
        check_orphaned();
        arraySetterHelper(physicalAssetClassIDArray, PHYSICALASSETCLASSID$0);
    }

    /**
     * Sets ith "PhysicalAssetClassID" element
     */

    public void setPhysicalAssetClassIDArray(int i, PhysicalAssetClassIDType physicalAssetClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // Only an existing position can be set; this never lengthens the sequence, so new
            // entries need addNew or insertNew.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the argument's value into the element already in the document, so the
            // object the caller passed stays separate from the document.
            target.set(physicalAssetClassID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassID" element
     */

    public PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // Returns the new empty element for the caller to fill in. Elements that were at i and
            // after move up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (PhysicalAssetClassIDType)get_store().insert_element_user(PHYSICALASSETCLASSID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassID" element
     */

    public PhysicalAssetClassIDType addNewPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // Places the new element after the existing elements of this name and returns it
            // empty, ready to be filled.
            target = (PhysicalAssetClassIDType)get_store().add_element_user(PHYSICALASSETCLASSID$0);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetClassID" element
     */

    public void removePhysicalAssetClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing several by index is done from the
            // highest index downward; otherwise each removal changes which element the next index
            // names.
            get_store().remove_element(PHYSICALASSETCLASSID$0, i);
        }
    }

    /**
     * Gets a List of all "PhysicalAssetID" elements
     */
    public List<PhysicalAssetIDType> getPhysicalAssetIDList()
    {
        // The same live-view pattern as the PhysicalAssetClassID list, bound to PHYSICALASSETID$2
        // through the outer PhysicalAssetID accessors.
        final class PhysicalAssetIDList extends AbstractList<PhysicalAssetIDType>
        {
            public PhysicalAssetIDType get(int i)
                    { return OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetIDArray(i); }
            
            public PhysicalAssetIDType set(int i, PhysicalAssetIDType o)
            {
                // This read also serves as the bounds check, so an invalid i throws before
                // anything is written.
                PhysicalAssetIDType old = OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetIDArray(i);
                OpPhysicalAssetActualTypeImpl.this.setPhysicalAssetIDArray(i, o);
                return old;
            }
            
            /**
             * An add through the list always creates a fresh element and copies o's value into it.
             */
            public void add(int i, PhysicalAssetIDType o)
                    { OpPhysicalAssetActualTypeImpl.this.insertNewPhysicalAssetID(i).set(o); }
            
            public PhysicalAssetIDType remove(int i)
            {
                // Read first so that the list can return the element that is about to be taken
                // out.
                PhysicalAssetIDType old = OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetIDArray(i);
                OpPhysicalAssetActualTypeImpl.this.removePhysicalAssetID(i);
                return old;
            }
            
            public int size()
                    { return OpPhysicalAssetActualTypeImpl.this.sizeOfPhysicalAssetIDArray(); }
            
        }
        
        // Each list call locks separately in the outer method, so this lock lasts only while the
        // view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Deprecated
    public PhysicalAssetIDType[] getPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers every PhysicalAssetID child at the time of the call; the returned array does
            // not follow later changes.
            get_store().find_all_element_users(PHYSICALASSETID$2, targetList);
            PhysicalAssetIDType[] result = new PhysicalAssetIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetID" element
     */
    public PhysicalAssetIDType getPhysicalAssetIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // A null result means there is no i-th PhysicalAssetID. For example, with a count of
            // 0, even i = 0 throws IndexOutOfBoundsException.
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetID" element
     */
    public int sizeOfPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed get, set and remove: valid indices run
            // from 0 to this value minus 1.
            return get_store().count_elements(PHYSICALASSETID$2);
        }
    }

    /**
     * Sets array of all "PhysicalAssetID" element
     */

    public void setPhysicalAssetIDArray(PhysicalAssetIDType[] physicalAssetIDArray)
    {
        // The whole-array replacement goes through the shared base-class helper, with no monitor()
        // block in this method.
        check_orphaned();
        arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID$2);
    }

    /**
     * Sets ith "PhysicalAssetID" element
     */

    public void setPhysicalAssetIDArray(int i, PhysicalAssetIDType physicalAssetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // The lookup must succeed before anything changes; a missing position throws instead
            // of creating an element.
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(physicalAssetID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */

    public PhysicalAssetIDType insertNewPhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // The store inserts at position i among the PhysicalAssetID children and hands back
            // the new, still empty element.
            target = (PhysicalAssetIDType)get_store().insert_element_user(PHYSICALASSETID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */

    public PhysicalAssetIDType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // The returned element is already part of the document; filling it in changes the
            // document directly.
            target = (PhysicalAssetIDType)get_store().add_element_user(PHYSICALASSETID$2);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetID" element
     */

    public void removePhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhysicalAssetID children shift down one index after this removal.
            get_store().remove_element(PHYSICALASSETID$2, i);
        }
    }

    /**
     * Gets a List of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A Description list view that forwards to the outer Description accessors, so it reflects
        // the store at each call.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                    { return OpPhysicalAssetActualTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = OpPhysicalAssetActualTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetActualTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewDescription and then copies, so the list holds a new node
             * carrying o's value.
             */
            public void add(int i, DescriptionType o)
                    { OpPhysicalAssetActualTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                DescriptionType old = OpPhysicalAssetActualTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetActualTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                    { return OpPhysicalAssetActualTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built under the lock only after the orphan check has passed.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects all Description children in one store call while the lock is held, so the
            // array is a consistent snapshot.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Converts a missing Description at i into IndexOutOfBoundsException instead of
            // returning null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */

    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // check_orphaned runs first here, then the base-class helper applies the array to the
        // Description children.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }

    /**
     * Sets ith "Description" element
     */

    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The existing Description element takes on a copy of the argument's value.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */

    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Elements previously at i and after move up by one position.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */

    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removing index 0 from three Description elements leaves two, which are then reached
            // as indices 0 and 1.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets a List of all "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // A Quantity view with the same behaviour as the other lists; its size and contents always
        // come from the store.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                    { return OpPhysicalAssetActualTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = OpPhysicalAssetActualTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetActualTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * With three Quantity elements, add(3, q) inserts a fourth empty element and copies q
             * into it.
             */
            public void add(int i, QuantityValueType o)
                    { OpPhysicalAssetActualTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = OpPhysicalAssetActualTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetActualTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                    { return OpPhysicalAssetActualTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only this creation step is locked; each later access locks again through the outer
            // methods.
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // The result is never null: no Quantity children give a zero-length array.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // For example, with one Quantity element, getQuantityArray(0) returns it and
            // getQuantityArray(1) throws.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            return get_store().count_elements(QUANTITY$6);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */

    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the Quantity children through the base-class helper after the orphan check.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }

    /**
     * Sets ith "Quantity" element
     */

    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // This writes into an element that already exists at i, so the number of Quantity
            // children stays the same.
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */

    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Returns the inserted empty Quantity element so the caller can fill it in place.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */

    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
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
            // Shifts the Quantity elements after i down by one.
            get_store().remove_element(QUANTITY$6, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */

    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Asks for the first HierarchyScope child only. When none exists, this returns null
            // instead of throwing, unlike the indexed getters of the repeated elements.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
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
            // Any count above zero counts as set, so this reports true whether one or more
            // HierarchyScope children are present.
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */

    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind; this method
        // makes no check_orphaned or monitor() call of its own.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */

    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends without checking isSetHierarchyScope, while get and unset address only index
            // 0. Callers that want exactly one element call this only when the element is absent.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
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
            // Removes only the child at position 0. Calling this when no HierarchyScope exists
            // leaves the outcome to the store's remove_element.
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }

    /**
     * Gets a List of all "PhysicalAssetActualProperty" elements
     */
    public List<OpPhysicalAssetActualPropertyType> getPhysicalAssetActualPropertyList()
    {
        // The live view over PhysicalAssetActualProperty children; every operation forwards to the
        // matching outer accessor.
        final class PhysicalAssetActualPropertyList extends AbstractList<OpPhysicalAssetActualPropertyType>
        {
            public OpPhysicalAssetActualPropertyType get(int i)
                    { return OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetActualPropertyArray(i); }
            
            public OpPhysicalAssetActualPropertyType set(int i, OpPhysicalAssetActualPropertyType o)
            {
                OpPhysicalAssetActualPropertyType old = OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetActualPropertyArray(i);
                OpPhysicalAssetActualTypeImpl.this.setPhysicalAssetActualPropertyArray(i, o);
                return old;
            }
            
            /**
             * The property value is copied into a newly inserted element at i, not stored by
             * reference.
             */
            public void add(int i, OpPhysicalAssetActualPropertyType o)
                    { OpPhysicalAssetActualTypeImpl.this.insertNewPhysicalAssetActualProperty(i).set(o); }
            
            public OpPhysicalAssetActualPropertyType remove(int i)
            {
                OpPhysicalAssetActualPropertyType old = OpPhysicalAssetActualTypeImpl.this.getPhysicalAssetActualPropertyArray(i);
                OpPhysicalAssetActualTypeImpl.this.removePhysicalAssetActualProperty(i);
                return old;
            }
            
            public int size()
                    { return OpPhysicalAssetActualTypeImpl.this.sizeOfPhysicalAssetActualPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the lock once check_orphaned has passed.
            return new PhysicalAssetActualPropertyList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetActualProperty" elements
     * @deprecated
     */
    @Deprecated
    public OpPhysicalAssetActualPropertyType[] getPhysicalAssetActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Snapshot of all PhysicalAssetActualProperty children, sized to exactly the number
            // found.
            get_store().find_all_element_users(PHYSICALASSETACTUALPROPERTY$10, targetList);
            OpPhysicalAssetActualPropertyType[] result = new OpPhysicalAssetActualPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetActualProperty" element
     */
    public OpPhysicalAssetActualPropertyType getPhysicalAssetActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetActualPropertyType target = null;
            // A null result for index i means it is out of range, and it is turned into
            // IndexOutOfBoundsException.
            target = (OpPhysicalAssetActualPropertyType)get_store().find_element_user(PHYSICALASSETACTUALPROPERTY$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetActualProperty" element
     */
    public int sizeOfPhysicalAssetActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed property methods run from 0 to this count minus 1.
            return get_store().count_elements(PHYSICALASSETACTUALPROPERTY$10);
        }
    }

    /**
     * Sets array of all "PhysicalAssetActualProperty" element
     */

    public void setPhysicalAssetActualPropertyArray(OpPhysicalAssetActualPropertyType[] physicalAssetActualPropertyArray)
    {
        check_orphaned();
        // The whole-array setter for properties; the orphan check is done here and the rest by
        // arraySetterHelper.
        arraySetterHelper(physicalAssetActualPropertyArray, PHYSICALASSETACTUALPROPERTY$10);
    }

    /**
     * Sets ith "PhysicalAssetActualProperty" element
     */

    public void setPhysicalAssetActualPropertyArray(int i, OpPhysicalAssetActualPropertyType physicalAssetActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetActualPropertyType target = null;
            target = (OpPhysicalAssetActualPropertyType)get_store().find_element_user(PHYSICALASSETACTUALPROPERTY$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the argument into the property element at i; a missing position has already
            // thrown above.
            target.set(physicalAssetActualProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetActualProperty" element
     */

    public OpPhysicalAssetActualPropertyType insertNewPhysicalAssetActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetActualPropertyType target = null;
            // The new empty property element takes position i, and later ones move up by one.
            target = (OpPhysicalAssetActualPropertyType)get_store().insert_element_user(PHYSICALASSETACTUALPROPERTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetActualProperty" element
     */

    public OpPhysicalAssetActualPropertyType addNewPhysicalAssetActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetActualPropertyType target = null;
            // The new property element is returned empty and already attached to the document.
            target = (OpPhysicalAssetActualPropertyType)get_store().add_element_user(PHYSICALASSETACTUALPROPERTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetActualProperty" element
     */

    public void removePhysicalAssetActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the property that was at i+1 is found at i.
            get_store().remove_element(PHYSICALASSETACTUALPROPERTY$10, i);
        }
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */

    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Returns null when there is no RequiredByRequestedSegmentResponse child; only
            // position 0 is ever read.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$12, 0);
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
            // True as soon as at least one such child exists.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$12) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */

    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // The same singleton setter path as HierarchyScope: base-class helper, index 0, singleton
        // kind.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */

    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends without checking isSetRequiredByRequestedSegmentResponse; the getter still
            // returns only the first element.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$12);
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
            // Removes the element at position 0, the same one the getter returns.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$12, 0);
        }
    }
}
