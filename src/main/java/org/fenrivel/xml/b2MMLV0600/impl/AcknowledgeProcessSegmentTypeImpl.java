/*
 * Maps an acknowledgement message type from the B2MML-V0600 schema onto the Apache XmlBeans store.
 * The outer class offers get, set and add-new access to the ApplicationArea and DataArea children
 * and string or typed access to the releaseID and versionID attributes. The nested DataAreaImpl
 * pairs a single Acknowledge element with a repeating ProcessSegment run, reachable by index, as
 * an array copy or through a List view. Each method takes the object's monitor and calls
 * check_orphaned before going to get_store(); the store holds all content, and the class keeps
 * only constant names.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType;

/**
 * An XML AcknowledgeProcessSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProcessSegmentTypeImpl extends XmlComplexContentImpl implements AcknowledgeProcessSegmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type fixes which XML type this object stands for; construction does nothing
     * beyond handing it to the superclass.
     */
    public AcknowledgeProcessSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * releaseID and versionID are looked up with an empty namespace URI, so only unprefixed
     * attributes of those names are found.
     */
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
            // The orphan check precedes the lookup so that a detached object throws immediately
            // instead of reading stale content.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Only the first ApplicationArea at index 0 is read. A missing element gives null, so
            // callers must test for null before use.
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
        // Uses the singleton setter kind at index 0: an existing ApplicationArea has its content
        // replaced, and a missing one is created.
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
            // No existence check is made before appending, so a second call adds a second
            // ApplicationArea rather than returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea target = null;
            // As with ApplicationArea, the result is null when the message has no DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea target = null;
            // Appends a fresh, empty DataArea on every call; setDataArea replaces instead of
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID returns null rather than an empty string, so the two cases can
            // be told apart.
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
            // Returns the store's typed attribute object, or null; setting a value on it changes
            // the document directly.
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
            // Looks the attribute up first and adds it only if absent, so there is never more than
            // one releaseID from these setters.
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
            // The argument supplies only the value; target remains this document's own attribute
            // object.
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
        // Only versionID has this presence test and the matching unset in this class; releaseID
        // offers neither.
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so an attribute holding an empty value still returns true.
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
                // Created on first use; later calls rewrite the same attribute.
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
            // Once removed, the getters for versionID return null until one of the setters adds it
            // back.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeProcessSegmentType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Acknowledge is treated as one child at index 0, and ProcessSegment as an ordered,
         * repeating child addressed by position.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName PROCESSSEGMENT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");
        
        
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
                // Returns null when no Acknowledge is present; compare
                // getProcessSegmentArray(int), which throws instead.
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
            // Writes into the Acknowledge at index 0, adding it if the DataArea has none yet.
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
                // Appends even when an Acknowledge exists already, so a second call gives two of
                // them.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegment" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType> getProcessSegmentList()
        {
            // A view with no storage of its own: each call is forwarded to DataAreaImpl, so size
            // and elements track the document, and add or remove create or delete XML elements.
            final class ProcessSegmentList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType get(int i)
                    { return DataAreaImpl.this.getProcessSegmentArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType o)
                {
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentType old = DataAreaImpl.this.getProcessSegmentArray(i);
                    DataAreaImpl.this.setProcessSegmentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType o)
                    { DataAreaImpl.this.insertNewProcessSegment(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType remove(int i)
                {
                    // Reading the old element first means an invalid index throws before the store
                    // is modified.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentType old = DataAreaImpl.this.getProcessSegmentArray(i);
                    DataAreaImpl.this.removeProcessSegment(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProcessSegmentArray(); }
                
            }
            
            // The monitor covers only creating the view; every later list call locks again inside
            // the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessSegmentList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegment" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] getProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all ProcessSegment children in document order into a fresh array, which
                // does not grow or shrink with later edits; with no ProcessSegment elements it has
                // length 0.
                get_store().find_all_element_users(PROCESSSEGMENT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegment" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType getProcessSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                // A null from the store at index i is turned into IndexOutOfBoundsException, so
                // positional reads never return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegment" element
         */
        @Override
        public int sizeOfProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcessSegment children only; any Acknowledge is excluded from the
                // number.
                return get_store().count_elements(PROCESSSEGMENT$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegment" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setProcessSegmentArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] processSegmentArray)
        {
            check_orphaned();
            // Brings the run of ProcessSegment children into line with the given array, element by
            // element in order, after the orphan check.
            arraySetterHelper(processSegmentArray, PROCESSSEGMENT$2);
        }
        
        /**
         * Sets ith "ProcessSegment" element
         */
        @Override
        public void setProcessSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType processSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                // This method never appends. For i equal to the current size it throws, so new
                // positions must come from insertNewProcessSegment or addNewProcessSegment.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSegment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType insertNewProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // Elements at i and beyond shift up one place; inserting at 0 into A, B gives new,
                // A, B.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().insert_element_user(PROCESSSEGMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType addNewProcessSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // The appended element lands after all existing ProcessSegment children; its index
                // equals the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().add_element_user(PROCESSSEGMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegment" element
         */
        @Override
        public void removeProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following elements shift down by one; removing index 1 from A, B, C leaves A, C.
                get_store().remove_element(PROCESSSEGMENT$2, i);
            }
        }
    }
}
