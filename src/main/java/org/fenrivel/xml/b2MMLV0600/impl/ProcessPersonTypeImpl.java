/*
 * Maps a ProcessPerson XML element onto Java accessors over an XMLBeans store. The outer class
 * handles one ApplicationArea child, one DataArea child and the releaseID and versionID
 * attributes. The nested DataAreaImpl handles one Process child and a repeated run of Person
 * children. Most methods take monitor(), call check_orphaned() and then find, add, insert, count
 * or remove children in get_store() by a fixed QName, so all state lives in the XML rather than in
 * fields. The Person list view forwards each operation to the indexed Person methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonType;
import org.fenrivel.xml.b2MMLV0600.ProcessPersonType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessPerson(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessPersonTypeImpl extends XmlComplexContentImpl implements ProcessPersonType
{
    /**
     * Fixes the serialization version at 1 instead of letting the runtime derive it from the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; no instance fields are added here.
     */
    public ProcessPersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the B2MML namespace URI.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute keys have an empty namespace URI, so they match unprefixed attributes only.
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
        synchronized (monitor())
        {
            // Raises an error before any lookup if this object has been detached from its
            // document.
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // First ApplicationArea child, or null when absent.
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
        // Reuses the child at index 0 or creates it, then copies the argument in, so a second call
        // replaces the first value.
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
            // Always adds a new child after any existing ApplicationArea; it does not replace one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessPersonType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea target = null;
            // Returns the first DataArea child as the nested interface that DataAreaImpl below
            // implements, or null.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea)get_store().find_element_user(DATAAREA$2, 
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
    public void setDataArea(ProcessPersonType.DataArea dataArea)
    {
        // Overwrites the first DataArea, or creates it when missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessPersonType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            
            
            
            
            org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea target = null;
            // Appends an empty DataArea even when one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null; otherwise its text comes back as a String.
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
            // Returns the live XmlNormalizedString node or null, without converting to plain text.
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
            // Reuses an existing releaseID so the element never holds two; only the first set adds
            // the attribute.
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
            // Find-or-create as in setReleaseID, then set() copies the given XML value's content.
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
            // Same null-when-absent rule as getReleaseID.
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
            // Checks that the attribute node exists, so versionID with empty text still reports
            // true.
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
            // Creates the attribute on first use and overwrites its text on later calls.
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
            // Same find-or-create as setVersionID, copying from an XML value instead of a String.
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
            // Once removed, the getters return null and isSetVersionID returns false until a
            // setter adds it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessPersonType.DataArea 
    {
        /**
         * DataAreaImpl backs the DataArea child with its own QName keys and the same store-driven
         * accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Process is read as a single child and Person as a repeated run, both in the B2MML
         * namespace.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName PERSON$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // First Process child, or null.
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
            // Replaces the single Process child with a copy of the argument, or creates it.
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
                // Appends a new Process regardless of whether one is present.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Person" elements
         */
        public List<PersonType> getPersonList()
        {
            // The local list class stores nothing itself: get, set, add, remove and size all call
            // DataAreaImpl's Person methods, so the view tracks the document and writes through to
            // it.
            final class PersonList extends java.util.AbstractList<PersonType>
            {
                public PersonType get(int i)
                    { return DataAreaImpl.this.getPersonArray(i); }
                
                public PersonType set(int i, PersonType o)
                {
                    // Reading index i first throws IndexOutOfBoundsException for a bad index
                    // before setPersonArray overwrites the slot.
                    PersonType old = DataAreaImpl.this.getPersonArray(i);
                    DataAreaImpl.this.setPersonArray(i, o);
                    return old;
                }
                
                public void add(int i, PersonType o)
                    { DataAreaImpl.this.insertNewPerson(i).set(o); }
                
                public PersonType remove(int i)
                {
                    // Reads the element first so there is something to return and so a bad index
                    // fails before removal.
                    PersonType old = DataAreaImpl.this.getPersonArray(i);
                    DataAreaImpl.this.removePerson(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfPersonArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call locks inside the method
            // it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new PersonList();
            }
        }
        
        /**
         * Gets array of all "Person" elements
         * @deprecated
         */
        @Deprecated
        public PersonType[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children into a fresh array; later document changes do not
                // resize it, and an empty run gives length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON$2, targetList);
                PersonType[] result = new PersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Person" element
         */
        public PersonType getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.PersonType target = null;
                // Null past the last Person becomes IndexOutOfBoundsException; with one Person,
                // index 1 throws.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Person" element
         */
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Person children only, not the Process sibling.
                return get_store().count_elements(PERSON$2);
            }
        }
        
        /**
         * Sets array of all "Person" element
         */
        public void setPersonArray(PersonType[] personArray)
        {
            check_orphaned();
            // arraySetterHelper makes the run of Person children match the array's contents.
            arraySetterHelper(personArray, PERSON$2);
        }
        
        /**
         * Sets ith "Person" element
         */
        public void setPersonArray(int i, PersonType person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.PersonType target = null;
                // Overwrites an existing Person and never appends, so an index equal to the count
                // throws.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Person" element
         */
        public PersonType insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.PersonType target = null;
                // Puts the new empty Person in front of the current i-th one; later Persons move
                // up by one index.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().insert_element_user(PERSON$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Person" element
         */
        public PersonType addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                
                
                
                
                org.fenrivel.xml.b2MMLV0600.PersonType target = null;
                // Adds the empty Person after the last one for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.PersonType)get_store().add_element_user(PERSON$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Person" element
         */
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Persons shift down by one, so a loop deleting by rising index skips the
                // entry that slides into place.
                get_store().remove_element(PERSON$2, i);
            }
        }
    }
}
