/*
 * Maps a ChangeJobList XML element onto typed Java accessors backed by the XmlBeans value store.
 * Callers read and edit the ApplicationArea and DataArea child elements and the releaseID and
 * versionID attributes without walking the tree themselves. Each accessor takes the store's
 * monitor and runs check_orphaned so it fails fast on an object detached from its store. It then
 * finds, adds, inserts or removes the child by qualified name. No state is held in Java fields, so
 * every getter rereads the store and sees the latest edits. The nested DataAreaImpl uses the same
 * pattern for one Change child and a repeated, index-addressed JobList child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeJobListType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ChangeJobList(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeJobListTypeImpl extends XmlComplexContentImpl implements ChangeJobListType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base, which holds all of this element's content; the
     * class declares no instance fields, so nothing here can drift out of step with the store.
     */
    public ChangeJobListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup: the two elements sit in the schema namespace,
     * while the two attributes use an empty namespace and so match only unqualified attributes.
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
        // Holding the store monitor keeps the lookup consistent with concurrent edits made through
        // other objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when none exists the store yields
            // null, which is passed straight on, so callers can tell an absent element from an
            // empty one.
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
        // The singleton setter helper writes the value into the first ApplicationArea child and
        // adds that child only when it is missing, so repeated calls keep a single
        // ApplicationArea.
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
            // Appends a new empty ApplicationArea every time, even when one already exists, while
            // the getter and setter above work only on index 0; call this only when no
            // ApplicationArea is present.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeJobListType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeJobListType.DataArea target = null;
            // Same index-0 lookup as for ApplicationArea, cast to the nested DataArea type
            // implemented below; null means the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeJobListType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeJobListType.DataArea dataArea)
    {
        // Like setApplicationArea, writes into the first DataArea and creates it only if missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeJobListType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeJobListType.DataArea target = null;
            // Returns the new, empty DataArea so the caller can fill in Change and JobList
            // children directly on it.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeJobListType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields null rather than an empty string, so callers must test
            // for null before using the text.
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
            // Gives the typed normalized-string view of the same attribute; it is null when the
            // attribute is absent, because this path has no fallback.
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
            // Finds the attribute or, on the first set, creates it, so repeated calls overwrite
            // the one releaseID attribute instead of adding another.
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
            // Copies the content of the given value into the stored attribute; the argument itself
            // does not become part of this element.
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
            // Same lookup as for releaseID: null when the attribute is absent.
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
            // Tests presence only, so an attribute present with an empty value still counts as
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
                // Created only on the first set; later calls reuse the existing attribute.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false; releaseID has no matching isSet or unset pair in this class.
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
         * Backs the DataArea child of ChangeJobList; like the outer class it keeps all content in
         * the store and accesses it under the store monitor.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children are matched by name in the schema namespace; Change is handled as a single
         * element and JobList as a sequence.
         */
        private static final QName CHANGE$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName JOBLIST$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");

        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // First Change child or null, matching the single-element getters of the outer
                // class.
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
            // Writes into the first Change, adding it only when none exists.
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
                // Appends another empty Change regardless of existing ones; getChange and
                // setChange still reach only the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a live list of all "JobList" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.JobListType> getJobListList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view, not a copy: each list call goes back to the store through the
                // indexed methods below, taking the monitor again, so the list tracks later edits
                // to the JobList children.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.JobListType>() {
                    public org.fenrivel.xml.b2MMLV0600.JobListType get(int i) { return getJobListArray(i); }
                    // Writes into the existing node at i, so an index outside 0..size-1 throws
                    // IndexOutOfBoundsException.
                    public org.fenrivel.xml.b2MMLV0600.JobListType set(int i, org.fenrivel.xml.b2MMLV0600.JobListType o) { org.fenrivel.xml.b2MMLV0600.JobListType old = getJobListArray(i); setJobListArray(i, o); return old; }
                    // Inserts an empty JobList at i and copies o's content into it, so o itself
                    // stays unattached; with two elements, add(0, x) moves the old ones to
                    // positions 1 and 2.
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.JobListType o) {insertNewJobList(i).set(o); }
                    // The element at i is fetched before removal so it can be returned; later
                    // elements shift down by one.
                    public org.fenrivel.xml.b2MMLV0600.JobListType remove(int i) { org.fenrivel.xml.b2MMLV0600.JobListType old = getJobListArray(i); removeJobList(i); return old; }
                    // Recounts on every call, so the size reflects inserts and removals made
                    // through any path.
                    public int size() { return sizeOfJobListArray(); }
                };
            }
        }

        /**
         * Gets array of all "JobList" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.JobListType[] getJobListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.JobListType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.JobListType>();
                // Collects all JobList children in document order into a new array, a snapshot
                // that later edits do not change; with no JobList children the array has length 0.
                get_store().find_all_element_users(JOBLIST$2, targetList);
                org.fenrivel.xml.b2MMLV0600.JobListType[] result = new org.fenrivel.xml.b2MMLV0600.JobListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "JobList" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobListType getJobListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobListType target = null;
                // Unlike the single-element getters, a missing i-th child is reported as
                // IndexOutOfBoundsException rather than null; e.g. with 3 children, i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().find_element_user(JOBLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JobList" element
         */
        public int sizeOfJobListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only JobList children; a Change sibling does not affect the result.
                return get_store().count_elements(JOBLIST$2);
            }
        }

        /**
         * Sets array of all "JobList" element
         */
        public void setJobListArray(org.fenrivel.xml.b2MMLV0600.JobListType[] jobListArray)
        {
            check_orphaned();
            // Replaces the whole JobList sequence with the array's contents, so the count
            // afterward equals the array length; an empty array leaves no JobList children.
            arraySetterHelper(jobListArray, JOBLIST$2);
        }

        /**
         * Sets ith "JobList" element
         */
        public void setJobListArray(int i, org.fenrivel.xml.b2MMLV0600.JobListType jobList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobListType target = null;
                // Only overwrites an existing child and never appends, so i must be below
                // sizeOfJobListArray().
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().find_element_user(JOBLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jobList);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobList" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobListType insertNewJobList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobListType target = null;
                // The new empty element becomes the i-th JobList and those at i and after shift up
                // by one; e.g. inserting at 1 among 3 moves the old 1 and 2 to 2 and 3.
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().insert_element_user(JOBLIST$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JobList" element
         */
        public org.fenrivel.xml.b2MMLV0600.JobListType addNewJobList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.JobListType target = null;
                // Places the new empty JobList after the current last one, at index
                // sizeOfJobListArray() - 1 afterward.
                target = (org.fenrivel.xml.b2MMLV0600.JobListType)get_store().add_element_user(JOBLIST$2);
                return target;
            }
        }

        /**
         * Removes the ith "JobList" element
         */
        public void removeJobList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later indices drop by one: removing index 0 of 3 leaves the former 1 and 2 at 0
                // and 1.
                get_store().remove_element(JOBLIST$2, i);
            }
        }
    }
}
