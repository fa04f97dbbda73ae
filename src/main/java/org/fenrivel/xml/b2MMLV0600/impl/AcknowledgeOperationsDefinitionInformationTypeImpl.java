/*
 * Binds an XML complex type to typed Java accessors over an XmlBeans store; the type holds an
 * ApplicationArea element, a DataArea element and two unqualified attributes, releaseID and
 * versionID. Most accessors lock the object's monitor and call check_orphaned before touching the
 * store. They then find, add, insert or remove the matching element or attribute in get_store(),
 * keyed by the QName constants. The nested DataAreaImpl does the same for one Acknowledge element
 * and a repeated OperationsDefinitionInformation element. It exposes the repeated element both as
 * arrays and as a List view whose operations call back into DataAreaImpl's indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeOperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeOperationsDefinitionInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeOperationsDefinitionInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; every accessor below then reads and writes
     * through the inherited get_store().
     */
    public AcknowledgeOperationsDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup in this class; the elements are qualified
     * by the B2MML-V0600 namespace, so a mismatch in either part makes lookups return null.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so releaseID and versionID are unqualified
     * attributes, reached through the find_attribute_user and add_attribute_user calls rather than
     * the element calls.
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
        // Holding monitor() orders this read against other accessors that lock the same monitor;
        // check_orphaned runs first so that a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store yields null when there
            // is none, so an absent element gives the caller null, not an exception.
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
        // The singleton setter helper writes to the first ApplicationArea, overwriting it when
        // present and creating it when absent, so repeated calls leave one element.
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
            // add_element_user appends a fresh, empty child without looking for an existing one,
            // so calling this while ApplicationArea is present leaves two; setApplicationArea
            // replaces instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeOperationsDefinitionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsDefinitionInformationType.DataArea target = null;
            // The first DataArea child, or null when the element is absent.
            target = (AcknowledgeOperationsDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeOperationsDefinitionInformationType.DataArea dataArea)
    {
        // Same singleton overwrite-or-create behaviour as setApplicationArea, applied to DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeOperationsDefinitionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeOperationsDefinitionInformationType.DataArea target = null;
            // The returned empty DataArea is filled through its own methods, for example
            // addNewAcknowledge and addNewOperationsDefinitionInformation.
            target = (AcknowledgeOperationsDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user gives null when releaseID is absent, and that null is passed
            // straight back instead of a text value.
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
            // Returns the stored attribute object itself, so changes made through it land in this
            // document; null when the attribute is absent.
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
            // Find-or-create: the attribute is added only when absent, so an existing releaseID is
            // overwritten in place and never duplicated.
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
            // Same find-or-create step as setReleaseID; set then copies the value of the given
            // object into the stored attribute rather than attaching the argument itself.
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
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when versionID is absent, otherwise the attribute's text, as with getReleaseID.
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
            // A pure presence test; the attribute's value is never read.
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
            // Find-or-create, so a second call overwrites the first value rather than adding
            // another versionID attribute.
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
            // After removal, isSetVersionID returns false and both getVersionID and xgetVersionID
            // return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeOperationsDefinitionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName OPERATIONSDEFINITIONINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionInformation");
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // The first Acknowledge child, or null when absent.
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
            // Overwrites the first Acknowledge when present and creates it when absent, keeping a
            // single element.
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
                // Appends without checking for an existing Acknowledge, so calling it twice leaves
                // two of them.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinitionInformation" elements
         */
        public java.util.List<OperationsDefinitionInformationType> getOperationsDefinitionInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is made on each call but holds no elements: every list
                // operation calls back into this DataAreaImpl, so the list always shows the
                // current store and writes go straight into it.
                return new DataAreaImpl.OperationsDefinitionInformationList(this);
            }
        }
        
        /**
         * Gets array of all "OperationsDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        public OperationsDefinitionInformationType[] getOperationsDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a temporary list, then copies it into an
                // array of exactly that size; the array is a snapshot, so later adds or removes do
                // not change it, though each entry is the stored element object.
                java.util.List<OperationsDefinitionInformationType> targetList = new java.util.ArrayList<OperationsDefinitionInformationType>();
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
                // An index with no element comes back as null and becomes
                // IndexOutOfBoundsException; with three elements (indexes 0 to 2), asking for 3
                // throws. The List view's get, set and remove depend on this.
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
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
                // Counts only the OperationsDefinitionInformation children; an Acknowledge child
                // is not included.
                return get_store().count_elements(OPERATIONSDEFINITIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinitionInformation" element
         */
        public void setOperationsDefinitionInformationArray(OperationsDefinitionInformationType[] operationsDefinitionInformationArray)
        {
            check_orphaned();
            // Makes the stored OperationsDefinitionInformation children match the given array,
            // adding or removing elements so that the count equals the array length.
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
                // This only overwrites an existing element and never appends, so i must be below
                // sizeOfOperationsDefinitionInformationArray() or IndexOutOfBoundsException is
                // thrown.
                target = (OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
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
                // The new empty element becomes the ith one and those from i onward move up by
                // one; inserting at 1 into [A, B] gives [A, new, B].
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
                // Always goes after the current last OperationsDefinitionInformation, so it equals
                // inserting at the current size.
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
                // Elements after i move down by one, so index i then names what was at i + 1.
                get_store().remove_element(OPERATIONSDEFINITIONINFORMATION$2, i);
            }
        }
        /**
         * List view backed by the "OperationsDefinitionInformation" elements of a DataAreaImpl.
         */
        private static class OperationsDefinitionInformationList extends AbstractList<OperationsDefinitionInformationType>
        {
            /**
             * The DataAreaImpl whose store every operation reads and writes; the list keeps no
             * elements of its own.
             */
            private DataAreaImpl owner;
            
            public OperationsDefinitionInformationList(DataAreaImpl owner) {
            	this.owner = owner;
            }
            
            @Override
            public OperationsDefinitionInformationType get(int index)
            {   
                // A missing index throws IndexOutOfBoundsException, which is what the List
                // contract expects from get.
                return owner.getOperationsDefinitionInformationArray(index);
            }
            
            @Override
            public OperationsDefinitionInformationType set(int index, OperationsDefinitionInformationType o)
            {
                // The current element is read before it is overwritten, because the List contract
                // has set return the previous element.
                OperationsDefinitionInformationType old = owner.getOperationsDefinitionInformationArray(index);
                owner.setOperationsDefinitionInformationArray(index, o);
                return old;
            }
            
            @Override
            public void add(int index, OperationsDefinitionInformationType o)
            {
            	// A new empty element is inserted at index and filled from o, so the list holds a
            	// new element with o's content rather than o itself; AbstractList.add(o) reaches
            	// here with index size(), which appends.
            	owner.insertNewOperationsDefinitionInformation(index).set(o);
            }
            
            @Override
            public OperationsDefinitionInformationType remove(int index)
            {
                // The element is fetched before removal, since afterwards index would name the
                // next element; a missing index throws before anything is removed.
                OperationsDefinitionInformationType old = owner.getOperationsDefinitionInformationArray(index);
                owner.removeOperationsDefinitionInformation(index);
                return old;
            }
            
            @Override
            public int size()
            {   
                // The count is read from the store on each call; AbstractList's iteration and its
                // append position for add(o) both depend on it.
                return owner.sizeOfOperationsDefinitionInformationArray();
            }
            
        }
        
    }
}
