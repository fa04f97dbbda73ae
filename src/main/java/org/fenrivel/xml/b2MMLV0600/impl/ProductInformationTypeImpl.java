/*
 * Gives typed read and write access to the children of one product-information XML element held in
 * an XmlBeans store. ID, Location, HierarchyScope and PublishedDate are handled as single optional
 * children, each with get, isSet, set, addNew and unset. Description and ProductDefinition are
 * handled as repeating sequences, each with indexed get, set, insert and remove, append, a count,
 * an array snapshot and a live List view. Most accessors lock the object from monitor(), check
 * that this object is still attached, and then look children up in the store by element QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductInformationType;

/**
 * An XML ProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductInformationTypeImpl extends XmlComplexContentImpl implements ProductInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which uses it to know which type this element
     * has.
     */
    public ProductInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that the store is searched by. All six share one namespace, so a child with a
     * matching local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName PUBLISHEDDATE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final javax.xml.namespace.QName PRODUCTDEFINITION$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Reads run while holding the lock from monitor(), so another thread using that lock
        // cannot change the children in the middle of the lookup.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first ID child, and the store returns null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // When there is no ID, the caller gets null rather than an exception, unlike the
            // indexed Description and ProductDefinition getters.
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
            // Presence is a count test: zero ID children gives false, and one or more gives true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton helper writes id into the ID child at index 0 and creates that child when
        // it is absent.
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
            // The returned child is empty, and the caller fills it in place.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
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
            // Removes the child at index 0, which is the one getID reads.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // This is a live view: every List call goes back to the indexed accessors of the enclosing
        // object, so the list holds no copy and sees later changes.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * An index out of range reaches getDescriptionArray(i), which throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return ProductInformationTypeImpl.this.getDescriptionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The old element is fetched first so that it can be returned. This also throws on
                // a bad index before anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ProductInformationTypeImpl.this.getDescriptionArray(i);
                ProductInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at position i and then copies the content of o into it,
             * so o itself is not placed in the tree. With children A and B, add(1, C) gives A, a
             * copy of C, then B.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { ProductInformationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Reads the element before removing it so the caller gets it back.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ProductInformationTypeImpl.this.getDescriptionArray(i);
                ProductInformationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, never cached.
             */
            public int size()
                { return ProductInformationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked here. Each later list operation takes its
            // own lock through the accessors it calls, so a set or a remove is two separately
            // locked steps.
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
            // This is a snapshot. The length and order of the array are fixed at call time,
            // whereas getDescriptionList follows later changes.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Fills targetList with every Description child in document order.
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
            // With three Description children, i = 3 finds nothing and so leads to the exception
            // below.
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
            // Counts only the children whose QName equals DESCRIPTION$2, whatever other children
            // exist.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the contents of the array, so the number of
        // children ends up matching the array length.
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
            // As in getDescriptionArray(int), a missing index throws instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of description into the existing child, which keeps its position
            // in the sequence.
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
            // The new child takes index i, and the child that was at i and those after it move up
            // by one.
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
            // The new child goes after the current last Description.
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
            // Later Description children shift down one index. A loop that removes by rising index
            // therefore skips the element that moves into each removed slot.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Same as getID: the first Location child, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true as soon as at least one Location child exists.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Overwrites the Location child at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Returns the first HierarchyScope child, or null, by the same steps as getID.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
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
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Same singleton write as setID, applied to the HierarchyScope child.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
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
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // Returns the first PublishedDate child, or null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$8, 0);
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
            return get_store().count_elements(PUBLISHEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // Same singleton write as setID, applied to the PublishedDate child.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$8);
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
            // Removes the PublishedDate child at index 0, which is the one the getter reads.
            get_store().remove_element(PUBLISHEDDATE$8, 0);
        }
    }
    
    /**
     * Gets a List of "ProductDefinition" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType> getProductDefinitionList()
    {
        // Same live-view scheme as the Description list, backed by the ProductDefinition
        // accessors, with the same index rules and the same copy-on-add behaviour.
        final class ProductDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType>
        {
            public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType get(int i)
                { return ProductInformationTypeImpl.this.getProductDefinitionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType o)
            {
                // Returned so that callers receive the element that was replaced. A bad index
                // throws here before setProductDefinitionArray runs.
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType old = ProductInformationTypeImpl.this.getProductDefinitionArray(i);
                ProductInformationTypeImpl.this.setProductDefinitionArray(i, o);
                return old;
            }
            
            /**
             * The content of o is copied into a freshly inserted empty child, and o itself is not
             * attached.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType o)
                { ProductInformationTypeImpl.this.insertNewProductDefinition(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType old = ProductInformationTypeImpl.this.getProductDefinitionArray(i);
                ProductInformationTypeImpl.this.removeProductDefinition(i);
                return old;
            }
            
            public int size()
                { return ProductInformationTypeImpl.this.sizeOfProductDefinitionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProductDefinitionList();
        }
    }
    
    /**
     * Gets array of all "ProductDefinition" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] getProductDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType>();
            // Collects all ProductDefinition children in document order into a fixed-size snapshot
            // array.
            get_store().find_all_element_users(PRODUCTDEFINITION$10, targetList);
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType getProductDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
            // An index at or past the count yields null, which is turned into
            // IndexOutOfBoundsException below.
            target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductDefinition" element
     */
    public int sizeOfProductDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDEFINITION$10);
        }
    }
    
    /**
     * Sets array of all "ProductDefinition" element
     */
    public void setProductDefinitionArray(org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] productDefinitionArray)
    {
        check_orphaned();
        // Replaces every ProductDefinition child so that the sequence matches the array.
        arraySetterHelper(productDefinitionArray, PRODUCTDEFINITION$10);
    }
    
    /**
     * Sets ith "ProductDefinition" element
     */
    public void setProductDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType productDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies productDefinition into the child already at index i, keeping its position.
            target.set(productDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType insertNewProductDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
            // Children from index i onward move up one place to make room for the new empty child.
            target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().insert_element_user(PRODUCTDEFINITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType addNewProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$10);
            // Appends after the last ProductDefinition child.
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductDefinition" element
     */
    public void removeProductDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ProductDefinition children after index i each move down one place.
            get_store().remove_element(PRODUCTDEFINITION$10, i);
        }
    }
}
