/*
 * Models a get-work-performance request: an ApplicationArea element, a DataArea element and two
 * attributes, releaseID and versionID, all read and written through the XMLBeans store behind this
 * object. The nested DataAreaImpl holds one Get element and any number of WorkPerformance
 * elements, exposed both as indexed array methods and as a List whose operations call those same
 * methods. Every store access takes the shared monitor and runs check_orphaned first, so a List
 * view and direct array calls on one tree see the same elements in the same order.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType;
import org.fenrivel.xml.b2MMLV0600.WorkPerformanceType;

/**
 * An XML GetWorkPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkPerformanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkPerformanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so attributes are matched unqualified; changing either side makes lookups come
     * back empty.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // Runs before any store call so a detached object fails at once instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element gives null, so callers must check before descending into the
            // application area.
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
        // Singleton mode replaces the element at index 0 or creates it if none exists, so this
        // never leaves two ApplicationArea elements.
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
            // Appends unconditionally; on an object that already has an ApplicationArea the store
            // ends up holding two.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            // Null when no DataArea is present, as with getApplicationArea.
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea dataArea)
    {
        // Same replace-or-create rule as setApplicationArea, keyed by the DataArea name.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Reads the attribute's text; an absent attribute gives null, which keeps a missing
            // attribute apart from one holding an empty string.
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
            // Returns the typed attribute node without a null check, so an absent attribute yields
            // null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-then-add keeps a single releaseID attribute: the first set creates it and later
            // sets overwrite its text in place.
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
            // Writes the same attribute node as setReleaseID, so a value written here is what
            // getReleaseID later returns as text.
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
            // Absent versionID gives null, matching getReleaseID.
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
            // Presence test only: an attribute holding an empty string still counts as set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            // Same find-then-add pattern as setReleaseID; after the first call isSetVersionID
            // turns true.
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
            // Removes the attribute outright, after which isSetVersionID returns false and
            // getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkPerformanceType.DataArea
    {
		private static final long serialVersionUID = 1L;
		
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the single Get child and the repeated WorkPerformance children of a
         * DataArea.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName WORKPERFORMANCE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().find_element_user(GET$0, 0);
                // Null when no Get element is present.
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
            // Replace-or-create at index 0, so this setter keeps the DataArea at one Get element.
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
                // Appends unconditionally, so calling it when a Get already exists adds a second
                // one.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkPerformance" elements
         */
        public java.util.List<WorkPerformanceType> getWorkPerformanceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no elements of its own: every call goes back to the store through
                // the array methods, so changes made either way show up in both, and its size
                // moves as elements are added or removed.
                final class WorkPerformanceList extends java.util.AbstractList<WorkPerformanceType>
                {
                    
                    public WorkPerformanceType get(int i)
                    {
                        // Delegates to the index getter, so an out-of-range i throws
                        // IndexOutOfBoundsException as List callers expect.
                        return getWorkPerformanceArray(i);
                    }
                    
                    public WorkPerformanceType set(int i, WorkPerformanceType o)
                    {
                        // Reading first makes an out-of-range index throw before anything is
                        // written.
                        WorkPerformanceType old = getWorkPerformanceArray(i);
                        setWorkPerformanceArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, WorkPerformanceType o)
                    {
                        // Inserts an empty element at i, shifting later ones up, then copies o's
                        // content into it; for a list of 3, add(1, x) leaves x's content at index
                        // 1, the former 1 and 2 at 2 and 3, and size 4.
                        insertNewWorkPerformance(i).set(o);
                    }
                    
                    public WorkPerformanceType remove(int i)
                    {
                        // Captured before removeWorkPerformance so there is something to return;
                        // an out-of-range i throws here before the store changes.
                        WorkPerformanceType old = getWorkPerformanceArray(i);
                        removeWorkPerformance(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Counts elements on every call rather than caching, which is what keeps
                        // the view current.
                        return sizeOfWorkPerformanceArray();
                    }
                    
                }
                
                // Each call builds a new view object, but every view reads the same store.
                return new WorkPerformanceList();
            }
         }
        
        /**
         * Gets array of all "WorkPerformance" elements
         */
        @Deprecated
        public WorkPerformanceType[] getWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array: unlike the List view, later changes to the store do not
                // alter its length or order.
                java.util.List<WorkPerformanceType> targetList = new java.util.ArrayList<WorkPerformanceType>();
                get_store().find_all_element_users(WORKPERFORMANCE$2, targetList);
                WorkPerformanceType[] result = new WorkPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkPerformance" element
         */
        public WorkPerformanceType getWorkPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // A null lookup means no element at i and becomes IndexOutOfBoundsException; with
                // 2 elements, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkPerformance" element
         */
        public int sizeOfWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store on each call, so the figure follows every add, insert and
                // remove.
                return get_store().count_elements(WORKPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "WorkPerformance" element
         */
        public void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray)
        {
            check_orphaned();
            // arraySetterHelper makes the stored WorkPerformance elements match the array, so an
            // empty array leaves none.
            arraySetterHelper(workPerformanceArray, WORKPERFORMANCE$2);
        }
        
        /**
         * Sets ith "WorkPerformance" element
         */
        public void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                // Overwrites the existing ith element in place and never appends, so i equal to
                // the current count throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workPerformance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        public WorkPerformanceType insertNewWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // The new empty element takes index i and those at i and beyond move up by one.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().insert_element_user(WORKPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        public WorkPerformanceType addNewWorkPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // Appends after the last WorkPerformance, so with n elements the new one has index
                // n.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType)get_store().add_element_user(WORKPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkPerformance" element
         */
        public void removeWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three leaves the former 1
                // and 2 at 0 and 1.
                get_store().remove_element(WORKPERFORMANCE$2, i);
            }
        }
    }
}
