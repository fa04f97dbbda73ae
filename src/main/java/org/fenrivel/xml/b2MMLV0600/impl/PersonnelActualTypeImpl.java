/*
 * Maps one PersonnelActualType XML element onto typed Java accessors that read and write its child
 * elements directly in the XMLBeans store, with no fields of its own beyond the shared QName
 * constants. Five children (PersonnelClassID, PersonID, Description, Quantity,
 * PersonnelActualProperty) may repeat. Each of these gets a live List view, an array snapshot,
 * indexed get, set, insert and remove, and a count. Three children (Location, HierarchyScope,
 * RequiredByRequestedSegmentResponse) are optional singletons with get, isSet, set, addNew and
 * unset. Every store call names its children by a QName constant, and most accessors hold
 * monitor() and call check_orphaned() before touching get_store(). The List views keep nothing and
 * call back into the indexed methods, so they always reflect the current XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PersonIDType;
import org.fenrivel.xml.b2MMLV0600.PersonnelActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML PersonnelActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelActualTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonnelActualType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the base class, which keeps the schema type this content follows; the
     * object stores no child data itself, since everything is read from the store on demand.
     */
    public PersonnelActualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the B2MML namespace with one child's local name, and the store matches on
     * both parts, so a child with the same local name in another namespace is not seen by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName PERSONNELCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    private static final javax.xml.namespace.QName PERSONID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final javax.xml.namespace.QName PERSONNELACTUALPROPERTY$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelActualProperty");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of "PersonnelClassID" elements
     */
    public java.util.List<PersonnelClassIDType> getPersonnelClassIDList()
    {
        // Declared locally so each instance is bound to its enclosing object through
        // PersonnelActualTypeImpl.this; it holds no elements, and every operation is routed to the
        // indexed methods, each taking the lock on its own, so a sequence of list calls is not
        // atomic as a whole. Iteration, contains and indexOf come from AbstractList, built on get
        // and size.
        final class PersonnelClassIDList extends java.util.AbstractList<PersonnelClassIDType>
        {
            public PersonnelClassIDType get(int i)
                { return PersonnelActualTypeImpl.this.getPersonnelClassIDArray(i); }
            
            /**
             * Fetches the element at i before writing so it can be returned as List.set requires;
             * an out-of-range i fails in that fetch with IndexOutOfBoundsException, so nothing is
             * written.
             */
            public PersonnelClassIDType set(int i, PersonnelClassIDType o)
            {
                PersonnelClassIDType old = PersonnelActualTypeImpl.this.getPersonnelClassIDArray(i);
                PersonnelActualTypeImpl.this.setPersonnelClassIDArray(i, o);
                return old;
            }
            
            /**
             * An empty PersonnelClassID is first inserted at i, then o's content is copied into
             * it, so the XML never holds o itself and later changes to o do not reach the
             * document. AbstractList.add(o) calls add(size(), o), so with two elements the new one
             * lands at index 2, last.
             */
            public void add(int i, PersonnelClassIDType o)
                { PersonnelActualTypeImpl.this.insertNewPersonnelClassID(i).set(o); }
            
            /**
             * The same bounds check inside getPersonnelClassIDArray(int) rejects a bad index
             * before the store is changed.
             */
            public PersonnelClassIDType remove(int i)
            {
                PersonnelClassIDType old = PersonnelActualTypeImpl.this.getPersonnelClassIDArray(i);
                PersonnelActualTypeImpl.this.removePersonnelClassID(i);
                return old;
            }
            
            /**
             * Counted fresh from the store on every call, so the size follows elements added or
             * removed through this object's other methods after the view was made.
             */
            public int size()
                { return PersonnelActualTypeImpl.this.sizeOfPersonnelClassIDArray(); }
            
        }
        
        // check_orphaned runs once here when the view is built; each later list call repeats the
        // check through the indexed method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelClassIDList();
        }
    }
    
    /**
     * Gets array of all "PersonnelClassID" elements
     * @deprecated
     */
    @Deprecated
    public PersonnelClassIDType[] getPersonnelClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonnelClassIDType> targetList = new java.util.ArrayList<PersonnelClassIDType>();
            // The store fills targetList with every PersonnelClassID child in document order; with
            // none present the result is a zero-length array, not null.
            get_store().find_all_element_users(PERSONNELCLASSID$0, targetList);
            // The array is new on each call, so adding to or clearing it leaves the XML as it is,
            // while the element objects inside still belong to the document.
            PersonnelClassIDType[] result = new PersonnelClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelClassID" element
     */
    public PersonnelClassIDType getPersonnelClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassIDType target = null;
            // find_element_user gives null when fewer than i+1 such children exist; with two
            // children, i = 2 comes back null and is turned into IndexOutOfBoundsException instead
            // of being returned.
            target = (PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelClassID" element
     */
    public int sizeOfPersonnelClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named PersonnelClassID in this namespace are counted; the other child
            // kinds do not add to it.
            return get_store().count_elements(PERSONNELCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "PersonnelClassID" element
     */
    public void setPersonnelClassIDArray(PersonnelClassIDType[] personnelClassIDArray)
    {
        // This one does not take monitor() itself; arraySetterHelper makes the run of
        // PersonnelClassID children match the array, entry by entry and in order.
        check_orphaned();
        arraySetterHelper(personnelClassIDArray, PERSONNELCLASSID$0);
    }
    
    /**
     * Sets ith "PersonnelClassID" element
     */
    public void setPersonnelClassIDArray(int i, PersonnelClassIDType personnelClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassIDType target = null;
            target = (PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, so the element keeps its
            // position and the caller keeps its own object.
            target.set(personnelClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
     */
    public PersonnelClassIDType insertNewPersonnelClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassIDType target = null;
            // The new, empty element sits at index i among the PersonnelClassID children, and
            // those from i onward move up by one; it stays empty until the caller fills it.
            target = (PersonnelClassIDType)get_store().insert_element_user(PERSONNELCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
     */
    public PersonnelClassIDType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassIDType target = null;
            // Always placed after the last existing PersonnelClassID, which gives the same result
            // as insertNewPersonnelClassID(sizeOfPersonnelClassIDArray()).
            target = (PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelClassID" element
     */
    public void removePersonnelClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersonnelClassID children move down by one, so an index saved before this call
            // may now name the following element.
            get_store().remove_element(PERSONNELCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of "PersonID" elements
     */
    public java.util.List<PersonIDType> getPersonIDList()
    {
        // Same live-view pattern as getPersonnelClassIDList, keyed to PersonID; nothing is cached,
        // so a view taken earlier still sees a PersonID added later through addNewPersonID.
        final class PersonIDList extends java.util.AbstractList<PersonIDType>
        {
            public PersonIDType get(int i)
                { return PersonnelActualTypeImpl.this.getPersonIDArray(i); }
            
            public PersonIDType set(int i, PersonIDType o)
            {
                PersonIDType old = PersonnelActualTypeImpl.this.getPersonIDArray(i);
                PersonnelActualTypeImpl.this.setPersonIDArray(i, o);
                return old;
            }
            
            /**
             * With PersonIDs at 0 and 1, add(1, o) inserts an empty element at 1, pushes the old
             * one to 2, then copies o into the new slot.
             */
            public void add(int i, PersonIDType o)
                { PersonnelActualTypeImpl.this.insertNewPersonID(i).set(o); }
            
            public PersonIDType remove(int i)
            {
                PersonIDType old = PersonnelActualTypeImpl.this.getPersonIDArray(i);
                PersonnelActualTypeImpl.this.removePersonID(i);
                return old;
            }
            
            public int size()
                { return PersonnelActualTypeImpl.this.sizeOfPersonIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonIDList();
        }
    }
    
    /**
     * Gets array of all "PersonID" elements
     * @deprecated
     */
    @Deprecated
    public PersonIDType[] getPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonIDType> targetList = new java.util.ArrayList<PersonIDType>();
            // The snapshot covers PersonID children only, in the order they appear under this
            // element.
            get_store().find_all_element_users(PERSONID$2, targetList);
            PersonIDType[] result = new PersonIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonID" element
     */
    public PersonIDType getPersonIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            // The cast is fixed by the schema binding for PERSONID$2; a missing index throws
            // rather than yielding null.
            target = (PersonIDType)get_store().find_element_user(PERSONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonID" element
     */
    public int sizeOfPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONID$2);
        }
    }
    
    /**
     * Sets array of all "PersonID" element
     */
    public void setPersonIDArray(PersonIDType[] personIDArray)
    {
        check_orphaned();
        // The array's length becomes the new PersonID count once the helper returns.
        arraySetterHelper(personIDArray, PERSONID$2);
    }
    
    /**
     * Sets ith "PersonID" element
     */
    public void setPersonIDArray(int i, PersonIDType personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            target = (PersonIDType)get_store().find_element_user(PERSONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    public PersonIDType insertNewPersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            // Inserting at sizeOfPersonIDArray() appends; smaller indexes shift the following
            // PersonIDs up by one.
            target = (PersonIDType)get_store().insert_element_user(PERSONID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    public PersonIDType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            target = (PersonIDType)get_store().add_element_user(PERSONID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonID" element
     */
    public void removePersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by index means a loop that deletes from low to high indexes skips every
            // other element; deleting from the highest index down avoids that.
            get_store().remove_element(PERSONID$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Description gets its own view over DESCRIPTION$4; each call reads the store again, so
        // two views of the same object always agree.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return PersonnelActualTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = PersonnelActualTypeImpl.this.getDescriptionArray(i);
                PersonnelActualTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * insertNewDescription returns the blank element, and set(o) copies o into it; if o
             * does not fit the element's type, the copy step is where the failure shows.
             */
            public void add(int i, DescriptionType o)
                { PersonnelActualTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                DescriptionType old = PersonnelActualTypeImpl.this.getDescriptionArray(i);
                PersonnelActualTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return PersonnelActualTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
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
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Works the same way as the other array getters: a new list, filled by the store, then
            // copied into a right-sized array.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // Returns the live Description element; edits made to it change the document directly.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // After the helper the Description children equal the array's entries in order; an array
        // of length zero leaves none.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist; setting index 3 when only three Descriptions exist
            // throws instead of appending.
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
            // Callers fill the returned element after this method has released the lock, so other
            // threads sharing the monitor can see it empty for a moment.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Indexes are positions among Description children only, not among all the children of
            // this element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Index 0 because only the first Location is read; absence yields null here, unlike
            // the repeating getters, which throw.
            target = (LocationType)get_store().find_element_user(LOCATION$6, 0);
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
            // Reports presence by count, so any nonzero number of Location children gives true.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the first Location when one
        // exists and create it when none does, copying location's content either way.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns an empty Location for the caller to fill; setLocation is the path that
            // replaces a Location already present.
            target = (LocationType)get_store().add_element_user(LOCATION$6);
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
            // Removes the first Location only; isSetLocation turns false afterwards when that was
            // the sole one.
            get_store().remove_element(LOCATION$6, 0);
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
            // Optional child: null means no HierarchyScope is present, which callers can also test
            // with isSetHierarchyScope.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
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
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Same singleton helper as setLocation, keyed to HIERARCHYSCOPE$8, so the value is copied
        // into slot 0 rather than attached by reference.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The fresh element is empty until filled, and it is added after any HierarchyScope
            // already present.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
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
            // Targets slot 0; isSetHierarchyScope is the way to check for presence before calling.
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<QuantityValueType> getQuantityList()
    {
        // Quantity can repeat, so it gets the same delegating list; size, get and the changes all
        // go through the Quantity methods below.
        final class QuantityList extends java.util.AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return PersonnelActualTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = PersonnelActualTypeImpl.this.getQuantityArray(i);
                PersonnelActualTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * For three Quantities, add(1, o) moves the old entries at 1 and 2 to 2 and 3 and puts
             * a copy of o at 1.
             */
            public void add(int i, QuantityValueType o)
                { PersonnelActualTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = PersonnelActualTypeImpl.this.getQuantityArray(i);
                PersonnelActualTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return PersonnelActualTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
            // Fills the list with Quantity children only, in document order, into a new array on
            // each call.
            get_store().find_all_element_users(QUANTITY$10, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // A null result from the store is the signal that i is at or past the count, and it is
            // reported as IndexOutOfBoundsException.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$10);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // The whole run of Quantity children is reset to match the given array.
        arraySetterHelper(quantityArray, QUANTITY$10);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing Quantity at i, so references already held to
            // that element see the new value.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Only Quantity positions are counted, so i ranges from 0 up to sizeOfQuantityArray().
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal lowers sizeOfQuantityArray() by one and shifts the later Quantities
            // down.
            get_store().remove_element(QUANTITY$10, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelActualProperty" elements
     */
    public java.util.List<PersonnelActualPropertyType> getPersonnelActualPropertyList()
    {
        // PersonnelActualProperty children follow the same live, delegating list design; no copy
        // of the elements is kept between calls.
        final class PersonnelActualPropertyList extends java.util.AbstractList<PersonnelActualPropertyType>
        {
            public PersonnelActualPropertyType get(int i)
                { return PersonnelActualTypeImpl.this.getPersonnelActualPropertyArray(i); }
            
            public PersonnelActualPropertyType set(int i, PersonnelActualPropertyType o)
            {
                // The fetch happens first so a bad index stops the call before the write.
                PersonnelActualPropertyType old = PersonnelActualTypeImpl.this.getPersonnelActualPropertyArray(i);
                PersonnelActualTypeImpl.this.setPersonnelActualPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, PersonnelActualPropertyType o)
                { PersonnelActualTypeImpl.this.insertNewPersonnelActualProperty(i).set(o); }
            
            public PersonnelActualPropertyType remove(int i)
            {
                // The returned object is the element as found before it was taken out of the
                // document.
                PersonnelActualPropertyType old = PersonnelActualTypeImpl.this.getPersonnelActualPropertyArray(i);
                PersonnelActualTypeImpl.this.removePersonnelActualProperty(i);
                return old;
            }
            
            public int size()
                { return PersonnelActualTypeImpl.this.sizeOfPersonnelActualPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Building the view is cheap because it holds only the outer reference; each list
            // access goes back to the store.
            return new PersonnelActualPropertyList();
        }
    }
    
    /**
     * Gets array of all "PersonnelActualProperty" elements
     * @deprecated
     */
    @Deprecated
    public PersonnelActualPropertyType[] getPersonnelActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonnelActualPropertyType> targetList = new java.util.ArrayList<PersonnelActualPropertyType>();
            // Collects every PersonnelActualProperty child; with none the result has length zero.
            get_store().find_all_element_users(PERSONNELACTUALPROPERTY$12, targetList);
            PersonnelActualPropertyType[] result = new PersonnelActualPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelActualProperty" element
     */
    public PersonnelActualPropertyType getPersonnelActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelActualPropertyType target = null;
            // The cast to PersonnelActualPropertyType follows the QName used in the lookup.
            target = (PersonnelActualPropertyType)get_store().find_element_user(PERSONNELACTUALPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelActualProperty" element
     */
    public int sizeOfPersonnelActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is done in the store each time, so repeated size calls within a loop each
            // do the lookup again.
            return get_store().count_elements(PERSONNELACTUALPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "PersonnelActualProperty" element
     */
    public void setPersonnelActualPropertyArray(PersonnelActualPropertyType[] personnelActualPropertyArray)
    {
        check_orphaned();
        // Like the other array setters, this relies on arraySetterHelper to bring the child count
        // and contents in line with the array.
        arraySetterHelper(personnelActualPropertyArray, PERSONNELACTUALPROPERTY$12);
    }
    
    /**
     * Sets ith "PersonnelActualProperty" element
     */
    public void setPersonnelActualPropertyArray(int i, PersonnelActualPropertyType personnelActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelActualPropertyType target = null;
            target = (PersonnelActualPropertyType)get_store().find_element_user(PERSONNELACTUALPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i without moving it, so its
            // neighbours keep their positions.
            target.set(personnelActualProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActualProperty" element
     */
    public PersonnelActualPropertyType insertNewPersonnelActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelActualPropertyType target = null;
            // Returns the newly placed blank element; its index is i and later siblings move up by
            // one.
            target = (PersonnelActualPropertyType)get_store().insert_element_user(PERSONNELACTUALPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActualProperty" element
     */
    public PersonnelActualPropertyType addNewPersonnelActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelActualPropertyType target = null;
            // Appends after the last PersonnelActualProperty, however many exist.
            target = (PersonnelActualPropertyType)get_store().add_element_user(PERSONNELACTUALPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelActualProperty" element
     */
    public void removePersonnelActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i among the PersonnelActualProperty children; later ones shift
            // down one place.
            get_store().remove_element(PERSONNELACTUALPROPERTY$12, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Single optional child read from slot 0; absence gives null rather than an exception.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one such child exists.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Uses the singleton setter kind, so a present child is overwritten in place and a missing
        // one is created.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Gives back a blank child that the caller must fill before the content is complete.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slot 0, after which isSetRequiredByRequestedSegmentResponse reports false
            // when that was the only one.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
