/*
 * Maps an acknowledge-work-schedule XML element onto typed Java accessors. The outer type holds an
 * ApplicationArea element, a DataArea element, and releaseID and versionID attributes. The nested
 * DataAreaImpl holds one Acknowledge element and a repeating sequence of WorkSchedule elements.
 * Every accessor reads or changes the underlying XMLBeans store rather than Java fields, so
 * returned objects are live views into the document. Most accessors take the store's monitor and
 * call check_orphaned before touching the store. Single children are found at index 0, created by
 * the addNew methods, or replaced through the library's setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleType;

/**
 * An XML AcknowledgeWorkScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkScheduleTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkScheduleType
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store locates children by these qualified names, and the two element names sit in the
     * schema's namespace. An element with the same local name in another namespace is therefore
     * not matched.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute lookups use these names. releaseID is only read and written below, while versionID
     * also supports isSet and unset.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Returns the first ApplicationArea child as a live object, or null when there is none, so
     * edits to the result change the document directly.
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Locks the monitor shared by the whole document, so the lookup sees a consistent store
        // while other threads use the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the library's singleton setter helper, which writes the given value into the
     * ApplicationArea at index 0, adding one first when absent.
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty ApplicationArea and returns it so the caller can fill it in place; no
     * existing element is looked up first.
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Uses the same index-0 lookup as getApplicationArea, typed to the nested DataArea interface,
     * and returns null when the element has no DataArea.
     */
    @Override
    public AcknowledgeWorkScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same singleton setter helper as setApplicationArea, aimed at the DataArea element
     * name.
     */
    @Override
    public void setDataArea(AcknowledgeWorkScheduleType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty DataArea for the caller to populate with an Acknowledge and WorkSchedule
     * children.
     */
    @Override
    public AcknowledgeWorkScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Returns the attribute's lexical text, or null when releaseID is absent, which lets callers
     * tell a missing attribute from a present one.
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as an XmlNormalizedString object instead of converting it to String,
     * or null when it is absent.
     */
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Finds the attribute and creates it only when it is missing, so repeated calls overwrite a
     * single releaseID instead of adding another.
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Uses the same find-or-create step as setReleaseID, but stores the typed value with set
     * instead of going through a String.
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * Reports only whether the versionID attribute exists in the store, regardless of its value.
     * When this is false, getVersionID returns null.
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Handles versionID the same way setReleaseID handles releaseID: the attribute is created on
     * first use and overwritten afterwards.
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Removes versionID from the element. Afterwards isSetVersionID is false and getVersionID
     * returns null until a setter recreates the attribute.
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeWorkScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the children's element names: one Acknowledge element and a WorkSchedule
         * sequence addressed by position.
         */
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKSCHEDULE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");

        /**
         * Returns the Acknowledge child at index 0, or null when the DataArea has none yet.
         */
        @Override
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Acknowledge and returns it for filling, without checking for an
         * existing one.
         */
        @Override
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Builds a new list view on each call rather than a copy. Every list operation calls back
         * into the indexed methods below, each with its own locking, so the list tracks the
         * current WorkSchedule children and changes made through it go straight into the document.
         */
        @Override
        public List<WorkScheduleType> getWorkScheduleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final class WorkScheduleList extends AbstractList<WorkScheduleType>
                {
                    @Override
                    public WorkScheduleType get(int i)
                    {
                        return DataAreaImpl.this.getWorkScheduleArray(i);
                    }
                    @Override
                    public WorkScheduleType set(int i, WorkScheduleType o)
                    {
                        WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                        DataAreaImpl.this.setWorkScheduleArray(i, o);
                        return old;
                    }
                    @Override
                    public void add(int i, WorkScheduleType o)
                    {
                        // Inserts an empty WorkSchedule at position i and then fills it with o's
                        // content. With three children, add(1, o) places o's content at index 1
                        // and moves the former index 1 to index 2.
                        DataAreaImpl.this.insertNewWorkSchedule(i).set(o);
                    }
                    @Override
                    public WorkScheduleType remove(int i)
                    {
                        // Fetches the element before deleting it so it can be returned;
                        // removeWorkSchedule then takes it out of the store.
                        WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                        DataAreaImpl.this.removeWorkSchedule(i);
                        return old;
                    }
                    @Override
                    public int size()
                    {
                        // Reads the count from the store each time, so size changes as soon as
                        // children are added or removed elsewhere.
                        return DataAreaImpl.this.sizeOfWorkScheduleArray();
                    }
                }
                return new WorkScheduleList();
            }
        }

        /**
         * Collects all WorkSchedule children into a new array, so later additions or removals do
         * not change its length. Each entry is still the live element object.
         */
        @Override
        @Deprecated
        public WorkScheduleType[] getWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<WorkScheduleType> targetList = new ArrayList<>();
                get_store().find_all_element_users(WORKSCHEDULE$2, targetList);
                WorkScheduleType[] result = new WorkScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the i-th WorkSchedule, and the store answers null for an index at or past the
         * count, which becomes IndexOutOfBoundsException. For example, with three children, i = 3
         * throws.
         */
        @Override
        public WorkScheduleType getWorkScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKSCHEDULE$2);
            }
        }

        /**
         * Hands the whole array to the library's array setter helper, which rewrites the
         * WorkSchedule sequence to match it.
         */
        @Override
        public void setWorkScheduleArray(WorkScheduleType[] array)
        {
            check_orphaned();
            arraySetterHelper(array, WORKSCHEDULE$2);
        }

        /**
         * Overwrites the content of the existing i-th WorkSchedule in place and keeps its
         * position. An index with no element throws instead of appending.
         */
        @Override
        public void setWorkScheduleArray(int i, WorkScheduleType workSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workSchedule);
            }
        }

        /**
         * Creates an empty WorkSchedule ahead of the current i-th one and returns it for filling;
         * the list view's add relies on this.
         */
        @Override
        public WorkScheduleType insertNewWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                target = (WorkScheduleType)get_store().insert_element_user(WORKSCHEDULE$2, i);
                return target;
            }
        }

        /**
         * Appends an empty WorkSchedule after the last one; when none are present it becomes index
         * 0.
         */
        @Override
        public WorkScheduleType addNewWorkSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                target = (WorkScheduleType)get_store().add_element_user(WORKSCHEDULE$2);
                return target;
            }
        }

        /**
         * Deletes the i-th WorkSchedule, and later children shift down by one. With four children,
         * removing index 1 moves the former index 3 to index 2.
         */
        @Override
        public void removeWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKSCHEDULE$2, i);
            }
        }
    }
}
