/*
 * Typed access to an XML element that carries an ApplicationArea child, a DataArea child and the
 * releaseID and versionID attributes, backed by the XMLBeans store that holds the element's
 * content. Each accessor reads or writes the store under the shared monitor and first rejects
 * objects detached from their document. The nested DataAreaImpl uses the same store calls for one
 * Process child and a repeating PhysicalAssetCapabilityTestSpec sequence, which it also exposes as
 * a live list. Only versionID can be tested for presence and removed; releaseID can only be read
 * and written.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType;

/**
 * An XML ProcessPhysicalAssetCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessPhysicalAssetCapabilityTestSpecTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessPhysicalAssetCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which ties this instance to that type;
     * no state of its own is set here.
     */
    public ProcessPhysicalAssetCapabilityTestSpecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified name, so an ApplicationArea in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so they match only unqualified releaseID and
     * versionID attributes.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking the store's monitor serializes this read with other reads and writes on the same
        // document, and check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and nothing is created by a read.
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton setter helper writes into the first ApplicationArea, adding one if none
        // exists, so repeated calls keep a single element instead of adding more.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists leaves two of them; use the setter to replace the one already there.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea target = null;
            // The child is cast to the nested DataArea interface; its content is handled by
            // DataAreaImpl below.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea dataArea)
    {
        // Replaces the first DataArea or creates one, the same singleton behavior as
        // setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea target = null;
            // Appends a new empty DataArea even when one exists, so a second call yields two
            // DataArea children.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessPhysicalAssetCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null; a present one gives its lexical text, which can be
            // an empty string.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when absent, without turning it
            // into a Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it only when absent, so the element never
            // gets a second releaseID.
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
    @Override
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
            // The value is copied in from the given XML object rather than parsed from text.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getReleaseID: null when the attribute is absent, otherwise its text.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the stored attribute object or null; changes made through it go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when absent, then writes the text, so after this
            // isSetVersionID is true.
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
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-add step as setVersionID, then copies the value in from the given XML
            // object.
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until it is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessPhysicalAssetCapabilityTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl manages one Process child and an ordered PhysicalAssetCapabilityTestSpec
         * sequence; the constructor only passes the schema type to the base class.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified in the same namespace as the parent's elements.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName PHYSICALASSETCAPABILITYTESTSPEC$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpec");
        
        
        /**
         * Gets the "Process" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Returns the first Process child, or null when it is missing.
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
        @Override
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            // Writes into the first Process child, creating it if absent, so at most one is kept
            // by this setter.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends a new empty Process child without checking for an existing one.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAssetCapabilityTestSpec" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> getPhysicalAssetCapabilityTestSpecList()
        {
            // The list holds no elements itself; every method calls the indexed accessors below,
            // so it always reflects the store and writes through to it. For example, with 3 specs,
            // add(1, x) puts a copy of x at index 1 and the old entries at 1 and 2 move to 2 and
            // 3.
            final class PhysicalAssetCapabilityTestSpecList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType get(int i)
                    { return getPhysicalAssetCapabilityTestSpecArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType o)
                {
                    // Reading element i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType old = getPhysicalAssetCapabilityTestSpecArray(i);
                    setPhysicalAssetCapabilityTestSpecArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType o)
                    { insertNewPhysicalAssetCapabilityTestSpec(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType remove(int i)
                {
                    // Fetching first means an out-of-range index throws before removal, and the
                    // removed element can be returned to the caller.
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType old = getPhysicalAssetCapabilityTestSpecArray(i);
                    removePhysicalAssetCapabilityTestSpec(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPhysicalAssetCapabilityTestSpecArray(); }
                
            }
            
            // Only the orphan check and creation of the view are locked here; each list operation
            // takes the monitor again through the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetCapabilityTestSpecList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetCapabilityTestSpec" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] getPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order, so the
                // result is a snapshot: elements added or removed later do not show in the
                // returned array.
                java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType>();
                get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPEC$2, targetList);
                // The array is sized to the count found, so zero matching children give an empty
                // array, never null.
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType getPhysicalAssetCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // The store returns null when fewer than i+1 children exist; with 3 children, i =
                // 3 yields null and then IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public int sizeOfPhysicalAssetCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PhysicalAssetCapabilityTestSpec children; the Process child is not
                // included.
                return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public void setPhysicalAssetCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType[] physicalAssetCapabilityTestSpecArray)
        {
            check_orphaned();
            // The helper makes the stored sequence match the given array, adding or removing
            // children as needed, so with 2 entries the element ends with exactly 2 specs.
            arraySetterHelper(physicalAssetCapabilityTestSpecArray, PHYSICALASSETCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public void setPhysicalAssetCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType physicalAssetCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // The element at i must already exist; this method never grows the sequence, so i
                // equal to the current size throws, and insertNew or addNew must be used to extend
                // it.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element in place, so other references
                // to that element see the new content.
                target.set(physicalAssetCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType insertNewPhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // Inserts before the current element i; with 3 children, inserting at 1 shifts the
                // old indices 1 and 2 to 2 and 3.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType addNewPhysicalAssetCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType target = null;
                // The new element goes after all existing ones, so its index equals the size
                // before the call.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationType)get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetCapabilityTestSpec" element
         */
        @Override
        public void removePhysicalAssetCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of 3 leaves the former
                // indices 1 and 2 at 0 and 1.
                get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPEC$2, i);
            }
        }
    }
}
