/*
 * Maps a SyncWorkMasterType element onto its XmlBeans store, with ApplicationArea and DataArea
 * children and unqualified releaseID and versionID attributes. All values are read from and
 * written to get_store() on each call rather than held in fields. Most accessors lock monitor()
 * and call check_orphaned first. Lookups of single elements return null when nothing is found. The
 * nested DataAreaImpl manages one Sync child and a repeating WorkMaster sequence. WorkMaster is
 * available by index, as a copied-out array, or as a live List built on the indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.SyncWorkMasterType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * An XML SyncWorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkMasterTypeImpl extends XmlComplexContentImpl implements SyncWorkMasterType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which provides the store, lock and orphan
     * check used below.
     */
    public SyncWorkMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so same-named children from other
     * namespaces are ignored.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace matches attributes written without a prefix.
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
            // Throws if this object has been detached from its document, before any store lookup
            // is attempted.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the cast depends on the schema
            // mapping that element to TransApplicationAreaType.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // Absence is reported as null, so callers must check before use.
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
        // The singleton kind makes the base-class helper act on the ApplicationArea at index 0.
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
            // No check for an existing element is made; getApplicationArea still returns the first
            // one at index 0.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public SyncWorkMasterType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkMasterType.DataArea target = null;
            // Reads the first DataArea child, typed as the interface that DataAreaImpl below
            // implements.
            target = (SyncWorkMasterType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncWorkMasterType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncWorkMasterType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkMasterType.DataArea target = null;
            // The returned DataArea is empty; its Sync and WorkMaster children are added through
            // it.
            target = (SyncWorkMasterType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes have no index because a name can occur only once per element.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned; xgetReleaseID gives the typed object instead.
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
            // No conversion is done: the store's object is returned as is, or null when the
            // attribute is missing.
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
            // Looking up before adding keeps a single releaseID: an existing one is updated and a
            // new one is created only when none exists.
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
                // Created only on first use; after that the same attribute object is reused.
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
            SimpleValue target = null;
            // versionID, unlike releaseID, can also be tested with isSetVersionID and removed with
            // unsetVersionID; here a missing one gives null.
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
            // True whenever the attribute exists, even if its text is empty.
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
            // Same find-or-add order as the releaseID setters, so the element keeps one versionID.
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
            // Once removed, getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncWorkMasterType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base class, giving this nested element a store and lock of
         * its own.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sync is handled as a single child; WorkMaster is handled as an ordered sequence by
         * position.
         */
        private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKMASTER$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");

        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Gives the first Sync child, or null when none exists.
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
            // The helper's singleton kind addresses the Sync at index 0.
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
                // Appends even when a Sync exists; getSync keeps reading index 0.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkMaster" elements
         */
        public List<WorkMasterType> getWorkMasterList()
        {
            /**
             * Live list view backed by the "WorkMaster" elements.
             */
            final class WorkMasterList extends AbstractList<WorkMasterType>
            {
                public WorkMasterType get(int i)
                {
                    // Nothing is cached in the list: every call reaches the store through the
                    // indexed methods, so edits made elsewhere show up at once.
                    return DataAreaImpl.this.getWorkMasterArray(i);
                }

                public WorkMasterType set(int i, WorkMasterType o)
                {
                    // The previous element is captured before it is overwritten so it can be
                    // returned; an out-of-range index throws here before any change.
                    WorkMasterType old = DataAreaImpl.this.getWorkMasterArray(i);
                    DataAreaImpl.this.setWorkMasterArray(i, o);
                    return old;
                }

                public void add(int i, WorkMasterType o)
                {
                    // An empty element is inserted at i and then given o's value; with two
                    // children, add(0, x) puts x's value first, and the former 0 and 1 move to 1
                    // and 2.
                    DataAreaImpl.this.insertNewWorkMaster(i).set(o);
                }

                public WorkMasterType remove(int i)
                {
                    // The element is captured before removal so it can be returned; a bad index
                    // throws before the store changes.
                    WorkMasterType old = DataAreaImpl.this.getWorkMasterArray(i);
                    DataAreaImpl.this.removeWorkMaster(i);
                    return old;
                }

                public int size()
                {
                    // The count is taken from the store on every call, which is how AbstractList's
                    // iterator knows where to stop.
                    return DataAreaImpl.this.sizeOfWorkMasterArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Only building the view is locked here; later list calls lock again through the
                // methods they use.
                return new WorkMasterList();
            }
        }

        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        public WorkMasterType[] getWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<WorkMasterType> targetList = new ArrayList<WorkMasterType>();
                // Gathers all WorkMaster children into a fresh list, so the array below does not
                // follow later changes.
                get_store().find_all_element_users(WORKMASTER$2, targetList);
                // Sized to the list so toArray fills this array; with no WorkMaster children the
                // result is empty, not null.
                WorkMasterType[] result = new WorkMasterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkMaster" element
         */
        public WorkMasterType getWorkMasterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                // A missing position throws rather than returning null: with one child,
                // getWorkMasterArray(1) throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkMaster" element
         */
        public int sizeOfWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted directly from the store, so the value is current after any add, insert
                // or remove.
                return get_store().count_elements(WORKMASTER$2);
            }
        }

        /**
         * Sets array of all "WorkMaster" element
         */
        public void setWorkMasterArray(WorkMasterType[] workMasterArray)
        {
            check_orphaned();
            // Replaces all WorkMaster children with the given array through the base-class helper.
            arraySetterHelper(workMasterArray, WORKMASTER$2);
        }

        /**
         * Sets ith "WorkMaster" element
         */
        public void setWorkMasterArray(int i, WorkMasterType workMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                // Overwriting needs an existing position, so this never appends: with one child,
                // index 1 throws; insertNewWorkMaster or addNewWorkMaster grow the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workMaster);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        public WorkMasterType insertNewWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // The new element occupies position i and later elements move up one, so
                // getWorkMasterArray(i) now returns it.
                target = (WorkMasterType)get_store().insert_element_user(WORKMASTER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        public WorkMasterType addNewWorkMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // The new element goes at the end, so its index is the size before the call.
                target = (WorkMasterType)get_store().add_element_user(WORKMASTER$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkMaster" element
         */
        public void removeWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one; removing index 0 of two leaves the former index 1
                // at index 0.
                get_store().remove_element(WORKMASTER$2, i);
            }
        }
    }
}
