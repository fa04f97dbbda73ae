/*
 * Backs an XML complex type made of one ApplicationArea element, one DataArea element and the
 * unqualified attributes releaseID and versionID. Its nested DataAreaImpl holds a Change element
 * and a repeatable WorkAlertInformation sequence. Neither class keeps content in fields. Each
 * accessor takes the object's monitor, checks that the object is still attached, and then reads or
 * edits the XMLBeans store by qualified name. Absent single values read as null, while indexed
 * access past the end of the sequence throws IndexOutOfBoundsException; the live list and the
 * indexed methods share one store, so each sees the other's edits.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;

/**
 * An XML ChangeWorkAlertInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkAlertInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeWorkAlertInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The class holds no per-instance fields. The schema type passed to the base class governs
     * this value, and all element and attribute content lives in the store that get_store()
     * returns.
     */
    public ChangeWorkAlertInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so an ApplicationArea element in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names carry an empty namespace URI, meaning they are unqualified, unlike the
     * element names above.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking on the monitor keeps threads that use the same monitor from interleaving edits
        // to the store. check_orphaned then rejects an object that has been disconnected from its
        // document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea. When there is none, the store gives null
            // and that null is returned as is; reading never creates the element.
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
        // Passes index 0 and the singleton kind to the base class helper, so the first
        // ApplicationArea element is the one written.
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
            // This always appends a fresh empty element without looking for an existing one.
            // Calling it while getApplicationArea is non-null therefore leaves two ApplicationArea
            // elements in the store.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkAlertInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkAlertInformationType.DataArea target = null;
            // Uses the same lookup as getApplicationArea, taking the first DataArea or null, and
            // casts the result to the nested DataArea interface.
            target = (ChangeWorkAlertInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkAlertInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkAlertInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkAlertInformationType.DataArea target = null;
            target = (ChangeWorkAlertInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view and returns its text. A missing releaseID
            // yields null, not an empty string.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object itself. The store's result is cast without a
            // check, so an absent attribute comes back as null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one releaseID attribute: the first set creates it, and
            // later sets overwrite its text in place. This class has no isSet or unset for
            // releaseID, so once created it can be changed here but not removed.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add as setReleaseID, but copies the typed value with set() rather than
            // writing its string form.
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
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with releaseID, an absent versionID reads as null.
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
            // This is only a presence test. An attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so after this call isSetVersionID returns true.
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
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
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
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersionID is false and getVersionID returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeWorkAlertInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implementation for the DataArea content. It also keeps no fields and reaches its own
         * store through get_store() to hold one Change element and an ordered run of
         * WorkAlertInformation elements.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        /**
         * Every indexed WorkAlertInformation method uses this name. Positions count only elements
         * with this name, so a Change element never shifts them.
         */
        private static final javax.xml.namespace.QName WORKALERTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(TransChangeType change)
        {
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "WorkAlertInformation" elements
         */
        public java.util.List<WorkAlertInformationType> getWorkAlertInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local class captures DataAreaImpl.this and keeps no copy of the elements.
                // Every get, set, add, remove and size call goes back to the store through the
                // indexed methods below, so it sees edits made by any other accessor. The monitor
                // held here only covers creating the view; each delegated method takes it again on
                // its own.
                final class WorkAlertInformationList extends java.util.AbstractList<WorkAlertInformationType>
                {
                    public WorkAlertInformationType get(int i) { return DataAreaImpl.this.getWorkAlertInformationArray(i); }
                    /**
                     * An index with no element fails inside getWorkAlertInformationArray with
                     * IndexOutOfBoundsException before anything is written.
                     */
                    public WorkAlertInformationType set(int i, WorkAlertInformationType o) { WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i); DataAreaImpl.this.setWorkAlertInformationArray(i, o); return old; }
                    /**
                     * Inserts an empty element at i, moving the element there and all later ones
                     * up by one, then copies o into it. AbstractList's add(o) arrives here with i
                     * equal to size(), which appends. For example, with two elements, add(0, x)
                     * puts x first and moves the former first element to index 1.
                     */
                    public void add(int i, WorkAlertInformationType o) { DataAreaImpl.this.insertNewWorkAlertInformation(i).set(o); }
                    /**
                     * Later elements shift down by one; with three elements, remove(0) moves the
                     * former index 1 to index 0. An out-of-range i throws in the preceding get,
                     * before the store is changed.
                     */
                    public WorkAlertInformationType remove(int i) { WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i); DataAreaImpl.this.removeWorkAlertInformation(i); return old; }
                    /**
                     * The size is recounted from the store on every call, so the list's length
                     * follows edits made through other methods.
                     */
                    public int size() { return DataAreaImpl.this.sizeOfWorkAlertInformationArray(); }
                };
                return new WorkAlertInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkAlertInformation" elements
         * @deprecated
         */
        @Deprecated
        public WorkAlertInformationType[] getWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot. The array does not follow later additions or removals, and it
                // is zero-length rather than null when there are no such elements.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(WORKALERTINFORMATION$2, targetList);
                WorkAlertInformationType[] result = new WorkAlertInformationType[targetList.size()];
                // Because result already has exactly the list's size, toArray fills it in place.
                // Its component type is what moves the XmlObject entries into a
                // WorkAlertInformationType array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlertInformation" element
         */
        public WorkAlertInformationType getWorkAlertInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // The store gives null when there is no element at position i, for example when i
                // equals the current count. That case becomes IndexOutOfBoundsException instead of
                // a null return.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlertInformation" element
         */
        public int sizeOfWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkAlertInformation children, which matches the index space used by
                // the other methods.
                return get_store().count_elements(WORKALERTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlertInformation" element
         */
        public void setWorkAlertInformationArray(WorkAlertInformationType[] workAlertInformationArray)
        {
            // Replaces the whole sequence with the array's entries in order through the base class
            // helper, so afterwards the count equals the array length. For example, with three
            // stored elements and a two-entry array, two elements remain.
            check_orphaned();
            arraySetterHelper(workAlertInformationArray, WORKALERTINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkAlertInformation" element
         */
        public void setWorkAlertInformationArray(int i, WorkAlertInformationType workAlertInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Only overwrites an element that already exists at i and never appends. i equal
                // to the size throws IndexOutOfBoundsException; to grow the sequence, use
                // insertNew or addNew.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value's content into the element already at i, so that node
                // keeps its position in the sequence.
                target.set(workAlertInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
         */
        public WorkAlertInformationType insertNewWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Inserts before the element currently at i and moves it and later ones up. With i
                // equal to the count the new element goes at the end, which the live list's add
                // relies on.
                target = (WorkAlertInformationType)get_store().insert_element_user(WORKALERTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
         */
        public WorkAlertInformationType addNewWorkAlertInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Appends after the last WorkAlertInformation and returns the new empty element
                // for the caller to fill.
                target = (WorkAlertInformationType)get_store().add_element_user(WORKALERTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlertInformation" element
         */
        public void removeWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after a removal. A loop that removes by
                // increasing index therefore skips every other element, while removing from the
                // highest index down does not.
                get_store().remove_element(WORKALERTINFORMATION$2, i);
            }
        }
    }
}
