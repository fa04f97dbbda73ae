/*
 * Maps an EquipmentRequirementPropertyType element onto the XmlBeans store: one ID element plus
 * three repeating groups, Description, Value and Quantity, each found by its own QName constant.
 * Every store call is preceded by check_orphaned, and most accessors also lock the object's
 * monitor first. The three groups follow one pattern: indexed get and set throw
 * IndexOutOfBoundsException when no element sits at the index, insertNew and addNew create empty
 * elements, and a List view forwards each operation to those indexed methods. The views hold no
 * elements of their own, so what they report always comes from the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML EquipmentRequirementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentRequirementPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.fenrivel.xml.b2MMLV0600.EquipmentRequirementPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentRequirementPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType );
    }
        
    /**
     * Each QName selects one child element group in the store; the $0, $2, $4 and $6 suffixes are
     * only part of the field names.
     */
    private static final javax.xml.namespace.QName ID$0
        = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2
        = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 
        = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName QUANTITY$6 
        = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final org.fenrivel.xml.b2MMLV0600.IdentifierType target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)this.get_store().find_element_user(ID$0, 0);
            // A missing ID yields null here, unlike the repeating groups below, which throw for a
            // missing index.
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
    @Override
    public void setID(final org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Singleton mode overwrites the ID element at index 0 if it exists and adds one if it does
        // not.
        this.generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Appends an empty ID element; if an ID already exists this adds a second ID element
            // rather than replacing it.
            final org.fenrivel.xml.b2MMLV0600.IdentifierType target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)this.get_store().add_element_user(ID$0);
            return target;
        }
    }
    
	@Override
	public List<DescriptionType> getDescriptionList()
	{
		// Local class inside the method so it can reach the enclosing instance's Description
		// accessors; it stores nothing, and each call goes back to the store.
		final class DescriptionList extends AbstractList<DescriptionType>
		{
			@Override	
			public DescriptionType get(int i)
					{ return EquipmentRequirementPropertyTypeImpl.this.getDescriptionArray(i); }
			@Override	
			public DescriptionType set(int i, DescriptionType o)
				{ DescriptionType old = EquipmentRequirementPropertyTypeImpl.this.getDescriptionArray(i);
				EquipmentRequirementPropertyTypeImpl.this.setDescriptionArray(i, o);
				return old; }
			@Override	
			public void add(int i, DescriptionType o)
				{ EquipmentRequirementPropertyTypeImpl.this.insertNewDescription(i).set(o); }
			@Override	
			public DescriptionType remove(int i)
			{ DescriptionType old = EquipmentRequirementPropertyTypeImpl.this.getDescriptionArray(i);
				EquipmentRequirementPropertyTypeImpl.this.removeDescription(i);
				return old; }
			@Override	
			public int size()
				{ return EquipmentRequirementPropertyTypeImpl.this.sizeOfDescriptionArray(); }
			}
		
		// The lock covers only the attachment check and the creation of the view; each later list
		// call takes the monitor again through the method it forwards to.
		synchronized (monitor())
		{
		    check_orphaned();
		    return new DescriptionList();
		}
	}

    /**
     * Gets array of all "Description" elements
     */
    @Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Collects the store's Description elements in document order into a fresh array, so
            // resizing or reordering the array does not change the document, but the elements in
            // it are the stored objects.
            final java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(DESCRIPTION$2, targetList);
            final org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final org.fenrivel.xml.b2MMLV0600.DescriptionType target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)this.get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // find_element_user gives null for an index with no element, for example i = 2
                // when only two descriptions exist, and that becomes IndexOutOfBoundsException.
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
            this.check_orphaned();
            // The count is taken from the store, so it matches what getDescriptionArray() would
            // return at that moment.
            return this.get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(final org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        this.check_orphaned();
        // The helper makes the stored Description elements match the given array, adding or
        // removing elements as its length requires.
        this.arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(final int i, final org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final org.fenrivel.xml.b2MMLV0600.DescriptionType target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)this.get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the element already at index i, keeping its position
            // rather than inserting a new element.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Inserts an empty Description before the current element i and shifts later ones up
            // by one; the caller fills the returned element.
            final org.fenrivel.xml.b2MMLV0600.DescriptionType target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)this.get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Appends after the last Description, so it is the same as
            // insertNewDescription(sizeOfDescriptionArray()).
            final org.fenrivel.xml.b2MMLV0600.DescriptionType target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)this.get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later Description elements move down one index, so a loop that removes by index must
            // allow for the shift.
            this.get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
	@Override
	public List<ValueType> getValueList()
	{
		// Value view built the same way as the Description view, forwarding to the indexed Value
		// methods below.
		final class ValueList extends AbstractList<ValueType>
		{
			@Override	
			public ValueType get(int i)
					{ return EquipmentRequirementPropertyTypeImpl.this.getValueArray(i); }
			@Override	
			public ValueType set(int i, ValueType o)
				{ ValueType old = EquipmentRequirementPropertyTypeImpl.this.getValueArray(i);
				EquipmentRequirementPropertyTypeImpl.this.setValueArray(i, o);
				return old; }
			@Override	
			public void add(int i, ValueType o)
				{ EquipmentRequirementPropertyTypeImpl.this.insertNewValue(i).set(o); }
			@Override	
			public ValueType remove(int i)
			{ ValueType old = EquipmentRequirementPropertyTypeImpl.this.getValueArray(i);
				EquipmentRequirementPropertyTypeImpl.this.removeValue(i);
				return old; }
			@Override	
			public int size()
				{ return EquipmentRequirementPropertyTypeImpl.this.sizeOfValueArray(); }
			}
		
		synchronized (monitor())
		{
		    check_orphaned();
		    return new ValueList();
		}
	}

	@Override
    @Deprecated
	public ValueType[] getValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Snapshot array of all Value elements in document order; later changes to the store
			// do not resize it.
			final java.util.List targetList = new java.util.ArrayList();
			this.get_store().find_all_element_users(VALUE$4, targetList);
			final org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i)
	{
	    synchronized (monitor())
	    {
			check_orphaned();
			final org.fenrivel.xml.b2MMLV0600.ValueType target = (ValueType)this.get_store().find_element_user(VALUE$4, i);
			if (target == null)
			{
				// An absent Value at index i is reported as an exception, never as null.
				throw new IndexOutOfBoundsException();
			}
			return target;
	    }
	}

	@Override
	public int sizeOfValueArray()
	{
		synchronized (monitor())
		{
		    check_orphaned();
			return this.get_store().count_elements(VALUE$4);
		}
	}

	@Override
	public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
	{
		check_orphaned();
		// Replaces the whole Value group with the array's contents, adding or removing elements as
		// its length requires.
		this.arraySetterHelper(valueArray, VALUE$4);
	}

	@Override
	public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value)
	{
	    synchronized (monitor())
	    {
			check_orphaned();
			final org.fenrivel.xml.b2MMLV0600.ValueType target = (org.fenrivel.xml.b2MMLV0600.ValueType)this.get_store().find_element_user(VALUE$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing Value at index i; the element count stays the
			// same.
			target.set(value);
		}
	}

	@Override
	public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
	{
	    synchronized (monitor())
	    {
			check_orphaned();
			// New empty Value goes at index i and pushes the element that was there to i + 1.
			final org.fenrivel.xml.b2MMLV0600.ValueType target = (org.fenrivel.xml.b2MMLV0600.ValueType)this.get_store().insert_element_user(VALUE$4, i);
			return target;
		}
	}

	@Override
	public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
	{
	    synchronized (monitor())
	    {
			check_orphaned();
			final org.fenrivel.xml.b2MMLV0600.ValueType target = (org.fenrivel.xml.b2MMLV0600.ValueType)this.get_store().add_element_user(VALUE$4);
			return target;
		}
	}

	@Override
	public void removeValue(int i)
	{
	    synchronized (monitor())
		{
			check_orphaned();
			// Value elements after i shift down by one index.
			this.get_store().remove_element(VALUE$4, i);
		}
	}

	@Override
	public List<QuantityValueType> getQuantityList()
	{
		// Quantity view, same pattern as the Description and Value views, delegating to the
		// indexed Quantity methods.
		final class QuantityList extends AbstractList<QuantityValueType>
		{
			@Override	
			public QuantityValueType get(int i)
					{ return EquipmentRequirementPropertyTypeImpl.this.getQuantityArray(i); }
			@Override	
			public QuantityValueType set(int i, QuantityValueType o)
				{ QuantityValueType old = EquipmentRequirementPropertyTypeImpl.this.getQuantityArray(i);
				EquipmentRequirementPropertyTypeImpl.this.setQuantityArray(i, o);
				return old; }
			@Override	
			public void add(int i, QuantityValueType o)
				{ EquipmentRequirementPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
			@Override	
			public QuantityValueType remove(int i)
			{ QuantityValueType old = EquipmentRequirementPropertyTypeImpl.this.getQuantityArray(i);
				EquipmentRequirementPropertyTypeImpl.this.removeQuantity(i);
				return old; }
			@Override	
			public int size()
				{ return EquipmentRequirementPropertyTypeImpl.this.sizeOfQuantityArray(); }
			}
		
		synchronized (monitor())
	    {
		    check_orphaned();
		    return new QuantityList();
	    }
	}

	@Override
    @Deprecated
	public QuantityValueType[] getQuantityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Gathers every Quantity element into a new array sized to the current count, for
			// example length 0 when there are none.
			this.get_store().find_all_element_users(QUANTITY$6, targetList);
			final QuantityValueType[] result = new QuantityValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public QuantityValueType getQuantityArray(int i)
	{
	    synchronized (monitor())
	    {
			check_orphaned();
			final QuantityValueType target = (QuantityValueType)this.get_store().find_element_user(QUANTITY$6, i);
			if (target == null)
			{
				// Missing index, such as i equal to the current count, raises
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
	    }
	}

	@Override
	public int sizeOfQuantityArray()
	{
		synchronized (monitor())
		{
		    check_orphaned();
			return this.get_store().count_elements(QUANTITY$6);
		}
	}

	@Override
	public void setQuantityArray(QuantityValueType[] quantityArray)
	{
		check_orphaned();
		// The whole Quantity group is replaced by the array's contents, with elements added or
		// removed to match its length.
		this.arraySetterHelper(quantityArray, QUANTITY$6);
	}

	@Override
	public void setQuantityArray(int i, QuantityValueType quantity)
	{
	    synchronized (monitor())
	    {
			check_orphaned();
			final QuantityValueType target = (QuantityValueType)this.get_store().find_element_user(QUANTITY$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only the content of the Quantity at index i changes; its position and the count stay
			// the same.
			target.set(quantity);
		}
	}

	@Override
	public QuantityValueType insertNewQuantity(int i)
	{
	    synchronized (monitor())
	    {
			check_orphaned();
			// Inserting at index i moves the existing Quantity at i and every later one up by one.
			final QuantityValueType target = (QuantityValueType)this.get_store().insert_element_user(QUANTITY$6, i);
			return target;
		}
	}

	@Override
	public QuantityValueType addNewQuantity()
	{
	    synchronized (monitor())
	    {
			check_orphaned();
			// New Quantity goes after every existing Quantity element.
			final QuantityValueType target = (QuantityValueType)this.get_store().add_element_user(QUANTITY$6);
			return target;
		}
	}

	@Override
	public void removeQuantity(int i)
	{
	    synchronized (monitor())
		{
			check_orphaned();
			// Removing index i shifts the later Quantity elements down by one.
			this.get_store().remove_element(QUANTITY$6, i);
		}
	}
}
