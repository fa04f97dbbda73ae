/*
 * Binds the AcknowledgeMaterialClass message type, which holds an ApplicationArea element, a
 * DataArea element and the unqualified releaseID and versionID attributes. A nested DataAreaImpl
 * binds that area's Acknowledge element and its indexed MaterialClass elements. Every store-backed
 * accessor takes the monitor and calls check_orphaned so that a node already removed from its tree
 * fails fast, then finds, adds, inserts or removes nodes by qualified name. Single elements are
 * read at index 0 and come back null when absent. The repeated MaterialClass elements are
 * addressed by index and exposed both as arrays and as a live list whose operations route back
 * through the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeMaterialClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeMaterialClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the orphan check and the lookup together with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; a null from the store means the
            // element is missing and is returned as null.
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
        // Writes through index 0 in singleton mode, filling the existing ApplicationArea or
        // creating it when missing.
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
            // Appends every time; with an ApplicationArea already present, this adds another
            // instead of replacing it.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea target = null;
            // Same index-0 lookup as for ApplicationArea, yielding the nested DataArea binding, or
            // null when the element is missing.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea dataArea)
    {
        // Singleton write at index 0, as for ApplicationArea, so an existing DataArea is
        // overwritten rather than duplicated.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea target = null;
            // Appends a new empty DataArea that the caller then fills through DataAreaImpl.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when releaseID is absent, and that is reported as
            // null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain Java string, dropping the typed wrapper that
            // xgetReleaseID keeps.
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
            // Returns the typed normalized-string node itself, or null when the attribute is
            // absent.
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
            // Creates the attribute on first write, so setting a missing releaseID works instead
            // of failing on a null target.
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
                // Same find-or-create step as setReleaseID, but typed as a normalized string so
                // the value goes through the schema type.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the given typed value's content into this attribute node.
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
            // Absent versionID gives null here, which is how callers can tell it apart from one
            // set to an empty string.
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
            // Typed view of versionID, or null when the attribute does not exist.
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
            // A presence test only: true whenever the attribute node exists, whatever its value.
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
                // Adds the versionID attribute when this is its first write.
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
                // Creates the typed attribute node before copying the value in, as in
                // xsetReleaseID.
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
            // Removes the attribute node, after which isSetVersionID reports false and
            // getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialClassType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the DataArea children, a single Acknowledge and indexed MaterialClass elements,
         * both in the schema namespace.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName MATERIALCLASS$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // First Acknowledge child, or null when DataArea has none yet.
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
            // Singleton write at index 0 replaces an existing Acknowledge rather than adding a
            // second one.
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
                // Appends a new empty Acknowledge for the caller to fill in.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "MaterialClass" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList()
        {
            // The list holds no elements of its own: each call goes through the enclosing
            // DataAreaImpl to the store, so it shows the current children and reflects changes
            // made elsewhere at once.
            final class MaterialClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialClassType>
            {
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType get(int i)
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                    // an index with no element, as the List contract expects.
                    return DataAreaImpl.this.getMaterialClassArray(i);
                }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                {
                    // The element is read before the write so there is something to return as
                    // List.set requires; an out-of-range index throws here before any change.
                    org.fenrivel.xml.b2MMLV0600.MaterialClassType old = DataAreaImpl.this.getMaterialClassArray(i);
                    DataAreaImpl.this.setMaterialClassArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                {
                    // Inserts an empty element at i and then fills it from o. For example, with
                    // three children, add(1, o) leaves o's content at index 1 and moves the former
                    // index-1 element to index 2.
                    DataAreaImpl.this.insertNewMaterialClass(i).set(o);
                }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialClassType remove(int i)
                {
                    // Fetched first, because after removal the element can no longer be reached by
                    // index; a bad index throws here before anything is removed.
                    org.fenrivel.xml.b2MMLV0600.MaterialClassType old = DataAreaImpl.this.getMaterialClassArray(i);
                    DataAreaImpl.this.removeMaterialClass(i);
                    return old;
                }
                
                public int size()
                {
                    // Size comes from a fresh count of MaterialClass children each time, never a
                    // cached value.
                    return DataAreaImpl.this.sizeOfMaterialClassArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the wrapper is created under the lock; each later list call takes the lock
                // again through the delegated methods.
                return new MaterialClassList();
            }
        }
        
        /**
         * Gets array of all "MaterialClass" elements
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every MaterialClass child in document order into a typed array. The
                // array is a snapshot, so later adds or removals do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIALCLASS$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialClassType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType getMaterialClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // Looks up the i-th MaterialClass child; the store gives null when i has no
                // element.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    // With two children at 0 and 1, asking for i = 2 lands here and throws,
                    // instead of returning null as the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialClass" element
         */
        public int sizeOfMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaterialClass children in the store on each call.
                return get_store().count_elements(MATERIALCLASS$2);
            }
        }
        
        /**
         * Sets array of all "MaterialClass" element
         */
        public void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray)
        {
            check_orphaned();
            // Replaces all current MaterialClass children with the entries of the given array.
            arraySetterHelper(materialClassArray, MATERIALCLASS$2);
        }
        
        /**
         * Sets ith "MaterialClass" element
         */
        public void setMaterialClassArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType materialClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // Only overwrites an existing element. An index equal to the current count throws
                // rather than appending, so use addNewMaterialClass or insertNewMaterialClass to
                // grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value's content into the node already at index i.
                target.set(materialClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType insertNewMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // Inserts a new empty element at position i, moving the element previously at i
                // and those after it one place later.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().insert_element_user(MATERIALCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType addNewMaterialClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialClassType target = null;
                // Adds an empty MaterialClass after the last one, so its index equals the count
                // before the call.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().add_element_user(MATERIALCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialClass" element
         */
        public void removeMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th MaterialClass, so every later element's index drops by one.
                get_store().remove_element(MATERIALCLASS$2, i);
            }
        }
    }
}
