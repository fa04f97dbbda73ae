/*
 * Binds a cancel-operations-schedule message to an Apache XMLBeans store. The outer class reads
 * and writes one ApplicationArea child, one DataArea child, and the releaseID and versionID
 * attributes. The nested DataAreaImpl reads and writes one Cancel child and a repeated
 * OperationsSchedule child. Every accessor reaches the content through get_store() by one of the
 * QName constants, and no field caches child values, so each read reflects the tree as it is now.
 * Most methods hold monitor() and call check_orphaned() before touching the store. The private
 * list class turns the indexed OperationsSchedule methods into a live java.util.List.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;

/**
 * An XML CancelOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelOperationsScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the XmlComplexContentImpl base, which keeps it as the
	 * type of this value.
	 */
	public CancelOperationsScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup. Both child elements sit in the message
     * namespace. The two attributes use an empty namespace URI, so they are matched as unqualified
     * attributes on this element.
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
        // monitor() is the lock of the document this object belongs to, so calls on objects of the
        // same tree do not interleave. check_orphaned() throws if this object has been removed
        // from its document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. The store yields null when there is
            // none, and that null is what the caller receives.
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
        // The singleton kind tells the base helper to write the value into the first
        // ApplicationArea child, creating that child only if it is absent, rather than appending
        // another one.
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
            // No lookup comes first here, unlike setApplicationArea. The store is asked to add a
            // child, and the caller gets the new empty element to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    
    public org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType.DataArea target = null;
            // This is the same first-child lookup as getApplicationArea. The cast is to the nested
            // DataArea interface, which DataAreaImpl below implements.
            target = (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType.DataArea dataArea)
    {
        // This is a singleton write, as in setApplicationArea, so an existing DataArea is
        // overwritten instead of a second one being added.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    
    public org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are found by name alone. With no releaseID attribute on the element, this
            // returns null rather than an empty string.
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
            // This hands back the typed attribute object itself, or null when the attribute is
            // absent, so callers can work with it as an XmlNormalizedString instead of a plain
            // string.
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
            // This is find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute and never produce duplicates.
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
            // The lookup is the same as in setReleaseID, but the value comes from an
            // XmlNormalizedString through set instead of from a plain string through
            // setStringValue.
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
            // versionID is read exactly like releaseID. Only versionID also has the isSet and
            // unset methods below.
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
            // This tests presence only: an attribute that exists with an empty value still counts
            // as set.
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
            // This uses the same find-or-create step as setReleaseID, so at most one versionID
            // attribute is kept.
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
            // This is the typed counterpart of setVersionID, creating the attribute first when it
            // is missing.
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
            // After removal, isSetVersionID returns false and getVersionID returns null until the
            // attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelOperationsScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataArea content is handled with the same store mechanics as the outer class, using its
         * own QName constants for the Cancel and OperationsSchedule children.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel has single-child accessors only. OperationsSchedule has indexed, array and list
         * accessors, because it may occur more than once.
         */
        private static final javax.xml.namespace.QName CANCEL$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName OPERATIONSSCHEDULE$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");
        
        
        /**
         * Gets the "Cancel" element
         */
        
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // This returns the first Cancel child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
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
        
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // The singleton write reuses the first Cancel child if present and creates one
            // otherwise.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // The store adds a new empty Cancel child without checking for an existing one
                // first.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "OperationsSchedule" elements
         */
        
        public java.util.List<OperationsScheduleType> getOperationsScheduleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view object is returned on each call, but it stores no elements. Each
                // list operation calls back into this DataAreaImpl, so changes made through the
                // list and through the indexed methods are visible both ways. The monitor is held
                // here only while the view is built. Later list calls take it through the methods
                // they delegate to.
                return new _OperationsScheduleList();
            }
        }
        
        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Deprecated
        
        public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] getOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All OperationsSchedule children are gathered into a raw list, and their
                // references are copied into a typed array of the same length. The array does not
                // grow or shrink with later changes to the store, though its entries still refer
                // to the stored elements. With none present, the result is an empty array, not
                // null.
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
                // A null from the store means there is no ith child, and that is reported as
                // IndexOutOfBoundsException. For example, with 2 schedules present, i = 1 returns
                // the second one and i = 2 throws.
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
                // The count is taken from the store on every call, so it always matches the
                // current number of OperationsSchedule children.
                return get_store().count_elements(OPERATIONSSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsSchedule" element
         */
        
        public void setOperationsScheduleArray(org.fenrivel.xml.b2MMLV0600.OperationsScheduleType[] operationsScheduleArray)
        {
            check_orphaned();
            // The base helper replaces the whole sequence of OperationsSchedule children with the
            // array's contents. An array of length 0 leaves the DataArea with none.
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
                // Only an existing position can be overwritten; this never lengthens the sequence.
                // i must therefore be below sizeOfOperationsScheduleArray(), or the null check
                // throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the stored element at position i with that of the
                // argument. The element object at that position stays in place.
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
                // The new empty child goes in at position i, and the one formerly at i and those
                // after it move up by one. For example, with 3 present, inserting at 1 makes the
                // old second element the third.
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
                // The new empty child is always placed after the existing OperationsSchedule
                // children.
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
                // Later elements shift down one index after a removal, so removing by ascending
                // index in a loop skips every other element.
                get_store().remove_element(OPERATIONSSCHEDULE$2, i);
            }
        }
        /**
         * Implicitly defined list class for DataAreaImpl:OperationsScheduleList.
         */
        private final class _OperationsScheduleList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsScheduleType>
        {
            /**
             * Each method forwards to an indexed accessor of the enclosing DataAreaImpl.
             * AbstractList builds iteration, contains, indexOf and add(E) on these, and add(E)
             * calls add(size(), e).
             */
            public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType get(int index)
            {
                return DataAreaImpl.this.getOperationsScheduleArray(index);
            }
            
            public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType set(int index, org.fenrivel.xml.b2MMLV0600.OperationsScheduleType o)
            {
                // The old element is fetched first, so an invalid index throws
                // IndexOutOfBoundsException before anything is written.
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType old = DataAreaImpl.this.getOperationsScheduleArray(index);
                DataAreaImpl.this.setOperationsScheduleArray(index, o);
                return old;
            }
            
            public void add(int index, org.fenrivel.xml.b2MMLV0600.OperationsScheduleType o)
            {
                // An empty element is inserted at index and then filled from o. Appending passes
                // index size(): with 2 present, add(e) calls insertNewOperationsSchedule(2).
                DataAreaImpl.this.insertNewOperationsSchedule(index).set(o);
            }
            
            public org.fenrivel.xml.b2MMLV0600.OperationsScheduleType remove(int index)
            {
                // The element is fetched before removal, so the caller receives what was at index,
                // and an invalid index throws before remove_element runs.
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType old = DataAreaImpl.this.getOperationsScheduleArray(index);
                DataAreaImpl.this.removeOperationsSchedule(index);
                return old;
            }
            
            public int size()
            {
                // The size is recounted from the store on every call, which keeps AbstractList
                // iteration in step with the tree.
                return DataAreaImpl.this.sizeOfOperationsScheduleArray();
            }
            
        }
        
    }
}
