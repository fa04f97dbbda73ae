/*
 * Maps a ProcessOperationsSchedule XML element onto Java accessors backed by an XMLBeans store.
 * The outer class reads and writes one ApplicationArea child, one DataArea child and the releaseID
 * and versionID attributes. The nested DataAreaImpl does the same for one Process child and a
 * repeated run of OperationsSchedule children. Most accessors take monitor(), call
 * check_orphaned() and then ask get_store() to find, add, insert, count or remove children by a
 * fixed QName, so no field caches XML content. Singleton setters go through
 * generatedSetterHelperImpl, the array setter through arraySetterHelper, and the list view
 * forwards every call to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessOperationsScheduleTypeImpl extends XmlComplexContentImpl implements ProcessOperationsScheduleType
{
    /**
     * Pins the serialization version to 1 so the runtime does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class adds no instance fields, so every
     * value it exposes is read from the store on demand.
     */
    public ProcessOperationsScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store: both child elements are qualified with the B2MML namespace URI.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The two attributes use an empty namespace URI, so only unprefixed releaseID and versionID
     * attributes match.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The whole lookup runs under monitor(), so it does not interleave with other accessors
        // that take the same lock.
        synchronized (monitor())
        {
            // Fails before the store is read if this object is no longer attached to a document.
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and an absent child gives null,
            // which goes back to the caller unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 
                0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton helper kind reuses the child at index 0 or creates it when absent and
        // copies the argument's content into it, so repeated calls replace rather than add.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Appends a fresh empty ApplicationArea without looking for an existing one, so
            // calling it when one is present leaves two; the returned object is live, and filling
            // it edits the document.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessOperationsScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.ProcessOperationsScheduleType.DataArea target = null;
            // Returns the first DataArea child, typed as the nested interface that DataAreaImpl
            // below implements, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessOperationsScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 
                0);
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
    public void setDataArea(ProcessOperationsScheduleType.DataArea dataArea)
    {
        // Same singleton handling as setApplicationArea: the first DataArea is overwritten, or
        // created if missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOperationsScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.ProcessOperationsScheduleType.DataArea target = null;
            // Like addNewApplicationArea, an existing DataArea is not reused.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessOperationsScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up on every call: a missing attribute gives null, otherwise its text comes
            // back through getStringValue.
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
            // Gives the attribute as a typed XmlNormalizedString instead of plain text, or null
            // when it is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element to a single releaseID: an existing attribute is
            // reused, and one is added only on the first set.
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
            // Same find-or-create as setReleaseID, but set() copies the value of the given XML
            // object rather than a Java string.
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
    public String getVersionID()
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
        // Only versionID has presence and removal methods in this class.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node, not its text, so a versionID with empty text still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds the attribute; later calls overwrite its text in place.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID is
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessOperationsScheduleType.DataArea 
    {
        /**
         * DataAreaImpl backs the DataArea child with the same store-driven pattern as the outer
         * class, using its own QName keys.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children sit in the B2MML namespace; Process is read as a single child and
         * OperationsSchedule as a repeated run.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName OPERATIONSSCHEDULE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // First Process child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process)
        {
            // Reuses or creates the single Process child at index 0 and copies the argument into
            // it.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends even when a Process already exists, leaving the caller to fill the empty
                // result.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsSchedule" elements
         */
        public List<OperationsScheduleType> getOperationsScheduleList()
        {
            // The local list class holds no elements: each call goes back to DataAreaImpl's
            // indexed methods, so the view always shows the current document and edits through it
            // change the XML.
            final class OperationsScheduleList extends java.util.AbstractList<OperationsScheduleType>
            {
                /**
                 * A bad index surfaces as IndexOutOfBoundsException from
                 * getOperationsScheduleArray(int), as the List contract expects.
                 */
                public OperationsScheduleType get(int i)
                    { return DataAreaImpl.this.getOperationsScheduleArray(i); }
                
                public OperationsScheduleType set(int i, OperationsScheduleType o)
                {
                    // Reading the slot first also enforces the bounds check before
                    // setOperationsScheduleArray copies o into it.
                    OperationsScheduleType old = DataAreaImpl.this.getOperationsScheduleArray(i);
                    DataAreaImpl.this.setOperationsScheduleArray(i, o);
                    return old;
                }
                
                public void add(int i, OperationsScheduleType o)
                    { DataAreaImpl.this.insertNewOperationsSchedule(i).set(o); }
                
                public OperationsScheduleType remove(int i)
                {
                    // Fetching before removing gives the method its return value and throws on a
                    // bad index before anything is deleted.
                    OperationsScheduleType old = DataAreaImpl.this.getOperationsScheduleArray(i);
                    DataAreaImpl.this.removeOperationsSchedule(i);
                    return old;
                }
                
                /**
                 * Counts matching children on every call; AbstractList's add(E) calls add(size(),
                 * e), so a plain add appends.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfOperationsScheduleArray(); }
                
            }
            
            // The lock is held only while the view is built. Later list calls lock separately
            // inside the methods they forward to, so a series of list operations is not atomic as
            // a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsScheduleList();
            }
        }
        
        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Deprecated
        public OperationsScheduleType[] getOperationsScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current children into a new array whose length is fixed at call time;
                // with no OperationsSchedule children the result has length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSSCHEDULE$2, targetList);
                OperationsScheduleType[] result = new OperationsScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsSchedule" element
         */
        public OperationsScheduleType getOperationsScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
                // find_element_user returns null past the last child, which becomes
                // IndexOutOfBoundsException; with two children, index 2 throws.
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
                // Counts OperationsSchedule children only, ignoring the Process sibling.
                return get_store().count_elements(OPERATIONSSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsSchedule" element
         */
        public void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OperationsSchedule children with the
            // array's contents.
            arraySetterHelper(operationsScheduleArray, OPERATIONSSCHEDULE$2);
        }
        
        /**
         * Sets ith "OperationsSchedule" element
         */
        public void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
                // Only overwrites an existing child and never appends, so an index equal to the
                // current count throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child already in the document rather than
                // attaching the argument itself.
                target.set(operationsSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        public OperationsScheduleType insertNewOperationsSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
                // Creates the new empty child in front of the current i-th one, shifting later
                // children up by one.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsScheduleType)get_store().insert_element_user(OPERATIONSSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        public OperationsScheduleType addNewOperationsSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.OperationsScheduleType target = null;
                // Appends after the last OperationsSchedule and returns the empty child for the
                // caller to fill.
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
                // Later children shift down by one, so removing while walking indices upward skips
                // the entry that moves into the freed slot.
                get_store().remove_element(OPERATIONSSCHEDULE$2, i);
            }
        }
    }
}
