/*
 * Binds one element of the B2MML schema made of an optional ID, any number of Description
 * children, an optional Value and any number of nested Property children of this same type, so
 * properties can nest into a tree. Each accessor takes the XmlBeans monitor, calls check_orphaned
 * so a detached object cannot be used, and then reads or edits the backing store by the child's
 * qualified name and position. Nothing is cached here: the store is the only state, so arrays and
 * list views are rebuilt or consulted on each call, and edits made through any method are seen by
 * all the others.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML EquipmentElementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentElementPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance represents, which the
     * base class uses to tie the object to that type.
     */
    public EquipmentElementPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in one namespace; the store matches children by these exact names,
     * so changing the URI or local part makes existing documents read as if the element were
     * absent.
     */
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");


    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType getID()
    {
        // Locking on monitor() rather than on this serialises work with every other object of the
        // same document, since they share one store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Position 0 picks the first ID child; the store yields null when there is none, so
            // callers get null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, 0);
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IDType id)
    {
        // The singleton helper copies id's content into the first ID child, creating that child
        // first if it does not exist yet.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // add_element_user appends; if an ID already exists the new one becomes a second ID
            // child, and getID still returns the earlier one.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A live view with no storage of its own: every operation goes through the indexed
        // accessors below, so it shows the store as it is at each call, and AbstractList builds
        // iteration and the other List methods on top of get and size.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The old element is read first so List.set can return it; setDescriptionArray
                // then copies o into that same object, so the returned old element and the list
                // entry are one object holding o's content.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Read before removal so the removed element can be returned, as List.remove
                // requires.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock here covers only the orphan check; each later call on the view takes the
            // lock again through the accessors it uses.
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
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Collects every Description child in document order.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is a snapshot sized to the count found, so later inserts or removals do
            // not change its length, though its entries are the same objects the store holds.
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
            // An index past the end gives null from the store, turned into
            // IndexOutOfBoundsException; with two descriptions, i = 2 throws.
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
            // The count comes from the store each time, so it reflects edits made through the list
            // view or any other accessor.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Description children with copies of the
        // array's contents, adding or removing children so the count matches the array length.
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so any reference to that
            // element held elsewhere now sees the new content.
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
            // The new child goes in at position i, so the Description previously at i and those
            // after it each move up one index.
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
            // Appends after the last existing Description.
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
            // Description children after i move down one index.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // Same lookup as getID: null when no Value child exists.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty Value element still counts as set.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(org.fenrivel.xml.b2MMLV0600.BatchValueType value)
    {
        // Copies value into the first Value child, creating it if it is absent.
        generatedSetterHelperImpl(value, VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchValueType target = null;
            // Appends a Value child; if one already exists, getValue keeps returning the earlier
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.BatchValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Value child, after which isSetValue reports false unless another
            // Value child follows.
            get_store().remove_element(VALUE$4, 0);
        }
    }

    /**
     * Gets a List of "Property" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType> getPropertyList()
    {
        // Same live-view pattern as DescriptionList, but for nested Property children; each entry
        // is this same type, so it has its own getPropertyList for deeper levels.
        final class PropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType get(int i)
                { return getPropertyArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType o)
            {
                // As in DescriptionList, old and the updated entry end up as the same object, now
                // holding o's content.
                org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType old = getPropertyArray(i);
                setPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType o)
                { insertNewProperty(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType old = getPropertyArray(i);
                removeProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }

    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType>();
            // Gathers every nested Property child in document order into a fixed-length snapshot.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
            // An index past the last Property makes the store return null, reported as
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at each call.
            return get_store().count_elements(PROPERTY$6);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType[] propertyArray)
    {
        check_orphaned();
        // Replaces all Property children with copies of the given array's elements, resizing the
        // run to the array length.
        arraySetterHelper(propertyArray, PROPERTY$6);
    }

    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of property, including its own nested Property
            // children, into the existing element.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
            // The Property previously at i and every later one move up one index.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType target = null;
            // Appends after the last Property child.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementPropertyType)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Property children shift down one index, so removing while iterating forward
            // skips the next entry.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
}
