/*
 * Maps one B2MML-V0600 XML complex element to Java accessors for its child elements: at most one
 * ID, repeating Description, Value and Quantity children, and an optional single MaterialUse.
 * Every accessor reads or writes children directly in the XmlBeans store returned by get_store(),
 * matched by the QName constants, so the class keeps no element data in fields of its own. Most
 * methods take the lock from monitor() and call check_orphaned() before touching the store. The
 * three inner list classes send every List operation through the indexed accessors of their
 * element kind, so edits made through a list view and through the array methods change the same
 * children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialUseType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

public class OpMaterialCapabilityPropertyTypeImpl extends XmlComplexContentImpl implements OpMaterialCapabilityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class; beyond that no per-instance state is set,
     * since all content lives in the store.
     */
    public OpMaterialCapabilityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of each child element; every lookup, count, insert and removal
     * below finds children by these pairs, so a mismatch here would make the accessors see no
     * children at all.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName MATERIALUSE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The store is read under the lock from monitor(), so this lookup cannot interleave with
        // another thread's locked access to the same store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access when this object is no
            // longer attached to a live store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; find_element_user yields null when there is
            // none, so an absent ID is reported as null rather than as an exception.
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
        // The singleton setter kind copies id into the first ID child and creates that child only
        // when it is absent, so repeated calls keep a single ID.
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
            IdentifierType target = null;
            // add_element_user creates a new, empty ID child and returns it for the caller to fill
            // in.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call; it holds no elements itself, so its size
            // and contents reflect the store at the moment each list method runs.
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
            // Collects every Description child in document order, then copies them into an exactly
            // sized array; with three children the result has length 3, and with none it is empty,
            // not null. The array is a snapshot that later store changes do not alter.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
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
            // A missing child at index i comes back as null and is turned into
            // IndexOutOfBoundsException; with two Description children, i = 1 returns the second
            // and i = 2 throws.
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
            // Counted from the store on every call, so the result always matches the current
            // number of Description children.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match descriptionArray, adding or
        // removing children so that their count equals the array length.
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
            // The existing i-th child is overwritten in place with a copy of description's
            // content; no element is added, so i must already be in range.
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
            check_orphaned();
            DescriptionType target = null;
            // insert_element_user creates an empty Description at position i and shifts later ones
            // up; inserting at 0 with two present makes the old first element index 1.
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
            // The new empty Description goes after the current last one, so its index equals the
            // previous count.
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
            // Later Description children shift down by one index after the removal.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view behaviour as the Description list: nothing is cached, and each list
            // call goes back to the store.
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
            List<ValueType> targetList = new ArrayList<ValueType>();
            // Snapshot of all Value children in document order; an element-free parent yields a
            // zero-length array.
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
            // A null lookup result means i is past the last Value child, which is reported as
            // IndexOutOfBoundsException.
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
        // Resizes and refills the Value children to match valueArray element by element.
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
            // Requires an existing i-th Value child; its content is replaced by a copy of value.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Shifts existing Value children at i and beyond up by one to make room for the empty
            // new one.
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
            // Later Value children move down one index after this removal.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Quantity children, backed by the store rather than by a copied
            // list.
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
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // The returned array is sized from the collected list, so it is never longer than the
            // number of Quantity children found.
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
            // Index out of range is detected by the null lookup result and raised as
            // IndexOutOfBoundsException.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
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
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Quantity children are made to match quantityArray in count and content.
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
            // Only overwrites an existing Quantity child; it never appends one.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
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
            // Inserting at sizeOfQuantityArray() places the new child last, the same position
            // addNewQuantity uses.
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
            get_store().remove_element(QUANTITY$6, i);
        }
    }
    
    /**
     * Gets the "MaterialUse" element
     */
    public MaterialUseType getMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialUseType target = null;
            // MaterialUse is optional, so a null lookup at index 0 is returned as null to signal
            // absence.
            target = (MaterialUseType)get_store().find_element_user(MATERIALUSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialUse" element
     */
    public boolean isSetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent: false with no MaterialUse child, true with one.
            return get_store().count_elements(MATERIALUSE$8) != 0;
        }
    }
    
    /**
     * Sets the "MaterialUse" element
     */
    public void setMaterialUse(MaterialUseType materialUse)
    {
        // Copies materialUse into the existing MaterialUse child, or creates that child first when
        // it is absent.
        generatedSetterHelperImpl(materialUse, MATERIALUSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    public MaterialUseType addNewMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialUseType target = null;
            // Creates an empty MaterialUse child and returns it for the caller to fill in.
            target = (MaterialUseType)get_store().add_element_user(MATERIALUSE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialUse" element
     */
    public void unsetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MaterialUse child; with only one present, isSetMaterialUse then
            // returns false.
            get_store().remove_element(MATERIALUSE$8, 0);
        }
    }
    /**
     * A live List view of the "Description" elements.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        
        /**
         * Range checking comes from getDescriptionArray, so an index with no element throws
         * IndexOutOfBoundsException, as the List contract requires.
         */
        public DescriptionType get(int i)
        { return getDescriptionArray(i); }
        
        public DescriptionType set(int i, DescriptionType o)
        {
            // old is the same child object that setDescriptionArray then overwrites, so after the
            // call it holds o's content rather than the previous content.
            DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty child at i and copies o into it, so the list holds a copy of o rather
         * than o itself; AbstractList's add(o) reaches here with i equal to size().
         */
        public void add(int i, DescriptionType o)
        { insertNewDescription(i).set(o); }
        
        public DescriptionType remove(int i)
        {
            // The element is read before removal because afterwards index i refers to the
            // following element.
            DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
        }
        
        /**
         * Recounted from the store on each call; AbstractList's iterator relies on it for its
         * bounds.
         */
        public int size()
        { return sizeOfDescriptionArray(); }
        
    }
    
    /**
     * A live List view of the "Value" elements.
     */
    private final class ValueList extends AbstractList<ValueType>
    {
        
        public ValueType get(int i)
        { return getValueArray(i); }
        
        public ValueType set(int i, ValueType o)
        {
            // As in the Description view, old is the same child that is overwritten, so it shows
            // o's content afterwards.
            ValueType old = getValueArray(i);
            setValueArray(i, o);
            return old;
        }
        
        /**
         * Stores a copy of o in a fresh Value child at position i.
         */
        public void add(int i, ValueType o)
        { insertNewValue(i).set(o); }
        
        public ValueType remove(int i)
        {
            // Fetched before removeValue, since the index then points at the next Value child.
            ValueType old = getValueArray(i);
            removeValue(i);
            return old;
        }
        
        public int size()
        { return sizeOfValueArray(); }
        
    }
    
    /**
     * A live List view of the "Quantity" elements.
     */
    private final class QuantityList extends AbstractList<QuantityValueType>
    {
        
        public QuantityValueType get(int i)
        { return getQuantityArray(i); }
        
        public QuantityValueType set(int i, QuantityValueType o)
        {
            // The returned object is the overwritten Quantity child itself, so it carries o's
            // content once the call returns.
            QuantityValueType old = getQuantityArray(i);
            setQuantityArray(i, o);
            return old;
        }
        
        /**
         * A copy of o fills the newly inserted Quantity child at i; later children shift up by
         * one.
         */
        public void add(int i, QuantityValueType o)
        { insertNewQuantity(i).set(o); }
        
        public QuantityValueType remove(int i)
        {
            // Read before removeQuantity shifts later Quantity children down into index i.
            QuantityValueType old = getQuantityArray(i);
            removeQuantity(i);
            return old;
        }
        
        /**
         * Always the current store count, so the view stays correct after changes made through the
         * array methods.
         */
        public int size()
        { return sizeOfQuantityArray(); }
        
    }
    
}
