/*
 * Gives typed access to the children of a resource constraint property element in an XMLBeans
 * document: an ID element read at the first position, plus repeating Description and Value
 * elements. The methods find children in the backing store from get_store() by the QName
 * constants, so the objects they return are live parts of the document. Most methods hold the
 * monitor() lock and run check_orphaned() first. The two inner list classes turn java.util.List
 * calls into the indexed methods of this class, so both routes change the same elements. ID has
 * get, set and addNew accessors here but no isSet or unset methods.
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
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintPropertyType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML ResourceConstraintPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceConstraintPropertyTypeImpl extends XmlComplexContentImpl implements ResourceConstraintPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given by the XMLBeans type system binds this instance to its complex type
     * definition.
     */
    public ResourceConstraintPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only the first ID child is read; a null from the store passes through as null, so
            // callers must handle an absent ID.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
        // Copies the value of id into the first ID child, creating that child if none exists; with
        // no unset method in this class, this is how the ID is changed in place.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IdentifierType target = null;
            // Appends regardless of existing ID children, so a second call yields two ID elements
            // while getID() keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The view copies nothing; each list call goes to the store when it is made.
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
            this.check_orphaned();
            // Collects the current Description children into a snapshot array whose length is
            // fixed at the time of the call.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            this.check_orphaned();
            DescriptionType target = null;
            // Example: with two Description children, index 1 returns the second, and index 2 gets
            // null from the store, which becomes IndexOutOfBoundsException.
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
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        this.check_orphaned();
        // Replaces every Description child with the contents of the given array.
        this.arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DescriptionType target = null;
            // Only an existing child can be set; its content is overwritten with a copy of
            // description.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            this.check_orphaned();
            DescriptionType target = null;
            // Inserting at index 0 puts the new empty element first and moves each existing child
            // up by one.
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
            this.check_orphaned();
            DescriptionType target = null;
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
            this.check_orphaned();
            // Later Description children shift down to fill the gap.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Live view over the Value children, built like getDescriptionList().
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
            this.check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the Value children; later additions or removals do not change the
            // returned array.
            this.get_store().find_all_element_users(VALUE$4, targetList);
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
            this.check_orphaned();
            ValueType target = null;
            // A missing child at i is reported as IndexOutOfBoundsException instead of null,
            // unlike getID().
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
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
            this.check_orphaned();
            return this.get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        this.check_orphaned();
        // Replaces all Value children with the contents of valueArray.
        this.arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the existing element at index i; the caller's object is not
            // attached to the document.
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
            this.check_orphaned();
            ValueType target = null;
            // The new empty element takes index i, and each child from i on shifts up by one.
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
            this.check_orphaned();
            ValueType target = null;
            // Appends after the last Value child and returns the empty element for filling in.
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
            this.check_orphaned();
            // Removes the Value child at i; the following children move down one index.
            get_store().remove_element(VALUE$4, i);
        }
    }
    /**
     * Live list view backed by the "Description" elements of this object.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        public DescriptionType get(int i)
        {
            // Delegates to the indexed getter, so an out-of-range index throws
            // IndexOutOfBoundsException.
            return ResourceConstraintPropertyTypeImpl.this.getDescriptionArray(i);
        }
        
        public DescriptionType set(int i, DescriptionType o)
        {
            // The read runs first, so a bad index throws before anything is written.
            DescriptionType old = ResourceConstraintPropertyTypeImpl.this.getDescriptionArray(i);
            ResourceConstraintPropertyTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }
        
        public void add(int i, DescriptionType o)
        {
            // AbstractList.add(E) calls this with index size(); the new element gets a copy of o
            // rather than o itself.
            ResourceConstraintPropertyTypeImpl.this.insertNewDescription(i).set(o);
        }
        
        public DescriptionType remove(int i)
        {
            // Fetching before removing checks the index and captures the element that is returned.
            DescriptionType old = ResourceConstraintPropertyTypeImpl.this.getDescriptionArray(i);
            ResourceConstraintPropertyTypeImpl.this.removeDescription(i);
            return old;
        }
        
        public int size()
        {
            // Counted from the store on each call, so direct changes through the outer class show
            // up at once.
            return ResourceConstraintPropertyTypeImpl.this.sizeOfDescriptionArray();
        }
        
    }
    
    /**
     * Live list view backed by the "Value" elements of this object.
     */
    private final class ValueList extends AbstractList<ValueType>
    {
        /**
         * Same delegation pattern as DescriptionList, applied to the Value methods.
         */
        public ValueType get(int i)
        {
            return ResourceConstraintPropertyTypeImpl.this.getValueArray(i);
        }
        
        public ValueType set(int i, ValueType o)
        {
            ValueType old = ResourceConstraintPropertyTypeImpl.this.getValueArray(i);
            ResourceConstraintPropertyTypeImpl.this.setValueArray(i, o);
            return old;
        }
        
        public void add(int i, ValueType o)
        {
            // Inserts an empty Value at i and copies o into it.
            ResourceConstraintPropertyTypeImpl.this.insertNewValue(i).set(o);
        }
        
        public ValueType remove(int i)
        {
            // Read first, so a bad index throws before the store changes.
            ValueType old = ResourceConstraintPropertyTypeImpl.this.getValueArray(i);
            ResourceConstraintPropertyTypeImpl.this.removeValue(i);
            return old;
        }
        
        public int size()
        {
            // Tracks the current Value count in the store.
            return ResourceConstraintPropertyTypeImpl.this.sizeOfValueArray();
        }
        
    }
    
}
