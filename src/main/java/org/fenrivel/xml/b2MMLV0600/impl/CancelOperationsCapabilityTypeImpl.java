/*
 * Gives typed access to one XML message made of an ApplicationArea element, a DataArea element and
 * the releaseID and versionID attributes. The nested DataAreaImpl carries one Cancel element and a
 * repeatable run of OperationsCapability elements. Reads and writes go straight to the store
 * behind get_store(), looked up by the QName constants, so no values are cached in fields. Most
 * methods take the monitor() lock and call check_orphaned() first. The list returned by
 * getOperationsCapabilityList() routes every operation back to DataAreaImpl's indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType;

/**
 * An XML CancelOperationsCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelOperationsCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelOperationsCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which owns the store that all accessors in this
     * class read through get_store().
     */
    public CancelOperationsCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup is keyed by one of these names. Changing a name makes documents that use
     * the old one look empty to the matching getter.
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
        // The lock keeps this read consistent with other writers on the document. check_orphaned()
        // makes a detached object fail before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Looks only at index 0 and gives null when no ApplicationArea exists; extra
            // ApplicationArea elements added later are not reachable here.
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
        // Passes the value to the base-class helper in singleton mode at index 0. This method
        // takes no lock itself.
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
            // Appends a new, empty ApplicationArea even when one is present. A second call leaves
            // two, and getApplicationArea() still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea target = null;
            // Gives null until a DataArea has been added. A new message needs addNewDataArea()
            // before Cancel or OperationsCapability children can be filled.
            target = (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea dataArea)
    {
        // Replaces or creates the DataArea at index 0 through the singleton helper.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea target = null;
            // Always appends, so calling this on a message that already has a DataArea produces a
            // second one that getDataArea() will not return.
            target = (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An element carries at most one attribute per name, so the lookup takes no index. An
            // absent releaseID gives null, not an empty string.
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
            // Returns the live typed attribute, or null when it is absent; edits to it land in the
            // document.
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
            // Reuses the existing attribute if there is one and adds it only on the first write,
            // so there is never more than one releaseID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // No unset method for releaseID exists in this class, so once written here the
            // attribute can only be changed, not removed.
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
            // Follows the same find-or-create step as setReleaseID(). set() then copies the given
            // typed value into the stored attribute rather than attaching the caller's object.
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
            // Gives null when versionID is absent. isSetVersionID() answers the same question
            // without reading the value.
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
            // Null when versionID is missing; otherwise the typed attribute as stored in the
            // document.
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
            // True for any present versionID, including one with empty text, since only the lookup
            // result is compared with null.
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
            // The attribute is created on first write and reused on every later one.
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
            // Copies the typed value into the existing or newly added versionID attribute.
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
            // Afterwards isSetVersionID() returns false and getVersionID() returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the DataArea element. It holds only name constants and reaches its Cancel and
         * OperationsCapability children through its own store.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is used at index 0 only, while OperationsCapability repeats and is handled by
         * position in the methods below.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName OPERATIONSCAPABILITY$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Gives null when there is no Cancel. Only the first Cancel is returned if more
                // were appended.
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
            // Writes the Cancel at index 0 through the base-class singleton helper, with no lock
            // in this method.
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
                // Appends another Cancel even if one exists; getCancel() keeps returning the
                // first.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsCapability" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType> getOperationsCapabilityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view, not a copy: every call on the returned list goes back to the store
                // through the indexed methods, so it stays in step with the document and writes
                // through to it. The lock held here covers only creating the view; each delegated
                // call locks on its own.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType get(int i)
                        { return getOperationsCapabilityArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType o)
                    {
                        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType old = getOperationsCapabilityArray(i);
                        setOperationsCapabilityArray(i,o);
                        return old;
                    }
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType o)
                        { insertNewOperationsCapability(i).set(o); }
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType remove(int i)
                    {
                        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType old = getOperationsCapabilityArray(i);
                        // Later elements shift down one. With A, B and C, remove(1) leaves C at
                        // index 1.
                        removeOperationsCapability(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfOperationsCapabilityArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] getOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current matches into a new array, so an empty DataArea gives length
                // 0, and later list changes do not alter an array already returned.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(OPERATIONSCAPABILITY$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType getOperationsCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // A null from the store means i is past the end, which becomes
                // IndexOutOfBoundsException. With three elements, i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsCapability" element
         */
        public int sizeOfOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read from the store each time, not cached.
                return get_store().count_elements(OPERATIONSCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "OperationsCapability" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOperationsCapabilityArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] operationsCapabilityArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OperationsCapability elements with the
            // array's contents.
            arraySetterHelper(operationsCapabilityArray, OPERATIONSCAPABILITY$2);
        }
        
        /**
         * Sets ith "OperationsCapability" element
         */
        public void setOperationsCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType operationsCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // Only overwrites an existing element. An out-of-range i throws instead of
                // appending, and set() copies the value into the element found.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType insertNewOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // The new empty element takes position i and pushes elements from i onward up by
                // one; the list view's add() depends on this.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().insert_element_user(OPERATIONSCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType addNewOperationsCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // The new element lands after the last OperationsCapability, at the index equal to
                // the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().add_element_user(OPERATIONSCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsCapability" element
         */
        public void removeOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place. The list view reads the old element before
                // calling this, so it can return it.
                get_store().remove_element(OPERATIONSCAPABILITY$2, i);
            }
        }
    }
}
