/*
 * Gives typed read and write access to one XML message: an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes. A nested DataAreaImpl holds one Cancel
 * element and a repeatable run of OperationsCapabilityInformation elements. Every accessor reads
 * or writes the backing store returned by get_store(), keyed by the QName constants, so the
 * objects keep no copies of values; the data lives in the XML tree. Most methods lock monitor()
 * and call check_orphaned() before touching the store. The list view from
 * getOperationsCapabilityInformationList() sends each call back to the indexed methods of
 * DataAreaImpl.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType;

/**
 * An XML CancelOperationsCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelOperationsCapabilityInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelOperationsCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which keeps it together with the store that every
     * accessor here reaches through get_store().
     */
    public CancelOperationsCapabilityInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys the store lookups use. Renaming one makes the matching getter
     * return null on documents written under the old name, while the setters write under the new
     * one.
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
        // Locking monitor() keeps the lookup consistent with writers on the same document.
        // check_orphaned() runs first, so a detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea. If several were appended with
            // addNewApplicationArea(), the later ones are never returned here, and a missing
            // element gives null rather than an exception.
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
        // No lock is taken in this method. The value, the element name and index 0 go to the
        // base-class helper in singleton mode, which writes into the one ApplicationArea slot.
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
            // add_element_user appends unconditionally. Calling this when an ApplicationArea
            // already exists leaves two, and getApplicationArea() keeps returning the first, older
            // one. The returned object is live, so filling it edits the document directly.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea target = null;
            // Returns null until a DataArea exists. To build a new message, call addNewDataArea()
            // and then fill its Cancel and OperationsCapabilityInformation children.
            target = (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea dataArea)
    {
        // Uses the same singleton helper as setApplicationArea() and writes the DataArea at index
        // 0. This method does no locking of its own.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea target = null;
            // Appends a fresh DataArea even when one is already present. The returned DataAreaImpl
            // starts with no Cancel and zero OperationsCapabilityInformation elements.
            target = (org.fenrivel.xml.b2MMLV0600.CancelOperationsCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are found by name alone, with no index, because XML allows at most one
            // attribute of a given name on an element. An absent attribute gives null, not an
            // empty string.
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
            // Returns the live typed attribute object, or null when releaseID is absent. Changing
            // the returned object changes the document.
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
            // Find-or-create: the attribute is added only on the first write, so repeated calls
            // update one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // This class has no isSet or unset method for releaseID. After this call the attribute
            // stays present through this API, and only its value can change.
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
            // Same find-or-create as setReleaseID(). The difference is that set() copies the
            // content of the given XmlNormalizedString into the stored attribute instead of
            // storing text, so the caller's object does not itself join the document.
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
            // Like getReleaseID(), gives null when versionID is absent. Use isSetVersionID() to
            // tell an absent attribute from a present one.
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
            // This only tests presence. An attribute that exists with empty text still counts as
            // set, because the check only compares the lookup result with null.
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
            // As with releaseID, the attribute is created on the first write and reused on every
            // later one.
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
            // After removal, isSetVersionID() returns false and getVersionID() returns null until
            // a setter adds the attribute again.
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
         * Like the outer class, this nested type keeps no fields beyond its name constants and
         * reads everything through its own store.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is read at index 0 only, while OperationsCapabilityInformation repeats, which is
         * why every method for it below takes or counts positions.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName OPERATIONSCAPABILITYINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Gives null when the DataArea has no Cancel. Index 0 picks the first Cancel if
                // addNewCancel() appended more than one.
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
            // Writes the Cancel slot at index 0 through the base-class singleton helper, with no
            // lock taken here.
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
                // Appends a new Cancel even if one exists; getCancel() still returns the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsCapabilityInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType> getOperationsCapabilityInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Each get, set, add, remove and
                // size call goes back to the store through the indexed methods below, so the list
                // reflects the current document and writes through to it. The lock here covers
                // only creating the view; each delegated method locks again on its own.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType get(int i)
                        { return getOperationsCapabilityInformationArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType o)
                    {
                        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
                        setOperationsCapabilityInformationArray(i,o);
                        return old;
                    }
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType o)
                        { insertNewOperationsCapabilityInformation(i).set(o); }
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType remove(int i)
                    {
                        org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
                        // Elements after i shift down by one. With A, B and C, remove(0) leaves B
                        // at index 0.
                        removeOperationsCapabilityInformation(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfOperationsCapabilityInformationArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: the array is sized from the matches the store finds. An empty
                // DataArea gives a zero-length array, and later adds or removes do not change an
                // array already returned.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(OPERATIONSCAPABILITYINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // find_element_user gives null past the last element, and that null becomes
                // IndexOutOfBoundsException. With two elements, i = 2 throws instead of returning
                // null.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        public int sizeOfOperationsCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store each time, not cached.
                return get_store().count_elements(OPERATIONSCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsCapabilityInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OperationsCapabilityInformation elements
            // with the array's contents, one element per entry.
            arraySetterHelper(operationsCapabilityInformationArray, OPERATIONSCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // Only an existing position can be overwritten. An out-of-range i throws
                // IndexOutOfBoundsException, so this never appends, and set() copies the given
                // value into the element found.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // The new element takes position i, and elements from i onward move up by one; the
                // list view's add() builds on this.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().insert_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // Appends after the last OperationsCapabilityInformation, so the new element's
                // index equals the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().add_element_user(OPERATIONSCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        public void removeOperationsCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place. The list view's remove() calls this only
                // after reading the element it returns.
                get_store().remove_element(OPERATIONSCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
