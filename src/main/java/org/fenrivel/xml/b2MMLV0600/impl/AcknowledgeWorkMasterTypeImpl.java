/*
 * Binds an XML complex type in the B2MML-V0600 namespace to Java accessors built on Apache
 * XMLBeans: an ApplicationArea element, a DataArea element, and releaseID and versionID
 * attributes. The nested DataAreaImpl holds one Acknowledge element and a repeating WorkMaster
 * sequence. Neither class keeps field state of its own; each method reads or writes the XMLBeans
 * store returned by get_store(), keyed by the static QName constants. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, so threads sharing one document
 * take turns. The WorkMaster list view sends every operation back through the indexed array
 * methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkMasterType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * An XML AcknowledgeWorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkMasterTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkMasterType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeWorkMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for each child: an element or attribute is found only when both the namespace and
     * the local name in its QName match exactly, so changing either part hides existing content
     * from these accessors.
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
        // Locking the instance monitor makes the lookup atomic with respect to other accessors on
        // the same document; check_orphaned() first rejects a call on an object whose content is
        // no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Reads only the first ApplicationArea (index 0); when none is present the store
            // yields null, which is returned unchanged.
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
        // The singleton helper replaces the first ApplicationArea or creates one when it is
        // absent, so repeated calls never add a second element; this method takes no lock itself.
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
            // Always appends, even when an ApplicationArea already exists; after a second call the
            // getter still returns the earlier first element, not the one just added.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Same first-match rule as getApplicationArea: index 0, and null when DataArea is
            // missing.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Appends a new empty DataArea without removing an existing one; fill it in through
            // the returned object.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        // releaseID has no isSet or unset method in this class, unlike versionID, so the null
        // returned here is the only way to see that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the typed value object itself, or null when the attribute is absent, so
            // callers can work with the XML form rather than plain text.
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
            // Find-or-create: the attribute is added only when it is missing, so a second
            // setReleaseID overwrites the value in place and never creates a duplicate attribute.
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
            // Same find-or-create order as setReleaseID, but the value comes from the given
            // XmlNormalizedString through set rather than as text.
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
            // Presence test only: true whenever the attribute exists, whatever its value.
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
            // Same find-or-create order as setReleaseID, applied to versionID.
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
            // false until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
        private static final long serialVersionUID = 1L;
        
        /**
         * As a static nested class it holds no reference to an outer instance; all of its content
         * comes from its own store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the nested content: a single Acknowledge element and a repeating
         * WorkMaster element.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKMASTER$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // First Acknowledge only; null when it is absent.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Replaces the first Acknowledge or creates it, using the same singleton helper as the
            // outer setters.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends another Acknowledge even if one exists; getAcknowledge keeps returning
                // the first.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkMaster" elements
         */
        public java.util.List<WorkMasterType> getWorkMasterList()
        {
            // A live view that holds no copy of the elements: every call goes back to the store
            // through the indexed methods, and each of those takes the monitor on its own, so two
            // list calls are not atomic together. For example, with two WorkMaster elements,
            // add(1, w) calls insertNewWorkMaster(1) and then sets the new empty element from w,
            // leaving three elements with w's content in the middle.
            final class WorkMasterList extends java.util.AbstractList<WorkMasterType>
            {
                @Override
                public WorkMasterType get(int i)
                    { return getWorkMasterArray(i); }
                
                @Override
                public WorkMasterType set(int i, WorkMasterType o)
                {
                    WorkMasterType old = getWorkMasterArray(i);
                    setWorkMasterArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkMasterType o)
                    { insertNewWorkMaster(i).set(o); }
                
                @Override
                public WorkMasterType remove(int i)
                {
                    WorkMasterType old = getWorkMasterArray(i);
                    removeWorkMaster(i);
                    return old;
                }
                
                /**
                 * The size is recounted on every call, so it follows changes made through the
                 * array methods as well as through this list.
                 */
                @Override
                public int size()
                    { return sizeOfWorkMasterArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The monitor guards only the orphan check and the creation of the view; later
                // list operations lock separately.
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
                java.util.List<WorkMasterType> targetList = new java.util.ArrayList<WorkMasterType>();
                // Collects every WorkMaster in document order into a new array. The array is a
                // snapshot, so elements added or removed later do not change its length.
                get_store().find_all_element_users(WORKMASTER$2, targetList);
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
                // No element at i means i is past the end; with two elements, i = 2 throws
                // IndexOutOfBoundsException here.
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
                return get_store().count_elements(WORKMASTER$2);
            }
        }
        
        /**
         * Sets array of all "WorkMaster" element
         */
        public void setWorkMasterArray(WorkMasterType[] workMasterArray)
        {
            check_orphaned();
            // Replaces the whole WorkMaster sequence with the array's elements; unlike the indexed
            // setter, this method does not lock monitor() itself.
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
                // Only overwrites an element that already exists at i, so an i equal to the size
                // throws; grow the sequence with insertNewWorkMaster or addNewWorkMaster instead.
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
                // Inserts before the element now at i, and that element and all after it move up
                // one index. With elements at 0 and 1, inserting at 1 puts the new empty element
                // at 1 and the old second one at 2.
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
                // Appends after the last WorkMaster, so the new element's index equals the count
                // before the call.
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
                // Later WorkMaster elements shift down one index, so a loop that removes by
                // ascending index skips every other element.
                get_store().remove_element(WORKMASTER$2, i);
            }
        }
    }
}
