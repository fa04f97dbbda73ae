/*
 * Binds a change-operations-definition message to an XMLBeans store. The outer type exposes an
 * ApplicationArea child, a DataArea child, and the releaseID and versionID attributes. The nested
 * DataArea type exposes one Change child and a repeating OperationsDefinition sequence. No
 * accessor keeps values in fields: each one reads or writes the underlying store, so every call
 * sees the current tree. Most accessors lock the object's monitor and call check_orphaned before
 * touching the store, so an object detached from its document fails instead of reading stale
 * content.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeOperationsDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeOperationsDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the message namespace, while the two attribute names below
     * use the empty namespace, so they match only unprefixed releaseID and versionID attributes.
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
        // Locking the shared monitor keeps the lookup consistent with concurrent edits to the same
        // document tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. The store returns null when there
            // is none, so callers must handle a missing element.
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
        // Singleton mode updates the child at index 0 when it exists and creates one when it does
        // not, so repeated calls never add a second ApplicationArea.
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
            // This always appends and does not check for an existing child, so calling it when an
            // ApplicationArea is already present leaves two in the tree.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType.DataArea target = null;
            // Returns the first DataArea child, or null when the message has none yet;
            // addNewDataArea is the way to create one.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType.DataArea target = null;
            // Like addNewApplicationArea, this appends a fresh empty DataArea even when one
            // already exists.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields null here, which is passed straight through instead of an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. xgetReleaseID returns the typed
            // normalized-string object instead.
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
            // Returns the live attribute value object, or null when the attribute is absent.
            // Changes made through it write straight into the tree.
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
            // Looks up the existing attribute first, so a repeat call overwrites the value instead
            // of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // The attribute is created only on first set, so calling the getter before any set
                // returns null.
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
            // Copies the given XML value into the attribute's own object rather than storing the
            // caller's instance.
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
            // Reads versionID the same way releaseID is read: null when absent, otherwise its
            // lexical text.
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
            // Presence test only: an attribute that is present with an empty value still counts as
            // set.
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
            // Find-or-create, as with releaseID, so the element never carries two versionID
            // attributes.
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
            // Removing the attribute makes isSetVersionID false and getVersionID return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeOperationsDefinitionType.DataArea
    {
        /**
         * Holds the message body: a single Change child followed by any number of
         * OperationsDefinition children, all kept in the same store as the enclosing element.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName OPERATIONSDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Returns the first Change child, or null when none is present.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            // Replaces the Change at index 0, or creates it when absent, using the same singleton
            // rule as the outer setters.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Always appends, so a second call yields two Change children.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinition" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType> getOperationsDefinitionList()
        {
            // A live list view: every operation goes back to the indexed store methods below, so
            // the list always reflects the current tree. Each call locks on its own, but a
            // sequence of calls is not atomic.
            final class OperationsDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType>
            {
                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType get(int i)
                    { return getOperationsDefinitionArray(i); }
                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType o)
                {
                    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType old = getOperationsDefinitionArray(i);
                    setOperationsDefinitionArray(i, o);
                    return old;
                }
                public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType o)
                    { insertNewOperationsDefinition(i).set(o); }
                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType old = getOperationsDefinitionArray(i);
                    // The returned object is fetched before removal; removing shifts every later
                    // element down by one index.
                    removeOperationsDefinition(i);
                    return old;
                }
                public int size()
                    { return sizeOfOperationsDefinitionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsDefinitionList();
            }
        }
        
        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] getOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType>();
                // Collects every OperationsDefinition child in document order into a temporary
                // list.
                get_store().find_all_element_users(OPERATIONSDEFINITION$2, targetList);
                // Sizing the array from the list gives an exact fit. With three children the
                // result has length 3, and later changes to the tree do not alter the array's
                // length.
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType getOperationsDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // The store returns null when fewer than i+1 matching children exist, which is
                // turned into an IndexOutOfBoundsException; for example, i = 2 with two children
                // throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinition" element
         */
        public int sizeOfOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONSDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinition" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOperationsDefinitionArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] operationsDefinitionArray)
        {
            check_orphaned();
            // Replaces the whole OperationsDefinition sequence with the array's contents.
            arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$2);
        }
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        public void setOperationsDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType operationsDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // Only existing positions can be set; an index at or beyond the count throws, and
                // nothing is appended.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element in place, so the element object
                // at index i stays the same.
                target.set(operationsDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType insertNewOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // The new empty element takes index i and later elements move up. With two
                // children, inserting at 0 leaves the old ones at 1 and 2.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType addNewOperationsDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // Appends after the last existing OperationsDefinition, so the new element's index
                // equals the previous count.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        public void removeOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 of three leaves the former
                // 1 and 2 at 0 and 1.
                get_store().remove_element(OPERATIONSDEFINITION$2, i);
            }
        }
    }
}
