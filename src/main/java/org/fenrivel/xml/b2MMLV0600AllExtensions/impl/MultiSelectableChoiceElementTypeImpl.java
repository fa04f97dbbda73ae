/*
 * XML Type:  MultiSelectableChoiceElementType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML MultiSelectableChoiceElementType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class MultiSelectableChoiceElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.MultiSelectableChoiceElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only constructor; all content lives in the inherited store that every accessor reaches
     * through get_store().
     */
    public MultiSelectableChoiceElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three child element names, all in the schema namespace: ChoiceListName and Value are used as
     * single elements at index 0, and SelectedChoice as a repeated list.
     */
    private static final javax.xml.namespace.QName CHOICELISTNAME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ChoiceListName");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Value");
    private static final javax.xml.namespace.QName SELECTEDCHOICE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SelectedChoice");
    
    
    /**
     * Gets the "ChoiceListName" element
     */
    public java.lang.String getChoiceListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ChoiceListName child; a null from the store means the
            // element is absent and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICELISTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChoiceListName" element
     */
    public org.apache.xmlbeans.XmlString xgetChoiceListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element as a typed XmlString, or null when there is no
            // ChoiceListName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICELISTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChoiceListName" element
     */
    public void setChoiceListName(java.lang.String choiceListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element is appended with add_element_user, otherwise the first occurrence
            // is overwritten; both steps run under the lock, so two setters cannot both append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHOICELISTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHOICELISTNAME$0);
            }
            target.setStringValue(choiceListName);
        }
    }
    
    /**
     * Sets (as xml) the "ChoiceListName" element
     */
    public void xsetChoiceListName(org.apache.xmlbeans.XmlString choiceListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHOICELISTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHOICELISTNAME$0);
            }
            target.set(choiceListName);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Value is read as a primitive long, so there is no null to signal absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // An absent Value element reads as 0, the same as a stored 0; callers who need to
                // tell the two apart can test xgetValue() for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlLong xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // For example, setValue(42) on an object with no Value child first appends a Value
            // element and then writes 42 into it; a second call overwrites the same element.
            target.setLongValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlLong value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed variant of setValue with the same find-or-create step; the content is copied
            // from the given XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets a List of "SelectedChoice" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType> getSelectedChoiceList()
    {
        // Live view over the SelectedChoice elements: every operation delegates to the indexed
        // methods below, so the list keeps no copy and size() follows elements added or removed by
        // either path. Each delegated call takes the monitor on its own.
        final class SelectedChoiceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType get(int i)
                { return MultiSelectableChoiceElementTypeImpl.this.getSelectedChoiceArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType o)
            {
                // The element at i is fetched first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType old = MultiSelectableChoiceElementTypeImpl.this.getSelectedChoiceArray(i);
                MultiSelectableChoiceElementTypeImpl.this.setSelectedChoiceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at position i and then copies o's content into it, so
             * the list holds that new element rather than o itself.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType o)
                { MultiSelectableChoiceElementTypeImpl.this.insertNewSelectedChoice(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType remove(int i)
            {
                // The element is read before it is removed so it can be returned, as List.remove
                // requires.
                org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType old = MultiSelectableChoiceElementTypeImpl.this.getSelectedChoiceArray(i);
                MultiSelectableChoiceElementTypeImpl.this.removeSelectedChoice(i);
                return old;
            }
            
            /**
             * The size is asked from the store on each call, not cached.
             */
            @Override
            public int size()
                { return MultiSelectableChoiceElementTypeImpl.this.sizeOfSelectedChoiceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on every call, but all views read the same store, so views from
            // different calls see the same elements.
            return new SelectedChoiceList();
        }
    }
    
    /**
     * Gets array of all "SelectedChoice" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType[] getSelectedChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SelectedChoice child in document order into a freshly sized array;
            // the array is built per call, so later adds or removes do not change its length.
            java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType>();
            get_store().find_all_element_users(SELECTEDCHOICE$4, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SelectedChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType getSelectedChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType target = null;
            // find_element_user returns null for an index with no element, and that is turned into
            // IndexOutOfBoundsException; for example, with two SelectedChoice children, i = 2
            // throws.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType)get_store().find_element_user(SELECTEDCHOICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SelectedChoice" element
     */
    public int sizeOfSelectedChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the SelectedChoice children in the store; this is what the list view's size()
            // reports.
            return get_store().count_elements(SELECTEDCHOICE$4);
        }
    }
    
    /**
     * Sets array of all "SelectedChoice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSelectedChoiceArray(org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType[] selectedChoiceArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited arraySetterHelper under the SelectedChoice name,
        // which replaces the current run of those elements.
        arraySetterHelper(selectedChoiceArray, SELECTEDCHOICE$4);
    }
    
    /**
     * Sets ith "SelectedChoice" element
     */
    public void setSelectedChoiceArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType selectedChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType target = null;
            // Unlike the single-element setters, this does not create a missing element: an index
            // with nothing there throws instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType)get_store().find_element_user(SELECTEDCHOICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies selectedChoice's content into the element already stored at i.
            target.set(selectedChoice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectedChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType insertNewSelectedChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType target = null;
            // insert_element_user places a new empty element at position i and shifts the later
            // SelectedChoice elements up by one; for example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType)get_store().insert_element_user(SELECTEDCHOICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectedChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType addNewSelectedChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType target = null;
            // Appends after the last SelectedChoice and returns the new, empty element for the
            // caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.BaseChoiceElementType)get_store().add_element_user(SELECTEDCHOICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SelectedChoice" element
     */
    public void removeSelectedChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SelectedChoice elements move down one index, so an index held from before the
            // call may now point at a different element.
            get_store().remove_element(SELECTEDCHOICE$4, i);
        }
    }
}
