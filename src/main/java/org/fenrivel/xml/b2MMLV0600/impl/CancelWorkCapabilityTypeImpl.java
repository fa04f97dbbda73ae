/*
 * Maps an XML element of type CancelWorkCapabilityType, with its child elements ApplicationArea
 * and DataArea and its releaseID and versionID attributes, onto Java getters and setters using
 * XMLBeans. Each accessor takes the object's monitor, confirms the object is still attached to its
 * store, then reads or changes the store by qualified name. The nested DataAreaImpl covers the
 * DataArea element: one Cancel child and a repeated WorkCapability child. The WorkCapability list,
 * array and index methods all use the same store, so a change made through any of them shows in
 * the others.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

/**
 * XML Type: CancelWorkCapabilityType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 */
public class CancelWorkCapabilityTypeImpl extends XmlComplexContentImpl implements CancelWorkCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType goes to the XMLBeans base class, which ties this instance to the schema
     * type it validates and serializes against.
     */
    public CancelWorkCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace plus local name, so these names must match the
     * schema exactly or every lookup returns null.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so the attributes are matched only when written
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
        // Every store access holds the shared monitor, and check_orphaned stops the call if this
        // object is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store returns null when
            // there is none, so callers must handle a null result.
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
        // The singleton helper works on the single ApplicationArea slot at index 0, creating it
        // when absent, so this setter needs no lock or lookup of its own.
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
            // This always appends: if an ApplicationArea already exists, a second one is added,
            // and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelWorkCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkCapabilityType.DataArea target = null;
            // Uses the same lookup as getApplicationArea but casts to the nested DataArea
            // interface, so a missing DataArea also gives null.
            target = (CancelWorkCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelWorkCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelWorkCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkCapabilityType.DataArea target = null;
            // Like addNewApplicationArea, this appends a new DataArea even when one is already
            // present.
            target = (CancelWorkCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null here, not an empty string.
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
            // Returns the store's own attribute object, not a detached value, or null when the
            // attribute is absent.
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
            // Looks the attribute up first and creates it only when missing, so calling this
            // setter again overwrites the one releaseID instead of adding another.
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
            // The value of the given XmlNormalizedString is assigned to the stored attribute,
            // which is found or created the same way as in setReleaseID.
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
            // Works like getReleaseID, and gives null after unsetVersionID.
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
            // Only checks whether the attribute exists, so a versionID holding an empty string
            // still counts as set. Only versionID has isSet and unset methods here.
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
                // As with releaseID, the attribute is created only on first use, which keeps a
                // single versionID.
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
            // Removes the attribute from the store, so isSetVersionID then returns false and both
            // getters return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelWorkCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the DataArea children, matched in the same namespace as the outer
         * type's elements.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName WORKCAPABILITY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // The first Cancel child, or null when DataArea has no Cancel element.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        public void setCancel(TransCancelType cancel)
        {
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Appends a new empty Cancel every time, even if one already exists.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List view of all "WorkCapability" elements
         */
        public java.util.List<WorkCapabilityType> getWorkCapabilityList()
        {
            // A live view with no copied contents: each list operation calls the indexed accessors
            // below, so size and elements always reflect the store at the moment of the call.
            final class WorkCapabilityList extends java.util.AbstractList<WorkCapabilityType>
            {
                @Override
				public WorkCapabilityType get(int i)
                    { return getWorkCapabilityArray(i); }
                @Override
				public WorkCapabilityType set(int i, WorkCapabilityType o)
                {
                    WorkCapabilityType old = getWorkCapabilityArray(i);
                    setWorkCapabilityArray(i, o);
                    return old;
                }
                /**
                 * Adding at index i creates an empty element there first, then assigns o's value
                 * to it. With two elements, add(2, x) puts the new one last.
                 */
                @Override
				public void add(int i, WorkCapabilityType o)
                    { insertNewWorkCapability(i).set(o); }
                @Override
				public WorkCapabilityType remove(int i)
                {
                    // The old element is read before removal because once it is removed, index i
                    // points to the element that followed it.
                    WorkCapabilityType old = getWorkCapabilityArray(i);
                    removeWorkCapability(i);
                    return old;
                }
                @Override
				public int size()
                    { return sizeOfWorkCapabilityArray(); }
            }
            
            // The lock covers only creating the view. Later list calls each take the monitor
            // inside the accessor they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkCapabilityList();
            }
        }
        
        /**
         * Gets array of all "WorkCapability" elements
         */
        @Deprecated
		public WorkCapabilityType[] getWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<WorkCapabilityType> targetList = new java.util.ArrayList<>();
                // Collects all WorkCapability children in document order into a new array. The
                // array is a snapshot, so its length does not follow later additions or removals.
                get_store().find_all_element_users(WORKCAPABILITY$2, targetList);
                WorkCapabilityType[] result = new WorkCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapability" element
         */
        public WorkCapabilityType getWorkCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // With three WorkCapability children, indexes 0 to 2 return an element and index 3
                // gives null from the store, which turns into IndexOutOfBoundsException.
                target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapability" element
         */
        public int sizeOfWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the WorkCapability children currently in the store. The list view's
                // size() uses this value.
                return get_store().count_elements(WORKCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapability" element
         */
        public void setWorkCapabilityArray(WorkCapabilityType[] workCapabilityArray)
        {
            check_orphaned();
            // The helper makes the stored WorkCapability children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(workCapabilityArray, WORKCAPABILITY$2);
        }
        
        /**
         * Sets ith "WorkCapability" element
         */
        public void setWorkCapabilityArray(int i, WorkCapabilityType workCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // Only an existing position can be set. Unlike add, this never grows the sequence
                // and fails on an index past the end.
                target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        public WorkCapabilityType insertNewWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // Inserts a new empty element at position i, and the elements from i onward move
                // up by one.
                target = (WorkCapabilityType)get_store().insert_element_user(WORKCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        public WorkCapabilityType addNewWorkCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                target = (WorkCapabilityType)get_store().add_element_user(WORKCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapability" element
         */
        public void removeWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i, and later elements move down by one, so a
                // loop that removes forward by index skips elements.
                get_store().remove_element(WORKCAPABILITY$2, i);
            }
        }
    }
}
