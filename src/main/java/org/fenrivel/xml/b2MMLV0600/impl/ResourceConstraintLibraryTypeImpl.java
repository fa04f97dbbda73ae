/*
 * Gives typed access to the children of a resource constraint library element in an XMLBeans
 * document: ID, HierarchyScope and PublishedDate elements read at the first position, plus
 * repeating Description and ResourceConstraintSpec elements. The accessors read and change the
 * backing store from get_store(), finding children by the QName constants below, so the objects
 * they return are live parts of the document rather than copies. Most methods take the monitor()
 * lock and call check_orphaned() before touching the store. The two inner list classes route each
 * java.util.List operation back through the indexed methods of this class, so list calls and
 * direct calls act on the same elements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintLibraryType;
import org.fenrivel.xml.b2MMLV0600.ResourceConstraintType;

/**
 * An XML ResourceConstraintLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceConstraintLibraryTypeImpl extends XmlComplexContentImpl implements ResourceConstraintLibraryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through its schema type system; the SchemaType passed here ties
     * this object to its complex type definition, and the class keeps no state of its own beyond
     * what the base class holds.
     */
    public ResourceConstraintLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace and local name together, so an element with the right
     * local name in another namespace is not seen by these accessors.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName RESOURCECONSTRAINTSPEC$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceConstraintSpec");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding monitor() across the orphan check and the lookup keeps another thread from
        // changing the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; when there is no ID child the store yields null,
            // and the method returns null rather than throwing.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any count of one or more reports true, so this does not tell whether ID is repeated.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton setter helper copies the value of id into the first ID child, creating
        // that child when none exists, so the caller's object is not itself attached to this
        // document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            IdentifierType target = null;
            // Appends without looking at existing ID children: calling this when isSetID() is
            // already true leaves two ID elements, and getID() keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the child at index 0; any later ID child stays and becomes what getID()
            // returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A fresh view is built on each call but holds no copy: its reads and writes go to the
            // store when they are made, so it reflects later changes made through other methods.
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
            this.check_orphaned();
            // Unlike the list view, this collects the matching children into a snapshot array;
            // elements added or removed afterwards do not change it, though each entry is still
            // the live element object.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            this.check_orphaned();
            DescriptionType target = null;
            // Example: with three Description children, index 2 returns the third, while index 3
            // finds nothing and the null result becomes IndexOutOfBoundsException.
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
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        this.check_orphaned();
        // Replaces the whole set of Description children with the contents of the given array.
        this.arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DescriptionType target = null;
            // The element must already exist: an index equal to or above sizeOfDescriptionArray()
            // throws before anything changes.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of description into the existing child, so the stored element
            // keeps its identity and the caller's object stays detached.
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
            this.check_orphaned();
            DescriptionType target = null;
            // Example: inserting at index 1 among three children puts the new empty element at
            // index 1 and shifts the former elements 1 and 2 to indexes 2 and 3.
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
            this.check_orphaned();
            DescriptionType target = null;
            // The new element goes after the last Description child and is returned empty for the
            // caller to fill in.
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
            this.check_orphaned();
            // Later elements shift down by one, so removing index 0 repeatedly empties the
            // children from the front.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // As with getID(), only the first HierarchyScope child is read; a missing one gives
            // null.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Copies into the first HierarchyScope child, or creates it, in the same way as setID.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HierarchyScopeType target = null;
            // No check for an existing child here either; a second call appends a second
            // HierarchyScope element.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Reads the first PublishedDate child only; null signals that none is present.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(PUBLISHEDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Drops the first PublishedDate child; isSetPublishedDate() stays true if more than
            // one was present.
            get_store().remove_element(PUBLISHEDDATE$6, 0);
        }
    }
    
    /**
     * Gets a List of "ResourceConstraintSpec" elements
     */
    public List<ResourceConstraintType> getResourceConstraintSpecList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns a live view over the ResourceConstraintSpec children, built the same way as
            // getDescriptionList().
            return new ResourceConstraintSpecList();
        }
    }
    
    /**
     * Gets array of all "ResourceConstraintSpec" elements
     * @deprecated
     */
    @Deprecated
    public ResourceConstraintType[] getResourceConstraintSpecArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Snapshot array of the current ResourceConstraintSpec children, its length fixed at
            // the moment of the call.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(RESOURCECONSTRAINTSPEC$8, targetList);
            ResourceConstraintType[] result = new ResourceConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceConstraintSpec" element
     */
    public ResourceConstraintType getResourceConstraintSpecArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourceConstraintType target = null;
            // A null from the store means the index lies outside 0 to
            // sizeOfResourceConstraintSpecArray() minus 1, and it is reported as
            // IndexOutOfBoundsException.
            target = (ResourceConstraintType)get_store().find_element_user(RESOURCECONSTRAINTSPEC$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceConstraintSpec" element
     */
    public int sizeOfResourceConstraintSpecArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RESOURCECONSTRAINTSPEC$8);
        }
    }
    
    /**
     * Sets array of all "ResourceConstraintSpec" element
     */
    public void setResourceConstraintSpecArray(ResourceConstraintType[] resourceConstraintSpecArray)
    {
        this.check_orphaned();
        // Replaces all ResourceConstraintSpec children with the contents of the array.
        this.arraySetterHelper(resourceConstraintSpecArray, RESOURCECONSTRAINTSPEC$8);
    }
    
    /**
     * Sets ith "ResourceConstraintSpec" element
     */
    public void setResourceConstraintSpecArray(int i, ResourceConstraintType resourceConstraintSpec)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourceConstraintType target = null;
            target = (ResourceConstraintType)get_store().find_element_user(RESOURCECONSTRAINTSPEC$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at index i rather than swapping in
            // the caller's object.
            target.set(resourceConstraintSpec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceConstraintSpec" element
     */
    public ResourceConstraintType insertNewResourceConstraintSpec(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourceConstraintType target = null;
            // Inserts a new empty element before the child now at index i, so that child and those
            // after it shift up by one.
            target = (ResourceConstraintType)get_store().insert_element_user(RESOURCECONSTRAINTSPEC$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceConstraintSpec" element
     */
    public ResourceConstraintType addNewResourceConstraintSpec()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourceConstraintType target = null;
            target = (ResourceConstraintType)get_store().add_element_user(RESOURCECONSTRAINTSPEC$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceConstraintSpec" element
     */
    public void removeResourceConstraintSpec(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the child at index i and shifts later children down.
            get_store().remove_element(RESOURCECONSTRAINTSPEC$8, i);
        }
    }
    /**
     * Live list view backed by the "Description" elements of this object.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * Reads through getDescriptionArray(i), so an out-of-range index throws
         * IndexOutOfBoundsException as java.util.List requires.
         */
        public DescriptionType get(int i)
        {
            return ResourceConstraintLibraryTypeImpl.this.getDescriptionArray(i);
        }
        
        public DescriptionType set(int i, DescriptionType o)
        {
            // The lookup runs first, so a bad index throws before anything is written.
            DescriptionType old = ResourceConstraintLibraryTypeImpl.this.getDescriptionArray(i);
            ResourceConstraintLibraryTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }
        
        public void add(int i, DescriptionType o)
        {
            // AbstractList.add(E) calls this with index size(), so appending through the list ends
            // up here; the new element receives a copy of o, not o itself.
            ResourceConstraintLibraryTypeImpl.this.insertNewDescription(i).set(o);
        }
        
        public DescriptionType remove(int i)
        {
            // Fetching the element first both checks the index and captures the value to return
            // before the store drops it.
            DescriptionType old = ResourceConstraintLibraryTypeImpl.this.getDescriptionArray(i);
            ResourceConstraintLibraryTypeImpl.this.removeDescription(i);
            return old;
        }
        
        public int size()
        {
            // Read from the store on each call, so changes made directly through the outer class
            // show up at once.
            return ResourceConstraintLibraryTypeImpl.this.sizeOfDescriptionArray();
        }
        
    }
    
    /**
     * Live list view backed by the "ResourceConstraintSpec" elements of this object.
     */
    private final class ResourceConstraintSpecList extends AbstractList<ResourceConstraintType>
    {
        /**
         * Same pattern as DescriptionList: each operation delegates to the indexed
         * ResourceConstraintSpec methods of the enclosing object.
         */
        public ResourceConstraintType get(int i)
        {
            return ResourceConstraintLibraryTypeImpl.this.getResourceConstraintSpecArray(i);
        }
        
        public ResourceConstraintType set(int i, ResourceConstraintType o)
        {
            // The index is checked by the read before the write, as in DescriptionList.set.
            ResourceConstraintType old = ResourceConstraintLibraryTypeImpl.this.getResourceConstraintSpecArray(i);
            ResourceConstraintLibraryTypeImpl.this.setResourceConstraintSpecArray(i, o);
            return old;
        }
        
        public void add(int i, ResourceConstraintType o)
        {
            // Inserts a new empty element at i and copies o into it.
            ResourceConstraintLibraryTypeImpl.this.insertNewResourceConstraintSpec(i).set(o);
        }
        
        public ResourceConstraintType remove(int i)
        {
            // Reads, then removes, so a bad index throws before the store changes.
            ResourceConstraintType old = ResourceConstraintLibraryTypeImpl.this.getResourceConstraintSpecArray(i);
            ResourceConstraintLibraryTypeImpl.this.removeResourceConstraintSpec(i);
            return old;
        }
        
        public int size()
        {
            // Tracks the store count of ResourceConstraintSpec children.
            return ResourceConstraintLibraryTypeImpl.this.sizeOfResourceConstraintSpecArray();
        }
        
    }
    
}
