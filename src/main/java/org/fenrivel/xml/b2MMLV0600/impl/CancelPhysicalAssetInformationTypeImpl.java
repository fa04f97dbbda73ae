/*
 * Gives typed access to one XML element in the B2MML-V0600 namespace: a single ApplicationArea
 * child, a single DataArea child, and the unqualified releaseID and versionID attributes, all held
 * in the XMLBeans store behind this object. Most accessors lock the store's monitor, call
 * check_orphaned, then find, add or remove a node by its qualified name, returning null or
 * creating the node when it is missing. The nested DataAreaImpl works the same way for a single
 * Cancel child and a repeated PhysicalAssetInformation child. It offers the repeated child both as
 * indexed methods and as a List view built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelPhysicalAssetInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelPhysicalAssetInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType
{
    /**
     * Serialization version for the Serializable XMLBeans base class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which uses
     * it to interpret the stored content.
     */
    public CancelPhysicalAssetInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so lookups match only children in that namespace;
     * changing either part of a name breaks every accessor for that child.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so they match plain attributes such as releaseID
     * written without a prefix; a namespaced attribute with the same local name would not match.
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
        // The monitor keeps the read consistent while another thread edits the same document, and
        // check_orphaned stops the call when this object's node is no longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store returns null when there
            // is none, and that null is passed straight to the caller.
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
        // The singleton helper writes the value into the first ApplicationArea child and creates
        // that child when it is absent, so repeated calls replace the content instead of adding
        // children.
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
            // add_element_user creates a fresh empty child on every call and does not reuse an
            // existing one, so calling this when ApplicationArea is present adds a second one; use
            // the setter to replace.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType.DataArea target = null;
            // The result is cast to the nested DataArea interface, which DataAreaImpl below
            // implements; a missing DataArea yields null, as for ApplicationArea.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType.DataArea dataArea)
    {
        // Same find-or-create write as setApplicationArea, applied to the first DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType.DataArea target = null;
            // The new DataArea starts empty; callers fill it through its own addNewCancel and
            // PhysicalAssetInformation methods.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is looked up by its unqualified name; when it is absent the method
            // returns null, not an empty string.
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
            // Keeps the XmlNormalizedString type instead of converting to String; still returns
            // null when the attribute is absent.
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
            // Find-or-create: the attribute is added only when missing, so setting it twice
            // updates the one attribute and never produces a duplicate.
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
            // Same find-or-create step as setReleaseID, but the target is typed as
            // XmlNormalizedString so the next step can take an XML value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set takes the value of the given XML object into the stored attribute; the argument
            // is not attached to this element.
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
            // Absent versionID gives null, matching getReleaseID.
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
            // Returns null when versionID is absent; the typed object is what xsetVersionID writes
            // through.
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
            // Unlike releaseID, versionID can be tested and removed; this reports presence from a
            // plain lookup and does not create the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only when absent, so later calls overwrite the one versionID attribute.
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
            // Copies the given XML value into the found or newly created attribute.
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
            // After removal, isSetVersionID returns false and getVersionID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPhysicalAssetInformationType.DataArea
    {
        /**
         * DataAreaImpl holds one Cancel child and any number of PhysicalAssetInformation children,
         * accessed with the same lock-then-check pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified by the schema namespace; the repeated child is matched by
         * this name alone, in document order.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PHYSICALASSETINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetInformation");
        
        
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
                // First Cancel child or null; only index 0 is read, so any later Cancel children
                // are not visible here.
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
            // Writes into the first Cancel child, creating it when absent.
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
                // Appends a new empty Cancel child on each call, even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAssetInformation" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType> getPhysicalAssetInformationList()
        {
            // A view with no storage of its own: each call goes through the enclosing
            // DataAreaImpl's indexed methods, so it reflects the current children and each call
            // takes the lock separately.
            final class PhysicalAssetInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType get(int i)
                {
                    return DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType set(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType o)
                {
                    // Reading the old element first also makes a bad index throw
                    // IndexOutOfBoundsException before anything is written.
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType old = DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                    DataAreaImpl.this.setPhysicalAssetInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType o)
                {
                    // Inserts an empty element at i, then copies o into it; with three elements,
                    // add(1, x) leaves x at index 1 and moves the old elements 1 and 2 to indexes
                    // 2 and 3.
                    DataAreaImpl.this.insertNewPhysicalAssetInformation(i).set(o);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; a bad index
                    // throws before the store is touched.
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType old = DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                    DataAreaImpl.this.removePhysicalAssetInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is counted from the store on every call, so it follows changes made
                    // through any other accessor.
                    return DataAreaImpl.this.sizeOfPhysicalAssetInformationArray();
                }
                
            }
            
            // The lock covers only the orphan check and the creation of the view.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetInformationList();
            }
        }
        
        /**
         * Gets array of all "PhysicalAssetInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] getPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Collects every matching child in document order into a new array, so the array
                // is a snapshot: with two children it has length 2, and later inserts or removals
                // do not change it.
                get_store().find_all_element_users(PHYSICALASSETINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType getPhysicalAssetInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // The store returns null when there is no element at i (for example i = 2 with two
                // elements); this is turned into IndexOutOfBoundsException, so the method never
                // returns null.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhysicalAssetInformation" element
         */
        @Override
        public int sizeOfPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named PhysicalAssetInformation in the schema namespace.
                return get_store().count_elements(PHYSICALASSETINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        @Override
        public void setPhysicalAssetInformationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] physicalAssetInformationArray)
        {
            check_orphaned();
            // Replaces the whole sequence so that the element count ends up equal to the array
            // length; three existing elements and a one-item array leave one element.
            arraySetterHelper(physicalAssetInformationArray, PHYSICALASSETINFORMATION$2);
        }
        
        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        @Override
        public void setPhysicalAssetInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType physicalAssetInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Unlike the single-element setters, this never creates a child; a missing index
                // throws, so use insertNewPhysicalAssetInformation or the List add to grow the
                // sequence.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Elements at i and later move up one index to make room for the new empty one.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().insert_element_user(PHYSICALASSETINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType addNewPhysicalAssetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Adds after the last existing PhysicalAssetInformation, so its index equals the
                // size before the call.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().add_element_user(PHYSICALASSETINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetInformation" element
         */
        @Override
        public void removePhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index after the removal.
                get_store().remove_element(PHYSICALASSETINFORMATION$2, i);
            }
        }
    }
}
