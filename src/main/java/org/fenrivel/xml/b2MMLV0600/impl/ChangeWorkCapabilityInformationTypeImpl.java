/*
 * Binds the B2MML ChangeWorkCapabilityInformation message type: an ApplicationArea element, a
 * DataArea element, and unqualified releaseID and versionID attributes, each read and written
 * through the XmlBeans store by a fixed qualified name. The nested DataAreaImpl holds one Change
 * element and a repeating WorkCapabilityInformation sequence. That sequence is reachable through
 * index-based methods and through a live List view that calls back into them. Most accessors take
 * the store monitor and call check_orphaned first, so an object cut loose from its document fails
 * before it touches the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType;

/**
 * XML Type: ChangeWorkCapabilityInformationType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityInformationType
 */
public class ChangeWorkCapabilityInformationTypeImpl extends XmlComplexContentImpl implements ChangeWorkCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeWorkCapabilityInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the B2MML namespace, while the attribute names below use the
     * empty namespace, so releaseID and versionID match only unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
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
            // Takes the first ApplicationArea child; reading never creates a default, so callers
            // must handle null when the element is absent.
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
        // Singleton mode works on index 0: it replaces the first ApplicationArea when one exists
        // and creates it otherwise, so repeated calls never add extra children.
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
            // Appends unconditionally, so calling this when an ApplicationArea already exists
            // leaves two of them; use the setter to overwrite.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkCapabilityInformationType.DataArea target = null;
            // Same first-child lookup as for ApplicationArea; null means the DataArea has not been
            // added yet.
            target = (ChangeWorkCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkCapabilityInformationType.DataArea dataArea)
    {
        // Replaces or creates the first DataArea, following the same singleton rule as
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkCapabilityInformationType.DataArea target = null;
            // Gives an empty DataArea whose Change and WorkCapabilityInformation children are
            // filled through the nested DataAreaImpl methods.
            target = (ChangeWorkCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The store returns null for a missing attribute, and the getter passes that on as
            // null rather than as an empty string, so absent and empty stay distinct.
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
            // Returns the typed attribute object itself, or null when absent, so callers can work
            // with the normalizedString value as XML rather than as plain text.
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
            // Looks the attribute up first and adds it only when missing, so repeated calls update
            // one attribute instead of creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The text is stored as given; the attribute's type is normalizedString, as the typed
            // accessors show.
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
                // Same find-then-add pattern as setReleaseID, so an existing attribute is reused.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the value from the argument into the store's own attribute object rather than
            // attaching the argument itself.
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
            // A null result here means the attribute is absent; isSetVersionID gives the same
            // answer without reading the text.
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
            // This is a presence test only, so an attribute whose value is an empty string still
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates the attribute only on first write; later calls overwrite the same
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
                // Same find-then-add step as setVersionID, so xsetVersionID and setVersionID both
                // act on one attribute.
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
            // Afterwards getVersionID returns null and isSetVersionID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Change is handled as a single element at index 0, and WorkCapabilityInformation as a
         * sequence addressed by position among children with the same name.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName WORKCAPABILITYINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapabilityInformation");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // First Change child, or null when none has been added.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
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
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            // Replaces the first Change or creates it, so DataArea keeps at most the one Change
            // that this setter manages.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Appends a further Change even when one exists; use setChange to overwrite.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        public java.util.List<WorkCapabilityInformationType> getWorkCapabilityInformationList()
        {
            // The view caches nothing: each List call goes straight to the index-based methods
            // below, so changes made through either path show up in the other at once.
            final class WorkCapabilityInformationList extends java.util.AbstractList<WorkCapabilityInformationType>
            {
                public WorkCapabilityInformationType get(int i)
                    { return DataAreaImpl.this.getWorkCapabilityInformationArray(i); }
                
                public WorkCapabilityInformationType set(int i, WorkCapabilityInformationType o)
                {
                    // Reading index i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    DataAreaImpl.this.setWorkCapabilityInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, moving later ones up, then fills it from
                 * o; for example add(0, x) on a two-element list makes x index 0 and size 3.
                 */
                public void add(int i, WorkCapabilityInformationType o)
                    { DataAreaImpl.this.insertNewWorkCapabilityInformation(i).set(o); }
                
                public WorkCapabilityInformationType remove(int i)
                {
                    // Example: with three elements, remove(1) fetches the middle one and deletes
                    // it, the former index 2 becomes index 1, and size() drops to 2.
                    WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    DataAreaImpl.this.removeWorkCapabilityInformation(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so the size follows inserts and removals
                 * made through any path.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkCapabilityInformationArray(); }
                
            }
            
            // Only creating the view is locked; each later List call locks inside the method it
            // calls, so a two-step operation such as set or remove is not one atomic unit.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkCapabilityInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
  public WorkCapabilityInformationType[] getWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<WorkCapabilityInformationType> targetList = new java.util.ArrayList<WorkCapabilityInformationType>();
                // Collects every matching child in document order into a fresh list and copies it
                // into an array of exactly that size; the array holds the elements present at call
                // time and is not updated by later inserts or removals.
                get_store().find_all_element_users(WORKCAPABILITYINFORMATION$2, targetList);
                WorkCapabilityInformationType[] result = new WorkCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        public WorkCapabilityInformationType getWorkCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // An index with no matching child, such as i = 3 when there are three elements,
                // gives null from the store and is turned into IndexOutOfBoundsException.
                target = (WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        public int sizeOfWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkCapabilityInformation children, not the Change element.
                return get_store().count_elements(WORKCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapabilityInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkCapabilityInformationArray(WorkCapabilityInformationType[] workCapabilityInformationArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the number of children equals the array
            // length.
            arraySetterHelper(workCapabilityInformationArray, WORKCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        public void setWorkCapabilityInformationArray(int i, WorkCapabilityInformationType workCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Same bounds rule as the indexed getter: no child at i means
                // IndexOutOfBoundsException, and nothing is created.
                target = (WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing child's content in place, so its position in the
                // sequence does not change.
                target.set(workCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        public WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Elements at position i and beyond move up by one, and the new element stays
                // empty until the caller fills it.
                target = (WorkCapabilityInformationType)get_store().insert_element_user(WORKCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        public WorkCapabilityInformationType addNewWorkCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Adds after the current last WorkCapabilityInformation, so the new index equals
                // the size before the call.
                target = (WorkCapabilityInformationType)get_store().add_element_user(WORKCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        public void removeWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so removing several by ascending index skips
                // some; remove from the highest index down instead.
                get_store().remove_element(WORKCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
