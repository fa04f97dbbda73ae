/*
 * Gives typed read and write access to an XML element with an ApplicationArea child, a DataArea
 * child and the releaseID and versionID attributes, all held in the backing XMLBeans store. The
 * only fields are fixed QName keys. Every accessor locks on monitor(), rejects detached objects
 * through check_orphaned(), and then finds, adds or removes the node for its key. The nested
 * DataAreaImpl handles one Get child and an ordered run of OperationsSchedule children. It offers
 * indexed methods and a List view that routes each operation back through those methods to the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType;

/**
 * An XML GetOperationsScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetOperationsScheduleTypeImpl extends XmlComplexContentImpl implements GetOperationsScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No instance state exists apart from what the base class keeps; the schema type is simply
     * passed up.
     */
    public GetOperationsScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child keys are qualified with the B2MML namespace; a child in another namespace does not
     * match and is reported as absent.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute keys use the empty namespace, matching only unqualified releaseID and versionID
     * attributes.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking on monitor() keeps the lookup and the return of the node together relative to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // The first ApplicationArea child, or null from the store when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Fills the first ApplicationArea child from the argument, creating that child if missing;
        // the helper handles locking.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds another ApplicationArea at the end each time it is called; the getter only ever
            // returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea target = null;
            // Looks up the first DataArea child; null means the element has no DataArea yet.
            target = (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea target = null;
            // Appends a new empty DataArea for the caller to populate.
            target = (org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns the attribute text, or null when absent, so an empty but present attribute
            // gives "" rather than null.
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
            // Returns the typed attribute node held in the store, or null when absent.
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
            // Lookup before add means repeated calls overwrite one attribute instead of adding
            // duplicates.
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
            // Copies the value of the given XML object into the found or newly created attribute.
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
            // Null when versionID is absent, otherwise its text.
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
            // True whenever the attribute node exists, including when its value is empty.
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
            // Creates versionID only if it is missing, then writes the string into it.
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
            // Deletes the attribute, so the getters return null and isSetVersionID returns false
            // until a later set.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetOperationsScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This nested type keeps only its two keys: Get is treated as a single child at index 0,
         * and OperationsSchedule as a zero-based, ordered run of children.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName OPERATIONSSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Null when no Get child is present, matching the outer singleton getters.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get)
        {
            // Reuses or creates the first Get child, then fills it from the argument.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // Appends a Get child without checking for an existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsSchedule" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsScheduleType> getOperationsScheduleList()
        {
            // Backs the returned List directly with the store: each method calls the indexed
            // accessors, so nothing is cached and size() is counted on every call. For example,
            // with two schedules, add(0, x) inserts an empty element at 0, fills it from x, and
            // the former first schedule moves to index 1.
            final class OperationsScheduleList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsScheduleType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType get(int i)
                    { return getOperationsScheduleArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsScheduleType o)
                {
                    // The old element is read first, so an out-of-range index throws before any
                    // write happens.
                    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType old = getOperationsScheduleArray(i);
                    setOperationsScheduleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsScheduleType o)
                    { insertNewOperationsSchedule(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType remove(int i)
                {
                    // The element is captured before removal so it can be returned; a bad index
                    // throws before the store changes.
                    org.fenrivel.xml.b2MMLV0600.OperationsScheduleType old = getOperationsScheduleArray(i);
                    removeOperationsSchedule(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfOperationsScheduleArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; each later list call takes
            // the lock separately, so a sequence of calls can interleave with other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsScheduleList();
            }
        }
        
        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] getOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies all matching children, in document order, into a new array; later edits
                // do not change its length, and no matches yields an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSSCHEDULE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType getOperationsScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
                // The store returns null for a negative index or one at or beyond the count, and
                // that case is turned into IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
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
        public int sizeOfOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted live in the store rather than from a cached list.
                return get_store().count_elements(OPERATIONSSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsSchedule" element
         */
        public void setOperationsScheduleArray(org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] operationsScheduleArray)
        {
            check_orphaned();
            // Replaces the whole OperationsSchedule run with the array: four existing children and
            // an array of one leave a single child holding that one value.
            arraySetterHelper(operationsScheduleArray, OPERATIONSSCHEDULE$2);
        }
        
        /**
         * Sets ith "OperationsSchedule" element
         */
        public void setOperationsScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsScheduleType operationsSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
                // Only overwrites an element that exists; it never grows the run, so an index
                // equal to the count throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType insertNewOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
                // Everything from position i onward shifts up by one to make room for the new
                // empty element.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().insert_element_user(OPERATIONSSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType addNewOperationsSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
                // The new empty element goes after the current last OperationsSchedule child.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().add_element_user(OPERATIONSSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsSchedule" element
         */
        public void removeOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the following children each move down one index.
                get_store().remove_element(OPERATIONSSCHEDULE$2, i);
            }
        }
    }
}
