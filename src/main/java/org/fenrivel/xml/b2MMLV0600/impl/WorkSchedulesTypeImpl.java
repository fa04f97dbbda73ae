/*
 * Exposes the repeated WorkScheduleRecord child elements of a WorkSchedulesType XML value, backed
 * by the XmlBeans store from get_store(). Each indexed getter, setter, inserter and remover takes
 * the object's monitor, calls check_orphaned, and then finds or changes children by the single
 * QName constant. The inner list class keeps no state of its own. Every List call goes back
 * through those indexed methods, so the list stays a live view of the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleRecordType;
import org.fenrivel.xml.b2MMLV0600.WorkSchedulesType;

/**
 * An XML WorkSchedulesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkSchedulesTypeImpl extends XmlComplexContentImpl implements WorkSchedulesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the XmlBeans base, which uses it to type this value and its
     * children.
     */
    public WorkSchedulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element method keys its store lookups on this one qualified name, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName WORKSCHEDULERECORD$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkScheduleRecord");

    /**
     * Gets a List of "WorkScheduleRecord" elements
     */
    @Override
    public List<WorkScheduleRecordType> getWorkScheduleRecordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call and holds no records itself, so later store
            // changes show through it at once.
            return new WorkScheduleRecordList();
        }
    }

    /**
     * Gets array of all "WorkScheduleRecord" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public WorkScheduleRecordType[] getWorkScheduleRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WorkScheduleRecordType> targetList = new ArrayList<WorkScheduleRecordType>();
            // Collects every matching child now in the store into targetList, which is then copied
            // into an array of exactly that size.
            get_store().find_all_element_users(WORKSCHEDULERECORD$0, targetList);
            WorkScheduleRecordType[] result = new WorkScheduleRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkScheduleRecord" element
     */
    @Override
    public WorkScheduleRecordType getWorkScheduleRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkScheduleRecordType target = null;
            target = (WorkScheduleRecordType) get_store().find_element_user(WORKSCHEDULERECORD$0, i);
            // A null lookup means there is no child at that index; with three records, index 3
            // gives null and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkScheduleRecord" element
     */
    @Override
    public int sizeOfWorkScheduleRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKSCHEDULERECORD$0);
        }
    }

    /**
     * Sets array of all "WorkScheduleRecord" element
     */
    @Override
    public void setWorkScheduleRecordArray(WorkScheduleRecordType[] workScheduleRecordArray)
    {
        check_orphaned();
        // Unlike the other mutators, this one takes no monitor itself; the base class's
        // arraySetterHelper replaces the matching children.
        arraySetterHelper(workScheduleRecordArray, WORKSCHEDULERECORD$0);
    }

    /**
     * Sets ith "WorkScheduleRecord" element
     */
    @Override
    public void setWorkScheduleRecordArray(int i, WorkScheduleRecordType workScheduleRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkScheduleRecordType target = null;
            target = (WorkScheduleRecordType) get_store().find_element_user(WORKSCHEDULERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element stays in place and set replaces its content with the
            // argument's, so the position and count of records are unchanged.
            target.set(workScheduleRecord);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkScheduleRecord" element
     */
    @Override
    public WorkScheduleRecordType insertNewWorkScheduleRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkScheduleRecordType target = null;
            // The store creates an empty element at position i, and the caller fills it through
            // the returned object.
            target = (WorkScheduleRecordType) get_store().insert_element_user(WORKSCHEDULERECORD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkScheduleRecord" element
     */
    @Override
    public WorkScheduleRecordType addNewWorkScheduleRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkScheduleRecordType target = null;
            target = (WorkScheduleRecordType) get_store().add_element_user(WORKSCHEDULERECORD$0);
            return target;
        }
    }

    /**
     * Removes the ith "WorkScheduleRecord" element
     */
    @Override
    public void removeWorkScheduleRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes are positional, so after this call later records answer to an index one
            // lower.
            get_store().remove_element(WORKSCHEDULERECORD$0, i);
        }
    }

    /**
     * A list wrapper class which implements
     * <code>java.util.List</code> for
     * <code>WorkSchedulesType.WorkScheduleRecord</code> list. The
     * <code>equals</code> and <code>hashCode</code> of the
     * <code>java.util.AbstractList</code> will be used.
     *
     */
    final class WorkScheduleRecordList extends AbstractList<WorkScheduleRecordType>
    {
        @Override
        public WorkScheduleRecordType get(int i)
        {
            // Range checking comes from getWorkScheduleRecordArray, which throws
            // IndexOutOfBoundsException past the end.
            return WorkSchedulesTypeImpl.this.getWorkScheduleRecordArray(i);
        }

        @Override
        public WorkScheduleRecordType set(int i, WorkScheduleRecordType o)
        {
            // The element is read first so it can be returned, as List.set requires; the read also
            // rejects a bad index before any change.
            WorkScheduleRecordType old = WorkSchedulesTypeImpl.this.getWorkScheduleRecordArray(i);
            WorkSchedulesTypeImpl.this.setWorkScheduleRecordArray(i, o);
            return old;
        }

        @Override
        public void add(int i, WorkScheduleRecordType o)
        {
            // Inserts an empty element, then fills it from the given record with set, the same way
            // setWorkScheduleRecordArray does.
            WorkSchedulesTypeImpl.this.insertNewWorkScheduleRecord(i).set(o);
        }

        @Override
        public WorkScheduleRecordType remove(int i)
        {
            // Fetching first lets the record be returned, and a bad index throws before anything
            // is removed.
            WorkScheduleRecordType old = WorkSchedulesTypeImpl.this.getWorkScheduleRecordArray(i);
            WorkSchedulesTypeImpl.this.removeWorkScheduleRecord(i);
            return old;
        }

        @Override
        public int size()
        {
            // The count is read from the store on every call, and AbstractList's iterator uses it
            // to find the end.
            return WorkSchedulesTypeImpl.this.sizeOfWorkScheduleRecordArray();
        }

    }

}
