/*
 * Maps an XML complex type with one ID child and repeating Description, Value and Quantity
 * children onto typed Java accessors backed by an XmlBeans element store. Each accessor takes the
 * store's shared monitor, checks that this object is still attached to its document, and then
 * finds, counts, inserts or removes child elements by qualified name and position. The ID element
 * is always read and removed at index 0. The three repeating elements follow one pattern of
 * indexed get, set, insert, append, remove and size. The List views at the end hold no elements of
 * their own and send every list operation back through those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML MaterialRequirementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialRequirementPropertyTypeImpl extends XmlComplexContentImpl implements MaterialRequirementPropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and is passed unchanged to the base class; this
     * constructor adds no state of its own.
     */
    public MaterialRequirementPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the element store. All four share one
     * namespace URI, so a child with a matching local name in another namespace is not found by
     * these accessors.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // The store's monitor is held for the whole lookup and cast, so another thread sharing the
        // monitor cannot remove or replace the element between the find and the return.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, rather
            // than reading from a store it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; the cast relies on the store creating children
            // of the schema-declared IdentifierType.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // If there is no ID child, the lookup yields null and the caller gets null, unlike the
            // indexed getters below, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children instead of fetching one, so it reports true whenever
            // one or more ID elements exist.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        // No explicit lock is taken here. With the singleton kind, the base-class helper
        // overwrites the first ID element, or creates one if none exists, and copies the
        // argument's content into it rather than storing the object itself.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a fresh empty child even when an ID element already exists,
            // so two calls leave two ID children.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the child at position 0, the same element getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list in document order, which is then copied into a typed
            // array sized to the count. For example, three Description children give a length-3
            // array, and none give a length-0 array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is a snapshot of which elements existed at call time; later inserts or
            // removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Position i counts only Description children, starting at zero. When i is not below
            // the count, the store yields null and the next check turns that into
            // IndexOutOfBoundsException; for example, i = 2 with two children throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call, so it reflects inserts and removals
            // made through any accessor or list view.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // The base-class helper replaces the whole sequence of Description children with the
        // entries of the given array.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be set. The element already at i is kept and its
            // content is overwritten by set, so references already held to that element see the
            // new content.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // insert_element_user places the new child at i and shifts later Description children
            // one place right. With two children, insertNewDescription(0) makes the old first
            // child index 1, and insertNewDescription(2) adds a third one at the end.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new child is returned empty so the caller can fill it in place; nothing is
            // copied into it here.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Description children down by one, so an index saved before the
            // call may now refer to a different element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot copy applies here: two Value children yield a two-element array in
            // document order.
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // A null from the store means i is outside 0 to count minus 1, and this is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        // The whole Value sequence is rewritten by the base-class helper from the array, in array
        // order.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The existing Value at i receives the content of value; the element object itself
            // stays the same.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // With three Value children, insertNewValue(1) puts the new empty element second and
            // moves the old second and third to indexes 2 and 3.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Value children move down one index after this call.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Quantity children are gathered in document order and copied into an array whose
            // length equals the count at this moment.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Lookup is zero-based among Quantity children only; a missing position is turned into
            // an exception here.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // The base-class helper replaces every Quantity child with the entries of quantityArray.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Setting requires an element to already exist at i; the list view's add path creates
            // one first with insertNewQuantity.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // i equal to the current Quantity count appends, which is the case the list view's
            // add(o) relies on.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the following Quantity children drop by one after removal.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
/**
 * Gets a List of "Description" elements
 */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // This local class owns no storage. Each List method calls the enclosing instance's
        // indexed Description accessors, so the list always reflects the current children and
        // takes the monitor once per delegated call.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return MaterialRequirementPropertyTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Fetching first also validates the index, so an out-of-range i throws before
                // anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialRequirementPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialRequirementPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * The inherited add(o) calls add(size(), o), which arrives here with i equal to the
             * count and therefore appends. The list ends up holding a new element filled from o,
             * not o itself.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { MaterialRequirementPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The element is read before removal, so a bad index throws without removing
                // anything.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialRequirementPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialRequirementPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * size is recomputed from the store on each call, so iteration sees children added
             * through other accessors.
             */
            @Override
            public int size()
                { return MaterialRequirementPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view runs under the lock. Each method of the returned list
        // locks on its own, so a get followed by a set is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

/**
 * Gets a List of "Value" elements
 */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        // This local class works the same way as the Description view but over Value children,
        // with every operation going back to the indexed Value methods.
        final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return MaterialRequirementPropertyTypeImpl.this.getValueArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                // Reading the element first makes an invalid index fail before setValueArray
                // writes.
                org.fenrivel.xml.b2MMLV0600.ValueType old = MaterialRequirementPropertyTypeImpl.this.getValueArray(i);
                MaterialRequirementPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * A new empty Value is inserted at i and then filled from o; for example, add(0, o) on
             * a two-element list gives three elements with the copy first.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { MaterialRequirementPropertyTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = MaterialRequirementPropertyTypeImpl.this.getValueArray(i);
                MaterialRequirementPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            /**
             * The count comes straight from the store, so the view never goes stale.
             */
            @Override
            public int size()
                { return MaterialRequirementPropertyTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but every view reads the same underlying
            // Value children.
            return new ValueList();
        }
    }

/**
 * Gets a List of "Quantity" elements
 */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // This local class is the live List over Quantity children; it has no fields, and each
        // call reads or writes the store through the outer instance.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                { return MaterialRequirementPropertyTypeImpl.this.getQuantityArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // The index is checked through the getter before the overwrite is attempted.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialRequirementPropertyTypeImpl.this.getQuantityArray(i);
                MaterialRequirementPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * The new Quantity is created empty at i and then receives o's content through set.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                { MaterialRequirementPropertyTypeImpl.this.insertNewQuantity(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // Reading first means an invalid index throws before removeQuantity changes the
                // document.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialRequirementPropertyTypeImpl.this.getQuantityArray(i);
                MaterialRequirementPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialRequirementPropertyTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here at creation; each later list call repeats it through
            // the delegated accessors.
            return new QuantityList();
        }
    }

}
