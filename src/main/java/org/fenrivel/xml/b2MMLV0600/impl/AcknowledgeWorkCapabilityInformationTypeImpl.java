/*
 * Binds the AcknowledgeWorkCapabilityInformation message type: an ApplicationArea header element,
 * a DataArea element, and the unqualified releaseID and versionID attributes. The nested
 * DataAreaImpl holds one Acknowledge element and a repeating run of WorkCapabilityInformation
 * elements, reached by indexed accessors and by a live List view built on those accessors. Every
 * read and write goes through the XMLBeans store from get_store(), keyed by the static QName
 * fields. Most methods lock monitor() and call check_orphaned() first, so they fail on a detached
 * object. Elements come into being through addNew, insertNew or set calls; attributes are created
 * on their first set.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeWorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkCapabilityInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which ties this instance's content to it.
     */
    public AcknowledgeWorkCapabilityInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace; the attribute names below use an empty namespace,
     * so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Unlike versionID, releaseID has no isSet or unset method here, so once added it can be
     * changed but not removed through this class.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 means the first ApplicationArea child; the store yields null when there is
            // none, and that null is returned as is.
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
        // The singleton setter kind targets index 0 and creates the element when missing, so this
        // replaces the header rather than adding a second one.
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
            // Always appends; calling it when an ApplicationArea already exists leaves two of
            // them.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea target = null;
            // As with the header, a missing DataArea gives null, so callers must check before
            // descending into it.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea dataArea)
    {
        // Replaces the DataArea at index 0, or creates it when there is none.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea target = null;
            // Appends without checking for an existing DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name only, with no index, because an element can hold
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; absence was handled above by returning
            // null, so null here means the attribute is missing, not empty.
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
            // Returns the typed attribute object itself, or null when it is absent; changes made
            // through it write straight into this element's store.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creating the attribute on demand lets set succeed whether or not it existed before;
            // a second call finds it and only overwrites the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Passing null here goes to the store's own string setter; this method does not remove
            // the attribute, so unsetting has no path for releaseID.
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
                // Same create-if-missing step as the string setter, but the typed value is applied
                // through set, so the normalized-string type of the attribute is kept.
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
            // A missing versionID yields null, matching how getReleaseID reports absence.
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
            // Presence is tested by whether the store finds the attribute, so an attribute set to
            // an empty string still counts as set.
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
                // Adds the attribute only when absent, so after this call isSetVersionID returns
                // true until unsetVersionID runs.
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
                // Creates the attribute on demand, then copies the typed value in with set.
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
            // Removes the attribute from the store; getVersionID and xgetVersionID then return
            // null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type for the nested DataArea to the XMLBeans base class.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names carry the schema namespace; Acknowledge occurs once, while
         * WorkCapabilityInformation may repeat and is therefore reached by index.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName WORKCAPABILITYINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapabilityInformation");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Returns the first Acknowledge child or null when none is present.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
        public void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge)
        {
            // Writes into the Acknowledge at index 0, adding it only when missing.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Appends a new Acknowledge even if one is already there.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType> getWorkCapabilityInformationList()
        {
            // The list keeps no elements of its own; each operation calls back into the indexed
            // accessors of the enclosing DataAreaImpl, so it always reflects the store's current
            // content. For example, after addNewWorkCapabilityInformation elsewhere, size() on an
            // existing list grows by one.
            final class WorkCapabilityInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType get(int i)
                    { return DataAreaImpl.this.getWorkCapabilityInformationArray(i); }
                
                /**
                 * Fetches the current element before overwriting, so the List contract of
                 * returning the previous value is met; an index out of range throws before
                 * anything changes.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    DataAreaImpl.this.setWorkCapabilityInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, shifting later ones up by one, then fills it from
                 * o; with three elements, add(1, o) moves the old index 1 to index 2.
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType o)
                    { DataAreaImpl.this.insertNewWorkCapabilityInformation(i).set(o); }
                
                /**
                 * The old element is fetched before removal so it can be returned;
                 * getWorkCapabilityInformationArray throws IndexOutOfBoundsException first when i
                 * is out of range.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    DataAreaImpl.this.removeWorkCapabilityInformation(i);
                    return old;
                }
                
                /**
                 * Size is read from the store on each call rather than cached, which AbstractList
                 * relies on for iteration and bounds.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkCapabilityInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the list's creation runs under the lock; each later list call takes the
                // lock again through the accessors it invokes.
                return new WorkCapabilityInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] getWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a fresh list and copies it into an array
                // sized to match, so an empty run yields a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKCAPABILITYINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType getWorkCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // The index counts only WorkCapabilityInformation children; with three present,
                // valid indexes are 0 to 2 and index 3 finds null.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    // A missing element here means the index is out of range, so this throws
                    // instead of returning null as the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        public int sizeOfWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so other children such as Acknowledge do
                // not affect the size.
                return get_store().count_elements(WORKCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        public void setWorkCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType[] workCapabilityInformationArray)
        {
            check_orphaned();
            // The base-class helper makes the store's WorkCapabilityInformation children match the
            // given array, adding or removing elements as the lengths differ.
            arraySetterHelper(workCapabilityInformationArray, WORKCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        public void setWorkCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType workCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // Unlike insertNew, this does not create an element: the index must already exist.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element in place, so its position among
                // its siblings stays the same.
                target.set(workCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // Index i may equal the current count, which inserts at the end; existing elements
                // at i and above shift up by one.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().insert_element_user(WORKCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType addNewWorkCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType target = null;
                // Always adds after the last existing WorkCapabilityInformation element and
                // returns the new empty one for filling.
                target = (org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType)get_store().add_element_user(WORKCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        public void removeWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing while walking forward by index
                // skips the element after each removed one.
                get_store().remove_element(WORKCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
