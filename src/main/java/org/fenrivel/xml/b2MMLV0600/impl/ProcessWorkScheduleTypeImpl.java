/*
 * Maps a ProcessWorkSchedule XML complex type onto Java objects: the outer class reads and writes
 * an ApplicationArea child, a DataArea child and the releaseID and versionID attributes, and the
 * nested DataAreaImpl holds one Process child and a repeated WorkSchedule child. Every accessor
 * works directly on the XMLBeans backing store reached through get_store(), finding children by
 * the QName constants declared in each class, so no field here caches XML data. Most accessors
 * lock monitor() and call check_orphaned() before touching the store, which serializes them
 * against other access to the same document. The list returned by getWorkScheduleList forwards
 * each operation to the indexed DataAreaImpl methods, so edits made through either route show up
 * in both.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType;

/**
 * An XML ProcessWorkScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkScheduleTypeImpl extends XmlComplexContentImpl implements ProcessWorkScheduleType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl, which uses it to map the children and attributes held in the store.
     */
    public ProcessWorkScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace, while the two attribute names below
     * use the empty namespace, so they match unqualified releaseID and versionID attributes; a
     * namespace that does not match the XML makes every lookup return null.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking monitor() keeps this read consistent with writers on the same document, and
        // check_orphaned() makes the call fail fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; when there is none the store
            // returns null and the method passes that on, so callers must handle an absent
            // element.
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
        // The singleton setter helper writes applicationArea into the single ApplicationArea slot
        // at index 0, replacing the existing element or creating one when there is none.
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
            // The store appends a new empty element without checking for an existing one, so
            // calling this twice leaves two ApplicationArea children; setApplicationArea is the
            // way to replace the one already there.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType.DataArea target = null;
            // Works like getApplicationArea: the first DataArea child, or null when the element
            // has none.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType.DataArea dataArea)
    {
        // Replaces the existing DataArea at index 0 or creates it when absent, so this setter
        // never produces a second DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType.DataArea target = null;
            // Appends a new, empty DataArea whose Process and WorkSchedule children are then
            // filled through the returned DataAreaImpl.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is read as a SimpleValue so its text comes back as a plain String; a
            // missing releaseID yields null.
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
            // Returns the XmlNormalizedString object held in the store, or null when the attribute
            // is absent, where getReleaseID would instead convert the value to a String.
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
            // The lookup runs first and add_attribute_user only when it fails, so repeated calls
            // overwrite the one releaseID attribute instead of adding another.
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
            // Same find-then-create order as setReleaseID, so the value ends up on the store-owned
            // attribute rather than on a detached object.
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
            // The versionID getter mirrors getReleaseID: the attribute text as a String, or null
            // when the attribute is absent.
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
            // Returns the store's XmlNormalizedString for versionID, or null when the attribute is
            // absent.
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
            // Unlike releaseID, versionID can be tested and removed; presence is decided by the
            // store lookup alone, so true means the attribute exists whatever its value.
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
            // Finding before adding keeps at most one versionID attribute; after unsetVersionID
            // the next call here creates it again.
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
            // Writes through the attribute found or created in the store, keeping the same
            // single-attribute rule as setVersionID.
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
            // After removal isSetVersionID returns false and getVersionID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessWorkScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names carry the schema namespace; Process is handled as a single child at index 0,
         * and WorkSchedule as a repeated child addressed by position.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName WORKSCHEDULE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");

        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // The first Process child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Process" element
         */
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            // Replaces the Process at index 0 or creates it when absent, so only one Process is
            // written this way.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends a new empty Process without checking for one already present, so a
                // second call leaves two Process children.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a live list view of all "WorkSchedule" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkScheduleType> getWorkScheduleList()
        {
            // The local list class keeps no state of its own; every call goes back to
            // DataAreaImpl, so the view always shows the store's current WorkSchedule children and
            // any change through it edits the XML.
            final class WorkScheduleList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkScheduleType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkScheduleType get(int i)
                    { return DataAreaImpl.this.getWorkScheduleArray(i); }

                public org.fenrivel.xml.b2MMLV0600.WorkScheduleType set(int i, org.fenrivel.xml.b2MMLV0600.WorkScheduleType o)
                {
                    // The old element is fetched before the store changes so that set and remove
                    // can return it, as java.util.List requires.
                    org.fenrivel.xml.b2MMLV0600.WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                    DataAreaImpl.this.setWorkScheduleArray(i, o);
                    return old;
                }

                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkScheduleType o)
                    { DataAreaImpl.this.insertNewWorkSchedule(i).set(o); }

                public org.fenrivel.xml.b2MMLV0600.WorkScheduleType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                    DataAreaImpl.this.removeWorkSchedule(i);
                    return old;
                }

                /**
                 * The size is counted from the store on each call rather than stored, so it
                 * follows inserts and removals made by any route.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkScheduleArray(); }

            }

            // The lock here covers only the orphan check and creating the view; each later list
            // call locks again inside the DataAreaImpl method it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkScheduleList();
            }
        }

        /**
         * Gets array of all "WorkSchedule" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] getWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.WorkScheduleType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkScheduleType>();
                // The store fills targetList with the current WorkSchedule children and the array
                // is sized from that list, so a DataArea with no WorkSchedule children gives an
                // empty array rather than null.
                get_store().find_all_element_users(WORKSCHEDULE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] result = new org.fenrivel.xml.b2MMLV0600.WorkScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkScheduleType getWorkScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
                // The store returns null for a missing position, which is turned into
                // IndexOutOfBoundsException; with three WorkSchedule children, i = 2 returns the
                // last one and i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkSchedule" element
         */
        public int sizeOfWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkSchedule children; the Process child does not add to this
                // number.
                return get_store().count_elements(WORKSCHEDULE$2);
            }
        }

        /**
         * Sets array of all "WorkSchedule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkScheduleArray(org.fenrivel.xml.b2MMLV0600.WorkScheduleType[] workScheduleArray)
        {
            check_orphaned();
            // The helper replaces the WorkSchedule children with the entries of workScheduleArray,
            // so the resulting count equals the array length.
            arraySetterHelper(workScheduleArray, WORKSCHEDULE$2);
        }

        /**
         * Sets ith "WorkSchedule" element
         */
        public void setWorkScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.WorkScheduleType workSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
                // This never adds an element: a position with no WorkSchedule throws
                // IndexOutOfBoundsException, and otherwise the content at i is overwritten in
                // place.
                target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workSchedule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkScheduleType insertNewWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
                // The new empty WorkSchedule goes before the current ith one, so with two children
                // i = 0 makes it the first and i = 2 puts it after both.
                target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType)get_store().insert_element_user(WORKSCHEDULE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkScheduleType addNewWorkSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkScheduleType target = null;
                // Appends after the last WorkSchedule, the same as insertNewWorkSchedule with i
                // equal to sizeOfWorkScheduleArray().
                target = (org.fenrivel.xml.b2MMLV0600.WorkScheduleType)get_store().add_element_user(WORKSCHEDULE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkSchedule" element
         */
        public void removeWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later WorkSchedule children down by one, so removing
                // index 1 of three leaves the former third child at index 1.
                get_store().remove_element(WORKSCHEDULE$2, i);
            }
        }
    }
}
