/*
 * Implements an XML complex type holding one ApplicationArea element, one DataArea element and the
 * unqualified releaseID and versionID attributes. Its nested DataAreaImpl carries a Change element
 * and a repeatable WorkAlert sequence. No content is kept in fields: each method locks the
 * object's monitor, confirms the object is still attached to its document, and works directly on
 * the XMLBeans store by qualified name. Missing single values come back as null, and indexed
 * WorkAlert access past the end throws IndexOutOfBoundsException. The list from getWorkAlertList
 * is a live view over the indexed methods, whereas the deprecated array getter returns a detached
 * snapshot.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * An XML ChangeWorkAlertType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkAlertTypeImpl extends XmlComplexContentImpl implements ChangeWorkAlertType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All element and attribute content lives in the store rather than in fields, and the schema
     * type passed here governs how the base class treats this value.
     */
    public ChangeWorkAlertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the schema namespace, so lookups ignore same-named
     * elements from other namespaces.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes releaseID and versionID unqualified attributes.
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
        // Holding the monitor keeps threads that use it from interleaving store edits.
        // check_orphaned fails fast if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Takes the first ApplicationArea at index 0. If none exists, the store's null is
            // returned and nothing is created.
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
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so calling it while an ApplicationArea already exists
            // produces a second one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkAlertType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkAlertType.DataArea target = null;
            // Looks up the first DataArea and returns null when it is absent.
            target = (ChangeWorkAlertType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkAlertType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkAlertType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkAlertType.DataArea target = null;
            target = (ChangeWorkAlertType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The SimpleValue view returns the attribute's text, and an absent releaseID reads as
            // null.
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
            // The store result is returned without a check, so a missing attribute gives null here
            // too.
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
            // The attribute is created only when the lookup finds none, so repeated sets reuse one
            // releaseID. Nothing in this class removes releaseID once it exists.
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
            // Same find-or-add as setReleaseID, but the typed value is copied with set() instead
            // of going through its string form.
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
            // True as soon as the attribute exists, even if its value is empty.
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
            // The first set creates versionID; later sets overwrite it, so isSetVersionID stays
            // true until unsetVersionID runs.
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
            // Once removed, getVersionID and xgetVersionID return null and isSetVersionID is
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkAlertType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested DataArea implementation also keeps no fields. It stores a Change element and
         * an ordered WorkAlert sequence in its own store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        /**
         * Indexes taken by the WorkAlert methods count only elements with this name, so the Change
         * element does not offset them.
         */
        private static final QName WORKALERT$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");
        
        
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
            generatedSetterHelperImpl(change, CHANGE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
         * Gets a live list of all "WorkAlert" elements
         */
        public java.util.List<WorkAlertType> getWorkAlertList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view keeps no element copies. Each operation calls back into DataAreaImpl,
                // which re-reads the store and takes the monitor per call, so edits made elsewhere
                // show up at once.
                final class WorkAlertList extends java.util.AbstractList<WorkAlertType>
                {
                    public WorkAlertType get(int i) { return DataAreaImpl.this.getWorkAlertArray(i); }
                    /**
                     * getWorkAlertArray(i) runs first, so an out-of-range index throws before the
                     * store is written.
                     */
                    public WorkAlertType set(int i, WorkAlertType o) { WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i); DataAreaImpl.this.setWorkAlertArray(i, o); return old; }
                    /**
                     * Inserts an empty WorkAlert at i, then copies o into it. AbstractList routes
                     * add(o) here with i equal to size(), which appends. For example, with one
                     * element, add(1, x) makes x the second element.
                     */
                    public void add(int i, WorkAlertType o) { DataAreaImpl.this.insertNewWorkAlert(i).set(o); }
                    /**
                     * With three elements, remove(1) moves the former index 2 to index 1. An
                     * invalid i fails in the lookup before any removal.
                     */
                    public WorkAlertType remove(int i) { WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i); DataAreaImpl.this.removeWorkAlert(i); return old; }
                    /**
                     * Recounted on each call, so the length reflects edits made through any
                     * accessor.
                     */
                    public int size() { return DataAreaImpl.this.sizeOfWorkAlertArray(); }
                };
                return new WorkAlertList();
            }
        }
        
        /**
         * Gets array of all "WorkAlert" elements
         * @deprecated
         */
        @Deprecated
        public WorkAlertType[] getWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkAlert in document order into a fresh list. The array built
                // from it is a snapshot, zero-length when there are none.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(WORKALERT$2, targetList);
                WorkAlertType[] result = new WorkAlertType[targetList.size()];
                // The array already has the exact size, so toArray fills it in place with
                // WorkAlertType as the component type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlert" element
         */
        public WorkAlertType getWorkAlertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // A missing element at i, such as i equal to the count, becomes
                // IndexOutOfBoundsException rather than a null return.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlert" element
         */
        public int sizeOfWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkAlert children, in the same index space as the other methods.
                return get_store().count_elements(WORKALERT$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlert" element
         */
        public void setWorkAlertArray(WorkAlertType[] workAlertArray)
        {
            check_orphaned();
            // The base class helper rewrites the whole sequence from the array, so the final count
            // matches the array length; for example, two stored elements and a three-entry array
            // leave three.
            arraySetterHelper(workAlertArray, WORKALERT$2);
        }
        
        /**
         * Sets ith "WorkAlert" element
         */
        public void setWorkAlertArray(int i, WorkAlertType workAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // This method never appends. It only overwrites an existing position, so i equal
                // to the size throws.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given value's content is written into the element already at index i, which
                // keeps its place.
                target.set(workAlert);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
         */
        public WorkAlertType insertNewWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // The new empty element goes before the one now at i, and later elements move up
                // by one; i equal to the count appends.
                target = (WorkAlertType)get_store().insert_element_user(WORKALERT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
         */
        public WorkAlertType addNewWorkAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Adds the new empty WorkAlert after the current last one and returns it for
                // filling.
                target = (WorkAlertType)get_store().add_element_user(WORKALERT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlert" element
         */
        public void removeWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one. When removing several by index, go from the
                // highest index down so that no element is skipped.
                get_store().remove_element(WORKALERT$2, i);
            }
        }
    }
}
