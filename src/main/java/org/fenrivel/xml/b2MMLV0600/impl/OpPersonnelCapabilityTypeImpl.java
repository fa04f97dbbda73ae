/*
 * Binds one XML complex type to Java objects through Apache XMLBeans, mapping each of twelve child
 * element names to typed accessors. Five of those children repeat (PersonnelClassID, PersonID,
 * Description, Quantity, PersonnelCapabilityProperty) and get indexed get, set, insert, append,
 * remove and count methods, plus a live List view built on them. The other seven are optional
 * singletons with get, isSet, set, addNew and unset. Nearly every accessor takes the lock from
 * monitor(), calls check_orphaned() and then reads or changes the backing XML store from
 * get_store(), with the QName constants as lookup keys. Nothing is cached in fields, so every call
 * reflects the current XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PersonIDType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML OpPersonnelCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPersonnelCapabilityTypeImpl extends XmlComplexContentImpl implements OpPersonnelCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which keeps it as the type this
     * value reports; this class adds no state of its own beyond the static names below.
     */
    public OpPersonnelCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one local element name, and every store call
     * below finds, counts, inserts or removes children by exact match on it. A misspelt local name
     * or namespace would make the getters see no elements at all, and the setters would write
     * elements the schema does not expect.
     */
    private static final QName PERSONNELCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    private static final QName PERSONID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName CAPABILITYTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
    private static final QName REASON$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    private static final QName CONFIDENCEFACTOR$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfidenceFactor");
    private static final QName HIERARCHYSCOPE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PERSONNELUSE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelUse");
    private static final QName STARTTIME$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName QUANTITY$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName PERSONNELCAPABILITYPROPERTY$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelCapabilityProperty");
    
    
    /**
     * Gets a live List view of the "PersonnelClassID" elements
     */
    public List<PersonnelClassIDType> getPersonnelClassIDList()
    {
        // Local list class with no storage of its own. Each call goes back to the indexed
        // accessors, so the list always shows the current XML, and a change made through it is a
        // change to the document. Inherited AbstractList operations, such as add(E), iteration and
        // clear, are built on the five methods overridden here.
        final class PersonnelClassIDList extends AbstractList<PersonnelClassIDType>
        {
            @Override
            public PersonnelClassIDType get(int i)
            {
                // An index with no matching element makes getPersonnelClassIDArray throw
                // IndexOutOfBoundsException, which is the exception the List contract expects from
                // get.
                return OpPersonnelCapabilityTypeImpl.this.getPersonnelClassIDArray(i);
            }
            
            @Override
            public PersonnelClassIDType set(int i, PersonnelClassIDType o)
            {
                // The current element is looked up before the write, so a bad index fails here
                // before setPersonnelClassIDArray is reached, and the value returned is the
                // element object found at that index.
                PersonnelClassIDType old = OpPersonnelCapabilityTypeImpl.this.getPersonnelClassIDArray(i);
                OpPersonnelCapabilityTypeImpl.this.setPersonnelClassIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PersonnelClassIDType o)
            {
                // AbstractList.add(E) calls add(size(), e), so appending goes through here too:
                // with 2 elements present, add(x) becomes insertNewPersonnelClassID(2), which
                // creates a third, empty element, and set(o) then copies o's content into it.
                OpPersonnelCapabilityTypeImpl.this.insertNewPersonnelClassID(i).set(o);
            }
            
            @Override
            public PersonnelClassIDType remove(int i)
            {
                // Fetching first means an out-of-range index throws before anything is removed,
                // and the caller gets back the element that sat at index i.
                PersonnelClassIDType old = OpPersonnelCapabilityTypeImpl.this.getPersonnelClassIDArray(i);
                OpPersonnelCapabilityTypeImpl.this.removePersonnelClassID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, so the iterator and the bounds
                // checks AbstractList makes see elements added or removed by any other accessor.
                return OpPersonnelCapabilityTypeImpl.this.sizeOfPersonnelClassIDArray();
            }
        }
        
        // The orphan check runs under the document's lock before the view is created; the view's
        // own methods each lock again through the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelClassIDList();
        }
    }
    
    /**
     * Gets array of all "PersonnelClassID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] getPersonnelClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list is used because find_all_element_users fills a plain List with every
            // matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELCLASSID$0, targetList);
            // The array is sized to exactly the number found, so toArray fills it in place and
            // returns that same typed array; with no matching elements the result is an empty
            // array, not null.
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // find_element_user returns the i-th child with this name among same-named children
            // only, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than a null return, unlike
                // the singleton getters further down, which return null for an absent element.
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
            // Only children with this exact QName are counted, so other child elements of this
            // type never affect the result.
            return get_store().count_elements(PERSONNELCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "PersonnelClassID" element
     */
    public void setPersonnelClassIDArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] personnelClassIDArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of PersonnelClassID children with the array's
        // contents, so passing an empty array leaves none of them.
        arraySetterHelper(personnelClassIDArray, PERSONNELCLASSID$0);
    }
    
    /**
     * Sets ith "PersonnelClassID" element
     */
    public void setPersonnelClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // The existing element at index i is looked up and overwritten in place; this method
            // never creates an element, so setting index 2 when only 2 exist throws rather than
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already in the document;
            // the element object itself stays where it was.
            target.set(personnelClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType insertNewPersonnelClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // insert_element_user creates a new empty element so that it becomes the i-th
            // PersonnelClassID, moving the elements from index i onward up by one: inserting at 0
            // into [a, b] gives [new, a, b].
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().insert_element_user(PERSONNELCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // add_element_user always creates a fresh empty element after the existing
            // PersonnelClassID children; the caller fills it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID$0);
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
            // Removing shifts later elements down: with three children, removePersonnelClassID(0)
            // leaves two, and the element that was at index 1 is now at index 0.
            get_store().remove_element(PERSONNELCLASSID$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "PersonID" elements
     */
    public List<PersonIDType> getPersonIDList()
    {
        // Same live-view pattern as PersonnelClassIDList, but bound to the PersonID children, so
        // reads and writes through it go to those elements in the XML.
        final class PersonIDList extends AbstractList<PersonIDType>
        {
            @Override
            public PersonIDType get(int i)
            {
                return OpPersonnelCapabilityTypeImpl.this.getPersonIDArray(i);
            }
            
            @Override
            public PersonIDType set(int i, PersonIDType o)
            {
                PersonIDType old = OpPersonnelCapabilityTypeImpl.this.getPersonIDArray(i);
                OpPersonnelCapabilityTypeImpl.this.setPersonIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PersonIDType o)
            {
                // Appending through the list with 2 PersonIDs present runs add(2, o):
                // insertNewPersonID(2) makes a third, empty element and set(o) copies o into it,
                // after which get(2) returns it and get(3) throws.
                OpPersonnelCapabilityTypeImpl.this.insertNewPersonID(i).set(o);
            }
            
            @Override
            public PersonIDType remove(int i)
            {
                // The element is fetched before removal so a bad index throws first and the
                // removed element can be handed back to the caller.
                PersonIDType old = OpPersonnelCapabilityTypeImpl.this.getPersonIDArray(i);
                OpPersonnelCapabilityTypeImpl.this.removePersonID(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Each size() call counts the PersonID children again rather than keeping a total.
                return OpPersonnelCapabilityTypeImpl.this.sizeOfPersonIDArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonIDList();
        }
    }
    
    /**
     * Gets array of all "PersonID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonIDType[] getPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order and copied into an exactly sized
            // typed array.
            get_store().find_all_element_users(PERSONID$2, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonIDType[] result = new org.fenrivel.xml.b2MMLV0600.PersonIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonIDType getPersonIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // A null result means fewer than i+1 PersonID children exist, and it is turned into
            // IndexOutOfBoundsException below.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().find_element_user(PERSONID$2, i);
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
    public void setPersonIDArray(org.fenrivel.xml.b2MMLV0600.PersonIDType[] personIDArray)
    {
        check_orphaned();
        // Replaces every PersonID child with the array's contents in one call; the count
        // afterwards equals the array length.
        arraySetterHelper(personIDArray, PERSONID$2);
    }
    
    /**
     * Sets ith "PersonID" element
     */
    public void setPersonIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Overwrites the existing PersonID at index i with the given content; no element is
            // added when the index is missing, and IndexOutOfBoundsException is thrown instead.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().find_element_user(PERSONID$2, i);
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
    public org.fenrivel.xml.b2MMLV0600.PersonIDType insertNewPersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // The new empty element becomes index i among the PersonID children, and any that were
            // at i or later move up one place.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().insert_element_user(PERSONID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonIDType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Appends after the last PersonID and returns the empty element so the caller can fill
            // it in.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().add_element_user(PERSONID$2);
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
            // The PersonID at index i is removed and each later PersonID's index drops by one.
            get_store().remove_element(PERSONID$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children, built like the other list views on the indexed
        // Description accessors, so changes through it change the XML.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return OpPersonnelCapabilityTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = OpPersonnelCapabilityTypeImpl.this.getDescriptionArray(i);
                OpPersonnelCapabilityTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // New entries are created empty at position i and then receive a copy of o's
                // content; add(E) arrives here with i equal to the current size.
                OpPersonnelCapabilityTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Looks up the element first so that an out-of-range index throws before
                // removeDescription runs.
                DescriptionType old = OpPersonnelCapabilityTypeImpl.this.getDescriptionArray(i);
                OpPersonnelCapabilityTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OpPersonnelCapabilityTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description child in document order; none found yields an empty
            // array.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // Index i counts only Description children; a missing one is reported as
            // IndexOutOfBoundsException below.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the array, so a shorter array
        // leaves fewer children and an empty one leaves none.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Writes into the existing i-th Description and never adds one; an index equal to the
            // current count throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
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
            // With Descriptions [a, b], insertNewDescription(1) gives [a, new, b] and returns the
            // new, empty element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removing Description i moves every later Description down one index, so a loop
            // deleting by ascending index skips elements.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "CapabilityType" element
     */
    public org.fenrivel.xml.b2MMLV0600.CapabilityTypeType getCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CapabilityTypeType target = null;
            // The singleton is always the first element with this name, so index 0 is used.
            target = (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$6, 0);
            if (target == null)
            {
                // An absent optional element yields null, not an exception, so callers check for
                // null or call isSetCapabilityType first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilityType" element
     */
    public boolean isSetCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one CapabilityType child exists; the count is compared with
            // zero instead of reading the value.
            return get_store().count_elements(CAPABILITYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityType" element
     */
    public void setCapabilityType(org.fenrivel.xml.b2MMLV0600.CapabilityTypeType capabilityType)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper writes into the element at index 0, creating
        // it first if there is none, so calling this twice still leaves one CapabilityType.
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    public org.fenrivel.xml.b2MMLV0600.CapabilityTypeType addNewCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CapabilityTypeType target = null;
            // Unlike setCapabilityType, this always calls add_element_user for a fresh empty
            // element instead of reusing one that is already there.
            target = (org.fenrivel.xml.b2MMLV0600.CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilityType" element
     */
    public void unsetCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getCapabilityType returns, after which
            // isSetCapabilityType answers false when it was the only one.
            get_store().remove_element(CAPABILITYTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "Reason" element
     */
    public org.fenrivel.xml.b2MMLV0600.ReasonType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReasonType target = null;
            // Looks up the first Reason child; null is passed straight back when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.ReasonType)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Reason children and reports whether there is at least one.
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(org.fenrivel.xml.b2MMLV0600.ReasonType reason)
    {
        // Writes into the first Reason, adding it first when absent, so repeated calls overwrite
        // rather than append.
        generatedSetterHelperImpl(reason, REASON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    public org.fenrivel.xml.b2MMLV0600.ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ReasonType target = null;
            // Appends a new empty Reason and returns it for the caller to fill in, without
            // checking for one already present.
            target = (org.fenrivel.xml.b2MMLV0600.ReasonType)get_store().add_element_user(REASON$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Reason child, the one getReason reads.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    /**
     * Gets the "ConfidenceFactor" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType getConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType target = null;
            // Reads the first ConfidenceFactor child and returns null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType)get_store().find_element_user(CONFIDENCEFACTOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfidenceFactor" element
     */
    public boolean isSetConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConfidenceFactor child is present.
            return get_store().count_elements(CONFIDENCEFACTOR$10) != 0;
        }
    }
    
    /**
     * Sets the "ConfidenceFactor" element
     */
    public void setConfidenceFactor(org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType confidenceFactor)
    {
        // Creates the ConfidenceFactor at index 0 when missing, then copies the given content into
        // it.
        generatedSetterHelperImpl(confidenceFactor, CONFIDENCEFACTOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfidenceFactor" element
     */
    public org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType addNewConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType target = null;
            // Always adds a new, empty ConfidenceFactor rather than returning the existing one.
            target = (org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType)get_store().add_element_user(CONFIDENCEFACTOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfidenceFactor" element
     */
    public void unsetConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConfidenceFactor at index 0, the one the getter returns.
            get_store().remove_element(CONFIDENCEFACTOR$10, 0);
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
            // Returns the first HierarchyScope, or null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$12, 0);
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
            // Existence test by count, so an element with empty content still counts as set.
            return get_store().count_elements(HIERARCHYSCOPE$12) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // The singleton setter helper reuses the element at index 0 when present and creates it
        // otherwise before copying the value in.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A fresh element is appended on every call, regardless of whether a HierarchyScope is
            // already there.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$12);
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
            // Drops the first HierarchyScope child, the one the getter reads.
            get_store().remove_element(HIERARCHYSCOPE$12, 0);
        }
    }
    
    /**
     * Gets the "PersonnelUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelUseType getPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelUseType target = null;
            // Fetches the first PersonnelUse child, returning null when the element is missing.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelUseType)get_store().find_element_user(PERSONNELUSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonnelUse" element
     */
    public boolean isSetPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of PersonnelUse by counting matches against zero.
            return get_store().count_elements(PERSONNELUSE$14) != 0;
        }
    }
    
    /**
     * Sets the "PersonnelUse" element
     */
    public void setPersonnelUse(org.fenrivel.xml.b2MMLV0600.PersonnelUseType personnelUse)
    {
        // Overwrites the existing PersonnelUse at index 0, or creates it when it is missing, then
        // copies the argument's content in.
        generatedSetterHelperImpl(personnelUse, PERSONNELUSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelUseType addNewPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelUseType target = null;
            // Appends an empty PersonnelUse for the caller to populate.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelUseType)get_store().add_element_user(PERSONNELUSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonnelUse" element
     */
    public void unsetPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonnelUse, making getPersonnelUse return null if no other
            // remains.
            get_store().remove_element(PERSONNELUSE$14, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            // Only the first StartTime child is read; a missing element gives null.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().find_element_user(STARTTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the XML currently holds a StartTime child.
            return get_store().count_elements(STARTTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime)
    {
        // Sets the StartTime at index 0, adding the element first when there is none.
        generatedSetterHelperImpl(startTime, STARTTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            // Appends a new empty StartTime and hands it back without a presence check.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().add_element_user(STARTTIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StartTime at index 0.
            get_store().remove_element(STARTTIME$16, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            // Returns the first EndTime or null; no ordering against StartTime is checked here.
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndTime element is present.
            return get_store().count_elements(ENDTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime)
    {
        // Creates or reuses the EndTime at index 0 and copies the given value into it.
        generatedSetterHelperImpl(endTime, ENDTIME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            // Appends a new empty EndTime and returns it for filling.
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().add_element_user(ENDTIME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndTime child.
            get_store().remove_element(ENDTIME$18, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live list over the Quantity children; each operation delegates to the indexed Quantity
        // accessors, so it always matches the XML.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
            {
                return OpPersonnelCapabilityTypeImpl.this.getQuantityArray(i);
            }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // The lookup throws for a missing index before any write happens; the returned
                // object is the element found at i.
                QuantityValueType old = OpPersonnelCapabilityTypeImpl.this.getQuantityArray(i);
                OpPersonnelCapabilityTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuantityValueType o)
            {
                // A new empty Quantity is created at index i and then receives a copy of o's
                // content, so o itself is not placed in the document.
                OpPersonnelCapabilityTypeImpl.this.insertNewQuantity(i).set(o);
            }
            
            @Override
            public QuantityValueType remove(int i)
            {
                // The element is read first so that a bad index fails before removeQuantity runs
                // and so the caller gets back what was at i.
                QuantityValueType old = OpPersonnelCapabilityTypeImpl.this.getQuantityArray(i);
                OpPersonnelCapabilityTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recomputed from the store each time, which keeps iteration bounded by
                // the current number of Quantity children.
                return OpPersonnelCapabilityTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Quantity child in document order into the temporary list.
            get_store().find_all_element_users(QUANTITY$20, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // A null lookup result means index i is past the last Quantity and becomes
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$20, i);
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
            return get_store().count_elements(QUANTITY$20);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the whole run of Quantity children with the array's entries; an empty array
        // removes them all.
        arraySetterHelper(quantityArray, QUANTITY$20);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Overwrites the i-th Quantity in place; an index equal to the count throws instead of
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Inserting at index 0 into [q1, q2] gives [new, q1, q2]; the empty element is
            // returned for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Adds an empty Quantity after the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$20);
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
            // Removes the i-th Quantity; later ones move down one index.
            get_store().remove_element(QUANTITY$20, i);
        }
    }
    
    /**
     * Gets a live List view of the "PersonnelCapabilityProperty" elements
     */
    public List<OpPersonnelCapabilityPropertyType> getPersonnelCapabilityPropertyList()
    {
        // Live view of the PersonnelCapabilityProperty children, built on the indexed accessors
        // that follow, so list edits become XML edits.
        final class PersonnelCapabilityPropertyList extends AbstractList<OpPersonnelCapabilityPropertyType>
        {
            @Override
            public OpPersonnelCapabilityPropertyType get(int i)
            {
                return OpPersonnelCapabilityTypeImpl.this.getPersonnelCapabilityPropertyArray(i);
            }
            
            @Override
            public OpPersonnelCapabilityPropertyType set(int i, OpPersonnelCapabilityPropertyType o)
            {
                // Fetching at index i first means a bad index throws IndexOutOfBoundsException
                // before the write.
                OpPersonnelCapabilityPropertyType old = OpPersonnelCapabilityTypeImpl.this.getPersonnelCapabilityPropertyArray(i);
                OpPersonnelCapabilityTypeImpl.this.setPersonnelCapabilityPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OpPersonnelCapabilityPropertyType o)
            {
                // The new property element is created empty at position i and then given a copy of
                // o's content; add(E) arrives here with i equal to size().
                OpPersonnelCapabilityTypeImpl.this.insertNewPersonnelCapabilityProperty(i).set(o);
            }
            
            @Override
            public OpPersonnelCapabilityPropertyType remove(int i)
            {
                // The element is fetched before removal so that it can be returned and so a
                // missing index throws first.
                OpPersonnelCapabilityPropertyType old = OpPersonnelCapabilityTypeImpl.this.getPersonnelCapabilityPropertyArray(i);
                OpPersonnelCapabilityTypeImpl.this.removePersonnelCapabilityProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the current PersonnelCapabilityProperty children on each call.
                return OpPersonnelCapabilityTypeImpl.this.sizeOfPersonnelCapabilityPropertyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelCapabilityPropertyList();
        }
    }
    
    /**
     * Gets array of all "PersonnelCapabilityProperty" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType[] getPersonnelCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PersonnelCapabilityProperty child in document order; none found gives
            // an empty array.
            get_store().find_all_element_users(PERSONNELCAPABILITYPROPERTY$22, targetList);
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelCapabilityProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType getPersonnelCapabilityPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType target = null;
            // Looks up the i-th property among same-named children only; null becomes
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType)get_store().find_element_user(PERSONNELCAPABILITYPROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelCapabilityProperty" element
     */
    public int sizeOfPersonnelCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELCAPABILITYPROPERTY$22);
        }
    }
    
    /**
     * Sets array of all "PersonnelCapabilityProperty" element
     */
    public void setPersonnelCapabilityPropertyArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType[] personnelCapabilityPropertyArray)
    {
        check_orphaned();
        // Replaces all PersonnelCapabilityProperty children with copies of the array's entries,
        // leaving exactly as many as the array holds.
        arraySetterHelper(personnelCapabilityPropertyArray, PERSONNELCAPABILITYPROPERTY$22);
    }
    
    /**
     * Sets ith "PersonnelCapabilityProperty" element
     */
    public void setPersonnelCapabilityPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType personnelCapabilityProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType target = null;
            // Only an existing property at index i can be set here; a missing one throws rather
            // than being created.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType)get_store().find_element_user(PERSONNELCAPABILITYPROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnelCapabilityProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapabilityProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType insertNewPersonnelCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType target = null;
            // The new empty property becomes the i-th, and those from i onward shift up by one.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType)get_store().insert_element_user(PERSONNELCAPABILITYPROPERTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelCapabilityProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType addNewPersonnelCapabilityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType target = null;
            // Appends an empty property after the last one and returns it.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelCapabilityPropertyType)get_store().add_element_user(PERSONNELCAPABILITYPROPERTY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelCapabilityProperty" element
     */
    public void removePersonnelCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at index i, lowering every later index by one.
            get_store().remove_element(PERSONNELCAPABILITYPROPERTY$22, i);
        }
    }
}
