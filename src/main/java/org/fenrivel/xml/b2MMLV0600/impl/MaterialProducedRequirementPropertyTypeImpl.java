/*
 * Maps an XML complex type to typed accessors for one optional ID child and three repeating
 * children: Description, Value and Quantity. The class holds no element data of its own. Every
 * read and write goes to the XMLBeans store from get_store(), keyed by one of four QName
 * constants. Nearly every accessor takes the object's monitor and calls check_orphaned before
 * using the store, so calls on one document are serialized and an object detached from its
 * document is rejected. Each repeating element follows the same pattern: an indexed get and set,
 * insert and append of empty elements, removal by index, a count, a snapshot array and a live List
 * view built on those indexed calls.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialProducedRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML MaterialProducedRequirementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialProducedRequirementPropertyTypeImpl extends XmlComplexContentImpl implements MaterialProducedRequirementPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class adds no per-instance fields, so
     * two instances over the same node see the same content.
     */
    public MaterialProducedRequirementPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and the store matches on both namespace and local name,
     * so changing either string makes these accessors miss elements already in a document.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
	public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The store returns the first ID child, or null when there is none; that null is
            // passed back to the caller unchanged, so callers either check isSetID first or handle
            // null.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
	public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including the case where addNewID was called
            // more than once.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
	public void setID(IdentifierType id)
    {
        // The singleton setter helper works on the ID at index 0, creating it when absent, so
        // repeated calls replace content rather than add more ID elements.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
	public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This always appends, even when an ID exists; after two calls there are two ID
            // children and getID reads only the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
	public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ID at index 0 is removed; any extra IDs added through addNewID stay.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
	public List<DescriptionType> getDescriptionList()
    {
        // The list stores nothing and answers every call through the outer indexed accessors, so
        // it always shows the current document and its size follows any change made by other code.
        // add(i, o) first inserts an empty element at i and then copies o's content into it. With
        // two descriptions, add(1, d) puts d's content at index 1 and moves the old second one to
        // index 2. set and remove read the old element before changing anything and return it.
        // Each step locks on its own, so set is two separate locked operations, not one.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
			public DescriptionType get(int elemIndex)
            { return getDescriptionArray(elemIndex); }
            
            @Override
			public DescriptionType set(int elemIndex, DescriptionType o)
            {
                DescriptionType old = getDescriptionArray(elemIndex);
                setDescriptionArray(elemIndex, o);
                return old;
            }
            
            @Override
			public void add(int elemIndex, DescriptionType o)
            { insertNewDescription(elemIndex).set(o); }
            
            @Override
			public DescriptionType remove(int elemIndex)
            {
                DescriptionType old = getDescriptionArray(elemIndex);
                removeDescription(elemIndex);
                return old;
            }
            
            @Override
			public int size()
            { return sizeOfDescriptionArray(); }
            
        }
        
        // Building the view only checks that the object is still attached; each later list call
        // checks again through the accessors it calls.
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
    @Override
	@Deprecated
	public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child into a temporary list, then copies it into an array
            // of exactly that size. With no Description children the result is a zero-length
            // array, not null. The array is a snapshot: later edits to the document do not change
            // it.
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
    @Override
	public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // For an index past the end the store returns null, and this turns it into
            // IndexOutOfBoundsException, which the List view relies on. With three descriptions,
            // index 3 throws.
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
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The whole array goes to the base-class helper, which makes the Description children
        // match it; check_orphaned runs here before the helper is called.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The element must already exist; this method never creates one, so setting index n
            // with only n elements throws instead of appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in place, keeping its
            // position among its siblings.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
	public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Elements from index i onward move up by one. With Descriptions A and B, inserting at
            // 0 returns a new empty element at 0, and A and B move to 1 and 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds the new empty element after the current last Description and returns it for the
            // caller to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
	public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description elements move down by one, so removing in a forward loop over
            // indexes skips every other element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
	public List<ValueType> getValueList()
    {
        // Follows the same live-view pattern as the Description list, backed by the Value
        // accessors, so add inserts an empty Value and then copies into it.
        final class ValueList extends java.util.AbstractList<ValueType>
        {
            @Override
			public ValueType get(int elemIndex)
            { return getValueArray(elemIndex); }
            
            @Override
			public ValueType set(int elemIndex, ValueType o)
            {
                ValueType old = getValueArray(elemIndex);
                setValueArray(elemIndex, o);
                return old;
            }
            
            @Override
			public void add(int elemIndex, ValueType o)
            { insertNewValue(elemIndex).set(o); }
            
            @Override
			public ValueType remove(int elemIndex)
            {
                ValueType old = getValueArray(elemIndex);
                removeValue(elemIndex);
                return old;
            }
            
            @Override
			public int size()
            { return sizeOfValueArray(); }
            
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
    @Override
	@Deprecated
	public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            // Builds a snapshot array sized from the collected list; an empty document gives a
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
    @Override
	public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // A missing Value at index i becomes IndexOutOfBoundsException rather than a null
            // return.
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
    @Override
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
    @Override
	public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces the Value children through the base-class helper, as setDescriptionArray does
        // for Description.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    @Override
	public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Only overwrites an existing Value; an index equal to the current count throws
            // instead of appending.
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
    @Override
	public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Shifts existing Values at i and above up by one and returns the new empty one.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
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
    @Override
	public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Values after index i move down by one.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
	public List<QuantityValueType> getQuantityList()
    {
        // Same live-view pattern again, over Quantity children; size() counts the store on each
        // call, so it is never cached.
        final class QuantityList extends java.util.AbstractList<QuantityValueType>
        {
            @Override
			public QuantityValueType get(int elemIndex)
            { return getQuantityArray(elemIndex); }
            
            @Override
			public QuantityValueType set(int elemIndex, QuantityValueType o)
            {
                QuantityValueType old = getQuantityArray(elemIndex);
                setQuantityArray(elemIndex, o);
                return old;
            }
            
            @Override
			public void add(int elemIndex, QuantityValueType o)
            { insertNewQuantity(elemIndex).set(o); }
            
            @Override
			public QuantityValueType remove(int elemIndex)
            {
                QuantityValueType old = getQuantityArray(elemIndex);
                removeQuantity(elemIndex);
                return old;
            }
            
            @Override
			public int size()
            { return sizeOfQuantityArray(); }
            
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
    @Override
	@Deprecated
	public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
            // Snapshot of all Quantity children, copied into an exactly sized array.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    @Override
	public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Null from the store at index i is reported as IndexOutOfBoundsException, matching
            // the List contract.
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
    @Override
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
    @Override
	public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Hands the whole Quantity array to the base-class helper after the orphan check.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
	public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The target must exist at index i; the copy on the next step keeps its position
            // unchanged.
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
    @Override
	public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Inserts an empty Quantity at i, moving later ones up, and returns it for filling.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
	public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Appends an empty Quantity after the last one and returns it.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    @Override
	public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Quantity at index i; later Quantity elements move down by one.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
