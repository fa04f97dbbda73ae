/*
 * Maps one complex XML type onto typed Java accessors. The outer class reads and writes a single
 * ApplicationArea child, a single DataArea child and the releaseID and versionID attributes. The
 * nested DataAreaImpl does the same for a single Cancel child and a repeated
 * ProcessSegmentInformation child. Every accessor works directly on the XMLBeans store from
 * get_store(), so no field caches element or attribute values and each call sees the document as
 * it is now. Most methods lock monitor() and call check_orphaned() before touching the store; the
 * setters built on generatedSetterHelperImpl and arraySetterHelper take no lock of their own.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelProcessSegmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelProcessSegmentInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this instance and passes it unchanged to
     * XmlComplexContentImpl.
     */
    public CancelProcessSegmentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace URI, so an element with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace URI, so they match only unprefixed releaseID and
     * versionID attributes.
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
        // Locking monitor() orders this read against other accessors using the same monitor, and
        // check_orphaned() rejects use of an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, which is the only one these
            // accessors ever read.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent child yields null rather than an exception, so callers have to test the
            // result before using it.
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
        // Delegates to the singleton setter helper at index 0 without taking the monitor here;
        // creating or replacing the child is left to that helper.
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
            // Nothing here checks whether an ApplicationArea already exists; because
            // getApplicationArea reads only index 0, a second appended child would not be the one
            // it returns.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea target = null;
            // Same index-0 lookup as for ApplicationArea, with the result cast to the nested
            // DataArea interface that DataAreaImpl implements.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea target = null;
            // Appends without checking for an existing DataArea, as addNewApplicationArea does.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is found by name alone; when it is missing the method returns null,
            // otherwise its text comes back through getStringValue.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed XmlNormalizedString node itself, or null when the attribute is
            // missing; unlike getReleaseID, no string is extracted.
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
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // one attribute instead of adding duplicates.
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
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID, but the value arrives as a typed
            // XmlNormalizedString and is applied with set.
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
        // Only versionID has this presence test and unsetVersionID; releaseID has neither in this
        // class, so its absence shows only as null from getReleaseID.
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the value, so an attribute that is present with
            // empty text still counts as set.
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
            // Find-or-create again: an existing versionID is overwritten and a missing one is
            // added first.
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
            // Mirrors xsetReleaseID for versionID.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentInformationType.DataArea
    {
        /**
         * Static nested type for the DataArea element; like the outer class, it keeps no values in
         * fields and reads and writes everything through its own store.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is handled as a single child at index 0, while ProcessSegmentInformation is a
         * repeated child addressed by position.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PROCESSSEGMENTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");
        
        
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
                // Returns null when no Cancel child exists, the same as the outer getters.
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
            // Singleton helper at index 0; this setter takes no lock itself.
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
                // Appends with no check for an existing Cancel, and getCancel reads only index 0.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegmentInformation" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> getProcessSegmentInformationList()
        {
            // The local list is a view that holds nothing itself: each operation forwards to the
            // indexed methods of the enclosing DataAreaImpl, so size() and get() always reflect
            // the store at the moment of the call.
            final class ProcessSegmentInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType>
            {
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType get(int i)
                {
                    // An index with no element surfaces as IndexOutOfBoundsException from
                    // getProcessSegmentInformationArray(int), as the List contract expects.
                    return DataAreaImpl.this.getProcessSegmentInformationArray(i);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType o)
                {
                    // The element at i is fetched first so it can be returned, and an index past
                    // the end throws here before anything is written.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
                    DataAreaImpl.this.setProcessSegmentInformationArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType o)
                {
                    // Inserts an empty element at i and then copies o into it; AbstractList.add(o)
                    // calls this with i equal to size(), which appends. For [A, B], add(1, C)
                    // gives [A, C, B].
                    DataAreaImpl.this.insertNewProcessSegmentInformation(i).set(o);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next one: with [A, B, C], remove(1) must return B, but a lookup after
                    // removing would find C.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
                    DataAreaImpl.this.removeProcessSegmentInformation(i);
                    return old;
                }
                
                @Override
				public int size()
                {
                    // The count is read from the store on each call, so it changes as elements are
                    // added or removed through any path.
                    return DataAreaImpl.this.sizeOfProcessSegmentInformationArray();
                }
                
            }
            
            // Only creating the view is locked and orphan-checked; each later list call locks on
            // its own, so a get followed by a set is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessSegmentInformationList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: matching children are collected and copied into a new array
                // sized to the count found, so later inserts or removals do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSEGMENTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // find_element_user returns null when no element sits at i, and that becomes
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        @Override
        public int sizeOfProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSSEGMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        @Override
        public void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray)
        {
			// No monitor is taken in this method; arraySetterHelper receives the array and the
			// element name and performs the store update.
			check_orphaned();
            arraySetterHelper(processSegmentInformationArray, PROCESSSEGMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        @Override
        public void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // The index has to exist already; this overwrites in place and never appends, so
                // insertNewProcessSegmentInformation or addNewProcessSegmentInformation must be
                // used to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the node already at i.
                target.set(processSegmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // Later elements shift up by one: inserting at 0 into [A, B] gives [new, A, B],
                // and the new element starts empty.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().insert_element_user(PROCESSSEGMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // The new element goes after the current last one, so with three elements it
                // becomes index 3.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().add_element_user(PROCESSSEGMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        @Override
        public void removeProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down, so removing index 0 from [A, B, C] leaves B at index
                // 0 and a size of two.
                get_store().remove_element(PROCESSSEGMENTINFORMATION$2, i);
            }
        }
    }
}
