/*
 * Maps an XML complex type onto typed Java accessors over an XMLBeans store. The type has one
 * optional ID child and three repeating children: Description, Value and Quantity. Every read and
 * write goes through get_store(), keyed by one of the four QName constants, so the object keeps no
 * copies of child data and the store is its only state. Each accessor that touches the store first
 * calls check_orphaned(), and most do so while holding monitor(). Each repeating child has a live
 * List view built only from its indexed get, set, insert, remove and count methods, plus snapshot
 * array getters and append methods.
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
import org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML MaterialSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 */
public class MaterialSpecificationPropertyTypeImpl extends XmlComplexContentImpl implements MaterialSpecificationPropertyType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is kept by the superclass, which also supplies the store, monitor
	 * and setter helpers used below.
	 */
	public MaterialSpecificationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A store child matches a constant only if both this namespace and the local name are equal,
     * so editing one changes which elements every accessor for it sees.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            // This runs before the lookup so that a detached object fails here and never reads
            // from a store it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Position 0 is the first ID child; only that one is ever read here.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // A missing ID is reported as null, unlike the indexed getters below, which throw.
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
        // The singleton kind makes the helper overwrite the existing ID with the argument's
        // content, or create the ID first when it is absent.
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
            // This appends even when an ID already exists, so two calls leave two ID children;
            // setID is the accessor that replaces instead.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
		// The lock covers only the orphan check and the creation of the view. Each list operation
		// later takes the monitor again through the indexed method it calls.
		synchronized( monitor() ) {
        check_orphaned();
        // The view has no storage of its own. Every call reads or writes the store, so the list
        // follows changes made through other accessors. AbstractList builds iteration and add(e)
        // on these five methods; add(e) becomes add(size(), e).
        final class DescriptionList extends AbstractList<DescriptionType>
				{
          public DescriptionType get(int i)
          { return MaterialSpecificationPropertyTypeImpl.this.getDescriptionArray(i); }

          public DescriptionType set(int i, DescriptionType o)
          {
            // An index with no child throws IndexOutOfBoundsException at this read, before
            // anything is written.
            DescriptionType old = MaterialSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
            MaterialSpecificationPropertyTypeImpl.this.setDescriptionArray(i, o);
            return old;
          }

          public void add(int i, DescriptionType o)
		  {
            // An empty element is inserted at i, then o's content is copied into it. Example: with
            // three Description children, add(1, d) creates the new element at 1, the former 1 and
            // 2 move to 2 and 3, and size() becomes 4.
            MaterialSpecificationPropertyTypeImpl.this.insertNewDescription(i).set(o);
          }

          public DescriptionType remove(int i)
          {
            // The element is read first because after removeDescription(i) the same index names
            // the following element. A bad index throws here, before anything is removed.
            DescriptionType old = MaterialSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
            MaterialSpecificationPropertyTypeImpl.this.removeDescription(i);
            return old;
          }

          /**
           * The size is counted from the store on every call, so iteration bounds track the
           * current children.
           */
          public int size()
          { return MaterialSpecificationPropertyTypeImpl.this.sizeOfDescriptionArray(); }

        };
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
            // All Description children are gathered in document order, then copied into an array
            // sized exactly to that count. The array is a snapshot: later inserts or removals do
            // not change its length.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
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
            // The store gives null when there is no i-th Description child.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
              // With two Description children, indexes 0 and 1 return elements and index 2 ends
              // here.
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
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The whole Description sequence is replaced by the array's contents, in order.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element, and the argument object
            // itself is not placed in the tree.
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
            // Children at i and after shift one place later. The new element starts empty and is
            // returned for the caller to fill.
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
            // The new element goes after the last existing Description, the same position as
            // insertNewDescription(sizeOfDescriptionArray()).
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
            // Later Description children shift down one index, and the count drops by one.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
		// Like the Description view, only the orphan check and construction happen under this
		// lock.
		synchronized( monitor() ) {
        check_orphaned();
        // Every method delegates to the indexed Value accessors, so reads and writes always hit
        // the store.
        final class ValueList extends AbstractList<ValueType>
				{
          public ValueType get(int i)
          { return MaterialSpecificationPropertyTypeImpl.this.getValueArray(i); }

          public ValueType set(int i, ValueType o)
          {
            ValueType old = MaterialSpecificationPropertyTypeImpl.this.getValueArray(i);
            MaterialSpecificationPropertyTypeImpl.this.setValueArray(i, o);
            return old;
          }

          public void add(int i, ValueType o)
		  {
            // Example: with one Value child, add(1, v) appends an empty Value and fills it from v,
            // and add(0, v) puts the new one before the existing child.
            MaterialSpecificationPropertyTypeImpl.this.insertNewValue(i).set(o);
          }

          public ValueType remove(int i)
          {
            ValueType old = MaterialSpecificationPropertyTypeImpl.this.getValueArray(i);
            MaterialSpecificationPropertyTypeImpl.this.removeValue(i);
            return old;
          }

          public int size()
          { return MaterialSpecificationPropertyTypeImpl.this.sizeOfValueArray(); }

        };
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
            // The snapshot holds the Value children present at this moment, in document order, so
            // its length does not follow later changes.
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
            // A null lookup means index i has no Value child, and it is turned into an exception
            // below.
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
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Example: passing an array of two Values makes exactly those two, in that order, the
        // Value children.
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
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already at i, and the caller's object
            // stays outside the tree.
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
            // Existing Value children from i onward move one index later.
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
            // Value children after i each move down one index.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
		// As with the other views, this lock guards only the orphan check and construction.
		synchronized( monitor() ) {
        check_orphaned();
        // Each operation delegates to the indexed Quantity accessors, so the list stays in step
        // with the store.
        final class QuantityList extends AbstractList<QuantityValueType>
				{
          public QuantityValueType get(int i)
          { return MaterialSpecificationPropertyTypeImpl.this.getQuantityArray(i); }

          public QuantityValueType set(int i, QuantityValueType o)
          {
            QuantityValueType old = MaterialSpecificationPropertyTypeImpl.this.getQuantityArray(i);
            MaterialSpecificationPropertyTypeImpl.this.setQuantityArray(i, o);
            return old;
          }

          public void add(int i, QuantityValueType o)
		  {
            // The new element is inserted empty at i, then q's content is copied in; inserting at
            // sizeOfQuantityArray() appends.
            MaterialSpecificationPropertyTypeImpl.this.insertNewQuantity(i).set(o);
          }

          public QuantityValueType remove(int i)
          {
            QuantityValueType old = MaterialSpecificationPropertyTypeImpl.this.getQuantityArray(i);
            MaterialSpecificationPropertyTypeImpl.this.removeQuantity(i);
            return old;
          }

          public int size()
          { return MaterialSpecificationPropertyTypeImpl.this.sizeOfQuantityArray(); }

        };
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
            // Quantity children are collected in document order, then copied into a fixed-size
            // array.
            get_store().find_all_element_users(QUANTITY_QNAME, targetList);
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
            // The store gives null when there is no i-th Quantity child, and that is reported as
            // IndexOutOfBoundsException below.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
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
            return get_store().count_elements(QUANTITY_QNAME);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // The Quantity sequence is rebuilt to match the array, element for element.
        arraySetterHelper(quantityArray, QUANTITY_QNAME);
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
            target = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the argument's content; its position among the
            // Quantity children does not change.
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
            // The returned element is empty and sits at index i, ahead of the children that were
            // there.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY_QNAME, i);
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
            // The element is appended after the current last Quantity, so its index equals the
            // count taken before the call.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY_QNAME);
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
            // Quantity children after i shift down one index, and the count drops by one.
            get_store().remove_element(QUANTITY_QNAME, i);
        }
    }
}
