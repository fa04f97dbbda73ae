/*
 * XML Type:  RecipeBuildingBlockType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML RecipeBuildingBlockType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RecipeBuildingBlockTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeBuildingBlockType
{
    private static final long serialVersionUID = 1L;
    
    public RecipeBuildingBlockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors for each element kind pass only their own name to the store. Edits to one kind
     * therefore never move or remove elements of another kind.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName RECIPEELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElement");
    private static final javax.xml.namespace.QName HEADER$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Header");
    private static final javax.xml.namespace.QName MFCSTRUCTURE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MFCStructure");
    
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // The list holds no elements of its own. Each call goes back to the store through the
        // indexed accessors below, so changes made through the list and through those accessors
        // are seen by both.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * get passes the index on, so an index past the last child throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return RecipeBuildingBlockTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The lookup runs first, so an index past the end throws before anything is
                // written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = RecipeBuildingBlockTypeImpl.this.getDescriptionArray(i);
                RecipeBuildingBlockTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * The new empty node is created at position i and then filled from o. Later
             * Description elements shift up by one index.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { RecipeBuildingBlockTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The node is read before it is removed, so the caller gets it back. An index past
                // the end throws before anything is removed.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = RecipeBuildingBlockTypeImpl.this.getDescriptionArray(i);
                RecipeBuildingBlockTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * size asks the store to count each time, so the list never keeps a stale length.
             */
            @Override
            public int size()
                { return RecipeBuildingBlockTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock is held only while the list is built. Later, set and remove each make two
        // separate locked calls, so other threads may act between them.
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
            // find_all_element_users fills the list in document order. Copying it into a new array
            // gives a snapshot that later edits to the tree do not resize.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // With no Description children, the result is an empty array, not null.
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
            // The store returns null for an index past the last Description. That null becomes
            // IndexOutOfBoundsException here, where the single-child getters elsewhere return null
            // instead.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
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
            // The count is read from the store on every call, so it follows inserts and removals
            // at once.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // No monitor is held around the helper, so another thread can change the Description
        // children while the helper puts the array's contents in their place.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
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
            // Only an existing child at i is looked up. This setter never appends, so i must be
            // below sizeOfDescriptionArray.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of description into the node that is already in the tree;
            // that node keeps its place among its siblings.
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
            // The new empty element is returned live, so filling it afterward changes the document
            // directly. This is how the list's add fills it.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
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
            // The new element goes after the last existing Description and starts empty; the
            // caller fills it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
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
            // After a removal, every later Description moves down one index. For example, with
            // three children, removing index 0 puts the old index 1 at 0.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets a List of "RecipeElement" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.RecipeElementType> getRecipeElementList()
    {
        // This list is built like the Description list but works only on RecipeElement children.
        // For example, with three children, add(1, x) makes a node at index 1, shifts the old
        // indices 1 and 2 to 2 and 3, and size then returns 4.
        final class RecipeElementList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.RecipeElementType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.RecipeElementType get(int i)
                { return RecipeBuildingBlockTypeImpl.this.getRecipeElementArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.RecipeElementType set(int i, org.fenrivel.xml.b2MMLV0600.RecipeElementType o)
            {
                // The lookup comes before the write, so an index equal to size or above throws and
                // the tree stays unchanged.
                org.fenrivel.xml.b2MMLV0600.RecipeElementType old = RecipeBuildingBlockTypeImpl.this.getRecipeElementArray(i);
                RecipeBuildingBlockTypeImpl.this.setRecipeElementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.RecipeElementType o)
                { RecipeBuildingBlockTypeImpl.this.insertNewRecipeElement(i).set(o); }
            
            /**
             * remove gives back the node it read just before the store removed it. The elements
             * after it then close the gap.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.RecipeElementType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.RecipeElementType old = RecipeBuildingBlockTypeImpl.this.getRecipeElementArray(i);
                RecipeBuildingBlockTypeImpl.this.removeRecipeElement(i);
                return old;
            }
            
            @Override
            public int size()
                { return RecipeBuildingBlockTypeImpl.this.sizeOfRecipeElementArray(); }
            
        }
        
        // Only building the list is done under the lock; each later list call takes the monitor
        // again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecipeElementList();
        }
    }
    
    /**
     * Gets array of all "RecipeElement" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.RecipeElementType[] getRecipeElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a new copy. Writing into its slots does not add or remove
            // children, but the objects in it are still live nodes of the tree.
            java.util.List<org.fenrivel.xml.b2MMLV0600.RecipeElementType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.RecipeElementType>();
            get_store().find_all_element_users(RECIPEELEMENT$2, targetList);
            // With no RecipeElement children, this gives a zero-length array.
            org.fenrivel.xml.b2MMLV0600.RecipeElementType[] result = new org.fenrivel.xml.b2MMLV0600.RecipeElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecipeElement" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementType getRecipeElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementType target = null;
            // For an index at or past the count, the store returns null, which is reported as
            // IndexOutOfBoundsException instead of being passed on.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementType)get_store().find_element_user(RECIPEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecipeElement" element
     */
    public int sizeOfRecipeElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list's size returns, so it sets the valid index range 0 to
            // count minus one for the indexed accessors.
            return get_store().count_elements(RECIPEELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "RecipeElement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRecipeElementArray(org.fenrivel.xml.b2MMLV0600.RecipeElementType[] recipeElementArray)
    {
        // This method takes no lock. The orphan check and the helper's replacement of all
        // RecipeElement children are separate steps, so the two are not atomic together.
        check_orphaned();
        arraySetterHelper(recipeElementArray, RECIPEELEMENT$2);
    }
    
    /**
     * Sets ith "RecipeElement" element
     */
    public void setRecipeElementArray(int i, org.fenrivel.xml.b2MMLV0600.RecipeElementType recipeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementType target = null;
            // The setter only overwrites an existing child; it throws rather than growing the
            // sequence.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementType)get_store().find_element_user(RECIPEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node keeps its position; only its content is replaced from recipeElement.
            target.set(recipeElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipeElement" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementType insertNewRecipeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementType target = null;
            // Inserting at index i moves the element that was at i, and all after it, up by one
            // index.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementType)get_store().insert_element_user(RECIPEELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecipeElement" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementType addNewRecipeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementType target = null;
            // The new element is appended after the last RecipeElement and starts empty until the
            // caller fills it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementType)get_store().add_element_user(RECIPEELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecipeElement" element
     */
    public void removeRecipeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store drops the child at i; later RecipeElement indices fall by one, which the
            // live list's size then shows.
            get_store().remove_element(RECIPEELEMENT$2, i);
        }
    }
    
    /**
     * Gets the "Header" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader getHeader()
    {
        // Header is optional. The getter reads the first Header child and returns null when there
        // is none; it never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader)get_store().find_element_user(HEADER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero means set, so this stays true even if addNewHeader has
            // appended more than one Header.
            return get_store().count_elements(HEADER$4) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader header)
    {
        // If a Header exists, the singleton helper overwrites the first one; if not, it creates
        // one, so calling this twice still leaves a single Header.
        generatedSetterHelperImpl(header, HEADER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader target = null;
            // The store appends without checking, so calling this while a Header exists adds a
            // second Header element after it.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.RecipeBuildingBlockHeader)get_store().add_element_user(HEADER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Header (index 0) is removed. If addNewHeader created two, the second
            // one then becomes index 0 and isSetHeader stays true.
            get_store().remove_element(HEADER$4, 0);
        }
    }
    
    /**
     * Gets the "MFCStructure" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure getMFCStructure()
    {
        // MFCStructure is optional, like Header, and is handled the same way under its own
        // qualified name.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure target = null;
            // The cast to MFCStructure relies on the schema type of this object mapping the
            // MFCStructure name to that class.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure)get_store().find_element_user(MFCSTRUCTURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MFCStructure" element
     */
    public boolean isSetMFCStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is based on the count, so any number of MFCStructure children above zero
            // reports true.
            return get_store().count_elements(MFCSTRUCTURE$6) != 0;
        }
    }
    
    /**
     * Sets the "MFCStructure" element
     */
    public void setMFCStructure(org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure mfcStructure)
    {
        // The first MFCStructure is reused or created, then filled from mfcStructure; that element
        // is never duplicated by this setter.
        generatedSetterHelperImpl(mfcStructure, MFCSTRUCTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MFCStructure" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure addNewMFCStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure target = null;
            // The new element is appended even if an MFCStructure is already there, which leaves
            // more than one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure)get_store().add_element_user(MFCSTRUCTURE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MFCStructure" element
     */
    public void unsetMFCStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so getMFCStructure then returns any next MFCStructure, or
            // null if none is left.
            get_store().remove_element(MFCSTRUCTURE$6, 0);
        }
    }
}
