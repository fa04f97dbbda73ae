/*
 * Gives typed access to a GetPerson message body: an ApplicationArea element, a DataArea element,
 * and the releaseID and versionID attributes, all read and written through this node's XMLBeans
 * store. Most accessors lock monitor() and call check_orphaned() before touching the store, so
 * edits to one document tree are serialized and a detached node fails fast. The nested
 * DataAreaImpl holds one Get element and a repeating sequence of Person elements. That sequence is
 * exposed both through index-based methods and through a live List that delegates to them, so
 * editing the list edits the XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPersonType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetPersonTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetPersonType
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store uses these qualified names to locate child elements. A child in another namespace,
     * or with different spelling, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so only unqualified releaseID and versionID
     * attributes match. A namespace-prefixed attribute with the same local name is not found.
     */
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
        // Holding the node's monitor keeps the lookup consistent with concurrent edits to the same
        // document tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read or write.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Looks up the first ApplicationArea child. When none exists the store yields null,
            // and the method returns that null.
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
        // No monitor block is taken here. The helper receives index 0 and the singleton kind, so
        // it overwrites the first ApplicationArea child with the given value, or creates that
        // child when it is missing.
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
            // Appends a new empty ApplicationArea after any existing ones. Because
            // getApplicationArea keeps reading index 0, a second call leaves the first child as
            // the one read back.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea target = null;
            // Returns null when the element is absent, so callers must check before navigating to
            // Get or Person.
            target = (org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea target = null;
            // Each call adds another DataArea child; only the first is reachable through
            // getDataArea.
            target = (org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is absent, and the getter passes
            // that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's text through the SimpleValue view of the store node.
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
            // Returns the attribute as a typed XmlNormalizedString so callers can validate it or
            // handle it as XML. The result is null when the attribute is absent.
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
            // Looking up before adding keeps a single releaseID attribute: a repeat call updates
            // the existing one instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // The first write creates the attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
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
            // Follows the same find-then-add order as setReleaseID, but takes the value from
            // another XmlNormalizedString via set().
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            // Absence again gives null, as with releaseID.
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
            // Checks presence only: an attribute holding an empty value still counts as set.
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
            // Creates versionID on the first write; later writes reuse the same attribute.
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
            // Typed counterpart of setVersionID, with the same create-if-missing rule.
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
            // After removal, isSetVersionID reports false and getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetPersonType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type that the base class binds this DataArea node to.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get and Person are matched in the schema namespace. Person may repeat, so it has
         * index-based accessors and a list view; Get has a single-value getter and setter.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName PERSON$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");
        
        
        /**
         * Gets the "Get" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Returns the first Get child, or null when the data area has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        @Override
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Overwrites or creates the first Get child through the singleton helper, without a
            // monitor block here.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends another Get child; getGet still reads index 0.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "Person" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonType> getPersonList()
        {
            // A live view, not a copy. Each method calls back into the index-based accessors of
            // the enclosing DataAreaImpl, so reads see the current XML and writes change it.
            // AbstractList builds iteration, contains and clear on top of get, set, add, remove
            // and size.
            final class PersonList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonType>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getPersonArray(int). For three Person elements, get(3) finds no node and throws.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonType get(int i)
                    { return DataAreaImpl.this.getPersonArray(i); }
                
                /**
                 * Fetches the current element first, so an out-of-range index throws before
                 * anything is written. Position i is then overwritten in place.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonType set(int i, org.fenrivel.xml.b2MMLV0600.PersonType o)
                {
                    org.fenrivel.xml.b2MMLV0600.PersonType old = DataAreaImpl.this.getPersonArray(i);
                    DataAreaImpl.this.setPersonArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Person at position i, then gives it o's value. With three
                 * elements, add(3, o) appends at the end, and a plain add(o) inherited from
                 * AbstractList arrives here with i equal to size().
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonType o)
                    { DataAreaImpl.this.insertNewPerson(i).set(o); }
                
                /**
                 * Captures the element at i before removing it, so a bad index throws without
                 * changing the document. After remove(1) on three elements, the former third
                 * element sits at index 1.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.PersonType old = DataAreaImpl.this.getPersonArray(i);
                    DataAreaImpl.this.removePerson(i);
                    return old;
                }
                
                /**
                 * Counts Person children in the store on every call, so size tracks changes made
                 * through this list or through the index methods.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfPersonArray(); }
                
            }
            
            // The view is created under the monitor after the orphan check. Its later calls lock
            // through the index methods they delegate to.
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
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PersonType[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Person child into a fresh list, then copies it into a typed
                // array. The result is a snapshot: later edits do not change it, and a data area
                // with no Person gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PersonType[] result = new org.fenrivel.xml.b2MMLV0600.PersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Person" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonType getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonType target = null;
                // A missing node at index i, such as i equal to sizeOfPersonArray(), becomes
                // IndexOutOfBoundsException rather than a null return, unlike the single-value
                // getters.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().find_element_user(PERSON$2, i);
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
        @Override
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON$2);
            }
        }
        
        /**
         * Sets array of all "Person" element
         */
        @Override
        public void setPersonArray(org.fenrivel.xml.b2MMLV0600.PersonType[] personArray)
        {
            // Replaces the whole Person sequence in one helper call, so the Person children come
            // to match the given array. No monitor block is entered here.
            check_orphaned();
            arraySetterHelper(personArray, PERSON$2);
        }
        
        /**
         * Sets ith "Person" element
         */
        @Override
        public void setPersonArray(int i, org.fenrivel.xml.b2MMLV0600.PersonType person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonType target = null;
                // Only an existing position can be written. i must be below sizeOfPersonArray();
                // otherwise the lookup yields null and IndexOutOfBoundsException is thrown before
                // any change.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing node keeps its place and takes person's value via set().
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Person" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonType insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonType target = null;
                // Creates an empty Person at position i and shifts later ones up by one. With
                // elements at 0..2, insertNewPerson(1) moves the old index 1 to index 2. The list
                // view's add relies on this.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().insert_element_user(PERSON$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Person" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PersonType addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonType target = null;
                // Appends an empty Person after the last one and returns it for the caller to
                // fill.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().add_element_user(PERSON$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Person" element
         */
        @Override
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th Person; each later element moves down one index, which the list
                // view's remove depends on.
                get_store().remove_element(PERSON$2, i);
            }
        }
    }
}
