/*
 * Binds the ProcessPersonnelClassType message to its XML store: one ApplicationArea element, one
 * DataArea element and the unqualified releaseID and versionID attributes. Each accessor locks
 * monitor(), calls check_orphaned(), and then finds, adds, sets or removes nodes through
 * get_store() by QName. Absent elements and attributes come back as null instead of raising an
 * error. The nested DataAreaImpl follows the same pattern for one Process element and a repeated
 * PersonnelClass element. Its live list view and its array methods all work from the same indexed
 * store calls.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType;

/**
 * An XML ProcessPersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessPersonnelClassTypeImpl extends XmlComplexContentImpl implements ProcessPersonnelClassType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPersonnelClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched inside the B2MML namespace.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so only unqualified releaseID and versionID
     * attributes match.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns the first ApplicationArea, or null when none is present; callers must allow
            // for absence.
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
        // Singleton set: the value is copied into the existing element at index 0, or into a newly
        // created one.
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
            // Appends an empty element; calling this when an ApplicationArea already exists leaves
            // two in the store, so use the setter to replace one.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea target = null;
            // Same lookup as ApplicationArea; a missing DataArea yields null.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea target = null;
            // Appends a new, empty DataArea, which the caller fills through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPersonnelClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null rather than an empty string, so callers can tell "not
            // present" apart from an empty value.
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
            // Returns the typed normalizedString node itself, or null, with no conversion to a
            // Java string.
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
            // Find-or-create: the existing attribute node is reused, so repeated calls update one
            // attribute instead of adding duplicates.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the given XML value into the store's attribute node; the argument object
            // itself is not attached.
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
            // Tests only for presence: an attribute that is present with an empty value still
            // counts as set.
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
            // Same find-or-create step as for releaseID, so setVersionID after unsetVersionID
            // brings the attribute back.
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
            // After this, getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessPersonnelClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements of DataArea are namespaced; PersonnelClass may occur any number of
         * times, and the index-based methods below address it.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PERSONNELCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClass");
        
        
        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Returns the first Process child, or null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends an empty Process; use setProcess to replace an existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PersonnelClass" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelClassType> getPersonnelClassList()
        {
            /**
             * Live list view backed by the "PersonnelClass" elements
             */
            final class PersonnelClassList extends AbstractList<PersonnelClassType>
            {
                /**
                 * Delegates to the indexed getter, so an index with no element throws
                 * IndexOutOfBoundsException from there.
                 */
                public PersonnelClassType get(int i)
                {
                    return DataAreaImpl.this.getPersonnelClassArray(i);
                }
                
                public PersonnelClassType set(int i, PersonnelClassType o)
                {
                    // The indexed getter runs first, so a bad index fails before anything is
                    // written; the indexed setter then copies o into that same element node.
                    PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.setPersonnelClassArray(i, o);
                    return old;
                }
                
                public void add(int i, PersonnelClassType o)
                {
                    // Inserts an empty element at i and copies o's content into it, so the list
                    // holds a copy, not o. Example: with 2 elements, add(1, x) puts the new
                    // element at 1, moves the old element 1 to 2, and size becomes 3.
                    // AbstractList's add(o) calls add(size(), o), so appending also goes through
                    // here.
                    DataAreaImpl.this.insertNewPersonnelClass(i).set(o);
                }
                
                public PersonnelClassType remove(int i)
                {
                    // The element object is taken before removal so that it can be returned
                    // afterwards.
                    PersonnelClassType old = DataAreaImpl.this.getPersonnelClassArray(i);
                    DataAreaImpl.this.removePersonnelClass(i);
                    return old;
                }
                
                public int size()
                {
                    // Recounted from the store on every call, so the view follows edits made
                    // through the other methods.
                    return DataAreaImpl.this.sizeOfPersonnelClassArray();
                }
            }
            
            // The list copies nothing; the lock covers only its creation, and each later list call
            // takes the lock again inside the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new PersonnelClassList();
            }
        }
        
        /**
         * Gets array of all "PersonnelClass" elements
         * @deprecated
         */
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] getPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every PersonnelClass node in document order.
                get_store().find_all_element_users(PERSONNELCLASS$2, targetList);
                // A snapshot sized to the current count: 3 elements give a length-3 array and none
                // gives an empty array, not null. Later store changes do not show up in it.
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonnelClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType getPersonnelClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // The store gives null when there is no element at i, and this becomes
                // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonnelClass" element
         */
        public int sizeOfPersonnelClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching child nodes directly in the store.
                return get_store().count_elements(PERSONNELCLASS$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelClass" element
         */
        public void setPersonnelClassArray(org.fenrivel.xml.b2MMLV0600.PersonnelClassType[] personnelClassArray)
        {
            check_orphaned();
            // Replaces the store's PersonnelClass elements with the contents of the given array.
            arraySetterHelper(personnelClassArray, PERSONNELCLASS$2);
        }
        
        /**
         * Sets ith "PersonnelClass" element
         */
        public void setPersonnelClassArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelClassType personnelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // Updates the existing node at i in place; no element is added, and an index with
                // no element throws instead of growing the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().find_element_user(PERSONNELCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personnelClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType insertNewPersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // Inserts at position i and shifts later elements up by one; i = 0 makes the new
                // element the first.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().insert_element_user(PERSONNELCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.PersonnelClassType addNewPersonnelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelClassType target = null;
                // Appends after all existing PersonnelClass elements, so the new one is at index
                // size - 1.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassType)get_store().add_element_user(PERSONNELCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonnelClass" element
         */
        public void removePersonnelClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices from earlier reads no longer point
                // at the same nodes.
                get_store().remove_element(PERSONNELCLASS$2, i);
            }
        }
    }
}
