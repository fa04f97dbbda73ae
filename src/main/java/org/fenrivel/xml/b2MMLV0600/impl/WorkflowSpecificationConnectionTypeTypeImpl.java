/*
 * Exposes one complex XML type as a live object over the XmlBeans store: a single ID child plus
 * repeatable Description and Property children, each looked up by qualified name. Most accessors
 * take the shared monitor() lock and call check_orphaned() before touching get_store(), so each
 * read or edit is atomic against other threads working on the same XML tree. The list views from
 * getDescriptionList and getPropertyList hold no elements; every list operation calls back into
 * the indexed array methods, so the views always match the current children. Indexed getters and
 * setters throw IndexOutOfBoundsException where getID returns null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType;

/**
 * An XML WorkflowSpecificationConnectionTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkflowSpecificationConnectionTypeTypeImpl extends XmlComplexContentImpl implements WorkflowSpecificationConnectionTypeType
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowSpecificationConnectionTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three child elements; every store call matches children by namespace
     * plus local name, so changing a name here changes which XML elements these accessors see.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PROPERTY$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locking the shared monitor keeps this lookup atomic against edits to the same document,
        // and check_orphaned stops access once this object is detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; when none exists the store yields null, which is
            // passed through, so callers must check for null.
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
        // The singleton helper reuses the ID child at index 0 or creates one, then copies the
        // content of id into it, so the caller's object is not itself attached.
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
            // Appends a fresh, empty ID child and returns the live object for the caller to fill
            // in.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Live view with no storage of its own: each call defers to the outer indexed methods, so
        // edits made through the list or through those methods are visible both ways.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return WorkflowSpecificationConnectionTypeTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Fetches the current element first so it can be returned, as List.set requires.
                DescriptionType old = WorkflowSpecificationConnectionTypeTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationConnectionTypeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { WorkflowSpecificationConnectionTypeTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The element is fetched before removal because index i refers to a different
                // element, or to none, once it is gone.
                DescriptionType old = WorkflowSpecificationConnectionTypeTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationConnectionTypeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return WorkflowSpecificationConnectionTypeTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creating the view is locked here; each later list call takes the lock through the
        // method it delegates to.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a new array; replacing slots
            // in that array leaves the XML untouched, but each element in it is still the live
            // child.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A missing element, for example i = 2 when only two Descriptions exist, throws
            // IndexOutOfBoundsException instead of returning null as getID does.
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
            // Counted from the store on each call, never cached.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the contents of the array through the base
        // helper.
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
            // Looks up the existing i-th element so its content can be overwritten in place; no
            // element is added, so i must already be in range.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of description into the existing element; the element object and
            // its position stay the same.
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
            // The new empty element takes index i, and Descriptions that were at i or later move
            // up by one.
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
            // Appends after the last Description and returns the live element for the caller to
            // fill in.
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
            // Every later Description moves down one index, so callers removing by index in a loop
            // must allow for the shift.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Property" elements
     */
    public java.util.List<WorkflowSpecificationPropertyType> getPropertyList()
    {
        // Same live-view scheme as the Description list, delegating to the Property accessors
        // below.
        final class PropertyList extends java.util.AbstractList<WorkflowSpecificationPropertyType>
        {
            @Override
            public WorkflowSpecificationPropertyType get(int i)
                { return WorkflowSpecificationConnectionTypeTypeImpl.this.getPropertyArray(i); }
            
            @Override
            public WorkflowSpecificationPropertyType set(int i, WorkflowSpecificationPropertyType o)
            {
                WorkflowSpecificationPropertyType old = WorkflowSpecificationConnectionTypeTypeImpl.this.getPropertyArray(i);
                WorkflowSpecificationConnectionTypeTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WorkflowSpecificationPropertyType o)
                { WorkflowSpecificationConnectionTypeTypeImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public WorkflowSpecificationPropertyType remove(int i)
            {
                // Read before removal because index i shifts once the element is gone.
                WorkflowSpecificationPropertyType old = WorkflowSpecificationConnectionTypeTypeImpl.this.getPropertyArray(i);
                WorkflowSpecificationConnectionTypeTypeImpl.this.removeProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return WorkflowSpecificationConnectionTypeTypeImpl.this.sizeOfPropertyArray(); }
            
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
    public WorkflowSpecificationPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WorkflowSpecificationPropertyType> targetList = new java.util.ArrayList<WorkflowSpecificationPropertyType>();
            // Snapshot array of the Property children in document order; the elements in it remain
            // live.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            WorkflowSpecificationPropertyType[] result = new WorkflowSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public WorkflowSpecificationPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationPropertyType target = null;
            target = (WorkflowSpecificationPropertyType)get_store().find_element_user(PROPERTY$4, i);
            // With only n Properties, any i of n or more gives null here and so an
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(PROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(WorkflowSpecificationPropertyType[] propertyArray)
    {
        check_orphaned();
        // Replaces the whole Property sequence with the contents of the array through the base
        // helper.
        arraySetterHelper(propertyArray, PROPERTY$4);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, WorkflowSpecificationPropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationPropertyType target = null;
            target = (WorkflowSpecificationPropertyType)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Property in place; it never adds a new one.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public WorkflowSpecificationPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationPropertyType target = null;
            // Later Properties move up one index to make room at i.
            target = (WorkflowSpecificationPropertyType)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public WorkflowSpecificationPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationPropertyType target = null;
            target = (WorkflowSpecificationPropertyType)get_store().add_element_user(PROPERTY$4);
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
            // Later Properties move down one index after this removal.
            get_store().remove_element(PROPERTY$4, i);
        }
    }
}
