/*
 * Holds a repeating sequence of work directive records, each stored as a child element named
 * WorkDirectiverRecord in the B2MML-V0600 namespace. The indexed getter and setter and the insert,
 * add and remove methods each take the monitor() lock, confirm the object is still attached, and
 * act on the store by zero-based position. getWorkDirectiverRecordList wraps these same methods in
 * a live java.util.List, so list edits and direct calls see one sequence.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectivesType;

/**
 * An XML WorkDirectivesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkDirectivesTypeImpl extends XmlComplexContentImpl implements WorkDirectivesType
{
    private static final long serialVersionUID = 1L;

    public WorkDirectivesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by this exact local name, WorkDirectiverRecord; elements under any
     * other name are neither counted nor returned.
     */
    private static final QName WORKDIRECTIVERECORD$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirectiverRecord");

    /**
     * Gets a List of "WorkDirectiverRecord" elements
     */
    public List<WorkDirectiveRecordType> getWorkDirectiverRecordList()
    {
        // Live view with no storage of its own: each method calls back into the enclosing
        // instance, so its size and contents track the store.
        final class WorkDirectiverRecordList extends AbstractList<WorkDirectiveRecordType>
        {
            public WorkDirectiveRecordType get(int i)
            {
                return WorkDirectivesTypeImpl.this.getWorkDirectiverRecordArray(i);
            }

            public WorkDirectiveRecordType set(int i, WorkDirectiveRecordType o)
            {
                WorkDirectiveRecordType old = WorkDirectivesTypeImpl.this.getWorkDirectiverRecordArray(i);
                WorkDirectivesTypeImpl.this.setWorkDirectiverRecordArray(i, o);
                return old;
            }

            public void add(int i, WorkDirectiveRecordType o)
            {
                // Inserts an empty record at i and copies o's contents into it; with records at 0
                // and 1, add(0, o) moves the former first record to index 1.
                WorkDirectivesTypeImpl.this.insertNewWorkDirectiverRecord(i).set(o);
            }

            public WorkDirectiveRecordType remove(int i)
            {
                // Fetched before removal so the removed record can be returned; afterwards the
                // later records shift down by one.
                WorkDirectiveRecordType old = WorkDirectivesTypeImpl.this.getWorkDirectiverRecordArray(i);
                WorkDirectivesTypeImpl.this.removeWorkDirectiverRecord(i);
                return old;
            }

            public int size()
            {
                return WorkDirectivesTypeImpl.this.sizeOfWorkDirectiverRecordArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new WorkDirectiverRecordList();
        }
    }

    /**
     * Gets array of all "WorkDirectiverRecord" elements
     *
     * @deprecated
     */
    @Deprecated
    public WorkDirectiveRecordType[] getWorkDirectiverRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WorkDirectiveRecordType> targetList = new ArrayList<WorkDirectiveRecordType>();
            // Gathers every matching child in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(WORKDIRECTIVERECORD$0, targetList);
            WorkDirectiveRecordType result[] = new WorkDirectiveRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkDirectiverRecord" element
     */
    public WorkDirectiveRecordType getWorkDirectiverRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveRecordType target = null;
            target = (WorkDirectiveRecordType) get_store().find_element_user(WORKDIRECTIVERECORD$0, i);
            if (target == null)
            {
                // A null from the store means i is past the end, and it is reported as an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkDirectiverRecord" element
     */
    public int sizeOfWorkDirectiverRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKDIRECTIVERECORD$0);
        }
    }

    /**
     * Sets array of all "WorkDirectiverRecord" element
     */
    public void setWorkDirectiverRecordArray(WorkDirectiveRecordType[] workDirectiverRecordArray)
    {
        check_orphaned();
        // Replaces all existing records with the array's entries in order.
        arraySetterHelper(workDirectiverRecordArray, WORKDIRECTIVERECORD$0);
    }

    /**
     * Sets ith "WorkDirectiverRecord" element
     */
    public void setWorkDirectiverRecordArray(int i, WorkDirectiveRecordType workDirectiverRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveRecordType target = null;
            target = (WorkDirectiveRecordType) get_store().find_element_user(WORKDIRECTIVERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the record already at i, so the record keeps its
            // position.
            target.set(workDirectiverRecord);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkDirectiverRecord" element
     */
    public WorkDirectiveRecordType insertNewWorkDirectiverRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveRecordType target = null;
            target = (WorkDirectiveRecordType) get_store().insert_element_user(WORKDIRECTIVERECORD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkDirectiverRecord" element
     */
    public WorkDirectiveRecordType addNewWorkDirectiverRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveRecordType target = null;
            target = (WorkDirectiveRecordType) get_store().add_element_user(WORKDIRECTIVERECORD$0);
            return target;
        }
    }

    /**
     * Removes the ith "WorkDirectiverRecord" element
     */
    public void removeWorkDirectiverRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKDIRECTIVERECORD$0, i);
        }
    }
}
