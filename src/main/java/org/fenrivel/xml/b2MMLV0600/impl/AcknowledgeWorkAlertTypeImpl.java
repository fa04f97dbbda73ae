/*
 * Maps the AcknowledgeWorkAlert XML complex type onto Java through XmlBeans. It has the same shape
 * as the information variant, but its data area repeats WorkAlert elements. The outer class reads
 * and writes one ApplicationArea, one DataArea and the unqualified releaseID and versionID
 * attributes, always through the element's backing store rather than fields. The nested
 * DataAreaImpl handles one Acknowledge child and the WorkAlert sequence. It offers indexed
 * accessors, a snapshot array and a live List whose operations call those accessors. Most methods
 * hold the monitor() lock and call check_orphaned() before any store call.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * An XML AcknowledgeWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkAlertTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertType
{
    /**
     * Fixed serialization version; changing it breaks compatibility with earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this complex type to the base class; nothing else needs
     * initialising.
     */
    public AcknowledgeWorkAlertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names qualified with the B2MML namespace; a lookup with any other URI would not
     * match these children.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Unqualified attribute names: the empty namespace means the attributes carry no prefix in the
     * XML.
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
        // Holding monitor() keeps the lookup and the return atomic with respect to other threads
        // using the same lock.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a handle kept after its
            // element was removed cannot be read.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when it is missing.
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
        // Singleton mode writes into the child at index 0, creating it only when absent, so this
        // never yields two ApplicationArea elements.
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
            // Always appends a new empty child; only the one at index 0 is seen by
            // getApplicationArea.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeWorkAlertType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkAlertType.DataArea target = null;
            // The first DataArea child, or null when absent.
            target = (AcknowledgeWorkAlertType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeWorkAlertType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeWorkAlertType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkAlertType.DataArea target = null;
            // The new DataArea is empty; Acknowledge and WorkAlert children are added through the
            // returned object.
            target = (AcknowledgeWorkAlertType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes need no index because each name occurs at most once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute text, or null above when the attribute is absent.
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
            // The live typed attribute or null; changes made to it go directly into the document.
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
            // Reusing the found attribute avoids duplicates; a new one is added only when absent.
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
            // Copies the given value's content into this element's attribute rather than attaching
            // the caller's object.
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
            // versionID may have been removed by unsetVersionID, so callers should expect null.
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
            // True whenever the attribute exists, regardless of its value.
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
            // Find-or-create, so repeated calls reuse the same attribute.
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
            // Afterwards isSetVersionID is false and getVersionID returns null until versionID is
            // set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * WorkAlert is the repeating child; all methods that touch it take a position.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKALERT$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");
        
        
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
                // Appends unconditionally; getAcknowledge reads only index 0.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkAlert" elements
         */
        public List<WorkAlertType> getWorkAlertList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy of the elements: each method calls the indexed accessors,
                // so the list and the XML always agree.
                final class WorkAlertList extends AbstractList<WorkAlertType>
                {
                    /**
                     * Invalid indexes surface as IndexOutOfBoundsException from getWorkAlertArray.
                     */
                    @Override
                    public WorkAlertType get(int i)
                        { return DataAreaImpl.this.getWorkAlertArray(i); }

                    @Override
                    public WorkAlertType set(int i, WorkAlertType o)
                    {
                        WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                        DataAreaImpl.this.setWorkAlertArray(i, o);
                        return old;
                    }

                    /**
                     * Creates an empty element at i and copies o into it. With 2 elements, add(2,
                     * o) appends a third, and add(0, o) moves the existing two to indexes 1 and 2.
                     */
                    @Override
                    public void add(int i, WorkAlertType o)
                        { DataAreaImpl.this.insertNewWorkAlert(i).set(o); }

                    @Override
                    public WorkAlertType remove(int i)
                    {
                        WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                        DataAreaImpl.this.removeWorkAlert(i);
                        return old;
                    }

                    /**
                     * Recounted on each call, so iteration and indexOf see the current document.
                     */
                    @Override
                    public int size()
                        { return DataAreaImpl.this.sizeOfWorkAlertArray(); }
                
                }
                return new WorkAlertList();
            }
        }
        
        /**
         * Gets array of all "WorkAlert" elements
         * @deprecated
         */
        @Deprecated
        public WorkAlertType[] getWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<WorkAlertType> targetList = new java.util.ArrayList<WorkAlertType>();
                // Fills the list with all WorkAlert children in document order; the array returned
                // below is a copy that later changes do not affect.
                get_store().find_all_element_users(WORKALERT$2, targetList);
                WorkAlertType[] result = new WorkAlertType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlert" element
         */
        public WorkAlertType getWorkAlertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // A null result means i is past the last WorkAlert; with 3 elements, i = 3 throws
                // IndexOutOfBoundsException.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlert" element
         */
        public int sizeOfWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkAlert children, not the Acknowledge sibling.
                return get_store().count_elements(WORKALERT$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlert" element
         */
        public void setWorkAlertArray(WorkAlertType[] workAlertArray)
        {
            check_orphaned();
            // Makes the WorkAlert sequence match the array, adding or removing elements so that
            // the count equals its length.
            arraySetterHelper(workAlertArray, WORKALERT$2);
        }
        
        /**
         * Sets ith "WorkAlert" element
         */
        public void setWorkAlertArray(int i, WorkAlertType workAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Overwrites an existing element only; an index outside the sequence throws
                // instead of extending it.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlert);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
         */
        public WorkAlertType insertNewWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Inserts an empty WorkAlert at position i, moving the following ones up by one.
                target = (WorkAlertType)get_store().insert_element_user(WORKALERT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
         */
        public WorkAlertType addNewWorkAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Appends after the last WorkAlert; the new element is empty until filled.
                target = (WorkAlertType)get_store().add_element_user(WORKALERT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlert" element
         */
        public void removeWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith WorkAlert; elements after it move down one index.
                get_store().remove_element(WORKALERT$2, i);
            }
        }
    }
}
