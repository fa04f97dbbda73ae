/*
 * Maps the AcknowledgeWorkAlertInformation XML complex type onto Java through XmlBeans. Each
 * accessor reads or writes the element's backing store through get_store(). The only fields are
 * constant names, so no document data is cached and every change shows in the XML at once. The
 * outer class handles one ApplicationArea child, one DataArea child and the unqualified releaseID
 * and versionID attributes. The nested DataAreaImpl handles one Acknowledge child and a repeating
 * WorkAlertInformation sequence, offered as indexed methods, a snapshot array and a live List
 * built on those methods. Most methods take the monitor() lock and call check_orphaned() before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;

/**
 * An XML AcknowledgeWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkAlertInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertInformationType
{
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized forms
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex type to the base class; the class has no state of
     * its own to set up.
     */
    public AcknowledgeWorkAlertInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so these element names must carry
     * exactly the B2MML namespace or no child is found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attributes use the empty namespace, i.e. they are unqualified; giving them the element
     * namespace would make the store look for differently named attributes.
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
        // All store access happens while holding monitor(), the lock the base class supplies for
        // this value, so readers and writers of the same tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced, so stale handles fail early.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; find_element_user gives null when
            // there is none, and that null reaches the caller, so callers must check it on
            // incomplete documents.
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
        // Delegates to the base helper in singleton mode: the value is copied into the element at
        // index 0, which is created only when absent, so repeated calls overwrite rather than
        // append.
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
            // add_element_user always appends; because getApplicationArea reads only index 0,
            // calling this while an ApplicationArea exists yields a second element that the getter
            // never returns.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeWorkAlertInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkAlertInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when the
            // document has none yet.
            target = (AcknowledgeWorkAlertInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeWorkAlertInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeWorkAlertInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkAlertInformationType.DataArea target = null;
            // The new DataArea starts empty; its Acknowledge and WorkAlertInformation children are
            // then filled through the returned DataAreaImpl's methods.
            target = (AcknowledgeWorkAlertInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // An absent releaseID yields null; a present one yields its text.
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
            // Returns the typed attribute object itself, or null when absent; it is live, so
            // calling set on it changes the document directly.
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
            // Looking up the existing attribute first ensures a second releaseID is never created;
            // add_attribute_user runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // releaseID has no unset method in this class, so once created it can only be
            // overwritten.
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
            // set copies the content of the given XmlNormalizedString into the attribute held by
            // this element; the caller's object is not itself attached.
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
            // Same lookup as for releaseID; versionID can be removed through unsetVersionID, so
            // null is a normal result here.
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
            // Pure presence test: true whenever the attribute exists, whatever its value.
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
            // Find-or-create as for releaseID, so repeated sets reuse one attribute.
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
            // After this, isSetVersionID returns false and getVersionID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are in the B2MML namespace; WorkAlertInformation repeats, so the methods
         * below address it by position.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKALERTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends unconditionally; getAcknowledge reads only index 0, so a second
                // Acknowledge would not be returned by it.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkAlertInformation" elements
         */
        public List<WorkAlertInformationType> getWorkAlertInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This local class stores no elements: every call goes back to the store through
                // the indexed methods below, so the list follows later document changes and edits
                // made through it go straight into the XML.
                final class WorkAlertInformationList extends AbstractList<WorkAlertInformationType>
                {
                    /**
                     * Delegates to the indexed getter, so an index at or past size() throws
                     * IndexOutOfBoundsException, as the List contract expects.
                     */
                    @Override
                    public WorkAlertInformationType get(int i)
                        { return DataAreaImpl.this.getWorkAlertInformationArray(i); }

                    @Override
                    public WorkAlertInformationType set(int i, WorkAlertInformationType o)
                    {
                        WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                        DataAreaImpl.this.setWorkAlertInformationArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts a new empty element at i and then copies o into it, so the document
                     * holds a copy of o, not o itself. With 3 elements, add(1, o) puts o's content
                     * at index 1 and moves the old items 1 and 2 to 2 and 3; AbstractList's add(o)
                     * calls this with i = size(), appending.
                     */
                    @Override
                    public void add(int i, WorkAlertInformationType o)
                        { DataAreaImpl.this.insertNewWorkAlertInformation(i).set(o); }

                    @Override
                    public WorkAlertInformationType remove(int i)
                    {
                        WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                        DataAreaImpl.this.removeWorkAlertInformation(i);
                        return old;
                    }

                    /**
                     * size() and get(int) are all AbstractList needs for iteration, contains and
                     * indexOf, so those also read the store on every call.
                     */
                    @Override
                    public int size()
                        { return DataAreaImpl.this.sizeOfWorkAlertInformationArray(); }
                
                }
                return new WorkAlertInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkAlertInformation" elements
         * @deprecated
         */
        @Deprecated
        public WorkAlertInformationType[] getWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<WorkAlertInformationType> targetList = new java.util.ArrayList<WorkAlertInformationType>();
                // Collects every WorkAlertInformation child in document order into a fresh array:
                // a snapshot that does not follow later changes, unlike the List view.
                get_store().find_all_element_users(WORKALERTINFORMATION$2, targetList);
                WorkAlertInformationType[] result = new WorkAlertInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlertInformation" element
         */
        public WorkAlertInformationType getWorkAlertInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // find_element_user returns null for an index past the last element, and this
                // turns that into IndexOutOfBoundsException; with 2 elements, i = 2 throws.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlertInformation" element
         */
        public int sizeOfWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named WorkAlertInformation; the Acknowledge sibling is not
                // included.
                return get_store().count_elements(WORKALERTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlertInformation" element
         */
        public void setWorkAlertInformationArray(WorkAlertInformationType[] workAlertInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array, so afterwards the element
            // count equals the array length; an empty array leaves no WorkAlertInformation
            // children.
            arraySetterHelper(workAlertInformationArray, WORKALERTINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkAlertInformation" element
         */
        public void setWorkAlertInformationArray(int i, WorkAlertInformationType workAlertInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Replaces only an existing element and never creates one, so i must be below
                // sizeOfWorkAlertInformationArray().
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlertInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
         */
        public WorkAlertInformationType insertNewWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // The new empty element goes in at position i among WorkAlertInformation children,
                // moving any later ones up by one.
                target = (WorkAlertInformationType)get_store().insert_element_user(WORKALERTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
         */
        public WorkAlertInformationType addNewWorkAlertInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Appends after the last WorkAlertInformation child; the result is empty and live,
                // so fill it through its own setters.
                target = (WorkAlertInformationType)get_store().add_element_user(WORKALERTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlertInformation" element
         */
        public void removeWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of 3 leaves the former items
                // 1 and 2 at 0 and 1.
                get_store().remove_element(WORKALERTINFORMATION$2, i);
            }
        }
    }
}
