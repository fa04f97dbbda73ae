/*
 * Binds a B2MML sync-operations-schedule message to an XmlBeans store. The outer type reads and
 * writes an ApplicationArea element, a DataArea element and the releaseID and versionID
 * attributes. The nested DataAreaImpl holds one Sync element plus a repeatable run of
 * OperationsSchedule elements. Every accessor works on the store returned by get_store() and calls
 * check_orphaned() first, and most take the object's monitor before doing so. Single elements are
 * read at index 0 and replaced or created on demand, attributes use a find-then-add pattern, and
 * the repeated OperationsSchedule elements are reachable by index, as an array snapshot, or
 * through a live List view built on the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.SyncOperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncOperationsScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncOperationsScheduleTypeImpl extends XmlComplexContentImpl implements SyncOperationsScheduleType
{
	private static final long serialVersionUID = 1L;

    public SyncOperationsScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes are looked up with an empty namespace URI, so releaseID and versionID are matched
     * only when unqualified, while the two element names above are matched only in the B2MML
     * namespace.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread's change to
        // the same store, and check_orphaned() stops the call when this object has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child and null means there is none; if
            // addNewApplicationArea() has run twice, only the first of the two is returned here.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The helper replaces or creates the single ApplicationArea at index 0; the singleton kind
        // selects the add-if-missing mode used for single elements.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends rather than replaces, so calling this when an
            // ApplicationArea already exists produces a second one; setApplicationArea is the
            // replace-or-create path.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public SyncOperationsScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationsScheduleType.DataArea target = null;
            // Returns the first DataArea child cast to the nested interface, or null when the
            // message has no DataArea yet.
            target = (SyncOperationsScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncOperationsScheduleType.DataArea dataArea)
    {
        // Works like setApplicationArea, but targets the first DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public SyncOperationsScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationsScheduleType.DataArea target = null;
            // Appends an empty DataArea; the returned object is then filled through its own Sync
            // and OperationsSchedule accessors.
            target = (SyncOperationsScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields null, which lets callers tell a missing releaseID from
            // one set to the empty string.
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
            // Returns the stored attribute object itself rather than its text, so typed reads and
            // changes act on the document directly; null when the attribute is absent.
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
            // The find and the add run under one lock, so two threads setting at once cannot both
            // create the attribute; an existing attribute has its value overwritten in place.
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
            // Same find-or-create as setReleaseID, but the stored attribute takes its content from
            // the given XmlNormalizedString through set() instead of from plain text.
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
            // Mirrors getReleaseID: null when versionID is absent, otherwise its text.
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
            // Gives the stored versionID attribute object, or null when the attribute is absent.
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
            // Only presence is tested, so an attribute holding the empty string still counts as
            // set; releaseID has no such check or unset method in this class.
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
            // Find-or-create under one lock, as for releaseID, so repeated calls keep a single
            // versionID attribute.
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
            // The typed value is applied to the existing attribute, or to a newly added one when
            // versionID was absent.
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
            // After this, isSetVersionID() is false and both getVersionID() and xgetVersionID()
            // return null until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncOperationsScheduleType.DataArea
    {
		private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Indexed lookups below count only children with the given name, so OperationsSchedule
         * index 0 is the first OperationsSchedule regardless of the Sync element beside it.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName OPERATIONSSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");


        /**
         * Gets the "Sync" element
         */
        @Override
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Index 0 is the first Sync child; null when none exists.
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
        @Override
        public void setSync(TransSyncType sync)
        {
            // Overwrites the first Sync child's content, or creates that child first when absent,
            // through the singleton setter helper.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sync" element
         */
        @Override
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Appends another Sync even if one exists, and getSync() keeps returning the
                // first.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of all "OperationsSchedule" elements
         */
        @Override
        public List<OperationsScheduleType> getOperationsScheduleList()
        {
            synchronized (monitor())
            {
                // The local class is a view, not a copy: each call goes back to the indexed
                // methods, so it reflects the current children and writes through to the document;
                // this lock guards only building the view, and each list operation locks again
                // inside those methods.
                check_orphaned();
                final class OperationsScheduleList extends AbstractList<OperationsScheduleType>
                {
                    /**
                     * get delegates to getOperationsScheduleArray(i), so an index at or past
                     * size() raises IndexOutOfBoundsException as List requires.
                     */
                    @Override
                    public OperationsScheduleType get(int i) 
                        { return SyncOperationsScheduleTypeImpl.DataAreaImpl.this.getOperationsScheduleArray(i); }
            
                    @Override
                    public OperationsScheduleType set(int i, OperationsScheduleType o) 
                    {
                        // Element i is fetched first so there is a value to return, and an index
                        // with no element throws here before anything changes.
                        OperationsScheduleType old = SyncOperationsScheduleTypeImpl.DataAreaImpl.this.getOperationsScheduleArray(i);
                        SyncOperationsScheduleTypeImpl.DataAreaImpl.this.setOperationsScheduleArray(i, o);
                        return old;
                    }
            
                    /**
                     * add inserts an empty OperationsSchedule at i and fills it from o: with three
                     * elements, add(1, o) puts the new one at index 1, moves the former 1 and 2 to
                     * 2 and 3, and size() becomes 4.
                     */
                    @Override
                    public void add(int i, OperationsScheduleType o) 
                        { SyncOperationsScheduleTypeImpl.DataAreaImpl.this.insertNewOperationsSchedule(i).set(o); }
            
                    @Override
                    public OperationsScheduleType remove(int i) 
                    {
                        // The element is fetched before removal because afterwards index i names
                        // the next element or none; with three elements, remove(0) returns the
                        // former first and leaves size() at 2.
                        OperationsScheduleType old = SyncOperationsScheduleTypeImpl.DataAreaImpl.this.getOperationsScheduleArray(i);
                        SyncOperationsScheduleTypeImpl.DataAreaImpl.this.removeOperationsSchedule(i);
                        return old;
                    }
            
                    /**
                     * size() recounts the children on each call, so the view also sees additions
                     * and removals made through the other methods.
                     */
                    @Override
                    public int size() 
                        { return SyncOperationsScheduleTypeImpl.DataAreaImpl.this.sizeOfOperationsScheduleArray(); }
                    
                }
                
                // Each call builds a fresh view, and views share no state beyond the store they
                // read.
                return new OperationsScheduleList();
            }
        }

        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public OperationsScheduleType[] getOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: the array length is the count at this moment, so later
                // inserts or removals leave it unchanged, and with no OperationsSchedule children
                // the result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSSCHEDULE$2, targetList);
                OperationsScheduleType[] result = new OperationsScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType getOperationsScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // A null lookup means no element exists at i and becomes
                // IndexOutOfBoundsException; for example i = 3 with three elements throws.
                target = (OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsSchedule" element
         */
        @Override
        public int sizeOfOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OperationsSchedule children, never the Sync element.
                return get_store().count_elements(OPERATIONSSCHEDULE$2);
            }
        }

        /**
         * Sets array of all "OperationsSchedule" element
         */
        @Override
        public void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray)
        {
            // Replaces the whole OperationsSchedule sequence with the array's entries in array
            // order, using arraySetterHelper rather than the indexed store calls.
            check_orphaned();
            arraySetterHelper(operationsScheduleArray, OPERATIONSSCHEDULE$2);
        }

        /**
         * Sets ith "OperationsSchedule" element
         */
        @Override
        public void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Only an existing position can be set: with three elements, i = 3 throws instead
                // of appending, so growing the sequence needs addNewOperationsSchedule or
                // insertNewOperationsSchedule.
                target = (OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position i, and its content is replaced by that of
                // operationsSchedule.
                target.set(operationsSchedule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType insertNewOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Inserts an empty element at i, moving the element previously at i and all later
                // ones up by one; the caller fills the returned object.
                target = (OperationsScheduleType)get_store().insert_element_user(OPERATIONSSCHEDULE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType addNewOperationsSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsScheduleType target = null;
                // Appends after the last OperationsSchedule, so the new element's index equals the
                // size before the call.
                target = (OperationsScheduleType)get_store().add_element_user(OPERATIONSSCHEDULE$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsSchedule" element
         */
        @Override
        public void removeOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index, so removing by ascending index in a loop
                // skips every other element; removing from the end avoids that.
                get_store().remove_element(OPERATIONSSCHEDULE$2, i);
            }
        }
    }
}
