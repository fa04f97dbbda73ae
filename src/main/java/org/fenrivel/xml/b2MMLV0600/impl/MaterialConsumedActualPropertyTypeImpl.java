/*
 * Exposes one B2MML complex element's children through typed accessors: a single ID, repeating
 * Description, Value and Quantity lists, and an optional RequiredByRequestedSegmentResponse. No
 * field holds child data; each accessor reads or changes the XmlBeans store from get_store(),
 * looking the child up by its qualified name and position. Each repeating child has three access
 * styles: a live List view, an array snapshot, and indexed get, set, insert, add and remove calls.
 * The List view forwards to the indexed calls. Most store access takes the object's monitor() and
 * calls check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML MaterialConsumedActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialConsumedActualPropertyTypeImpl extends XmlComplexContentImpl implements MaterialConsumedActualPropertyType
{
    /**
     * Fixed stream version, so serialized forms stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this complex type to the base class, which the store-backed
     * accessors below depend on.
     */
    public MaterialConsumedActualPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by namespace plus local name, and all five names share one
     * namespace. An element with a matching local name in another namespace is therefore not found
     * by any accessor here.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locking on monitor() keeps concurrent callers on the same tree from seeing a
        // half-changed child list. check_orphaned() comes first so an object already cut from its
        // tree fails fast instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child. When there is none, the caller gets null rather
            // than an exception.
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
        // The singleton helper reuses the first existing ID child if there is one and creates it
        // otherwise, then copies id's content in, so repeated calls keep a single ID.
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
            // The new child is appended even if an ID already exists. The returned object is live,
            // so filling it fills the tree.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view that keeps no copy of the children. Every call goes through the indexed
        // accessors below, so size and contents follow changes made by any path.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return MaterialConsumedActualPropertyTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The element at i is read before being overwritten. setDescriptionArray copies
                // o's content into that same child instead of putting o in its place.
                DescriptionType old = MaterialConsumedActualPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialConsumedActualPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * An empty child is inserted at i, pushing later ones up by one, and o's content is
             * copied into it. Later edits to o therefore do not appear in the list.
             */
            public void add(int i, DescriptionType o)
                { MaterialConsumedActualPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // Read before removal, because afterwards index i names the following Description.
                // Example: with three children, remove(1) returns the second child and size() then
                // gives 2.
                DescriptionType old = MaterialConsumedActualPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialConsumedActualPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The store is counted again on every call, so the size is never cached.
             */
            public int size()
                { return MaterialConsumedActualPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creating the view is locked. Each later list call takes the monitor itself through
        // the accessor it forwards to.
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
            // The result is a snapshot: the array keeps the children present now and does not
            // change with later edits, unlike the list view. With no Description children it has
            // length 0.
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
            DescriptionType target = null;
            // find_element_user gives null when there is no child at position i.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // A missing position is reported as an exception here, whereas the single ID
                // getter returns null.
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
            // Only Description children are counted; other child kinds do not affect the result.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The whole set of Description children is replaced by the array's entries, in array
        // order.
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
            // This only changes an existing child and never inserts one, so i must be below
            // sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing child, so the object held by the caller
            // stays separate from the tree.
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
            // The Description children after position i move up one place. The returned child is
            // empty until the caller fills it.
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
            // The new child goes after the last Description, so its index equals the size before
            // the call.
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
            // The Description children after i move down one place, so indexes held from earlier
            // calls may then point at a different element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        // Same live-view pattern as the Description list, forwarding to the Value accessors.
        // Content is copied on add and set, and remove reads the element before deleting it.
        final class ValueList extends AbstractList<ValueType>
        {
            public ValueType get(int i)
                { return MaterialConsumedActualPropertyTypeImpl.this.getValueArray(i); }
            
            public ValueType set(int i, ValueType o)
            {
                ValueType old = MaterialConsumedActualPropertyTypeImpl.this.getValueArray(i);
                MaterialConsumedActualPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            public void add(int i, ValueType o)
                { MaterialConsumedActualPropertyTypeImpl.this.insertNewValue(i).set(o); }
            
            public ValueType remove(int i)
            {
                ValueType old = MaterialConsumedActualPropertyTypeImpl.this.getValueArray(i);
                MaterialConsumedActualPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
                { return MaterialConsumedActualPropertyTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only construction. Each list operation later locks through the Value
            // accessor it calls.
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
            // All Value children are collected in document order into a new array that later edits
            // do not touch.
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
            // No child at i makes this throw IndexOutOfBoundsException instead of returning null.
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
            // Only Value children are counted.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // All Value children are replaced by the given array's entries, in order.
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
            // The child must already exist at i; this method never grows the list.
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
            // Later Value children shift up. The empty result is live and becomes part of the tree
            // at once.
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
            // The new child is appended after the last Value child.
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
            // Later Value children shift down one index.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, built the same way as the other two lists. add(i,
        // o) copies o into a newly inserted child.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return MaterialConsumedActualPropertyTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = MaterialConsumedActualPropertyTypeImpl.this.getQuantityArray(i);
                MaterialConsumedActualPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            public void add(int i, QuantityValueType o)
                { MaterialConsumedActualPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = MaterialConsumedActualPropertyTypeImpl.this.getQuantityArray(i);
                MaterialConsumedActualPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return MaterialConsumedActualPropertyTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
            // The snapshot holds the Quantity children found now, in document order.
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
            // A null from the store means there is no Quantity at i, and that becomes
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
            // The count covers only Quantity children.
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // All Quantity children are replaced by the array's entries, in order.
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
            // The child at i must already exist; otherwise the call throws and nothing changes.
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
            // An empty Quantity is inserted at i, shifting later ones up by one.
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
            // The new child goes after the last Quantity, so its index equals the previous count.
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
            // Removing index i moves the following Quantity children down one place.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Optional single child: null when absent, like ID.
            // isSetRequiredByRequestedSegmentResponse() tests presence without fetching the child.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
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
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by counting. Any count above zero reads as set, including more
            // than one after repeated addNew calls.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Like setID, this updates the first existing child in place or creates one, so it leaves
        // at most one child of this name it created.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends without checking for an existing child. When one is already present, the
            // getter keeps returning the first.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
        }
    }
}
