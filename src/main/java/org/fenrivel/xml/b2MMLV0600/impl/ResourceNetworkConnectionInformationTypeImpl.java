/*
 * Exposes one complex XML element as typed Java accessors, each reading or writing child elements
 * in the XMLBeans store behind this object. Children are matched by the four qualified names
 * declared below. ID and HierarchyScope are handled as single optional children, and Description
 * and ResourceNetworkConnectionType as repeatable sequences. Most accessors lock the shared
 * monitor, then call check_orphaned, then touch the store through get_store(). The two list views
 * send every operation back through the indexed get, set, insert, remove and size methods, so the
 * store stays the only copy of the data.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType;

/**
 * An XML ResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceNetworkConnectionInformationTypeImpl extends XmlComplexContentImpl implements ResourceNetworkConnectionInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which uses it to validate and type
     * the content this object wraps.
     */
    public ResourceNetworkConnectionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the store matches on namespace plus local name, so both strings must match
     * the instance documents exactly; a mismatch makes the getters return nothing rather than
     * fail.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName RESOURCENETWORKCONNECTIONTYPE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionType");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the store's monitor keeps the find and the return consistent with any other
        // thread that uses this same lock.
        synchronized (monitor())
        {
            // Run before each store access so that an object no longer attached to its document is
            // caught before any read happens.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 picks the first matching child, which is the only one for a single-valued
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null rather than an exception, so callers that need to tell
            // absent from present call isSetID first.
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
            check_orphaned();
            // Counts children named ID, so this is true as soon as at least one exists.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // Index 0 with the singleton kind targets the single "ID" element; the helper writes into it, creating
        // it when absent.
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
            // The returned object is the new child inside the tree, not a detached copy, so
            // callers fill in its value by changing it directly.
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
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view with no cached contents: each call reads the store again, so the view always
        // matches the current Description children, including changes made through the array
        // methods.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // An index past the end raises IndexOutOfBoundsException from getDescriptionArray,
                // which is what the List contract expects.
                return ResourceNetworkConnectionInformationTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType description)
            {
                // The old element is read first; for a bad index this throws before anything is
                // written, so a failed set leaves the store unchanged.
                DescriptionType old = ResourceNetworkConnectionInformationTypeImpl.this.getDescriptionArray(i);
                ResourceNetworkConnectionInformationTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType description)
            {
                // A new empty child is inserted at i and the given value is copied into it, so a
                // later get(i) returns the stored child, not the object passed in;
                // AbstractList.add(e) calls add(size(), e), so appending also comes through here.
                ResourceNetworkConnectionInformationTypeImpl.this.insertNewDescription(i).set(description);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Looked up before removal because removeDescription returns nothing; an
                // out-of-range index throws here and nothing is removed.
                DescriptionType old = ResourceNetworkConnectionInformationTypeImpl.this.getDescriptionArray(i);
                ResourceNetworkConnectionInformationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is the live element count, which AbstractList's iterator and equals rely
                // on.
                return ResourceNetworkConnectionInformationTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock covers only creating the view; each later view call takes the lock separately
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the list view, this builds a snapshot: changes made to the store after the
            // call do not change the returned array's length.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized from the collected list, so with three Description children the
            // result has length 3, and with none it is an empty array, never null.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Finds the i-th Description child; a negative index or one at or past the count
            // yields null here.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Throwing here, instead of returning null as getID does, separates a bad index
                // from an absent optional child.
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
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the given array in a single call, so
        // children not in the array are gone afterwards.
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The existing i-th child is looked up so that its value can be overwritten in place
            // rather than a new child added.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child; the stored object itself stays
            // the same, so earlier references to it still point into the tree.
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Children at position i and after move up by one, so with two Descriptions, inserting
            // at 0 makes the old first one index 1.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after any existing Description children and returns the new empty child so
            // that it can be filled in.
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
            // Later children move down by one, so removing index 0 of three leaves two, at indexes
            // 0 and 1.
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
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Like getID: the first HierarchyScope child, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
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
            check_orphaned();
            // Same presence test as isSetID, applied to HierarchyScope.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Index 0 with the singleton kind writes into the single HierarchyScope child, creating it
        // when it is missing.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Adds a HierarchyScope child and returns it as a live part of the tree for the caller
            // to fill in.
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
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
    
    /**
     * Gets a List of "ResourceNetworkConnectionType" elements
     */
    public List<ResourceNetworkConnectionTypeType> getResourceNetworkConnectionTypeList()
    {
        // Same live-view design as DescriptionList, backed by the ResourceNetworkConnectionType
        // children.
        final class ResourceNetworkConnectionTypeList extends AbstractList<ResourceNetworkConnectionTypeType>
        {
            @Override
            public ResourceNetworkConnectionTypeType get(int i)
            {
                return ResourceNetworkConnectionInformationTypeImpl.this.getResourceNetworkConnectionTypeArray(i);
            }
            
            @Override
            public ResourceNetworkConnectionTypeType set(int i, ResourceNetworkConnectionTypeType resourceNetworkConnectionType)
            {
                // Reading the old value first lets an out-of-range index throw before
                // setResourceNetworkConnectionTypeArray writes anything.
                ResourceNetworkConnectionTypeType old = ResourceNetworkConnectionInformationTypeImpl.this.getResourceNetworkConnectionTypeArray(i);
                ResourceNetworkConnectionInformationTypeImpl.this.setResourceNetworkConnectionTypeArray(i, resourceNetworkConnectionType);
                return old;
            }
            
            @Override
            public void add(int i, ResourceNetworkConnectionTypeType resourceNetworkConnectionType)
            {
                // The argument's content is copied into a newly inserted child, so the list holds
                // the stored child, not the caller's object.
                ResourceNetworkConnectionInformationTypeImpl.this.insertNewResourceNetworkConnectionType(i).set(resourceNetworkConnectionType);
            }
            
            @Override
            public ResourceNetworkConnectionTypeType remove(int i)
            {
                // Fetched first because the removal call returns nothing; a bad index throws here
                // and the store is left untouched.
                ResourceNetworkConnectionTypeType old = ResourceNetworkConnectionInformationTypeImpl.this.getResourceNetworkConnectionTypeArray(i);
                ResourceNetworkConnectionInformationTypeImpl.this.removeResourceNetworkConnectionType(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourceNetworkConnectionInformationTypeImpl.this.sizeOfResourceNetworkConnectionTypeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call; several views of the same object all see the same
            // store.
            return new ResourceNetworkConnectionTypeList();
        }
    }
    
    /**
     * Gets array of all "ResourceNetworkConnectionType" elements
     */
    @Deprecated
    public ResourceNetworkConnectionTypeType[] getResourceNetworkConnectionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType>();
            // Gathers every current ResourceNetworkConnectionType child into a temporary list,
            // which becomes a fixed snapshot array.
            get_store().find_all_element_users(RESOURCENETWORKCONNECTIONTYPE$6, targetList);
            org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceNetworkConnectionType" element
     */
    public ResourceNetworkConnectionTypeType getResourceNetworkConnectionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType target = null;
            // Looks up the i-th child; an index outside 0 up to count minus one yields null.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType)get_store().find_element_user(RESOURCENETWORKCONNECTIONTYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceNetworkConnectionType" element
     */
    public int sizeOfResourceNetworkConnectionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count, which is also the size the list view reports.
            return get_store().count_elements(RESOURCENETWORKCONNECTIONTYPE$6);
        }
    }
    
    /**
     * Sets array of all "ResourceNetworkConnectionType" element
     */
    public void setResourceNetworkConnectionTypeArray(ResourceNetworkConnectionTypeType[] resourceNetworkConnectionTypeArray)
    {
        check_orphaned();
        // Replaces the whole sequence of these children with the array's contents in one step.
        arraySetterHelper(resourceNetworkConnectionTypeArray, RESOURCENETWORKCONNECTIONTYPE$6);
    }
    
    /**
     * Sets ith "ResourceNetworkConnectionType" element
     */
    public void setResourceNetworkConnectionTypeArray(int i, ResourceNetworkConnectionTypeType resourceNetworkConnectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType)get_store().find_element_user(RESOURCENETWORKCONNECTIONTYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place; its position and identity in the
            // tree stay the same.
            target.set(resourceNetworkConnectionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionType" element
     */
    public ResourceNetworkConnectionTypeType insertNewResourceNetworkConnectionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType target = null;
            // Inserting at i shifts that child and all later ones up by one place.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType)get_store().insert_element_user(RESOURCENETWORKCONNECTIONTYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionType" element
     */
    public ResourceNetworkConnectionTypeType addNewResourceNetworkConnectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType target = null;
            // Appends a new empty child after the existing ones and returns it for the caller to
            // fill in.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType)get_store().add_element_user(RESOURCENETWORKCONNECTIONTYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceNetworkConnectionType" element
     */
    public void removeResourceNetworkConnectionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; the ones after it shift down, so indexes the caller held for
            // them become one lower.
            get_store().remove_element(RESOURCENETWORKCONNECTIONTYPE$6, i);
        }
    }
}
