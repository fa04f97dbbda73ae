/*
 * Models the SyncMaterialTestSpec message: an ApplicationArea element, a DataArea element, and
 * unqualified releaseID and versionID attributes. The nested DataAreaImpl holds one Sync element
 * and a repeating run of MaterialTestSpec elements. Every accessor reaches the XmlBeans store
 * through a fixed qualified name, and most take the object's monitor and call check_orphaned
 * first. Absent singleton elements and attributes read as null, while indexed MaterialTestSpec
 * access throws IndexOutOfBoundsException. The list from getMaterialTestSpecList sends each
 * operation back to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML SyncMaterialTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncMaterialTestSpecTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType
{
    private static final long serialVersionUID = 1L;

    public SyncMaterialTestSpecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML-V0600 namespace; the two attribute names below use the empty
     * namespace, so the attributes are matched unqualified.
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
        // The orphan check and the store lookup run under one lock, so callers that lock the same
        // monitor cannot change the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when there is none, the store
            // returns null and the method passes that null on.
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
        // The singleton helper overwrites the existing first ApplicationArea, or creates one when
        // none exists, instead of adding another child.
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
            // Callers fill in the new element by populating the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea target = null;
            // The cast expects the store to have built this child as the nested DataArea type that
            // DataAreaImpl implements.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea dataArea)
    {
        // The same singleton helper as setApplicationArea, keyed by the DataArea name.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when releaseID is missing, so a missing attribute
            // reads as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String; xgetReleaseID returns
            // the typed XmlNormalizedString object instead.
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
            // The store's result is returned unchecked, so a missing attribute comes back as null,
            // just as in getReleaseID.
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
            // Lookup comes first and creation happens only on a miss, so an existing releaseID is
            // overwritten. For example, setReleaseID("A") then setReleaseID("B") leaves one
            // attribute holding "B".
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
            // The attribute found or created above takes its value from the typed argument through
            // XmlObject.set, so the value keeps the normalizedString schema type.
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
            // Same lookup as getReleaseID. Unlike releaseID, versionID also has isSet and unset
            // methods, so callers can tell absence apart and remove the attribute.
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
            // This tests presence only: a versionID that exists with an empty value still counts
            // as set.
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
                // As in setReleaseID, the attribute is created only on a miss, so calling this
                // twice still leaves one versionID attribute.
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
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The store tells the two child kinds apart only by these names: one Sync element and any
         * number of MaterialTestSpec elements.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName MATERIALTESTSPEC$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpec");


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
                // Returns null when the DataArea has no Sync child yet.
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
            // The singleton helper writes into the existing Sync child or creates one when it is
            // missing.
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
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of "MaterialTestSpec" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> getMaterialTestSpecList()
        {
            // Local list class with no storage of its own: every call goes to the indexed
            // accessors below. The list therefore shows the current children, and each call takes
            // the monitor on its own, so a get followed by a set is not one locked step.
            final class MaterialTestSpecList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getMaterialTestSpecArray(i); }

                @Override
                public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType o)
                {
                    // The old element is fetched first so List.set can return it; an index with no
                    // element throws IndexOutOfBoundsException from this lookup before anything
                    // changes.
                    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                    DataAreaImpl.this.setMaterialTestSpecArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType o)
                    { DataAreaImpl.this.insertNewMaterialTestSpec(i).set(o); }

                @Override
                public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType remove(int i)
                {
                    // Example: with three MaterialTestSpec children, remove(1) fetches the middle
                    // one, removes it from the store and returns it, and size() then reports 2.
                    org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                    DataAreaImpl.this.removeMaterialTestSpec(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfMaterialTestSpecArray(); }
                
            }
            
            // Only the orphan check and construction run under the lock; the list's operations
            // lock later, one call at a time.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialTestSpecList();
            }
        }

        /**
         * Gets array of all "MaterialTestSpec" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MaterialTestSpec child into a temporary list, then copies it into
                // an array of exactly that size. A DataArea with no such children gives an empty
                // array, not null.
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType>();
                get_store().find_all_element_users(MATERIALTESTSPEC$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Unlike the singleton getters, a missing ith element is an error here. With three
                // children, i = 3 finds nothing and throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialTestSpec" element
         */
        @Override
        public int sizeOfMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children with this name directly in the store, without building the
                // array.
                return get_store().count_elements(MATERIALTESTSPEC$2);
            }
        }

        /**
         * Sets array of all "MaterialTestSpec" element
         */
        @Override
        public void setMaterialTestSpecArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecArray)
        {
            check_orphaned();
            // arraySetterHelper makes the MaterialTestSpec children match the given array as a
            // whole, instead of editing one index.
            arraySetterHelper(materialTestSpecArray, MATERIALTESTSPEC$2);
        }

        /**
         * Sets ith "MaterialTestSpec" element
         */
        @Override
        public void setMaterialTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Replacing needs an existing ith element. A missing one throws rather than
                // growing the run, so use insertNewMaterialTestSpec or addNewMaterialTestSpec to
                // add children.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialTestSpec);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // The new empty element takes position i among the MaterialTestSpec children, and
                // later children move up one index.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().insert_element_user(MATERIALTESTSPEC$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Adds a new empty child at the end of the run; callers then fill in the returned
                // object.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().add_element_user(MATERIALTESTSPEC$2);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialTestSpec" element
         */
        @Override
        public void removeMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place. For example, removing index 0 of three
                // makes the old index 1 the new index 0, so removing by ascending index in a loop
                // skips every other child.
                get_store().remove_element(MATERIALTESTSPEC$2, i);
            }
        }
    }
}
