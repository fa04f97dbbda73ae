/*
 * Gives typed read and write access to the children of one complex XML element in the B2MML
 * namespace: a single ID plus repeatable Description, Value, nested MaterialLotProperty,
 * MaterialTestSpecificationID and TestResult elements. Every accessor finds its children by a
 * fixed QName and works directly on the XmlBeans store behind this object, so values are read from
 * and written to the XML tree rather than kept in fields. Each repeatable child gets the same
 * family of operations (indexed get and set, count, insert, append, remove, whole-array get and
 * set) and a List view built on those indexed methods. Most methods lock the object's monitor and
 * call check_orphaned before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.TestResultType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML MaterialLotPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialLotPropertyTypeImpl extends XmlComplexContentImpl implements MaterialLotPropertyType
{
    /**
     * Serialization version for the class; the only static fields are this and the element names,
     * so instances carry no child data of their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class and sets up nothing else, because every
     * child is looked up in the store when it is needed.
     */
    public MaterialLotPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; each accessor family below uses
     * exactly one of these as its key into the store, so a wrong name here makes reads find
     * nothing and writes create a differently named element.
     */
    private static final QName ID$0  = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2  = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4  = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    /**
     * The MaterialLotProperty child has this same type, so properties can nest to any depth, each
     * nested level offering the same accessors as this one.
     */
    private static final QName MATERIALLOTPROPERTY$6  = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotProperty");
    private static final QName MATERIALTESTSPECIFICATIONID$8  = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpecificationID");
    private static final QName TESTRESULT$10  = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestResult");
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lock comes first and the orphan check second, so the lookup runs while no other
        // caller holding this monitor can change the children.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 picks the first child named ID; when there is none the store gives null and
            // that null is returned as is, so a missing ID reaches the caller as null rather than
            // as an exception.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so it writes
        // into the first ID child, the same one getID reads; the helper takes care of locking and
        // of an absent child.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new empty ID child and returns it for the caller to fill in; no check is
            // made for an existing ID, and getID and setID only ever work on index 0.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The local class is a live view that holds no elements: every operation forwards to the
        // indexed Description methods below, so each call reads the current XML and takes the
        // monitor on its own.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            /**
             * Reads the current element first, then overwrites position i through
             * setDescriptionArray, so an index at or past the end throws before anything is
             * written.
             */
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(), so appending through the view
             * also goes through insertNewDescription. For a list of three, add(1, o) creates an
             * empty Description at position 1, moves the old items at 1 and 2 to 2 and 3, then
             * copies o into the new one.
             */
            @Override
            public void add(int i, DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            /**
             * The element is fetched before removal, so a bad index fails in getDescriptionArray
             * with IndexOutOfBoundsException and the store is left unchanged.
             */
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            /**
             * Size is counted from the store on each call, so the view follows inserts and
             * removals made through any other method; iteration inherited from AbstractList relies
             * on this together with get.
             */
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view is locked and checked; each later list call locks
        // separately, so a sequence of list calls is not atomic as a whole.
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
            // find_all_element_users collects every Description child into the list; copying into
            // a new array gives a snapshot whose length does not follow later inserts or removals,
            // and with no Description children the result is a zero-length array, not null.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // i counts Description children only, not all children of this element. The store
            // returns null at or past the count, which becomes IndexOutOfBoundsException: with two
            // Description elements, i = 1 returns the second and i = 2 throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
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
            // The count comes from the store each time; nothing is cached in this object.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Unlike its neighbours this method takes no monitor itself; after the orphan check,
        // arraySetterHelper sets the whole run of Description children from the given array.
        check_orphaned();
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so its position among
            // siblings stays the same and no element is created; an index past the end throws
            // instead of appending.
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
            // insert_element_user puts a new empty Description at position i among the Description
            // children and pushes the one previously at i, and all after it, one place later; the
            // returned object is live, so filling it in changes the document.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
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
            // The new element goes after the existing Description children and starts empty; the
            // caller fills it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children move down one index after this call, so removing several
            // by index should run from the highest index down, or each removal shifts the next
            // target.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        // Same live-view scheme as the Description list, keyed on the Value name; nothing is
        // copied when the view is made, so a view obtained earlier still shows Values added later
        // through addNewValue.
        final class ValueList extends AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
            {   return getValueArray(i); }
            
            /**
             * An out-of-range index fails in getValueArray before setValueArray is reached, so the
             * store is never partly written.
             */
            @Override
            public ValueType set(int i, ValueType o)
            {
                ValueType old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }
            
            /**
             * New content is placed in two steps: insertNewValue(i) makes an empty element at i,
             * then set copies o into it; calling add(size(), o) appends at the end.
             */
            @Override
            public void add(int i, ValueType o)
            {   insertNewValue(i).set(o); }
            
            /**
             * remove(0) on a view of two Values returns the first one and leaves one Value, now at
             * index 0.
             */
            @Override
            public ValueType remove(int i)
            {
                ValueType old = getValueArray(i);
                removeValue(i);
                return old;
            }
            
            /**
             * Counted live, so size() after an addNewValue call made outside the view is one
             * larger.
             */
            @Override
            public int size()
            {   return sizeOfValueArray(); }
        
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created inside the lock and after the orphan check, so a view is only
            // handed out while the object is still attached.
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Value children in one pass under the lock, so the array describes a
            // single moment even if other threads edit the element afterwards.
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Looks up only children named Value; with three of them, indices 0 to 2 return
            // elements and 3 throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Whole-array replacement is left to the base-class helper; only the orphan check is done
        // here.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the element already at position i instead of replacing the node,
            // so references to that element held elsewhere see the new content.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Same insertion rule as for Description: index i among Value children only, later
            // Values shift up by one.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Appending never fails on index, so this is the way to add a Value when the current
            // count is not known.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Value; the ones after it are renumbered down by one.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "MaterialLotProperty" elements
     */
    public List<MaterialLotPropertyType> getMaterialLotPropertyList()
    {
        // A view over the nested MaterialLotProperty children; each item is itself a property with
        // its own lists, so nested children are read and edited through the item returned by get.
        final class MaterialLotPropertyList extends AbstractList<MaterialLotPropertyType>
        {
            @Override
            public MaterialLotPropertyType get(int i)
                { return getMaterialLotPropertyArray(i); }
            
            /**
             * An out-of-range index fails in getMaterialLotPropertyArray before any write takes
             * place.
             */
            @Override
            public MaterialLotPropertyType set(int i, MaterialLotPropertyType o)
            {
                MaterialLotPropertyType old = getMaterialLotPropertyArray(i);
                setMaterialLotPropertyArray(i, o);
                return old;
            }
            
            /**
             * A new empty nested property is inserted at i and o's content is copied into it,
             * including o's own nested children.
             */
            @Override
            public void add(int i, MaterialLotPropertyType o)
                { insertNewMaterialLotProperty(i).set(o); }
            
            /**
             * Fetches before removing, so a bad index leaves the nested properties unchanged.
             */
            @Override
            public MaterialLotPropertyType remove(int i)
            {
                MaterialLotPropertyType old = getMaterialLotPropertyArray(i);
                removeMaterialLotProperty(i);
                return old;
            }
            
            /**
             * Counts only direct MaterialLotProperty children, not those nested inside them.
             */
            @Override
            public int size()
                { return sizeOfMaterialLotPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialLotPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialLotProperty" elements
     * @deprecated
     */
    @Deprecated
    public MaterialLotPropertyType[] getMaterialLotPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MaterialLotPropertyType> targetList = new java.util.ArrayList<MaterialLotPropertyType>();
            // Collects only the direct MaterialLotProperty children; deeper levels stay reachable
            // through each returned element.
            get_store().find_all_element_users(MATERIALLOTPROPERTY$6, targetList);
            MaterialLotPropertyType[] result = new MaterialLotPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialLotProperty" element
     */
    public MaterialLotPropertyType getMaterialLotPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType target = null;
            // i indexes direct MaterialLotProperty children only; a missing one yields null from
            // the store, turned into IndexOutOfBoundsException here.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) get_store().find_element_user(MATERIALLOTPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialLotProperty" element
     */
    public int sizeOfMaterialLotPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALLOTPROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "MaterialLotProperty" element
     */
    public void setMaterialLotPropertyArray(MaterialLotPropertyType[] materialLotPropertyArray)
    {
        check_orphaned();
        // After the orphan check the base-class helper sets the full run of direct
        // MaterialLotProperty children from the array.
        arraySetterHelper(materialLotPropertyArray, MATERIALLOTPROPERTY$6);
    }
    
    /**
     * Sets ith "MaterialLotProperty" element
     */
    public void setMaterialLotPropertyArray(int i, MaterialLotPropertyType materialLotProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) get_store().find_element_user(MATERIALLOTPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing nested property in place, including its own children,
            // keeping its position among siblings.
            target.set(materialLotProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotProperty" element
     */
    public MaterialLotPropertyType insertNewMaterialLotProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType target = null;
            // Inserts an empty nested property at position i; the ones from i onward move one
            // place later.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) get_store().insert_element_user(MATERIALLOTPROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotProperty" element
     */
    public MaterialLotPropertyType addNewMaterialLotProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType target = null;
            // Appends an empty nested property after the existing ones; it starts with no ID and
            // no children of its own.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotPropertyType) get_store().add_element_user(MATERIALLOTPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialLotProperty" element
     */
    public void removeMaterialLotProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested property also takes away everything nested inside it, since that
            // content lives under the removed element.
            get_store().remove_element(MATERIALLOTPROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "MaterialTestSpecificationID" elements
     */
    public List<MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList()
    {
        // Live view over MaterialTestSpecificationID children, built the same way: get, set, add
        // and remove go through the indexed methods, and size is counted afresh each time.
        final class MaterialTestSpecificationIDList extends AbstractList<MaterialTestSpecificationIDType>
        {
            @Override
            public MaterialTestSpecificationIDType get(int i)
                { return getMaterialTestSpecificationIDArray(i); }
            
            /**
             * getMaterialTestSpecificationIDArray runs first and throws on a bad index, so
             * setMaterialTestSpecificationIDArray only runs for an existing element.
             */
            @Override
            public MaterialTestSpecificationIDType set(int i, MaterialTestSpecificationIDType o)
            {
                MaterialTestSpecificationIDType old = getMaterialTestSpecificationIDArray(i);
                setMaterialTestSpecificationIDArray(i, o);
                return old;
            }
            
            /**
             * The element is created empty at i and then filled from o by set.
             */
            @Override
            public void add(int i, MaterialTestSpecificationIDType o)
                { insertNewMaterialTestSpecificationID(i).set(o); }
            
            /**
             * For a bad index the exception comes from the read step, before
             * removeMaterialTestSpecificationID is called.
             */
            @Override
            public MaterialTestSpecificationIDType remove(int i)
            {
                MaterialTestSpecificationIDType old = getMaterialTestSpecificationIDArray(i);
                removeMaterialTestSpecificationID(i);
                return old;
            }
            
            /**
             * Counted from the store each call.
             */
            @Override
            public int size()
                { return sizeOfMaterialTestSpecificationIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    public MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new array on each call; changing it does not add or remove children.
            java.util.List<MaterialTestSpecificationIDType> targetList = new java.util.ArrayList<MaterialTestSpecificationIDType>();
            get_store().find_all_element_users(MATERIALTESTSPECIFICATIONID$8, targetList);
            MaterialTestSpecificationIDType[] result = new MaterialTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    public MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // A null from the store means i is at or past the number of
            // MaterialTestSpecificationID children, reported as IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) get_store().find_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    public int sizeOfMaterialTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALTESTSPECIFICATIONID$8);
        }
    }
    
    /**
     * Sets array of all "MaterialTestSpecificationID" element
     */
    public void setMaterialTestSpecificationIDArray(MaterialTestSpecificationIDType[] materialTestSpecificationIDArray)
    {
        check_orphaned();
        // The base-class helper sets all MaterialTestSpecificationID children from the array after
        // the orphan check.
        arraySetterHelper(materialTestSpecificationIDArray, MATERIALTESTSPECIFICATIONID$8);
    }
    
    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    public void setMaterialTestSpecificationIDArray(int i, MaterialTestSpecificationIDType materialTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) get_store().find_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at i; the number of children does not change.
            target.set(materialTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    public MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Inserts an empty element at i; with two present, i = 2 places it at the end.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) get_store().insert_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    public MaterialTestSpecificationIDType addNewMaterialTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Appends an empty element after the existing MaterialTestSpecificationID children.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType) get_store().add_element_user(MATERIALTESTSPECIFICATIONID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    public void removeMaterialTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialTestSpecificationID children shift down one index.
            get_store().remove_element(MATERIALTESTSPECIFICATIONID$8, i);
        }
    }
    
    /**
     * Gets a List of "TestResult" elements
     */
    public List<TestResultType> getTestResultList()
    {
        // Live view over TestResult children, the last of the repeatable families, with the same
        // forwarding to the indexed methods below.
        final class TestResultList extends AbstractList<TestResultType>
        {
            @Override
            public TestResultType get(int i)
                { return getTestResultArray(i); }
            
            /**
             * The read comes first, so set on a missing index throws without writing.
             */
            @Override
            public TestResultType set(int i, TestResultType o)
            {
                TestResultType old = getTestResultArray(i);
                setTestResultArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) makes an empty TestResult at i, then copies o into it.
             */
            @Override
            public void add(int i, TestResultType o)
                { insertNewTestResult(i).set(o); }
            
            /**
             * The read step throws for a bad index before any removal.
             */
            @Override
            public TestResultType remove(int i)
            {
                TestResultType old = getTestResultArray(i);
                removeTestResult(i);
                return old;
            }
            
            /**
             * size() is the live count from sizeOfTestResultArray.
             */
            @Override
            public int size()
                { return sizeOfTestResultArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TestResultList();
        }
    }
    
    /**
     * Gets array of all "TestResult" elements
     * @deprecated
     */
    @Deprecated
    public TestResultType[] getTestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TestResultType> targetList = new java.util.ArrayList<TestResultType>();
            // Gathers every TestResult child under the lock; with none present the array is empty.
            get_store().find_all_element_users(TESTRESULT$10, targetList);
            TestResultType[] result = new TestResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestResult" element
     */
    public TestResultType getTestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // i counts TestResult children only; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType) get_store().find_element_user(TESTRESULT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestResult" element
     */
    public int sizeOfTestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTRESULT$10);
        }
    }
    
    /**
     * Sets array of all "TestResult" element
     */
    public void setTestResultArray(TestResultType[] testResultArray)
    {
        check_orphaned();
        // Only the orphan check runs here; the base-class helper does the replacement.
        arraySetterHelper(testResultArray, TESTRESULT$10);
    }
    
    /**
     * Sets ith "TestResult" element
     */
    public void setTestResultArray(int i, TestResultType testResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType) get_store().find_element_user(TESTRESULT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing TestResult in place, keeping its position.
            target.set(testResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestResult" element
     */
    public TestResultType insertNewTestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // Inserts an empty TestResult at i; the one previously at i and all after it move up
            // by one.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType) get_store().insert_element_user(TESTRESULT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestResult" element
     */
    public TestResultType addNewTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // Appends an empty TestResult after the existing ones, for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType) get_store().add_element_user(TESTRESULT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestResult" element
     */
    public void removeTestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TestResult; the ones after it are renumbered down by one.
            get_store().remove_element(TESTRESULT$10, i);
        }
    }
}
