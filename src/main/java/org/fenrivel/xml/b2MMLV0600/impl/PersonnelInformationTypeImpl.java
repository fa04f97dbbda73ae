/*
 * Gives typed read and write access to the child elements of one XML complex-type value. The data
 * lives in the XmlBeans store reached through get_store(), keyed by the QName constants declared
 * below. ID, Location, HierarchyScope and PublishedDate are handled as single optional elements
 * with get, isSet, set, addNew and unset. Description, Person, PersonnelClass and
 * QualificationTestSpecification repeat, and each gets a List view, an array snapshot and indexed
 * get, set, insert, add and remove. The List views hold no data: each of their methods calls the
 * indexed methods of the enclosing object, so they read the store's current contents. Nearly every
 * accessor locks monitor() and calls check_orphaned() before touching the store; the whole-element
 * and whole-array setters hand off to base-class helpers instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.PersonType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType;

/**
 * An XML PersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonnelInformationType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized before
     * the change unreadable through Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the base class;
     * the class keeps no instance fields of its own, so all content is held in the store reached
     * through get_store().
     */
    public PersonnelInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys, all in one namespace URI. QName equality compares
     * namespace URI and local part, so a typo in either string makes the matching accessors find
     * no elements at all.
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
    private static final javax.xml.namespace.QName PERSON$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");
    private static final javax.xml.namespace.QName PERSONNELCLASS$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");
    private static final javax.xml.namespace.QName QUALIFICATIONTESTSPECIFICATION$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The lock on monitor() serializes this lookup with the other synchronized accessors of
        // this object; check_orphaned() comes before any store access, and new accessors should
        // keep that order.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; if the XML carries more than one, only the first
            // is visible through this getter.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of the repeating elements, so callers must null-check or ask isSetID first.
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
            // Presence is decided by counting ID children, so the result is true for one or more
            // of them.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so it targets
        // the single ID slot; this method takes no lock and does not call check_orphaned() itself.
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
            // add_element_user creates another ID child on each call instead of reusing an
            // existing one, so use setID when the aim is to replace the current value.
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
            // Removes only the child at index 0; any further ID children stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Local List view over the Description children. It stores nothing and routes every call
        // to the enclosing object's indexed Description methods, each of which locks and checks on
        // its own. AbstractList builds iteration, contains and indexOf on top of get and size, so
        // those also read the store directly.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return PersonnelInformationTypeImpl.this.getDescriptionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Reading old first also throws IndexOutOfBoundsException for a bad index before
                // anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PersonnelInformationTypeImpl.this.getDescriptionArray(i);
                // The indexed setter writes o's value into the element already at position i; o
                // itself does not become a member of the list.
                PersonnelInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { PersonnelInformationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Fetching old before removing is needed both to return it and to fail on a bad
                // index before the store changes.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PersonnelInformationTypeImpl.this.getDescriptionArray(i);
                PersonnelInformationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return PersonnelInformationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the construction is locked. Later list operations lock per underlying call, so set
        // (read then write) and remove (read then remove) each run as two separate locked calls
        // and are not atomic against other threads.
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
            // Collects every Description child into a temporary list and then copies it into an
            // array of exactly that size; with none present the result is a zero-length array, not
            // null.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            // toArray fills the given array because its size already matches. The array fixes
            // membership at this moment, so later adds or removes do not change it, unlike the
            // list from getDescriptionList.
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
            // With three Description children the valid indexes are 0 to 2; asking for 3 gets null
            // from the store here, which becomes IndexOutOfBoundsException below.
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
            // Counts the Description children in the store on each call; nothing is cached in this
            // object.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // check_orphaned() runs outside any lock here, then the base-class helper sets all
        // Description children from the given array in one call.
        check_orphaned();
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
            // Looks up the existing element at i and copies the new value into it, so that element
            // keeps its position and the passed description object stays separate from this
            // document.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // A missing index fails before any write, so the store is unchanged when this is
                // thrown.
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element takes position i and later Description children move up by
            // one; inserting at 1 into [A, B] gives [A, new, B].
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
            // The returned element is empty and belongs to this document, so values written to it
            // show up in this document's Description children.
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
            // Later children move down by one after a removal, so removing several by index should
            // go from the highest index down. Removing 0 and then 1 from [A, B, C] leaves [B],
            // because C had moved to index 1.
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
            // Same first-match lookup as getID: returns the first Location child, or null when
            // there is none.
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
            // True for one or more Location children, so it pairs with getLocation for a null-free
            // check.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Writes the single Location slot through the shared base-class helper at index 0;
        // removing the element is done with unsetLocation, not through this setter.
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
            // Each call adds another Location child, so calling it while one exists leaves
            // getLocation still returning the earlier one.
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
            // Removes only the first Location child.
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
            // Index 0 is the only HierarchyScope slot this class reads; a null result means the
            // element is absent.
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
            // Counts HierarchyScope children, so any count above zero reports the element as set.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Same singleton helper path as setLocation, keyed by the HierarchyScope name.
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
            // Appends an empty HierarchyScope; fill it through the returned object.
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
            // Drops the first HierarchyScope child; afterwards isSetHierarchyScope is false only
            // if no other one remained.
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
            // Returns the first PublishedDate child or null, with no exception for absence.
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
            // Presence test by element count, same rule as the other single elements.
            return get_store().count_elements(PUBLISHEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // Sets the PublishedDate slot at index 0 through the shared singleton helper.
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
            // Adds an empty PublishedDate child and returns it for filling.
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
            // Removes the first PublishedDate child only.
            get_store().remove_element(PUBLISHEDDATE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Person" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonType> getPersonList()
    {
        // Same delegating List view as DescriptionList, for the Person children; every change
        // through it goes straight to the store.
        final class PersonList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonType>
        {
            public org.fenrivel.xml.b2MMLV0600.PersonType get(int i)
                { return PersonnelInformationTypeImpl.this.getPersonArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonType set(int i, org.fenrivel.xml.b2MMLV0600.PersonType o)
            {
                org.fenrivel.xml.b2MMLV0600.PersonType old = PersonnelInformationTypeImpl.this.getPersonArray(i);
                // Overwrites the element at i in place through the indexed setter, after old was
                // read and the index thereby checked.
                PersonnelInformationTypeImpl.this.setPersonArray(i, o);
                return old;
            }
            
            /**
             * Calling add(0, p) on [A, B] yields [copy of p, A, B], since insertNewPerson(0)
             * creates the element and set copies p into it.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonType o)
                { PersonnelInformationTypeImpl.this.insertNewPerson(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.PersonType old = PersonnelInformationTypeImpl.this.getPersonArray(i);
                // removePerson shifts later Person children down, so the list's indexes change
                // immediately after this call.
                PersonnelInformationTypeImpl.this.removePerson(i);
                return old;
            }
            
            public int size()
                { return PersonnelInformationTypeImpl.this.sizeOfPersonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonList();
        }
    }
    
    /**
     * Gets array of all "Person" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonType[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            // Snapshot of every Person child; a later addNewPerson does not grow this array.
            get_store().find_all_element_users(PERSON$10, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonType[] result = new org.fenrivel.xml.b2MMLV0600.PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Person" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonType getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonType target = null;
            // With no Person children, index 0 already yields null here and so throws below.
            target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().find_element_user(PERSON$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what PersonList.size() reports, read fresh from the store each time.
            return get_store().count_elements(PERSON$10);
        }
    }
    
    /**
     * Sets array of all "Person" element
     */
    public void setPersonArray(org.fenrivel.xml.b2MMLV0600.PersonType[] personArray)
    {
        check_orphaned();
        // Sets all Person children from the array in one helper call, without taking monitor()
        // here.
        arraySetterHelper(personArray, PERSON$10);
    }
    
    /**
     * Sets ith "Person" element
     */
    public void setPersonArray(int i, org.fenrivel.xml.b2MMLV0600.PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonType target = null;
            // Only an existing position can be overwritten; growing the sequence needs
            // insertNewPerson or addNewPerson.
            target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().find_element_user(PERSON$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonType insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonType target = null;
            // The new empty Person goes to position i and existing children from i onward move up
            // by one.
            target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().insert_element_user(PERSON$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonType target = null;
            // Appends an empty Person after the last one and returns it for filling.
            target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().add_element_user(PERSON$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Person at i; the element previously at i + 1 now sits at i.
            get_store().remove_element(PERSON$10, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelClass" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList()
    {
        // Delegating List view over the PersonnelClass children, built the same way as the
        // Description and Person views.
        final class PersonnelClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelClassType>
        {
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassType get(int i)
                { return PersonnelInformationTypeImpl.this.getPersonnelClassArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType o)
            {
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType old = PersonnelInformationTypeImpl.this.getPersonnelClassArray(i);
                PersonnelInformationTypeImpl.this.setPersonnelClassArray(i, o);
                return old;
            }
            
            /**
             * Builds an empty PersonnelClass at i and copies o into it, so o is not itself added
             * to the document.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType o)
                { PersonnelInformationTypeImpl.this.insertNewPersonnelClass(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType old = PersonnelInformationTypeImpl.this.getPersonnelClassArray(i);
                // The element read into old has already been fetched, so it can still be returned
                // after removal.
                PersonnelInformationTypeImpl.this.removePersonnelClass(i);
                return old;
            }
            
            public int size()
                { return PersonnelInformationTypeImpl.this.sizeOfPersonnelClassArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelClassList();
        }
    }
    
    /**
     * Gets array of all "PersonnelClass" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] getPersonnelClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonnelClassType> targetList = new java.util.ArrayList<PersonnelClassType>();
            // Gathers all PersonnelClass children; with none, the resulting array has length zero.
            get_store().find_all_element_users(PERSONNELCLASS$12, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassType getPersonnelClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
            // A null lookup means i is not below the current count, which turns into
            // IndexOutOfBoundsException below.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelClass" element
     */
    public int sizeOfPersonnelClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELCLASS$12);
        }
    }
    
    /**
     * Sets array of all "PersonnelClass" element
     */
    public void setPersonnelClassArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray)
    {
        check_orphaned();
        // Whole-array replacement through the base-class helper, called without this class's lock.
        arraySetterHelper(personnelClassArray, PERSONNELCLASS$12);
    }
    
    /**
     * Sets ith "PersonnelClass" element
     */
    public void setPersonnelClassArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType personnelClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i rather than swapping in the
            // passed object.
            target.set(personnelClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
            // Inserting at i equal to the current count places the new element last.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().insert_element_user(PERSONNELCLASS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassType addNewPersonnelClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
            // Appends an empty PersonnelClass and returns it so the caller can populate it.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().add_element_user(PERSONNELCLASS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelClass" element
     */
    public void removePersonnelClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersonnelClass children shift down by one after this removal.
            get_store().remove_element(PERSONNELCLASS$12, i);
        }
    }
    
    /**
     * Gets a List of "QualificationTestSpecification" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType> getQualificationTestSpecificationList()
    {
        // Delegating List view over the QualificationTestSpecification children; it holds no data
        // of its own and each call re-reads the store.
        final class QualificationTestSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType>
        {
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType get(int i)
                { return PersonnelInformationTypeImpl.this.getQualificationTestSpecificationArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType o)
            {
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType old = PersonnelInformationTypeImpl.this.getQualificationTestSpecificationArray(i);
                PersonnelInformationTypeImpl.this.setQualificationTestSpecificationArray(i, o);
                return old;
            }
            
            /**
             * Same insert-then-copy path as the other views, so the list holds a new element
             * filled from o.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType o)
                { PersonnelInformationTypeImpl.this.insertNewQualificationTestSpecification(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType old = PersonnelInformationTypeImpl.this.getQualificationTestSpecificationArray(i);
                PersonnelInformationTypeImpl.this.removeQualificationTestSpecification(i);
                return old;
            }
            
            /**
             * Current count from the store, which bounds both get and iteration.
             */
            public int size()
                { return PersonnelInformationTypeImpl.this.sizeOfQualificationTestSpecificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QualificationTestSpecificationList();
        }
    }
    
    /**
     * Gets array of all "QualificationTestSpecification" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QualificationTestSpecificationType> targetList = new java.util.ArrayList<QualificationTestSpecificationType>();
            // Collects every QualificationTestSpecification child into a new array whose
            // membership stays fixed after the call.
            get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$14, targetList);
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
            // Valid indexes run from 0 to count minus one; anything else gives null here and then
            // an exception.
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualificationTestSpecification" element
     */
    public int sizeOfQualificationTestSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$14);
        }
    }
    
    /**
     * Sets array of all "QualificationTestSpecification" element
     */
    public void setQualificationTestSpecificationArray(org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType[] qualificationTestSpecificationArray)
    {
        check_orphaned();
        // Sets all QualificationTestSpecification children from the array through the base-class
        // helper.
        arraySetterHelper(qualificationTestSpecificationArray, QUALIFICATIONTESTSPECIFICATION$14);
    }
    
    /**
     * Sets ith "QualificationTestSpecification" element
     */
    public void setQualificationTestSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType qualificationTestSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the element found at i, keeping its position among its
            // siblings.
            target.set(qualificationTestSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
            // Opens an empty slot at i; the elements previously at i and above move up one place.
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType addNewQualificationTestSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType target = null;
            // Adds an empty QualificationTestSpecification as the last one and returns it.
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualificationTestSpecification" element
     */
    public void removeQualificationTestSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; callers removing several by index should go from the highest
            // index down.
            get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$14, i);
        }
    }
}
