/*
 * Typed XMLBeans view of a ChangeOperationsPerformance element: one ApplicationArea child, one
 * DataArea child, and the releaseID and versionID attributes, plus the nested DataAreaImpl, which
 * holds one Change child and a repeating run of OperationsPerformance children. Every accessor
 * reads or edits the XMLBeans store from get_store(), looking children up by the static QName
 * constants, so returned objects are backed by the document and edits to them change it. Most
 * methods take the monitor() lock and call check_orphaned() before touching the store;
 * single-element setters hand the work to generatedSetterHelperImpl, and the whole-array setter
 * hands it to arraySetterHelper. The list from getOperationsPerformanceList keeps nothing of its
 * own and calls back into DataAreaImpl's indexed methods, so it follows later changes to the
 * element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeOperationsPerformanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this instance represents; sType is
     * passed straight to the base class, which ties the object to its store.
     */
    public ChangeOperationsPerformanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace; a child with the same local name in
     * another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute QNames use a different namespace argument from the element QNames, so lookups
     * for releaseID and versionID match on that form and not on the B2MML namespace.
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
        synchronized (monitor())
        {
            // Runs inside the lock so that the orphan check and the store lookup see the same
            // state; check_orphaned stops use of an object whose XML node has been removed from
            // its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the store returns null when there is
            // none, and the method passes that null on to the caller.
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
        // The SINGLETON kind makes the helper replace the ApplicationArea at index 0, or create it
        // when it is absent, by copying the argument's contents into the store; it does not append
        // a second one.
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
            // add_element_user always adds a new empty element, even if an ApplicationArea already
            // exists, so calling this twice leaves two children; use setApplicationArea to replace
            // the existing one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when the
            // element has none.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea dataArea)
    {
        // Replaces or creates the single DataArea at index 0 from the argument's contents.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea target = null;
            // Appends an empty DataArea that the caller fills in through the returned object, for
            // example by calling addNewOperationsPerformance on it.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields null, which getReleaseID returns, so callers cannot tell
            // an absent releaseID from a null result by any other means here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as stored, with no conversion.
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
            // Returns the typed attribute object itself, or null when absent; unlike getReleaseID,
            // the caller gets a live XmlNormalizedString whose changes go straight to the
            // attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creating the attribute on demand lets setReleaseID work whether or not releaseID was
            // present; a second call finds the existing one and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Stores the text as given; the XmlNormalizedString type of the attribute governs how
            // it is later validated.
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
            // The same find-then-add pattern as setReleaseID, but the value is copied from another
            // XmlObject rather than from a plain string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into this store's attribute, so the argument stays
            // separate from the document afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // Same null-on-absent behaviour as getReleaseID; isSetVersionID tests presence without
            // reading the value.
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
            // Null when versionID is absent, otherwise the live typed attribute.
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
            // Presence test only: true for an attribute that exists even if its value is empty.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Adds versionID when it is missing, so a call to unsetVersionID followed by
                // setVersionID restores it.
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
            // Removes the attribute; afterwards isSetVersionID returns false and both getters
            // return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeOperationsPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the XMLBeans type system for the nested DataArea type, like the outer
         * constructor.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two child names this nested type looks up; both use the B2MML namespace.
         */
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName OPERATIONSPERFORMANCE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
        
        
        /**
         * Gets the "Change" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // First Change child, or null when it is missing.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        @Override
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            // Replaces or creates the single Change at index 0 from the argument's contents.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Appends an empty Change even if one is present; setChange replaces instead.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsPerformance" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType> getOperationsPerformanceList()
        {
            // An AbstractList adapter whose every operation forwards to the indexed methods below,
            // so it needs no storage and stays in step with the XML. Example: with three
            // OperationsPerformance children, add(1, x) inserts a new empty child at position 1,
            // copies x into it, and the former children 1 and 2 move to 2 and 3.
            final class OperationsPerformanceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType get(int i)
                    { return DataAreaImpl.this.getOperationsPerformanceArray(i); }
                
                /**
                 * Fetches the old child before overwriting, because setOperationsPerformanceArray
                 * copies into that same object; the returned value therefore shows the new
                 * contents, not a snapshot.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType o)
                {
                    org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType old = DataAreaImpl.this.getOperationsPerformanceArray(i);
                    DataAreaImpl.this.setOperationsPerformanceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting an empty element and then calling set copies o's contents; o itself
                 * does not become part of the document.
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType o)
                    { DataAreaImpl.this.insertNewOperationsPerformance(i).set(o); }
                
                /**
                 * The returned object belongs to the removed node, which has left the document.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType old = DataAreaImpl.this.getOperationsPerformanceArray(i);
                    DataAreaImpl.this.removeOperationsPerformance(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, so it reflects children added or
                 * removed through any path.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfOperationsPerformanceArray(); }
                
            }
            
            // Only creating the adapter is guarded; each adapter operation takes the lock again
            // through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsPerformanceList();
            }
        }
        
        /**
         * Gets array of all "OperationsPerformance" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] getOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Collects all matching children in document order into targetList.
                get_store().find_all_element_users(OPERATIONSPERFORMANCE$2, targetList);
                // Copies into a fresh array, so later inserts or removals are not reflected in it,
                // though each entry is still a live child.
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsPerformance" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType getOperationsPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
                // The store returns null for an index with no child, for example i = 3 when there
                // are three children, and that case becomes IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsPerformance" element
         */
        @Override
        public int sizeOfOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named OperationsPerformance in the B2MML namespace; the
                // Change child is not included.
                return get_store().count_elements(OPERATIONSPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsPerformance" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOperationsPerformanceArray(org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType[] operationsPerformanceArray)
        {
            check_orphaned();
            // Makes the children match the given array, one element per entry, in the array's
            // order.
            arraySetterHelper(operationsPerformanceArray, OPERATIONSPERFORMANCE$2);
        }
        
        /**
         * Sets ith "OperationsPerformance" element
         */
        @Override
        public void setOperationsPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType operationsPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
                // Unlike insertNewOperationsPerformance, this needs an existing child at i; it
                // throws IndexOutOfBoundsException rather than adding one.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the existing child, keeping its position.
                target.set(operationsPerformance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType insertNewOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
                // Inserts before the child now at i, shifting it and later ones up by one.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().insert_element_user(OPERATIONSPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType addNewOperationsPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType target = null;
                // Adds after the last existing OperationsPerformance child.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsPerformance" element
         */
        @Override
        public void removeOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children shift down by one, so indexes held by
                // callers move.
                get_store().remove_element(OPERATIONSPERFORMANCE$2, i);
            }
        }
    }
}
