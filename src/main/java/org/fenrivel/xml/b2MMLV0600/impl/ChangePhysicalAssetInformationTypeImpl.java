/*
 * Maps one XML complex type onto Java with XmlBeans. Each accessor reads or writes the underlying
 * XML store from get_store(), finding children by the QName constants declared below. The outer
 * class handles the ApplicationArea and DataArea child elements and the releaseID and versionID
 * attributes. The nested DataAreaImpl handles a single Change child and a repeatable
 * PhysicalAssetInformation child, offered both as indexed methods and as a live List view. Every
 * get_store() call runs inside synchronized(monitor()) after check_orphaned(), and no data is held
 * in fields; everything lives in the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangePhysicalAssetInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangePhysicalAssetInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XmlBeans base class, which ties this instance to that
     * type's element and attribute rules.
     */
    public ChangePhysicalAssetInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, and store lookups match on namespace plus local
     * name, so a DataArea child written in another namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI makes releaseID and versionID unqualified attributes; giving them the
     * element namespace would stop existing documents from matching.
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
        // Holding monitor() keeps this read from interleaving with writes made through other
        // objects of the same document; check_orphaned() first rejects an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child. When there is none the store returns
            // null, and this getter passes that on without creating an element.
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
        // The singleton setter helper copies the argument's content into the first ApplicationArea
        // child, creating that child when absent, so later changes to the argument do not reach
        // this document.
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
            // Each call appends another ApplicationArea element. Calling it twice leaves two
            // children, while getApplicationArea keeps returning the first, so a caller wanting
            // one child should use setApplicationArea instead.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea target = null;
            // The found element is cast to the nested DataArea interface; the store builds it with
            // the schema's type for that child, which is what makes the cast hold.
            target = (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A null from find_attribute_user means the attribute is absent. The getter then
            // returns null rather than an empty string, so callers can tell "missing" from
            // "empty".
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
            // Returns the live attribute object, or null when the attribute is absent; writing
            // through it changes the document directly.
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
            // Find-or-create: looking up first means repeated calls update the one releaseID
            // attribute rather than adding another.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the value of the given XmlNormalizedString into the stored attribute; the
            // argument object itself is not attached to the document.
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
            // Presence alone decides the result, so an attribute that exists with an empty value
            // still counts as set.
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
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangePhysicalAssetInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the DataArea child element, which holds one Change child and any number of
         * PhysicalAssetInformation children kept in document order.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName PHYSICALASSETINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetInformation");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // As with the outer singletons, index 0 means the first Change child, and a
                // missing child gives null rather than an exception.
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
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PhysicalAssetInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType> getPhysicalAssetInformationList()
        {
            // A view with no storage of its own: each method calls back into DataAreaImpl, so
            // every access reads the current store, and size() is recounted on each call. Each
            // delegated call takes the monitor separately, so a sequence of list calls is not
            // atomic as a whole.
            final class PhysicalAssetInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType>
            {
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetInformationArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType set(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType old = DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                    DataAreaImpl.this.setPhysicalAssetInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it. With three elements,
                 * add(1, o) puts the new element at index 1, the old ones at 1 and 2 move to 2 and
                 * 3, and size() becomes 4.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType o)
                    { DataAreaImpl.this.insertNewPhysicalAssetInformation(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType remove(int i)
                {
                    // The element is looked up before removal so it can be returned; once
                    // removePhysicalAssetInformation runs, later elements shift down by one index.
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType old = DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                    DataAreaImpl.this.removePhysicalAssetInformation(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetInformationArray(); }
                
            }
            
            // Only the orphan check happens under the lock here; the returned list copies nothing
            // and reflects later changes to the document.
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
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] getPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every PhysicalAssetInformation child in document
                // order; the array built from it is a snapshot, so later inserts or removals do
                // not show up in it. With no such children the result is a zero-length array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHYSICALASSETINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] result = new org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType getPhysicalAssetInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Unlike the singleton getters, a missing element here throws
                // IndexOutOfBoundsException. The list view depends on this for its get, set and
                // remove.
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
        public int sizeOfPhysicalAssetInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts only children with this exact name, so Change does not add to
                // the total.
                return get_store().count_elements(PHYSICALASSETINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        public void setPhysicalAssetInformationArray(org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType[] physicalAssetInformationArray)
        {
            // The whole array goes to arraySetterHelper with the element name, which brings the
            // PhysicalAssetInformation children in line with the given array.
            check_orphaned();
            arraySetterHelper(physicalAssetInformationArray, PHYSICALASSETINFORMATION$2);
        }
        
        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        public void setPhysicalAssetInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType physicalAssetInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Only an existing element can be overwritten; an index equal to the current size
                // throws instead of appending, so use addNewPhysicalAssetInformation or
                // insertNewPhysicalAssetInformation to grow the sequence.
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
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // The new empty element goes before the current ith PhysicalAssetInformation
                // child. With elements at 0 and 1, inserting at 1 places it between them and moves
                // the old index-1 element to 2.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().insert_element_user(PHYSICALASSETINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType addNewPhysicalAssetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType target = null;
                // Appends after the last PhysicalAssetInformation child, so the new element's
                // index equals the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType)get_store().add_element_user(PHYSICALASSETINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhysicalAssetInformation" element
         */
        public void removePhysicalAssetInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index, so removing several by ascending index skips
                // entries; removing from the highest index down avoids that.
                get_store().remove_element(PHYSICALASSETINFORMATION$2, i);
            }
        }
    }
}
