/*
 * Maps an XML element with an ID child and repeatable Description and Value children onto a typed
 * Java object, keeping no child data in fields and reaching each child through the XmlBeans store
 * on demand. Most accessors take the lock from monitor(), call check_orphaned to confirm the
 * object is still attached, and then ask get_store() to find, count, add, insert or remove
 * children by qualified name. The Description and Value list views store nothing themselves; every
 * call goes back through the indexed accessors, so they always show the store's current children.
 * The ID accessors work at index 0, while the repeated children take a caller-given index.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkAlertPropertyType;

/**
 * Extending XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and the two
 * setter helpers used below.
 */
public class WorkAlertPropertyTypeImpl extends XmlComplexContentImpl implements WorkAlertPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to that
     * type's content model.
     */
    public WorkAlertPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three child kinds; matching uses namespace and local name together, so an
     * element named ID in a different namespace is not seen by these accessors.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The lock from monitor() keeps a concurrent writer from changing the children while this
        // lookup runs.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store calls below never act on a removed element.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 is the first ID child; if addNewID has appended more than one, the rest are
            // ignored here.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID yields null, whereas the indexed Description and Value getters throw
            // instead.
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
        // The singleton helper reuses the first existing ID or creates one when none exists, then
        // sets its content from id, so repeated calls do not add further ID elements.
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
            // Appends even when an ID already exists: two calls leave two ID children, and getID
            // keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with no storage of its own: each method re-enters this object's
            // accessors, which lock one at a time, so a sequence such as size() then get(i) can
            // see changes made in between.
            final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
            {
                public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                {
                    // An index with no element surfaces as the IndexOutOfBoundsException from
                    // getDescriptionArray(int), as the List contract expects.
                    return WorkAlertPropertyTypeImpl.this.getDescriptionArray(i);
                }
                
                public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkAlertPropertyTypeImpl.this.getDescriptionArray(i);
                    WorkAlertPropertyTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    // An empty Description is inserted at i and then filled from o;
                    // AbstractList.add(o) calls this with i equal to size(), which is how appends
                    // reach the store.
                    WorkAlertPropertyTypeImpl.this.insertNewDescription(i).set(o);
                }
                
                public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next Description; with three elements, removing index 1 moves the old index
                    // 2 to 1.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkAlertPropertyTypeImpl.this.getDescriptionArray(i);
                    WorkAlertPropertyTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                public int size()
                {
                    return WorkAlertPropertyTypeImpl.this.sizeOfDescriptionArray();
                }
                
            }
            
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
            // Collects every Description child in document order; the returned array is a
            // snapshot, so later adds or removes do not change its length, though its entries are
            // the store's element objects.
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // find_element_user gives null when there is no ith Description; with two elements, i
            // = 2 takes this branch and throws.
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the array in number and content,
        // adding or removing elements as needed; three existing elements and a one-item array
        // leave a single Description.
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
            // The content of the existing ith element is replaced by that of description; the
            // element keeps its position among its siblings.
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
            // The new element goes before the current ith Description and later ones move up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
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
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the Description view but over Value children; the two views index
            // independently, so index 0 here is the first Value however many Description elements
            // exist.
            final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
            {
                public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                {
                    return WorkAlertPropertyTypeImpl.this.getValueArray(i);
                }
                
                public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                {
                    org.fenrivel.xml.b2MMLV0600.ValueType old = WorkAlertPropertyTypeImpl.this.getValueArray(i);
                    WorkAlertPropertyTypeImpl.this.setValueArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                {
                    WorkAlertPropertyTypeImpl.this.insertNewValue(i).set(o);
                }
                
                public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.ValueType old = WorkAlertPropertyTypeImpl.this.getValueArray(i);
                    WorkAlertPropertyTypeImpl.this.removeValue(i);
                    return old;
                }
                
                public int size()
                {
                    return WorkAlertPropertyTypeImpl.this.sizeOfValueArray();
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
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            // The array covers only Value children, in the order they appear, and is not updated
            // by later changes to the store.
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
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
            // An index at or beyond the number of Value children finds nothing; with one Value, i
            // = 1 throws.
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
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
    {
        check_orphaned();
        // After this call the number of Value children equals the array length; an empty array
        // removes them all.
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
            // Later Value children shift up by one; with [a, b], inserting at 1 gives [a, new, b].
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
            // Removal shifts later Value children down, so deleting several by ascending index
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(VALUE$4, i);
        }
    }
}
