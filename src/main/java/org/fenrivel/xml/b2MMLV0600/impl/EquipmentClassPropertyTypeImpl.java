/*
 * Gives typed read and write access to one equipment class property element held in an XMLBeans
 * store: one ID, repeated Description, Value, nested EquipmentClassProperty and
 * EquipmentCapabilityTestSpecificationID children, and one optional PharmaSuiteEquipmentProperty
 * from a second namespace. Almost every accessor follows the same steps: it locks the shared
 * monitor(), calls check_orphaned(), then asks get_store() for children matching one of the QName
 * constants. The List views hold no data of their own and call back into the indexed get, set,
 * insert, remove and size methods. The whole-array setters and the singleton setters hand their
 * work to base-class helpers instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassPropertyType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ValueType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType;

/**
 * Subclasses the XMLBeans complex-content base, so every value lives in the underlying store and
 * this class only maps element names to typed objects.
 */
public class EquipmentClassPropertyTypeImpl extends XmlComplexContentImpl implements EquipmentClassPropertyType
{
    /**
     * Fixed so that serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which uses it to type the children
     * this class looks up.
     */
    public EquipmentClassPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the B2MML namespace with a local name and is the only key the store methods
     * get, so a child matches only when both parts are equal.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Description");
    private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Value");
    private static final QName EQUIPMENTCLASSPROPERTY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","EquipmentClassProperty");
    private static final QName EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","EquipmentCapabilityTestSpecificationID");
    /**
     * This element lives in the extension namespace, so a PharmaSuiteEquipmentProperty child
     * written in the base B2MML namespace will not be found by these accessors.
     */
    private static final QName PHARMASUITEEQUIPMENTPROPERTY$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions","PharmaSuiteEquipmentProperty");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locks the monitor shared with the rest of the document, so this read cannot interleave
        // with a write made through another object on the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; the store gives null when there is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null here, while the indexed getters below throw for a missing
            // child.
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
        // Index 0 with the singleton kind aims the value at the single ID slot rather than at an
        // array position; this method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(id,ID$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Each call appends another ID child, and getID reads only the first, so a second call
            // adds an element that the getter does not return.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // A live view: it copies nothing, and each list operation goes to the indexed Description
        // methods, so it sees store changes made after it was created and takes the lock once per
        // call.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return EquipmentClassPropertyTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is fetched first, so an out-of-range i throws before anything is
                // written.
                DescriptionType old = EquipmentClassPropertyTypeImpl.this.getDescriptionArray(i);
                EquipmentClassPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i, then copies o's content into it, so o itself does
             * not become part of the tree.
             */
            public void add(int i, DescriptionType o)
                { EquipmentClassPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Fetching first makes a bad index throw before removal and gives the caller the
                // element it asked to remove.
                DescriptionType old = EquipmentClassPropertyTypeImpl.this.getDescriptionArray(i);
                EquipmentClassPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Asks the store on every call, so iteration through AbstractList follows the current
             * child count.
             */
            public int size()
                { return EquipmentClassPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The orphan check runs only once here when the view is made; later list calls get their
        // own checks through the methods they delegate to.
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
            // Collects every Description child in document order into a temporary list.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sized from the collected list, so no Description children give a zero-length array,
            // not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is a snapshot: children added or removed later do not change it.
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
            // Asks for the i-th Description among Description children only; other element kinds
            // do not count toward i.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // Any i without a matching child throws, e.g. i = 2 when only two Descriptions exist
            // at indices 0 and 1.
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
            // Counts only children named by DESCRIPTION$2; this count is what the list view
            // reports as its size.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Runs outside the synchronized block, unlike the indexed setter; the base helper replaces
        // the whole run of Description children with the array's contents.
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
            DescriptionType target = null;
            // The element at i must already exist; this method never grows the sequence.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies description's content into the existing element, so the object at position i
            // stays the one already in the tree.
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
            // Puts a new empty Description at position i among the Description children, so the
            // ones from i onward move up by one index.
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
            // Appends after the last Description; the returned empty element is what the caller
            // fills in.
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
            // Later Description indices move down by one, e.g. removing 0 of three moves the old
            // index 1 to 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        // Same live-view pattern as DescriptionList, bound to the Value methods; it holds no state
        // beyond the enclosing instance.
        final class ValueList extends java.util.AbstractList<ValueType>
        {
            public ValueType get(int i)
                { return EquipmentClassPropertyTypeImpl.this.getValueArray(i); }
            
            public ValueType set(int i, ValueType o)
            {
                // A bad index throws here before the store is changed.
                ValueType old = EquipmentClassPropertyTypeImpl.this.getValueArray(i);
                EquipmentClassPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * The new Value element is created empty at i and then given o's content.
             */
            public void add(int i, ValueType o)
                { EquipmentClassPropertyTypeImpl.this.insertNewValue(i).set(o); }
            
            public ValueType remove(int i)
            {
                // Read first, so the returned Value is the one at i before removal.
                ValueType old = EquipmentClassPropertyTypeImpl.this.getValueArray(i);
                EquipmentClassPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
                { return EquipmentClassPropertyTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            // Only children matching VALUE$4 are collected, in document order.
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
            ValueType target = null;
            // Positions count among Value children alone.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                // A missing i-th Value is reported by exception instead of null.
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
        // Array replacement goes through the base helper after the orphan check, without locking
        // here.
        check_orphaned();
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
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Value at i; the sequence length stays the same.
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
            ValueType target = null;
            // Later Value children shift up by one from position i.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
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
            ValueType target = null;
            // Appends a new empty Value after the existing ones.
            target = (ValueType)get_store().add_element_user(VALUE$4);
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
            // Removing shifts the remaining Value indices down by one.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentClassProperty" elements
     */
    public java.util.List<EquipmentClassPropertyType> getEquipmentClassPropertyList()
    {
        // Each element of this list is itself an EquipmentClassPropertyType, so properties nest
        // recursively, and this code sets no limit on the depth of the tree.
        final class EquipmentClassPropertyList extends java.util.AbstractList<EquipmentClassPropertyType>
        {
            public EquipmentClassPropertyType get(int i)
                { return EquipmentClassPropertyTypeImpl.this.getEquipmentClassPropertyArray(i); }
            
            public EquipmentClassPropertyType set(int i, EquipmentClassPropertyType o)
            {
                // Reading the current child first makes an out-of-range index throw before the set
                // is attempted.
                EquipmentClassPropertyType old = EquipmentClassPropertyTypeImpl.this.getEquipmentClassPropertyArray(i);
                EquipmentClassPropertyTypeImpl.this.setEquipmentClassPropertyArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty nested property at i, then copies o's whole subtree into it.
             */
            public void add(int i, EquipmentClassPropertyType o)
                { EquipmentClassPropertyTypeImpl.this.insertNewEquipmentClassProperty(i).set(o); }
            
            public EquipmentClassPropertyType remove(int i)
            {
                // Fetched before removal so it can be returned and a bad index fails early.
                EquipmentClassPropertyType old = EquipmentClassPropertyTypeImpl.this.getEquipmentClassPropertyArray(i);
                EquipmentClassPropertyTypeImpl.this.removeEquipmentClassProperty(i);
                return old;
            }
            
            public int size()
                { return EquipmentClassPropertyTypeImpl.this.sizeOfEquipmentClassPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentClassPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentClassProperty" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentClassPropertyType[] getEquipmentClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EquipmentClassPropertyType> targetList = new java.util.ArrayList<EquipmentClassPropertyType>();
            // Collects the direct nested property children only, not properties nested deeper
            // inside them.
            get_store().find_all_element_users(EQUIPMENTCLASSPROPERTY$6, targetList);
            EquipmentClassPropertyType[] result = new EquipmentClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentClassProperty" element
     */
    public EquipmentClassPropertyType getEquipmentClassPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassPropertyType target = null;
            // Index i counts only direct EquipmentClassProperty children of this element.
            target = (EquipmentClassPropertyType)get_store().find_element_user(EQUIPMENTCLASSPROPERTY$6, i);
            if (target == null)
            {
                // Throws when fewer than i + 1 nested properties exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentClassProperty" element
     */
    public int sizeOfEquipmentClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count excludes grandchildren, so a child holding two nested properties of its
            // own still adds only one here.
            return get_store().count_elements(EQUIPMENTCLASSPROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "EquipmentClassProperty" element
     */
    public void setEquipmentClassPropertyArray(EquipmentClassPropertyType[] equipmentClassPropertyArray)
    {
        check_orphaned();
        // The base helper replaces the nested property sequence; no lock is taken in this method.
        arraySetterHelper(equipmentClassPropertyArray, EQUIPMENTCLASSPROPERTY$6);
    }
    
    /**
     * Sets ith "EquipmentClassProperty" element
     */
    public void setEquipmentClassPropertyArray(int i, EquipmentClassPropertyType equipmentClassProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassPropertyType target = null;
            target = (EquipmentClassPropertyType)get_store().find_element_user(EQUIPMENTCLASSPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nested subtree at i takes on equipmentClassProperty's content in place.
            target.set(equipmentClassProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassProperty" element
     */
    public EquipmentClassPropertyType insertNewEquipmentClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassPropertyType target = null;
            // Inserting at i moves the existing nested properties from i onward up by one.
            target = (EquipmentClassPropertyType)get_store().insert_element_user(EQUIPMENTCLASSPROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassProperty" element
     */
    public EquipmentClassPropertyType addNewEquipmentClassProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassPropertyType target = null;
            // Appends an empty nested property that the caller is expected to fill.
            target = (EquipmentClassPropertyType)get_store().add_element_user(EQUIPMENTCLASSPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentClassProperty" element
     */
    public void removeEquipmentClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole nested subtree at i; later siblings move down by one.
            get_store().remove_element(EQUIPMENTCLASSPROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCapabilityTestSpecificationID" elements
     */
    public java.util.List<EquipmentCapabilityTestSpecificationIDType> getEquipmentCapabilityTestSpecificationIDList()
    {
        // Live list over the test specification ID children, delegating each call in the same way
        // as the other lists.
        final class EquipmentCapabilityTestSpecificationIDList extends java.util.AbstractList<EquipmentCapabilityTestSpecificationIDType>
        {
            public EquipmentCapabilityTestSpecificationIDType get(int i)
                { return EquipmentClassPropertyTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i); }
            
            public EquipmentCapabilityTestSpecificationIDType set(int i, EquipmentCapabilityTestSpecificationIDType o)
            {
                // The prior value is looked up before writing, so an invalid index changes
                // nothing.
                EquipmentCapabilityTestSpecificationIDType old = EquipmentClassPropertyTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i);
                EquipmentClassPropertyTypeImpl.this.setEquipmentCapabilityTestSpecificationIDArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set keeps o outside the tree; only its content is copied in.
             */
            public void add(int i, EquipmentCapabilityTestSpecificationIDType o)
                { EquipmentClassPropertyTypeImpl.this.insertNewEquipmentCapabilityTestSpecificationID(i).set(o); }
            
            public EquipmentCapabilityTestSpecificationIDType remove(int i)
            {
                // Captured before removal so the caller gets the removed element.
                EquipmentCapabilityTestSpecificationIDType old = EquipmentClassPropertyTypeImpl.this.getEquipmentCapabilityTestSpecificationIDArray(i);
                EquipmentClassPropertyTypeImpl.this.removeEquipmentCapabilityTestSpecificationID(i);
                return old;
            }
            
            public int size()
                { return EquipmentClassPropertyTypeImpl.this.sizeOfEquipmentCapabilityTestSpecificationIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentCapabilityTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentCapabilityTestSpecificationIDType[] getEquipmentCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EquipmentCapabilityTestSpecificationIDType> targetList = new java.util.ArrayList<EquipmentCapabilityTestSpecificationIDType>();
            // Gathers the ID children matching EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, in order.
            get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, targetList);
            EquipmentCapabilityTestSpecificationIDType[] result = new EquipmentCapabilityTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecificationID" element
     */
    public EquipmentCapabilityTestSpecificationIDType getEquipmentCapabilityTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // i is a position among these ID children only.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                // A missing position throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentCapabilityTestSpecificationID" element
     */
    public int sizeOfEquipmentCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count gives the list view its size.
            return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecificationID" element
     */
    public void setEquipmentCapabilityTestSpecificationIDArray(EquipmentCapabilityTestSpecificationIDType[] equipmentCapabilityTestSpecificationIDArray)
    {
        check_orphaned();
        // The whole sequence is replaced through the base helper after the orphan check.
        arraySetterHelper(equipmentCapabilityTestSpecificationIDArray, EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8);
    }
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecificationID" element
     */
    public void setEquipmentCapabilityTestSpecificationIDArray(int i, EquipmentCapabilityTestSpecificationIDType equipmentCapabilityTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ID at i.
            target.set(equipmentCapabilityTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecificationID" element
     */
    public EquipmentCapabilityTestSpecificationIDType insertNewEquipmentCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // New empty ID at i; later ones shift up.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecificationID" element
     */
    public EquipmentCapabilityTestSpecificationIDType addNewEquipmentCapabilityTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityTestSpecificationIDType target = null;
            // Appends after the existing IDs.
            target = (EquipmentCapabilityTestSpecificationIDType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecificationID" element
     */
    public void removeEquipmentCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following IDs move down by one index.
            get_store().remove_element(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, i);
        }
    }
    
    /**
     * Gets the "PharmaSuiteEquipmentProperty" element
     */
    public PharmaSuiteEquipmentPropertyType getPharmaSuiteEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentPropertyType target = null;
            // Only the first matching child is read; null means the optional element is absent.
            target = (PharmaSuiteEquipmentPropertyType)get_store().find_element_user(PHARMASUITEEQUIPMENTPROPERTY$10, 0);
            if (target == null)
            {
                // Absence yields null, so callers can use this or
                // isSetPharmaSuiteEquipmentProperty to test for the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PharmaSuiteEquipmentProperty" element
     */
    public boolean isSetPharmaSuiteEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so after two addNew calls it stays true even
            // if one of them is unset.
            return get_store().count_elements(PHARMASUITEEQUIPMENTPROPERTY$10) != 0;
        }
    }
    
    /**
     * Sets the "PharmaSuiteEquipmentProperty" element
     */
    public void setPharmaSuiteEquipmentProperty(PharmaSuiteEquipmentPropertyType pharmaSuiteEquipmentProperty)
    {
        // Aims at index 0 in singleton mode, the same slot getPharmaSuiteEquipmentProperty reads.
        generatedSetterHelperImpl(pharmaSuiteEquipmentProperty,PHARMASUITEEQUIPMENTPROPERTY$10,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PharmaSuiteEquipmentProperty" element
     */
    public PharmaSuiteEquipmentPropertyType addNewPharmaSuiteEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PharmaSuiteEquipmentPropertyType target = null;
            // Appends instead of replacing, so calling it while the element already exists leaves
            // two, and only the first is visible to the getter.
            target = (PharmaSuiteEquipmentPropertyType)get_store().add_element_user(PHARMASUITEEQUIPMENTPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PharmaSuiteEquipmentProperty" element
     */
    public void unsetPharmaSuiteEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0; with two children the second moves to index 0 and the element
            // still counts as set.
            get_store().remove_element(PHARMASUITEEQUIPMENTPROPERTY$10, 0);
        }
    }
}
