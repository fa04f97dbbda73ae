/*
 * Gives typed access to an XML element's child elements: at most one ID read through getID, plus
 * repeated Description, Value and Quantity children, each matched by its qualified name. Each
 * accessor takes the lock from monitor(), calls check_orphaned() so it fails on an object detached
 * from its document, and then reads or edits the underlying store. The List views re-query the
 * store on every call, while the deprecated array getters return a snapshot taken at call time.
 * Writing through a list or an index setter copies content into an element the store already
 * holds.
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
import org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

public class PersonnelRequirementPropertyTypeImpl extends XmlComplexContentImpl implements PersonnelRequirementPropertyType
{

    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this object's content
     * rules to it.
     */
    public PersonnelRequirementPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and the store matches on namespace and local name
     * together, so a child called ID in any other namespace is not found by these accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    /**
     * Returns null when the element has no ID child, unlike the indexed getters below, which throw
     * on a missing position.
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setID(final IdentifierType id)
    {
        // The singleton setter helper writes into the first ID child, creating one if none is
        // there, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new, empty ID element and returns it for the caller to fill in.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    public java.util.List<DescriptionType> getDescriptionList()
    {
        // This local class is a live view holding no elements of its own: every method delegates
        // to the indexed accessors, so size and contents always reflect the store at the moment of
        // the call.
        final class DescriptionList extends AbstractList<DescriptionType>
        {

            @Override
            public DescriptionType get(int i)
            {
                return getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int index, DescriptionType o)
            {
                // The list stores a new element at index and copies o's content into it, so the
                // list never holds o itself. With two descriptions, add(1, d) puts the new one at
                // 1, moves the old index 1 to 2, and size becomes 3.
                insertNewDescription(index).set(o);
            }

            @Override
            public DescriptionType remove(int i)
            {
                // The element is read before removal because, once removed, index i points at the
                // next description or is out of range.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfDescriptionArray();
            }
        }
        
        // The lock covers only creating the view; each later list call locks separately, so a
        // series of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is sized to the matches found now, so an element with no Description
            // children yields a zero-length array, and later inserts or removals do not change its
            // length.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The store returns null when there is no i-th Description, for example i equal to the
            // current count, and that case becomes an IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description children with the contents of the given array; the
        // lock is left to the helper.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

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
            // Copies the argument's content into the existing node, so the slot must already
            // exist; this cannot append past the current count.
            target.set(description);
        }
    }

    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Existing descriptions at position i and after move up by one, and the returned empty
            // element is the one now at i.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last existing Description and returns the new, empty element.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one, so a caller removing several by index should
            // go from the highest index down.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    public java.util.List<ValueType> getValueList()
    {
        // Works the same way as the Description view, over Value children: a live view with no
        // copy, whose add copies into a newly inserted element.
        final class ValueList extends AbstractList<ValueType>
        {

            @Override
            public ValueType get(int i)
            {
                return getValueArray(i);
            }

            @Override
            public ValueType set(int i, ValueType o)
            {
                ValueType old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int index, ValueType o)
            {
                insertNewValue(index).set(o);
            }

            @Override
            public ValueType remove(int i)
            {
                // Read before removeValue, because after removal index i refers to the following
                // Value.
                ValueType old = getValueArray(i);
                removeValue(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfValueArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }

    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot sized to the Value children present at this call; an empty result is a
            // zero-length array, not null.
            List<ValueType> targetList = new ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // A null from the store means no i-th Value, which is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    public void setValueArray(ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces all Value children with the array's contents through the shared helper, like
        // the Description array setter.
        arraySetterHelper(valueArray, VALUE_QNAME);
    }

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
            // The content is copied into the existing i-th Value node; the node keeps its position
            // and the argument is not attached.
            target.set(value);
        }
    }

    @Override
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Values at i and above shift up by one; the new, empty element takes position i.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    @Override
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value elements move down by one index after this removal.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
    
    public java.util.List<QuantityValueType> getQuantityList()
    {
        // A live view over Quantity children built the same way, with each call going back to the
        // store through the indexed accessors.
        final class QuantityList extends AbstractList<QuantityValueType>
        {

            @Override
            public QuantityValueType get(int i)
            {
                return getQuantityArray(i);
            }

            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = getQuantityArray(i);
                setQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int index, QuantityValueType o)
            {
                // A new Quantity element is inserted at index and o's content copied into it; o
                // itself stays outside the document.
                insertNewQuantity(index).set(o);
            }

            @Override
            public QuantityValueType remove(int i)
            {
                // Capturing the element first keeps it reachable for the return value after its
                // index is reused by the next Quantity.
                QuantityValueType old = getQuantityArray(i);
                removeQuantity(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }

    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot of the Quantity children present under the lock; the array's length
            // does not track later edits.
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            get_store().find_all_element_users(QUANTITY_QNAME, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // A missing i-th Quantity, for example i equal to the count, surfaces as
            // IndexOutOfBoundsException.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY_QNAME);
        }
    }

    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the whole run of Quantity children with the array's contents.
        arraySetterHelper(quantityArray, QUANTITY_QNAME);
    }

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
            // Copies into the existing i-th Quantity; to grow the run, use insertNewQuantity or
            // addNewQuantity instead.
            target.set(quantity);
        }
    }

    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY_QNAME, i);
            return target;
        }
    }

    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appends after the last Quantity and returns the empty element for the caller to
            // fill.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Quantity; the ones after it each move down one index.
            get_store().remove_element(QUANTITY_QNAME, i);
        }
    }
}
