/*
 * Gives typed access to a B2MML-V0600 element with a single ApplicationArea child, a single
 * DataArea child, and the unprefixed releaseID and versionID attributes, stored in the XMLBeans
 * store behind this object. Most accessors take the store's monitor, call check_orphaned, then
 * look up, add or remove a node by qualified name, returning null for missing single children. The
 * nested DataAreaImpl holds one Cancel child and a repeated PhysicalAsset child. It exposes the
 * repeated child through indexed methods, a snapshot array, and a List view whose operations call
 * those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelPhysicalAssetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelPhysicalAssetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType
{
    /**
     * Serialization version for the Serializable base class; changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to the base class, which uses it to interpret the
     * stored content.
     */
    public CancelPhysicalAssetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the schema namespace, so only children in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Empty namespace: these match attributes written without a prefix on this element.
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
        // The monitor guards the lookup against concurrent edits of the same document;
        // check_orphaned stops the call if this node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the store has none.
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
        // Writes into the first ApplicationArea child, creating it if needed, so calling this
        // twice still leaves one child.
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
            // Each call appends another empty child; it does not return an existing
            // ApplicationArea.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType.DataArea target = null;
            // Cast to the nested DataArea interface implemented by DataAreaImpl below; null when
            // no DataArea child exists.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType.DataArea dataArea)
    {
        // Find-or-create write into the first DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType.DataArea target = null;
            // The new DataArea is empty until its Cancel and PhysicalAsset children are added.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null means the attribute is absent, which callers can tell apart from an attribute
            // holding text.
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
            // Typed XmlNormalizedString form of the same attribute, or null when absent.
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
            // The attribute is created only when the lookup finds nothing, so there is at most one
            // releaseID.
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
            // set takes the given XML object's value; the argument itself is not placed into the
            // document.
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
            // Returns null for a missing versionID, like getReleaseID.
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
            // Presence test that does not create the attribute; releaseID has no equivalent here.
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
            // Find first, create only if missing, then write the text.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // Copies the value of the given typed object into the single versionID attribute.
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
            // Afterwards isSetVersionID is false and getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetType.DataArea
    {
        /**
         * DataAreaImpl follows the outer class's lock-then-check pattern for one Cancel child and
         * any number of PhysicalAsset children.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated PhysicalAsset children are matched by the second name and kept in document
         * order.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PHYSICALASSET$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");
        
        
        /**
         * Gets the "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Only the first Cancel child is read; null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        @Override
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Replaces the content of the first Cancel child, creating it when absent.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Adds a new empty Cancel child on each call.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAsset" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType> getPhysicalAssetList()
        {
            // Holds no elements itself: every operation delegates to the indexed methods of the
            // enclosing DataAreaImpl, so it tracks the live children and locks once per call.
            final class PhysicalAssetList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType get(int i)
                {
                    return DataAreaImpl.this.getPhysicalAssetArray(i);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType set(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType o)
                {
                    // The old value is read first, which both supplies the return value and throws
                    // IndexOutOfBoundsException for a bad index before any write.
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType old = DataAreaImpl.this.getPhysicalAssetArray(i);
                    DataAreaImpl.this.setPhysicalAssetArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType o)
                {
                    // Insert-then-copy: with two elements, add(2, x) puts x at the end and add(0,
                    // x) moves both existing elements up one index.
                    DataAreaImpl.this.insertNewPhysicalAsset(i).set(o);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType remove(int i)
                {
                    // Reading first makes an out-of-range index throw before the removal is
                    // attempted.
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetType old = DataAreaImpl.this.getPhysicalAssetArray(i);
                    DataAreaImpl.this.removePhysicalAsset(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store on each call, so size changes made through other
                    // accessors show up at once.
                    return DataAreaImpl.this.sizeOfPhysicalAssetArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the orphan check and creating the view happen under the lock.
                return new PhysicalAssetList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAsset" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] getPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Fills a list with every PhysicalAsset child in document order; the array built
                // from it is not updated by later edits.
                get_store().find_all_element_users(PHYSICALASSET$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAsset" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType getPhysicalAssetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // No element at i makes the store return null, which becomes
                // IndexOutOfBoundsException, so callers never get null back.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAsset" element
         */
        @Override
        public int sizeOfPhysicalAssetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with the PhysicalAsset name only.
                return get_store().count_elements(PHYSICALASSET$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAsset" element
         */
        @Override
        public void setPhysicalAssetArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetType[] physicalAssetArray)
        {
            check_orphaned();
            // The array replaces the whole sequence, and the element count afterwards equals its
            // length; an empty array removes every PhysicalAsset.
            arraySetterHelper(physicalAssetArray, PHYSICALASSET$2);
        }
        
        /**
         * Sets ith "PhysicalAsset" element
         */
        @Override
        public void setPhysicalAssetArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetType physicalAsset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // Only an existing element is overwritten; a missing index throws and nothing is
                // created.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().find_element_user(PHYSICALASSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAsset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType insertNewPhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // The new empty element takes index i and pushes the following ones up by one.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().insert_element_user(PHYSICALASSET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetType addNewPhysicalAsset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetType target = null;
                // The new element's index equals the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetType)get_store().add_element_user(PHYSICALASSET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAsset" element
         */
        @Override
        public void removePhysicalAsset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following elements shift down one index, so a caller removing several by index
                // must account for the shift.
                get_store().remove_element(PHYSICALASSET$2, i);
            }
        }
    }
}
