/*
 * Backs the ResourceConstraintType XML complex type with an XmlBeans store: most accessors lock
 * the object's monitor, check that the object is still attached, and then read or edit child
 * elements through get_store() by qualified name. ConstraintID and LifeCycleState are handled as
 * single optional children at index 0. Description, ConstraintType, Range and
 * ResourceConstraintProperty repeat, each with indexed get, set, insert, add and remove, a count,
 * a deprecated array snapshot and a live List view. The List views hold no data and send every
 * call back to the indexed methods, so they follow the current store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConstraintTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LifeCycleStateType;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintPropertyType;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * All element data lives in the store returned by get_store(), not in fields of this class, so the
 * only fields are constants.
 */
public class ResourceConstraintTypeImpl extends XmlComplexContentImpl implements ResourceConstraintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to know which XML type this
     * object represents.
     */
    public ResourceConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements; every store lookup below is keyed by one of
     * these, so each must match the schema's element name and namespace exactly or lookups find
     * nothing.
     */
    private static final QName CONSTRAINTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConstraintID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName CONSTRAINTTYPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConstraintType");
    private static final QName LIFECYCLESTATE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LifeCycleState");
    private static final QName RANGE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Range");
    private static final QName RESOURCECONSTRAINTPROPERTY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintProperty");
    
    
    /**
     * Gets the "ConstraintID" element
     */
    public IdentifierType getConstraintID()
    {
        // Holding the monitor orders this lookup against every other accessor that locks the same
        // monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than partway
            // through.
            check_orphaned();
            IdentifierType target = null;
            // Only index 0 is read: if several ConstraintID elements were appended, the first is
            // returned, and null means none exists.
            target = (IdentifierType)get_store().find_element_user(CONSTRAINTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstraintID" element
     */
    public boolean isSetConstraintID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no element is cast or returned; any count above zero
            // means set.
            return get_store().count_elements(CONSTRAINTID$0) != 0;
        }
    }
    
    /**
     * Sets the "ConstraintID" element
     */
    public void setConstraintID(IdentifierType constraintID)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the value
        // goes to the first ConstraintID; this method takes no lock itself.
        generatedSetterHelperImpl(constraintID, CONSTRAINTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConstraintID" element
     */
    public IdentifierType addNewConstraintID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally: if a ConstraintID already exists, this creates a second one
            // at index 1, while getConstraintID keeps returning the one at index 0.
            target = (IdentifierType)get_store().add_element_user(CONSTRAINTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstraintID" element
     */
    public void unsetConstraintID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two were present, the former second one becomes the one
            // getConstraintID returns.
            get_store().remove_element(CONSTRAINTID$0, 0);
        }
    }
    
    /**
     * Gets a List of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A local class, so each instance reaches this object's indexed Description methods; it
        // stores nothing, so a list obtained earlier reports one more element after
        // addNewDescription().
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override

            public DescriptionType get(int i)
                { return getDescriptionArray(i); }

            @Override

            public DescriptionType set(int i, DescriptionType o)
            {
                // The previous element is captured before the write so that it can be returned, as
                // List.set requires.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override

            public void add(int i, DescriptionType o)
                { insertNewDescription(i).set(o); }

            @Override

            public DescriptionType remove(int i) {
                // The read comes first, so a bad i throws IndexOutOfBoundsException before
                // anything is removed.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override

            public int size() { return sizeOfDescriptionArray(); }
            
        }
        
        // Only construction runs under this lock; each later list call takes the lock again
        // through the method it delegates to.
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
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description into a raw list and copies it into a typed array of exact
            // size; the array is built at call time, so its length does not follow later inserts
            // or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // A null from the store means there is no element at i, and it becomes
            // IndexOutOfBoundsException, so unlike getConstraintID this getter never returns null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Zero when there is no Description; the list view reports this same value as its
            // size.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper keyed by DESCRIPTION$2.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i rather than swapping
            // the node, so a reference obtained earlier from getDescriptionArray(i) shows the new
            // value.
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
            // The returned element starts empty until the caller fills it, as the list view's add
            // does right away.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the last Description, so its index equals the count before the call:
            // with two present, the new one lands at index 2.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description elements shift down by one; removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of all "ConstraintType" elements
     */
    public List<ConstraintTypeType> getConstraintTypeList()
    {
        // Follows the same live-view pattern as the Description list, routed to the ConstraintType
        // methods, with nothing cached between calls.
        final class ConstraintTypeList extends AbstractList<ConstraintTypeType>
        {
            @Override

            public ConstraintTypeType get(int i)
                { return getConstraintTypeArray(i); }

            @Override

            public ConstraintTypeType set(int i, ConstraintTypeType o)
            {
                ConstraintTypeType old = getConstraintTypeArray(i);
                setConstraintTypeArray(i, o);
                return old;
            }

            @Override

            public void add(int i, ConstraintTypeType o)
                { insertNewConstraintType(i).set(o); }

            @Override

            public ConstraintTypeType remove(int i) {
                // Reads before removing so that the removed element can be returned and a bad
                // index fails first.
                ConstraintTypeType old = getConstraintTypeArray(i);
                removeConstraintType(i);
                return old;
            }

            @Override

            public int size() { return sizeOfConstraintTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view object; two views from separate calls see the same
            // underlying elements.
            return new ConstraintTypeList();
        }
    }
    
    /**
     * Gets array of all "ConstraintType" elements
     * @deprecated
     */
    @Deprecated
    public ConstraintTypeType[] getConstraintTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a snapshot of all ConstraintType elements present at call time.
            get_store().find_all_element_users(CONSTRAINTTYPE$4, targetList);
            ConstraintTypeType[] result = new ConstraintTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConstraintType" element
     */
    public ConstraintTypeType getConstraintTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintTypeType target = null;
            target = (ConstraintTypeType)get_store().find_element_user(CONSTRAINTTYPE$4, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than null, matching the
                // Description getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConstraintType" element
     */
    public int sizeOfConstraintTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for get, set and remove: with a count of 2,
            // index 2 throws.
            return get_store().count_elements(CONSTRAINTTYPE$4);
        }
    }
    
    /**
     * Sets array of all "ConstraintType" element
     */
    public void setConstraintTypeArray(ConstraintTypeType[] constraintTypeArray)
    {
        check_orphaned();
        // Replaces the ConstraintType children through the base-class helper, without taking the
        // monitor here.
        arraySetterHelper(constraintTypeArray, CONSTRAINTTYPE$4);
    }
    
    /**
     * Sets ith "ConstraintType" element
     */
    public void setConstraintTypeArray(int i, ConstraintTypeType constraintType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintTypeType target = null;
            target = (ConstraintTypeType)get_store().find_element_user(CONSTRAINTTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place; the element's position
            // among its siblings is unchanged.
            target.set(constraintType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstraintType" element
     */
    public ConstraintTypeType insertNewConstraintType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintTypeType target = null;
            // Later ConstraintType elements move up one place to make room at i.
            target = (ConstraintTypeType)get_store().insert_element_user(CONSTRAINTTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConstraintType" element
     */
    public ConstraintTypeType addNewConstraintType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintTypeType target = null;
            // Appends after the current last ConstraintType element.
            target = (ConstraintTypeType)get_store().add_element_user(CONSTRAINTTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConstraintType" element
     */
    public void removeConstraintType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConstraintType elements shift down by one.
            get_store().remove_element(CONSTRAINTTYPE$4, i);
        }
    }
    
    /**
     * Gets the "LifeCycleState" element
     */
    public LifeCycleStateType getLifeCycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeCycleStateType target = null;
            // Reads only index 0, as getConstraintID does, and returns null when there is no
            // LifeCycleState.
            target = (LifeCycleStateType)get_store().find_element_user(LIFECYCLESTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LifeCycleState" element
     */
    public boolean isSetLifeCycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, even if several were appended.
            return get_store().count_elements(LIFECYCLESTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "LifeCycleState" element
     */
    public void setLifeCycleState(LifeCycleStateType lifeCycleState)
    {
        // Writes to the first LifeCycleState through the singleton helper, with index 0 and no
        // lock taken here.
        generatedSetterHelperImpl(lifeCycleState, LIFECYCLESTATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LifeCycleState" element
     */
    public LifeCycleStateType addNewLifeCycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifeCycleStateType target = null;
            // Appends even when one exists; the getter still returns the element at index 0.
            target = (LifeCycleStateType)get_store().add_element_user(LIFECYCLESTATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LifeCycleState" element
     */
    public void unsetLifeCycleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second LifeCycleState, if present, becomes the one the
            // getter returns.
            get_store().remove_element(LIFECYCLESTATE$6, 0);
        }
    }
    
    /**
     * Gets a List of all "Range" elements
     */
    public List<ValueType> getRangeList()
    {
        // Same live-view pattern, here over Range elements typed as ValueType.
        final class RangeList extends AbstractList<ValueType>
        {
            @Override

            public ValueType get(int i)
                { return getRangeArray(i); }

            @Override

            public ValueType set(int i, ValueType o)
            {
                ValueType old = getRangeArray(i);
                setRangeArray(i, o);
                return old;
            }

            @Override

            public void add(int i, ValueType o)
                { insertNewRange(i).set(o); }

            @Override

            public ValueType remove(int i) {
                ValueType old = getRangeArray(i);
                // The outer instance is named explicitly because AbstractList declares its own
                // removeRange(int, int); an unqualified call inside this class would resolve to
                // that inherited member and not compile.
                ResourceConstraintTypeImpl.this.removeRange(i);
                return old;
            }

            @Override

            public int size() { return sizeOfRangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RangeList();
        }
    }
    
    /**
     * Gets array of all "Range" elements
     * @deprecated
     */
    @Deprecated
    public ValueType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all Range elements, built at call time.
            get_store().find_all_element_users(RANGE$8, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Range" element
     */
    public ValueType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(RANGE$8, i);
            if (target == null)
            {
                // No Range at i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Range" element
     */
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Range count; the list view's size() reports this directly.
            return get_store().count_elements(RANGE$8);
        }
    }
    
    /**
     * Sets array of all "Range" element
     */
    public void setRangeArray(ValueType[] rangeArray)
    {
        check_orphaned();
        // Replaces the Range children through the base-class helper.
        arraySetterHelper(rangeArray, RANGE$8);
    }
    
    /**
     * Sets ith "Range" element
     */
    public void setRangeArray(int i, ValueType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(RANGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing Range at i rather than replacing the node.
            target.set(range);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    public ValueType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Shifts later Range elements up to make room at i.
            target = (ValueType)get_store().insert_element_user(RANGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    public ValueType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new Range's index equals the count before the call.
            target = (ValueType)get_store().add_element_user(RANGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Range" element
     */
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Range elements shift down by one.
            get_store().remove_element(RANGE$8, i);
        }
    }
    
    /**
     * Gets a List of all "ResourceConstraintProperty" elements
     */
    public List<ResourceConstraintPropertyType> getResourceConstraintPropertyList()
    {
        // Same live-view pattern, over ResourceConstraintProperty elements.
        final class ResourceConstraintPropertyList extends AbstractList<ResourceConstraintPropertyType>
        {
            @Override

            public ResourceConstraintPropertyType get(int i)
                { return getResourceConstraintPropertyArray(i); }

            @Override

            public ResourceConstraintPropertyType set(int i, ResourceConstraintPropertyType o)
            {
                ResourceConstraintPropertyType old = getResourceConstraintPropertyArray(i);
                setResourceConstraintPropertyArray(i, o);
                return old;
            }

            @Override

            public void add(int i, ResourceConstraintPropertyType o)
                { insertNewResourceConstraintProperty(i).set(o); }

            @Override

            public ResourceConstraintPropertyType remove(int i) {
                // Reads before removing so the removed element can be returned and a bad index
                // fails first.
                ResourceConstraintPropertyType old = getResourceConstraintPropertyArray(i);
                removeResourceConstraintProperty(i);
                return old;
            }

            @Override

            public int size() { return sizeOfResourceConstraintPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourceConstraintPropertyList();
        }
    }
    
    /**
     * Gets array of all "ResourceConstraintProperty" elements
     * @deprecated
     */
    @Deprecated
    public ResourceConstraintPropertyType[] getResourceConstraintPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all ResourceConstraintProperty elements, built at call time.
            get_store().find_all_element_users(RESOURCECONSTRAINTPROPERTY$10, targetList);
            ResourceConstraintPropertyType[] result = new ResourceConstraintPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceConstraintProperty" element
     */
    public ResourceConstraintPropertyType getResourceConstraintPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceConstraintPropertyType target = null;
            target = (ResourceConstraintPropertyType)get_store().find_element_user(RESOURCECONSTRAINTPROPERTY$10, i);
            if (target == null)
            {
                // No ResourceConstraintProperty at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceConstraintProperty" element
     */
    public int sizeOfResourceConstraintPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCECONSTRAINTPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "ResourceConstraintProperty" element
     */
    public void setResourceConstraintPropertyArray(ResourceConstraintPropertyType[] resourceConstraintPropertyArray)
    {
        check_orphaned();
        // Replaces every ResourceConstraintProperty child through the base-class helper.
        arraySetterHelper(resourceConstraintPropertyArray, RESOURCECONSTRAINTPROPERTY$10);
    }
    
    /**
     * Sets ith "ResourceConstraintProperty" element
     */
    public void setResourceConstraintPropertyArray(int i, ResourceConstraintPropertyType resourceConstraintProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceConstraintPropertyType target = null;
            target = (ResourceConstraintPropertyType)get_store().find_element_user(RESOURCECONSTRAINTPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing property element at i in place.
            target.set(resourceConstraintProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintProperty" element
     */
    public ResourceConstraintPropertyType insertNewResourceConstraintProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceConstraintPropertyType target = null;
            // Inserts an empty property at i, moving later ones up by one.
            target = (ResourceConstraintPropertyType)get_store().insert_element_user(RESOURCECONSTRAINTPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceConstraintProperty" element
     */
    public ResourceConstraintPropertyType addNewResourceConstraintProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceConstraintPropertyType target = null;
            // Appends after the last property; with three present, the new one is at index 3.
            target = (ResourceConstraintPropertyType)get_store().add_element_user(RESOURCECONSTRAINTPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceConstraintProperty" element
     */
    public void removeResourceConstraintProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResourceConstraintProperty elements shift down by one.
            get_store().remove_element(RESOURCECONSTRAINTPROPERTY$10, i);
        }
    }
}
