/*
 * Backs a ProcessProductDefinition message with two child elements, ApplicationArea and DataArea,
 * and two unqualified attributes, releaseID and versionID, all held in the XMLBeans store reached
 * through get_store(). The nested DataAreaImpl holds one Process child and a repeating
 * ProductDefinition sequence. That sequence is exposed both as a live list and through indexed
 * array methods, and the list delegates to those methods. Most accessors take the object's monitor
 * and call check_orphaned before reading or writing the store, so calls on one document are
 * serialised per call. The singleton setters use an XMLBeans helper instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ProcessProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProductDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the B2MML namespace, but the two attribute names below use the empty
     * namespace. The attributes must therefore appear unprefixed in the XML for the lookups to
     * match.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * releaseID has only get, set and their xml forms here. Unlike versionID, it has no isSet or
     * unset method, so once written it cannot be removed through this class.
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
            // The lookup is for the first ApplicationArea child at index 0. A null result means
            // the element is absent, not that it is empty.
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
        // The singleton helper reuses the element at index 0 if one exists and creates it
        // otherwise, so repeated calls replace content rather than adding more ApplicationArea
        // children.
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
            // This appends without looking for an existing ApplicationArea, which differs from
            // setApplicationArea when one is already present.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType.DataArea target = null;
            // The result is cast to the nested DataArea interface and is null when no DataArea
            // child exists.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is read through the generic SimpleValue view and returned as lexical
            // text. The result is null only when the attribute is absent.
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
            // This returns the typed XmlNormalizedString node, or null when the attribute is
            // absent. Unlike the setters, it never creates the attribute.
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
            // The add branch runs only when the lookup found nothing. This keeps a single
            // releaseID attribute, and later calls overwrite its text.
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
                // This is the same find-or-add pattern as setReleaseID, but it applies a whole
                // XmlNormalizedString value via set instead of plain text.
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
            // The lookup is the same as in getReleaseID, against the versionID name, and returns
            // null when the attribute is absent.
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
            // This tests for presence only. An attribute whose text is empty still counts as set.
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
            // After unsetVersionID, this lookup fails, and the add branch recreates the attribute
            // before the text is set.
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
            // This uses the same find-or-add pattern as setVersionID, taking a typed value instead
            // of text.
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
            // Once the attribute is removed from the store, getVersionID returns null and
            // isSetVersionID returns false until a setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType.DataArea
    {
        /**
         * DataArea content consists of one Process child addressed at index 0 and a repeating
         * ProductDefinition sequence addressed by position i, where i selects the ith child with
         * that name.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Members here reach children only through these two names, so Process and
         * ProductDefinition elements are counted and indexed separately from each other.
         */
        private static final javax.xml.namespace.QName PROCESS$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final javax.xml.namespace.QName PRODUCTDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");
        
        
        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // The result is null when no Process child exists.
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
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process)
        {
            // The singleton helper creates Process at index 0 if it is missing and otherwise
            // overwrites the existing one.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "ProductDefinition" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType> getProductDefinitionList()
        {
            // The local list keeps no state of its own. Every operation calls back into the
            // indexed methods below, so it reflects the store's current children, including
            // changes made through other accessors.
            final class ProductDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType>
            {
                public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType get(int i)
                    { return DataAreaImpl.this.getProductDefinitionArray(i); }
                public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType o)
                {
                    // The element is fetched before it is overwritten so it can be returned as the
                    // List contract for set requires.
                    org.fenrivel.xml.b2MMLV0600.ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.setProductDefinitionArray(i, o);
                    return old;
                }
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType o)
                    { DataAreaImpl.this.insertNewProductDefinition(i).set(o); }
                public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType remove(int i)
                {
                    // The element must be read before removal, because afterwards index i names
                    // the element that followed it.
                    org.fenrivel.xml.b2MMLV0600.ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.removeProductDefinition(i);
                    return old;
                }
                public int size()
                    { return DataAreaImpl.this.sizeOfProductDefinitionArray(); }
            }
            
            // Only creating the list holds the monitor. Each later list operation locks separately
            // inside the method it calls, so a sequence such as get followed by set is not one
            // atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductDefinitionList();
            }
        }
        
        /**
         * Gets array of all "ProductDefinition" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] getProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // References to the matching elements are gathered into a fresh array sized to the
                // count found; with no matches the array is empty. Unlike the list view, the
                // array's length does not follow later changes to the store.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(PRODUCTDEFINITION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType getProductDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                // The store gives null for an index past the end, and that null becomes
                // IndexOutOfBoundsException. With two elements, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductDefinition" element
         */
        public int sizeOfProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is 0 when no ProductDefinition child exists.
                return get_store().count_elements(PRODUCTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "ProductDefinition" element
         */
        public void setProductDefinitionArray(org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] productDefinitionArray)
        {
            check_orphaned();
            // The whole array goes to the XMLBeans arraySetterHelper, which replaces the
            // ProductDefinition sequence as a unit.
            arraySetterHelper(productDefinitionArray, PRODUCTDEFINITION$2);
        }
        
        /**
         * Sets ith "ProductDefinition" element
         */
        public void setProductDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType productDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                // An indexed set never creates an element, unlike the singleton setters. Index i
                // must already exist, from 0 to sizeOfProductDefinitionArray() minus 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType insertNewProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Elements at i and beyond move up one place. The returned element is empty until
                // the caller fills it, as the list's add does with set(o).
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().insert_element_user(PRODUCTDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType addNewProductDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // The new element goes after the existing ProductDefinition children, so its index
                // equals the size before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductDefinition" element
         */
        public void removeProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes elements by index must
                // account for the changed positions.
                get_store().remove_element(PRODUCTDEFINITION$2, i);
            }
        }
    }
}
