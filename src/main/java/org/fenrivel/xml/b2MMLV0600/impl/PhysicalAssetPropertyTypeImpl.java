/*
 * Gives typed read and write access to one XML element with an ID child and repeated Description,
 * Value, nested PhysicalAssetProperty, PhysicalAssetCapabilityTestSpecificationID and TestResult
 * children. The data lives in the XmlBeans store, not in Java fields. Each accessor takes the
 * object's monitor and calls check_orphaned to reject a node cut from its document. It then asks
 * get_store() to find, count, add, insert or remove children by qualified name. Each repeated
 * child has the same set of calls: index get and set, size, insert, append, remove, a whole-array
 * setter and a deprecated array snapshot. The getXxxList methods wrap these in live AbstractList
 * views.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetPropertyType;
import org.fenrivel.xml.b2MMLV0600.TestResultType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * Nested PhysicalAssetProperty children are cast to the interface this class implements, so one
 * instance can be the root of a tree of properties, each level reached through
 * getPhysicalAssetPropertyList.
 */
public class PhysicalAssetPropertyTypeImpl extends XmlComplexContentImpl implements PhysicalAssetPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the base class; all element data is read later through
     * get_store(), so this constructor sets up no state of its own.
     */
    public PhysicalAssetPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so both parts must match the XML exactly;
     * an element with the right local name in another namespace is not found by any accessor
     * below.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName PHYSICALASSETPROPERTY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetProperty");
    private static final QName PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpecificationID");
    private static final QName TESTRESULT_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestResult");

    /**
     * Returns the first ID child (index 0), or null when there is none; if addNewID was called
     * more than once, later ID children are never returned here.
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a node already removed from its document fails at
            // once instead of reading a detached store.
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setID(IdentifierType id)
    {
        // Delegates to the base helper in singleton mode. The value is written into the ID child
        // at index 0, and that child is created first if absent, so unlike addNewID this never
        // leaves a second ID.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty ID child, even if one exists. For example, calling it on a
     * property that already has an ID leaves two, and getID still returns the first.
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * The returned list keeps no copy of the children. Every get, set, add, remove and size goes
     * back to the store through a separate synchronized call, so the list reflects edits made
     * through any other accessor. A size read followed by a get is therefore two separate steps.
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A local class, so each instance reaches the enclosing element through
        // PhysicalAssetPropertyTypeImpl.this; AbstractList builds iteration, contains and add(x)
        // from these five methods.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return PhysicalAssetPropertyTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType description)
            {   DescriptionType old = PhysicalAssetPropertyTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetPropertyTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            /**
             * Inserts an empty Description at i, then sets it from the argument, so the list holds
             * the newly created element, not the object passed in. AbstractList's add(x) reaches
             * here with i equal to size(), which appends.
             */
            public void add(int i, DescriptionType description)
                {   PhysicalAssetPropertyTypeImpl.this.insertNewDescription(i).set(description); }
            
            /**
             * Reads the element before removing it because the store removal returns nothing; the
             * object returned is the one just taken out of the tree.
             */
            public DescriptionType remove(int i)
            {   DescriptionType old = PhysicalAssetPropertyTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the Description children anew on each call; nothing is cached in the view.
             */
            public int size()
                { return PhysicalAssetPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The orphan check runs once here when the view is made and again inside each delegated
        // call, since the element can be removed from its document after the list is handed out.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Collects every Description child into a new array sized to the count at call time. For
     * example, with three children it returns length 3, and children added afterwards do not
     * appear in it. getDescriptionList gives a view that follows later changes.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store yields null when no i-th Description exists, and that is turned into
     * IndexOutOfBoundsException. For example, with two Description children, i = 2 throws. Unlike
     * getID, this never returns null.
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count bounds the valid indexes, 0 to count minus one, for the indexed get, set and
     * remove methods.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Replaces all Description children with the array's contents through the base class helper;
     * the orphan check here runs before the helper, outside any synchronized block.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Only overwrites an existing child. It finds the i-th Description, throws
     * IndexOutOfBoundsException if there is none, and sets that element from the argument, so the
     * element keeps its place. To grow the sequence, use insertNewDescription or
     * addNewDescription.
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Creates an empty Description at position i among the Description children and shifts later
     * ones up. For example, inserting at 0 when two exist makes the old first one index 1. The
     * caller fills in the returned element.
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Description after the existing ones and returns it for the caller to fill.
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Later Description children shift down by one, so a loop that removes while stepping the
     * index forward skips the element that moved into the removed slot.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Same live-view pattern as getDescriptionList, bound to Value children; an iterator from it
     * reads size and each element from the store as it goes.
     */
    public List<ValueType> getValueList()
    {
        final class ValueList extends AbstractList<ValueType>
        {
            public ValueType get(int i)
                { return PhysicalAssetPropertyTypeImpl.this.getValueArray(i); }
            
            public ValueType set(int i, ValueType value)
            {   ValueType old = PhysicalAssetPropertyTypeImpl.this.getValueArray(i);
                PhysicalAssetPropertyTypeImpl.this.setValueArray(i, value);
                return old;
            }
            
            /**
             * list.add(v) lands here with i = size(), and insertNewValue at that index places the
             * new Value last.
             */
            public void add(int i, ValueType value)
                {   PhysicalAssetPropertyTypeImpl.this.insertNewValue(i).set(value); }
            
            public ValueType remove(int i)
            {   ValueType old = PhysicalAssetPropertyTypeImpl.this.getValueArray(i);
                PhysicalAssetPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetPropertyTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Sized from the list after the store fills it, so a property with no Value children yields a
     * zero-length array, never null.
     */
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE_QNAME);
    }

    /**
     * Throws rather than grows. For example, with one Value, setValueArray(1, v) fails, and
     * addNewValue() is the way to make a second.
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Each element of this view is itself a PhysicalAssetPropertyType whose own
     * getPhysicalAssetPropertyList descends one level further, so recursive walks go through these
     * views.
     */
    public List<PhysicalAssetPropertyType> getPhysicalAssetPropertyList()
    {
        final class PhysicalAssetPropertyList extends AbstractList<PhysicalAssetPropertyType>
        {
            public PhysicalAssetPropertyType get(int i)
                { return PhysicalAssetPropertyTypeImpl.this.getPhysicalAssetPropertyArray(i); }
            
            public PhysicalAssetPropertyType set(int i, PhysicalAssetPropertyType physicalAssetProperty)
            {   PhysicalAssetPropertyType old = PhysicalAssetPropertyTypeImpl.this.getPhysicalAssetPropertyArray(i);
                PhysicalAssetPropertyTypeImpl.this.setPhysicalAssetPropertyArray(i, physicalAssetProperty);
                return old;
            }
            
            /**
             * The new child is a separate element created by insertNewPhysicalAssetProperty and
             * then set from the argument; the argument object itself is not placed in this tree.
             */
            public void add(int i, PhysicalAssetPropertyType physicalAssetProperty)
                {   PhysicalAssetPropertyTypeImpl.this.insertNewPhysicalAssetProperty(i).set(physicalAssetProperty); }
            
            public PhysicalAssetPropertyType remove(int i)
            {   PhysicalAssetPropertyType old = PhysicalAssetPropertyTypeImpl.this.getPhysicalAssetPropertyArray(i);
                PhysicalAssetPropertyTypeImpl.this.removePhysicalAssetProperty(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetPropertyTypeImpl.this.sizeOfPhysicalAssetPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetPropertyList();
        }
    }

    @Deprecated
    public PhysicalAssetPropertyType[] getPhysicalAssetPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETPROPERTY_QNAME, targetList);
            PhysicalAssetPropertyType[] result = new PhysicalAssetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes count only nested PhysicalAssetProperty children, not ID, Description or other
     * siblings. For example, index 0 is the first nested property wherever it sits among them.
     */
    public PhysicalAssetPropertyType getPhysicalAssetPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetPropertyType target = null;
            target = (PhysicalAssetPropertyType)get_store().find_element_user(PHYSICALASSETPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPhysicalAssetPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETPROPERTY_QNAME);
        }
    }

    public void setPhysicalAssetPropertyArray(PhysicalAssetPropertyType[] physicalAssetPropertyArray)
    {
        check_orphaned();
        arraySetterHelper(physicalAssetPropertyArray, PHYSICALASSETPROPERTY_QNAME);
    }

    public void setPhysicalAssetPropertyArray(int i, PhysicalAssetPropertyType physicalAssetProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetPropertyType target = null;
            target = (PhysicalAssetPropertyType)get_store().find_element_user(PHYSICALASSETPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetProperty);
        }
    }

    public PhysicalAssetPropertyType insertNewPhysicalAssetProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetPropertyType target = null;
            target = (PhysicalAssetPropertyType)get_store().insert_element_user(PHYSICALASSETPROPERTY_QNAME, i);
            return target;
        }
    }

    public PhysicalAssetPropertyType addNewPhysicalAssetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetPropertyType target = null;
            target = (PhysicalAssetPropertyType)get_store().add_element_user(PHYSICALASSETPROPERTY_QNAME);
            return target;
        }
    }

    /**
     * The removed element takes its own ID, descriptions, values and nested properties with it,
     * since they are children inside it.
     */
    public void removePhysicalAssetProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETPROPERTY_QNAME, i);
        }
    }

    public List<PhysicalAssetCapabilityTestSpecificationIDType> getPhysicalAssetCapabilityTestSpecificationIDList()
    {
        final class PhysicalAssetCapabilityTestSpecificationIDList extends AbstractList<PhysicalAssetCapabilityTestSpecificationIDType>
        {
            public PhysicalAssetCapabilityTestSpecificationIDType get(int i)
                { return PhysicalAssetPropertyTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationIDArray(i); }
            
            public PhysicalAssetCapabilityTestSpecificationIDType set(int i, PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID)
            {   PhysicalAssetCapabilityTestSpecificationIDType old = PhysicalAssetPropertyTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationIDArray(i);
                PhysicalAssetPropertyTypeImpl.this.setPhysicalAssetCapabilityTestSpecificationIDArray(i, physicalAssetCapabilityTestSpecificationID);
                return old;
            }
            
            public void add(int i, PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID)
                {   PhysicalAssetPropertyTypeImpl.this.insertNewPhysicalAssetCapabilityTestSpecificationID(i).set(physicalAssetCapabilityTestSpecificationID); }
            
            public PhysicalAssetCapabilityTestSpecificationIDType remove(int i)
            {   PhysicalAssetCapabilityTestSpecificationIDType old = PhysicalAssetPropertyTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationIDArray(i);
                PhysicalAssetPropertyTypeImpl.this.removePhysicalAssetCapabilityTestSpecificationID(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetPropertyTypeImpl.this.sizeOfPhysicalAssetCapabilityTestSpecificationIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetCapabilityTestSpecificationIDList();
        }
    }

    @Deprecated
    public PhysicalAssetCapabilityTestSpecificationIDType[] getPhysicalAssetCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME, targetList);
            PhysicalAssetCapabilityTestSpecificationIDType[] result = new PhysicalAssetCapabilityTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PhysicalAssetCapabilityTestSpecificationIDType getPhysicalAssetCapabilityTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPhysicalAssetCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME);
        }
    }

    /**
     * Rewrites the whole set of PhysicalAssetCapabilityTestSpecificationID children from the
     * array. For example, an empty array leaves zero children of this name.
     */
    public void setPhysicalAssetCapabilityTestSpecificationIDArray(PhysicalAssetCapabilityTestSpecificationIDType[] physicalAssetCapabilityTestSpecificationIDArray)
    {
        check_orphaned();
        arraySetterHelper(physicalAssetCapabilityTestSpecificationIDArray, PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME);
    }

    public void setPhysicalAssetCapabilityTestSpecificationIDArray(int i, PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetCapabilityTestSpecificationID);
        }
    }

    /**
     * Position i counts only children of this name; the list view's add relies on i equal to the
     * current count meaning append.
     */
    public PhysicalAssetCapabilityTestSpecificationIDType insertNewPhysicalAssetCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME, i);
            return target;
        }
    }

    public PhysicalAssetCapabilityTestSpecificationIDType addNewPhysicalAssetCapabilityTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME);
            return target;
        }
    }

    public void removePhysicalAssetCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID_QNAME, i);
        }
    }

    /**
     * Last of five list views built the same way; each is a separate local class, so a change to
     * the pattern has to be made in every copy.
     */
    public List<TestResultType> getTestResultList()
    {
        final class TestResultList extends AbstractList<TestResultType>
        {
            public TestResultType get(int i)
                { return PhysicalAssetPropertyTypeImpl.this.getTestResultArray(i); }
            
            public TestResultType set(int i, TestResultType testResult)
            {   TestResultType old = PhysicalAssetPropertyTypeImpl.this.getTestResultArray(i);
                PhysicalAssetPropertyTypeImpl.this.setTestResultArray(i, testResult);
                return old;
            }
            
            public void add(int i, TestResultType testResult)
                {   PhysicalAssetPropertyTypeImpl.this.insertNewTestResult(i).set(testResult); }
            
            public TestResultType remove(int i)
            {   TestResultType old = PhysicalAssetPropertyTypeImpl.this.getTestResultArray(i);
                PhysicalAssetPropertyTypeImpl.this.removeTestResult(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetPropertyTypeImpl.this.sizeOfTestResultArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TestResultList();
        }
    }

    @Deprecated
    public TestResultType[] getTestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TESTRESULT_QNAME, targetList);
            TestResultType[] result = new TestResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same rule as the other indexed getters: a missing i-th TestResult throws instead of
     * returning null, so call sizeOfTestResultArray first when the count is unknown.
     */
    public TestResultType getTestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestResultType target = null;
            target = (TestResultType)get_store().find_element_user(TESTRESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTRESULT_QNAME);
        }
    }

    public void setTestResultArray(TestResultType[] testResultArray)
    {
        check_orphaned();
        arraySetterHelper(testResultArray, TESTRESULT_QNAME);
    }

    /**
     * The found element is set from the argument in place, so it stays under this parent at index
     * i and its old content is overwritten.
     */
    public void setTestResultArray(int i, TestResultType testResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestResultType target = null;
            target = (TestResultType)get_store().find_element_user(TESTRESULT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testResult);
        }
    }

    public TestResultType insertNewTestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestResultType target = null;
            target = (TestResultType)get_store().insert_element_user(TESTRESULT_QNAME, i);
            return target;
        }
    }

    public TestResultType addNewTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestResultType target = null;
            target = (TestResultType)get_store().add_element_user(TESTRESULT_QNAME);
            return target;
        }
    }

    public void removeTestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTRESULT_QNAME, i);
        }
    }
}
