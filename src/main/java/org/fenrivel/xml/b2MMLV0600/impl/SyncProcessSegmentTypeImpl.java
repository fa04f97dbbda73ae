/*
 * Binds the SyncProcessSegmentType XML element to Java over the XmlBeans complex-content store.
 * The outer class reads and writes the ApplicationArea and DataArea children at index 0 and the
 * unqualified releaseID and versionID attributes. The nested DataAreaImpl holds a Sync child and a
 * positional ProcessSegment sequence. Most methods take the object's monitor and check that the
 * object is still attached before touching the store. The setters built on
 * generatedSetterHelperImpl and arraySetterHelper leave that work to the base helpers. The private
 * list class answers each List call through DataAreaImpl's index methods, so its contents are
 * whatever the document holds at the moment of the call.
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
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentType;
import org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncProcessSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProcessSegmentTypeImpl extends XmlComplexContentImpl implements SyncProcessSegmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the XmlBeans base, which uses it to back
     * this instance with its store.
     */
    public SyncProcessSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys carry the B2MML namespace URI; a child with the same local name in another
     * namespace would not be found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * These attribute keys use the empty namespace URI, so they match releaseID and versionID
     * written without a prefix.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea child is read; when there is none, the method returns
            // null instead of throwing.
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
        // Replaces the existing ApplicationArea's content, or creates the child when absent,
        // rather than appending a second one.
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
            // Appends a new empty child each call, even when an ApplicationArea already exists.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncProcessSegmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessSegmentType.DataArea target = null;
            // The cast depends on the store building this child as the nested DataArea type
            // implemented by DataAreaImpl.
            target = (SyncProcessSegmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncProcessSegmentType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncProcessSegmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessSegmentType.DataArea target = null;
            // A second call would append a second DataArea, while getDataArea keeps reading only
            // index 0.
            target = (SyncProcessSegmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null from the store, and the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
            // The node returned is the store's own typed value, so editing it edits the document;
            // it is null when the attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated calls
                // overwrite a single attribute.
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
            // Copies the argument's value into the store's node; later changes to the argument do
            // not affect this element.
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
            // True whenever the attribute exists, even with an empty value.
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
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // Creates the attribute on first use, so a versionID that was unset comes back on the
            // next call.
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
            // Removing an attribute that is already absent leaves the element as it was;
            // afterwards, isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncProcessSegmentType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataArea's child keys: a single Sync read at index 0 and a repeating ProcessSegment
         * sequence addressed by position.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName PROCESSSEGMENT$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Returns null when the DataArea has no Sync child.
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
                // Appends without checking for an existing Sync; setSync is the method that
                // replaces it.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ProcessSegment" elements
         */
        @Deprecated
        public ProcessSegmentType[] getProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ProcessSegment child in document order; the returned array is a
                // snapshot and does not change when the document is edited later.
                get_store().find_all_element_users(PROCESSSEGMENT$2, targetList);
                ProcessSegmentType[] result = new ProcessSegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegment" element
         */
        public ProcessSegmentType getProcessSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSegmentType target = null;
                // The store returns null for a position past the end, which this method reports as
                // IndexOutOfBoundsException: with three segments, 0 to 2 succeed and 3 throws.
                target = (ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegment" element
         */
        public int sizeOfProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store each time, so it reflects every insert and
                // removal made so far.
                return get_store().count_elements(PROCESSSEGMENT$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegment" element
         */
        public void setProcessSegmentArray(ProcessSegmentType[] processSegmentArray)
        {
            // Brings the ProcessSegment children in line with the array, one child for each array
            // entry, adding or dropping children as needed.
            check_orphaned();
            arraySetterHelper(processSegmentArray, PROCESSSEGMENT$2);
        }
        
        /**
         * Sets ith "ProcessSegment" element
         */
        public void setProcessSegmentArray(int i, ProcessSegmentType processSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSegmentType target = null;
                // Only a position that already holds a segment can be set; growing the sequence
                // needs insertNewProcessSegment or addNewProcessSegment.
                target = (ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing child in place, so the node keeps its
                // position.
                target.set(processSegment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        public ProcessSegmentType insertNewProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSegmentType target = null;
                // The new empty child takes position i and pushes later ones back: with P0 and P1,
                // inserting at 0 gives new, P0, P1.
                target = (ProcessSegmentType)get_store().insert_element_user(PROCESSSEGMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        public ProcessSegmentType addNewProcessSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSegmentType target = null;
                // Appends after the last ProcessSegment, so the new child's index equals the count
                // before the call.
                target = (ProcessSegmentType)get_store().add_element_user(PROCESSSEGMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegment" element
         */
        public void removeProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, so an index held before this call may now
                // point to a different segment.
                get_store().remove_element(PROCESSSEGMENT$2, i);
            }
        }
        /**
         * Gets a List of "ProcessSegment" elements
         */
        public List<ProcessSegmentType> getProcessSegmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a fresh view with no copied data; all reads and writes go
                // through this DataAreaImpl's store methods.
                return new DataAreaImpl.ProcessSegmentList();
            }
        }

        /**
         * Inner class of DataAreaImpl, provides java.util.List view of "ProcessSegment" elements
         */
        private final class ProcessSegmentList extends AbstractList<ProcessSegmentType>
        {
            @Override
            public ProcessSegmentType get(int i)
            { return getProcessSegmentArray(i); }

            @Override
            public ProcessSegmentType remove(int i)
            {
                // Fetching first both gives the value to return and makes an invalid index fail
                // before any removal.
                ProcessSegmentType o = getProcessSegmentArray(i);
                removeProcessSegment(i);
                return o;
            }

            @Override
            public ProcessSegmentType set(int i, ProcessSegmentType o)
            {
                // Invalid indexes throw on this read, before anything is written.
                ProcessSegmentType old = getProcessSegmentArray(i);
                setProcessSegmentArray(i, o);
                return old;
            }

            /**
             * Creates an empty segment at i and copies o's content into it, so o itself is not
             * attached to the document.
             */
            @Override
            public void add(int i, ProcessSegmentType o)
            { insertNewProcessSegment(i).set(o); }

            /**
             * Backed by the store's live count; AbstractList's iterator and add(o) both depend on
             * it.
             */
            @Override
            public int size()
            { return sizeOfProcessSegmentArray(); }

        }
    }
}
