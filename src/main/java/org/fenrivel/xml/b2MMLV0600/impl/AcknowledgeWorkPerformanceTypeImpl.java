/*
 * Maps an acknowledge-work-performance XML element onto typed accessors. It covers the
 * ApplicationArea and DataArea child elements and the unqualified releaseID and versionID
 * attributes. Each accessor reads or writes the XmlBeans backing store from get_store(), keyed by
 * the QName constants below. Most accessors hold the object's monitor() lock and call
 * check_orphaned() before touching the store; the element setters hand the work to the library
 * helper instead. The nested DataAreaImpl holds one Acknowledge element and a repeating
 * WorkPerformance sequence. It exposes that sequence through index-based methods and through a
 * live List view built on those same methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType;

/**
 * An XML AcknowledgeWorkPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkPerformanceTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkPerformanceType
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, while the two attribute names use the empty
     * namespace URI. So releaseID and versionID match only unprefixed attributes, which is the
     * normal XML rule for attributes.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Store access happens inside the object's monitor so concurrent callers see a consistent
        // tree; check_orphaned() runs first so a detached object fails before the store is
        // queried.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when there is none,
            // find_element_user yields null and the method returns null rather than throwing.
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
        // The library helper writes to index 0 of this element name using the singleton kind, so a
        // set replaces or creates the first ApplicationArea rather than appending another one as
        // addNewApplicationArea does.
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
            // Each call appends another empty ApplicationArea. Calling it twice leaves two
            // children, while getApplicationArea still reads only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea target = null;
            // Same first-child lookup as getApplicationArea: the result is null when no DataArea
            // is present, otherwise the typed DataArea whose members are handled by DataAreaImpl.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea target = null;
            // Appends a new empty DataArea that the caller then fills through its own accessors,
            // for example by calling addNewWorkPerformance on it.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null here, so callers cannot tell a missing releaseID from
            // one never written. Unlike versionID, releaseID has no isSet or unset method in this
            // class.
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
            // Returns the typed attribute node itself, or null when absent, instead of its string
            // value as getReleaseID does.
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
            // Find-or-create: the attribute is added only when missing, so repeated setReleaseID
            // calls overwrite the single attribute instead of adding duplicates.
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
            // Same find-or-create order as setReleaseID, but set() takes its value from the given
            // XmlNormalizedString rather than from a plain string.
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
            // Reads versionID the same way getReleaseID reads releaseID, returning null when the
            // attribute is absent.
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
            // Tests presence only; an attribute present with an empty value still counts as set.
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
            // Creates the versionID attribute on first use and then overwrites that same node on
            // later calls.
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
            // Same find-or-create sequence as setVersionID, taking the value from the typed
            // XmlNormalizedString.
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
            // false, until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The QName constants that key the DataArea's children in the store; WorkPerformance is
         * the repeating element, addressed by index.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");


        /**
         * Gets the "Acknowledge" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Reads only the first Acknowledge child and returns null when none exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Acknowledge" element
         */
        @Override
        public void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge)
        {
            // Singleton setter for index 0, mirroring setApplicationArea: it replaces or creates
            // the first Acknowledge rather than appending one.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Appends an empty Acknowledge on each call, so a second call adds a second child
                // that getAcknowledge will not return.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "WorkPerformance" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType> getWorkPerformanceList()
        {
            // The List holds no elements of its own; every call goes back to the store through the
            // DataAreaImpl methods, so later edits to the XML show through it. For example,
            // addNewWorkPerformance after creating the list raises size() by one.
            final class WorkPerformanceList extends AbstractList<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType get(int i)
                    { return DataAreaImpl.this.getWorkPerformanceArray(i); }

                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType set(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType o)
                {
                    // The element is fetched before setWorkPerformanceArray(i, o) runs, so an
                    // out-of-range i throws IndexOutOfBoundsException before anything is written.
                    org.fenrivel.xml.b2MMLV0600.WorkPerformanceType old = DataAreaImpl.this.getWorkPerformanceArray(i);
                    DataAreaImpl.this.setWorkPerformanceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType o)
                    { DataAreaImpl.this.insertNewWorkPerformance(i).set(o); }

                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType remove(int i)
                {
                    // Fetching first makes an invalid index throw before remove_element is
                    // reached, so nothing is removed on a bad index.
                    org.fenrivel.xml.b2MMLV0600.WorkPerformanceType old = DataAreaImpl.this.getWorkPerformanceArray(i);
                    DataAreaImpl.this.removeWorkPerformance(i);
                    return old;
                }

                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkPerformanceArray(); }
            }

            // Only the creation of the view is locked; each later list call takes the lock
            // separately. A sequence such as size() followed by get() is therefore not atomic
            // against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkPerformanceList();
            }
        }

        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] getWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkPerformance child into a new array. Unlike
                // getWorkPerformanceList, this is a snapshot, so later store changes do not affect
                // the returned array.
                java.util.List<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType>();
                get_store().find_all_element_users(WORKPERFORMANCE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] result = new org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkPerformance" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType getWorkPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // A missing index yields null from the store, which is turned into
                // IndexOutOfBoundsException. With two elements, i = 2 throws, while i = 0 and i =
                // 1 succeed.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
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
        @Override
        public int sizeOfWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named WorkPerformance; the Acknowledge sibling is not
                // included.
                return get_store().count_elements(WORKPERFORMANCE$2);
            }
        }

        /**
         * Sets array of all "WorkPerformance" element
         */
        @Override
        public void setWorkPerformanceArray(org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] workPerformanceArray)
        {
            // This overload runs outside the monitor block and leaves the whole-sequence
            // replacement to the library's arraySetterHelper.
            check_orphaned();
            arraySetterHelper(workPerformanceArray, WORKPERFORMANCE$2);
        }

        /**
         * Sets ith "WorkPerformance" element
         */
        @Override
        public void setWorkPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType workPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // Overwrites only an existing position and never appends. To grow the sequence,
                // use insertNewWorkPerformance or addNewWorkPerformance.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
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
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType insertNewWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // Inserts an empty element at position i and shifts later ones up. With three
                // elements, inserting at 1 moves the old index 1 to index 2.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().insert_element_user(WORKPERFORMANCE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType addNewWorkPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // The new element lands at the end, so its index equals the previous
                // sizeOfWorkPerformanceArray(). With two elements, it becomes index 2.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().add_element_user(WORKPERFORMANCE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkPerformance" element
         */
        @Override
        public void removeWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices obtained before the call may now
                // refer to different elements.
                get_store().remove_element(WORKPERFORMANCE$2, i);
            }
        }
    }
}
