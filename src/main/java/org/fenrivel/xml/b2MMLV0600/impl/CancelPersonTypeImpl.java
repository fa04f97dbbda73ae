/*
 * Binds a cancel-person message to an Apache XMLBeans store. The outer class gives access to one
 * ApplicationArea child, one DataArea child, and the releaseID and versionID attributes. The
 * nested DataAreaImpl handles one Cancel child and a repeated Person child. All content lives in
 * the tree behind get_store(), found by the QName constants, so nothing is cached in fields. Most
 * methods lock monitor() and call check_orphaned() first. The private _PersonList exposes the
 * Person children as a live java.util.List built on the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.PersonType;

/**
 * An XML CancelPerson(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelPersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to XmlComplexContentImpl, which records it as the type of this
	 * value.
	 */
	public CancelPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the lookup keys for the store. The elements are namespace-qualified, while
     * releaseID and versionID use an empty namespace URI and so match unqualified attributes.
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
        // Holding the document's monitor keeps calls on the same tree from interleaving.
        // check_orphaned() throws when this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Position 0 asks for the first ApplicationArea child. Null comes back when there is
            // none.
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
        // In singleton mode the base helper overwrites the first ApplicationArea child, or creates
        // it when absent, instead of appending.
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
            // The store adds a new empty child without looking for an existing one, and the caller
            // fills it in.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    
    public org.fenrivel.xml.b2MMLV0600.CancelPersonType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonType.DataArea target = null;
            // The result is cast to the nested DataArea interface that DataAreaImpl below
            // implements. Null means the message has no DataArea yet.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelPersonType.DataArea dataArea)
    {
        // Singleton write, so an existing DataArea is reused and overwritten.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    
    public org.fenrivel.xml.b2MMLV0600.CancelPersonType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Lookup is by attribute name alone; an absent releaseID gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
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
            // The typed attribute object is returned as is, which is null when the attribute is
            // missing.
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
            // The attribute is created only when the lookup finds nothing, so a second call
            // overwrites the first value and never adds a duplicate.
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
            // This is the same find-or-create step, taking the value from an XmlNormalizedString
            // through set rather than from a plain string.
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
    
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // versionID is read like releaseID. Unlike releaseID, it also has isSet and unset
            // methods.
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
            // Only presence is tested, so an empty versionID value still reports true.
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
            // Find-or-create keeps at most one versionID attribute on the element.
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
            // This is the typed form of setVersionID, adding the attribute first when it is
            // absent.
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
            // Once removed, isSetVersionID reports false and getVersionID returns null until a
            // setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataArea content uses the same store calls as the outer class, keyed by its own Cancel
         * and Person names.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel gets single-child accessors. Person is repeated, so it gets indexed, array and
         * list accessors.
         */
        private static final javax.xml.namespace.QName CANCEL$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PERSON$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");
        
        
        /**
         * Gets the "Cancel" element
         */
        
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // This returns the first Cancel child, or null when there is none.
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
        
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // The first Cancel child is reused if present and created otherwise.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // The store adds a new empty Cancel child, with no check for an existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "Person" elements
         */
        
        public java.util.List<PersonType> getPersonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view that holds no elements. Every list operation calls
                // back into this DataAreaImpl, so the list and the indexed methods always agree.
                // The monitor covers only the creation of the view; later list calls lock through
                // the methods they delegate to.
                return new _PersonList();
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
                java.util.List targetList = new java.util.ArrayList();
                // All Person children are collected into a raw list, and the references are copied
                // into a typed array of matching length. The array does not track later additions
                // or removals. When no Person exists, an empty array is returned.
                get_store().find_all_element_users(PERSON$2, targetList);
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
                // A null from the store means fewer than i + 1 Person children exist, which is
                // reported as IndexOutOfBoundsException. For example, with 3 persons, i = 2
                // returns the last and i = 3 throws.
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
        
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store each time, so the value follows any change made through
                // other accessors or the list view.
                return get_store().count_elements(PERSON$2);
            }
        }
        
        /**
         * Sets array of all "Person" element
         */
        
        public void setPersonArray(org.fenrivel.xml.b2MMLV0600.PersonType[] personArray)
        {
            check_orphaned();
            // The base helper replaces every Person child with the array's contents. A zero-length
            // array removes them all.
            arraySetterHelper(personArray, PERSON$2);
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
                // Only an existing position can be overwritten. The sequence is never extended
                // here, so i must be below sizeOfPersonArray().
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the element at position i is replaced by that of the argument,
                // while the element object stays in place.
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
                // The new empty Person is placed at position i, and elements from i onward move up
                // one. For example, inserting at 0 with 2 present makes the old first element the
                // second.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().insert_element_user(PERSON$2, i);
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
                // The new empty Person always goes after all existing Person children.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().add_element_user(PERSON$2);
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
                // Elements after i move down one index. Removing all matches by ascending index in
                // a loop therefore skips the element that slides into the removed position.
                get_store().remove_element(PERSON$2, i);
            }
        }
        /**
         * Implicitly defined list class for DataAreaImpl:PersonList.
         */
        private final class _PersonList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonType>
        {
            /**
             * Each method forwards to an indexed accessor of the enclosing DataAreaImpl.
             * AbstractList derives iteration, contains, indexOf and add(E) from these, with add(E)
             * calling add(size(), e).
             */
            public org.fenrivel.xml.b2MMLV0600.PersonType get(int index)
            {
                return DataAreaImpl.this.getPersonArray(index);
            }
            
            public org.fenrivel.xml.b2MMLV0600.PersonType set(int index, org.fenrivel.xml.b2MMLV0600.PersonType o)
            {
                // The old element is read first, so an invalid index throws
                // IndexOutOfBoundsException before any write happens.
                org.fenrivel.xml.b2MMLV0600.PersonType old = DataAreaImpl.this.getPersonArray(index);
                DataAreaImpl.this.setPersonArray(index, o);
                return old;
            }
            
            public void add(int index, org.fenrivel.xml.b2MMLV0600.PersonType o)
            {
                // An empty Person is inserted at index and then filled from o. Appending uses
                // index size(): with 1 present, add(e) calls insertNewPerson(1).
                DataAreaImpl.this.insertNewPerson(index).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.PersonType remove(int index)
            {
                // The element is fetched before it is removed, so an invalid index fails before
                // removePerson runs, and the caller gets what was at index.
                org.fenrivel.xml.b2MMLV0600.PersonType old = DataAreaImpl.this.getPersonArray(index);
                DataAreaImpl.this.removePerson(index);
                return old;
            }
            
            public int size()
            {
                // The store is recounted on each call, keeping iteration bounds in step with the
                // current tree.
                return DataAreaImpl.this.sizeOfPersonArray();
            }
            
        }
        
    }
}
