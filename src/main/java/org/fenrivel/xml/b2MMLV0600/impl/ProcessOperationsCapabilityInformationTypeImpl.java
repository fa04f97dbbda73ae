/*
 * Binds the ProcessOperationsCapabilityInformation message type: an outer object with single
 * ApplicationArea and DataArea children and releaseID and versionID attributes, plus a nested
 * DataAreaImpl for the DataArea content, which holds one Process child and a repeating
 * OperationsCapabilityInformation sequence. Reads and writes go through each object's XmlBeans
 * store while holding that object's monitor, after checking that the object is still attached. The
 * repeating sequence can be reached as a live List view, as a snapshot array or by index, and the
 * List view forwards each of its operations to the indexed methods, so any change to those methods
 * changes the List's behaviour too.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessOperationsCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessOperationsCapabilityInformationTypeImpl extends XmlComplexContentImpl implements ProcessOperationsCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance to the XmlBeans base class, which uses it for type
     * lookup and validation.
     */
    public ProcessOperationsCapabilityInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by these exact namespace-qualified names; the attribute QNames below
     * are looked up the same way.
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
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea is ever returned; null when absent.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // The singleton helper overwrites the first ApplicationArea or creates it, so this never
        // adds a sibling.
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
            TransApplicationAreaType target = null;
            // Appends even when one exists; a second ApplicationArea is never returned by the
            // getter.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessOperationsCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsCapabilityInformationType.DataArea target = null;
            // The result is cast to the nested DataArea interface, which DataAreaImpl below
            // implements; null when there is no DataArea.
            target = (ProcessOperationsCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessOperationsCapabilityInformationType.DataArea dataArea)
    {
        // Replaces the first DataArea or creates one, keeping it single.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOperationsCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsCapabilityInformationType.DataArea target = null;
            // Appends unconditionally, like addNewApplicationArea.
            target = (ProcessOperationsCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // No schema default is consulted for releaseID, unlike schemaVersionID in the
                // sibling message type, so an absent attribute reads as null.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            // Null when the attribute is absent, because no default is looked up.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Adds the attribute on first write, so the same call both creates and overwrites.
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
                // The attribute is created when missing, then takes the typed value.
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
                // Absent versionID reads as null; there is no default fallback.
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
            // True only when the attribute is actually stored on this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates the attribute on first write, then stores the string.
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
                // The attribute is created when missing, then takes the typed value.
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
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessOperationsCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the DataArea content and hands it to the XmlBeans base
         * class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside DataArea, matched exactly by the store.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName OPERATIONSCAPABILITYINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Reads the first Process only; null when none exists.
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
            // Overwrites the first Process or creates it, so repeated calls never add siblings.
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
                TransProcessType target = null;
                // Appends even when a Process already exists, so getProcess keeps returning the
                // first.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsCapabilityInformation" elements
         */
        public java.util.List<OperationsCapabilityInformationType> getOperationsCapabilityInformationList()
        {
            // A live view that holds no elements itself: get, size and every change read or write
            // the store at the time of the call, so changes made through the array methods show up
            // at once.
            final class OperationsCapabilityInformationList extends AbstractList<OperationsCapabilityInformationType>
            {
                /**
                 * Forwards to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index at or past the current count.
                 */
                public OperationsCapabilityInformationType get(int i)
                    { return DataAreaImpl.this.getOperationsCapabilityInformationArray(i); }
                public OperationsCapabilityInformationType set(int i, OperationsCapabilityInformationType o)
                {
                    // Fetching first means a bad index throws before anything is written, and
                    // gives the List contract its previous value to return.
                    OperationsCapabilityInformationType old = DataAreaImpl.this.getOperationsCapabilityInformationArray(i);
                    DataAreaImpl.this.setOperationsCapabilityInformationArray(i, o);
                    return old;
                }
                public void add(int i, OperationsCapabilityInformationType o)
                    { DataAreaImpl.this.insertNewOperationsCapabilityInformation(i).set(o); }
                public OperationsCapabilityInformationType remove(int i)
                {
                    // Captured before removal so it can be returned; an invalid index throws here
                    // before anything is removed.
                    OperationsCapabilityInformationType old = DataAreaImpl.this.getOperationsCapabilityInformationArray(i);
                    DataAreaImpl.this.removeOperationsCapabilityInformation(i);
                    return old;
                }
                public int size()
                    { return DataAreaImpl.this.sizeOfOperationsCapabilityInformationArray(); }
                
            }
            
            // Only the orphan check runs under the monitor here; each later list call takes the
            // monitor again through the method it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsCapabilityInformationList();
            }
        }
        
        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        public OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current elements in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSCAPABILITYINFORMATION$2, targetList);
                OperationsCapabilityInformationType[] result = new OperationsCapabilityInformationType[targetList.size()];
                // The returned array is a snapshot of which elements exist: later inserts or
                // removals do not change its length, and replacing its slots does not touch the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        public OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityInformationType target = null;
                // Returns null when i is at or past the count, and that null becomes the exception
                // below; with three elements, index 3 throws.
                target = (OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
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
                // Number of OperationsCapabilityInformation children currently stored; zero when
                // the sequence is empty.
                return get_store().count_elements(OPERATIONSCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(OperationsCapabilityInformationType[] operationsCapabilityInformationArray)
        {
            check_orphaned();
            // The helper makes the stored sequence match the given array, replacing the whole
            // sequence instead of editing single positions.
            arraySetterHelper(operationsCapabilityInformationArray, OPERATIONSCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(int i, OperationsCapabilityInformationType operationsCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityInformationType target = null;
                // Finds the existing element at i; this method never appends, so an index at the
                // end throws instead of extending the sequence.
                target = (OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the element at i in place, so the sequence length
                // stays the same.
                target.set(operationsCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        public OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityInformationType target = null;
                // The new empty element takes position i and later elements shift up one; the
                // caller fills it through the returned object.
                target = (OperationsCapabilityInformationType)get_store().insert_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        public OperationsCapabilityInformationType addNewOperationsCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityInformationType target = null;
                // Adds an empty element after the last one and returns it for the caller to fill.
                target = (OperationsCapabilityInformationType)get_store().add_element_user(OPERATIONSCAPABILITYINFORMATION$2);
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
                // Later elements move down one index: removing index 0 of three leaves the former
                // index 1 at index 0.
                get_store().remove_element(OPERATIONSCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
