/*
 * Maps the CancelWorkPerformance message type onto an XMLBeans store: an ApplicationArea element,
 * a DataArea element, and releaseID and versionID attributes. The nested DataAreaImpl holds one
 * Cancel element and a repeating WorkPerformance sequence. Each accessor reads or writes the store
 * directly, so no values are cached in fields. Most accessors first check that the object is still
 * attached and take the monitor shared with its document. Attribute setters look the attribute up
 * and create it only when it is missing, then overwrite its value. The repeating element is
 * reached by index, as an array, or through a list view whose methods call back into the indexed
 * accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelWorkPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;
import org.fenrivel.xml.b2MMLV0600.WorkPerformanceType;

/**
 * An XML CancelWorkPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkPerformanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelWorkPerformanceType
{
    private static final long serialVersionUID = 1L;

    public CancelWorkPerformanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so attributes are matched unqualified.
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
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the message has none.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton kind writes into the ApplicationArea at index 0, creating it first when
        // there is none.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Always appends a new empty element, even when one already exists; getApplicationArea
            // then still returns the first one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Returns the first DataArea child, or null when there is none.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Appends without checking for an existing DataArea, so repeated calls add more than
            // one.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name only; a missing attribute gives null here rather
            // than an empty string.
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
            // Returns the typed attribute object held in the document, so changes made through it
            // land in the document; null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // The lookup comes first so repeated calls overwrite one attribute instead of adding a
            // second; only when it is absent is it created, and then its text is set.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the value of the passed XmlNormalizedString into the attribute held by
            // this document.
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
            // Same lookup as for releaseID; unlike releaseID, versionID also has isSet and unset
            // accessors below.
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
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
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
            // After removal, getVersionID returns null and isSetVersionID returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are in the schema namespace; Cancel is used as a single element and
         * WorkPerformance as an indexed sequence.
         */
        private static final javax.xml.namespace.QName CANCEL$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName WORKPERFORMANCE$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");


        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Returns the first Cancel child, or null when the DataArea has none.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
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
        public void setCancel(TransCancelType cancel)
        {
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Appends unconditionally, like the other addNew methods, so an existing Cancel is
                // not replaced.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "WorkPerformance" elements
         */
        public java.util.List<WorkPerformanceType> getWorkPerformanceList()
        {
            // The local view keeps no elements of its own, so every call reads the store again and
            // stays in step with changes made through other accessors.
            final class WorkPerformanceList extends java.util.AbstractList<WorkPerformanceType>
            {
                public WorkPerformanceType get(int i)
                {
                    return DataAreaImpl.this.getWorkPerformanceArray(i);
                }

                public WorkPerformanceType set(int i, WorkPerformanceType workPerformance)
                {
                    WorkPerformanceType old = DataAreaImpl.this.getWorkPerformanceArray(i);
                    DataAreaImpl.this.setWorkPerformanceArray(i, workPerformance);
                    return old;
                }

                public void add(int i, WorkPerformanceType workPerformance)
                {
                    // Inserts a new empty element at position i, then copies the given object's
                    // contents into it, so the list holds a copy rather than the passed object.
                    DataAreaImpl.this.insertNewWorkPerformance(i).set(workPerformance);
                }

                public WorkPerformanceType remove(int i)
                {
                    WorkPerformanceType old = DataAreaImpl.this.getWorkPerformanceArray(i);
                    // The element is fetched before removal, so an invalid index fails with
                    // IndexOutOfBoundsException from getWorkPerformanceArray(i) before anything is
                    // removed.
                    DataAreaImpl.this.removeWorkPerformance(i);
                    return old;
                }

                public int size()
                {
                    // The count is taken from the store on each call, not remembered.
                    return DataAreaImpl.this.sizeOfWorkPerformanceArray();
                }
            }

            // The lock covers only the attachment check and construction; each list method locks
            // again through the accessors it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkPerformanceList();
            }
        }

        /**
         * Gets array of all "WorkPerformance" elements
         */
        @Deprecated
        public WorkPerformanceType[] getWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every WorkPerformance child in document order; a DataArea with none
                // yields a zero-length array.
                get_store().find_all_element_users(WORKPERFORMANCE$2, targetList);
                WorkPerformanceType[] result = new WorkPerformanceType[targetList.size()];
                // The result is a new array, so later inserts or removals in the document do not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkPerformance" element
         */
        public WorkPerformanceType getWorkPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                target = (WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                // With two elements, i = 2 finds nothing, and the null becomes an
                // IndexOutOfBoundsException instead of being returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkPerformance" element
         */
        public int sizeOfWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named WorkPerformance in the schema namespace.
                return get_store().count_elements(WORKPERFORMANCE$2);
            }
        }

        /**
         * Sets array of all "WorkPerformance" element
         */
        public void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray)
        {
            check_orphaned();
            // The base-class helper replaces the whole WorkPerformance sequence with the array's
            // contents.
            arraySetterHelper(workPerformanceArray, WORKPERFORMANCE$2);
        }

        /**
         * Sets ith "WorkPerformance" element
         */
        public void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                target = (WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                // Writes only into an existing ith element and never creates one, so i must be
                // below sizeOfWorkPerformanceArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workPerformance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        public WorkPerformanceType insertNewWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // Later elements shift up by one: with three elements, i = 1 puts the new one
                // second, and the former second becomes third.
                target = (WorkPerformanceType)get_store().insert_element_user(WORKPERFORMANCE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        public WorkPerformanceType addNewWorkPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // The new element goes after the current last WorkPerformance.
                target = (WorkPerformanceType)get_store().add_element_user(WORKPERFORMANCE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkPerformance" element
         */
        public void removeWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later elements move down one index, so a loop removing by
                // ascending index skips every other element.
                get_store().remove_element(WORKPERFORMANCE$2, i);
            }
        }
    }
}
