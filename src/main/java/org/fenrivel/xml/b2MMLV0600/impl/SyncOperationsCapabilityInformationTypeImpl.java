/*
 * Presents one XML document as typed Java accessors on an XmlBeans store: a single ApplicationArea
 * element, a single DataArea element, and the releaseID and versionID attributes that carry no
 * namespace. Most accessors take the object's monitor, check that the object is still attached,
 * and then read or write the store by qualified name. The nested DataAreaImpl does the same for
 * one Sync element and a repeating OperationsCapabilityInformation element. It offers that
 * repeating element both through indexed methods and through a live List view built on those
 * methods. No Java field holds element or attribute data; all of it lives in the store reached
 * through get_store().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncOperationsCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncOperationsCapabilityInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to schema type sType; the data this class exposes is not held in fields
     * but in the store behind get_store().
     */
    public SyncOperationsCapabilityInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace URI, so lookups by these names match
     * only elements in that namespace.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use an empty namespace URI, so they match only unprefixed releaseID and versionID
     * attributes on this element.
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
            // The attachment check runs inside the monitor, so the check and the following store
            // read see the same state; a detached object fails here instead of reading the store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; find_element_user yields null when
            // there is none, and that null is passed straight back, so callers must treat null as
            // absent.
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
        // Delegates to the base-class singleton helper, which works on the element at index 0 and
        // adds it when absent; this method takes no monitor itself.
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
            // add_element_user appends a new child even when one exists, so calling this on a
            // filled object leaves two ApplicationArea children and getApplicationArea keeps
            // returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea target = null;
            // Same lookup as getApplicationArea, but the store's object is cast to the nested
            // DataArea type, whose own accessors reach Sync and the repeating children.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea target = null;
            // The new DataArea starts empty; its Sync and OperationsCapabilityInformation children
            // are filled through the returned object's accessors.
            target = (org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute comes back from the store as null and is reported as null, not
            // as an empty string, so absent and empty stay distinguishable.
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
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent; calls on it change the document directly.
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
            // Find-then-add keeps at most one releaseID attribute: an existing one is overwritten
            // and a new one is created only when it is missing.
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
                // The store keeps its own attribute object; set transfers the value of releaseID
                // into it rather than putting the argument itself into the document.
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
            // Same null-for-absent rule as getReleaseID, applied to versionID.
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
            // Presence is decided by lookup alone, so a versionID attribute with an empty value
            // still counts as set.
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
            // Reuses an existing versionID if there is one, so repeated calls replace the value
            // instead of adding attributes.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false; releaseID has no matching unset method in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncOperationsCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same binding as the outer constructor; DataArea content also lives only in the store.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both DataArea children are in the schema namespace; Sync is handled as a single element
         * and OperationsCapabilityInformation as a repeating one.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName OPERATIONSCAPABILITYINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");


        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Returns the first Sync child, or null when DataArea has none.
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
            // Same singleton helper as the outer setters, aimed at index 0 of Sync.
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
                // Appends a Sync child even if one is already present, as addNewApplicationArea
                // does.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsCapabilityInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType> getOperationsCapabilityInformationList()
        {
            // The local class keeps no elements of its own and forwards every call to the indexed
            // methods below, so size and contents reflect the store at the moment of each call.
            final class OperationsCapabilityInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType>
            {
                @Override public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType get(int i)
                    { return getOperationsCapabilityInformationArray(i); }
                /**
                 * Reads the current element first so it can be returned, then overwrites that
                 * position; an index with no element throws IndexOutOfBoundsException from the
                 * read before anything changes.
                 */
                @Override public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
                    setOperationsCapabilityInformationArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty element at position i and then fills it from o; for example,
                 * add(1, x) on a three-element list makes x the second element and moves the old
                 * second element to third.
                 */
                @Override public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType o)
                    { insertNewOperationsCapabilityInformation(i).set(o); }
                @Override public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType remove(int i)
                {
                    // Fetching old first makes an invalid index throw before remove_element runs,
                    // so a failed remove leaves the store unchanged.
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
                    removeOperationsCapabilityInformation(i);
                    return old;
                }
                @Override public int size()
                    { return sizeOfOperationsCapabilityInformationArray(); }
            }

            // Only construction runs under this lock; each list method takes the monitor
            // separately through the method it calls, so a sequence such as size() followed by
            // get(i) is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsCapabilityInformationList();
            }
        }

        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // find_all_element_users fills targetList with every matching child in document
                // order; with no matches the result is a zero-length array, not null.
                get_store().find_all_element_users(OPERATIONSCAPABILITYINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // A null from the store means no element exists at position i; unlike the
                // singleton getters, this is reported as IndexOutOfBoundsException instead of
                // returning null.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        public int sizeOfOperationsCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OperationsCapabilityInformation children; valid indexes for the
                // indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(OPERATIONSCAPABILITYINFORMATION$2);
            }
        }

        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray)
        {
            // Replaces the whole sequence through the base-class array helper; the attachment
            // check here runs without taking the monitor.
            check_orphaned();
            arraySetterHelper(operationsCapabilityInformationArray, OPERATIONSCAPABILITYINFORMATION$2);
        }

        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // Only an existing position can be overwritten; use
                // insertNewOperationsCapabilityInformation or
                // addNewOperationsCapabilityInformation to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsCapabilityInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // The new empty element takes position i and the former i-th and later elements
                // move up by one.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().insert_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // Appends after the last existing element; the returned object belongs to the
                // store, so filling it edits the document.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().add_element_user(OPERATIONSCAPABILITYINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        public void removeOperationsCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one position, so an index obtained before the call
                // refers to a different element afterwards.
                get_store().remove_element(OPERATIONSCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
