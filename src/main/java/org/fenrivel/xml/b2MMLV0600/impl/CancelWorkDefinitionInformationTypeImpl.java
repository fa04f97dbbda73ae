/*
 * Binds an XML message that cancels work definition information to Java objects: the outer type
 * reads and writes an ApplicationArea element, a DataArea element and the releaseID and versionID
 * attributes, while the nested DataAreaImpl does the same for one Cancel element and a repeating
 * WorkDefinitionInformation sequence. No field holds document data; every accessor goes through
 * the XMLBeans store returned by get_store(), keyed by the static QName constants, so the store is
 * the only shared state. Most accessors first take the object's monitor and call check_orphaned
 * before touching the store. Absent single elements and attributes read as null, while indexed
 * reads past the end throw.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelWorkDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements CancelWorkDefinitionInformationType
{
    /**
     * Fixed serial version used when instances of this binding are serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which owns the store that every accessor below reads
     * and writes.
     */
    public CancelWorkDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the B2MML namespace; a wrong namespace or local name makes
     * lookups find nothing, so getters return null and setters create a differently named element.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace, so releaseID and versionID are matched only as
     * unqualified attributes.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps store reads and writes from concurrent threads on this object
        // from interleaving.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, before any
            // store access is tried.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; null from the store means the
            // element is absent.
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
        // The singleton setter helper writes the value into the first ApplicationArea occurrence,
        // creating that occurrence when none exists.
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
            // add_element_user appends a fresh empty element and returns it for the caller to
            // fill; it does not reuse an ApplicationArea that is already there.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelWorkDefinitionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkDefinitionInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: first DataArea child, or null when the message
            // has none.
            target = (CancelWorkDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelWorkDefinitionInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelWorkDefinitionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkDefinitionInformationType.DataArea target = null;
            // Returns the new empty DataArea; its Cancel and WorkDefinitionInformation children
            // are added through DataAreaImpl afterwards.
            target = (CancelWorkDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent releaseID from an empty one.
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
            // Returns the stored normalizedString node itself, or null when the attribute is
            // absent; setting a value on that node changes the document.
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
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite one releaseID instead of adding another.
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
            // set copies the value of the given XML object into the stored attribute rather than
            // storing the argument object.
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
            // A presence test only: an attribute that is present with an empty value still counts
            // as set.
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
                // Created only when missing, as with releaseID, so exactly one versionID attribute
                // is kept.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false; releaseID has no matching unset or isSet method.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelWorkDefinitionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested DataArea element, holding one Cancel child and any number of
         * WorkDefinitionInformation children, all reached through this object's own store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the same B2MML namespace as the outer type's
         * elements.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName WORKDEFINITIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionInformation");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // First Cancel child or null, following the same single-element pattern as the
                // outer getters.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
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
        public void setCancel(TransCancelType cancel)
        {
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Appends a new empty Cancel element; call it once and fill the result, or use
                // setCancel to overwrite the first one.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "WorkDefinitionInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType> getWorkDefinitionInformationList()
        {
            // The returned list is a live view with no copy of its own: each get, set, add, remove
            // and size call goes back to the store through the indexed methods, so it reflects
            // later changes and bad indexes surface as IndexOutOfBoundsException from those
            // methods.
            final class WorkDefinitionInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType get(int i)
                    { return DataAreaImpl.this.getWorkDefinitionInformationArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                    DataAreaImpl.this.setWorkDefinitionInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and copies o's contents into it, so the
                 * list ends up holding a copy of o, not o itself.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType o)
                    { DataAreaImpl.this.insertNewWorkDefinitionInformation(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                    DataAreaImpl.this.removeWorkDefinitionInformation(i);
                    return old;
                }
                
                /**
                 * The count is read from the store on every call, never cached.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkDefinitionInformationArray(); }
                
            }
            
            // Only the orphan check runs under this lock; each later list operation takes the lock
            // again inside the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkDefinitionInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] getWorkDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: with three elements the result has length 3, elements added
                // or removed later do not appear in it, and an empty array comes back when there
                // are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKDEFINITIONINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType getWorkDefinitionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                // Unlike the single-element getters this throws instead of returning null; with
                // two elements, i = 2 finds nothing and raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        public int sizeOfWorkDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named WorkDefinitionInformation; the Cancel child is not
                // included.
                return get_store().count_elements(WORKDEFINITIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        public void setWorkDefinitionInformationArray(org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType[] workDefinitionInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the WorkDefinitionInformation occurrences with the
            // array's entries, one element per entry.
            arraySetterHelper(workDefinitionInformationArray, WORKDEFINITIONINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        public void setWorkDefinitionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType workDefinitionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the contents of the existing ith element in place, so the node's
                // identity and position stay the same.
                target.set(workDefinitionInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType target = null;
                // The new empty element takes position i and later ones shift up by one; inserting
                // at 1 into A, B gives A, new, B.
                target = (org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType)get_store().insert_element_user(WORKDEFINITIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType addNewWorkDefinitionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType target = null;
                // Appends after the last existing WorkDefinitionInformation element and returns it
                // empty for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType)get_store().add_element_user(WORKDEFINITIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        public void removeWorkDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith occurrence and later ones shift down; removing index 1 from A,
                // B, C leaves A, C.
                get_store().remove_element(WORKDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
