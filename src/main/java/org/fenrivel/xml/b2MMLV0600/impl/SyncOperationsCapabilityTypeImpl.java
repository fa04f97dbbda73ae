/*
 * Presents one XML document as typed Java accessors on an XmlBeans store: one ApplicationArea
 * element, one DataArea element, and the namespace-free releaseID and versionID attributes. Most
 * methods lock the object's monitor, confirm the object is still attached, and then find, add, set
 * or remove store entries by qualified name. The nested DataAreaImpl handles one Sync element and
 * a repeating OperationsCapability element. It exposes that repeating element through indexed
 * methods and through a List view that calls those methods on every access. Nothing is cached in
 * Java fields, so each read reflects the store at the time of the call.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncOperationsCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncOperationsCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to schema type sType; element and attribute values are kept only in the
     * store behind get_store().
     */
    public SyncOperationsCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace URI, so only children in that namespace match these
     * lookups.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI means only unprefixed releaseID and versionID attributes match.
     */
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
            // Checking attachment inside the monitor keeps the check and the store access
            // consistent; a detached object fails here.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // The first ApplicationArea child is returned, or null when none exists; absence is
            // signalled by null rather than an exception.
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
        // The base-class singleton helper writes the element at index 0, creating it when missing;
        // no monitor is taken in this method itself.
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
            // Adds a further ApplicationArea child even when one is present, and
            // getApplicationArea still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea target = null;
            // Casts the first DataArea child to the nested DataArea type, or returns null when the
            // element is missing.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea target = null;
            // The returned DataArea is empty; Sync and OperationsCapability children are then
            // added through its own methods.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute yields null, not an empty string, so callers can tell an absent
            // releaseID from an empty one.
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
            // Returns the store's typed attribute object, or null; changes made through it go
            // straight into the document.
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
            // The attribute is created only when absent, so the element never carries more than
            // one releaseID through this path.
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
                // The store owns the attribute object; set moves the value of releaseID into it
                // rather than inserting the argument.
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
            // Reports an absent versionID as null, matching getReleaseID.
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
            // The lookup alone decides presence, so an empty versionID value still counts as set.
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
            // An existing versionID is overwritten; a new one is added only when none is present.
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
            // Once removed, the versionID getters return null and isSetVersionID returns false;
            // releaseID has no unset counterpart here.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * DataArea content, like the outer element's, is held only in the store.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sync is treated as a single child and OperationsCapability as a repeating child, both in
         * the schema namespace.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName OPERATIONSCAPABILITY$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");


        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // The first Sync child is returned, or null when none exists.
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
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            // The singleton helper targets index 0 of Sync and adds the element when absent.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Adds a Sync child even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsCapability" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType> getOperationsCapabilityList()
        {
            // The local list stores nothing; get, set, add, remove and size each call the matching
            // indexed method, so the view follows the store as it changes.
            final class OperationsCapabilityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType>
            {
                @Override public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType get(int i)
                    { return getOperationsCapabilityArray(i); }
                /**
                 * The read before the write supplies the return value and makes a bad index throw
                 * IndexOutOfBoundsException before the store is changed.
                 */
                @Override public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType o)
                {
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType old = getOperationsCapabilityArray(i);
                    setOperationsCapabilityArray(i, o);
                    return old;
                }
                /**
                 * Creates an empty element at i and fills it from o; for example, add(0, x) on a
                 * two-element list makes x first and moves the earlier two to positions 1 and 2.
                 */
                @Override public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType o)
                    { insertNewOperationsCapability(i).set(o); }
                @Override public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType remove(int i)
                {
                    // Reading old first means an invalid index throws before remove_element is
                    // reached, so nothing is removed on failure.
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType old = getOperationsCapabilityArray(i);
                    removeOperationsCapability(i);
                    return old;
                }
                @Override public int size()
                    { return sizeOfOperationsCapabilityArray(); }
            }

            // Only construction is locked; each later list call locks on its own, so a pair of
            // calls such as size() then get(i) is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsCapabilityList();
            }
        }

        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] getOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Every OperationsCapability child is gathered in document order; with none, the
                // method returns a zero-length array rather than null.
                get_store().find_all_element_users(OPERATIONSCAPABILITY$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType getOperationsCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // Position i with no element raises IndexOutOfBoundsException, which differs from
                // the null returned by the singleton getters.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsCapability" element
         */
        public int sizeOfOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OperationsCapability children; indexed methods accept 0 up to this
                // count minus 1.
                return get_store().count_elements(OPERATIONSCAPABILITY$2);
            }
        }

        /**
         * Sets array of all "OperationsCapability" element
         */
        public void setOperationsCapabilityArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] operationsCapabilityArray)
        {
            // The base-class array helper replaces the whole sequence; the attachment check runs
            // here without the monitor.
            check_orphaned();
            arraySetterHelper(operationsCapabilityArray, OPERATIONSCAPABILITY$2);
        }

        /**
         * Sets ith "OperationsCapability" element
         */
        public void setOperationsCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType operationsCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // Only an existing position can be overwritten; insertNewOperationsCapability or
                // addNewOperationsCapability grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsCapability);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType insertNewOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // The new empty element occupies position i, and the former occupant and all later
                // elements shift up by one.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().insert_element_user(OPERATIONSCAPABILITY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType addNewOperationsCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // Appends after the current last element; the returned object belongs to the
                // store, so filling it edits the document.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().add_element_user(OPERATIONSCAPABILITY$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsCapability" element
         */
        public void removeOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so indexes taken before the call no longer
                // point to the same elements.
                get_store().remove_element(OPERATIONSCAPABILITY$2, i);
            }
        }
    }
}
