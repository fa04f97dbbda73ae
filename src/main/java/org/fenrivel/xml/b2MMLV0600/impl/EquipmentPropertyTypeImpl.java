/*
 * Reads and edits the children of one XML element: a single ID, repeated Description, Value,
 * EquipmentProperty, EquipmentCapabilityTestSpecificationID and TestResult children, and a single
 * extension child from a second namespace. No field holds element data. Each accessor takes
 * monitor(), calls check_orphaned, then queries or changes the XMLBeans store by the child's
 * QName, so that one store is the only state the methods share. Repeated children are reached by
 * index through the getXArray(i), setXArray(i), insertNewX, removeX and sizeOfXArray methods, and
 * each getXList returns a view that sends every operation back through them. EquipmentProperty
 * children have this same type, so properties can nest to any depth.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType;

/**
 * An XML EquipmentPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentPropertyTypeImpl extends XmlComplexContentImpl implements EquipmentPropertyType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it; all element
     * access below then goes through the store that the base class attaches.
     */
    public EquipmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup below. A child is counted or found only when both its
     * namespace and its local part match exactly, so a misspelt local part makes the matching
     * methods see no elements at all.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName EQUIPMENTPROPERTY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentProperty");
    private static final QName EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpecificationID");
    private static final QName TESTRESULT$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestResult");
    /**
     * This QName uses a different namespace from the six above, so an element with the same local
     * name in the main namespace does not match it.
     */
    private static final QName PHARMASUITEEQUIPMENTPROPERTY$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "PharmaSuiteEquipmentProperty");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Every read and write of the store runs under monitor(), the lock the base class supplies
        // for this object, so concurrent callers touching this object take turns.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, for example
            // after its own element was removed, before any store call is made.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first ID child. If there is none, the store yields null and the
            // caller gets null rather than an exception.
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
    @Override
	public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton helper reuses the first ID child or creates one if none exists, then
        // copies the argument's content into it; later edits to the argument therefore do not
        // reach this element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user creates a new child even when an ID child already exists, so two
            // calls leave two ID elements, and getID still returns the first of them.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no elements of its own. Every call goes through this object's indexed
            // accessors, so the view reflects edits made by any other path, and its size can
            // change between two calls.
            final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
            {
                @Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                {
                    // An index with no element surfaces as IndexOutOfBoundsException from
                    // getDescriptionArray(i), which is what the List contract expects.
                    return getDescriptionArray(i);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    // The old element is read first and the new content is then copied into the
                    // stored element at i, under two separate acquisitions of the monitor. Because
                    // the copy goes into the existing element, old may be that same object and
                    // then shows the new content.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    // A new empty element is inserted at i, shifting later ones up, and o's
                    // content is copied into it. AbstractList.add(o) calls add(size(), o), so with
                    // 3 Descriptions it inserts at index 3, which appends.
                    insertNewDescription(i).set(o);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
                {
                    // The element is fetched before removal so it can be returned. Removal shifts
                    // later elements down: removing index 0 of 3 moves the old index 1 to index 0.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                
                @Override
				public int size()
                {
                    // The size is recounted from the store on every call, and AbstractList's
                    // iterator and bounds checks rely on it.
                    return sizeOfDescriptionArray();
                }
            }
            
            // A new view is built on each call. The monitor held here covers only check_orphaned
            // and construction, not later use of the list.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every Description child in document
            // order. Copying it into a fresh array gives a snapshot whose length does not follow
            // later inserts or removals, although its entries are the stored element objects.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // find_element_user yields null for an index with no matching child. Unlike getID,
            // that absence is turned into IndexOutOfBoundsException: with 2 Descriptions, i = 2
            // throws.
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
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named Description are counted, so other child elements never shift the
            // indices used by the Description methods.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // check_orphaned runs here without taking the monitor. arraySetterHelper then makes the
        // Description children correspond to the array's entries, in order.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The element at i must already exist; this method never lengthens the sequence and
            // throws when i has no element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not placed in the document.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty element goes in at position i and the former i-th and later
            // Descriptions move up one. With 3 Descriptions, inserting at 1 turns old indices 1
            // and 2 into 2 and 3.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new element lands after the last existing Description, at the index
            // sizeOfDescriptionArray() reported before the call.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // The index counts Description children only; later Descriptions move down one index
            // after removal.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This live view over the Value children works like the Description view: no cached
            // elements, and the size is recounted on every call.
            final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
            {
                @Override
				public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                {
                    return getValueArray(i);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                {
                    // Reading old and writing the new content are two separate locked steps. Since
                    // the content is copied into the existing element, old may show the new value.
                    org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
                    setValueArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                {
                    // Inserts an empty Value at i and copies o's content into it, so the list
                    // keeps a copy and not o itself.
                    insertNewValue(i).set(o);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
                {
                    // The element is captured before removal for the return value; later Values
                    // then shift down by one.
                    org.fenrivel.xml.b2MMLV0600.ValueType old = getValueArray(i);
                    removeValue(i);
                    return old;
                }
                
                @Override
				public int size()
                {
                    return sizeOfValueArray();
                }
            }
            
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Collects every Value child in document order into a raw list, then copies it into an
            // array of the exact size as a snapshot.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // With no Value at index i the store yields null, which becomes
            // IndexOutOfBoundsException, so valid indices run from 0 to sizeOfValueArray() - 1.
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
    @Override
	public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Value children, the same set the indexed Value methods address.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    @Override
	public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
    {
        // check_orphaned runs outside the monitor here; the base helper then aligns the Value
        // children with the array's entries in order.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    @Override
	public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Only an existing Value at index i can be overwritten; a missing one throws instead
            // of being created.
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
    @Override
	public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Earlier Values keep their indices; the former i-th and later ones move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Appends after the last Value and returns the new empty element for the caller to
            // fill.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE$4);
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
            // Removes the i-th Value child only, counted among Value children.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentProperty" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType> getEquipmentPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view over the nested EquipmentProperty children; every element it returns is
            // itself an EquipmentPropertyType, with its own six repeated groups, its own ID and
            // its own extension child.
            final class EquipmentPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType>
            {
                @Override
				public org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType get(int i)
                {
                    return getEquipmentPropertyArray(i);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType o)
                {
                    // Old is read, then the new content is copied into that same stored element,
                    // so when both steps see the same object, old reflects the new content.
                    org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType old = getEquipmentPropertyArray(i);
                    setEquipmentPropertyArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType o)
                {
                    // Inserts an empty child at i and copies o's content into it; o may be a whole
                    // subtree, and the copy includes its nested properties.
                    insertNewEquipmentProperty(i).set(o);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType remove(int i)
                {
                    // Captured before removal so it can be returned; the removed child takes its
                    // nested properties with it.
                    org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType old = getEquipmentPropertyArray(i);
                    removeEquipmentProperty(i);
                    return old;
                }
                
                @Override
				public int size()
                {
                    return sizeOfEquipmentPropertyArray();
                }
            }
            
            return new EquipmentPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentProperty" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType[] getEquipmentPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Only direct children named EquipmentProperty are gathered, not deeper ones, in
            // document order.
            get_store().find_all_element_users(EQUIPMENTPROPERTY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentProperty" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType getEquipmentPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType target = null;
            // Looks among direct EquipmentProperty children only; a missing index throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType)get_store().find_element_user(EQUIPMENTPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentProperty" element
     */
    @Override
	public int sizeOfEquipmentPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children only, so properties nested two or more levels down are not
            // included.
            return get_store().count_elements(EQUIPMENTPROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "EquipmentProperty" element
     */
    @Override
	public void setEquipmentPropertyArray(org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType[] equipmentPropertyArray)
    {
        check_orphaned();
        // check_orphaned runs without the monitor; arraySetterHelper then matches the direct
        // EquipmentProperty children to the array's entries.
        arraySetterHelper(equipmentPropertyArray, EQUIPMENTPROPERTY$6);
    }
    
    /**
     * Sets ith "EquipmentProperty" element
     */
    @Override
	public void setEquipmentPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType equipmentProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType target = null;
            // The stored child must already exist at i; its whole content, nested children
            // included, is then replaced by a copy of the argument.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType)get_store().find_element_user(EQUIPMENTPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentProperty" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType insertNewEquipmentProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType target = null;
            // Inserts a new, empty nested property at position i among the direct children and
            // returns it for filling.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType)get_store().insert_element_user(EQUIPMENTPROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentProperty" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType addNewEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType target = null;
            // Appends an empty nested property after the last direct EquipmentProperty child.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentPropertyType)get_store().add_element_user(EQUIPMENTPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentProperty" element
     */
    @Override
	public void removeEquipmentProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child also discards every property nested beneath it.
            get_store().remove_element(EQUIPMENTPROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCapabilityTestSpecificationID" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType> getEquipmentCapabilityTestSpecificationIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view over the EquipmentCapabilityTestSpecificationID children; each call reaches
            // the store anew, so the view stays in step with other edits.
            final class EquipmentCapabilityTestSpecificationIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType>
            {
                @Override
				public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType get(int i)
                {
                    return getEquipmentCapabilityTestSpecificationIDArray(i);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType set(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType o)
                {
                    // The current element is captured before its content is overwritten in place;
                    // as it may be the same object, old can end up holding the new value.
                    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType old = getEquipmentCapabilityTestSpecificationIDArray(
                        i);
                    setEquipmentCapabilityTestSpecificationIDArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType o)
                {
                    // An empty element is inserted at i and o's content is copied in; add at
                    // size() appends.
                    insertNewEquipmentCapabilityTestSpecificationID(i).set(o);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType remove(int i)
                {
                    // Captured for the return value before removal; later elements then move down
                    // one index.
                    org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType old = getEquipmentCapabilityTestSpecificationIDArray(
                        i);
                    removeEquipmentCapabilityTestSpecificationID(i);
                    return old;
                }
                
                @Override
				public int size()
                {
                    return sizeOfEquipmentCapabilityTestSpecificationIDArray();
                }
            }
            
            return new EquipmentCapabilityTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapabilityTestSpecificationID" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType[] getEquipmentCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Collects all EquipmentCapabilityTestSpecificationID children in document order into
            // a snapshot array of exact size.
            get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, targetList);
            org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType getEquipmentCapabilityTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType target = null;
            // An index with no such child gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
	public int sizeOfEquipmentCapabilityTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only this element name and bounds the indices the methods above
            // accept.
            return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
	public void setEquipmentCapabilityTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType[] equipmentCapabilityTestSpecificationIDArray)
    {
        check_orphaned();
        // check_orphaned is not under the monitor here; the helper makes these children correspond
        // to the array's entries in order.
        arraySetterHelper(equipmentCapabilityTestSpecificationIDArray, EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8);
    }
    
    /**
     * Sets ith "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
	public void setEquipmentCapabilityTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType equipmentCapabilityTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType target = null;
            // Overwrites the content of an existing child at i; a missing index throws rather than
            // creating one.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentCapabilityTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType insertNewEquipmentCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType target = null;
            // The new element takes position i and pushes the former i-th and later ones up one
            // index.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType addNewEquipmentCapabilityTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType target = null;
            // Appends after the last existing child of this name.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationIDType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCapabilityTestSpecificationID" element
     */
    @Override
	public void removeEquipmentCapabilityTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child of this name; later ones shift down.
            get_store().remove_element(EQUIPMENTCAPABILITYTESTSPECIFICATIONID$8, i);
        }
    }
    
    /**
     * Gets a List of "TestResult" elements
     */
    @Override
	public java.util.List<org.fenrivel.xml.b2MMLV0600.TestResultType> getTestResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A view over the TestResult children that delegates each operation to the indexed
            // TestResult methods below.
            final class TestResultList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.TestResultType>
            {
                @Override
				public org.fenrivel.xml.b2MMLV0600.TestResultType get(int i)
                {
                    return getTestResultArray(i);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.TestResultType set(int i, org.fenrivel.xml.b2MMLV0600.TestResultType o)
                {
                    // Separate locked read and write; the write copies into the stored element, so
                    // old may show the replacement content.
                    org.fenrivel.xml.b2MMLV0600.TestResultType old = getTestResultArray(i);
                    setTestResultArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.TestResultType o)
                {
                    // With 2 TestResults, add(2, o) inserts at index 2, which appends, and copies
                    // o into the new element.
                    insertNewTestResult(i).set(o);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.TestResultType remove(int i)
                {
                    // The element is fetched before removal so the caller gets the element that
                    // was at i.
                    org.fenrivel.xml.b2MMLV0600.TestResultType old = getTestResultArray(i);
                    removeTestResult(i);
                    return old;
                }
                
                @Override
				public int size()
                {
                    return sizeOfTestResultArray();
                }
            }
            
            return new TestResultList();
        }
    }
    
    /**
     * Gets array of all "TestResult" elements
     * @deprecated
     */
    @Override
	@Deprecated
    public org.fenrivel.xml.b2MMLV0600.TestResultType[] getTestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Gathers every TestResult child in document order; the array's length is fixed at the
            // moment of the call.
            get_store().find_all_element_users(TESTRESULT$10, targetList);
            org.fenrivel.xml.b2MMLV0600.TestResultType[] result = new org.fenrivel.xml.b2MMLV0600.TestResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TestResult" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.TestResultType getTestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException, unlike the
            // singleton getters, which return null.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType)get_store().find_element_user(TESTRESULT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TestResult" element
     */
    @Override
	public int sizeOfTestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TestResult children only.
            return get_store().count_elements(TESTRESULT$10);
        }
    }
    
    /**
     * Sets array of all "TestResult" element
     */
    @Override
	public void setTestResultArray(org.fenrivel.xml.b2MMLV0600.TestResultType[] testResultArray)
    {
        check_orphaned();
        // check_orphaned runs outside the monitor; the base helper then aligns the TestResult
        // children with the array's entries.
        arraySetterHelper(testResultArray, TESTRESULT$10);
    }
    
    /**
     * Sets ith "TestResult" element
     */
    @Override
	public void setTestResultArray(int i, org.fenrivel.xml.b2MMLV0600.TestResultType testResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // Requires an existing TestResult at i; its content is replaced by a copy of the
            // argument.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType)get_store().find_element_user(TESTRESULT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(testResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestResult" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.TestResultType insertNewTestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // Inserts an empty TestResult at i, shifting later ones up, and returns it for
            // filling.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType)get_store().insert_element_user(TESTRESULT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestResult" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.TestResultType addNewTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // Appends an empty TestResult after the last one.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType)get_store().add_element_user(TESTRESULT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TestResult" element
     */
    @Override
	public void removeTestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TestResults move down one index after this removal.
            get_store().remove_element(TESTRESULT$10, i);
        }
    }
    
    /**
     * Gets the "PharmaSuiteEquipmentProperty" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType getPharmaSuiteEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType target = null;
            // The extension child is looked up only in its own namespace, at index 0; when it is
            // absent, null is returned.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType)get_store().find_element_user(PHARMASUITEEQUIPMENTPROPERTY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PharmaSuiteEquipmentProperty" element
     */
    @Override
	public boolean isSetPharmaSuiteEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this stays true even when more than one such
            // child exists.
            return get_store().count_elements(PHARMASUITEEQUIPMENTPROPERTY$12) != 0;
        }
    }
    
    /**
     * Sets the "PharmaSuiteEquipmentProperty" element
     */
    @Override
	public void setPharmaSuiteEquipmentProperty(org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType pharmaSuiteEquipmentProperty)
    {
        // Reuses the first extension child or creates it, then copies the argument's content into
        // it.
        generatedSetterHelperImpl(pharmaSuiteEquipmentProperty, PHARMASUITEEQUIPMENTPROPERTY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PharmaSuiteEquipmentProperty" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType addNewPharmaSuiteEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType target = null;
            // Adds a new extension child even if one already exists; the getter keeps returning
            // the first of them.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.PharmaSuiteEquipmentPropertyType)get_store().add_element_user(PHARMASUITEEQUIPMENTPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PharmaSuiteEquipmentProperty" element
     */
    @Override
	public void unsetPharmaSuiteEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, so the setter and getter afterwards see any
            // second one, if it exists.
            get_store().remove_element(PHARMASUITEEQUIPMENTPROPERTY$12, 0);
        }
    }
}
