/*
 * Binds one XML complex-type element to typed Java accessors: single children ID, HierarchyScope,
 * RelationshipType, RelationshipForm and PublishedDate, and repeated children Description and
 * ResourceNetworkConnection. Each accessor reads or changes the underlying XmlBeans store through
 * get_store(), keyed by one of the QName constants, so no field in this class caches child values.
 * Most methods first take the lock from monitor() and call check_orphaned(), so they fail rather
 * than act on an object detached from its document. For the repeated children, the list views hold
 * no data and forward each operation to the indexed get, set, insert, remove and size methods of
 * the enclosing instance.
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
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.RelationshipFormType;
import org.fenrivel.xml.b2MMLV0600.RelationshipTypeType;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType;
import org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType;

/**
 * An XML ResourceRelationshipNetworkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceRelationshipNetworkTypeImpl extends XmlComplexContentImpl implements ResourceRelationshipNetworkType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and hands it to XmlComplexContentImpl, which
     * keeps it as this object's type.
     */
    public ResourceRelationshipNetworkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find, count, add and remove children. All seven share one
     * namespace URI, so a child with the right local name in another namespace is not matched.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName RELATIONSHIPTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RelationshipType");
    private static final QName RELATIONSHIPFORM_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RelationshipForm");
    private static final QName PUBLISHEDDATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName RESOURCENETWORKCONNECTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnection");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The store's monitor guards the lookup, so a concurrent change on the same document
        // cannot run between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; any later ID children added by addNewID stay
            // invisible to this getter.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID yields null rather than an exception, unlike the indexed Description
            // getter, which throws.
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
            // Any count above zero reports true, including the case of duplicates left by repeated
            // addNewID calls.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton kind makes the helper reuse the first ID child when present and create one
        // otherwise, then copy the argument's content into it, so the caller's object itself is
        // not attached to the document.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing ID, so calling this when isSetID() is
            // already true leaves two ID children while getID() still returns the first. The
            // returned object is live: changes to it write into the document.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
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
            // Removes only the first ID child, at index 0.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The local class keeps no state of its own; each call re-reads the store through the
        // enclosing instance, so the view tracks changes made by any other path.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // Range checking is left to getDescriptionArray(int), which throws
                // IndexOutOfBoundsException when index i has no element.
                return ResourceRelationshipNetworkTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Fetching first also raises IndexOutOfBoundsException for a bad index before
                // anything is written.
                DescriptionType old = ResourceRelationshipNetworkTypeImpl.this.getDescriptionArray(i);
                ResourceRelationshipNetworkTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty element at i, then copies o into it. AbstractList.add(o) calls
                // add(size(), o), so with two descriptions it inserts at index 2, the end.
                ResourceRelationshipNetworkTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before removal, because afterwards index i would name the next element
                // or none.
                DescriptionType old = ResourceRelationshipNetworkTypeImpl.this.getDescriptionArray(i);
                ResourceRelationshipNetworkTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList's iterator and add(o) rely on this, so it must read the live count
                // each time.
                return ResourceRelationshipNetworkTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only the orphan check runs under the lock here; the returned view takes the lock again
        // on each operation through the outer methods.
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
            // The store fills this raw list with every Description child in order; toArray then
            // copies them into a typed array sized to the count, so an instance without
            // descriptions returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // Index i counts only Description children, not siblings with other names.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                // Reached when i is outside 0 to size minus 1; with three descriptions, i = 3
                // lands here.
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
            // Returns 0 when there are no Description children; the list view's size() uses this.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The orphan check runs before the helper, which replaces all Description children with
        // the array's contents.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
            // Looks up the existing element rather than inserting one, so the child count never
            // changes here.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside the document.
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
            // Existing elements at i and above move up by one; with i equal to the current count
            // the new element goes last.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // Has the same effect as insertNewDescription(sizeOfDescriptionArray()), done in one
            // locked step.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Description elements shift down by one index, so a forward loop that removes
            // by index skips elements; removing from the end avoids this.
            get_store().remove_element(DESCRIPTION_QNAME, i);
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
            // Same rule as getID(): first HierarchyScope child or null.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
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
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Singleton helper: overwrites the first HierarchyScope child if there is one, otherwise
        // creates it.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when one exists, so getHierarchyScope() keeps returning the older first
            // element.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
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
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RelationshipType" element
     */
    public RelationshipTypeType getRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipTypeType target = null;
            // First RelationshipType child or null when none is present.
            target = (RelationshipTypeType)get_store().find_element_user(RELATIONSHIPTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelationshipType" element
     */
    public boolean isSetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RelationshipType children.
            return get_store().count_elements(RELATIONSHIPTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipType" element
     */
    public void setRelationshipType(RelationshipTypeType relationshipType)
    {
        // Copies into the existing first RelationshipType child, or a new one when absent.
        generatedSetterHelperImpl(relationshipType, RELATIONSHIPTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelationshipType" element
     */
    public RelationshipTypeType addNewRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipTypeType target = null;
            // Appends another RelationshipType without checking for an existing one.
            target = (RelationshipTypeType)get_store().add_element_user(RELATIONSHIPTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RelationshipType" element
     */
    public void unsetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RelationshipForm" element
     */
    public RelationshipFormType getRelationshipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipFormType target = null;
            // First RelationshipForm child or null when none is present.
            target = (RelationshipFormType)get_store().find_element_user(RELATIONSHIPFORM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelationshipForm" element
     */
    public boolean isSetRelationshipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPFORM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipForm" element
     */
    public void setRelationshipForm(RelationshipFormType relationshipForm)
    {
        // Copies into the existing first RelationshipForm child, or a new one when absent.
        generatedSetterHelperImpl(relationshipForm, RELATIONSHIPFORM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelationshipForm" element
     */
    public RelationshipFormType addNewRelationshipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipFormType target = null;
            target = (RelationshipFormType)get_store().add_element_user(RELATIONSHIPFORM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RelationshipForm" element
     */
    public void unsetRelationshipForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the RelationshipForm child at index 0.
            get_store().remove_element(RELATIONSHIPFORM_QNAME, 0);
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
            // First PublishedDate child or null when none is present.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE_QNAME, 0);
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
            check_orphaned();
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Copies into the existing first PublishedDate child, or a new one when absent.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Appends another PublishedDate without checking for an existing one; the getter still
            // returns the first.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE_QNAME);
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
            check_orphaned();
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets a live list view of all "ResourceNetworkConnection" elements
     */
    public List<ResourceNetworkConnectionType> getResourceNetworkConnectionList()
    {
        // Same live, stateless view as the Description list, forwarding to the connection methods
        // of the enclosing instance.
        final class ResourceNetworkConnectionList extends AbstractList<ResourceNetworkConnectionType>
        {
            @Override
            public ResourceNetworkConnectionType get(int i)
            {
                return ResourceRelationshipNetworkTypeImpl.this.getResourceNetworkConnectionArray(i);
            }
            
            @Override
            public ResourceNetworkConnectionType set(int i, ResourceNetworkConnectionType o)
            {
                ResourceNetworkConnectionType old = ResourceRelationshipNetworkTypeImpl.this.getResourceNetworkConnectionArray(i);
                ResourceRelationshipNetworkTypeImpl.this.setResourceNetworkConnectionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ResourceNetworkConnectionType o)
            {
                // Inserts an empty connection at i and copies o into it; add(o) on the list
                // therefore appends at size().
                ResourceRelationshipNetworkTypeImpl.this.insertNewResourceNetworkConnection(i).set(o);
            }
            
            @Override
            public ResourceNetworkConnectionType remove(int i)
            {
                // Fetched before removal so the element at i can still be returned.
                ResourceNetworkConnectionType old = ResourceRelationshipNetworkTypeImpl.this.getResourceNetworkConnectionArray(i);
                ResourceRelationshipNetworkTypeImpl.this.removeResourceNetworkConnection(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourceRelationshipNetworkTypeImpl.this.sizeOfResourceNetworkConnectionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourceNetworkConnectionList();
        }
    }
    
    /**
     * Gets array of all "ResourceNetworkConnection" elements
     */
    @Deprecated
    public ResourceNetworkConnectionType[] getResourceNetworkConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled with every connection child in order, then copied into an array sized to the
            // count; no connections gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCENETWORKCONNECTION_QNAME, targetList);
            ResourceNetworkConnectionType[] result = new ResourceNetworkConnectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceNetworkConnection" element
     */
    public ResourceNetworkConnectionType getResourceNetworkConnectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNetworkConnectionType target = null;
            target = (ResourceNetworkConnectionType)get_store().find_element_user(RESOURCENETWORKCONNECTION_QNAME, i);
            if (target == null)
            {
                // Reached when i has no connection element, for example i = 0 on an empty network.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceNetworkConnection" element
     */
    public int sizeOfResourceNetworkConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCENETWORKCONNECTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "ResourceNetworkConnection" element
     */
    public void setResourceNetworkConnectionArray(ResourceNetworkConnectionType[] resourceNetworkConnectionArray)
    {
        check_orphaned();
        // The helper replaces all ResourceNetworkConnection children with the array's contents.
        arraySetterHelper(resourceNetworkConnectionArray, RESOURCENETWORKCONNECTION_QNAME);
    }
    
    /**
     * Sets ith "ResourceNetworkConnection" element
     */
    public void setResourceNetworkConnectionArray(int i, ResourceNetworkConnectionType resourceNetworkConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNetworkConnectionType target = null;
            // Looks up the existing element rather than inserting, so the connection count stays
            // the same.
            target = (ResourceNetworkConnectionType)get_store().find_element_user(RESOURCENETWORKCONNECTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceNetworkConnection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnection" element
     */
    public ResourceNetworkConnectionType insertNewResourceNetworkConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNetworkConnectionType target = null;
            // Connections at i and above move up one index; i equal to the count appends.
            target = (ResourceNetworkConnectionType)get_store().insert_element_user(RESOURCENETWORKCONNECTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnection" element
     */
    public ResourceNetworkConnectionType addNewResourceNetworkConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNetworkConnectionType target = null;
            target = (ResourceNetworkConnectionType)get_store().add_element_user(RESOURCENETWORKCONNECTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceNetworkConnection" element
     */
    public void removeResourceNetworkConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later connections shift down by one index after this removal.
            get_store().remove_element(RESOURCENETWORKCONNECTION_QNAME, i);
        }
    }
}
