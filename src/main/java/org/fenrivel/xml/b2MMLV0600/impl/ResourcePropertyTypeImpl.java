/*
 * Wraps a B2MML-V0600 complex element with an ID child and repeated Description and Value
 * children, all read and written through the XmlBeans store by QName. Nearly every accessor locks
 * monitor() and calls check_orphaned. It then finds, counts, inserts or removes children by a
 * zero-based index among siblings of the same name. The ID getter reports absence as null, while
 * the indexed Description and Value getters and setters throw IndexOutOfBoundsException. The lists
 * returned by getDescriptionList and getValueList store nothing and forward each call to these
 * indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ResourcePropertyType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML ResourcePropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourcePropertyTypeImpl extends XmlComplexContentImpl implements ResourcePropertyType
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    public ResourcePropertyTypeImpl(SchemaType sType)
    {
        // The base class receives the schema type; no children are created here.
        super(sType);
    }
    
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Value is the child name used by this type alone; all three names share the one namespace,
     * and the store matches on both parts.
     */
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            // The guard comes first so a detached object fails before the store is read.
            check_orphaned();
            IdentifierType target = null;
            // Only the first ID is ever read.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // No ID child yields null, not an exception.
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
        // singleton kind: single element setter
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking; an existing ID stays first and remains the one getID
            // returns.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // View with no backing array; each call re-reads the store through the outer methods.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            {
                return ResourcePropertyTypeImpl.this.getDescriptionArray(i);
            }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // Looked up first so an invalid index throws before setDescriptionArray writes.
                DescriptionType old = ResourcePropertyTypeImpl.this.getDescriptionArray(i);
                ResourcePropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
            {
                // AbstractList.add(o) calls this with i equal to size(), placing the new element
                // at the end.
                ResourcePropertyTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            public DescriptionType remove(int i)
            {
                // The fetch comes first so a bad index fails before the store is changed.
                DescriptionType old = ResourcePropertyTypeImpl.this.getDescriptionArray(i);
                ResourcePropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            {
                return ResourcePropertyTypeImpl.this.sizeOfDescriptionArray();
            }
            
        }
        
        // The lock guards creation only; later list calls each enter the monitor again through the
        // outer methods.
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
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Gathers all Descriptions into a new array; with none present the result is
            // zero-length.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // With three Descriptions, valid i runs from 0 to 2; i = 3 gets null and throws below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Counts Description children only.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the Description children with the given array through the base helper.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
            // An existing element is required; an index equal to the count throws instead of
            // appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // description's content is written into the stored element, which keeps its place.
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
            // Inserted at i; elements previously at i and later move up one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // Appended after the last Description, empty until filled.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Descriptions shift down, so a forward index loop that removes must not advance
            // after a removal.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        // Same forwarding view as DescriptionList, for Value children typed as ValueType.
        final class ValueList extends java.util.AbstractList<ValueType>
        {
            public ValueType get(int i)
            {
                // Throws through getValueArray(int) for any index outside 0 to size()-1.
                return ResourcePropertyTypeImpl.this.getValueArray(i);
            }
            
            public ValueType set(int i, ValueType o)
            {
                // Reading first rejects a bad index before anything is overwritten.
                ValueType old = ResourcePropertyTypeImpl.this.getValueArray(i);
                ResourcePropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            public void add(int i, ValueType o)
            {
                // Creates an empty Value at i, then copies o into it.
                ResourcePropertyTypeImpl.this.insertNewValue(i).set(o);
            }
            
            public ValueType remove(int i)
            {
                // A bad index fails here before removeValue runs.
                ValueType old = ResourcePropertyTypeImpl.this.getValueArray(i);
                ResourcePropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
            {
                // Recounted on each call, never cached.
                return ResourcePropertyTypeImpl.this.sizeOfValueArray();
            }
            
        }
        
        // Only the view's construction is under the lock.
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
            // Fills a new list from the store; adding or removing Values later does not change an
            // array already returned.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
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
            // The index counts Value siblings only, not ID or Description children.
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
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
            // Count of Value children alone.
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces the Value children as a group, keyed by VALUE_QNAME.
        arraySetterHelper(valueArray, VALUE_QNAME);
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
            // An existing element is required; this setter never appends.
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content in place.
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
            // Values at i and beyond shift up by one.
            target = (ValueType)get_store().insert_element_user(VALUE_QNAME, i);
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
            // The new empty Value goes after the last one.
            target = (ValueType)get_store().add_element_user(VALUE_QNAME);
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
            // Elements after i move down one, so removing at index 0 twice deletes the original
            // first and second Values.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
