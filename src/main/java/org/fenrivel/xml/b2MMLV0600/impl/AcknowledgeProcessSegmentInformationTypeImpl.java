/*
 * Binds an XML complex type in the B2MML-V0600 namespace to Java through Apache XmlBeans. Every
 * accessor locks the instance's monitor, calls check_orphaned, and then reads or edits the backing
 * store from get_store(). The outer class handles two single child elements, ApplicationArea and
 * DataArea, and two unqualified attributes, releaseID and versionID. The nested DataAreaImpl
 * handles one Acknowledge element and a repeating run of ProcessSegmentInformation elements,
 * exposed as a live List, a snapshot array and index-based methods. No content is held in fields,
 * only constants, so each call sees the document as it is at that moment.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType;

/**
 * An XML AcknowledgeProcessSegmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProcessSegmentInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeProcessSegmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it straight to
     * XmlComplexContentImpl; no other setup is done here.
     */
    public AcknowledgeProcessSegmentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML-V0600 namespace, while the two attribute names below use the
     * empty namespace, so releaseID and versionID match only when written without a prefix.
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
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so an instance that
            // has been detached from its document throws at once instead of touching a store it no
            // longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child. find_element_user yields null when
            // there is none, so an absent element gives callers null rather than an exception.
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton setter kind writes into the ApplicationArea at index 0 and adds it when
        // missing, so this path does not produce a second one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends without checking whether an ApplicationArea already exists,
            // so calling this when one is present leaves two. Use setApplicationArea, or edit the
            // result of getApplicationArea, to change the existing one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea target = null;
            // Same rule as getApplicationArea: an absent DataArea gives null, so callers must
            // check before descending into it.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally; the returned DataArea is
            // empty until its Acknowledge and ProcessSegmentInformation children are added.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its text. An absent releaseID returns
            // null, which keeps "missing" apart from an empty string value.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same lookup as getReleaseID, but it returns the typed XmlNormalizedString object
            // from the store, or null when absent. Changes made through that object act on this
            // document's attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create keeps a single releaseID attribute: the first call adds it and later
            // calls overwrite the same value.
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
    @Override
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
            // target is always the attribute object owned by this document; the argument only
            // supplies the value written into it.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        // releaseID has no isSet or unset method in this class; versionID is the attribute that
        // can be tested and removed here.
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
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
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inside DataArea, Acknowledge is handled as a single child at index 0, and
         * ProcessSegmentInformation as a repeating child addressed by position.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName PROCESSSEGMENTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // An absent Acknowledge returns null here, while the positional
                // ProcessSegmentInformation getter throws for a missing index.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
        @Override
        public void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Appends without checking for an existing Acknowledge, so setAcknowledge is the
                // way to replace one in place.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegmentInformation" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> getProcessSegmentInformationList()
        {
            // The local list class holds no data of its own. Every operation calls back into
            // DataAreaImpl, so it is a live view whose size and contents follow the document, and
            // edits made through it insert or remove XML elements.
            final class ProcessSegmentInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType>
            {
                /**
                 * An index with no element surfaces as the IndexOutOfBoundsException thrown by
                 * getProcessSegmentInformationArray(int).
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType get(int i)
                    { return DataAreaImpl.this.getProcessSegmentInformationArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
                    DataAreaImpl.this.setProcessSegmentInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at position i and then fills it from o. get(i)
                 * afterwards returns that new element, not the object that was passed in.
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType o)
                    { DataAreaImpl.this.insertNewProcessSegmentInformation(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType remove(int i)
                {
                    // The element is fetched before removal, so a bad index throws before anything
                    // is deleted.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
                    DataAreaImpl.this.removeProcessSegmentInformation(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call; for example, after two
                 * addNewProcessSegmentInformation calls on an empty DataArea it reports 2.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProcessSegmentInformationArray(); }
                
            }
            
            // Only the creation of the view is guarded here; each later list operation takes the
            // monitor separately through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessSegmentInformationList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList in document order. The resulting array
                // is a snapshot, so elements added later do not appear in it, and a DataArea with
                // none gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSSEGMENTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                // A null from the store means there is no element at i. This is reported as
                // IndexOutOfBoundsException, unlike the single-element getters, which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        @Override
        public int sizeOfProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProcessSegmentInformation children; the Acknowledge sibling is not
                // included.
                return get_store().count_elements(PROCESSSEGMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegmentInformation" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray)
        {
            check_orphaned();
            // Makes the run of ProcessSegmentInformation children match the array in order.
            // check_orphaned runs before any change is made.
            arraySetterHelper(processSegmentInformationArray, PROCESSSEGMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        @Override
        public void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                // This only overwrites an existing element. With i equal to the current size it
                // throws rather than appending, so grow the run with
                // insertNewProcessSegmentInformation or addNewProcessSegmentInformation.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSegmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // For example, with elements A, B, C, calling this with i = 1 gives A, new, B, C;
                // the returned element is empty until the caller fills it.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().insert_element_user(PROCESSSEGMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // The new element goes after the existing ProcessSegmentInformation children, so
                // its index equals the size before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().add_element_user(PROCESSSEGMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        @Override
        public void removeProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place; removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(PROCESSSEGMENTINFORMATION$2, i);
            }
        }
    }
}
