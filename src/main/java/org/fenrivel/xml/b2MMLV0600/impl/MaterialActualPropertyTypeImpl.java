/*
 * Gives typed read and write access to the child elements of one XML complex-type instance held in
 * an Apache XMLBeans store: a single ID, repeating Description, Value and Quantity elements, and
 * an optional RequiredByRequestedSegmentResponse element. Each accessor locates its children by
 * qualified name through the inherited store, so the QName constants are the only link between a
 * method and its element. Most methods take the object's monitor and call check_orphaned before
 * touching the store. A detached instance therefore raises an error instead of reading. The List
 * views for the repeating elements hold no copy; each of their calls goes back through the indexed
 * array methods of this class.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML MaterialActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialActualPropertyTypeImpl extends XmlComplexContentImpl implements MaterialActualPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as the type of this object.
     */
    public MaterialActualPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find, count, add and remove each kind of child element in the store.
     * All five share one namespace, and a lookup matches only children whose namespace and local
     * name both equal these.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lock keeps another thread from changing the store during the lookup. check_orphaned
        // runs first, so an object cut off from its document raises an error instead of returning
        // a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child. The store gives null when there is none, and the
            // caller receives that null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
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
        // Delegates to the base-class helper. With the singleton kind, it copies id into the ID
        // child at position 0 and creates that child when absent, so repeated calls overwrite
        // rather than add.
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
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Always appends, so calling this when an ID child already exists leaves two. The
            // returned element is live, and values set on it go straight into the document.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Local class giving a java.util.List view over the Description children. AbstractList
        // builds iteration, contains and the other operations from the five methods here, and each
        // of those re-enters the indexed methods of the enclosing instance.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return MaterialActualPropertyTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reads the element at i before overwriting it so that List.set has a value to return.
             * The read and the write each take the lock on their own, not as one step.
             */
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = MaterialActualPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialActualPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and then copies o into it, so the document holds a copy
             * of o rather than o itself. List.add(o) without an index reaches here with i equal to
             * size().
             */
            public void add(int i, DescriptionType o)
                { MaterialActualPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Fetches the element first so it can be returned after the store drops it. An index
             * with no child raises IndexOutOfBoundsException from getDescriptionArray before
             * anything is removed.
             */
            public DescriptionType remove(int i)
            {
                DescriptionType old = MaterialActualPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialActualPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the children in the store on every call, so the size reflects additions made
             * through any method, not only through this list.
             */
            public int size()
                { return MaterialActualPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock and the orphan check cover only the creation of the view. The list keeps no
        // state besides its link to this object.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child into a fresh array in document order. With three
            // children the result has length 3, and with none it is an empty array, not null.
            // Later changes to the document do not resize an array already returned.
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // Index i counts only Description children and skips other kinds. With two Description
            // children, i = 2 finds nothing, and the null becomes an IndexOutOfBoundsException,
            // unlike getID, which returns null.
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
            // Counts only children named Description, so Value and Quantity siblings never change
            // this number.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Replaces all Description children with the contents of the array through the base-class
        // helper. This method does not take the monitor itself.
        check_orphaned();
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child. The element object at
            // position i stays the same instance, and callers already holding it see the new
            // content.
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Creates an empty Description at position i, shifting later Description children up
            // by one. The caller fills the returned element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the last existing Description child and needs no index.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Description children shift down by one, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<ValueType> getValueList()
    {
        // Same live-view pattern as the Description list, routed through the Value accessors.
        // Changes made through this list and through the array methods are seen by both.
        final class ValueList extends java.util.AbstractList<ValueType>
        {
            public ValueType get(int i)
                { return MaterialActualPropertyTypeImpl.this.getValueArray(i); }
            
            public ValueType set(int i, ValueType o)
            {
                ValueType old = MaterialActualPropertyTypeImpl.this.getValueArray(i);
                MaterialActualPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            public void add(int i, ValueType o)
                { MaterialActualPropertyTypeImpl.this.insertNewValue(i).set(o); }
            
            public ValueType remove(int i)
            {
                ValueType old = MaterialActualPropertyTypeImpl.this.getValueArray(i);
                MaterialActualPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
                { return MaterialActualPropertyTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            // Builds a snapshot array of the Value children in document order. An object with no
            // Value children yields a zero-length array.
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
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // With no Value children, every i yields null here and therefore an
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE_QNAME, i);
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
        // Replaces the whole set of Value children in one call rather than one index at a time.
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
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity; only its content is replaced by that of value.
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
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The new Value child is empty until the caller sets it, and later Value children move
            // up one position.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE_QNAME, i);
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
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE_QNAME);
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
            // Removing position i shifts the remaining Value children down, so sizeOfValueArray
            // drops by one.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<QuantityValueType> getQuantityList()
    {
        // List elements here are QuantityValueType, a different Java type from the Value children,
        // though the list logic matches the other two views.
        final class QuantityList extends java.util.AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return MaterialActualPropertyTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = MaterialActualPropertyTypeImpl.this.getQuantityArray(i);
                MaterialActualPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            public void add(int i, QuantityValueType o)
                { MaterialActualPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = MaterialActualPropertyTypeImpl.this.getQuantityArray(i);
                MaterialActualPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return MaterialActualPropertyTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
            // Gathers every Quantity child in document order into a new array, sized to match;
            // with no Quantity children it is empty.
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            // A null from the store means no Quantity child exists at i, which is reported as
            // IndexOutOfBoundsException rather than returned.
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
        // Hands the whole array to the base-class helper, which makes the Quantity children match
        // it. Description and Value children are left as they are.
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Quantity child; the child itself is neither
            // removed nor re-created.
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Inserts an empty Quantity child at i. Quantity children already at i or beyond move
            // up one position.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY_QNAME, i);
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
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY_QNAME);
            // Appends as the last Quantity child; the returned element is live in the document.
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
            // Removes the Quantity child at i; any others after it shift down one index.
            get_store().remove_element(QUANTITY_QNAME, i);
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
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // The element is optional. A null here means it is absent, which
            // isSetRequiredByRequestedSegmentResponse reports as false.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME, 0);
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
            // True for any count above zero. With one child the test is 1 != 0, so true; after
            // unset it is 0 != 0, so false.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Like setID, writes into position 0 and creates the child when absent, so afterwards
        // isSetRequiredByRequestedSegmentResponse returns true.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Appends without checking isSetRequiredByRequestedSegmentResponse, so calling this
            // twice produces two such children.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME);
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
            // Removes the child at position 0. If that was the only one,
            // getRequiredByRequestedSegmentResponse then returns null.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME, 0);
        }
    }
}
