/*
 * Maps another XML complex type onto typed Java accessors: ApplicationArea and DataArea child
 * elements plus the unqualified releaseID and versionID attributes. All state lives in the
 * XMLBeans store, and every accessor locks the object's monitor and calls check_orphaned before
 * touching it. The nested DataAreaImpl covers the DataArea content, a single Respond element
 * followed by a repeating MaterialDefinition sequence, offered by index, as an array copy and as a
 * live List.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML RespondMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType
{
    /**
     * Kept at 1 so serialized instances remain readable while the value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type defines which child elements and attributes the store lets this
     * instance hold.
     */
    public RespondMaterialDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace; a same-named element in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Empty namespace URI: only an attribute written without a prefix is found.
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
        // The monitor serializes this read against writers on the same document from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // First ApplicationArea child, or null from the store when there is none.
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
        // Updates the first ApplicationArea child, creating it when missing.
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
            // Appends whether or not an ApplicationArea exists; after two calls the getter still
            // returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType.DataArea target = null;
            // Returns null for a document without a DataArea child.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType.DataArea dataArea)
    {
        // Writes into the existing DataArea or creates one when missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType.DataArea target = null;
            // Adds another DataArea each call, never reusing an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Absent releaseID gives null here, not an empty string.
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
            // The typed node as stored, or null when the attribute is missing; no text conversion.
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
            // Looks up first so an existing attribute is overwritten rather than duplicated.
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
            // Find-or-create, then copy the typed value into the attribute node.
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
            // Null when versionID is absent.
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
            // True whenever the attribute exists, including with empty text.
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
            // Creates versionID on first use; later calls update it in place.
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
            // Creates the attribute if missing so set always has a node to write into.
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
            // Afterwards the getters return null and isSetVersionID is false; releaseID cannot be
            // removed this way.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the namespace used by the outer type's elements.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName MATERIALDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
        
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // First Respond child, or null when absent.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // Updates the first Respond element in place, adding it when absent.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Adds a further Respond every time, even if one exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialDefinition" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType> getMaterialDefinitionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view, not a copy: each list call reads or changes the store, so its size and
                // contents follow every change made through this object's other methods.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType get(int i)
                        { return getMaterialDefinitionArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType o)
                    {
                        // Read before overwriting so List.set can return the previous element; the
                        // read and write take the lock separately.
                        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType old = getMaterialDefinitionArray(i);
                        setMaterialDefinitionArray(i, o);
                        return old;
                    }
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType o)
                        { insertNewMaterialDefinition(i).set(o); }
                    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType remove(int i)
                    {
                        // Captured before removal so it can be returned to the caller.
                        org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType old = getMaterialDefinitionArray(i);
                        removeMaterialDefinition(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfMaterialDefinitionArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] getMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every MaterialDefinition child in document order.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(MATERIALDEFINITION$2, targetList);
                // Exactly sized, so toArray fills this array in place; 2 children give a length-2
                // array.
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType getMaterialDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // Null from the store means no element at i; with 2 children, i = 2 is null and
                // throws below.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        public int sizeOfMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only MaterialDefinition children are counted, not Respond.
                return get_store().count_elements(MATERIALDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType[] materialDefinitionArray)
        {
            check_orphaned();
            // Replaces the entire MaterialDefinition sequence with the array.
            arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$2);
        }
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // Only existing positions can be overwritten; an index equal to the size throws
                // rather than appending.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies materialDefinition's content into the element already at i.
                target.set(materialDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType insertNewMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // Elements from i onward move up one place; inserting at 1 into [A,B] gives
                // [A,new,B].
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType addNewMaterialDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
                // The new element lands after the current last one, at index equal to the old
                // size.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        public void removeMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one; removing index 1 from [A,B,C] leaves [A,C].
                get_store().remove_element(MATERIALDEFINITION$2, i);
            }
        }
    }
}
