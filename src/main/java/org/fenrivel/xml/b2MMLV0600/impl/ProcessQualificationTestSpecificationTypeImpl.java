/*
 * Gives typed, synchronized read and write access to one XML element with two single child
 * elements, ApplicationArea and DataArea, and two attributes, releaseID and versionID; DataArea is
 * modelled by the nested DataAreaImpl, which holds one Process child and a repeating
 * QualificationTestSpecification child. Each accessor locks the document monitor, checks that the
 * object is still attached, and then reads or edits the underlying XmlBeans store through the
 * QName constants. Single children are read at index 0, appended with add_element_user, and
 * replaced through the base-class setter helper. The repeating child is exposed as a live List
 * view whose methods call back into the indexed array methods, so list edits change the XML at
 * once.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessQualificationTestSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessQualificationTestSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessQualificationTestSpecificationType {
    /**
     * Fixed serialization version for the Serializable XmlBeans base class; changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

	public ProcessQualificationTestSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType goes to the base class, which uses it to interpret this element's content
        // and the types of its children.
        super(sType);
    }

    /**
     * Child elements are qualified with the schema namespace, so lookups match only elements in
     * that namespace; a same-named element in another or no namespace is not found.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use an empty namespace URI, so they are the unqualified releaseID and versionID
     * attributes written directly on the element.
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
        // monitor() is the lock of the whole document, not of this object, so this read is
        // serialized against edits made through any other object in the same tree.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, rather than reading a detached
            // store.
            check_orphaned();
            TransApplicationAreaType target = null;
            // find_element_user returns null when no ApplicationArea child exists; index 0 picks
            // the first one.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element gives null, so callers must check before navigating into the
            // result.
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
        // The singleton helper reuses the first ApplicationArea or creates one if none exists,
        // then writes the argument's content into it, so repeated calls keep a single child.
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
            // add_element_user appends a new element even when one already exists, so calling this
            // twice leaves two ApplicationArea children; use the setter to replace an existing
            // one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessQualificationTestSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQualificationTestSpecificationType.DataArea target = null;
            // Same first-match lookup as for ApplicationArea, returning null when DataArea is
            // absent.
            target = (ProcessQualificationTestSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessQualificationTestSpecificationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessQualificationTestSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQualificationTestSpecificationType.DataArea target = null;
            // Appends a fresh, empty DataArea; its Process and QualificationTestSpecification
            // children are then added through the returned object.
            target = (ProcessQualificationTestSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives a null string here, not an empty one.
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
            // Returns the typed attribute object, or null when the attribute is absent, without a
            // check.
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
            // Find-or-create keeps one releaseID attribute: the first call adds it and later calls
            // overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // No isSet or unset method exists for releaseID, so once added it can only be
            // overwritten by these setters.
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
                // Same find-or-create pattern as the string setter, but the typed value is written
                // with set.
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
            // This is a presence test only; an attribute that is present with empty text still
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creating the attribute on demand makes a later isSetVersionID return true.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessQualificationTestSpecificationType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DataArea children use the same schema namespace as the outer element's children.
         */
        private static final javax.xml.namespace.QName PROCESS$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName QUALIFICATIONTESTSPECIFICATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecification");
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Returns the first Process child, or null if there is none.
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
            // Reuses or creates the single Process child and writes the argument's content into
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
                TransProcessType target = null;
                // Always appends, even when a Process child already exists.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "QualificationTestSpecification" elements
         */
        public java.util.List<QualificationTestSpecificationType> getQualificationTestSpecificationList()
        {
            // The local class is a view, not a copy: every call goes back to DataAreaImpl, so size
            // and contents follow later edits to the XML made by any path.
            final class QualificationTestSpecificationList extends java.util.AbstractList<QualificationTestSpecificationType>
            {
                /**
                 * An index that is out of range raises IndexOutOfBoundsException from the indexed
                 * getter, as the List contract requires.
                 */
                public QualificationTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getQualificationTestSpecificationArray(i); }
                
                public QualificationTestSpecificationType set(int i, QualificationTestSpecificationType o)
                {
                    // The element at i is read before it is overwritten so that set can return it.
                    QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.setQualificationTestSpecificationArray(i, o);
                    return old;
                }
                
                /**
                 * Example: with three elements, add(1, x) inserts a new empty element at position
                 * 1, shifting the former positions 1 and 2 to 2 and 3, then writes x's content
                 * into it; size() then reports 4.
                 */
                public void add(int i, QualificationTestSpecificationType o)
                    { DataAreaImpl.this.insertNewQualificationTestSpecification(i).set(o); }
                
                public QualificationTestSpecificationType remove(int i)
                {
                    // Fetched before removal so it can be returned; the getter also throws for a
                    // bad index before anything is removed.
                    QualificationTestSpecificationType old = DataAreaImpl.this.getQualificationTestSpecificationArray(i);
                    DataAreaImpl.this.removeQualificationTestSpecification(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfQualificationTestSpecificationArray(); }
                
            }
            
            // The lock and orphan check cover only building the view; each later list call takes
            // the lock again inside the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new QualificationTestSpecificationList();
            }
        }
        
        /**
         * Gets array of all "QualificationTestSpecification" elements
         * @deprecated
         */
        @Deprecated
        public QualificationTestSpecificationType[] getQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<QualificationTestSpecificationType> targetList = new java.util.ArrayList<QualificationTestSpecificationType>();
                // Collects every matching child in document order; the array is a snapshot, so
                // later additions or removals do not change its length.
                get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATION$2, targetList);
                QualificationTestSpecificationType[] result = new QualificationTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType getQualificationTestSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // An index past the last element becomes IndexOutOfBoundsException here, whereas
                // the single-child getters return null.
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "QualificationTestSpecification" element
         */
        public int sizeOfQualificationTestSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only QualificationTestSpecification children; Process is not included.
                return get_store().count_elements(QUALIFICATIONTESTSPECIFICATION$2);
            }
        }
        
        /**
         * Sets array of all "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(QualificationTestSpecificationType[] qualificationTestSpecificationArray)
        {
            check_orphaned();
            // The helper makes the child sequence match the array, adding or removing elements so
            // the count equals the array's length.
            arraySetterHelper(qualificationTestSpecificationArray, QUALIFICATIONTESTSPECIFICATION$2);
        }
        
        /**
         * Sets ith "QualificationTestSpecification" element
         */
        public void setQualificationTestSpecificationArray(int i, QualificationTestSpecificationType qualificationTestSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // This never creates a missing element: with two elements, index 2 throws instead
                // of appending.
                target = (QualificationTestSpecificationType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(qualificationTestSpecification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType insertNewQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // The new element goes before the current element at i; the following elements
                // shift up by one.
                target = (QualificationTestSpecificationType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecification" element
         */
        public QualificationTestSpecificationType addNewQualificationTestSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualificationTestSpecificationType target = null;
                // Appends after the last QualificationTestSpecification child.
                target = (QualificationTestSpecificationType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "QualificationTestSpecification" element
         */
        public void removeQualificationTestSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The later elements shift down by one, so removing by ascending index in a loop
                // skips elements; remove from the highest index downward instead.
                get_store().remove_element(QUALIFICATIONTESTSPECIFICATION$2, i);
            }
        }
    }
}
