/*
 * Binds an XML complex type with one ID child and three repeatable children (Description, Value,
 * Quantity) to the XMLBeans store behind the object. Most accessors take the instance monitor,
 * call check_orphaned, and then ask get_store() for elements by QName and position. Indexed
 * getters and setters turn a missing element into IndexOutOfBoundsException. The get...List
 * methods return live views that hold no data and route every call back through those indexed
 * methods. The deprecated array getters return a snapshot copy instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpPhysicalAssetSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPhysicalAssetSpecificationPropertyTypeImpl extends XmlComplexContentImpl implements OpPhysicalAssetSpecificationPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the superclass, which uses it to type this instance
     * and its children.
     */
    public OpPhysicalAssetSpecificationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for every store call below. QName equality checks both the
     * namespace URI and the local part, so a child with the same local name in another namespace
     * is not matched.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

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
            // Index 0 asks the store for the first ID child, if there is one.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null here rather than an exception, unlike the indexed getters
            // further down.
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
    public void setID(IdentifierType id)
    {
        // The singleton setter kind, with index 0, targets the single ID element rather than a
        // position in a repeated list.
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
            // This adds a new empty ID child and returns it for the caller to fill in. It does not
            // reuse an ID that is already present.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // The view stores nothing itself; each method re-reads the store through the outer object.
        // Edits made through the list change the XML, and edits made elsewhere show up in the list
        // at once.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                {
                return OpPhysicalAssetSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o)
                {
                // Fetching first makes an out-of-range index throw before anything is written. The
                // returned object is the same element that setDescriptionArray then writes into.
                DescriptionType old = OpPhysicalAssetSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o)
                {
                // A new empty element is inserted at position i and o's content is copied into it,
                // so o itself is not attached to this document.
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i)
                {
                // The element is read before removal so it can be returned; a bad index throws
                // here, before remove_element is reached.
                DescriptionType old = OpPhysicalAssetSpecificationPropertyTypeImpl.this.getDescriptionArray(i);
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
                {
                // The size is recounted from the store on every call, so loops that add or remove
                // elements see the current count.
                return OpPhysicalAssetSpecificationPropertyTypeImpl.this.sizeOfDescriptionArray();
            }

        }

        // Only construction of the view holds the monitor. Each later list call locks separately,
        // so a get followed by a set through the list is not atomic.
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
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // All Description children are collected in document order; if there are none, the
            // result is a zero-length array.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is a snapshot: adding or removing elements later does not change it,
            // unlike the list from getDescriptionList.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A null result means nothing exists at position i. For example, with two Description
            // elements, index 2 reaches this throw.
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
        check_orphaned();
        // The whole array is handed to arraySetterHelper under the Description name. Unlike the
        // indexed setter, no monitor is taken in this method itself.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the existing element, so its position among its
            // siblings stays the same.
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
            // Later elements shift up by one. For example, with [A, B], inserting at 1 gives [A,
            // new, B], and B moves to index 1+1=2.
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
            // The new element goes after the current last Description. With three present, it
            // becomes index 3.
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
            // The elements after i shift down by one, so removing index 0 of [A, B] leaves B at
            // index 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
    public List<ValueType> getValueList()
    {
        // This is the same live-view pattern, keyed by VALUE$4 through the Value accessors. The
        // list reads and writes the store and holds no copy.
        final class ValueList extends AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
                {
                return OpPhysicalAssetSpecificationPropertyTypeImpl.this.getValueArray(i);
            }

            @Override
            public ValueType set(int i, ValueType o)
                {
                // Reading first validates the index before any write, matching the Description
                // view.
                ValueType old = OpPhysicalAssetSpecificationPropertyTypeImpl.this.getValueArray(i);
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ValueType o)
                {
                // This inserts an empty Value at i and then copies o's content into it; o is not
                // attached itself.
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.insertNewValue(i).set(o);
            }

            @Override
            public ValueType remove(int i)
                {
                // The element is captured before removal so it can be returned; an invalid index
                // throws in getValueArray first.
                ValueType old = OpPhysicalAssetSpecificationPropertyTypeImpl.this.getValueArray(i);
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.removeValue(i);
                return old;
            }

            @Override
            public int size()
                {
                return OpPhysicalAssetSpecificationPropertyTypeImpl.this.sizeOfValueArray();
            }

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
            // This is a snapshot in document order, and the array is empty when no Value child
            // exists.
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
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                // A null result from the store becomes IndexOutOfBoundsException, so callers never
                // receive null from this getter.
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
            // The count comes straight from the store; it is not cached.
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
        // This replaces the Value children through arraySetterHelper, as setDescriptionArray does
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
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies into the element already at i, leaving sibling order unchanged.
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
            // The Value elements at i and above move up one position.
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
            // Later Value elements shift down by one after removal.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        // This is the live view over Quantity children, whose items are QuantityValueType. Its
        // size is recomputed on each call.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                {
                return OpPhysicalAssetSpecificationPropertyTypeImpl.this.getQuantityArray(i);
            }

            @Override
            public QuantityValueType set(int i, QuantityValueType o)
                {
                // This fetches first so a bad index fails before setQuantityArray writes.
                QuantityValueType old = OpPhysicalAssetSpecificationPropertyTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QuantityValueType o)
                {
                // This inserts an empty Quantity at i and copies o's content into it.
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.insertNewQuantity(i).set(o);
            }

            @Override
            public QuantityValueType remove(int i)
                {
                // The element is captured before the store drops it, so it can be returned.
                QuantityValueType old = OpPhysicalAssetSpecificationPropertyTypeImpl.this.getQuantityArray(i);
                OpPhysicalAssetSpecificationPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }

            @Override
            public int size()
                {
                return OpPhysicalAssetSpecificationPropertyTypeImpl.this.sizeOfQuantityArray();
            }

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
            // This collects every Quantity child into a fresh array that does not track later
            // changes.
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
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                // An out-of-range i is reported as IndexOutOfBoundsException rather than null.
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
        // The array is passed to arraySetterHelper under the Quantity name, outside the monitor,
        // as with the other array setters.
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
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing Quantity at i, so its index does not change.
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
            // Inserting at i moves the Quantity previously at i to i+1.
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
            // Removal shifts the remaining Quantity elements down one index, so indices held from
            // before now point one element further on.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
}
