/*
 * Gives typed read and write access to the children of a PersonnelClassProperty XML element held
 * in an XMLBeans store: a single ID, and repeating Description, Value, nested
 * PersonnelClassProperty and QualificationTestSpecificationID elements. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), and then asks get_store() to find, count, insert or
 * remove children matched by one of the QName constants. No element data is kept in fields of this
 * class. Indexed methods count only siblings of the same name, in document order. The getXxxList
 * methods return live List views that call back into those indexed methods, and nested properties
 * share the PersonnelClassPropertyType interface, so a property tree can be walked by recursing
 * through getPersonnelClassPropertyList.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML PersonnelClassPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelClassPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to XmlComplexContentImpl, which records it as the schema type of this
     * complex element.
     */
    public PersonnelClassPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the five child elements, and all of them share one
     * namespace URI. A child with the same local name in another namespace is not matched by any
     * accessor below. The constants are reused on every store call instead of building a new QName
     * each time.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName PERSONNELCLASSPROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassProperty");
    private static final javax.xml.namespace.QName QUALIFICATIONTESTSPECIFICATIONID$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecificationID");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The lock is taken before the orphan check, so no other thread can detach or change this
        // element between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first ID child, and the store answers null when there is none,
            // so callers must treat null as an absent ID and not as an error.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Locking and the orphan check are left to generatedSetterHelperImpl. The singleton kind
        // makes it write the content of id into the ID at index 0, creating that element first
        // when none exists.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The newly created, empty element is returned so the caller fills it in place; unlike
            // setID, this does not reuse an existing ID child.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view over the Description children that holds no elements of its own: each method
        // forwards to an indexed accessor of the enclosing object, so size and contents follow the
        // store. AbstractList supplies the rest; add(o) becomes add(size(), o), and iteration
        // calls get(0), get(1) and so on until size().
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return PersonnelClassPropertyTypeImpl.this.getDescriptionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The current element is read first so it can be returned, as the List contract
                // requires. An index past the end throws IndexOutOfBoundsException here, before
                // anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PersonnelClassPropertyTypeImpl.this.getDescriptionArray(i);
                PersonnelClassPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { PersonnelClassPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The element is fetched before removal so it can be returned; an out-of-range
                // index fails in this fetch, and nothing is removed.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PersonnelClassPropertyTypeImpl.this.getDescriptionArray(i);
                PersonnelClassPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return PersonnelClassPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock guards only the orphan check here. Each later list operation takes the lock
        // afresh through the forwarding methods, so a sequence of list calls is not atomic as a
        // whole.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Description child is collected in document order into a temporary list, which
            // is then copied into an array sized exactly to it, so toArray fills and returns that
            // same array. With no Description children the result is an empty array, not null.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // i counts Description children only. With ID, Description, Description, Value in the
            // document, i = 1 selects the second Description, and i = 2 makes the store return
            // null, which becomes IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // This count bounds every indexed Description call: valid indexes run from 0 to the
            // count minus one, while insertion at the count itself is how the List view's add(o)
            // appends.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // All Description children are replaced by the array's entries in order through the
        // base-class arraySetterHelper; only the orphan check runs here, outside the lock.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The existing child is looked up and no new one is created, so this setter cannot
            // grow the sequence; with two Description children, i = 2 throws. set copies the
            // content of description into the found element, which keeps its place among its
            // siblings.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Positions count among Description siblings only: with [A, B, C], i = 1 yields [A,
            // new, B, C], and B and C move to indexes 2 and 3.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new element goes after the last existing Description, so its index equals the
            // count before the call; with two present, it becomes index 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children move down by one: removing index 0 of [A, B] leaves B at
            // index 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        // Same forwarding view as for Description, applied to Value children through
        // getValueArray, setValueArray, insertNewValue, removeValue and sizeOfValueArray.
        final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return PersonnelClassPropertyTypeImpl.this.getValueArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = PersonnelClassPropertyTypeImpl.this.getValueArray(i);
                PersonnelClassPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { PersonnelClassPropertyTypeImpl.this.insertNewValue(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = PersonnelClassPropertyTypeImpl.this.getValueArray(i);
                PersonnelClassPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
                { return PersonnelClassPropertyTypeImpl.this.sizeOfValueArray(); }
            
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
            // Unlike getValueList, this is a snapshot: later inserts or removals in the store do
            // not change the length of the returned array, although each entry refers to an
            // element object obtained from the store.
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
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
            // An i at or beyond the Value count yields null from the store, which is reported as
            // IndexOutOfBoundsException, so the array accessors and the List view fail the same
            // way.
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
            // ValueList.size() returns this same count, so the view and the indexed methods always
            // agree on the valid range.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
    {
        check_orphaned();
        // Passing an empty array leaves no Value children at all, because every existing Value is
        // replaced by the entries given.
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
            // Only the element's content changes here; its position among the Value siblings stays
            // the same, so indexes held by callers still point to it.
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
            // The returned element is already in the store, so leaving it unfilled still leaves an
            // empty Value child in the document.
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
            // Indexes that callers hold for later Value children become stale after this call,
            // since those children all move down by one.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelClassProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType> getPersonnelClassPropertyList()
    {
        // View over the nested property children, each of which is again a
        // PersonnelClassPropertyType with its own ID, descriptions, values and possibly further
        // nested properties.
        final class PersonnelClassPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType>
        {
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType get(int i)
                { return PersonnelClassPropertyTypeImpl.this.getPersonnelClassPropertyArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType o)
            {
                org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType old = PersonnelClassPropertyTypeImpl.this.getPersonnelClassPropertyArray(i);
                PersonnelClassPropertyTypeImpl.this.setPersonnelClassPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType o)
                { PersonnelClassPropertyTypeImpl.this.insertNewPersonnelClassProperty(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType old = PersonnelClassPropertyTypeImpl.this.getPersonnelClassPropertyArray(i);
                PersonnelClassPropertyTypeImpl.this.removePersonnelClassProperty(i);
                return old;
            }
            
            public int size()
                { return PersonnelClassPropertyTypeImpl.this.sizeOfPersonnelClassPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelClassPropertyList();
        }
    }
    
    /**
     * Gets array of all "PersonnelClassProperty" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType[] getPersonnelClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType>();
            // Only direct children named PersonnelClassProperty are collected; properties nested
            // deeper inside them are reached by calling this method again on each result.
            get_store().find_all_element_users(PERSONNELCLASSPROPERTY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelClassProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType getPersonnelClassPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType target = null;
            // i = 0 is the first nested property directly under this element. Deeper properties
            // are not counted, so the index range is set by sizeOfPersonnelClassPropertyArray
            // alone.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType)get_store().find_element_user(PERSONNELCLASSPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelClassProperty" element
     */
    public int sizeOfPersonnelClassPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct nested properties only; a property with two children, each holding
            // three more, reports 2.
            return get_store().count_elements(PERSONNELCLASSPROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "PersonnelClassProperty" element
     */
    public void setPersonnelClassPropertyArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType[] personnelClassPropertyArray)
    {
        check_orphaned();
        // Whole subtrees of the given properties become this element's nested properties, in array
        // order, replacing every nested property present before.
        arraySetterHelper(personnelClassPropertyArray, PERSONNELCLASSPROPERTY$6);
    }
    
    /**
     * Sets ith "PersonnelClassProperty" element
     */
    public void setPersonnelClassPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType personnelClassProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType)get_store().find_element_user(PERSONNELCLASSPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element's entire content, including its own nested properties, is
            // overwritten by that of personnelClassProperty.
            target.set(personnelClassProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType insertNewPersonnelClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType target = null;
            // The inserted property has no ID, values or children of its own until the caller
            // fills them in.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType)get_store().insert_element_user(PERSONNELCLASSPROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType addNewPersonnelClassProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType target = null;
            // The new property is appended after the existing nested properties and returned
            // empty, ready to be filled or to receive its own nested properties.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType)get_store().add_element_user(PERSONNELCLASSPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelClassProperty" element
     */
    public void removePersonnelClassProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes everything inside it, including any properties
            // nested under it.
            get_store().remove_element(PERSONNELCLASSPROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "QualificationTestSpecificationID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType> getQualificationTestSpecificationIDList()
    {
        // Same forwarding view as the others, over QualificationTestSpecificationID children,
        // backed by the indexed accessors of the enclosing object.
        final class QualificationTestSpecificationIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType>
        {
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType get(int i)
                { return PersonnelClassPropertyTypeImpl.this.getQualificationTestSpecificationIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType set(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType o)
            {
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType old = PersonnelClassPropertyTypeImpl.this.getQualificationTestSpecificationIDArray(i);
                PersonnelClassPropertyTypeImpl.this.setQualificationTestSpecificationIDArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType o)
                { PersonnelClassPropertyTypeImpl.this.insertNewQualificationTestSpecificationID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType old = PersonnelClassPropertyTypeImpl.this.getQualificationTestSpecificationIDArray(i);
                PersonnelClassPropertyTypeImpl.this.removeQualificationTestSpecificationID(i);
                return old;
            }
            
            public int size()
                { return PersonnelClassPropertyTypeImpl.this.sizeOfQualificationTestSpecificationIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation checks orphaning again through the forwarding methods, so this
            // first check only covers the moment the view is created.
            return new QualificationTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "QualificationTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[] getQualificationTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType>();
            // The store fills targetList in document order, so result[0] is the first
            // QualificationTestSpecificationID child.
            get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATIONID$8, targetList);
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[] result = new org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualificationTestSpecificationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType getQualificationTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType target = null;
            // With no such children, every i gives null here and therefore throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualificationTestSpecificationID" element
     */
    public int sizeOfQualificationTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is zero when the element has no QualificationTestSpecificationID
            // children, and the List view then reports itself as empty.
            return get_store().count_elements(QUALIFICATIONTESTSPECIFICATIONID$8);
        }
    }
    
    /**
     * Sets array of all "QualificationTestSpecificationID" element
     */
    public void setQualificationTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[] qualificationTestSpecificationIDArray)
    {
        check_orphaned();
        // Entries are written in array order, so the array's first entry becomes index 0 among
        // these children.
        arraySetterHelper(qualificationTestSpecificationIDArray, QUALIFICATIONTESTSPECIFICATIONID$8);
    }
    
    /**
     * Sets ith "QualificationTestSpecificationID" element
     */
    public void setQualificationTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType qualificationTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The slot must already exist; use insertNewQualificationTestSpecificationID or
            // addNewQualificationTestSpecificationID to add one first.
            target.set(qualificationTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecificationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType insertNewQualificationTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType target = null;
            // With [A, B], i = 0 yields [new, A, B], and the returned element is the one now at
            // index 0.
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATIONID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecificationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType addNewQualificationTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType target = null;
            // The returned element is the last QualificationTestSpecificationID child, at an index
            // equal to the previous count.
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATIONID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualificationTestSpecificationID" element
     */
    public void removeQualificationTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move down by one, so a loop removing several items by ascending
            // index skips every other element.
            get_store().remove_element(QUALIFICATIONTESTSPECIFICATIONID$8, i);
        }
    }
}
