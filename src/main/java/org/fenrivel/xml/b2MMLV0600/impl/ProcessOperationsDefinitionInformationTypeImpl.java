/*
 * Implements the ProcessOperationsDefinitionInformationType XML complex type on top of an XMLBeans
 * store. The outer class holds an ApplicationArea element, a DataArea element and the releaseID
 * and versionID attributes. The nested DataAreaImpl holds one Process element and a repeated
 * OperationsDefinitionInformation element. Accessors keep no fields of their own and read or write
 * the tree returned by get_store(), so that tree is the only state, shared by every object that
 * views it. Most methods take the monitor() lock and call check_orphaned() before touching the
 * store. The repeated element is offered as an array snapshot and as a live List that routes each
 * call back through the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessOperationsDefinitionInformationTypeImpl extends XmlComplexContentImpl implements ProcessOperationsDefinitionInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationsDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the B2MML-V0600 namespace, while the two attribute names
     * below use the empty namespace, so those attributes are unprefixed in the XML.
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
            // Runs under the lock before any store access, so an object detached from its document
            // raises an error instead of reading a tree it no longer belongs to.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; find_element_user yields null when
            // there is none, and the method hands that null to the caller.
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
        // The singleton setter helper writes the argument into ApplicationArea slot 0, creating
        // the element when it is absent rather than appending a second one.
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
            // add_element_user always appends, so calling this while an ApplicationArea already
            // exists leaves two of them; setApplicationArea is the call that replaces.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessOperationsDefinitionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsDefinitionInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when the
            // element has not been created yet.
            target = (ProcessOperationsDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessOperationsDefinitionInformationType.DataArea dataArea)
    {
        // Targets index 0 with singleton semantics, so at most the one existing DataArea is
        // overwritten and none is added when one exists.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOperationsDefinitionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsDefinitionInformationType.DataArea target = null;
            // Returns the new, empty DataArea so callers can fill in Process and the repeated
            // children through DataAreaImpl.
            target = (ProcessOperationsDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The value comes back as lexical text through SimpleValue; a missing attribute gives
            // null, so callers can tell absent from present.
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
            // No null check is needed because the typed XmlNormalizedString is returned as found,
            // which is null when releaseID is missing.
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
            // Find-or-create: the attribute is added only when the lookup fails, so repeated calls
            // overwrite one releaseID instead of stacking duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the text through SimpleValue, whichever branch supplied target.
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
            // Takes the value from the XmlNormalizedString argument rather than its lexical form,
            // after the same find-or-create step as setReleaseID.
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
            // Same null-or-text rule as getReleaseID, applied to the unqualified versionID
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
            // Only presence is tested; the attribute's value is not read, so versionID counts as
            // set whatever it contains.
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
                // The attribute is created only on first write; later calls reuse the existing
                // one.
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
            // The value is taken from the typed argument, so it carries through as an
            // XmlNormalizedString rather than plain text.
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
            // false until versionID is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessOperationsDefinitionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Process is a single child read at index 0, while OperationsDefinitionInformation repeats
         * and is addressed by position.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName OPERATIONSDEFINITIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionInformation");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // First Process child, or null when DataArea has none yet.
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
            // Overwrites the Process at index 0, or creates it if missing, so repeated calls keep
            // a single Process.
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
                // Appends unconditionally; a second call adds a second Process next to the first.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinitionInformation" elements, backed by the store
         */
        public List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList()
        {
            // Local class bound to DataAreaImpl.this that stores nothing itself; every get, set,
            // add, remove and size call goes to the accessors below and so reflects the current
            // tree.
            final class OperationsDefinitionInformationList extends AbstractList<OperationsDefinitionInformationType>
            {
                @Override
                public OperationsDefinitionInformationType get(int i)
                {
                    return DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
                }
                
                @Override
                public OperationsDefinitionInformationType set(int i, OperationsDefinitionInformationType o)
                {
                    // The old element is fetched first so it can be returned; an out-of-range i
                    // throws IndexOutOfBoundsException here before anything is changed.
                    OperationsDefinitionInformationType old = DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
                    DataAreaImpl.this.setOperationsDefinitionInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OperationsDefinitionInformationType o)
                {
                    // Inserts an empty element at i, shifting later ones up, then fills it from o;
                    // with three elements, add(1, o) moves the former items 1 and 2 to 2 and 3,
                    // and size() becomes 4.
                    DataAreaImpl.this.insertNewOperationsDefinitionInformation(i).set(o);
                }
                
                @Override
                public OperationsDefinitionInformationType remove(int i)
                {
                    // Read before removal because afterwards index i refers to the following
                    // element; remove(0) on three elements returns the former first and leaves
                    // size() at 2.
                    OperationsDefinitionInformationType old = DataAreaImpl.this.getOperationsDefinitionInformationArray(i);
                    DataAreaImpl.this.removeOperationsDefinitionInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return DataAreaImpl.this.sizeOfOperationsDefinitionInformationArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only construction runs under this lock; each later list call locks separately
                // inside the accessors, so a sequence of list operations is not atomic as a whole.
                return new OperationsDefinitionInformationList();
            }
        }
        
        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         */
        @Deprecated
        public OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child into targetList and then into an array sized to
                // match; the array's length does not follow later inserts or removals.
                get_store().find_all_element_users(OPERATIONSDEFINITIONINFORMATION$2, targetList);
                OperationsDefinitionInformationType[] result = new OperationsDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType getOperationsDefinitionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    // find_element_user gives null for an index past the end, which becomes this
                    // exception; i = 3 with three elements throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinitionInformation" element
         */
        public int sizeOfOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store each time; nothing is cached.
                return get_store().count_elements(OPERATIONSDEFINITIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinitionInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the entire sequence of OperationsDefinitionInformation
            // children with the array's entries.
            arraySetterHelper(operationsDefinitionInformationArray, OPERATIONSDEFINITIONINFORMATION$2);
        }
        
        /**
         * Sets ith "OperationsDefinitionInformation" element
         */
        public void setOperationsDefinitionInformationArray(int i, OperationsDefinitionInformationType operationsDefinitionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    // Setting by index never grows the sequence: i must point at an existing
                    // element, so i equal to the count throws instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsDefinitionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType insertNewOperationsDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // The new element goes before the current ith one; i equal to the current count
                // appends at the end.
                target = (OperationsDefinitionInformationType)get_store().insert_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinitionInformation" element
         */
        public OperationsDefinitionInformationType addNewOperationsDefinitionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionInformationType target = null;
                // Equivalent to
                // insertNewOperationsDefinitionInformation(sizeOfOperationsDefinitionInformationArray()),
                // without having to count first.
                target = (OperationsDefinitionInformationType)get_store().add_element_user(OPERATIONSDEFINITIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinitionInformation" element
         */
        public void removeOperationsDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes by increasing index
                // skips every other element; removing from the highest index down avoids that.
                get_store().remove_element(OPERATIONSDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
