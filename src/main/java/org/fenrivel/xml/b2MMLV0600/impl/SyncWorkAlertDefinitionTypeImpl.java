/*
 * Maps an XML complex type with an ApplicationArea element, a DataArea element and the releaseID
 * and versionID attributes onto an XMLBeans store. Each accessor takes the object's monitor, calls
 * check_orphaned, and then reads or writes through get_store(), keyed by one of the QName
 * constants. The nested DataAreaImpl holds one Sync element and a repeated WorkAlertDefinition
 * sequence. That sequence can be reached by index-based methods, through a snapshot array, or
 * through a List view that forwards each call to those index methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SyncWorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;

/**
 * An XML SyncWorkAlertDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncWorkAlertDefinitionTypeImpl extends XmlComplexContentImpl implements SyncWorkAlertDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base constructor; the store uses
     * that type when it creates typed children for the accessors below.
     */
    public SyncWorkAlertDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace URI, so lookups with these QNames match only
     * children in that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified releaseID and
     * versionID attributes.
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
        // Every accessor holds the shared monitor while it touches the store, so reads and writes
        // on the same document do not interleave; check_orphaned rejects the call if this object
        // is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when there is none, the store yields
            // null and the getter returns null rather than creating one.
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
        // The singleton helper writes the argument's content into the first ApplicationArea,
        // adding that element first when it is absent, so only this one occurrence is affected.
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
            // The new empty element is appended after any existing one, so calling this twice
            // leaves two ApplicationArea children, while getApplicationArea keeps returning the
            // first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public SyncWorkAlertDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkAlertDefinitionType.DataArea target = null;
            // Same index-0 lookup as for ApplicationArea, keyed by DataArea; an absent element
            // gives null.
            target = (SyncWorkAlertDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncWorkAlertDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncWorkAlertDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncWorkAlertDefinitionType.DataArea target = null;
            // Appends rather than replaces, exactly as addNewApplicationArea does.
            target = (SyncWorkAlertDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is read as a SimpleValue so that its text comes back as a plain
            // String; an absent attribute gives null and is not created.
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
            // Returns the typed XmlNormalizedString node itself, or null when absent, so callers
            // can work with the schema-typed value instead of only its text.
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
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite a single releaseID rather than adding more.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Takes its value from another XML object instead of from text.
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
            // Same lookup as getReleaseID, keyed by versionID; absence gives null.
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
            // Tests presence only, so an attribute whose value is empty still counts as set;
            // releaseID has no matching test or unset method in this class.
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
            // Same find-or-create step as setReleaseID, so at most one versionID attribute exists.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncWorkAlertDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sync is handled as a single occurrence at index 0, and WorkAlertDefinition as a sequence
         * indexed from 0.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName WORKALERTDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");
        
        
        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // As in the outer getters, a missing Sync element gives null instead of an
                // exception.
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
            // Writes into the first Sync element, adding one when none exists.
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
                // Appends a new Sync even when one already exists; getSync still returns the
                // first.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkAlertDefinition" elements
         */
        public java.util.List<WorkAlertDefinitionType> getWorkAlertDefinitionList()
        {
            // A list with no storage of its own: each operation is forwarded to the indexed
            // methods of the enclosing DataAreaImpl, so size and contents follow the document's
            // current children, and edits made through the list change the document.
            final class WorkAlertDefinitionList extends java.util.AbstractList<WorkAlertDefinitionType>
            {
                public WorkAlertDefinitionType get(int i)
                    { return DataAreaImpl.this.getWorkAlertDefinitionArray(i); }
                
                public WorkAlertDefinitionType set(int i, WorkAlertDefinitionType o)
                {
                    // The element is fetched first, so a bad index throws
                    // IndexOutOfBoundsException before anything is written.
                    WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.setWorkAlertDefinitionArray(i, o);
                    return old;
                }
                
                public void add(int i, WorkAlertDefinitionType o)
                    { DataAreaImpl.this.insertNewWorkAlertDefinition(i).set(o); }
                
                public WorkAlertDefinitionType remove(int i)
                {
                    // Read before removal, because once the element is removed, index i refers to
                    // the element that followed it.
                    WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.removeWorkAlertDefinition(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkAlertDefinitionArray(); }
                
            }
            
            // Creating the view only checks that this object is still attached; the view holds no
            // lock itself, and each forwarded call takes the monitor on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkAlertDefinitionList();
            }
        }
        
        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Deprecated
        public WorkAlertDefinitionType[] getWorkAlertDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every WorkAlertDefinition child in document order into a fixed-length
                // array; later additions or removals do not change it, unlike the List view.
                get_store().find_all_element_users(WORKALERTDEFINITION$2, targetList);
                WorkAlertDefinitionType[] result = new WorkAlertDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType getWorkAlertDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Unlike the singleton getters, a missing element is an error here: with three
                // children, any i outside 0..2 (for example i = 3) throws
                // IndexOutOfBoundsException.
                target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlertDefinition" element
         */
        public int sizeOfWorkAlertDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkAlertDefinition children; the Sync element is not included.
                return get_store().count_elements(WORKALERTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlertDefinition" element
         */
        public void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the number of WorkAlertDefinition
            // children matches the array's length.
            arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$2);
        }
        
        /**
         * Sets ith "WorkAlertDefinition" element
         */
        public void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Writes into the existing i-th node rather than swapping it out, and throws
                // before any change when no element exists at i.
                target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlertDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType insertNewWorkAlertDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // The new element goes before the current i-th one: with children A and B,
                // inserting at 1 gives A, new, B.
                target = (WorkAlertDefinitionType)get_store().insert_element_user(WORKALERTDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType addNewWorkAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Goes after the last existing WorkAlertDefinition, at index
                // sizeOfWorkAlertDefinitionArray() - 1 once added.
                target = (WorkAlertDefinitionType)get_store().add_element_user(WORKALERTDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        public void removeWorkAlertDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so with A, B, C, removing index 0 and then
                // index 1 deletes A and C and leaves B.
                get_store().remove_element(WORKALERTDEFINITION$2, i);
            }
        }
    }
}
