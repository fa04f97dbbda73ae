/*
 * Binds the GetWorkCapabilityInformationType message to its XML store: an ApplicationArea element,
 * a DataArea element, and unqualified releaseID and versionID attributes. The nested DataAreaImpl
 * holds one Get element and a repeating WorkCapabilityInformation sequence, exposed as a live
 * List, as indexed accessors and as a snapshot array. Most accessors lock monitor() and call
 * check_orphaned() before touching get_store(), so callers sharing one document are serialized.
 * Instances keep no values of their own beyond the static QNames; every read and write goes
 * straight to the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

/**
 * An XML GetWorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkCapabilityInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkCapabilityInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements live in the B2MML namespace while the two attributes below use the empty namespace,
     * so they are matched as unqualified attributes; changing either namespace makes every lookup
     * miss.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // First ApplicationArea, or null when absent, so callers must null-check before
            // reading into it.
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
        // Singleton write: the value goes into the element at index 0, which is created if
        // missing, so a second call overwrites the first value.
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
            // Appends without checking for an existing ApplicationArea, so calling it twice yields
            // two elements while getApplicationArea still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea target = null;
            // Same first-or-null lookup as ApplicationArea, cast to the nested DataArea interface
            // that DataAreaImpl implements.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally; use setDataArea to replace
            // an existing DataArea instead.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns the attribute text, or null when releaseID is absent; releaseID has no isSet
            // or unset pair, so this null is the only way to detect absence.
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
            // Typed view of the same attribute node; null when the attribute is absent, since the
            // cast of a null result still yields null.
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
            // Find-or-create: the attribute is added only on the first write, so later calls
            // update the same node instead of adding a duplicate.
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
            // Same find-or-create order as setReleaseID, but the typed value is written through
            // set rather than as plain text.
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
            // Returns the text of versionID, or null when absent; isSetVersionID gives the same
            // answer without reading the value.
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
            // Presence test only: a present attribute counts as set whatever its value.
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
                // Created only when absent, so after this call isSetVersionID returns true.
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
            // Removes the attribute if present; afterwards getVersionID and xgetVersionID return
            // null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Child names of DataArea, both in the B2MML namespace; Get is single,
         * WorkCapabilityInformation repeats.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName WORKCAPABILITYINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapabilityInformation");
        
        
        /**
         * Gets the "Get" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransGetType target = null;
                // First Get element or null when absent.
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
            // Singleton write into slot 0, creating Get if it is missing.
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
                // Appends unconditionally, so a second call leaves two Get elements.
                target = (org.fenrivel.xml.b2MMLV0600.TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkCapabilityInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType> getWorkCapabilityInformationList()
        {
            // Adapts the indexed accessors to java.util.List; it keeps no copy, so every call
            // re-reads the store and edits made through either API are seen at once.
            final class WorkCapabilityInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType>
            {
                /**
                 * Delegates to the indexed getter, so an index at or beyond size() throws
                 * IndexOutOfBoundsException.
                 */
                public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType get(int i)
                    { return GetWorkCapabilityInformationTypeImpl.DataAreaImpl.this.getWorkCapabilityInformationArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType o)
                {
                    // The element at i must already exist; otherwise the getter throws before
                    // anything is written.
                    org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType old = GetWorkCapabilityInformationTypeImpl.DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    GetWorkCapabilityInformationTypeImpl.DataAreaImpl.this.setWorkCapabilityInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType o)
                    { GetWorkCapabilityInformationTypeImpl.DataAreaImpl.this.insertNewWorkCapabilityInformation(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType remove(int i)
                {
                    // Read first so it can be returned; an invalid index throws here before any
                    // removal.
                    org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType old = GetWorkCapabilityInformationTypeImpl.DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    GetWorkCapabilityInformationTypeImpl.DataAreaImpl.this.removeWorkCapabilityInformation(i);
                    return old;
                }
                
                public int size()
                    { return GetWorkCapabilityInformationTypeImpl.DataAreaImpl.this.sizeOfWorkCapabilityInformationArray(); }
                
            }
            
            // Only the list construction is locked here; each later list operation takes the
            // monitor through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkCapabilityInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: matching elements are gathered at call time into a fresh list and then
                // into an array sized to match, so elements added later are absent; no matches
                // give a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKCAPABILITYINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                // A missing ith element means out of range: with two elements, i equal to 2 finds
                // nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        public int sizeOfWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh from the store each time, so it reflects inserts and removals made
                // just before.
                return get_store().count_elements(WORKCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        public void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray)
        {
            check_orphaned();
            // Replaces the whole WorkCapabilityInformation sequence with the array's items, in
            // array order.
            arraySetterHelper(workCapabilityInformationArray, WORKCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        public void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                // Unlike insertNewWorkCapabilityInformation, this requires an existing slot; it
                // overwrites and never grows the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // The new empty element takes position i and the former ith and later elements
                // move up one; an i equal to the current count places it last.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().insert_element_user(WORKCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // Appends after the last existing WorkCapabilityInformation, equivalent to
                // inserting at sizeOfWorkCapabilityInformationArray().
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().add_element_user(WORKCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        public void removeWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from three leaves the former
                // 1 and 2 at 0 and 1.
                get_store().remove_element(WORKCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
