/*
 * Maps one complex XML element type in the B2MML-V0600 namespace onto typed Java accessors. No
 * child values are kept in Java fields: every read and write runs a query or edit against the
 * XMLBeans store returned by get_store(), keyed by one of ten QName constants. Four children (ID,
 * Location, HierarchyScope, PublishedDate) are handled as single optional elements, and six are
 * repeated elements reached by index. Most methods take the monitor() lock, call check_orphaned()
 * and then make one store call. The List views and the array getters for repeated children are
 * built on top of the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;

/**
 * An XML MaterialInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialInformationTypeImpl extends XmlComplexContentImpl implements MaterialInformationType
{
    /**
     * Declared explicitly so Java serialization uses this fixed value rather than one computed
     * from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No state is set here besides the schema type that XmlComplexContentImpl keeps, because every
     * child element is looked up in the store each time it is needed.
     */
    public MaterialInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the B2MML-V0600 namespace with one child's local name, and the store
     * matches children on that exact pair. If the namespace or spelling here differs from the
     * document, lookups return null and counts return zero rather than reaching the intended
     * element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Description is the first of the six repeatable children; it is read and written by index,
     * through the List view, or as a whole array.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Location is a single optional child like ID, but this class gives it no isNil or setNil
     * accessors.
     */
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName PUBLISHEDDATE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    /**
     * MaterialClass and the four Material* names after it each get the same family of list, array,
     * indexed, insert, add and remove methods as Description, differing only in QName and element
     * type.
     */
    private static final javax.xml.namespace.QName MATERIALCLASS$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
    private static final javax.xml.namespace.QName MATERIALDEFINITION$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
    private static final javax.xml.namespace.QName MATERIALLOT$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");
    private static final javax.xml.namespace.QName MATERIALSUBLOT$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");
    private static final javax.xml.namespace.QName MATERIALTESTSPECIFICATION$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpecification");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // All edits and lookups in this class that run under monitor() share the lock XMLBeans
        // provides for this object's store. A read here therefore cannot interleave with such an
        // edit made through another accessor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its own element was removed. A stale wrapper fails at this point instead of
            // reading detached data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child. find_element_user returns null when there is
            // none, and the cast relies on the schema binding ID children to IdentifierType.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID gives null here, while a present but nil ID is returned as an object.
            // Use isSetID or isNilID to tell those two cases apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ID" element
     */
    @Override
    public boolean isNilID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing element counts as not nil, so false covers both "no ID" and "ID with
            // content"; isSetID separates them.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the stored element carries the XML Schema nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ID children instead of fetching one. Any count above zero reports set,
            // including a single nil element.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Delegates to the base-class setter helper with index 0 and the singleton kind, with no
        // monitor() block of its own. The value goes into the first ID element; what happens when
        // none exists is decided inside that helper.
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
            // add_element_user appends without first looking for an existing ID. The returned
            // object is the stored element itself, so values set on it land directly in the
            // document.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Nils the "ID" element
     */
    @Override
    public void setNilID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // When no ID exists, one is appended before being nilled. Example: starting with no
            // ID, this adds one and marks it nil, after which isSetID and isNilID are both true
            // and getID returns the nil element.
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ID child, at index 0, is removed; other children of this element are
            // not touched.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // This local class gives a live java.util.List over the Description children without
        // holding any elements of its own. Each call goes back to the indexed accessors on the
        // enclosing object, so the list tracks the current tree. None of the overrides touch
        // AbstractList's modCount, so its iterators do not detect edits made while iterating.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * Bounds checking comes from getDescriptionArray(int), which throws
             * IndexOutOfBoundsException when no child exists at i, as the List contract expects.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return MaterialInformationTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // old is the stored element at i, and setDescriptionArray then writes o into that
                // same element through set. The returned object is therefore the live element now
                // holding the new contents, not a separate record of the previous value.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialInformationTypeImpl.this.getDescriptionArray(i);
                MaterialInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is created at position i and then given o's value through set.
             * The object placed in the tree is the new element, not o. Example: with children [A,
             * B], add(1, C) leaves three children, and the one at index 1 is a new element set
             * from C.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { MaterialInformationTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The element is read before removal because afterwards index i names the
                // following child, or nothing. removeDescription itself returns nothing.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialInformationTypeImpl.this.getDescriptionArray(i);
                MaterialInformationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so additions made through
             * addNewDescription or other accessors show up at once.
             */
            @Override
            public int size()
                { return MaterialInformationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the creation of the view runs under the lock. Each later list call takes the lock
        // separately through the indexed methods, so a get followed by a set is two separate
        // locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#getDescriptionArray()
     */
    
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list and then
            // copied into an array. The array is a snapshot: children added or removed later do
            // not appear in it, although each element in it is still the live stored object.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place. With no
            // Description children the result is an empty array, never null.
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
            // A null result means i is at or past the current count. For example, i = 2 with two
            // Description children becomes an IndexOutOfBoundsException, unlike the single-element
            // getters, which return null.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#isNilDescriptionArray(int)
     */
    @Override
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Unlike isNilID, a missing element here is an error rather than a false result.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Only children named Description are counted; the other repeated children have their
            // own counts.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // This runs outside monitor(). The orphan check comes first, so a detached object throws
        // before arraySetterHelper starts rewriting the Description children from the given array.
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
            // The element at i must already exist, because this method never appends. Its value is
            // written through set on the stored element rather than by swapping in the argument
            // object.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#setNilDescriptionArray(int)
     */
    @Override
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // An existing element at i is required and a missing one throws, whereas setNilID
            // creates a missing element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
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
            // The new empty element goes in at position i and later Description children shift up
            // by one. Example: with three children, insertNewDescription(1) leaves four, and the
            // former index 1 is now index 2.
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
            // The new empty element is appended after the existing Description children and
            // returned live, so filling it in writes to the document.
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
            // Later Description children shift down by one. A forward loop that removes by
            // increasing index therefore skips every other element; remove from the highest index
            // down, or repeatedly remove index 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // This is the first Location child, or null when there is none. Because this class has
            // no nil accessor for Location, a nil Location is only visible through the returned
            // object's own isNil.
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
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Location child, whatever its content, makes this true.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Uses the same singleton helper at index 0 as setID, and likewise takes no monitor()
        // block here.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Appends without checking for an existing Location, in the same way as addNewID.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location child at index 0.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // This is the first HierarchyScope child or null, and the cast relies on the schema
            // binding this name to HierarchyScopeType.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "HierarchyScope" element
     */
    @Override
    public boolean isNilHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            // An absent HierarchyScope gives false, the same as a present one with content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "HierarchyScope" element
     */
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil HierarchyScope still counts as set, because only the number of children is
            // checked.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Writes through the singleton helper at index 0, with no monitor() block in this method.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // No check for an existing HierarchyScope is made before appending.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
            return target;
        }
    }
    
    /**
     * Nils the "HierarchyScope" element
     */
    @Override
    public void setNilHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            // A missing element is created before being nilled. Example: starting with no
            // HierarchyScope, this appends one and marks it nil, so isSetHierarchyScope and
            // isNilHierarchyScope both return true.
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only HierarchyScope position this class reads or writes.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // This is the first PublishedDate child, or null when none exists; a nil element is
            // still returned as an object.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "PublishedDate" element
     */
    @Override
    public boolean isNilPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$8, 0);
            // A missing PublishedDate is reported as not nil instead of raising an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PublishedDate" element
     */
    @Override
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested, so a nil PublishedDate reports true.
            return get_store().count_elements(PUBLISHEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    @Override
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // Same singleton-helper pattern at index 0 as the other single-child setters.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // The element is appended even if a PublishedDate is already present.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$8);
            return target;
        }
    }
    
    /**
     * Nils the "PublishedDate" element
     */
    @Override
    public void setNilPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // Find-or-create keeps setNilPublishedDate usable on a fresh object: with no
            // PublishedDate, one is appended and then nilled.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$8, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    @Override
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PublishedDate at index 0.
            get_store().remove_element(PUBLISHEDDATE$8, 0);
        }
    }
    
    /**
     * Gets a List of "MaterialClass" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList()
    {
        // Live list over the MaterialClass children. It stores nothing and routes every call to
        // the indexed MaterialClass accessors of the enclosing object, so its contents follow the
        // tree as it changes.
        final class MaterialClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialClassType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassType get(int i)
                { return MaterialInformationTypeImpl.this.getMaterialClassArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
            {
                // The value returned is the same live element that setMaterialClassArray
                // overwrites next, so after this method it holds o's value.
                org.fenrivel.xml.b2MMLV0600.MaterialClassType old = MaterialInformationTypeImpl.this.getMaterialClassArray(i);
                MaterialInformationTypeImpl.this.setMaterialClassArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty MaterialClass at i and sets it from o. The tree holds the new
             * element, and o stays a separate object.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                { MaterialInformationTypeImpl.this.insertNewMaterialClass(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialClassType remove(int i)
            {
                // The removed element is fetched first, since removeMaterialClass returns nothing
                // and index i then names the next child.
                org.fenrivel.xml.b2MMLV0600.MaterialClassType old = MaterialInformationTypeImpl.this.getMaterialClassArray(i);
                MaterialInformationTypeImpl.this.removeMaterialClass(i);
                return old;
            }
            
            /**
             * Recounted on every call, so the size follows the tree even if elements are added
             * outside this list.
             */
            @Override
            public int size()
                { return MaterialInformationTypeImpl.this.sizeOfMaterialClassArray(); }
            
        }
        
        // The lock covers only building the view; each list operation afterwards locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialClassList();
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#getMaterialClassArray()
     */
    
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot in document order of the MaterialClass children. It is
            // empty, not null, when there are none.
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialClassType>();
            get_store().find_all_element_users(MATERIALCLASS$10, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialClassType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
            // With no MaterialClass children, even i = 0 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#isNilMaterialClassArray(int)
     */
    @Override
    public boolean isNilMaterialClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
            // An index with no element throws instead of returning false.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MaterialClass" element
     */
    @Override
    public int sizeOfMaterialClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialClass children; the result is what the List view reports as its
            // size.
            return get_store().count_elements(MATERIALCLASS$10);
        }
    }
    
    /**
     * Sets array of all "MaterialClass" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray)
    {
        // Runs without monitor(). The orphan check runs before arraySetterHelper changes any
        // MaterialClass children.
        check_orphaned();
        arraySetterHelper(materialClassArray, MATERIALCLASS$10);
    }
    
    /**
     * Sets ith "MaterialClass" element
     */
    @Override
    public void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
            // This never appends. With two MaterialClass children, i = 2 throws rather than adding
            // a third.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialClass);
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#setNilMaterialClassArray(int)
     */
    @Override
    public void setNilMaterialClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
            // Requires an existing element at i; nothing is created when it is missing.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
            // Elements at i and above move up one place. Example: inserting at 0 into [X, Y] gives
            // [new, X, Y].
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().insert_element_user(MATERIALCLASS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
            // Appended after the last MaterialClass child and returned live for filling in.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().add_element_user(MATERIALCLASS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialClass" element
     */
    @Override
    public void removeMaterialClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so indexes held from before the call no longer
            // point at the same elements.
            get_store().remove_element(MATERIALCLASS$10, i);
        }
    }
    
    /**
     * Gets a List of "MaterialDefinition" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> getMaterialDefinitionList()
    {
        // Live list over the MaterialDefinition children. It keeps no elements itself and
        // delegates every call to the indexed MaterialDefinition methods below.
        final class MaterialDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType get(int i)
                { return MaterialInformationTypeImpl.this.getMaterialDefinitionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType o)
            {
                // old and the element updated by setMaterialDefinitionArray are the same stored
                // object, so the value returned already reflects o.
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType old = MaterialInformationTypeImpl.this.getMaterialDefinitionArray(i);
                MaterialInformationTypeImpl.this.setMaterialDefinitionArray(i, o);
                return old;
            }
            
            /**
             * insertNewMaterialDefinition(i) creates the slot and set(o) fills it. Both calls
             * throw or succeed on their own, each under its own lock.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType o)
                { MaterialInformationTypeImpl.this.insertNewMaterialDefinition(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType remove(int i)
            {
                // Read before removal; once removeMaterialDefinition runs, index i refers to the
                // next MaterialDefinition or to nothing.
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType old = MaterialInformationTypeImpl.this.getMaterialDefinitionArray(i);
                MaterialInformationTypeImpl.this.removeMaterialDefinition(i);
                return old;
            }
            
            /**
             * The size is taken from the store count each time instead of being cached.
             */
            @Override
            public int size()
                { return MaterialInformationTypeImpl.this.sizeOfMaterialDefinitionArray(); }
            
        }
        
        // The orphan check runs once when the view is built; later list calls repeat it through
        // the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialDefinitionList();
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#getMaterialDefinitionArray()
     */
    
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] getMaterialDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order, then copied into an array of exact length; later tree
            // changes do not alter the array.
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType>();
            get_store().find_all_element_users(MATERIALDEFINITION$12, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
            // A null lookup for index i becomes IndexOutOfBoundsException, so callers get an
            // exception rather than null for a bad index.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#isNilMaterialDefinitionArray(int)
     */
    @Override
    public boolean isNilMaterialDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
            // Throws for a missing index, unlike the single-element nil checks, which return
            // false.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MaterialDefinition" element
     */
    @Override
    public int sizeOfMaterialDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value equals the highest valid index plus one; for example, three
            // MaterialDefinition children give 3.
            return get_store().count_elements(MATERIALDEFINITION$12);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinition" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialDefinitionArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] materialDefinitionArray)
    {
        // Not wrapped in monitor(). The orphan check precedes the bulk rewrite done by
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$12);
    }
    
    /**
     * Sets ith "MaterialDefinition" element
     */
    @Override
    public void setMaterialDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
            // The index must name an existing MaterialDefinition; its value is replaced through
            // set on that element.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialDefinition);
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#setNilMaterialDefinitionArray(int)
     */
    @Override
    public void setNilMaterialDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
            // A missing element at i throws IndexOutOfBoundsException instead of being created and
            // nilled.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType insertNewMaterialDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
            // Positions from i upward move by one. For example, with two MaterialDefinition
            // children, inserting at 1 puts the new one between them.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
            // Adds a new empty MaterialDefinition after the existing ones and returns the live
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialDefinition" element
     */
    @Override
    public void removeMaterialDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following MaterialDefinition children shift down to fill the gap.
            get_store().remove_element(MATERIALDEFINITION$12, i);
        }
    }
    
    /**
     * Gets a List of "MaterialLot" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> getMaterialLotList()
    {
        // Live List over the MaterialLot children. Each operation goes to the matching indexed
        // MaterialLot method on the enclosing object, so list and tree stay in step.
        final class MaterialLotList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialLotType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialLotType get(int i)
                { return MaterialInformationTypeImpl.this.getMaterialLotArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialLotType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType o)
            {
                // The stored element is captured before the write, but setMaterialLotArray updates
                // that same object, so the returned value shows o's contents.
                org.fenrivel.xml.b2MMLV0600.MaterialLotType old = MaterialInformationTypeImpl.this.getMaterialLotArray(i);
                MaterialInformationTypeImpl.this.setMaterialLotArray(i, o);
                return old;
            }
            
            /**
             * The new element created by insertNewMaterialLot is what enters the tree; o only
             * supplies the value given to it through set.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType o)
                { MaterialInformationTypeImpl.this.insertNewMaterialLot(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialLotType remove(int i)
            {
                // Captured before the call because removeMaterialLot gives nothing back.
                org.fenrivel.xml.b2MMLV0600.MaterialLotType old = MaterialInformationTypeImpl.this.getMaterialLotArray(i);
                MaterialInformationTypeImpl.this.removeMaterialLot(i);
                return old;
            }
            
            /**
             * Each call queries the store count, so the size is never out of date.
             */
            @Override
            public int size()
                { return MaterialInformationTypeImpl.this.sizeOfMaterialLotArray(); }
            
        }
        
        // Building the view needs the lock only briefly; the returned list holds a reference to
        // this object and nothing else.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialLotList();
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#getMaterialLotArray()
     */
    
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getMaterialLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList in document order; copying it to an array
            // gives callers a fixed-length snapshot.
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialLotType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialLotType>();
            get_store().find_all_element_users(MATERIALLOT$14, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // null here means no MaterialLot exists at index i, and that is reported as
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(MATERIALLOT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#isNilMaterialLotArray(int)
     */
    @Override
    public boolean isNilMaterialLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // Nil status is only read for an element that exists; a bad index throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(MATERIALLOT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MaterialLot" element
     */
    @Override
    public int sizeOfMaterialLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaterialLot children alone. For example, two MaterialLot and one
            // MaterialSubLot child give 2.
            return get_store().count_elements(MATERIALLOT$14);
        }
    }
    
    /**
     * Sets array of all "MaterialLot" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialLotArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] materialLotArray)
    {
        // Called without monitor(). The orphan check comes before arraySetterHelper rewrites the
        // MaterialLot children.
        check_orphaned();
        arraySetterHelper(materialLotArray, MATERIALLOT$14);
    }
    
    /**
     * Sets ith "MaterialLot" element
     */
    @Override
    public void setMaterialLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // The element must already exist, so this method cannot extend the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(MATERIALLOT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialLot);
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#setNilMaterialLotArray(int)
     */
    @Override
    public void setNilMaterialLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // Unlike the single-element nil setters, this does not create a missing element.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(MATERIALLOT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewMaterialLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // Inserting at i pushes the element previously at i and all later ones one position
            // higher.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().insert_element_user(MATERIALLOT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
            // The new MaterialLot goes after all existing ones and is returned empty.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().add_element_user(MATERIALLOT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialLot" element
     */
    @Override
    public void removeMaterialLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later MaterialLot children down, so sizeOfMaterialLotArray
            // drops by one.
            get_store().remove_element(MATERIALLOT$14, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSubLot" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getMaterialSubLotList()
    {
        // Live List over the MaterialSubLot children, backed by the indexed MaterialSubLot
        // methods. It holds no copy, so every read reflects the current tree.
        final class MaterialSubLotList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType get(int i)
                { return MaterialInformationTypeImpl.this.getMaterialSubLotArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
            {
                // This returns the stored element that setMaterialSubLotArray overwrites in place,
                // not a snapshot of its earlier value.
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = MaterialInformationTypeImpl.this.getMaterialSubLotArray(i);
                MaterialInformationTypeImpl.this.setMaterialSubLotArray(i, o);
                return old;
            }
            
            /**
             * An empty MaterialSubLot is inserted at i and then set from o, which keeps the new
             * element in its schema position.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
                { MaterialInformationTypeImpl.this.insertNewMaterialSubLot(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType remove(int i)
            {
                // Fetched first so the removed element can be returned, since index i names the
                // next child once removal is done.
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = MaterialInformationTypeImpl.this.getMaterialSubLotArray(i);
                MaterialInformationTypeImpl.this.removeMaterialSubLot(i);
                return old;
            }
            
            /**
             * The size comes straight from the store count, so it stays accurate after edits made
             * through other methods.
             */
            @Override
            public int size()
                { return MaterialInformationTypeImpl.this.sizeOfMaterialSubLotArray(); }
            
        }
        
        // The lock and orphan check guard only the construction of this view.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSubLotList();
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#getMaterialSubLotArray()
     */
    
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The snapshot array holds the live MaterialSubLot objects in document order; its
            // length is fixed at the count at the time of the call.
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType>();
            get_store().find_all_element_users(MATERIALSUBLOT$16, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSubLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // An index at or beyond the count finds nothing and throws. For example, i = 1 with a
            // single MaterialSubLot child throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#isNilMaterialSubLotArray(int)
     */
    @Override
    public boolean isNilMaterialSubLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // A missing element throws rather than reading as not nil.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MaterialSubLot" element
     */
    @Override
    public int sizeOfMaterialSubLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialSubLot children; MaterialLot children are counted separately.
            return get_store().count_elements(MATERIALSUBLOT$16);
        }
    }
    
    /**
     * Sets array of all "MaterialSubLot" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray)
    {
        // Outside monitor(), the orphan check still runs first, so nothing is rewritten on a
        // detached object.
        check_orphaned();
        arraySetterHelper(materialSubLotArray, MATERIALSUBLOT$16);
    }
    
    /**
     * Sets ith "MaterialSubLot" element
     */
    @Override
    public void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // The index must already be in range; the write goes into the existing element through
            // set.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialSubLot);
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#setNilMaterialSubLotArray(int)
     */
    @Override
    public void setNilMaterialSubLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // There is no find-or-create step here, so a bad index throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // The new empty element takes index i, and every later MaterialSubLot moves up one
            // position.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().insert_element_user(MATERIALSUBLOT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
            // Appended after the last MaterialSubLot and returned ready to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().add_element_user(MATERIALSUBLOT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSubLot" element
     */
    @Override
    public void removeMaterialSubLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any index held from before this call for a later MaterialSubLot is now one too high.
            get_store().remove_element(MATERIALSUBLOT$16, i);
        }
    }
    
    /**
     * Gets a List of "MaterialTestSpecification" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> getMaterialTestSpecificationList()
    {
        // Live List over the MaterialTestSpecification children. Each method forwards to the
        // indexed MaterialTestSpecification accessors, which lock and check for orphaning on every
        // call.
        final class MaterialTestSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType get(int i)
                { return MaterialInformationTypeImpl.this.getMaterialTestSpecificationArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType o)
            {
                // setMaterialTestSpecificationArray writes into the element returned as old, so
                // old ends up carrying o's value.
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType old = MaterialInformationTypeImpl.this.getMaterialTestSpecificationArray(i);
                MaterialInformationTypeImpl.this.setMaterialTestSpecificationArray(i, o);
                return old;
            }
            
            /**
             * The inserted element is new and empty until set(o) runs; if set throws, the empty
             * element stays in the tree at i.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType o)
                { MaterialInformationTypeImpl.this.insertNewMaterialTestSpecification(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType remove(int i)
            {
                // Saved before removal because removeMaterialTestSpecification returns nothing.
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType old = MaterialInformationTypeImpl.this.getMaterialTestSpecificationArray(i);
                MaterialInformationTypeImpl.this.removeMaterialTestSpecification(i);
                return old;
            }
            
            /**
             * This value is counted fresh from the store each time it is read.
             */
            @Override
            public int size()
                { return MaterialInformationTypeImpl.this.sizeOfMaterialTestSpecificationArray(); }
            
        }
        
        // Only creating the view is locked; later calls through it do not run as one atomic unit.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialTestSpecificationList();
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#getMaterialTestSpecificationArray()
     */
    
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document-order snapshot of the MaterialTestSpecification children; it is empty, not
            // null, when there are none.
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType>();
            get_store().find_all_element_users(MATERIALTESTSPECIFICATION$18, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialTestSpecification" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
            // With no element at index i the lookup gives null, which becomes
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPECIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#isNilMaterialTestSpecificationArray(int)
     */
    @Override
    public boolean isNilMaterialTestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
            // A bad index throws instead of returning false.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPECIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MaterialTestSpecification" element
     */
    @Override
    public int sizeOfMaterialTestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialTestSpecification children, which is the upper bound for every
            // index accepted by the indexed methods.
            return get_store().count_elements(MATERIALTESTSPECIFICATION$18);
        }
    }
    
    /**
     * Sets array of all "MaterialTestSpecification" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMaterialTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecificationArray)
    {
        // Called without monitor(). The orphan check runs before arraySetterHelper replaces the
        // MaterialTestSpecification children.
        check_orphaned();
        arraySetterHelper(materialTestSpecificationArray, MATERIALTESTSPECIFICATION$18);
    }
    
    /**
     * Sets ith "MaterialTestSpecification" element
     */
    @Override
    public void setMaterialTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
            // The index must refer to an existing MaterialTestSpecification; this method never
            // appends.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPECIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialTestSpecification);
        }
    }
    
    /* (non-Javadoc)
     * @see org.fenrivel.xml.b2MMLV0600.MaterialInformationType#setNilMaterialTestSpecificationArray(int)
     */
    @Override
    public void setNilMaterialTestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
            // A missing element at i throws; no element is created to hold the nil.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPECIFICATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecification" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
            // Example: with children [P, Q], insertNewMaterialTestSpecification(1) gives [P, new,
            // Q] and returns the new one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().insert_element_user(MATERIALTESTSPECIFICATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecification" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
            // The new element is appended after all existing MaterialTestSpecification children
            // and returned empty.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().add_element_user(MATERIALTESTSPECIFICATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialTestSpecification" element
     */
    @Override
    public void removeMaterialTestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MaterialTestSpecification children after index i each move down by one position.
            get_store().remove_element(MATERIALTESTSPECIFICATION$18, i);
        }
    }
}
