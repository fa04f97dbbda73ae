/*
 * Binds a response message to its XML store: one ApplicationArea element, one DataArea element,
 * and unqualified releaseID and versionID attributes. The nested DataAreaImpl binds the DataArea
 * itself, which holds a single Respond element and a repeating WorkSchedule sequence. Each
 * accessor that takes the monitor first checks that the object is still attached to its document,
 * then reads or edits the store through get_store(), so these Java objects keep no copies of the
 * data. Getters return null when a child is absent, attribute setters create the attribute on
 * first use, and the addNew methods append an empty child for the caller to fill. WorkSchedule
 * entries can be reached by index, as a snapshot array, or through a live list view that calls the
 * indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleType;

/**
 * An XML RespondWorkScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkScheduleTypeImpl extends XmlComplexContentImpl implements RespondWorkScheduleType
{
    private static final long serialVersionUID = 1L;

    public RespondWorkScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace, while the two attribute names below
     * use the empty namespace, so releaseID and versionID match only unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Store access runs under the lock returned by monitor(), so reads and edits from several
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child, and the store gives null when there
            // is none; callers must handle that null.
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
        // The singleton helper copies the given value into the one ApplicationArea slot and
        // creates the element if it does not exist yet, so repeated calls never add a second
        // element.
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
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists yields a second one, while getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public RespondWorkScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkScheduleType.DataArea target = null;
            // Same lookup as for ApplicationArea: first DataArea child, or null when the element
            // is absent.
            target = (RespondWorkScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondWorkScheduleType.DataArea dataArea)
    {
        // Replaces the single DataArea slot with a copy of the argument, or creates it when
        // missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondWorkScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkScheduleType.DataArea target = null;
            // Appends an empty DataArea for the caller to fill through its Respond and
            // WorkSchedule accessors.
            target = (RespondWorkScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is absent; an attribute that is present but empty
            // yields an empty string instead.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike getReleaseID, this returns the typed normalizedString object that is still
            // attached to the store, so changes made through it change the document; null when
            // absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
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
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID, but set copies a typed value instead of a
            // plain string.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads versionID the same way as releaseID: text of the attribute, or null when
            // absent.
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the live typed attribute, or null when versionID is not present.
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Tests presence without reading the value, so an empty but present versionID still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates versionID on first use; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Find-or-create as in setVersionID, then copies the typed value.
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // After removal, isSetVersionID returns false and getVersionID returns null until a
            // setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondWorkScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Respond is handled as a single slot at index 0, WorkSchedule as a repeating sequence
         * addressed by position among WorkSchedule children only.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName WORKSCHEDULE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");

        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // First Respond child, or null when the DataArea has none.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            // Copies into the single Respond slot, creating it when absent.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends an empty Respond; an existing one is not replaced.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a live list view of all "WorkSchedule" elements
         */
        public List<WorkScheduleType> getWorkScheduleList()
        {
            // The returned AbstractList holds no elements of its own: every call goes through the
            // indexed methods below, so it always reflects the store at that moment. The lock is
            // held only while the view is built; each later list call takes it again inside the
            // method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return
                new AbstractList<WorkScheduleType>()
                {

                    public WorkScheduleType get(int i)
                    {
                        // An index with no element surfaces as the IndexOutOfBoundsException
                        // thrown by getWorkScheduleArray(int), as the List contract expects.
                        return getWorkScheduleArray(i);
                    }

                    public WorkScheduleType set(int i, WorkScheduleType o)
                    {
                        WorkScheduleType old = getWorkScheduleArray(i);
                        setWorkScheduleArray(i, o);
                        return old;
                    }

                    public void add(int i, WorkScheduleType o)
                    {
                        // Inserts an empty element at position i, then copies o into it; for
                        // example, on a list of 3, add(1, o) moves the former entry 1 to index 2
                        // and size becomes 4.
                        insertNewWorkSchedule(i).set(o);
                    }

                    public WorkScheduleType remove(int i)
                    {
                        WorkScheduleType old = getWorkScheduleArray(i);
                        removeWorkSchedule(i);
                        return old;
                    }

                    public int size()
                    {
                        // The count is read from the store on every call, so the list also sees
                        // elements added through addNewWorkSchedule or removed elsewhere.
                        return sizeOfWorkScheduleArray();
                    }

                };
            }
        }

        /**
         * Gets array of all "WorkSchedule" elements
         * @deprecated
         */
        @Deprecated
public WorkScheduleType[] getWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every WorkSchedule child in document order into a new array; with no
                // children the result has length zero. The length stays fixed even if elements are
                // later added or removed, though the entries are the document's own element
                // objects.
                get_store().find_all_element_users(WORKSCHEDULE$2, targetList);
                WorkScheduleType[] result = new WorkScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkSchedule" element
         */
        public WorkScheduleType getWorkScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // Index i counts only WorkSchedule children; when the store has no element at i
                // the null becomes an IndexOutOfBoundsException instead of being returned.
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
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
                // Counts only WorkSchedule children, ignoring the Respond element.
                return get_store().count_elements(WORKSCHEDULE$2);
            }
        }

        /**
         * Sets array of all "WorkSchedule" element
         */
        public void setWorkScheduleArray(WorkScheduleType[] workScheduleArray)
        {
            check_orphaned();
            // Replaces the whole WorkSchedule sequence so that it holds the array's values in
            // order; for example, three existing elements and a two-entry array leave two
            // elements.
            arraySetterHelper(workScheduleArray, WORKSCHEDULE$2);
        }

        /**
         * Sets ith "WorkSchedule" element
         */
        public void setWorkScheduleArray(int i, WorkScheduleType workSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // Overwrites the content of the element already at i instead of inserting, so the
                // count stays the same; an index with no element throws before anything is
                // written.
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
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
        public WorkScheduleType insertNewWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // The new empty element takes index i and those from i onward move up by one; for
                // example, inserting at 0 into two elements makes the former first one index 1.
                target = (WorkScheduleType)get_store().insert_element_user(WORKSCHEDULE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        public WorkScheduleType addNewWorkSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // The new element lands after all existing ones, so with 2 present it becomes
                // index 2.
                target = (WorkScheduleType)get_store().add_element_user(WORKSCHEDULE$2);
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
                // Later elements shift down by one; removing index 0 of 3 leaves the former index
                // 1 at 0 and a count of 2.
                get_store().remove_element(WORKSCHEDULE$2, i);
            }
        }
    }
}
