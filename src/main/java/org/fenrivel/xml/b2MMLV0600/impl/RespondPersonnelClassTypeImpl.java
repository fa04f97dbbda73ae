/*
 * Gives typed read and write access to a RespondPersonnelClass message: an ApplicationArea
 * element, a DataArea element, and the releaseID and versionID attributes, all kept in the
 * XMLBeans store behind this object. The nested DataAreaImpl handles the DataArea content: one
 * Respond element plus a repeatable PersonnelClass sequence. That sequence can be read as an
 * array, by index, or through a live List view. Each accessor locks the shared monitor and calls
 * check_orphaned before touching the store. It then finds, adds, inserts or removes nodes by
 * QName. Single elements are read at index 0, while PersonnelClass indexes run from zero to the
 * count minus one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML RespondPersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondPersonnelClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType
{
    private static final long serialVersionUID = 1L;
    
    public RespondPersonnelClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the message namespace. The releaseID and versionID names below use
     * the empty namespace, so they match only unqualified attributes on this element.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // find_element_user returns the first ApplicationArea child or null. The null branch
            // passes that absence straight to the caller, so callers must check for null before
            // reading fields.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton helper looks up the ApplicationArea at index 0, adds one if none exists,
        // and then sets the argument's value into that node. Repeated calls therefore rewrite the
        // same element instead of adding new ones.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends a new element even when one already exists, unlike
            // setApplicationArea. Calling this twice leaves two ApplicationArea children, and
            // getApplicationArea still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea target = null;
            // Same lookup as for ApplicationArea, using the DataArea name. The result is the
            // nested DataArea type that DataAreaImpl implements, or null when the message has no
            // DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea dataArea)
    {
        // Rewrites the DataArea at index 0, creating it first when absent, in the same find-or-add
        // way as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea target = null;
            // Appends without checking for an existing DataArea, so build a message either with
            // this method or with setDataArea, not both.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing releaseID attribute gives null here instead of a string, so callers need a
            // null check before using the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike getReleaseID, this returns the store's typed attribute node itself, or null
            // when absent. Writes made through that node change this message's attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update one releaseID attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // The new attribute node is typed as XmlNormalizedString, which lets the set call
                // below write an XML-typed value into it.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the argument's value into the found or newly created attribute node.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getReleaseID: null when versionID is absent, otherwise its text.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed node for versionID, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: an existing versionID with empty text still counts as
            // set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setReleaseID, so a single versionID attribute is
            // updated in place.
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
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Looks up the typed node first and adds it only when absent, then writes the
            // argument's value into it.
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
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondPersonnelClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respond is read and written as a single child at index 0. PersonnelClass, named below,
         * is a repeatable child addressed by index.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName PERSONNELCLASS$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");
        
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Returns the first Respond child or null. Callers cannot tell an empty Respond
                // from one that was never added, except by this null.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // Rewrites the Respond at index 0, adding it first when missing.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Appends another Respond even if one exists, while getRespond still reads only
                // the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PersonnelClass" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList()
        {
            // The list holds no elements of its own. Every call goes back through the indexed
            // DataAreaImpl methods, so it follows inserts and removals made after it was created.
            // AbstractList builds iteration, contains and add(o) on top of get, size and add(i,
            // o).
            final class PersonnelClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelClassType>
            {
                
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType get(int i)
                    { return DataAreaImpl.this.getPersonnelClassArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType o)
                {
                    // Reading the old element first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.setPersonnelClassArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType o)
                    { DataAreaImpl.this.insertNewPersonnelClass(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.PersonnelClassType remove(int i)
                {
                    // As in set, fetching first makes a bad index throw before the store is
                    // changed.
                    org.fenrivel.xml.b2MMLV0600.PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.removePersonnelClass(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfPersonnelClassArray(); }
                
            }
            
            // Only check_orphaned runs under the lock here. Each later list call takes the monitor
            // again through the DataAreaImpl method it delegates to.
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
                // find_all_element_users fills this list with every PersonnelClass child in
                // document order.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(PERSONNELCLASS$2, targetList);
                // The result array is sized exactly to the count found and does not grow or shrink
                // with later changes, unlike the List view.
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
                // find_element_user yields null for an index at or past the count. With two
                // elements, index 2 throws IndexOutOfBoundsException here.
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
        public int sizeOfPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children with the PersonnelClass name, so Respond is
                // never included in this size.
                return get_store().count_elements(PERSONNELCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelClass" element
         */
        public void setPersonnelClassArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray)
        {
            check_orphaned();
            // arraySetterHelper makes the PersonnelClass children match the given array, replacing
            // the whole sequence at once rather than single entries.
            arraySetterHelper(personnelClassArray, PERSONNELCLASS$2);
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
                // Only an existing element can be overwritten. An index equal to the count throws
                // rather than appending, so grow the sequence with addNewPersonnelClass or
                // insertNewPersonnelClass.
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
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // The new empty element takes index i, and each element previously at i or above
                // moves up by one.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().insert_element_user(PERSONNELCLASS$2, i);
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
                // Appends after the current last PersonnelClass, so its index equals the count
                // taken just before the call.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().add_element_user(PERSONNELCLASS$2);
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
                // Later elements move down by one index. Removing in a forward loop therefore
                // skips every other element, for example removing 0 then 1 from three elements
                // leaves the original second one; remove from the highest index downward instead.
                get_store().remove_element(PERSONNELCLASS$2, i);
            }
        }
    }
}
