/*
 * Reads and edits the content of one XML complex type held in an XMLBeans store: five repeating
 * elements (PersonnelClassID, PersonID, Description, Quantity, PersonnelSpecificationProperty) and
 * one optional single element, PersonnelUse. Each element kind is picked out in the store by one
 * of the QName constants below, and its accessors use that same key. Most accessors take the
 * store's monitor, call check_orphaned so a value detached from its document fails at once, and
 * then find, count, insert, add or remove elements by QName and position. The List views returned
 * by the getXList methods copy nothing: each list call is passed to the matching indexed method,
 * so the list always shows the current store. The deprecated getXArray methods instead return a
 * fixed snapshot array.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OpPersonnelSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPersonnelSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which keeps it as this value's type; every accessor
     * below works on the store that the superclass exposes through get_store() and on its
     * monitor().
     */
    public OpPersonnelSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the key that the store uses to select child elements by namespace and local
     * name, and all six share one namespace. A typo in either part would make the matching
     * accessors find no elements and count zero, without any error.
     */
    private static final javax.xml.namespace.QName PERSONNELCLASSID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    /**
     * Key for the repeating PersonID elements; the $2 suffix is only part of the field name and
     * plays no role in lookup.
     */
    private static final javax.xml.namespace.QName PERSONID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Key for the single optional PersonnelUse element; its accessors below only ever address
     * position 0.
     */
    private static final javax.xml.namespace.QName PERSONNELUSE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelUse");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Key for the repeating PersonnelSpecificationProperty elements, whose items use the
     * OpPersonnelSpecificationPropertyType interface.
     */
    private static final javax.xml.namespace.QName PERSONNELSPECIFICATIONPROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelSpecificationProperty");


    /**
     * Gets a list of all "PersonnelClassID" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> getPersonnelClassIDList()
    {
        // A live view over the store: it holds no elements of its own, and each call goes back to
        // this object's indexed methods, so changes made elsewhere show up at once. AbstractList's
        // add(e) calls add(size(), e), so appending through the list goes to
        // insertNewPersonnelClassID at the end position.
        final class PersonnelClassIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType get(int i)
                { return OpPersonnelSpecificationTypeImpl.this.getPersonnelClassIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType o)
            {
                // Fetching first throws IndexOutOfBoundsException for a bad index before anything
                // in the store is changed.
                org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType old = OpPersonnelSpecificationTypeImpl.this.getPersonnelClassIDArray(i);
                OpPersonnelSpecificationTypeImpl.this.setPersonnelClassIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType o)
                { OpPersonnelSpecificationTypeImpl.this.insertNewPersonnelClassID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType remove(int i)
            {
                // The element is read before removal so it can be returned; an index past the end
                // throws here, before the store is touched.
                org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType old = OpPersonnelSpecificationTypeImpl.this.getPersonnelClassIDArray(i);
                OpPersonnelSpecificationTypeImpl.this.removePersonnelClassID(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPersonnelSpecificationTypeImpl.this.sizeOfPersonnelClassIDArray(); }
            
        }
        
        // The view is made under the monitor only after check_orphaned, so a detached value fails
        // here rather than on first use. Each later list call takes the monitor again by itself; a
        // sequence such as get followed by set is not held under one lock.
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
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] getPersonnelClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PersonnelClassID element in document order into a temporary list and
            // copies it into an array of exactly that size. The array is a snapshot: later inserts
            // or removals do not change it, but its entries are the store's element objects, so
            // editing an entry edits the document.
            java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PERSONNELCLASSID$0, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[targetList.size()];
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
            // find_element_user returns null when there are fewer than i+1 matching elements, and
            // that null becomes IndexOutOfBoundsException. With three elements, i = 2 returns the
            // last one and i = 3 throws.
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
            // Only elements under the PersonnelClassID key are counted; the other element kinds do
            // not affect the result.
            return get_store().count_elements(PERSONNELCLASSID$0);
        }
    }

    /**
     * Sets array of all "PersonnelClassID" element
     */
    @Override
    public void setPersonnelClassIDArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType[] personnelClassIDArray)
    {
        // The detached check comes before the helper so a value no longer in a document fails
        // before any change. arraySetterHelper replaces the whole run of PersonnelClassID elements
        // with the array's contents, adding or removing elements so the count matches the array
        // length.
        check_orphaned();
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
            // Only an existing element can be overwritten; an index equal to the count throws
            // instead of appending, so use insertNew or addNew to grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the store, which keeps its
            // object and its position among its siblings.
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
            // The new empty element goes before the current i-th PersonnelClassID element, and i
            // equal to the count places it after the last one. With elements A and B,
            // insertNewPersonnelClassID(1) gives A, new, B. The returned object is the store
            // element, so filling it in fills the document.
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
            // Places a new empty element after the last existing PersonnelClassID element; with
            // none yet, it becomes the first.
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
            // Later elements of the same kind move down one position: removing index 0 of A, B, C
            // leaves B at 0 and C at 1. Any index held by a caller from before this call may now
            // point at a different element.
            get_store().remove_element(PERSONNELCLASSID$0, i);
        }
    }

    /**
     * Gets a list of all "PersonID" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonIDType> getPersonIDList()
    {
        // Same live-view design as the PersonnelClassID list, delegating to the PersonID
        // accessors; it reads and writes the store on each call and keeps no copy.
        final class PersonIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonIDType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonIDType get(int i)
                { return OpPersonnelSpecificationTypeImpl.this.getPersonIDArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonIDType set(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType o)
            {
                // Looking up the old element first makes a bad index throw before setPersonIDArray
                // changes anything.
                org.fenrivel.xml.b2MMLV0600.PersonIDType old = OpPersonnelSpecificationTypeImpl.this.getPersonIDArray(i);
                OpPersonnelSpecificationTypeImpl.this.setPersonIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonIDType o)
                { OpPersonnelSpecificationTypeImpl.this.insertNewPersonID(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonIDType remove(int i)
            {
                // Read before removal for the return value; removePersonID then shifts later
                // PersonID elements down by one.
                org.fenrivel.xml.b2MMLV0600.PersonIDType old = OpPersonnelSpecificationTypeImpl.this.getPersonIDArray(i);
                OpPersonnelSpecificationTypeImpl.this.removePersonID(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPersonnelSpecificationTypeImpl.this.sizeOfPersonIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other views, the list is made under the monitor after the detached check
            // and does not keep the lock afterwards.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of all PersonID elements in document order; its length is
            // the count at the moment of the call.
            java.util.List<org.fenrivel.xml.b2MMLV0600.PersonIDType> targetList = new java.util.ArrayList<>();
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
            // A null from the store for a missing position is turned into
            // IndexOutOfBoundsException, so callers never get null from this getter.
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
            // Counts PersonID elements only; PersonnelClassID elements that come before them in
            // the content do not shift this count or the indexes used by the PersonID accessors.
            return get_store().count_elements(PERSONID$2);
        }
    }

    /**
     * Sets array of all "PersonID" element
     */
    @Override
    public void setPersonIDArray(org.fenrivel.xml.b2MMLV0600.PersonIDType[] personIDArray)
    {
        // Replaces all PersonID elements with the array's contents; an empty array leaves no
        // PersonID elements.
        check_orphaned();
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
            // Indexes count only PersonID elements: index 0 is the first PersonID, whatever other
            // elements come before it.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().find_element_user(PERSONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; the element's position and identity stay the same.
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
            // i may range from 0 to the current count; at the count the new element is appended
            // after the last PersonID.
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
            // Appends a new empty PersonID after the existing ones and returns it for the caller
            // to fill in.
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
            // Removes the i-th PersonID; the ones after it move down by one index.
            get_store().remove_element(PERSONID$2, i);
        }
    }

    /**
     * Gets a list of all "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view over the Description elements, with the same delegation and the same per-call
        // locking as the other list views.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return OpPersonnelSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Bad indexes fail on this lookup, before setDescriptionArray runs.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpPersonnelSpecificationTypeImpl.this.getDescriptionArray(i);
                OpPersonnelSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { OpPersonnelSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Captured before removeDescription so the removed element can be handed back.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = OpPersonnelSpecificationTypeImpl.this.getDescriptionArray(i);
                OpPersonnelSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPersonnelSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built after the detached check, so a Description list is never handed out for a
            // detached value.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every Description element in document order; the array does not follow
            // later changes to the sequence.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<>();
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
            // Position i counts Description elements only; a missing position throws
            // IndexOutOfBoundsException.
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
            // Gives the number of Description elements now in the store; zero when there are none.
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
        // Swaps the entire Description sequence for the array's contents, growing or shrinking it
        // to the array's length.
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
            // Same rule as the other indexed setters: the element must already exist, so an index
            // equal to the count throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Description element in place.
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
            // Inserts before the current i-th Description, or at the end when i equals the count.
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
            // Appends an empty Description after the last one and returns it.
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
            // Later Description elements move down one position after this removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "PersonnelUse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelUseType getPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelUseType target = null;
            // Only position 0 is looked up, so when the store holds more than one PersonnelUse
            // element, this getter and unsetPersonnelUse both act on the first.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelUseType)get_store().find_element_user(PERSONNELUSE$6, 0);
            if (target == null)
            {
                // When the element is absent this getter returns null instead of throwing; the
                // indexed getters of the repeating elements throw instead.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonnelUse" element
     */
    @Override
    public boolean isSetPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersonnelUse element exists; use this to tell an absent
            // element from a present one without a null check.
            return get_store().count_elements(PERSONNELUSE$6) != 0;
        }
    }

    /**
     * Sets the "PersonnelUse" element
     */
    @Override
    public void setPersonnelUse(org.fenrivel.xml.b2MMLV0600.PersonnelUseType personnelUse)
    {
        // The singleton mode makes the helper reuse the first PersonnelUse element when present,
        // or create one when absent, and then copy the argument's content into it, so calling this
        // twice still leaves a single element.
        generatedSetterHelperImpl(personnelUse, PERSONNELUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PersonnelUse" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelUseType addNewPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelUseType target = null;
            // add_element_user appends without looking for an existing PersonnelUse element;
            // unlike setPersonnelUse, it does not reuse one.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelUseType)get_store().add_element_user(PERSONNELUSE$6);
            return target;
        }
    }

    /**
     * Unsets the "PersonnelUse" element
     */
    @Override
    public void unsetPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, so after the call isSetPersonnelUse reports false
            // when there was exactly one.
            get_store().remove_element(PERSONNELUSE$6, 0);
        }
    }

    /**
     * Gets a list of all "Quantity" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity elements, typed as QuantityValueType, delegating to the
        // Quantity accessors below.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                { return OpPersonnelSpecificationTypeImpl.this.getQuantityArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // An out-of-range index throws on this read before setQuantityArray is reached.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpPersonnelSpecificationTypeImpl.this.getQuantityArray(i);
                OpPersonnelSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                { OpPersonnelSpecificationTypeImpl.this.insertNewQuantity(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // The removed element is returned after removeQuantity has shifted the later ones
                // down.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = OpPersonnelSpecificationTypeImpl.this.getQuantityArray(i);
                OpPersonnelSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPersonnelSpecificationTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view object, but all views read the same store, so two
            // views always agree.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Quantity element into an array sized to the current count; later edits
            // to the sequence leave the array as it was.
            java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(QUANTITY$8, targetList);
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
            // Finds the i-th Quantity element; a null from the store means no such position and
            // becomes IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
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
            // Counts Quantity elements only; this is the bound for every indexed Quantity
            // accessor.
            return get_store().count_elements(QUANTITY$8);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces all Quantity elements with the array's contents, matching its length.
        arraySetterHelper(quantityArray, QUANTITY$8);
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
            // The target must already exist; this setter never appends.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Quantity element in place with the argument's content.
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
            // Inserts an empty Quantity before the current i-th one, or after the last when i
            // equals the count.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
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
            // Adds an empty Quantity after the last and returns it for filling in.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$8);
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
            // Removing index i moves every later Quantity one position lower.
            get_store().remove_element(QUANTITY$8, i);
        }
    }

    /**
     * Gets a list of all "PersonnelSpecificationProperty" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType> getPersonnelSpecificationPropertyList()
    {
        // Live view over the PersonnelSpecificationProperty elements, in the same pattern as the
        // other four list views.
        final class PersonnelSpecificationPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType get(int i)
                { return OpPersonnelSpecificationTypeImpl.this.getPersonnelSpecificationPropertyArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType o)
            {
                // Reads the current element first, so an out-of-range index throws before
                // setPersonnelSpecificationPropertyArray runs.
                org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType old = OpPersonnelSpecificationTypeImpl.this.getPersonnelSpecificationPropertyArray(i);
                OpPersonnelSpecificationTypeImpl.this.setPersonnelSpecificationPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType o)
                { OpPersonnelSpecificationTypeImpl.this.insertNewPersonnelSpecificationProperty(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType remove(int i)
            {
                // Kept for the return value; after removal the later elements sit one position
                // lower.
                org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType old = OpPersonnelSpecificationTypeImpl.this.getPersonnelSpecificationPropertyArray(i);
                OpPersonnelSpecificationTypeImpl.this.removePersonnelSpecificationProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpPersonnelSpecificationTypeImpl.this.sizeOfPersonnelSpecificationPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Made under the monitor after the detached check; list calls lock the store one at a
            // time.
            return new PersonnelSpecificationPropertyList();
        }
    }

    /**
     * Gets array of all "PersonnelSpecificationProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType[] getPersonnelSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all PersonnelSpecificationProperty elements in document order; its
            // entries are still live store elements.
            java.util.List<org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PERSONNELSPECIFICATIONPROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType getPersonnelSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType target = null;
            // Indexes count only PersonnelSpecificationProperty elements; a position past the last
            // throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType)get_store().find_element_user(PERSONNELSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelSpecificationProperty" element
     */
    @Override
    public int sizeOfPersonnelSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersonnelSpecificationProperty elements now in the store; this bounds all of
            // its indexed accessors.
            return get_store().count_elements(PERSONNELSPECIFICATIONPROPERTY$10);
        }
    }

    /**
     * Sets array of all "PersonnelSpecificationProperty" element
     */
    @Override
    public void setPersonnelSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType[] personnelSpecificationPropertyArray)
    {
        check_orphaned();
        // Replaces the whole PersonnelSpecificationProperty sequence with the array's contents,
        // adding or dropping elements to match its length.
        arraySetterHelper(personnelSpecificationPropertyArray, PERSONNELSPECIFICATIONPROPERTY$10);
    }

    /**
     * Sets ith "PersonnelSpecificationProperty" element
     */
    @Override
    public void setPersonnelSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType personnelSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType target = null;
            // Only an existing element can be overwritten; an index equal to the count throws
            // rather than adding.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType)get_store().find_element_user(PERSONNELSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, keeping its position.
            target.set(personnelSpecificationProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType insertNewPersonnelSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType target = null;
            // Places the new empty element before the current i-th one; i equal to the count
            // appends it after the last.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType)get_store().insert_element_user(PERSONNELSPECIFICATIONPROPERTY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecificationProperty" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType addNewPersonnelSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType target = null;
            // Appends an empty PersonnelSpecificationProperty after the last and returns it.
            target = (org.fenrivel.xml.b2MMLV0600.OpPersonnelSpecificationPropertyType)get_store().add_element_user(PERSONNELSPECIFICATIONPROPERTY$10);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelSpecificationProperty" element
     */
    @Override
    public void removePersonnelSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PersonnelSpecificationProperty; the ones after it each move down
            // one index.
            get_store().remove_element(PERSONNELSPECIFICATIONPROPERTY$10, i);
        }
    }
}
