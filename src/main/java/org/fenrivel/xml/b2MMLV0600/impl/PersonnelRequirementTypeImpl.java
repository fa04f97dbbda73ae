/*
 * Exposes the children of a B2MML PersonnelRequirement element as typed accessors over an XmlBeans
 * backing store, matched by the qualified names declared below. The five repeating children
 * (PersonnelClassID, PersonID, Description, Quantity, PersonnelRequirementProperty) each get an
 * indexed family: count, get, set, insert, append, remove, a whole-array setter and a deprecated
 * snapshot array. Each of these five also gets a live java.util.List view whose operations call
 * back into that indexed family. The three single children (Location, HierarchyScope,
 * RequiredByRequestedSegmentResponse) get get, isSet, set, addNew and unset. Most accessors take
 * the lock returned by monitor() and call check_orphaned() before touching the store, and no
 * element data is kept in fields, so the store is the only state these methods share.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonnelRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelRequirementTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType
{
    /**
     * Fixed at 1, so Java serialization ties the saved form of this class to this value; changing
     * it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describes the PersonnelRequirementType content model; it is passed unchanged
     * to XmlComplexContentImpl, which holds it for the store-based lookups below.
     */
    public PersonnelRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the B2MML-V0600 namespace with one child element's local name, and every
     * store call for that child uses it as the key. A child with the same local name in another
     * namespace therefore does not match.
     */
    private static final javax.xml.namespace.QName PERSONNELCLASSID$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");

    private static final javax.xml.namespace.QName PERSONID$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");

    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");

    private static final javax.xml.namespace.QName LOCATION$6 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");

    private static final javax.xml.namespace.QName HIERARCHYSCOPE$8 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");

    /**
     * The Quantity element is read and written as QuantityValueType, so the accessors below use
     * that type rather than one named after the element.
     */
    private static final javax.xml.namespace.QName QUANTITY$10 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

    private static final javax.xml.namespace.QName PERSONNELREQUIREMENTPROPERTY$12 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelRequirementProperty");

    /**
     * Like Location and HierarchyScope, this key is used only with index 0 by the single-element
     * accessors at the end of the class.
     */
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

    /**
     * Gets a List of "PersonnelClassID" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> getPersonnelClassIDList()
    {
        // Holds no data of its own: every call goes through the outer indexed accessors, so the
        // view always shows the current store. For example, after addNewPersonnelClassID() a list
        // obtained earlier reports a size one larger without being fetched again.
        final class PersonnelClassIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType>
        {
            /**
             * An index with no matching element makes the indexed getter throw
             * IndexOutOfBoundsException, which is what the List contract requires of get.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType get(int i)
                { return getPersonnelClassIDArray(i); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType o)
            {
                // The element is fetched before the write, so a bad index throws here and the
                // store is left unchanged.
                org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType old = getPersonnelClassIDArray(i);
                setPersonnelClassIDArray(i, o);
                return old;
            }

            /**
             * insertNewPersonnelClassID(i) creates an empty element at position i, and set copies
             * o's content into it; without the set call the list would gain an empty element. With
             * 2 elements, add(1, o) places o's content at index 1, moves the former index 1 to
             * index 2, and size becomes 3. AbstractList.add(o) calls add(size(), o), so appending
             * also goes through here.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType o)
                { insertNewPersonnelClassID(i).set(o); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType remove(int i)
            {
                // The element is captured before removal so it can be returned, and a bad index
                // throws before anything is removed.
                org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType old = getPersonnelClassIDArray(i);
                removePersonnelClassID(i);
                return old;
            }

            /**
             * Recounted from the store on every call; the iterators that AbstractList supplies use
             * size() and get(), so they follow changes made through the view.
             */
            @Override
            public int size()
                { return sizeOfPersonnelClassIDArray(); }

        }

        // The view is created under the lock, but each later call on it takes the lock separately,
        // so a run of list calls is not one atomic step against other threads sharing this
        // monitor.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document before a view over it is
            // handed out.
            check_orphaned();
            return new PersonnelClassIDList();
        }
    }

    /**
     * Gets array of all "PersonnelClassID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] getPersonnelClassIDArray()
    {
        // Returns a fresh array: adding or removing PersonnelClassID elements later does not
        // change its length. With no matching elements the result is a zero-length array, never
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            // The store call fills an untyped list, so a raw ArrayList collects the matches before
            // they are copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELCLASSID$0, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // find_element_user returns null when there is no i-th match. With 2 PersonnelClassID
            // elements, i = 2 gets null and the next line turns that into
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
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
    @Override
    public int sizeOfPersonnelClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and only includes elements with the
            // PersonnelClassID name in the B2MML namespace.
            return get_store().count_elements(PERSONNELCLASSID$0);
        }
    }

    /**
     * Sets array of all "PersonnelClassID" element
     */
    @Override
    public void setPersonnelClassIDArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] personnelClassIDArray)
    {
        // Takes no lock here; the orphan check runs first, and the whole replacement is passed to
        // arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the stored PersonnelClassID elements follow the array in count
        // and order. If the store holds 3 and a 1-element array is passed, 1 remains afterwards.
        arraySetterHelper(personnelClassIDArray, PERSONNELCLASSID$0);
    }

    /**
     * Sets ith "PersonnelClassID" element
     */
    @Override
    public void setPersonnelClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // Only an existing element can be set: this method never creates one, so i must be
            // below sizeOfPersonnelClassIDArray().
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element's content is overwritten in place, so its position among its
            // siblings does not change.
            target.set(personnelClassID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType insertNewPersonnelClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // The new element is empty and already part of the document. Writes to the returned
            // object change the document directly, and elements at index i and above shift up by
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().insert_element_user(PERSONNELCLASSID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // Appends after the last PersonnelClassID; the returned element stays empty until the
            // caller fills it.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID$0);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelClassID" element
     */
    @Override
    public void removePersonnelClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so removing several by ascending index
            // skips elements; go from the highest index down.
            get_store().remove_element(PERSONNELCLASSID$0, i);
        }
    }

    /**
     * Gets a List of "PersonID" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonIDType> getPersonIDList()
    {
        // Same live-view pattern as the PersonnelClassID list, here over the PersonID elements
        // through the PersonID indexed accessors.
        final class PersonIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonIDType get(int i)
                { return getPersonIDArray(i); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonIDType set(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType o)
            {
                // Reading first makes an out-of-range index fail before setPersonIDArray writes
                // anything.
                org.fenrivel.xml.b2MMLV0600.PersonIDType old = getPersonIDArray(i);
                setPersonIDArray(i, o);
                return old;
            }

            /**
             * Creates an empty PersonID at i, then copies o into it. On an empty list only add(0,
             * o) or add(o) makes sense, and afterwards size() is 1.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType o)
                { insertNewPersonID(i).set(o); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonIDType remove(int i)
            {
                // The old element is read before removePersonID(i) runs so it can be returned.
                org.fenrivel.xml.b2MMLV0600.PersonIDType old = getPersonIDArray(i);
                removePersonID(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPersonIDArray(); }

        }

        // Each list method later takes the monitor on its own, so creating the view under the lock
        // does not hold it for the view's lifetime.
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
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonIDType[] getPersonIDArray()
    {
        // Snapshot of all PersonID elements at call time; later edits to the document do not
        // resize it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONID$2, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonIDType[] result = new org.fenrivel.xml.b2MMLV0600.PersonIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonIDType getPersonIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Returns null for a missing index, which is turned into IndexOutOfBoundsException
            // just below; for example, index 0 on an element without PersonID throws.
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
    @Override
    public int sizeOfPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no PersonID children; the list view's isEmpty() relies on
            // this count.
            return get_store().count_elements(PERSONID$2);
        }
    }

    /**
     * Sets array of all "PersonID" element
     */
    @Override
    public void setPersonIDArray(org.fenrivel.xml.b2MMLV0600.PersonIDType[] personIDArray)
    {
        // The orphan check runs before the helper, but no lock is taken at this level.
        check_orphaned();
        // Afterwards the PersonID elements match the given array in count and order; replacing 2
        // elements with a 4-element array leaves 4.
        arraySetterHelper(personIDArray, PERSONID$2);
    }

    /**
     * Sets ith "PersonID" element
     */
    @Override
    public void setPersonIDArray(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Looks up an existing PersonID; the method never appends, so i must already be in
            // range.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().find_element_user(PERSONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so references to that
            // element obtained earlier see the new content.
            target.set(personID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonIDType insertNewPersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // A new empty PersonID is placed at index i, and the elements that were at i and above
            // move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().insert_element_user(PERSONID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonIDType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // The appended PersonID becomes the last one; callers fill it through the returned
            // object.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().add_element_user(PERSONID$2);
            return target;
        }
    }

    /**
     * Removes the ith "PersonID" element
     */
    @Override
    public void removePersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting shifts later PersonID elements down, so an index captured before the call
            // may now point at a different element.
            get_store().remove_element(PERSONID$2, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view over the Description elements: get, set, add, remove and size each call the
        // matching Description accessor.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return getDescriptionArray(i); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Fetching first keeps a bad index from changing the store.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            /**
             * Inserting then setting means the new Description takes o's content but is a new
             * element in this document, not o itself.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { insertNewDescription(i).set(o); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The Description at i is captured before removeDescription(i) deletes it from the
                // store.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfDescriptionArray(); }

        }

        // Confirms the object is attached before creating the view; each later view call checks
        // again through the delegated accessors.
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
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        // Builds a new Description array on each call, so repeated calls give different arrays
        // with the same elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // A null result means no Description at index i and becomes IndexOutOfBoundsException
            // rather than a null return.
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Description elements in the B2MML namespace.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole set of Description elements with the array's contents in array order.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Requires an existing Description at i; there is no append fallback here.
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
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty Description is inserted before the one now at i.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Appends a new empty Description after the last one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description elements move down one index after the removal.
            get_store().remove_element(DESCRIPTION$4, i);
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
            // The single-element getter reads occurrence 0; unlike the indexed getters it signals
            // absence with null.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                // Absence yields null rather than an exception, so callers test for null or call
                // isSetLocation() first.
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
            // Presence is tested by count: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Takes no lock or orphan check itself; the work, including finding the index-0
        // occurrence, is passed to generatedSetterHelperImpl with the singleton kind.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Location and returns it for the caller to fill; setLocation is
            // the path that writes a given value into occurrence 0.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$6);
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
            // Removes occurrence 0; when exactly one Location existed, isSetLocation() returns
            // false afterwards.
            get_store().remove_element(LOCATION$6, 0);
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
            // Index 0 is the only position read for HierarchyScope; a missing element gives null.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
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
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test: 0 gives false, and any positive count gives true.
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Writes into occurrence 0 through the shared helper with the singleton kind; no monitor
        // is taken at this level.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new HierarchyScope is appended empty and must be filled through the returned
            // object.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
            return target;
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
            // Deletes occurrence 0 of HierarchyScope under the lock.
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // Live view over Quantity elements, typed as QuantityValueType; it holds no elements
        // itself.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                { return getQuantityArray(i); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // The current value is read first, so an out-of-range index fails before
                // setQuantityArray runs.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
                setQuantityArray(i, o);
                return old;
            }

            /**
             * Inserting at i = size() appends. With 3 Quantity elements, add(3, o) gives a 4th at
             * index 3.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                { insertNewQuantity(i).set(o); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // The Quantity at i is read before removeQuantity(i) runs so it can be returned.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = getQuantityArray(i);
                removeQuantity(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfQuantityArray(); }

        }

        // The orphan check runs before the view exists; the view's methods recheck through the
        // delegated accessors.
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
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        // Collects every Quantity element into a new array; an element without Quantity children
        // gives length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // A missing index gives null, which becomes the exception below.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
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
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store count sets the range of valid Quantity indexes: 0 up to this value minus
            // 1.
            return get_store().count_elements(QUANTITY$10);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Passes the array to arraySetterHelper, which makes the Quantity elements follow it in
        // count and order.
        arraySetterHelper(quantityArray, QUANTITY$10);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // setQuantityArray(i, ...) only overwrites an existing Quantity; use insertNewQuantity
            // or addNewQuantity to add one.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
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
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Elements at index i and above move up one to make room for the new empty Quantity.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The new Quantity goes after the last existing one.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i lowers the size by one and shifts later Quantity elements down.
            get_store().remove_element(QUANTITY$10, i);
        }
    }

    /**
     * Gets a List of "PersonnelRequirementProperty" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType> getPersonnelRequirementPropertyList()
    {
        // Live view over the PersonnelRequirementProperty elements, built the same way as the
        // other views and reading the store on every call.
        final class PersonnelRequirementPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType get(int i)
                { return getPersonnelRequirementPropertyArray(i); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType o)
            {
                // The read happens before the write, so a failing index leaves the properties
                // untouched.
                org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType old = getPersonnelRequirementPropertyArray(i);
                setPersonnelRequirementPropertyArray(i, o);
                return old;
            }

            /**
             * The new property is created empty at i and then given o's content.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType o)
                { insertNewPersonnelRequirementProperty(i).set(o); }

            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType remove(int i)
            {
                // The property is captured before removal so remove can return it.
                org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType old = getPersonnelRequirementPropertyArray(i);
                removePersonnelRequirementProperty(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfPersonnelRequirementPropertyArray(); }

        }

        // A new view object is created on each call; separate views over the same element see the
        // same data because none holds state.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelRequirementPropertyList();
        }
    }

    /**
     * Gets array of all "PersonnelRequirementProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType[] getPersonnelRequirementPropertyArray()
    {
        // Snapshot array of all PersonnelRequirementProperty children at call time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELREQUIREMENTPROPERTY$12, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelRequirementProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType getPersonnelRequirementPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType target = null;
            // A null lookup result means no property at index i and becomes
            // IndexOutOfBoundsException below.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType)get_store().find_element_user(PERSONNELREQUIREMENTPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelRequirementProperty" element
     */
    @Override
    public int sizeOfPersonnelRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of PersonnelRequirementProperty children, used by the list view's size().
            return get_store().count_elements(PERSONNELREQUIREMENTPROPERTY$12);
        }
    }

    /**
     * Sets array of all "PersonnelRequirementProperty" element
     */
    @Override
    public void setPersonnelRequirementPropertyArray(org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType[] personnelRequirementPropertyArray)
    {
        check_orphaned();
        // Rewrites the properties to match the array; an empty array leaves none.
        arraySetterHelper(personnelRequirementPropertyArray, PERSONNELREQUIREMENTPROPERTY$12);
    }

    /**
     * Sets ith "PersonnelRequirementProperty" element
     */
    @Override
    public void setPersonnelRequirementPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType personnelRequirementProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType target = null;
            // Only an existing property can be overwritten here; the index must be below the
            // current count.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType)get_store().find_element_user(PERSONNELREQUIREMENTPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the found element, so its position among its siblings stays
            // the same.
            target.set(personnelRequirementProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirementProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType insertNewPersonnelRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType target = null;
            // Inserts an empty property at i; the returned object is part of the document.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType)get_store().insert_element_user(PERSONNELREQUIREMENTPROPERTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirementProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType addNewPersonnelRequirementProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType target = null;
            // Appends an empty property after the last one.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelRequirementPropertyType)get_store().add_element_user(PERSONNELREQUIREMENTPROPERTY$12);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelRequirementProperty" element
     */
    @Override
    public void removePersonnelRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down one index after this removal.
            get_store().remove_element(PERSONNELREQUIREMENTPROPERTY$12, i);
        }
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Reads only occurrence 0 of RequiredByRequestedSegmentResponse; absence gives null.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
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
    @Override
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one RequiredByRequestedSegmentResponse child exists.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Sets occurrence 0 through the shared singleton setter helper, the same path as
        // setLocation and setHierarchyScope.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Appends an empty RequiredByRequestedSegmentResponse for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14);
            return target;
        }
    }

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of RequiredByRequestedSegmentResponse under the lock.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
