/*
 * Maps one complex XML type onto typed Java accessors. The outer class manages a single
 * ApplicationArea child, a single DataArea child and the releaseID and versionID attributes. The
 * nested DataAreaImpl manages a single Cancel child and a repeated ProcessSegment child. No field
 * stores content: each accessor goes to the XMLBeans store through get_store(), so all readers see
 * the same live document. Store access runs under monitor() after check_orphaned(), except in the
 * helper-based setters, which take no lock themselves.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelProcessSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelProcessSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this instance to XmlComplexContentImpl unchanged.
     */
    public CancelProcessSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by schema namespace plus local name, so a same-named element in another
     * namespace does not count.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes carry the empty namespace URI and therefore match only unprefixed releaseID and
     * versionID.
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
        // The monitor orders this read against other accessors using the same lock;
        // check_orphaned() refuses to run on an object cut loose from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // The element occurs once, so only index 0 is consulted.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing ApplicationArea gives null, not an exception.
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
        // Writes through the singleton setter helper at index 0; no lock is taken in this method.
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
            // No test for an existing ApplicationArea is made; since the getter reads index 0
            // only, an extra appended child would not be the one it returns.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType.DataArea target = null;
            // Index-0 lookup cast to this type's nested DataArea interface, which DataAreaImpl
            // below implements.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType.DataArea target = null;
            // Appends with no check for an existing DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Looks the attribute up by name; returns null when missing and its text via
            // getStringValue when present.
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
            // Hands back the typed node, or null when the attribute is absent, rather than its
            // string.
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
            // The attribute is created only when missing, so calling this twice leaves one
            // attribute holding the second value.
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
            // Same find-or-create as setReleaseID, applying a typed XmlNormalizedString through
            // set.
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
        // Presence test only, reading no value; versionID alone has this and unsetVersionID here,
        // while releaseID is detected only by a null from getReleaseID.
        synchronized (monitor())
        {
            check_orphaned();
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
            // An existing versionID is overwritten; a missing one is added before the write.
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
            // Typed counterpart of setVersionID with the same find-or-create step.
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
            // Once removed, getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelProcessSegmentType.DataArea
    {
        /**
         * Static nested type for the DataArea element, which also keeps no content in fields and
         * routes every read and write through its own store.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel occurs once at index 0; ProcessSegment repeats and is addressed by position.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PROCESSSEGMENT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");
        
        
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
                // Null when no Cancel child is present.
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
            // Singleton helper at index 0, with no lock taken here.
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
                // Appends without checking for an existing Cancel; getCancel sees only index 0.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegment" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType> getProcessSegmentList()
        {
            // A view class that owns no data: every call goes back to the indexed ProcessSegment
            // methods, so its contents track the store each time it is used.
            final class ProcessSegmentList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType>
            {
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType get(int i)
                {
                    // A missing index throws IndexOutOfBoundsException from
                    // getProcessSegmentArray(int), matching the List contract.
                    return DataAreaImpl.this.getProcessSegmentArray(i);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType o)
                {
                    // Read before the write so the element at i can be returned; a bad index
                    // throws here and nothing is changed.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentType old = DataAreaImpl.this.getProcessSegmentArray(i);
                    DataAreaImpl.this.setProcessSegmentArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType o)
                {
                    // Creates an empty element at i, then fills it from o; add(o) from
                    // AbstractList passes i = size(), so it appends. For [A, B], add(0, C) yields
                    // [C, A, B].
                    DataAreaImpl.this.insertNewProcessSegment(i).set(o);
                }
                
                @Override
				public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType remove(int i)
                {
                    // Read first because removal shifts the sequence: in [A, B, C], after removing
                    // index 1, index 1 holds C, yet B is the value to return.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentType old = DataAreaImpl.this.getProcessSegmentArray(i);
                    DataAreaImpl.this.removeProcessSegment(i);
                    return old;
                }
                
                @Override
				public int size()
                {
                    // Reads the live count, so the view's size follows every insert and removal.
                    return DataAreaImpl.this.sizeOfProcessSegmentArray();
                }
                
            }
            
            // Only building the view is guarded; later list calls each lock separately, so
            // combined operations such as a read and then a write are not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessSegmentList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegment" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] getProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a fresh array of exactly that many entries;
                // the array keeps its length when the store changes afterwards.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSEGMENT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegment" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType getProcessSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // A null from find_element_user means no element at i and becomes
                // IndexOutOfBoundsException; with three elements, i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegment" element
         */
        @Override
        public int sizeOfProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcessSegment children in the store on each call.
                return get_store().count_elements(PROCESSSEGMENT$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegment" element
         */
        @Override
        public void setProcessSegmentArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] processSegmentArray)
        {
			// This method takes no monitor; arraySetterHelper gets the array and the element name
			// and performs the store update.
			check_orphaned();
            arraySetterHelper(processSegmentArray, PROCESSSEGMENT$2);
        }
        
        /**
         * Sets ith "ProcessSegment" element
         */
        @Override
        public void setProcessSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType processSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // The position has to be occupied already; this never appends, so
                // insertNewProcessSegment or addNewProcessSegment is needed to lengthen the
                // sequence.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the node already at i.
                target.set(processSegment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType insertNewProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // Elements from i onward move up one place: inserting at 2 into [A, B, C] gives
                // [A, B, new, C], and the new element starts empty.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().insert_element_user(PROCESSSEGMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType addNewProcessSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // The new element lands after the last one, so with two present it becomes index
                // 2.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().add_element_user(PROCESSSEGMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegment" element
         */
        @Override
        public void removeProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place, so removing index 1 from [A, B, C] leaves
                // [A, C].
                get_store().remove_element(PROCESSSEGMENT$2, i);
            }
        }
    }
}
