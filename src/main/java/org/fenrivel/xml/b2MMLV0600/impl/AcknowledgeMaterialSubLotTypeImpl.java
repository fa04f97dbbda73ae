/*
 * Maps an XML complex type with an ApplicationArea element, a DataArea element and releaseID and
 * versionID attributes onto typed Java accessors. None of these values are held in fields; every
 * read and write goes through the XMLBeans store behind this object. Most accessors lock the
 * object's monitor, call check_orphaned, and then look up the child by its qualified name.
 * Attribute setters create an attribute only when none is found, so repeated sets reuse one
 * attribute. The nested DataAreaImpl does the same for one Acknowledge element and a repeating
 * MaterialSubLot sequence, which it also offers as a live List view built on its indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMaterialSubLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialSubLotTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to interpret the store's contents
     * as this complex type.
     */
    public AcknowledgeMaterialSubLotTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below carry the schema namespace, while the releaseID and versionID names
     * use the empty namespace, so those attributes match only when written unqualified.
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
        synchronized (monitor())
        {
            // Every accessor runs this check before touching the store, so a call on an object cut
            // loose from its document fails here instead of reading stale data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when none exists the store yields
            // null and the getter returns null rather than creating one.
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
        // The singleton setter kind writes the given value into the slot at index 0, reusing the
        // existing ApplicationArea element or creating it when absent, so at most one is produced
        // by this path.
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
            // add_element_user appends even when an ApplicationArea already exists, so calling
            // this twice leaves two children while getApplicationArea still sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null here, so the getter returns null for a missing
            // releaseID instead of a default string.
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
            // The typed attribute object is returned as found, so callers get null when releaseID
            // is absent and must check before using it.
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
            // Looking up first and adding only on null keeps a single releaseID attribute however
            // often the setter runs.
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
            // The value of the given XmlNormalizedString is copied into the store's attribute; the
            // argument itself is not attached to the document.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID()
    {
        // Unlike releaseID, versionID also has isSet and unset methods, so callers can test for it
        // and remove it entirely.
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
            // Presence alone decides the result, whatever value the attribute holds.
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
            // The same find-then-add step as for releaseID keeps one versionID attribute per
            // element.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialSubLotType.DataArea
    {
        /**
         * DataAreaImpl holds the body of the message: a single Acknowledge element and an ordered,
         * repeatable MaterialSubLot sequence, all kept in the same store-backed way as the outer
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the schema namespace; MaterialSubLot may repeat, so its accessors
         * take a position index.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName MATERIALSUBLOT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLot");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // As with the outer getters, a missing Acknowledge yields null rather than an
                // exception or a new element.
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
            // The Acknowledge value is written into the first slot, reusing an existing element or
            // creating one.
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
                // This appends a fresh empty Acknowledge even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialSubLot" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> getMaterialSubLotList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list stores nothing itself; each get, set, add, remove and size
                // call goes back to the store, so it always reflects the current children. Each
                // call takes the lock on its own, so a sequence of list calls is not atomic as a
                // whole.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType>()
                {
                    @Override
					public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType get(int i)
                    {   return DataAreaImpl.this.getMaterialSubLotArray(i); }
                    
                    @Override
					public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
                    {
                    	org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = DataAreaImpl.this.getMaterialSubLotArray(i);
                        DataAreaImpl.this.setMaterialSubLotArray(i, o);
                        return old;
                    }
                    
                    @Override
					public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType o)
                    { 
                    	// An empty element is first inserted at position i, then the content of o
                    	// is copied into it, so the list holds a store-owned copy rather than o
                    	// itself.
                    	DataAreaImpl.this.insertNewMaterialSubLot(i).set(o);
                    }
                    
                    @Override
					public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType remove(int i)
                    {
                    	// The element is fetched before removal so the list can hand it back,
                    	// matching the List contract of returning the removed item.
                    	org.fenrivel.xml.b2MMLV0600.MaterialSubLotType old = DataAreaImpl.this.getMaterialSubLotArray(i);
                        DataAreaImpl.this.removeMaterialSubLot(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                    {   return DataAreaImpl.this.sizeOfMaterialSubLotArray();   }
                    
                };
            }
        }
        
        /**
         * Gets array of all "MaterialSubLot" elements
         * @deprecated
         */
        @Deprecated
		public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] getMaterialSubLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotType>();
                // The current MaterialSubLot children are collected in document order and copied
                // into a new array of the same length. The array is a snapshot of which elements
                // exist, so later inserts or removals do not change it.
                get_store().find_all_element_users(MATERIALSUBLOT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialSubLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType getMaterialSubLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // An index past the end gives null from the store, and this method turns that into
                // IndexOutOfBoundsException; with two sublots, index 2 throws. The single-element
                // getters return null in the same situation.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialSubLot" element
         */
        public int sizeOfMaterialSubLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIALSUBLOT$2);
            }
        }
        
        /**
         * Sets array of all "MaterialSubLot" element
         */
        public void setMaterialSubLotArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotType[] materialSubLotArray)
        {
            check_orphaned();
            // Passing an array of three items leaves exactly three MaterialSubLot children,
            // because the whole sequence is replaced with the array's contents.
            arraySetterHelper(materialSubLotArray, MATERIALSUBLOT$2);
        }
        
        /**
         * Sets ith "MaterialSubLot" element
         */
        public void setMaterialSubLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotType materialSubLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // Only an existing position can be set: an index equal to the current count throws
                // instead of appending, so use addNewMaterialSubLot or insertNewMaterialSubLot to
                // grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().find_element_user(MATERIALSUBLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new content is copied into the element already at position i, which keeps
                // its place among its siblings.
                target.set(materialSubLot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType insertNewMaterialSubLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // The new empty element takes position i and the sublots that were at i and beyond
                // each move up one index.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().insert_element_user(MATERIALSUBLOT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialSubLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialSubLotType addNewMaterialSubLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialSubLotType target = null;
                // The new element becomes the last MaterialSubLot; its index equals the count
                // before the call.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotType)get_store().add_element_user(MATERIALSUBLOT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialSubLot" element
         */
        public void removeMaterialSubLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sublots shift down one index, so with three sublots, removing index 0
                // moves the old index 1 to 0. Forward loops that remove by index therefore skip
                // the element that slides into the removed slot.
                get_store().remove_element(MATERIALSUBLOT$2, i);
            }
        }
    }
}
