/*
 * Gives typed access, through the XMLBeans element store, to an XML complex type with an
 * ApplicationArea child, a DataArea child and the unqualified attributes releaseID and versionID.
 * The nested DataAreaImpl does the same for one Show child and a repeatable WorkCapability child.
 * Most accessors take the monitor() lock and call check_orphaned() before reading or writing
 * get_store(), so concurrent callers on one document are serialised. Each attribute has a plain
 * String pair and an XmlNormalizedString pair (x-prefixed), and both pairs act on the same stored
 * attribute. The WorkCapability list view keeps no state of its own and forwards every operation
 * to the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

/**
 * An XML ShowWorkCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to describe and check
     * this value's content.
     */
    public ShowWorkCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so the store only matches children in that
     * namespace.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so releaseID and versionID are matched as
     * unqualified attributes.
     */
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
            // check_orphaned() rejects use of an object that has been disconnected from its
            // document before the store is touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store returns null when
            // there is none, so the null check simply passes that absence on to the caller.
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
        // The singleton setter kind writes the given value into the element at index 0 and creates
        // that element first when it is absent, so repeated calls overwrite rather than append.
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
            // This appends without looking for an existing ApplicationArea, and
            // getApplicationArea() keeps returning the first one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType.DataArea target = null;
            // The DataArea child is returned as the nested DataArea type, backed by DataAreaImpl
            // below.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType.DataArea dataArea)
    {
        // This uses the same singleton replace-or-create behaviour as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A null return means the attribute is not present, which is different from a present
            // attribute with an empty value.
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
            // This returns the schema-typed value object, or null when the attribute is absent,
            // with no conversion to String.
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
            // Find-or-create: the attribute is added only when missing, so a second call
            // overwrites the value instead of producing a duplicate attribute.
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
            // The content of the supplied XML value is copied into the stored attribute, rather
            // than the supplied object being attached.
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
            // versionID reads the same way as releaseID, but unlike releaseID it also has isSet
            // and unset methods.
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
            // This is a presence test only, so an attribute with an empty value still counts as
            // set.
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
            // The attribute is created on first set, and later calls reuse it.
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
            // After removal, getVersionID() and xgetVersionID() return null and isSetVersionID()
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor is the same as the outer one and binds the DataArea instance to its
         * schema type.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show is a single child, while WorkCapability may repeat and is addressed by index.
         */
        private static final javax.xml.namespace.QName SHOW$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName WORKCAPABILITY$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");
        
        
        /**
         * Gets the "Show" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Returns the first Show child, or null when it is absent.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // Replaces or creates the single Show element at index 0.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Appends a new empty Show element, even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkCapability" elements
         */
        public java.util.List<WorkCapabilityType> getWorkCapabilityList()
        {
            // Live view whose operations go straight to the element store
            final class WorkCapabilityList extends AbstractList<WorkCapabilityType>
            {
                /**
                 * get relies on getWorkCapabilityArray(int), which throws
                 * IndexOutOfBoundsException past the last element.
                 */
                @Override
                public WorkCapabilityType get(int i)
                {
                    return DataAreaImpl.this.getWorkCapabilityArray(i);
                }
                
                @Override
                public WorkCapabilityType set(int i, WorkCapabilityType o)
                {
                    // The element is fetched first so that an out-of-range index throws before
                    // anything is written.
                    WorkCapabilityType old = DataAreaImpl.this.getWorkCapabilityArray(i);
                    DataAreaImpl.this.setWorkCapabilityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkCapabilityType o)
                {
                    // A new empty element is inserted at i and then filled from o;
                    // AbstractList.add(E) calls add(size(), e), so appending goes through this
                    // path as well.
                    DataAreaImpl.this.insertNewWorkCapability(i).set(o);
                }
                
                @Override
                public WorkCapabilityType remove(int i)
                {
                    // Fetching before removing supplies the return value and also makes a bad
                    // index fail before remove_element runs.
                    WorkCapabilityType old = DataAreaImpl.this.getWorkCapabilityArray(i);
                    DataAreaImpl.this.removeWorkCapability(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so the view tracks
                    // elements added or removed by other methods.
                    return DataAreaImpl.this.sizeOfWorkCapabilityArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view holds the lock; each later list call locks on its
                // own, so a sequence of list calls is not atomic as a whole.
                return new WorkCapabilityList();
            }
        }
        
        /**
         * Gets array of all "WorkCapability" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] getWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every WorkCapability child is collected in document order into a fresh list and
                // then copied into a new array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(WORKCAPABILITY$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[targetList.size()];
                // The array is a fresh snapshot, so elements added or removed later are not
                // reflected in it. For example, with three children it has length 3.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityType getWorkCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityType target = null;
                // The store returns null past the last match, and this is turned into
                // IndexOutOfBoundsException. For example, with two children, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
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
                // This counts only children named WorkCapability in the schema namespace.
                return get_store().count_elements(WORKCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapability" element
         */
        public void setWorkCapabilityArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityType[] workCapabilityArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkCapability children match the given array; this
            // overload does not take monitor() itself.
            arraySetterHelper(workCapabilityArray, WORKCAPABILITY$2);
        }
        
        /**
         * Sets ith "WorkCapability" element
         */
        public void setWorkCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityType workCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityType target = null;
                // The existing element at i has its content replaced in place, and its position
                // among its siblings does not change.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // An out-of-range index throws above, so nothing is written in that case.
                target.set(workCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityType insertNewWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityType target = null;
                // Elements at index i and later shift up by one, so the old element j becomes j +
                // 1.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType)get_store().insert_element_user(WORKCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityType addNewWorkCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityType target = null;
                // Appends after all existing WorkCapability children.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityType)get_store().add_element_user(WORKCAPABILITY$2);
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
                // Later elements shift down by one, so indexes held by callers past i then refer
                // to different elements.
                get_store().remove_element(WORKCAPABILITY$2, i);
            }
        }
    }
}
