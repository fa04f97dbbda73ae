/*
 * XML Type:  UserAttributeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.UserAttributeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML UserAttributeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class UserAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.UserAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which binds this object's child
     * content to that type; instances are normally created by the XMLBeans runtime rather than by
     * callers.
     */
    public UserAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the B2MML namespace with a local element name and is the key every accessor
     * uses to find children in the store, so a child with the same local name in another namespace
     * is never matched.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AttributeID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    
    
    /**
     * Gets the "AttributeID" element
     */
    public org.fenrivel.xml.b2MMLV0600.CodeType getAttributeID()
    {
        // Every store read and write happens while holding the shared document monitor, so
        // concurrent accessors on the same document see a consistent list of children.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document
            // before any store access is attempted.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // Index 0 asks for the first AttributeID child; find_element_user gives null when
            // there is none, so a missing element yields null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeID" element
     */
    public void setAttributeID(org.fenrivel.xml.b2MMLV0600.CodeType attributeID)
    {
        // The singleton helper finds the first AttributeID child or creates one if absent, then
        // copies the argument's content into it, so the caller's object does not itself become
        // part of the document.
        generatedSetterHelperImpl(attributeID, ATTRIBUTEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    public org.fenrivel.xml.b2MMLV0600.CodeType addNewAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // add_element_user appends a new empty child without checking for an existing
            // AttributeID, so calling this when one is already present leaves two; setAttributeID
            // replaces the existing one instead.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().add_element_user(ATTRIBUTEID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.TextType> getDescriptionList()
    {
        // Live view over the Description children that holds no data of its own: each list
        // operation goes back through the outer accessors to the store, so edits show up in the
        // XML at once and size always reflects the current document.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TextType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.TextType get(int i)
                { return UserAttributeTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.TextType set(int i, org.fenrivel.xml.b2MMLV0600.TextType o)
            {
                // The node is fetched before overwriting so the previous element can be returned,
                // but setDescriptionArray writes into that same store node, so after the call the
                // returned reference shows the new content.
                org.fenrivel.xml.b2MMLV0600.TextType old = UserAttributeTypeImpl.this.getDescriptionArray(i);
                UserAttributeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.TextType o)
                { UserAttributeTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.TextType remove(int i)
            {
                // Fetching first also makes an index with no element throw
                // IndexOutOfBoundsException before anything is removed.
                org.fenrivel.xml.b2MMLV0600.TextType old = UserAttributeTypeImpl.this.getDescriptionArray(i);
                UserAttributeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return UserAttributeTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check and creation run under the lock here; each later list call takes
        // the lock on its own, so a sequence of list calls is not one atomic step.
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
    public org.fenrivel.xml.b2MMLV0600.TextType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.TextType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.TextType>();
            // Gathers all Description children in document order into a fresh list, then copies
            // them into an exactly sized array; the array is a snapshot and does not grow or
            // shrink when the document changes later.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.TextType[] result = new org.fenrivel.xml.b2MMLV0600.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // find_element_user gives null when no child sits at position i, which is turned
                // into IndexOutOfBoundsException; for example, with two Description children, i =
                // 2 throws.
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.TextType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Description children with the array's
        // contents in order, so passing a shorter array also drops the surplus children.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.TextType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Only an existing position can be set; this never appends, so i equal to the current
            // count throws rather than adding a child.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored node, leaving the caller's object
            // separate from the document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // The new empty element goes before the current ith one and later ones shift up by
            // one; with children at 0 and 1, inserting at 1 places the new one between them.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.TextType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Always appends after the last Description child, whatever the current count.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().add_element_user(DESCRIPTION$2);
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
            // After removal, every later Description child moves down one index, so removing in a
            // forward loop by index skips elements.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        // Same live view as the Description list, but over the Value children; every operation
        // reads or writes the store through the Value accessors.
        final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return UserAttributeTypeImpl.this.getValueArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                // As with Description, the returned node is the one setValueArray then overwrites,
                // so it ends up showing the new value.
                org.fenrivel.xml.b2MMLV0600.ValueType old = UserAttributeTypeImpl.this.getValueArray(i);
                UserAttributeTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { UserAttributeTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                // An out-of-range index throws here, before removeValue runs, so a failed remove
                // leaves the document unchanged.
                org.fenrivel.xml.b2MMLV0600.ValueType old = UserAttributeTypeImpl.this.getValueArray(i);
                UserAttributeTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return UserAttributeTypeImpl.this.sizeOfValueArray(); }
            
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
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            // Collected in document order and copied into an exactly sized array that is detached
            // from later changes.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // A null lookup means no Value child at index i, for example i = 0 on an element with
            // no Value children, and is reported as IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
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
     * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
    {
        check_orphaned();
        // Replaces all Value children with the array's contents in order, adding or dropping
        // children to match the array's length.
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Setting requires an existing child at i; it copies the argument's content into that
            // node instead of storing the argument.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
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
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Shifts the existing ith and later Value children up by one to make room.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE$4);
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
            // Later Value children move down one index after removal.
            get_store().remove_element(VALUE$4, i);
        }
    }
}
