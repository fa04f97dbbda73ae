/*
 * Reads and writes a SyncWorkDirectiveType element held in an XmlBeans store: its ApplicationArea
 * and DataArea children and its unqualified releaseID and versionID attributes. No values are kept
 * in Java fields; each call goes to get_store(), and most accessors do so inside the monitor()
 * lock after check_orphaned. Single-element getters return null when the node is absent. The
 * nested DataAreaImpl handles one Sync child and a repeating WorkDirective sequence. That sequence
 * can be reached by index, as a snapshot array, or as a live List whose operations call back into
 * the indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.SyncWorkDirectiveType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;

/**
 * An XML SyncWorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkDirectiveTypeImpl extends XmlComplexContentImpl implements SyncWorkDirectiveType
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to XmlComplexContentImpl, which supplies the store, lock and orphan
     * check that every accessor below depends on.
     */
    public SyncWorkDirectiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are namespace-qualified, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names have an empty namespace, so they match attributes written without a prefix.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a document, so no
            // lookup runs against a store that does not back it.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the cast relies on the schema
            // mapping that element to TransApplicationAreaType.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element gives null instead of an exception, so callers must null-check;
            // the indexed WorkDirective getter below throws instead.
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
        // Delegates to the base-class helper; the singleton kind aims it at the single
        // ApplicationArea at index 0 rather than at a position in a sequence.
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
            // Appends without checking for an existing ApplicationArea, while getApplicationArea
            // keeps reading index 0, so the first one stays the one returned.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public SyncWorkDirectiveType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkDirectiveType.DataArea target = null;
            // Same first-child lookup as ApplicationArea; the result is typed as the DataArea
            // interface that DataAreaImpl below implements.
            target = (SyncWorkDirectiveType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncWorkDirectiveType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncWorkDirectiveType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkDirectiveType.DataArea target = null;
            // Returns the new, empty DataArea so the caller can then add its Sync and
            // WorkDirective children.
            target = (SyncWorkDirectiveType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; xgetReleaseID returns the typed
            // normalizedString object instead.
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
            // Returns the store's attribute object itself, or null when it is missing, with no
            // string conversion.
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
            SimpleValue target = null;
            // Find first and add only on a miss, so an existing attribute is overwritten in place
            // and a second releaseID is never created.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set replaces the stored attribute's value with that of the argument; the lookup
            // above guarantees target is non-null here.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        // Unlike releaseID, versionID also has isSetVersionID and unsetVersionID, so it can be
        // tested for and removed; this getter still returns null when it is absent.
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

    /**
     * Gets (as xml) the "versionID" attribute
     */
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
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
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
            SimpleValue target = null;
            // Same find-or-add order as setReleaseID, so repeated calls change one versionID
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncWorkDirectiveType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the base class, which provides this nested element's own
         * store and lock, separate from the outer element's.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sync is treated as a single child, while WorkDirective is a repeating sequence addressed
         * by position.
         */
        private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKDIRECTIVE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");

        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Returns the first Sync child, or null when the DataArea has none.
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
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
        public void setSync(TransSyncType sync)
        {
            // The singleton kind makes the helper target the Sync at index 0.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sync" element
         */
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Appends unconditionally; getSync still reads index 0.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkDirective" elements
         */
        public List<WorkDirectiveType> getWorkDirectiveList()
        {
            /**
             * Live list view backed by the "WorkDirective" elements.
             */
            final class WorkDirectiveList extends AbstractList<WorkDirectiveType>
            {
                public WorkDirectiveType get(int i)
                {
                    // The list stores nothing of its own: each call goes through the indexed
                    // methods, so it always shows the current WorkDirective children, including
                    // changes made through other accessors.
                    return DataAreaImpl.this.getWorkDirectiveArray(i);
                }

                public WorkDirectiveType set(int i, WorkDirectiveType o)
                {
                    // The old element is read first so set can return it as List.set requires; an
                    // index past the end throws here before anything is changed.
                    WorkDirectiveType old = DataAreaImpl.this.getWorkDirectiveArray(i);
                    DataAreaImpl.this.setWorkDirectiveArray(i, o);
                    return old;
                }

                public void add(int i, WorkDirectiveType o)
                {
                    // Inserts an empty element at i and then sets it to o's value; with three
                    // children, add(1, x) puts x's value at position 1, moves the former 1 and 2
                    // to 2 and 3, and size becomes 4.
                    DataAreaImpl.this.insertNewWorkDirective(i).set(o);
                }

                public WorkDirectiveType remove(int i)
                {
                    // The element is fetched before it is removed so it can be returned, and an
                    // invalid index throws before the store is touched.
                    WorkDirectiveType old = DataAreaImpl.this.getWorkDirectiveArray(i);
                    DataAreaImpl.this.removeWorkDirective(i);
                    return old;
                }

                public int size()
                {
                    // Size is recounted from the store on every call, and AbstractList's iterator
                    // checks it to know when to stop.
                    return DataAreaImpl.this.sizeOfWorkDirectiveArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only the creation of the view; each later list operation takes
                // the lock again through the method it calls.
                return new WorkDirectiveList();
            }
        }

        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Deprecated
        public WorkDirectiveType[] getWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<WorkDirectiveType> targetList = new ArrayList<WorkDirectiveType>();
                // Collects every WorkDirective child into a new list, so the array returned below
                // is a snapshot that later inserts or removals do not change.
                get_store().find_all_element_users(WORKDIRECTIVE$2, targetList);
                // The array is sized to the list so toArray fills it in place; with no children
                // the result is an empty array, not null.
                WorkDirectiveType[] result = new WorkDirectiveType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkDirective" element
         */
        public WorkDirectiveType getWorkDirectiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                // A missing index is an error here, not null: with two children,
                // getWorkDirectiveArray(2) finds nothing and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkDirective" element
         */
        public int sizeOfWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it reflects every add, insert and
                // remove made so far.
                return get_store().count_elements(WORKDIRECTIVE$2);
            }
        }

        /**
         * Sets array of all "WorkDirective" element
         */
        public void setWorkDirectiveArray(WorkDirectiveType[] workDirectiveArray)
        {
            check_orphaned();
            // Replaces the whole WorkDirective sequence with the given array through the
            // base-class helper.
            arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$2);
        }

        /**
         * Sets ith "WorkDirective" element
         */
        public void setWorkDirectiveArray(int i, WorkDirectiveType workDirective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                // Only an existing position can be overwritten, so this cannot append: with two
                // children, index 2 throws; use insertNewWorkDirective or addNewWorkDirective to
                // grow the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workDirective);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        public WorkDirectiveType insertNewWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // The new empty element takes position i and later ones move up by one, so
                // getWorkDirectiveArray(i) returns it next.
                target = (WorkDirectiveType)get_store().insert_element_user(WORKDIRECTIVE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        public WorkDirectiveType addNewWorkDirective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // Appends after the last WorkDirective, so its index equals the size before the
                // call.
                target = (WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkDirective" element
         */
        public void removeWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so after removing index 1 of three, the former
                // index 2 becomes index 1.
                get_store().remove_element(WORKDIRECTIVE$2, i);
            }
        }
    }
}
