/*
 * Binds the SyncProcessElementLibraryType complex type to its XML store. It has two child
 * elements, ApplicationArea and DataArea, and two unqualified attributes, releaseID and versionID.
 * The nested DataAreaImpl holds one Sync element plus a repeating ProcessElementLibrary sequence.
 * That sequence can be reached as a live List, as a snapshot array, or by index. Nearly every
 * accessor runs inside the monitor() lock and calls check_orphaned() before it touches
 * get_store(), so concurrent callers on one document see each read or write of the store whole.
 * All reads and writes go straight to the underlying XML tree; no values are cached in fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.SyncProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProcessElementLibraryTypeImpl extends XmlComplexContentImpl implements SyncProcessElementLibraryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the instance, and the base class
     * keeps it.
     */
    public SyncProcessElementLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the B2MML namespace. The attribute names further down use an empty
     * namespace because they are unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Both attribute names use the empty namespace, so they match only attributes written without
     * a prefix.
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
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed or replaced, rather than reading a stale store.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 gives the single ApplicationArea. The method returns null when the element
            // is absent, so a partly built message can be inspected without an exception.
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
        // With the singleton kind, the helper copies the argument's content into the existing
        // ApplicationArea, or adds the element first when none exists.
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
            // Appends an empty ApplicationArea and returns the live child. It does not check
            // whether one already exists.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncProcessElementLibraryType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessElementLibraryType.DataArea target = null;
            // Returns the single DataArea, typed as the nested DataArea interface that
            // DataAreaImpl below implements, or null when it is absent.
            target = (SyncProcessElementLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncProcessElementLibraryType.DataArea dataArea)
    {
        // Copies the given DataArea's content into this element's DataArea slot, creating the slot
        // when needed.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncProcessElementLibraryType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProcessElementLibraryType.DataArea target = null;
            // The returned empty DataArea is live, so Sync and ProcessElementLibrary children
            // added to it go straight into this document.
            target = (SyncProcessElementLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name only, with no index, because an element can carry
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's lexical text. Null means the attribute is missing, which is
            // different from an attribute that is present but empty.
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
            // Returns the typed normalized-string view, which stays bound to the attribute in the
            // store, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing, so calling the setter
                // again updates the one existing attribute instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The text is stored through the attribute's simple-value interface.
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
                // The same find-or-create step as the plain setter, so the typed and plain setters
                // both write to the one attribute.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set() copies the given value's content into the attribute held in the store. The
            // argument object is not attached to this document.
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
            // versionID is read the same way as releaseID: null when it is absent, otherwise its
            // text.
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
            // Presence alone decides the answer. An attribute that is present but empty still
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
                // Adds versionID only when it is absent, so repeated calls overwrite the one
                // attribute.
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
                // Creates the attribute on first use, so an absent versionID can be set directly
                // without calling setVersionID first.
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
	public static class DataAreaImpl extends XmlComplexContentImpl implements SyncProcessElementLibraryType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The XMLBeans type system calls this with the DataArea schema type.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the one Sync child and of the repeated ProcessElementLibrary
         * children, both in the B2MML namespace.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName PROCESSELEMENTLIBRARY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementLibrary");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Gives the single Sync child at index 0, or null when it has not been added yet.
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
            // Overwrites the existing Sync content, or creates the element first when it is
            // absent.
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
                // Appends an empty Sync and returns it live for the caller to fill in.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "ProcessElementLibrary" elements
         */
        public List<ProcessElementLibraryType> getProcessElementLibraryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A local list class whose methods all call the indexed accessors of this
                // DataAreaImpl. It holds no copy of its own, so reads and writes through the list
                // change the XML store right away.
                final class ProcessElementLibraryList  extends AbstractList<ProcessElementLibraryType>
                {
                    /**
                     * Out-of-range indexes raise IndexOutOfBoundsException from the indexed
                     * getter, as the List contract requires.
                     */
                    public ProcessElementLibraryType get(int i)
                        { return getProcessElementLibraryArray(i); }

                    public ProcessElementLibraryType set(int i, final ProcessElementLibraryType o1)
                    {
                        // The current element is fetched first, so a bad index throws before
                        // anything in the store is changed.
                        ProcessElementLibraryType o = getProcessElementLibraryArray(i);
                        setProcessElementLibraryArray(i, o1);
                        return o;
                    }

                    /**
                     * Inserts an empty element at i, pushing later ones back, and then copies o
                     * into it. With 3 elements, add(1, x) leaves 4, and the old elements 1 and 2
                     * move to 2 and 3.
                     */
                    public void add(int i, ProcessElementLibraryType o)
                        { insertNewProcessElementLibrary(i).set(o); }

                    public ProcessElementLibraryType remove(int i)
                    {
                        // The element is fetched before it is removed so that it can be returned,
                        // and an out-of-range index throws before the store is touched.
                        ProcessElementLibraryType o = getProcessElementLibraryArray(i);
                        removeProcessElementLibrary(i);
                        return o;
                    }

                    /**
                     * The size is counted again from the store on every call, so it reflects
                     * changes made through any accessor.
                     */
                    public int size()
                        { return sizeOfProcessElementLibraryArray(); }
                }

                // Each call returns a new view object, but all views read and write the same
                // store.
                return new ProcessElementLibraryList();
            }
        }
        
        /**
         * Gets array of all "ProcessElementLibrary" elements
         * @deprecated
         */
        @Deprecated
	public ProcessElementLibraryType[] getProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order with the live element
                // objects.
                List<ProcessElementLibraryType> targetList = new ArrayList<>();
                get_store().find_all_element_users(PROCESSELEMENTLIBRARY$2, targetList);
                // The array is a snapshot: its length is fixed at the time of the call, while its
                // elements stay bound to the store.
                ProcessElementLibraryType[] result = new ProcessElementLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessElementLibrary" element
         */
        public ProcessElementLibraryType getProcessElementLibraryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // The store returns null for any index at or past the count. With 2 elements, i =
                // 2 ends in IndexOutOfBoundsException.
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessElementLibrary" element
         */
        public int sizeOfProcessElementLibraryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the ProcessElementLibrary children, not the Sync sibling.
                return get_store().count_elements(PROCESSELEMENTLIBRARY$2);
            }
        }
        
        /**
         * Sets array of all "ProcessElementLibrary" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcessElementLibraryArray(ProcessElementLibraryType[] processElementLibraryArray)
        {
            check_orphaned();
            // The helper makes the sequence match the given array, adding or removing elements as
            // needed and copying each entry's content.
            arraySetterHelper(processElementLibraryArray, PROCESSELEMENTLIBRARY$2);
        }
        
        /**
         * Sets ith "ProcessElementLibrary" element
         */
        public void setProcessElementLibraryArray(int i, ProcessElementLibraryType processElementLibrary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Replacing at an index needs an element already there, so this cannot append. Use
                // addNew or insertNew to grow the sequence.
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already in the store. The
                // argument itself stays unattached.
                target.set(processElementLibrary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         */
        public ProcessElementLibraryType insertNewProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Inserts an empty element so that it becomes the i-th. Index 0 puts it first, and
                // an index equal to the current count places it after the last existing one.
                target = (ProcessElementLibraryType)get_store().insert_element_user(PROCESSELEMENTLIBRARY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         */
        public ProcessElementLibraryType addNewProcessElementLibrary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessElementLibraryType target = null;
                // Always adds at the end of the ProcessElementLibrary sequence and returns the
                // live new element.
                target = (ProcessElementLibraryType)get_store().add_element_user(PROCESSELEMENTLIBRARY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessElementLibrary" element
         */
        public void removeProcessElementLibrary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index, and any object previously returned for
                // the removed element is no longer connected to the store.
                get_store().remove_element(PROCESSELEMENTLIBRARY$2, i);
            }
        }
    }
}
