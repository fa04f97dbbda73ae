/*
 * Maps one XML complex element in a fixed namespace onto an XMLBeans store and exposes its six
 * kinds of child element through typed accessors. Five kinds can repeat. Each of those gets a live
 * List view, a snapshot array getter, indexed get, set, insert and remove, a count, and an append.
 * The sixth kind, PhysicalAssetUse, is a single optional element with get, isSet, set, addNew and
 * unset. Nearly every accessor takes the shared monitor() lock and calls check_orphaned() before
 * it reads or edits children through get_store(), keyed by one of the QName constants. The List
 * views hold no data of their own and send each call back through the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetUseType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML OpPhysicalAssetSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPhysicalAssetSpecificationTypeImpl extends XmlComplexContentImpl implements OpPhysicalAssetSpecificationType
{
    /**
     * Fixed serialization id; keep it unchanged if instances serialized earlier must still be
     * readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class has no instance fields of its
     * own, so all element data lives in the store.
     */
    public OpPhysicalAssetSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup. A child matches only when both its
     * namespace URI and its local name equal these exactly, so editing either string changes which
     * children the accessors find.
     */
    private static final QName PHYSICALASSETCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
    private static final QName PHYSICALASSETID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PHYSICALASSETUSE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetUse");
    private static final QName QUANTITY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName PHYSICALASSETSPECIFICATIONPROPERTY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetSpecificationProperty");
    
    
    /**
     * Gets a live List view of the "PhysicalAssetClassID" elements
     */
    public List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList()
    {
        // Holds nothing itself. Every call goes to this object's indexed PhysicalAssetClassID
        // methods, which re-lock and re-read the store each time, so the view shows edits made
        // through any accessor.
        final class PhysicalAssetClassIDList extends AbstractList<PhysicalAssetClassIDType>
        {
            public PhysicalAssetClassIDType get(int i)
            {
                // A missing index raises IndexOutOfBoundsException from the indexed getter, which
                // is the exception List.get is expected to throw.
                return OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetClassIDArray(i);
            }
            
            public PhysicalAssetClassIDType set(int i, PhysicalAssetClassIDType o)
            {
                // Reads the element at i before the write so the method has something to return,
                // as List.set requires.
                PhysicalAssetClassIDType old = OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetClassIDArray(i);
                OpPhysicalAssetSpecificationTypeImpl.this.setPhysicalAssetClassIDArray(i, o);
                return old;
            }
            
            public void add(int i, PhysicalAssetClassIDType o)
            {
                // Opens an empty element at position i, shifting later ones up by one, then copies
                // o's content into it. The element stored is a new node, not o itself.
                OpPhysicalAssetSpecificationTypeImpl.this.insertNewPhysicalAssetClassID(i).set(o);
            }
            
            public PhysicalAssetClassIDType remove(int i)
            {
                // Fetching first also means an invalid index throws before anything is removed.
                PhysicalAssetClassIDType old = OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetClassIDArray(i);
                OpPhysicalAssetSpecificationTypeImpl.this.removePhysicalAssetClassID(i);
                return old;
            }
            
            public int size()
            {
                // Recounted from the store on every call, so the iteration bounds from
                // AbstractList follow the current number of children.
                return OpPhysicalAssetSpecificationTypeImpl.this.sizeOfPhysicalAssetClassIDArray();
            }
        }
        
        // The lock and orphan check run once here, so a detached object fails as soon as the view
        // is requested. Each later list call repeats them through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetClassIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetClassID" elements
     */
    @Deprecated
    public PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a scratch list, then copies the entries into a
            // typed array of exactly that size. With no matches the result is a zero-length array,
            // not null. The array is new on each call, so changing its slots does not add or
            // remove children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETCLASSID$0, targetList);
            PhysicalAssetClassIDType[] result = new PhysicalAssetClassIDType[targetList.size()];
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
            // The store gives null when fewer than i+1 such children exist, and that becomes
            // IndexOutOfBoundsException. Example: with two elements, index 1 returns the second
            // and index 2 throws.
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
    public int sizeOfPhysicalAssetClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; children of the other five kinds do not
            // change the result.
            return get_store().count_elements(PHYSICALASSETCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetClassID" element
     */
    public void setPhysicalAssetClassIDArray(PhysicalAssetClassIDType[] physicalAssetClassIDArray)
    {
        // Replaces the whole PhysicalAssetClassID sequence with the array's contents through the
        // superclass helper. Unlike the other accessors, this method opens no synchronized block
        // of its own.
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
            // Only an existing position can be set, so this never grows the sequence; use
            // insertNew or addNew to add an element.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already in the store; the element
            // object itself stays in place.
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
            // The new element takes position i, and those previously at i and after move up one
            // index. It is returned empty for the caller to fill, which is how the List view's add
            // uses it.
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
            // Appends after the current last PhysicalAssetClassID child and returns the empty
            // element for the caller to fill.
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
            // Later elements shift down one index. Removing by rising index therefore skips
            // elements: from a, b, c, removing 0 and then 1 leaves b.
            get_store().remove_element(PHYSICALASSETCLASSID$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "PhysicalAssetID" elements
     */
    public List<PhysicalAssetIDType> getPhysicalAssetIDList()
    {
        // Live view over the PhysicalAssetID children. It works like the PhysicalAssetClassID
        // view, forwarding each operation to the indexed PhysicalAssetID methods below.
        final class PhysicalAssetIDList extends AbstractList<PhysicalAssetIDType>
        {
            public PhysicalAssetIDType get(int i)
            {
                return OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetIDArray(i);
            }
            
            public PhysicalAssetIDType set(int i, PhysicalAssetIDType o)
            {
                PhysicalAssetIDType old = OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetIDArray(i);
                OpPhysicalAssetSpecificationTypeImpl.this.setPhysicalAssetIDArray(i, o);
                return old;
            }
            
            public void add(int i, PhysicalAssetIDType o)
            {
                // Inserts an empty PhysicalAssetID at i, then copies o's value into it, so later
                // changes to o are not reflected in the store.
                OpPhysicalAssetSpecificationTypeImpl.this.insertNewPhysicalAssetID(i).set(o);
            }
            
            public PhysicalAssetIDType remove(int i)
            {
                PhysicalAssetIDType old = OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetIDArray(i);
                OpPhysicalAssetSpecificationTypeImpl.this.removePhysicalAssetID(i);
                return old;
            }
            
            public int size()
            {
                return OpPhysicalAssetSpecificationTypeImpl.this.sizeOfPhysicalAssetIDArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Building the view runs the orphan check once; each later operation checks again
            // through the methods it calls.
            return new PhysicalAssetIDList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetID" elements
     */
    @Deprecated
    public PhysicalAssetIDType[] getPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all PhysicalAssetID children; zero length when there are none.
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
            // A null lookup means no element exists at i, reported as IndexOutOfBoundsException.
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
    public int sizeOfPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETID$2);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    public void setPhysicalAssetIDArray(PhysicalAssetIDType[] physicalAssetIDArray)
    {
        check_orphaned();
        // Replaces every PhysicalAssetID child in one call via the superclass helper, without a
        // local synchronized block.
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
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; the sequence length is
            // unchanged.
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
            // Elements at i and beyond shift up one index to make room for the new empty one.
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
            // Indices of later PhysicalAssetID elements drop by one after this call.
            get_store().remove_element(PHYSICALASSETID$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children. Reads, writes, inserts and removals all pass
        // through the indexed Description methods, so the view and the store cannot drift apart.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            {
                return OpPhysicalAssetSpecificationTypeImpl.this.getDescriptionArray(i);
            }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = OpPhysicalAssetSpecificationTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
            {
                // The stored Description is a fresh element holding a copy of o's value.
                OpPhysicalAssetSpecificationTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            public DescriptionType remove(int i)
            {
                DescriptionType old = OpPhysicalAssetSpecificationTypeImpl.this.getDescriptionArray(i);
                // Removal happens only after the lookup above has shown that index i exists.
                OpPhysicalAssetSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            {
                return OpPhysicalAssetSpecificationTypeImpl.this.sizeOfDescriptionArray();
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Description children in store order, copied into a new typed array.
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
            // Turns a missing Description at i into IndexOutOfBoundsException instead of returning
            // null.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Description children currently in the store.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Swaps in the given array as the complete Description sequence via the superclass helper.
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
            // Setting requires an existing element at i; an index equal to the count throws rather
            // than appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserted empty at i; fill it through the returned object.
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
            // Appended empty after the last Description.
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
            // Shifts later Description elements down one index.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "PhysicalAssetUse" element
     */
    public PhysicalAssetUseType getPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetUseType target = null;
            // Reads the first PhysicalAssetUse child. If there is none, the result is null rather
            // than an exception, unlike the indexed getters of the repeated elements.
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
    public boolean isSetPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PhysicalAssetUse child is present.
            return get_store().count_elements(PHYSICALASSETUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalAssetUse" element
     */
    public void setPhysicalAssetUse(PhysicalAssetUseType physicalAssetUse)
    {
        // The singleton kind makes the helper write into the element at index 0, adding one if
        // none exists, so repeated calls replace the value rather than adding more elements.
        generatedSetterHelperImpl(physicalAssetUse, PHYSICALASSETUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalAssetUse" element
     */
    public PhysicalAssetUseType addNewPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetUseType target = null;
            // Appends without checking for an existing element. Call it only when
            // isSetPhysicalAssetUse() is false; otherwise a second element is added and
            // getPhysicalAssetUse still returns the first.
            target = (PhysicalAssetUseType)get_store().add_element_user(PHYSICALASSETUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalAssetUse" element
     */
    public void unsetPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one getPhysicalAssetUse reads.
            get_store().remove_element(PHYSICALASSETUSE$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, forwarding to the indexed Quantity methods in the
        // same way as the other list views.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
            {
                return OpPhysicalAssetSpecificationTypeImpl.this.getQuantityArray(i);
            }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = OpPhysicalAssetSpecificationTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            public void add(int i, QuantityValueType o)
            {
                OpPhysicalAssetSpecificationTypeImpl.this.insertNewQuantity(i).set(o);
            }
            
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = OpPhysicalAssetSpecificationTypeImpl.this.getQuantityArray(i);
                // After removal, the Quantity elements that followed i move down one index in both
                // the view and the store.
                OpPhysicalAssetSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
            {
                return OpPhysicalAssetSpecificationTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check fails fast here; the view itself keeps only the reference to this
            // object.
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Quantity children gathered in store order into a new array; an empty sequence yields
            // length zero.
            get_store().find_all_element_users(QUANTITY$8, targetList);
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
            // Example: with no Quantity children, any index, including 0, throws
            // IndexOutOfBoundsException.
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
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the entire Quantity sequence with the given array via the superclass helper.
        arraySetterHelper(quantityArray, QUANTITY$8);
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
            // The element must already exist at i; its content is then overwritten in place.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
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
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Returns an empty Quantity at position i; the caller fills in its value.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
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
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$8);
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
            // Later Quantity elements move down one index.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "PhysicalAssetSpecificationProperty" elements
     */
    public List<OpPhysicalAssetSpecificationPropertyType> getPhysicalAssetSpecificationPropertyList()
    {
        // Live view over the PhysicalAssetSpecificationProperty children. Like the other views, it
        // reads and writes only through the indexed methods, so each operation sees the current
        // store.
        final class PhysicalAssetSpecificationPropertyList extends AbstractList<OpPhysicalAssetSpecificationPropertyType>
        {
            public OpPhysicalAssetSpecificationPropertyType get(int i)
            {
                return OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetSpecificationPropertyArray(i);
            }
            
            public OpPhysicalAssetSpecificationPropertyType set(int i, OpPhysicalAssetSpecificationPropertyType o)
            {
                OpPhysicalAssetSpecificationPropertyType old = OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetSpecificationPropertyArray(i);
                OpPhysicalAssetSpecificationTypeImpl.this.setPhysicalAssetSpecificationPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, OpPhysicalAssetSpecificationPropertyType o)
            {
                // Inserts an empty property element at i and copies o's content into it. o itself
                // does not become part of the store.
                OpPhysicalAssetSpecificationTypeImpl.this.insertNewPhysicalAssetSpecificationProperty(i).set(o);
            }
            
            public OpPhysicalAssetSpecificationPropertyType remove(int i)
            {
                OpPhysicalAssetSpecificationPropertyType old = OpPhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetSpecificationPropertyArray(i);
                OpPhysicalAssetSpecificationTypeImpl.this.removePhysicalAssetSpecificationProperty(i);
                return old;
            }
            
            public int size()
            {
                return OpPhysicalAssetSpecificationTypeImpl.this.sizeOfPhysicalAssetSpecificationPropertyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Runs the orphan check under the lock before handing out the view.
            return new PhysicalAssetSpecificationPropertyList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetSpecificationProperty" elements
     */
    @Deprecated
    public OpPhysicalAssetSpecificationPropertyType[] getPhysicalAssetSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PhysicalAssetSpecificationProperty child into a new array sized to
            // the match count.
            get_store().find_all_element_users(PHYSICALASSETSPECIFICATIONPROPERTY$10, targetList);
            OpPhysicalAssetSpecificationPropertyType[] result = new OpPhysicalAssetSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetSpecificationProperty" element
     */
    public OpPhysicalAssetSpecificationPropertyType getPhysicalAssetSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetSpecificationPropertyType target = null;
            // Null from the store means fewer than i+1 property children, reported as
            // IndexOutOfBoundsException.
            target = (OpPhysicalAssetSpecificationPropertyType)get_store().find_element_user(PHYSICALASSETSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetSpecificationProperty" element
     */
    public int sizeOfPhysicalAssetSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PhysicalAssetSpecificationProperty children only.
            return get_store().count_elements(PHYSICALASSETSPECIFICATIONPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetSpecificationProperty" element
     */
    public void setPhysicalAssetSpecificationPropertyArray(OpPhysicalAssetSpecificationPropertyType[] physicalAssetSpecificationPropertyArray)
    {
        check_orphaned();
        // Replaces all property children with the array's contents via the superclass helper, with
        // no local synchronized block.
        arraySetterHelper(physicalAssetSpecificationPropertyArray, PHYSICALASSETSPECIFICATIONPROPERTY$10);
    }
    
    /**
     * Sets ith "PhysicalAssetSpecificationProperty" element
     */
    public void setPhysicalAssetSpecificationPropertyArray(int i, OpPhysicalAssetSpecificationPropertyType physicalAssetSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetSpecificationPropertyType target = null;
            target = (OpPhysicalAssetSpecificationPropertyType)get_store().find_element_user(PHYSICALASSETSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing element at i; positions and count are
            // unchanged.
            target.set(physicalAssetSpecificationProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecificationProperty" element
     */
    public OpPhysicalAssetSpecificationPropertyType insertNewPhysicalAssetSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetSpecificationPropertyType target = null;
            target = (OpPhysicalAssetSpecificationPropertyType)get_store().insert_element_user(PHYSICALASSETSPECIFICATIONPROPERTY$10, i);
            // The new empty element takes position i, and later ones shift up one index.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecificationProperty" element
     */
    public OpPhysicalAssetSpecificationPropertyType addNewPhysicalAssetSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpPhysicalAssetSpecificationPropertyType target = null;
            target = (OpPhysicalAssetSpecificationPropertyType)get_store().add_element_user(PHYSICALASSETSPECIFICATIONPROPERTY$10);
            // Appends an empty property element after the last one and returns it for filling.
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetSpecificationProperty" element
     */
    public void removePhysicalAssetSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property elements shift down one index, so to remove several, go from the
            // highest index downward.
            get_store().remove_element(PHYSICALASSETSPECIFICATIONPROPERTY$10, i);
        }
    }
}
