/*
 * Gives typed read and write access to the child elements of one XML complex type, with every
 * value held in the XMLBeans store behind this object rather than in Java fields. Three children
 * are singletons (PhysicalAssetClassID, PhysicalAssetID, PhysicalAssetUse), each with get, isSet,
 * set, addNew and unset. Three repeat (Description, Quantity,
 * PhysicalAssetSegmentSpecificationProperty), each with a live List view, an array snapshot and
 * indexed get, set, insert, append and remove. Each child is found in the store by its QName
 * constant. Most methods take the monitor() lock and call check_orphaned() before touching the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CodeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML PhysicalAssetSegmentSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetSegmentSpecificationTypeImpl extends XmlComplexContentImpl implements PhysicalAssetSegmentSpecificationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here is handed to the XMLBeans base class, which binds this instance
     * to it and to its backing store.
     */
    public PhysicalAssetSegmentSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one element's local name and is the only key the
     * store uses to find that child, so changing a local name makes every accessor for it miss
     * elements already present in documents.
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
    private static final QName PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetSegmentSpecificationProperty");
    

    /**
     * Gets the "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType getPhysicalAssetClassID()
    {
        // The lock keeps another thread from changing the store during the lookup, and
        // check_orphaned() runs before any store access so an object no longer attached to a
        // document is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType target = null;
            // Index 0 asks the store for the first child with this name; the store answers null
            // when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, 0);
            // For a singleton child, absence is reported as null, whereas the indexed getters of
            // repeating children throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalAssetClassID" element
     */
    public boolean isSetPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0 rather than == 1, so it stays true even if a document holds
            // two such elements.
            return get_store().count_elements(PHYSICALASSETCLASSID$0) != 0;
        }
    }

    /**
     * Sets the "PhysicalAssetClassID" element
     */
    public void setPhysicalAssetClassID(PhysicalAssetClassIDType physicalAssetClassID)
    {
        // The singleton setter kind with index 0 makes the XMLBeans helper overwrite the first
        // existing element's content, or create the element when none exists, so repeated calls
        // never add duplicates.
        generatedSetterHelperImpl(physicalAssetClassID, PHYSICALASSETCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType addNewPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // makes a second one: isSet stays true and the getter still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType)get_store().add_element_user(PHYSICALASSETCLASSID$0);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalAssetClassID" element
     */
    public void unsetPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if a document held two such elements,
            // isSetPhysicalAssetClassID() is still true afterwards.
            get_store().remove_element(PHYSICALASSETCLASSID$0, 0);
        }
    }

    /**
     * Gets the "PhysicalAssetID" element
     */
    public PhysicalAssetIDType getPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType target = null;
            // Same first-match lookup as the class ID getter, keyed by PHYSICALASSETID$2, so a
            // missing element again yields null.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalAssetID" element
     */
    public boolean isSetPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETID$2) != 0;
        }
    }

    /**
     * Sets the "PhysicalAssetID" element
     */
    public void setPhysicalAssetID(PhysicalAssetIDType physicalAssetID)
    {
        // Overwrites the first PhysicalAssetID in place, or creates it if absent, through the same
        // singleton helper path.
        generatedSetterHelperImpl(physicalAssetID, PHYSICALASSETID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalAssetID" element
     */
    public PhysicalAssetIDType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType target = null;
            // Appends unconditionally, so use the setter instead when an existing element must be
            // replaced rather than duplicated.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType)get_store().add_element_user(PHYSICALASSETID$2);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalAssetID" element
     */
    public void unsetPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETID$2, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The list keeps no elements of its own. Every operation calls the indexed methods below,
        // so reads always reflect the store at call time, and iteration from AbstractList works
        // through get and size.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return PhysicalAssetSegmentSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old value is the same store element that setDescriptionArray then overwrites
                // in place with target.set, so the returned reference shows the new content after
                // the call.
                DescriptionType old = PhysicalAssetSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetSegmentSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { PhysicalAssetSegmentSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetching first means a bad index throws IndexOutOfBoundsException before
                // anything is removed.
                DescriptionType old = PhysicalAssetSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetSegmentSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalAssetSegmentSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view is under the lock; each later list call takes the lock
        // again through the delegated methods, so a loop over the list is not one atomic step.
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
            // The store fills the list in document order and it is copied to an array, so the
            // result is a snapshot: later additions or removals do not change its length, and no
            // matches gives a zero-length array.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The store returns null when i is at or past the count; with two Description
            // elements, i = 2 gives null here.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so callers must check
                // sizeOfDescriptionArray() first, unlike the singleton getters that return null.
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // arraySetterHelper replaces the whole run of Description elements with the array's
        // contents; this method itself calls check_orphaned() outside any synchronized block.
        check_orphaned();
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, so its position in the document is
            // unchanged and no element is added.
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserting at i moves the elements from i onward up by one; with three elements,
            // inserting at 1 moves the old index 1 to index 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Always appends after the last Description, leaving existing indices unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Elements after i move down by one, so removing in a rising-index loop skips entries;
            // remove from the highest index down.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "PhysicalAssetUse" element
     */
    public CodeType getPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // First PhysicalAssetUse child typed as CodeType, or null when the document has none.
            target = (CodeType)get_store().find_element_user(PHYSICALASSETUSE$6, 0);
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
            return get_store().count_elements(PHYSICALASSETUSE$6) != 0;
        }
    }

    /**
     * Sets the "PhysicalAssetUse" element
     */
    public void setPhysicalAssetUse(CodeType physicalAssetUse)
    {
        // Replaces the content of the first PhysicalAssetUse, or creates it when missing, so at
        // most one element results from repeated calls.
        generatedSetterHelperImpl(physicalAssetUse, PHYSICALASSETUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalAssetUse" element
     */
    public CodeType addNewPhysicalAssetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends another PhysicalAssetUse even when one exists; the getter keeps returning
            // the first.
            target = (CodeType)get_store().add_element_user(PHYSICALASSETUSE$6);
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
            // Removes the first PhysicalAssetUse only; any further ones remain and keep
            // isSetPhysicalAssetUse() true.
            get_store().remove_element(PHYSICALASSETUSE$6, 0);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, built like the Description view: every call goes
        // back to the indexed Quantity methods, and nothing is cached.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                { return PhysicalAssetSegmentSpecificationTypeImpl.this.getQuantityArray(i); }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // As with Description, the reference read here is overwritten in place by
                // setQuantityArray, so it does not keep the former value.
                QuantityValueType old = PhysicalAssetSegmentSpecificationTypeImpl.this.getQuantityArray(i);
                PhysicalAssetSegmentSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuantityValueType o)
                { PhysicalAssetSegmentSpecificationTypeImpl.this.insertNewQuantity(i).set(o); }
            
            @Override
            public QuantityValueType remove(int i)
            {
                // The lookup before removal makes an out-of-range index fail without changing the
                // store.
                QuantityValueType old = PhysicalAssetSegmentSpecificationTypeImpl.this.getQuantityArray(i);
                PhysicalAssetSegmentSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalAssetSegmentSpecificationTypeImpl.this.sizeOfQuantityArray(); }
            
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
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // Collects every Quantity child in document order into a snapshot array, zero length
            // when there are none.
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // A null from the store means i is past the last Quantity and becomes
            // IndexOutOfBoundsException below.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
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
        // Replaces all Quantity children at once with the array's contents through the base-class
        // helper.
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith Quantity's content, keeping its place among its siblings.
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Shifts Quantity elements at i and above up by one to make room for the new empty
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appends an empty Quantity after the last one for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$8);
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
            // Quantities after index i each move down one place once it is removed.
            get_store().remove_element(QUANTITY$8, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetSegmentSpecificationProperty" elements
     */
    public List<PhysicalAssetSegmentSpecificationPropertyType> getPhysicalAssetSegmentSpecificationPropertyList()
    {
        // Live view over the property children, delegating to the indexed property methods in the
        // same way as the other two list views.
        final class PhysicalAssetSegmentSpecificationPropertyList extends AbstractList<PhysicalAssetSegmentSpecificationPropertyType>
        {
            @Override
            public PhysicalAssetSegmentSpecificationPropertyType get(int i)
                { return PhysicalAssetSegmentSpecificationTypeImpl.this.getPhysicalAssetSegmentSpecificationPropertyArray(i); }
            
            @Override
            public PhysicalAssetSegmentSpecificationPropertyType set(int i, PhysicalAssetSegmentSpecificationPropertyType o)
            {
                // The returned element is the one overwritten in place by the indexed setter, so
                // it carries the new content afterwards.
                PhysicalAssetSegmentSpecificationPropertyType old = PhysicalAssetSegmentSpecificationTypeImpl.this.getPhysicalAssetSegmentSpecificationPropertyArray(i);
                PhysicalAssetSegmentSpecificationTypeImpl.this.setPhysicalAssetSegmentSpecificationPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PhysicalAssetSegmentSpecificationPropertyType o)
                { PhysicalAssetSegmentSpecificationTypeImpl.this.insertNewPhysicalAssetSegmentSpecificationProperty(i).set(o); }
            
            @Override
            public PhysicalAssetSegmentSpecificationPropertyType remove(int i)
            {
                // Reading first keeps an out-of-range remove from touching the store and yields
                // the element being removed.
                PhysicalAssetSegmentSpecificationPropertyType old = PhysicalAssetSegmentSpecificationTypeImpl.this.getPhysicalAssetSegmentSpecificationPropertyArray(i);
                PhysicalAssetSegmentSpecificationTypeImpl.this.removePhysicalAssetSegmentSpecificationProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalAssetSegmentSpecificationTypeImpl.this.sizeOfPhysicalAssetSegmentSpecificationPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetSegmentSpecificationPropertyList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetSegmentSpecificationProperty" elements
     */
    @Deprecated
    public PhysicalAssetSegmentSpecificationPropertyType[] getPhysicalAssetSegmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalAssetSegmentSpecificationPropertyType> targetList = new ArrayList<PhysicalAssetSegmentSpecificationPropertyType>();
            // Snapshot of all property children in document order; its length is fixed even if the
            // store changes later.
            get_store().find_all_element_users(PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10, targetList);
            PhysicalAssetSegmentSpecificationPropertyType[] result = new PhysicalAssetSegmentSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetSegmentSpecificationProperty" element
     */
    public PhysicalAssetSegmentSpecificationPropertyType getPhysicalAssetSegmentSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType target = null;
            // A missing index returns null from the store, which is turned into
            // IndexOutOfBoundsException just below.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType)get_store().find_element_user(PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetSegmentSpecificationProperty" element
     */
    public int sizeOfPhysicalAssetSegmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10);
        }
    }

    /**
     * Sets array of all "PhysicalAssetSegmentSpecificationProperty" element
     */
    public void setPhysicalAssetSegmentSpecificationPropertyArray(PhysicalAssetSegmentSpecificationPropertyType[] physicalAssetSegmentSpecificationPropertyArray)
    {
        check_orphaned();
        // The whole property run is replaced in one call; the previous elements are not kept.
        arraySetterHelper(physicalAssetSegmentSpecificationPropertyArray, PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10);
    }

    /**
     * Sets ith "PhysicalAssetSegmentSpecificationProperty" element
     */
    public void setPhysicalAssetSegmentSpecificationPropertyArray(int i, PhysicalAssetSegmentSpecificationPropertyType physicalAssetSegmentSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType)get_store().find_element_user(PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing ith property element instead of replacing the
            // element node.
            target.set(physicalAssetSegmentSpecificationProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSegmentSpecificationProperty" element
     */
    public PhysicalAssetSegmentSpecificationPropertyType insertNewPhysicalAssetSegmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType target = null;
            // Elements at i and above move up one index; inserting at size() appends.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType)get_store().insert_element_user(PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSegmentSpecificationProperty" element
     */
    public PhysicalAssetSegmentSpecificationPropertyType addNewPhysicalAssetSegmentSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType target = null;
            // Appends an empty property element after any existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetSegmentSpecificationPropertyType)get_store().add_element_user(PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetSegmentSpecificationProperty" element
     */
    public void removePhysicalAssetSegmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later property elements shift down by one, so indices held from before the removal
            // may point to a different element.
            get_store().remove_element(PHYSICALASSETSEGMENTSPECIFICATIONPROPERTY$10, i);
        }
    }
}
