/*
 * Wraps an element whose only children are repeating PersonnelIdentificationManifest entries. It
 * exposes them by index, as an array snapshot, through a live List view, and through insert,
 * append and remove calls. Every store access locks on monitor(), calls check_orphaned() and finds
 * children by the one QName constant. The List view holds no data; its methods call the indexed
 * accessors, so index rules and exceptions are the same whichever way the entries are reached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML PersonnelIdentificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public PersonnelIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name keys every store lookup in this class.
     */
    private static final javax.xml.namespace.QName PERSONNELIDENTIFICATIONMANIFEST$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelIdentificationManifest");
    
    
    /**
     * Gets a List of "PersonnelIdentificationManifest" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType> getPersonnelIdentificationManifestList()
    {
        // A local class backing the live view; it caches nothing, and each call reaches the store.
        final class PersonnelIdentificationManifestList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType get(int i)
            {
                return PersonnelIdentificationTypeImpl.this.getPersonnelIdentificationManifestArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType o)
            {
                // Reads the old entry before writing, so a bad index throws before anything
                // changes.
                org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType old = PersonnelIdentificationTypeImpl.this.getPersonnelIdentificationManifestArray(i);
                PersonnelIdentificationTypeImpl.this.setPersonnelIdentificationManifestArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType o)
            {
                // Inserts an empty manifest at i, then copies o's content into it. List.add(e)
                // reaches here with i equal to size(), so with two entries it inserts at 2 and the
                // size becomes 3.
                PersonnelIdentificationTypeImpl.this.insertNewPersonnelIdentificationManifest(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType remove(int i)
            {
                // Fetching first also makes an out-of-range index fail before any removal.
                org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType old = PersonnelIdentificationTypeImpl.this.getPersonnelIdentificationManifestArray(i);
                PersonnelIdentificationTypeImpl.this.removePersonnelIdentificationManifest(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call rather than cached.
                return PersonnelIdentificationTypeImpl.this.sizeOfPersonnelIdentificationManifestArray();
            }
        }
        
        // Only the creation of the view is locked; later calls lock through the accessors they
        // delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelIdentificationManifestList();
        }
    }
    
    /**
     * Gets array of all "PersonnelIdentificationManifest" elements
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType[] getPersonnelIdentificationManifestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all manifest children into a typed array sized to their count. The array does
            // not follow later changes, and with no manifests it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELIDENTIFICATIONMANIFEST$0, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelIdentificationManifest" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType getPersonnelIdentificationManifestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType target = null;
            // Index i counts only manifest children.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType)get_store().find_element_user(PERSONNELIDENTIFICATIONMANIFEST$0, i);
            if (target == null)
            {
                // A missing index throws, so callers should bound i by
                // sizeOfPersonnelIdentificationManifestArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelIdentificationManifest" element
     */
    @Override
    public int sizeOfPersonnelIdentificationManifestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELIDENTIFICATIONMANIFEST$0);
        }
    }
    
    /**
     * Sets array of all "PersonnelIdentificationManifest" element
     */
    @Override
    public void setPersonnelIdentificationManifestArray(org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType[] personnelIdentificationManifestArray)
    {
        check_orphaned();
        // Makes the manifest children match the array entries through the inherited helper.
        arraySetterHelper(personnelIdentificationManifestArray, PERSONNELIDENTIFICATIONMANIFEST$0);
    }
    
    /**
     * Sets ith "PersonnelIdentificationManifest" element
     */
    @Override
    public void setPersonnelIdentificationManifestArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType personnelIdentificationManifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType target = null;
            // Looks up the existing child; this path never creates one.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType)get_store().find_element_user(PERSONNELIDENTIFICATIONMANIFEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child, so references already held to it see the new
            // value.
            target.set(personnelIdentificationManifest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelIdentificationManifest" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType insertNewPersonnelIdentificationManifest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType target = null;
            // Inserts a new empty manifest at i, and later manifests shift up one index.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType)get_store().insert_element_user(PERSONNELIDENTIFICATIONMANIFEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelIdentificationManifest" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType addNewPersonnelIdentificationManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType target = null;
            // Appends after the existing manifests; the returned object is live, so filling it in
            // changes the document.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelIdentificationManifestType)get_store().add_element_user(PERSONNELIDENTIFICATIONMANIFEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelIdentificationManifest" element
     */
    @Override
    public void removePersonnelIdentificationManifest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the manifest at i; later ones move down one index.
            get_store().remove_element(PERSONNELIDENTIFICATIONMANIFEST$0, i);
        }
    }
}
