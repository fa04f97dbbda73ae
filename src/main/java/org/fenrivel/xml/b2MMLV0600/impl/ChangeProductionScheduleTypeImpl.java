/*
 * Binds the XML content of one change-production-schedule message to typed Java accessors, storing
 * nothing in fields of its own. Every accessor reads or writes the XMLBeans store reached through
 * get_store(), under the lock returned by monitor() and after check_orphaned() has run. The outer
 * type exposes two single child elements, ApplicationArea and DataArea, and two unqualified
 * attributes, releaseID and versionID. The nested DataAreaImpl holds one Change element and a
 * repeating ProductionSchedule sequence, reachable by index, as an array snapshot, or as a live
 * List whose methods call back into the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeProductionScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeProductionScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class; apart from the static names below,
     * this class keeps no state, so all content lives in the store.
     */
    public ChangeProductionScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, so only elements in that namespace
     * with these local names are found by the accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so they match only unprefixed releaseID and
     * versionID attributes; a prefixed attribute of the same local name is not found and the
     * getters return null.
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
        // The lock from monitor() keeps this lookup consistent with writers using the same store,
        // and check_orphaned() runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; when none exists the store yields
            // null and null is returned, so callers must check before use.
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
        // The singleton setter kind works on position 0: it writes the given value into the first
        // ApplicationArea, creating one if there is none.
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
            // Unlike the setter, this does not look for an existing ApplicationArea; it appends a
            // fresh empty element and returns it for the caller to fill in place.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType.DataArea target = null;
            // Returns null when the message has no DataArea yet; setDataArea or addNewDataArea
            // creates one.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType.DataArea dataArea)
    {
        // Same singleton behaviour as setApplicationArea: the first DataArea is overwritten, or
        // created if absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType.DataArea target = null;
            // Appends without checking for an existing DataArea, then hands back the new empty
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The plain getter unwraps the attribute to a String through getStringValue(), while
            // xgetReleaseID returns the typed XmlNormalizedString object; both give null when the
            // attribute is absent.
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
            // The returned object is the store's own attribute value, so changing it changes the
            // attribute in the document.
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
            // Find-then-add makes the first call create the attribute and later calls overwrite
            // it, so repeated sets never add a second releaseID.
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
            // The argument's value is copied into the store's attribute object through set(); the
            // argument itself is not attached to the document.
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
            // Same lookup as getReleaseID, returning null when versionID is absent.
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
            // A presence test only: the value is never read, so an attribute present with an empty
            // value still counts as set.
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
            // Creates versionID on the first call and overwrites it afterwards, as setReleaseID
            // does.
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
                // Adds the attribute only when missing, then copies the typed value into it.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeProductionScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor of the nested DataArea binding; like the outer class it keeps only static
         * element names, with Change as a single child and ProductionSchedule as a repeating one.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        /**
         * CHANGE$0 is only addressed at index 0, while PRODUCTIONSCHEDULE$2 is addressed by
         * position across all matching children.
         */
        private static final javax.xml.namespace.QName PRODUCTIONSCHEDULE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionSchedule");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Returns the first Change child, or null when the DataArea has none.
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
            // Writes into the first Change element, creating it when absent.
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
                // Appends a new empty Change even if one exists; getChange keeps returning the
                // first.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionSchedule" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType> getProductionScheduleList()
        {
            // The local list holds no data: each call goes through the enclosing DataAreaImpl's
            // indexed accessors, so the list always reflects the current ProductionSchedule
            // children and edits through it change the document.
            final class ProductionScheduleList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductionScheduleType>
            {
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType get(int i)
                    { return getProductionScheduleArray(i); }
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o)
                {
                    // Element i is fetched first, throwing IndexOutOfBoundsException if absent;
                    // its content is then overwritten in place and that same fetched object is
                    // returned.
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = getProductionScheduleArray(i);
                    setProductionScheduleArray(i, o);
                    return old;
                }
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionScheduleType o)
                    { insertNewProductionSchedule(i).set(o); }
                public org.fenrivel.xml.b2MMLV0600.ProductionScheduleType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next one; with 3 elements, remove(1) returns the former second and the
                    // former third moves to index 1.
                    org.fenrivel.xml.b2MMLV0600.ProductionScheduleType old = getProductionScheduleArray(i);
                    removeProductionSchedule(i);
                    return old;
                }
                public int size()
                    { return sizeOfProductionScheduleArray(); }
            }
            
            // Only construction is locked here; each later list call takes the lock itself through
            // the accessor it delegates to.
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
                // All matching children are gathered into a temporary list and copied into an
                // array sized to that count, so no children yields a zero-length array; the array
                // does not grow or shrink with later edits.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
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
                // Unlike the single-element getters, a missing position throws
                // IndexOutOfBoundsException instead of returning null; with 2 elements, i = 2
                // throws.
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
                // Counts matching children in the store; this is the bound for the indexed
                // accessors, valid indexes being 0 to count minus 1.
                return get_store().count_elements(PRODUCTIONSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "ProductionSchedule" element
         */
        public void setProductionScheduleArray(org.fenrivel.xml.b2MMLV0600.ProductionScheduleType[] productionScheduleArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ProductionSchedule sequence with the contents
            // of the given array.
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
                // Only an existing position is replaced; nothing is appended, so i equal to the
                // current size throws, and insertNewProductionSchedule or addNewProductionSchedule
                // must be used to grow the sequence.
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
                // The new empty element takes position i and later elements shift up by one; the
                // caller fills it through the returned object.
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
                // Appends after all existing ProductionSchedule children, so the new element's
                // index equals the previous size.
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
                // Later elements shift down by one, so indexes held by callers past i now point
                // one element further on.
                get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
            }
        }
    }
}
