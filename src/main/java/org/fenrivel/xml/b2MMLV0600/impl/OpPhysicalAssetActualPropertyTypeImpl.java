/*
 * Binds one OpPhysicalAssetActualProperty XML element to Java accessors over an Apache XMLBeans
 * store: an optional single ID, repeating Description, Value and Quantity elements, and an
 * optional RequiredByRequestedSegmentResponse. Every accessor finds its children in the backing
 * store by one of the QName constants, so the store holds all state and this object keeps none of
 * its own. Most accessors lock the store monitor and call check_orphaned before reading or
 * writing. The three inner list classes are live views that send each List operation back through
 * the indexed accessors, so edits made through a list and through the methods stay in step.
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
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML OpPhysicalAssetActualProperty(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPhysicalAssetActualPropertyTypeImpl extends XmlComplexContentImpl implements OpPhysicalAssetActualPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes unchanged to the XMLBeans base class, which keeps it as this instance's
     * type.
     */
    public OpPhysicalAssetActualPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys. Each pairs the B2MML-V0600 namespace with a local name, and
     * QName equality needs both parts to match, so a child named ID in no namespace is not found
     * by ID$0.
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
        // Holding the store monitor keeps this lookup from interleaving with writes made through
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first ID child. When there is none the store yields null, and that
            // null reaches the caller, so callers must handle a missing ID.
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
        // Singleton mode targets index 0: an existing ID receives the argument's content, and if
        // none exists one is added first.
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
            // The new child is appended after any existing ID. If an ID is already present, getID
            // and setID still address the first one, not this new one.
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
            check_orphaned();
            // The view holds no copy, and each of its calls reads the store again, so its size
            // follows elements added or removed through the other methods.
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
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Matching children are gathered in document order into a new list. The array built
            // from it is a snapshot that later edits do not change, unlike the view from
            // getDescriptionList.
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
            // With two Description elements, i of 0 or 1 finds one. For i of 2 the store gives
            // null, and the code throws IndexOutOfBoundsException instead of returning null.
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
            // Only children that match the Description QName are counted, so Value or Quantity
            // children never change this number.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the array's entries, in array order.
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
            // The lookup comes first so that an out-of-range index throws before anything is
            // written.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of description are copied into the element already at i. That element
            // stays the same stored object, and the argument itself does not join the document.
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
            // Inserting at 1 among three elements puts the new empty one at 1 and moves the former
            // 1 and 2 to 2 and 3.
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
            // Appends after the last Description. With none present, the new element becomes index
            // 0.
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
            // Later Description elements each move down by one, so removing by rising index in a
            // loop skips every other element.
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
            check_orphaned();
            // Each call builds a new wrapper. Two calls give separate views over the same Value
            // children.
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
            // A missing index throws here rather than returning null, which is the opposite of
            // getID's handling of a missing child.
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
        // As with descriptions, all existing Value children are replaced by the array's entries.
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
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so any reference already held to the element at
            // i shows the new value.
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
            // The new element is empty until the caller fills it. Insertion shifts later Value
            // elements up by one, as it does for descriptions.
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
            // Removing index 0 of three Value elements leaves two: those at 1 and 2 become 0 and
            // 1.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view like the other lists; Quantity children are typed as
            // QuantityValueType.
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
            // Quantity children are found by QUANTITY$6 alone, so their position among Value or
            // Description siblings does not affect index i.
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
        // Replaces every Quantity child with the array's entries, in order.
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
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity and takes quantity's content.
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
            // The new Quantity is appended after the existing ones and starts empty.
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
            // Later Quantity elements shift down by one after the removal.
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
            // For this optional element, a missing child yields null rather than an exception.
            // Callers can test first with isSetRequiredByRequestedSegmentResponse.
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
            // Any count above zero reports true, so one matching child and several matching
            // children both count as set.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Works like setID: index 0 is overwritten, or created first when absent.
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
            // Appends a child even when one already exists. The getter and unset still address
            // index 0.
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
            // Removes only the first matching child. Any more added through
            // addNewRequiredByRequestedSegmentResponse remain.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
        }
    }
    /**
     * Live List view over the "Description" elements of this object.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * Indexes pass straight through, so callers of this List see the IndexOutOfBoundsException
         * from getDescriptionArray.
         */
        @Override
        public DescriptionType get(int i)
            { return OpPhysicalAssetActualPropertyTypeImpl.this.getDescriptionArray(i); }
        
        @Override
        public DescriptionType set(int i, DescriptionType o)
        {
            // The current element is read first so a bad index fails before the write.
            // setDescriptionArray then overwrites that same element in place, so the returned
            // reference shows the new content.
            DescriptionType old = OpPhysicalAssetActualPropertyTypeImpl.this.getDescriptionArray(i);
            OpPhysicalAssetActualPropertyTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * First an empty element is created at i, then o's content is copied into it. o itself
         * does not become part of the document.
         */
        @Override
        public void add(int i, DescriptionType o)
            { OpPhysicalAssetActualPropertyTypeImpl.this.insertNewDescription(i).set(o); }
        
        @Override
        public DescriptionType remove(int i)
        {
            // The element is kept before removal because afterwards index i names the next
            // element, or no element at all.
            DescriptionType old = OpPhysicalAssetActualPropertyTypeImpl.this.getDescriptionArray(i);
            OpPhysicalAssetActualPropertyTypeImpl.this.removeDescription(i);
            return old;
        }
        
        /**
         * Size is counted from the store on each call. AbstractList's iterator and bounds checks
         * rely on it, so they follow live changes.
         */
        @Override
        public int size()
            { return OpPhysicalAssetActualPropertyTypeImpl.this.sizeOfDescriptionArray(); }
    }
    
    /**
     * Live List view over the "Value" elements of this object.
     */
    private final class ValueList extends AbstractList<ValueType>
    {
        /**
         * Same pass-through as the Description view, backed by getValueArray.
         */
        @Override
        public ValueType get(int i)
            { return OpPhysicalAssetActualPropertyTypeImpl.this.getValueArray(i); }
        
        @Override
        public ValueType set(int i, ValueType o)
        {
            // Reading first makes an out-of-range index throw before setValueArray writes
            // anything.
            ValueType old = OpPhysicalAssetActualPropertyTypeImpl.this.getValueArray(i);
            OpPhysicalAssetActualPropertyTypeImpl.this.setValueArray(i, o);
            return old;
        }
        
        /**
         * insertNewValue returns an empty element at i, and set then copies o's content into it.
         */
        @Override
        public void add(int i, ValueType o)
            { OpPhysicalAssetActualPropertyTypeImpl.this.insertNewValue(i).set(o); }
        
        @Override
        public ValueType remove(int i)
        {
            // Captured before removeValue, because after the removal index i refers to the next
            // element.
            ValueType old = OpPhysicalAssetActualPropertyTypeImpl.this.getValueArray(i);
            OpPhysicalAssetActualPropertyTypeImpl.this.removeValue(i);
            return old;
        }
        
        /**
         * Recounted from the store each time, never cached.
         */
        @Override
        public int size()
            { return OpPhysicalAssetActualPropertyTypeImpl.this.sizeOfValueArray(); }
    }
    
    /**
     * Live List view over the "Quantity" elements of this object.
     */
    private final class QuantityList extends AbstractList<QuantityValueType>
    {
        /**
         * Delegates to getQuantityArray, which throws for an index with no element.
         */
        @Override
        public QuantityValueType get(int i)
            { return OpPhysicalAssetActualPropertyTypeImpl.this.getQuantityArray(i); }
        
        @Override
        public QuantityValueType set(int i, QuantityValueType o)
        {
            // The lookup comes before the overwrite, so a bad index changes nothing.
            QuantityValueType old = OpPhysicalAssetActualPropertyTypeImpl.this.getQuantityArray(i);
            OpPhysicalAssetActualPropertyTypeImpl.this.setQuantityArray(i, o);
            return old;
        }
        
        /**
         * The element is created empty at i and filled from o; o is not attached itself.
         */
        @Override
        public void add(int i, QuantityValueType o)
            { OpPhysicalAssetActualPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
        
        @Override
        public QuantityValueType remove(int i)
        {
            // Kept before removeQuantity shifts the later elements down.
            QuantityValueType old = OpPhysicalAssetActualPropertyTypeImpl.this.getQuantityArray(i);
            OpPhysicalAssetActualPropertyTypeImpl.this.removeQuantity(i);
            return old;
        }
        
        /**
         * Size is read live from the store's count of Quantity children.
         */
        @Override
        public int size()
            { return OpPhysicalAssetActualPropertyTypeImpl.this.sizeOfQuantityArray(); }
    }
}
