/*
 * Maps a ChangeJobResponse XML element onto typed accessors over the XmlBeans store, covering the
 * ApplicationArea and DataArea children and the releaseID and versionID attributes. Each accessor
 * locks the store monitor, runs check_orphaned, and then finds, adds, inserts or removes the child
 * by its qualified name. All content lives in the store, so values are reread on every call and
 * edits through any object on the same store show up at once. The nested DataAreaImpl holds a
 * single Change child and a repeated JobResponse child reached by index or through a live list.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ChangeJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeJobResponseTypeImpl extends XmlComplexContentImpl implements ChangeJobResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base, which keeps all content; this class adds no
     * instance fields.
     */
    public ChangeJobResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup names: elements are in the schema namespace, attributes in an empty namespace, so
     * only unqualified releaseID and versionID attributes match.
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
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor lock keeps the read consistent with concurrent edits through the same store;
        // check_orphaned stops work on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea; null is passed on when none is present.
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
        // The singleton setter helper writes into the first ApplicationArea and adds it only if
        // missing, so repeated calls keep a single child.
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
            // Appends a new empty ApplicationArea every time; accessors above reach only index 0,
            // so call this only when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType.DataArea target = null;
            // Index-0 lookup cast to the nested response DataArea type implemented below; null
            // when absent.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType.DataArea dataArea)
    {
        // Writes into the first DataArea, creating it only if missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType.DataArea target = null;
            // Returns the new, empty DataArea for the caller to fill with Change and JobResponse
            // children.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null, not an empty string, signals an absent releaseID attribute.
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
            // Typed view of the same attribute; null when absent.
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
            // Created on the first set and reused afterward, so there is never more than one
            // releaseID written through this path.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the content of the given value into the stored attribute rather than
            // attaching the argument.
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
            // Null when versionID is absent, as with releaseID.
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
            // Presence check only; an empty attribute value still counts as set.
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
                // Added only on the first set; later calls overwrite it in place.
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
            // Afterward the versionID getters return null and isSetVersionID returns false;
            // releaseID has no unset counterpart here.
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

        /**
         * Backs the DataArea child of ChangeJobResponse with the same store-based, monitor-guarded
         * access as the outer class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Change is handled as a single element and JobResponse as an ordered sequence, both in
         * the schema namespace.
         */
        private static final QName CHANGE$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName JOBRESPONSE$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobResponse");

        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // First Change child or null when none exists.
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
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            // Writes into the first Change, creating it only when missing.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Appends another empty Change even if one exists; getChange and setChange still
                // reach only index 0.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a live list of all "JobResponse" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> getJobResponseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view over the store, not a copy: each call delegates to the indexed methods
                // below, which take the monitor themselves, so size and elements follow later
                // edits.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.JobResponseType>() {
                    public org.fenrivel.xml.b2MMLV0600.JobResponseType get(int i) { return getJobResponseArray(i); }
                    // Writes into the node already at i, so an index outside 0..size-1 throws
                    // IndexOutOfBoundsException.
                    public org.fenrivel.xml.b2MMLV0600.JobResponseType set(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType o) { org.fenrivel.xml.b2MMLV0600.JobResponseType old = getJobResponseArray(i); setJobResponseArray(i, o); return old; }
                    // Inserts an empty JobResponse at i and copies o's content into it; o itself
                    // is not attached, and elements from i onward move up one place.
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType o) {insertNewJobResponse(i).set(o); }
                    // Fetches the element before removing it so it can be returned; later elements
                    // move down one place.
                    public org.fenrivel.xml.b2MMLV0600.JobResponseType remove(int i) { org.fenrivel.xml.b2MMLV0600.JobResponseType old = getJobResponseArray(i); removeJobResponse(i); return old; }
                    // Counted afresh on every call, so it tracks all inserts and removals.
                    public int size() { return sizeOfJobResponseArray(); }
                };
            }
        }

        /**
         * Gets array of all "JobResponse" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.JobResponseType[] getJobResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.JobResponseType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.JobResponseType>();
                // Gathers all JobResponse children in document order into a new array that later
                // edits do not alter; none present gives a zero-length array.
                get_store().find_all_element_users(JOBRESPONSE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.JobResponseType[] result = new org.fenrivel.xml.b2MMLV0600.JobResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "JobResponse" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobResponseType getJobResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // A missing i-th child throws IndexOutOfBoundsException instead of returning null;
                // e.g. with 2 children, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JobResponse" element
         */
        public int sizeOfJobResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts JobResponse children only; the Change sibling is not included.
                return get_store().count_elements(JOBRESPONSE$2);
            }
        }

        /**
         * Sets array of all "JobResponse" element
         */
        public void setJobResponseArray(org.fenrivel.xml.b2MMLV0600.JobResponseType[] jobResponseArray)
        {
            check_orphaned();
            // Replaces the whole JobResponse sequence with the array's contents, so the count
            // afterward equals the array length.
            arraySetterHelper(jobResponseArray, JOBRESPONSE$2);
        }

        /**
         * Sets ith "JobResponse" element
         */
        public void setJobResponseArray(int i, org.fenrivel.xml.b2MMLV0600.JobResponseType jobResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // Overwrites an existing child only and never appends, so i must be below
                // sizeOfJobResponseArray().
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().find_element_user(JOBRESPONSE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jobResponse);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobResponse" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobResponseType insertNewJobResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // The new empty element takes position i and pushes the rest up; inserting at 0
                // among 2 moves the old ones to 1 and 2.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().insert_element_user(JOBRESPONSE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JobResponse" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobResponseType addNewJobResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobResponseType target = null;
                // Places the new empty JobResponse after the last one, so its index afterward is
                // sizeOfJobResponseArray() - 1.
                target = (org.fenrivel.xml.b2MMLV0600.JobResponseType)get_store().add_element_user(JOBRESPONSE$2);
                return target;
            }
        }

        /**
         * Removes the ith "JobResponse" element
         */
        public void removeJobResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later indices drop by one: removing index 1 of 3 moves the former 2 to 1.
                get_store().remove_element(JOBRESPONSE$2, i);
            }
        }
    }
}
