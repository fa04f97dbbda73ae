/*
 * Gives Java read and write access to the child elements of one
 * PersonnelIdentificationManifestType XML element, which are held in the Apache XMLBeans store and
 * looked up by qualified name. Every accessor that touches the store locks on monitor(), calls
 * check_orphaned() and then finds children by one of the QName constants, so all accessors share
 * one store and one lock. Single-valued children come back as null when they are missing. The
 * repeating Description and Name children can be reached by index, as an array snapshot, or
 * through a live List view whose methods call back into the indexed accessors. ChangeIndication is
 * read and written either as a plain String or as an XmlString.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML PersonnelIdentificationManifestType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelIdentificationManifestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; this class keeps no instance state of its
     * own beyond what the base class holds.
     */
    public PersonnelIdentificationManifestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below, and all ten share one namespace.
     * Changing a local name here changes which XML element the matching accessors read and write.
     */
    private static final javax.xml.namespace.QName ENTRYID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final javax.xml.namespace.QName OBJECTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final javax.xml.namespace.QName TIMESTAMP$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName RECORDREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecordReference");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Name");
    private static final javax.xml.namespace.QName CHANGEINDICATION$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeIndication");
    private static final javax.xml.namespace.QName REASON$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    private static final javax.xml.namespace.QName COMMENT$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Comment");
    
    
    /**
     * Gets the "EntryID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID()
    {
        // Holding the monitor for the whole lookup keeps this read consistent with writers that
        // take the same lock on this store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its document is
            // refused instead of read.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first EntryID child, and the cast relies on the store having
            // typed that child as IdentifierType.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
            // A missing element gives null rather than an exception, unlike the indexed
            // Description and Name getters, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryID" element
     */
    @Override
    public void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID)
    {
        // Hands the whole replace-or-create step to the inherited helper with index 0 and
        // singleton mode; every other single-valued setter here makes the same call, and this
        // method takes no lock itself.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Adds a fresh child without looking for an existing EntryID, so it never reuses one
            // that is already there; use setEntryID to overwrite instead.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
            // Works the same way as getEntryID but for ObjectType, cast to RecordObjectTypeType;
            // absence again returns null.
            target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    @Override
    public void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType)
    {
        // Uses index 0 and singleton mode, as setEntryID does. This class has no unset method for
        // ObjectType, so it offers no way to remove the element once it is present.
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
            // Appends an empty ObjectType for the caller to fill in; the returned object is the
            // live child, so edits to it change the document.
            target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Returns the first TimeStamp child, or null when none is present.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    @Override
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting rather than fetching, so no child object is cast; a count
            // of 2 reads as set, just as 1 does.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    @Override
    public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp)
    {
        // Uses index 0 and singleton mode, like the other single-valued setters.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            // Appends without consulting isSetTimeStamp first.
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    @Override
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the TimeStamp child at index 0.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Returns null when the element is absent; an element that is present but empty still
            // yields a non-null object, so use isSetExternalReference to tell the two apart.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalReference" element
     */
    @Override
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, as for TimeStamp.
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    @Override
    public void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference)
    {
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new empty ExternalReference whether or not one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalReference" element
     */
    @Override
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalReference child, at index 0.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A local list class that stores no elements itself. Each call goes back to the indexed
        // accessors, so the list reflects the store at call time, including changes made through
        // other methods.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException from
                // getDescriptionArray(int), as the List contract expects.
                return PersonnelIdentificationManifestTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Fetches the element at i before writing, so a bad index throws before anything
                // changes, and the fetched element is returned as the previous value.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PersonnelIdentificationManifestTypeImpl.this.getDescriptionArray(i);
                PersonnelIdentificationManifestTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Inserts an empty element at i, then copies o's content into it. For a list of
                // three, add(1, d) puts d's content at position 1, the former items 1 and 2 move
                // to positions 2 and 3, and the size becomes 4.
                PersonnelIdentificationManifestTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Reading first makes an out-of-range index throw before any removal, and supplies
                // the removed element to return.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PersonnelIdentificationManifestTypeImpl.this.getDescriptionArray(i);
                PersonnelIdentificationManifestTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so the view never holds a
                // stale length.
                return PersonnelIdentificationManifestTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only the creation of the view is under the lock; each later list call locks again
        // through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child into a temporary list, then copies them into a
            // typed array of exactly that size. The array is a snapshot, so later edits do not
            // change it, and with no children the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // Index i counts only Description children and ignores the other kinds of child
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                // A missing index throws rather than returning null, unlike the single-valued
                // getters.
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
            // This count bounds the indexed methods: valid indexes run from 0 to the count minus
            // 1.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Gives the whole array to the inherited helper, which makes the Description children
        // match the given entries.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            // Looks up the existing child at i and never creates one, so i must already be below
            // sizeOfDescriptionArray().
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of description into the existing child rather than swapping
            // objects, so references already held to that child see the new value.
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
            // Inserts a new empty child at position i among the Description children, and later
            // ones shift up one index.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Appends after the existing Description children and returns the live new child.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Removes the Description child at i; later Description children move down one index.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // RecordReference is single-valued like EntryID, so this returns the first child or
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(RECORDREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    @Override
    public void setRecordReference(org.fenrivel.xml.b2MMLV0600.IdentifierType recordReference)
    {
        generatedSetterHelperImpl(recordReference, RECORDREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordReference" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new RecordReference without checking whether one is already present.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(RECORDREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Gets a List of "Name" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.NameType> getNameList()
    {
        // Uses the same live-view pattern as the Description list, delegating to the indexed Name
        // accessors, so it holds no data of its own.
        final class NameList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.NameType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.NameType get(int i)
            {
                return PersonnelIdentificationManifestTypeImpl.this.getNameArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.NameType set(int i, org.fenrivel.xml.b2MMLV0600.NameType o)
            {
                org.fenrivel.xml.b2MMLV0600.NameType old = PersonnelIdentificationManifestTypeImpl.this.getNameArray(i);
                PersonnelIdentificationManifestTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.NameType o)
            {
                // Inserts an empty Name at i, then copies o's content into it.
                PersonnelIdentificationManifestTypeImpl.this.insertNewName(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.NameType remove(int i)
            {
                // Reads first so that a bad index fails before removal and the removed element can
                // be returned.
                org.fenrivel.xml.b2MMLV0600.NameType old = PersonnelIdentificationManifestTypeImpl.this.getNameArray(i);
                PersonnelIdentificationManifestTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PersonnelIdentificationManifestTypeImpl.this.sizeOfNameArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of all Name children; with none present the result is a zero-length
            // array.
            get_store().find_all_element_users(NAME$12, targetList);
            org.fenrivel.xml.b2MMLV0600.NameType[] result = new org.fenrivel.xml.b2MMLV0600.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            // Throws when i is outside the range 0 to sizeOfNameArray() minus 1.
            target = (org.fenrivel.xml.b2MMLV0600.NameType)get_store().find_element_user(NAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$12);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(org.fenrivel.xml.b2MMLV0600.NameType[] nameArray)
    {
        check_orphaned();
        // Makes the Name children match the array's entries through the inherited helper.
        arraySetterHelper(nameArray, NAME$12);
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, org.fenrivel.xml.b2MMLV0600.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            // Only overwrites an existing Name child and never appends one.
            target = (org.fenrivel.xml.b2MMLV0600.NameType)get_store().find_element_user(NAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            // Inserts a new empty Name at position i, and later Name children shift up one index.
            target = (org.fenrivel.xml.b2MMLV0600.NameType)get_store().insert_element_user(NAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.NameType)get_store().add_element_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Name child at i.
            get_store().remove_element(NAME$12, i);
        }
    }
    
    /**
     * Gets the "ChangeIndication" element
     */
    @Override
    public java.lang.String getChangeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through SimpleValue so that its text comes back as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINDICATION$14, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from an empty string for an
                // element that is present but has no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeIndication" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetChangeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null when it is absent; no separate null
            // branch is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEINDICATION$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChangeIndication" element
     */
    @Override
    public void setChangeIndication(java.lang.String changeIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first ChangeIndication child if present and otherwise
            // appends one, so repeated calls keep a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEINDICATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEINDICATION$14);
            }
            // By this point the child exists in either branch, so the text write cannot hit null.
            target.setStringValue(changeIndication);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeIndication" element
     */
    @Override
    public void xsetChangeIndication(org.apache.xmlbeans.XmlString changeIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create step as setChangeIndication, but copies a whole
            // XmlString value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEINDICATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEINDICATION$14);
            }
            target.set(changeIndication);
        }
    }
    
    /**
     * Gets the "Reason" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TextType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Returns the first Reason child, or null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().find_element_user(REASON$16, 0);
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
    @Override
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so any number above zero counts as set.
            return get_store().count_elements(REASON$16) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(org.fenrivel.xml.b2MMLV0600.TextType reason)
    {
        generatedSetterHelperImpl(reason, REASON$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TextType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Appends an empty Reason without checking isSetReason.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().add_element_user(REASON$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    @Override
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Reason child.
            get_store().remove_element(REASON$16, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TextType getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Has the same shape as getReason with the same TextType: the first Comment child, or
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().find_element_user(COMMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    @Override
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, as for Reason.
            return get_store().count_elements(COMMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    @Override
    public void setComment(org.fenrivel.xml.b2MMLV0600.TextType comment)
    {
        generatedSetterHelperImpl(comment, COMMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TextType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            // Appends an empty Comment without checking isSetComment.
            target = (org.fenrivel.xml.b2MMLV0600.TextType)get_store().add_element_user(COMMENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    @Override
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comment child, at index 0.
            get_store().remove_element(COMMENT$18, 0);
        }
    }
}
