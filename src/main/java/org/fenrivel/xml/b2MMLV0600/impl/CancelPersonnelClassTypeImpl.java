/*
 * Binds CancelPersonnelClassType content: an ApplicationArea child, a DataArea child, and the
 * unqualified releaseID and versionID attributes, all read and written through the XMLBeans store
 * behind each object. The nested DataAreaImpl holds one Cancel child and a repeated PersonnelClass
 * sequence, offered both as index-based methods and as a live java.util.List view that calls those
 * methods. Each accessor either locks the shared document monitor itself or hands off to a
 * base-class helper, and each calls check_orphaned before touching the store. Missing children and
 * attributes read as null, while indexed access to a missing PersonnelClass throws
 * IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelPersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelPersonnelClassTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the base class uses to bind this object; nothing else is
     * initialised here.
     */
    public CancelPersonnelClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below use the B2MML namespace, while the two attribute names use the empty
     * namespace, so they match only unprefixed releaseID and versionID attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the shared monitor keeps the orphan check, the lookup and the cast together
        // against other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the cast relies on the schema
            // binding that element to TransApplicationAreaType.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The base-class helper receives the element name and index 0, so the value is aimed at
        // the first ApplicationArea slot; locking and the orphan check are left to that helper.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Unlike setApplicationArea, this appends unconditionally, so calling it when an
            // ApplicationArea already exists adds a second one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType.DataArea target = null;
            // The result is typed as the DataArea interface nested in CancelPersonnelClassType,
            // which DataAreaImpl below implements.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType.DataArea target = null;
            // Appends a new empty DataArea whose Cancel and PersonnelClass children the caller
            // then fills through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when releaseID is absent, which the getter passes on
            // as a null String instead of an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute node from the store, or null when releaseID is absent;
            // no new attribute is created by reading.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps releaseID unique: the attribute is added only when the lookup
            // misses, so repeated calls overwrite the one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The string is written through the SimpleValue interface of the attribute node, which
            // carries the attribute's normalizedString type.
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create order as setReleaseID, but the node is cast to
            // XmlNormalizedString so the value is taken from another typed object.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set takes its value from the given XmlNormalizedString rather than from a Java
            // String.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads versionID the same way as releaseID: null when the attribute is absent, its
            // text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns null when versionID is absent, so callers should test isSetVersionID or
            // check for null before using the node.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not the value, so this is true exactly when getVersionID
            // would return non-null.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only on a miss keeps a single versionID attribute no matter how often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed counterpart of setVersionID, creating the attribute first when it is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersionID reports false and both getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonnelClassType.DataArea
    {
        /**
         * Nested content for the DataArea element: one Cancel child followed by any number of
         * PersonnelClass children, with the same locking and orphan checks as the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel and PersonnelClass are both looked up by these names in the B2MML namespace.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PERSONNELCLASS$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");
        
        
        /**
         * Gets the "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Only the first Cancel child, at index 0, is read; a missing one gives null.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        @Override
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Aims the value at the Cancel slot at index 0 through the base-class helper, which
            // handles its own locking.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Appends unconditionally, so a second call yields two Cancel children.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PersonnelClass" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList()
        {
            // Live list view with no storage of its own: each operation calls back into the
            // indexed methods of the enclosing DataAreaImpl, so size and contents follow the store
            // and edits through the list change the XML.
            final class PersonnelClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelClassType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType get(int i)
                    { return DataAreaImpl.this.getPersonnelClassArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType o)
                {
                    // The old element is fetched before writing, and that fetch fails on a missing
                    // index before anything is changed.
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.setPersonnelClassArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType o)
                    { DataAreaImpl.this.insertNewPersonnelClass(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType remove(int i)
                {
                    // The element is captured before removal so it can be returned as List.remove
                    // requires; a missing index throws before anything is removed.
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.removePersonnelClass(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfPersonnelClassArray(); }
                
            }
            
            // The lock only covers building the view; each later list operation takes the lock
            // again through the method it calls, so a series of list calls is not one atomic step.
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
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] getPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PersonnelClass child in document order into a fresh array; later
                // inserts or removals do not change the array, and an empty sequence gives a
                // zero-length array.
                java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PersonnelClassType>();
                get_store().find_all_element_users(PERSONNELCLASS$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonnelClass" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType getPersonnelClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // The lookup returns null when index i has no element, for example i equal to 3
                // when three exist, and that is reported as IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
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
        @Override
        public int sizeOfPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken from the store under the lock, so it matches the sequence at
                // the time of the call.
                return get_store().count_elements(PERSONNELCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelClass" element
         */
        @Override
        public void setPersonnelClassArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray)
        {
            // Replaces the whole PersonnelClass sequence with the given array by handing it to the
            // base-class arraySetterHelper after the orphan check.
            check_orphaned();
            arraySetterHelper(personnelClassArray, PERSONNELCLASS$2);
        }
        
        /**
         * Sets ith "PersonnelClass" element
         */
        @Override
        public void setPersonnelClassArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType personnelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // This only overwrites an existing element and never grows the sequence, so
                // writing at index size() throws; insertNewPersonnelClass or addNewPersonnelClass
                // must be used to extend it.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personnelClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // The new empty element goes in before the element now at index i, so it takes
                // index i and later elements move up by one.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().insert_element_user(PERSONNELCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType addNewPersonnelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // Appends after the last PersonnelClass, giving the new element index
                // sizeOfPersonnelClassArray() minus one.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().add_element_user(PERSONNELCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonnelClass" element
         */
        @Override
        public void removePersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 of three leaves the former
                // indices 1 and 2 at 0 and 1.
                get_store().remove_element(PERSONNELCLASS$2, i);
            }
        }
    }
}
