/*
 * Binds the SyncProcessSegmentInformationType XML element to Java on top of the XmlBeans
 * complex-content base. Most accessors lock the object's monitor, confirm the object is still
 * attached to its document, then find, add, replace or remove nodes in the backing store by
 * qualified name. The outer class reaches the ApplicationArea and DataArea children at index 0 and
 * the unqualified releaseID and versionID attributes. The nested DataAreaImpl reaches a Sync child
 * and a repeating ProcessSegmentInformation sequence by position. Its private list class routes
 * each List operation through those positional methods, so the list reads and edits the live store
 * rather than a copy.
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
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.SyncProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncProcessSegmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProcessSegmentInformationTypeImpl extends XmlComplexContentImpl implements SyncProcessSegmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the XmlBeans
     * base, which ties the instance to its backing store.
     */
    public SyncProcessSegmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys; both child elements live in the B2MML namespace, so a
     * name with any other namespace would not match them.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes releaseID and versionID unqualified attributes, written
     * without a prefix.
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
        // Store access runs under the shared monitor so that a find followed by a cast or an add
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // call is made.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the store gives null when none
            // exists, and that null is passed on rather than turned into an exception.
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
        // The singleton helper kind replaces the content of the ApplicationArea at index 0, or
        // creates one when absent, so repeated calls do not add further children.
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
            // Unlike setApplicationArea, add_element_user appends a fresh empty child without
            // looking for an existing one; the caller fills in the returned object, which is
            // already part of the document.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncProcessSegmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessSegmentInformationType.DataArea target = null;
            // The cast expects the store to create the DataArea child as the nested DataArea type
            // that DataAreaImpl below implements.
            target = (SyncProcessSegmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncProcessSegmentInformationType.DataArea dataArea)
    {
        // Copies the given DataArea's content into the child at index 0, creating that child first
        // when the document has none.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncProcessSegmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessSegmentInformationType.DataArea target = null;
            target = (SyncProcessSegmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when the attribute is missing, so an absent
            // releaseID reads as null, not as an empty string.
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
            // Returns the typed attribute node held in the store, or null when absent; changes
            // made through it change the document.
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
            // Find first and add only when missing, so calling the setter twice overwrites one
            // attribute instead of creating a duplicate.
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
            // set copies the given value's content into the store's node; the argument object
            // itself is not attached to this element.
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
            // A presence test only: an attribute present with an empty value still counts as set.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again; in this class, only versionID has
            // isSet and unset methods.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncProcessSegmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the DataArea children: Sync is read at index 0, and the repeating
         * ProcessSegmentInformation elements are addressed by position.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName PROCESSSEGMENTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");
        
        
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
            // Replaces the Sync child at index 0, or creates it when it is missing.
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
                // Appends another Sync child without checking for an existing one; setSync is the
                // method that replaces.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         */
        @Deprecated
        public ProcessSegmentInformationType[] getProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with the matching children in document
                // order; copying them into a fresh array gives a snapshot that later edits do not
                // resize, and an empty DataArea yields a zero-length array.
                get_store().find_all_element_users(PROCESSSEGMENTINFORMATION$2, targetList);
                ProcessSegmentInformationType[] result = new ProcessSegmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        public ProcessSegmentInformationType getProcessSegmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSegmentInformationType target = null;
                // find_element_user gives null past the last child, and that null becomes
                // IndexOutOfBoundsException: with two children, index 1 returns the second and
                // index 2 throws.
                target = (ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        public int sizeOfProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store on each call, so the value follows inserts and removals made
                // through any path.
                return get_store().count_elements(PROCESSSEGMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        public void setProcessSegmentInformationArray(ProcessSegmentInformationType[] processSegmentInformationArray)
        {
            // arraySetterHelper makes the store's ProcessSegmentInformation children match the
            // array position by position, adding or removing children so that the counts agree.
            check_orphaned();
            arraySetterHelper(processSegmentInformationArray, PROCESSSEGMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        public void setProcessSegmentInformationArray(int i, ProcessSegmentInformationType processSegmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSegmentInformationType target = null;
                // Only an existing position can be set; nothing is appended here, so an i equal to
                // the current count throws, and addNew or insertNew must grow the sequence first.
                target = (ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSegmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        public ProcessSegmentInformationType insertNewProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSegmentInformationType target = null;
                // insert_element_user places a new empty child at position i and shifts later ones
                // up: with children A and B, inserting at 1 gives A, new, B.
                target = (ProcessSegmentInformationType)get_store().insert_element_user(PROCESSSEGMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        public ProcessSegmentInformationType addNewProcessSegmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessSegmentInformationType target = null;
                target = (ProcessSegmentInformationType)get_store().add_element_user(PROCESSSEGMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        public void removeProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice from A, B, C leaves
                // only C.
                get_store().remove_element(PROCESSSEGMENTINFORMATION$2, i);
            }
        }
        /**
         * Gets a List of "ProcessSegmentInformation" elements
         */
        public List<ProcessSegmentInformationType> getProcessSegmentInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view object on each call; it holds no elements of its own and reads
                // the store through the outer instance each time it is used.
                return new DataAreaImpl.ProcessSegmentInformationList();
            }
        }

        /**
         * Inner class of DataAreaImpl, provides java.util.List view of "ProcessSegmentInformation" elements
         */
        private final class ProcessSegmentInformationList extends AbstractList<ProcessSegmentInformationType>
        {
            @Override
            public ProcessSegmentInformationType get(int i)
            { return getProcessSegmentInformationArray(i); }

            @Override
            public ProcessSegmentInformationType remove(int i)
            {
                // The element is fetched before removal so it can be returned, and a bad index
                // throws here before anything is removed.
                ProcessSegmentInformationType o = getProcessSegmentInformationArray(i);
                removeProcessSegmentInformation(i);
                return o;
            }

            @Override
            public ProcessSegmentInformationType set(int i, ProcessSegmentInformationType o)
            {
                // Reading first makes an invalid index fail before the store is touched.
                ProcessSegmentInformationType old = getProcessSegmentInformationArray(i);
                setProcessSegmentInformationArray(i, o);
                return old;
            }

            /**
             * Inserts an empty child at i and copies o into it; AbstractList's add(o) calls this
             * with i equal to size(), which appends.
             */
            @Override
            public void add(int i, ProcessSegmentInformationType o)
            { insertNewProcessSegmentInformation(i).set(o); }

            /**
             * A live count from the store; AbstractList's iterator uses this and get, so iteration
             * follows the current document.
             */
            @Override
            public int size()
            { return sizeOfProcessSegmentInformationArray(); }

        }
    }
}
