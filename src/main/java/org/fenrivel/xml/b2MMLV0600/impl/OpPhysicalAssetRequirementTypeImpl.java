/*
 * Maps one XML complex element onto typed Java accessors and keeps no element data of its own:
 * every call reads or changes the XMLBeans store returned by get_store(), keyed by one of nine
 * QNames in a single namespace. Five repeating children (PhysicalAssetClassID, PhysicalAssetID,
 * Description, Quantity, PhysicalAssetRequirementProperty) each get a live List view, an array
 * snapshot, indexed get and set, insert, append, remove and a count. Four optional single children
 * (PhysicalAssetUse, HierarchyScope, EquipmentLevel, RequiredByRequestedSegmentResponse) each get
 * get, isSet, set, addNew and unset. Most accessors take the monitor() lock and call
 * check_orphaned() before touching the store, and the List views only forward to the indexed
 * methods, so they follow the same bounds rules.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetUseType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML OpPhysicalAssetRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPhysicalAssetRequirementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetRequirementType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content model and passes it to the
     * XmlComplexContentImpl base, which the store-backed accessors below rely on.
     */
    public OpPhysicalAssetRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name, and the store
     * matches children by that exact pair, so a change to either part makes the accessors see zero
     * such children.
     */
    private static final javax.xml.namespace.QName PHYSICALASSETCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
    private static final javax.xml.namespace.QName PHYSICALASSETID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName PHYSICALASSETUSE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetUse");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * Holds a HierarchyScopeType value just as HIERARCHYSCOPE$10 does, but under its own element
     * name, so the two are counted, set and removed independently.
     */
    private static final javax.xml.namespace.QName EQUIPMENTLEVEL$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentLevel");
    private static final javax.xml.namespace.QName PHYSICALASSETREQUIREMENTPROPERTY$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetRequirementProperty");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of "PhysicalAssetClassID" elements
     */
    @Override
    public java.util.List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList()
    {
        // Local list class that holds no elements: each operation calls back into the outer
        // indexed accessors, so it reflects the store's current children and throws
        // IndexOutOfBoundsException on a bad index just as they do. AbstractList builds add(o),
        // iteration and contains on top of get, size and add(int, o).
        final class PhysicalAssetClassIDList extends java.util.AbstractList<PhysicalAssetClassIDType>
        {
            @Override
            public PhysicalAssetClassIDType get(int i)
                { return OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetClassIDArray(i); }
            
            @Override
            public PhysicalAssetClassIDType set(int i, PhysicalAssetClassIDType o)
            {
                // The old element is read before the write, but setPhysicalAssetClassIDArray
                // writes into that same store object, so the returned reference shows the new
                // content once this method returns.
                PhysicalAssetClassIDType old = OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetClassIDArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.setPhysicalAssetClassIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then gives it o's value; with two
             * elements, add(2, o) appends, while add(0, o) moves the former first element to index
             * 1.
             */
            @Override
            public void add(int i, PhysicalAssetClassIDType o)
                { OpPhysicalAssetRequirementTypeImpl.this.insertNewPhysicalAssetClassID(i).set(o); }
            
            @Override
            public PhysicalAssetClassIDType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the next
                // sibling; the object returned is no longer part of this element's content.
                PhysicalAssetClassIDType old = OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetClassIDArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.removePhysicalAssetClassID(i);
                return old;
            }
            
            /**
             * Reads the count from the store on every call, so the size tracks changes made
             * through any other accessor.
             */
            @Override
            public int size()
                { return OpPhysicalAssetRequirementTypeImpl.this.sizeOfPhysicalAssetClassIDArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; each later list call
        // takes the monitor again through the outer method it forwards to, so set(i, o) and
        // remove(i) run as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetClassIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetClassID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order into a fresh list and copies them
            // into an exact-size array; the array is a snapshot of references, so later inserts or
            // removals do not change its length, while the objects in it are still the store's
            // elements.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETCLASSID$0, list);
            PhysicalAssetClassIDType[] array = new PhysicalAssetClassIDType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetClassID" element
     */
    @Override
    public PhysicalAssetClassIDType getPhysicalAssetClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // find_element_user returns null when fewer than i + 1 such children exist; with three
            // PhysicalAssetClassID elements, i = 3 gives null and this method throws instead of
            // returning it.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetClassID" element
     */
    @Override
    public int sizeOfPhysicalAssetClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so elements under the other eight names never
            // affect the result.
            return get_store().count_elements(PHYSICALASSETCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetClassID" element
     */
    @Override
    public void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] physicalAssetClassIDArray)
    {
        check_orphaned();
        // Replaces the whole PhysicalAssetClassID sequence with the array's contents through the
        // inherited arraySetterHelper, using the same QName as the indexed accessors.
        arraySetterHelper(physicalAssetClassIDArray, PHYSICALASSETCLASSID$0);
    }
    
    /**
     * Sets ith "PhysicalAssetClassID" element
     */
    @Override
    public void setPhysicalAssetClassIDArray(int i, PhysicalAssetClassIDType physicalAssetClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // The same bounds rule as the indexed getter applies: setting at an index equal to the
            // current count throws rather than appending, so new positions must come from
            // insertNew or addNew.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The object already at index i stays in place and takes on the given value, so
            // references obtained earlier from the getter or the List view see the change.
            target.set(physicalAssetClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassID" element
     */
    @Override
    public PhysicalAssetClassIDType insertNewPhysicalAssetClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // insert_element_user creates an empty element at position i among the
            // PhysicalAssetClassID siblings; those from i onward move up by one, so inserting at 1
            // into [a, b] gives [a, new, b].
            target = (PhysicalAssetClassIDType)get_store().insert_element_user(PHYSICALASSETCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassID" element
     */
    @Override
    public PhysicalAssetClassIDType addNewPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // Appends after the existing PhysicalAssetClassID elements and returns the new, empty
            // element so the caller can fill it in place.
            target = (PhysicalAssetClassIDType)get_store().add_element_user(PHYSICALASSETCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetClassID" element
     */
    @Override
    public void removePhysicalAssetClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after index i move down by one, so removing several by ascending index
            // skips every other one; removing from the highest index downward avoids that.
            get_store().remove_element(PHYSICALASSETCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    @Override
    public java.util.List<PhysicalAssetIDType> getPhysicalAssetIDList()
    {
        // Same forwarding pattern as the PhysicalAssetClassID view, bound to PHYSICALASSETID$2
        // through the PhysicalAssetID accessors.
        final class PhysicalAssetIDList extends java.util.AbstractList<PhysicalAssetIDType>
        {
            @Override
            public PhysicalAssetIDType get(int i)
                { return OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetIDArray(i); }
            
            @Override
            public PhysicalAssetIDType set(int i, PhysicalAssetIDType o)
            {
                PhysicalAssetIDType old = OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetIDArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.setPhysicalAssetIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PhysicalAssetIDType o)
                { OpPhysicalAssetRequirementTypeImpl.this.insertNewPhysicalAssetID(i).set(o); }
            
            @Override
            public PhysicalAssetIDType remove(int i)
            {
                // Read before removal so the caller gets the element that was at i, not its
                // successor.
                PhysicalAssetIDType old = OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetIDArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.removePhysicalAssetID(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPhysicalAssetRequirementTypeImpl.this.sizeOfPhysicalAssetIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store, so two of
            // them always agree.
            return new PhysicalAssetIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PhysicalAssetIDType[] getPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // A fresh ArrayList is filled on every call, so the returned array is never shared
            // between callers.
            get_store().find_all_element_users(PHYSICALASSETID$2, list);
            PhysicalAssetIDType[] array = new PhysicalAssetIDType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetID" element
     */
    @Override
    public PhysicalAssetIDType getPhysicalAssetIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // An absent index throws rather than yielding null; callers wanting a soft check
            // compare i with sizeOfPhysicalAssetIDArray first.
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetID" element
     */
    @Override
    public int sizeOfPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no PhysicalAssetID child exists, which is also the valid upper bound
            // for insertNewPhysicalAssetID.
            return get_store().count_elements(PHYSICALASSETID$2);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    @Override
    public void setPhysicalAssetIDArray(PhysicalAssetIDType[] physicalAssetIDArray)
    {
        check_orphaned();
        // Whole-sequence replacement, keyed by PHYSICALASSETID$2, through the same inherited
        // helper as the other array setters.
        arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID$2);
    }
    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    @Override
    public void setPhysicalAssetIDArray(int i, PhysicalAssetIDType physicalAssetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at index i; the number of PhysicalAssetID children
            // stays unchanged.
            target.set(physicalAssetID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    @Override
    public PhysicalAssetIDType insertNewPhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Valid positions run from 0 up to the current count; inserting at the count behaves
            // like addNewPhysicalAssetID.
            target = (PhysicalAssetIDType)get_store().insert_element_user(PHYSICALASSETID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    @Override
    public PhysicalAssetIDType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Returns the empty element just appended; it becomes the last index, equal to the old
            // count.
            target = (PhysicalAssetIDType)get_store().add_element_user(PHYSICALASSETID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetID" element
     */
    @Override
    public void removePhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhysicalAssetID children shift down by one index after this removal.
            get_store().remove_element(PHYSICALASSETID$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children, forwarding to the Description accessors in the
        // same way as the other list views.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return OpPhysicalAssetRequirementTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Both the read and the write take the monitor separately, so another thread may
                // change the list between them.
                DescriptionType old = OpPhysicalAssetRequirementTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is created first and only then set to o, so the list grows by
             * one even though no existing element is overwritten.
             */
            @Override
            public void add(int i, DescriptionType o)
                { OpPhysicalAssetRequirementTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = OpPhysicalAssetRequirementTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPhysicalAssetRequirementTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // find_all_element_users appends matches in document order into the supplied list.
            get_store().find_all_element_users(DESCRIPTION$4, list);
            DescriptionType[] array = new DescriptionType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns the live store element at index i, so changes made to it are written
            // straight into the document.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call queries the store, so it is a direct count and not a cached field.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces every Description child at once; the array's length becomes the new count.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Index bounds are checked before writing, so a failed call leaves the store
            // unchanged.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Positions from i onward move up by one; with [a, b, c], inserting at 3 appends after
            // c.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appended elements start empty, so a caller that never fills one leaves an empty
            // Description in the document.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one Description child; the indices of the later ones drop by one.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "PhysicalAssetUse" element
     */
    @Override
    public PhysicalAssetUseType getPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetUseType target = null;
            // Only index 0 is read; an absent element gives null here, unlike the indexed getters
            // of the repeating children, which throw.
            target = (PhysicalAssetUseType)get_store().find_element_user(PHYSICALASSETUSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalAssetUse" element
     */
    @Override
    public boolean isSetPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so it returns true whenever at least one
            // PhysicalAssetUse child exists, without creating or returning an object.
            return get_store().count_elements(PHYSICALASSETUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalAssetUse" element
     */
    @Override
    public void setPhysicalAssetUse(PhysicalAssetUseType physicalAssetUse)
    {
        // Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton
        // kind, which writes the value into the single PhysicalAssetUse element and creates that
        // element when none exists.
        generatedSetterHelperImpl(physicalAssetUse, PHYSICALASSETUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalAssetUse" element
     */
    @Override
    public PhysicalAssetUseType addNewPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetUseType target = null;
            // Appends without checking isSetPhysicalAssetUse; if one already exists a second is
            // added, while get and unset keep addressing index 0.
            target = (PhysicalAssetUseType)get_store().add_element_user(PHYSICALASSETUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalAssetUse" element
     */
    @Override
    public void unsetPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0 and does not check for presence first, so
            // callers that are unsure use isSetPhysicalAssetUse beforehand.
            get_store().remove_element(PHYSICALASSETUSE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public java.util.List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children; its get, set, add and remove forward to
        // getQuantityArray(int), setQuantityArray(int, ...), insertNewQuantity and removeQuantity.
        final class QuantityList extends java.util.AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                { return OpPhysicalAssetRequirementTypeImpl.this.getQuantityArray(i); }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = OpPhysicalAssetRequirementTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * Insertion goes through insertNewQuantity, so adding at size() appends and any larger
             * index is handled by the store's own bounds rule.
             */
            @Override
            public void add(int i, QuantityValueType o)
                { OpPhysicalAssetRequirementTypeImpl.this.insertNewQuantity(i).set(o); }
            
            @Override
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = OpPhysicalAssetRequirementTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPhysicalAssetRequirementTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view keeps a reference to this object, so it stays usable only while
            // this object stays attached to its store.
            return new QuantityList();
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Snapshot of the Quantity children at the moment of the call, in document order.
            get_store().find_all_element_users(QUANTITY$8, list);
            QuantityValueType[] array = new QuantityValueType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // A missing index throws IndexOutOfBoundsException; with one Quantity element, only i
            // = 0 succeeds.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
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
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count alone decides the List view's size() and iteration range.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the whole Quantity sequence through the inherited helper, keyed by QUANTITY$8.
        arraySetterHelper(quantityArray, QUANTITY$8);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The object at index i keeps its identity and takes on the given value.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Returns the newly inserted empty element, already placed at index i.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new element gets index sizeOfQuantityArray() - 1 once this returns.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quantity elements move down by one index.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Returns null when there is no HierarchyScope child, so callers check for null or
            // call isSetHierarchyScope first.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, 0);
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
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HierarchyScope child is present in the store.
            return get_store().count_elements(HIERARCHYSCOPE$10) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Uses the singleton setter kind at index 0, so repeated calls replace the one
        // HierarchyScope value instead of adding more.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends unconditionally; calling it while a HierarchyScope already exists yields
            // two, and the getter still returns the first.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any further HierarchyScope children appended
            // by addNew remain.
            get_store().remove_element(HIERARCHYSCOPE$10, 0);
        }
    }
    
    /**
     * Gets the "EquipmentLevel" element
     */
    @Override
    public HierarchyScopeType getEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Reads the EquipmentLevel child as a HierarchyScopeType, returning null when it is
            // absent.
            target = (HierarchyScopeType)get_store().find_element_user(EQUIPMENTLEVEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentLevel" element
     */
    @Override
    public boolean isSetEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetHierarchyScope, since it counts a different QName.
            return get_store().count_elements(EQUIPMENTLEVEL$12) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentLevel" element
     */
    @Override
    public void setEquipmentLevel(HierarchyScopeType equipmentLevel)
    {
        // Index 0 and the singleton kind make this replace the EquipmentLevel value, not append to
        // it.
        generatedSetterHelperImpl(equipmentLevel, EQUIPMENTLEVEL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentLevel" element
     */
    @Override
    public HierarchyScopeType addNewEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Returns a new empty EquipmentLevel element for the caller to fill; existing ones are
            // left untouched.
            target = (HierarchyScopeType)get_store().add_element_user(EQUIPMENTLEVEL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentLevel" element
     */
    @Override
    public void unsetEquipmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentLevel child only.
            get_store().remove_element(EQUIPMENTLEVEL$12, 0);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetRequirementProperty" elements
     */
    @Override
    public java.util.List<OpPhysicalAssetRequirementPropertyType> getPhysicalAssetRequirementPropertyList()
    {
        // Live view over the PhysicalAssetRequirementProperty children; like the other views it
        // stores nothing and forwards each call to the matching indexed accessor.
        final class PhysicalAssetRequirementPropertyList extends java.util.AbstractList<OpPhysicalAssetRequirementPropertyType>
        {
            @Override
            public OpPhysicalAssetRequirementPropertyType get(int i)
                { return OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetRequirementPropertyArray(i); }
            
            @Override
            public OpPhysicalAssetRequirementPropertyType set(int i, OpPhysicalAssetRequirementPropertyType o)
            {
                // Read first so set can return the element at i; the returned reference is the
                // same object that then receives the new value.
                OpPhysicalAssetRequirementPropertyType old = OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetRequirementPropertyArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.setPhysicalAssetRequirementPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OpPhysicalAssetRequirementPropertyType o)
                { OpPhysicalAssetRequirementTypeImpl.this.insertNewPhysicalAssetRequirementProperty(i).set(o); }
            
            @Override
            public OpPhysicalAssetRequirementPropertyType remove(int i)
            {
                // The element is captured before removal, because after it index i refers to the
                // next property.
                OpPhysicalAssetRequirementPropertyType old = OpPhysicalAssetRequirementTypeImpl.this.getPhysicalAssetRequirementPropertyArray(i);
                OpPhysicalAssetRequirementTypeImpl.this.removePhysicalAssetRequirementProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPhysicalAssetRequirementTypeImpl.this.sizeOfPhysicalAssetRequirementPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetRequirementPropertyList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetRequirementProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OpPhysicalAssetRequirementPropertyType[] getPhysicalAssetRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Fills a new list with every property child in document order, then sizes the array
            // to match exactly.
            get_store().find_all_element_users(PHYSICALASSETREQUIREMENTPROPERTY$14, list);
            OpPhysicalAssetRequirementPropertyType[] array = new OpPhysicalAssetRequirementPropertyType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetRequirementProperty" element
     */
    @Override
    public OpPhysicalAssetRequirementPropertyType getPhysicalAssetRequirementPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetRequirementPropertyType target = null;
            // Throws on a missing index instead of returning null, so iteration stops at
            // sizeOfPhysicalAssetRequirementPropertyArray() - 1.
            target = (OpPhysicalAssetRequirementPropertyType)get_store().find_element_user(PHYSICALASSETREQUIREMENTPROPERTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetRequirementProperty" element
     */
    @Override
    public int sizeOfPhysicalAssetRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no property children exist; the List view is then empty and its get throws
            // for every index.
            return get_store().count_elements(PHYSICALASSETREQUIREMENTPROPERTY$14);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetRequirementProperty" element
     */
    @Override
    public void setPhysicalAssetRequirementPropertyArray(OpPhysicalAssetRequirementPropertyType[] physicalAssetRequirementPropertyArray)
    {
        check_orphaned();
        // Replaces all property children at once through the inherited helper keyed by
        // PHYSICALASSETREQUIREMENTPROPERTY$14.
        arraySetterHelper(physicalAssetRequirementPropertyArray, PHYSICALASSETREQUIREMENTPROPERTY$14);
    }
    
    /**
     * Sets ith "PhysicalAssetRequirementProperty" element
     */
    @Override
    public void setPhysicalAssetRequirementPropertyArray(int i, OpPhysicalAssetRequirementPropertyType physicalAssetRequirementProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetRequirementPropertyType target = null;
            target = (OpPhysicalAssetRequirementPropertyType)get_store().find_element_user(PHYSICALASSETREQUIREMENTPROPERTY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the existing element at i in place and gives it the supplied value.
            target.set(physicalAssetRequirementProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetRequirementProperty" element
     */
    @Override
    public OpPhysicalAssetRequirementPropertyType insertNewPhysicalAssetRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetRequirementPropertyType target = null;
            // Valid positions run from 0 to the current count; existing properties at i and above
            // move up by one.
            target = (OpPhysicalAssetRequirementPropertyType)get_store().insert_element_user(PHYSICALASSETREQUIREMENTPROPERTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetRequirementProperty" element
     */
    @Override
    public OpPhysicalAssetRequirementPropertyType addNewPhysicalAssetRequirementProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetRequirementPropertyType target = null;
            // Appended after the existing property children and returned empty.
            target = (OpPhysicalAssetRequirementPropertyType)get_store().add_element_user(PHYSICALASSETREQUIREMENTPROPERTY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetRequirementProperty" element
     */
    @Override
    public void removePhysicalAssetRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at i; later ones shift down.
            get_store().remove_element(PHYSICALASSETREQUIREMENTPROPERTY$14, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Reads only index 0 and returns null when the RequiredByRequestedSegmentResponse
            // child is absent.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$16, 0);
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
    @Override
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RequiredByRequestedSegmentResponse child is present.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$16) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Singleton setter at index 0, so the single RequiredByRequestedSegmentResponse value is
        // replaced, or created when absent.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends a new empty element without checking whether one already exists.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 without checking for presence first.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$16, 0);
        }
    }
}
