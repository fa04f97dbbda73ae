/*
 * Backs a SyncProductionScheduleType XML element with the XMLBeans store. It has two child
 * elements, ApplicationArea and DataArea, and two unprefixed attributes, releaseID and versionID.
 * Most accessors lock monitor(), call check_orphaned() and then read or write get_store().
 * Single-child getters return null when the child is missing, while set and addNew create it on
 * demand. The nested DataAreaImpl holds one Sync child and a repeating ProductionSchedule child.
 * ProductionSchedule is offered both as indexed accessors and as a List view whose operations call
 * those accessors, so list reads go straight to the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncProductionScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProductionScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType
{
    private static final long serialVersionUID = 1L;

    public SyncProductionScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace-qualified name, so an ApplicationArea in some other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so releaseID and versionID match only when they
     * are written without a prefix.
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
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks the store for the first ApplicationArea child; a null result means the
            // element is absent, and the caller gets null rather than an exception.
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
        // The singleton setter kind overwrites the existing child at index 0, or creates one when
        // there is none, so repeated calls keep a single ApplicationArea.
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
            // add_element_user appends a fresh empty child; calling this when an ApplicationArea
            // already exists adds another one rather than replacing it.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType.DataArea target = null;
            // Same lookup as getApplicationArea: null when no DataArea child exists.
            target = (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType.DataArea dataArea)
    {
        // Replaces or creates the single DataArea child, in the same way as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType.DataArea target = null;
            // Appends a new empty DataArea that the caller fills in; the existing one is not
            // replaced.
            target = (org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID attribute yields null; otherwise its text is returned as a plain
            // String.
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
            // Returns the typed XmlNormalizedString held by the store, or null if the attribute is
            // absent, so callers must check for null before use.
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
            // Looking up the attribute first and creating it only when missing means the first
            // write adds the attribute and later writes reuse the same node.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into this element's own attribute, so the argument
            // stays a separate object.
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
            // Same absent-means-null rule as getReleaseID.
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
            // Only versionID has isSet and unset methods here; releaseID has neither, so its
            // presence can be tested only through a null check on the getters.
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
            // Same find-then-create order as setReleaseID, so at most one versionID attribute is
            // written.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The attribute is created only when absent, before the typed value is copied in.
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
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncProductionScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sync is a single child, while ProductionSchedule may repeat; both names use the same
         * namespace as the outer type.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName PRODUCTIONSCHEDULE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");


        /**
         * Gets the "Sync" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Returns the first Sync child, or null if there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Sync" element
         */
        @Override
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            // Replaces or creates the single Sync child at index 0.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sync" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Appends a new empty Sync; any existing one stays in place.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of "ProductionSchedule" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> getProductionScheduleList()
        {
            // Every method of this view calls back into the indexed accessors, so it reflects the
            // store at the time of each call. AbstractList builds iteration, contains and equality
            // on top of get and size.
            final class ProductionScheduleList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType get(int i)
                    { return DataAreaImpl.this.getProductionScheduleArray(i); }

                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o)
                {
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                    DataAreaImpl.this.setProductionScheduleArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o)
                    { DataAreaImpl.this.insertNewProductionSchedule(i).set(o); }

                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                    DataAreaImpl.this.removeProductionSchedule(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProductionScheduleArray(); }
            
            }
            
            // Only the creation of the view is locked here; each later list call locks on its own,
            // so a series of list operations is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionScheduleList();
            }
        }

        /**
         * Gets array of all "ProductionSchedule" elements
         * @deprecated
         */
        @Override
        @java.lang.Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] getProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType>();
                // Collects every ProductionSchedule child into a new array. The array is a
                // snapshot: elements added or removed afterwards do not change it.
                get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProductionSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    // An index past the end finds nothing and throws instead of returning null.
                    // For example, i = 3 with three schedules (indices 0 to 2) throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProductionSchedule" element
         */
        @Override
        public int sizeOfProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the count that the list view's size() reports.
                return get_store().count_elements(PRODUCTIONSCHEDULE$2);
            }
        }

        /**
         * Sets array of all "ProductionSchedule" element
         */
        @Override
        public void setProductionScheduleArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] productionScheduleArray)
        {
            check_orphaned();
            // arraySetterHelper makes the ProductionSchedule children match the given array,
            // replacing the ones already present.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }

        /**
         * Sets ith "ProductionSchedule" element
         */
        @Override
        public void setProductionScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // Only an existing position can be set; to grow the sequence, use
                // insertNewProductionSchedule or addNewProductionSchedule.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productionSchedule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType insertNewProductionSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // Inserting at i moves the element formerly at i, and every element after it, up
                // by one. For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // Appends after the last ProductionSchedule, so the new element's index equals the
                // previous sizeOfProductionScheduleArray().
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProductionSchedule" element
         */
        @Override
        public void removeProductionSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indices taken before this call no longer
                // point to the same schedules.
                get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
            }
        }
    }
}
