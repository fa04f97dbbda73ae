/*
 * Maps one XML complex type onto typed Java accessors: the ApplicationArea and DataArea child
 * elements and the unqualified releaseID and versionID attributes. Every value is read from and
 * written to the XMLBeans store behind this object, so nothing is cached in fields and each call
 * sees the current document. Store access runs under the object's monitor after check_orphaned
 * confirms the object is still attached. The nested DataAreaImpl handles the DataArea content: one
 * Respond element and a repeating MaterialClass sequence, reachable by index, as a copied array or
 * through a live List view.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML RespondMaterialClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialClassTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType
{
    /**
     * Fixed at 1, so serialized instances stay compatible as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides which child and attribute names the store
     * accepts for this instance.
     */
    public RespondMaterialClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so an ApplicationArea element in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI means only unqualified attributes match; a namespace-prefixed
     * releaseID attribute would not be seen.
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
        // Locking the shared monitor keeps this lookup from interleaving with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null when there
            // is none, and that null is passed straight back to the caller.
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
        // The singleton helper updates the first ApplicationArea child with the given value,
        // adding one when none exists.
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
            // Appends unconditionally: calling this twice leaves two ApplicationArea children, and
            // getApplicationArea still returns the first of them.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType.DataArea target = null;
            // Same first-child lookup as for ApplicationArea; a document without DataArea yields
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType.DataArea dataArea)
    {
        // Writes into the existing DataArea child, or creates one if none exists yet.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType.DataArea target = null;
            // Like addNewApplicationArea, this adds another DataArea even when one is already
            // present.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute lookup gives null when releaseID is absent, so callers get null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // Hands back the live typed attribute node itself, or null when the attribute is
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
            // Find-or-create: the attribute is added only on the first set, so later calls
            // overwrite that same attribute instead of adding another.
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
                // Creates the attribute on first use so the following set always has a target.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the value of the given XmlNormalizedString into the attribute node owned by
            // this document.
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
            // A missing versionID attribute gives null here; isSetVersionID is the direct presence
            // test.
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
            // Returns the stored node without conversion; null when the attribute is absent.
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
            // Presence only: an attribute present with empty text still counts as set.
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
            // Same find-or-create sequence as setReleaseID, so repeated calls update one
            // attribute.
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
            // Creates the attribute if needed, then copies the typed value into it.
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
            // false; releaseID has no matching remove method.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified with the same namespace as the outer type's
         * elements.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName MATERIALCLASS$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
        
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // First Respond child or null when absent.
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
            // Updates the first Respond child in place, adding one if none exists.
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
                // Appends a new empty Respond even if one already exists; getRespond keeps
                // returning the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialClass" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialClassType> getMaterialClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own: every method calls back into
                // this object, so it always reflects the current store and its changes go straight
                // into the document.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialClassType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.MaterialClassType get(int i)
                        { return getMaterialClassArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.MaterialClassType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                    {
                        // The old element is read before the overwrite so it can be returned as
                        // List.set requires; the read and the write are two separately locked
                        // calls.
                        org.fenrivel.xml.b2MMLV0600.MaterialClassType old = getMaterialClassArray(i);
                        setMaterialClassArray(i, o);
                        return old;
                    }
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassType o)
                        { insertNewMaterialClass(i).set(o); }
                    public org.fenrivel.xml.b2MMLV0600.MaterialClassType remove(int i)
                    {
                        // Fetched before removal so the caller receives the element that was at
                        // position i.
                        org.fenrivel.xml.b2MMLV0600.MaterialClassType old = getMaterialClassArray(i);
                        removeMaterialClass(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfMaterialClassArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "MaterialClass" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialClassType[] getMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all MaterialClass children in document order into a fresh list.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(MATERIALCLASS$2, targetList);
                // Sized exactly to the list, so toArray fills this array rather than allocating a
                // new one; with 3 children the result has length 3.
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
                // The store gives null for an index with no element; with 3 children, i = 3 comes
                // back null and leads to the exception below.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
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
                // Counts only MaterialClass children; Respond is not included.
                return get_store().count_elements(MATERIALCLASS$2);
            }
        }
        
        /**
         * Sets array of all "MaterialClass" element
         */
        public void setMaterialClassArray(org.fenrivel.xml.b2MMLV0600.MaterialClassType[] materialClassArray)
        {
            check_orphaned();
            // Replaces the whole MaterialClass sequence with the array's contents.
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
                // Only an existing position can be overwritten; with 2 children, i = 2 throws
                // instead of appending.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Gives the existing element at i the content of materialClass.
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
                // Later elements shift up by one; inserting at 0 into [A,B] gives [new,A,B].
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
                // Appends after the current last MaterialClass, so the new element's index equals
                // the previous size.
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
                // Later elements shift down; removing index 0 from [A,B,C] leaves [B,C], and B is
                // now at index 0.
                get_store().remove_element(MATERIALCLASS$2, i);
            }
        }
    }
}
