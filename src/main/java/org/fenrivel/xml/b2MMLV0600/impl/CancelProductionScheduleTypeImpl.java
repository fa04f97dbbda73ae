/*
 * Maps one XML complex type onto typed Java accessors over an XMLBeans store. It covers two child
 * elements, ApplicationArea and DataArea, and two unqualified attributes, releaseID and versionID.
 * The backing XML tree, reached through get_store(), is the only state, so every accessor and
 * every returned child reads and writes the same nodes. Nearly every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store. The nested DataAreaImpl applies the
 * same scheme to a single Cancel element and a repeating ProductionSchedule element. It also
 * offers the repeating element as a live java.util.List built on its indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType;

/**
 * An XML CancelProductionScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelProductionScheduleTypeImpl extends XmlComplexContentImpl implements CancelProductionScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The object holds no content fields of its own: the schema type goes to the superclass, and
     * all values live in the store.
     */
    public CancelProductionScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, while the releaseID and versionID names use the
     * empty namespace, so those attributes are matched only when unqualified; changing any URI or
     * local part changes which nodes the store finds.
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
        // The lock keeps the lookup consistent with concurrent writers on the same tree, and
        // check_orphaned() rejects an object that has been cut off from its document before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the cast depends on the schema
            // binding that child to TransApplicationAreaType.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result; both returns yield the same value.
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
        // The singleton setter kind writes the given value's content into the ApplicationArea at
        // index 0, creating that element when none exists, so repeated calls keep exactly one
        // child.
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
            // This always appends, even when an ApplicationArea already exists, so two calls leave
            // two children while the getter still returns only the first; use the setter to
            // replace instead.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea target = null;
            // DataArea is read the same way as ApplicationArea: first match or null. The returned
            // object is the nested DataArea view, so edits through it change this tree directly.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea dataArea)
    {
        // This replaces or creates the single DataArea at index 0, just as setApplicationArea does
        // for its element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea target = null;
            // Like addNewApplicationArea, this appends without checking for an existing DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.CancelProductionScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute's text comes back as a plain String, and null means the attribute is
            // absent. releaseID has no isSet or unset method here, so once added it can only be
            // overwritten.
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
            // The typed attribute node itself comes back, or null when absent; changing that node
            // writes straight into this element.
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
            // The attribute is looked up first and added only when missing, so repeated sets reuse
            // one node instead of creating duplicates.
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
            // set copies the argument's value into the stored node; later changes to the argument
            // object do not reach this element.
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
            // This reads versionID in the same way as getReleaseID, with null for an absent
            // attribute.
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
            // As with xgetReleaseID, the live typed node comes back, or null.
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
            // This is find-then-add, as in setReleaseID, so at most one versionID attribute is
            // ever created.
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
            // This works like xsetReleaseID: the argument's value is copied into an existing or
            // newly added node.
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
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl backs the DataArea child. It follows the same store-and-lock pattern, with
         * one Cancel element and a sequence of ProductionSchedule elements in which indexes count
         * from 0 in document order.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PRODUCTIONSCHEDULE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // This returns the first Cancel child or null, so an absent Cancel is reported
                // rather than thrown.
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
            // This writes into the Cancel at index 0, or creates one when none exists.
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
                // This appends unconditionally, so a second call yields a second Cancel element.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionSchedule" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> getProductionScheduleList()
        {
            // The local list class stores nothing itself; each call goes back to
            // DataAreaImpl.this, so its size and contents follow later changes to the tree. For
            // example, with three schedules, remove(1) reads element 1, removes it, returns it,
            // and size() then reports 2.
            final class ProductionScheduleList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType>
            {
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType get(int i)
                    { return DataAreaImpl.this.getProductionScheduleArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o)
                {
                    // The current element is read before the write, so an invalid index throws
                    // IndexOutOfBoundsException before anything changes.
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                    DataAreaImpl.this.setProductionScheduleArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o)
                    { DataAreaImpl.this.insertNewProductionSchedule(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = DataAreaImpl.this.getProductionScheduleArray(i);
                    DataAreaImpl.this.removeProductionSchedule(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call rather than cached.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfProductionScheduleArray(); }
                
            }
            
            // The lock covers only creating the wrapper; each later list operation locks
            // separately, so a sequence such as get followed by set is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionScheduleList();
            }
        }
        
        /**
         * Gets array of all "ProductionSchedule" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] getProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // All matching children are collected in document order, then copied into a new
                // array sized to that count. With no schedules the result is an empty array, not
                // null, and later adds or removes do not resize an array already returned.
                get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType getProductionScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // A missing index, for example 3 when only three elements exist, yields null from
                // the store. That null becomes IndexOutOfBoundsException, unlike the
                // single-element getters, which return null.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionSchedule" element
         */
        public int sizeOfProductionScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is what the list view reports as its size and the upper bound for
                // valid indexes.
                return get_store().count_elements(PRODUCTIONSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionSchedule" element
         */
        public void setProductionScheduleArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] productionScheduleArray)
        {
            check_orphaned();
            // The whole ProductionSchedule sequence is rewritten from the array, so afterwards the
            // element count equals the array's length.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }
        
        /**
         * Sets ith "ProductionSchedule" element
         */
        public void setProductionScheduleArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType productionSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // The element must already exist: this cannot append. An index equal to the count
                // throws instead of adding a new element.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productionSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType insertNewProductionSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // Inserting at i moves later elements up by one. For example, with two schedules,
                // inserting at 0 turns the old element 0 into element 1.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType addNewProductionSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionScheduleType target = null;
                // The new empty element goes after the last existing ProductionSchedule, so its
                // index equals the previous count.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionSchedule" element
         */
        public void removeProductionSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so indexes held from before the call may now
                // point to a different schedule.
                get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
            }
        }
    }
}
