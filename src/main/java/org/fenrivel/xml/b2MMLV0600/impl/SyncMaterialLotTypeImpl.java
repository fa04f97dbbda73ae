/*
 * Gives typed access to an XML complex type holding an ApplicationArea element, a DataArea element
 * and the releaseID and versionID attributes. Values are not kept in Java fields: each accessor
 * reads or writes the XMLBeans store behind the object and finds the node by its qualified name.
 * Methods that touch the store directly lock the object's monitor and check that the object is
 * still attached before the lookup. Getters return null for a missing singleton, while setters
 * find the node or create it and then copy the value in. The nested DataAreaImpl works the same
 * way for one Sync element and a repeating MaterialLot sequence, which can be reached by index, as
 * a snapshot array, or through a live list that forwards every operation to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.MaterialLotType;

/**
 * An XML SyncMaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncMaterialLotTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance's content and passes it to the base
     * class, which the store-backed accessors below depend on.
     */
    public SyncMaterialLotTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the schema namespace, so a lookup only matches elements in that
     * exact namespace with that local name.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so releaseID and versionID are matched as
     * unqualified attributes on this element.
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
        // Holding the monitor keeps the lookup and any later use of the store in one step with
        // respect to other threads sharing the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document store, before any lookup is
            // tried.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store returns null when
            // there is none.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check the result before using it.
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
        // Delegates to the base-class helper in singleton mode, which reuses the first
        // ApplicationArea child or creates one, then copies the argument's content into that
        // child.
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
            // add_element_user appends a new empty child even when an ApplicationArea already
            // exists, so calling this twice leaves two siblings.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea target = null;
            // Same first-child lookup as for ApplicationArea, typed as the nested DataArea
            // interface that DataAreaImpl below implements.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea dataArea)
    {
        // Replaces the content of the existing DataArea, or creates one when it is absent, by
        // copying from the argument.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea target = null;
            // Appends a new empty DataArea and returns it so the caller can fill in its Sync and
            // MaterialLot children.
            target = (org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute yields an empty string, so null from this method means
            // that the attribute is absent.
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
            // Returns the attribute as its typed XML value without converting it to a String, or
            // null when it is absent.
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
            // Find-or-create, so repeated calls overwrite the one attribute instead of adding a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the string as the attribute's text in the store.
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
            // Uses the same find-or-create step as setReleaseID, but works with the typed value
            // instead of a String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into the attribute node, so the document does not
            // hold the argument object itself.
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
            // Same lookup as for releaseID, keyed by the versionID name.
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
            // Typed counterpart of getVersionID, which also returns null when the attribute is
            // missing.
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
            // Tests for presence only, so an attribute that exists with an empty value still
            // counts as set.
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
            // The attribute is created only when missing, so this and xsetVersionID always update
            // a single versionID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            // After this call isSetVersionID returns true, whatever the string was.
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
            // Find-or-create on the typed value, mirroring xsetReleaseID.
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
            // Deletes the versionID attribute, after which isSetVersionID is false and
            // getVersionID returns null until a setter recreates it; releaseID has no unset method
            // in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.SyncMaterialLotType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the DataArea content; like the outer class, it keeps no
         * Java-side copy of its children and reads them from the store on each call.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * MaterialLot gets indexed, list and array accessors below, while Sync has only the
         * singleton get, set and addNew methods.
         */
        private static final javax.xml.namespace.QName SYNC$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final javax.xml.namespace.QName MATERIALLOT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");
        
        
        /**
         * Gets the "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Index 0 selects the first Sync child, and null is returned when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        public void setSync(org.fenrivel.xml.b2MMLV0600.TransSyncType sync)
        {
            // Copies the argument into the existing Sync child, or into a new one when absent.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransSyncType target = null;
                // Appends a new empty Sync child without checking whether one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "MaterialLot" elements
         */
        public java.util.List<MaterialLotType> getMaterialLotList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores nothing itself: every method calls back into DataAreaImpl, so it
                // always shows the current MaterialLot children. AbstractList routes add(o) to
                // add(size(), o), which here calls insertNewMaterialLot with the current count.
                return new AbstractList<MaterialLotType>()
                {
                    // An index past the last lot raises the IndexOutOfBoundsException thrown by
                    // getMaterialLotArray(int).
                    public MaterialLotType get(int i)
                        { return DataAreaImpl.this.getMaterialLotArray(i); }
                    // Reads the current element first so it can be returned, then copies o into
                    // the node at position i.
                    public MaterialLotType set(int i, MaterialLotType o)
                    {
                       MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                       DataAreaImpl.this.setMaterialLotArray(i, o);
                       return old;
                    }
                    // Inserts an empty MaterialLot at i and copies o's content into it, so the
                    // document holds a copy of o, not o itself.
                    public void add(int i, MaterialLotType o)
                        { DataAreaImpl.this.insertNewMaterialLot(i).set(o); }
                    // The element is captured before removal because remove must return what was
                    // at position i.
                    public MaterialLotType remove(int i)
                    {
                       MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                       DataAreaImpl.this.removeMaterialLot(i);
                       return old;
                    }
                    // The size is counted from the store on every call; for example, after two
                    // addNewMaterialLot calls on an empty DataArea it returns 2.
                    public int size()
                        { return DataAreaImpl.this.sizeOfMaterialLotArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "MaterialLot" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType[] getMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MaterialLot child, in document order, into a temporary list that
                // is then copied into a typed array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(MATERIALLOT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.MaterialLotType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotType[targetList.size()];
                // The array holds the elements present at this moment, so adding or removing lots
                // later does not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType getMaterialLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // Counts only MaterialLot siblings, starting from 0, so a Sync child does not
                // shift the index.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(MATERIALLOT$2, i);
                // A missing index becomes an IndexOutOfBoundsException; for example, with two lots
                // i = 1 returns the second and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialLot" element
         */
        public int sizeOfMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialLot children, so the Sync element is not included.
                return get_store().count_elements(MATERIALLOT$2);
            }
        }
        
        /**
         * Sets array of all "MaterialLot" element
         */
        public void setMaterialLotArray(org.fenrivel.xml.b2MMLV0600.MaterialLotType[] materialLotArray)
        {
            check_orphaned();
            // The base-class helper makes the MaterialLot children match the array in length and
            // content; passing an empty array leaves no MaterialLot children.
            arraySetterHelper(materialLotArray, MATERIALLOT$2);
        }
        
        /**
         * Sets ith "MaterialLot" element
         */
        public void setMaterialLotArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotType materialLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // Setting needs an existing element at i; unlike insertNewMaterialLot, this never
                // makes the sequence longer.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the node's content with a copy of materialLot and keeps the node in
                // its place among its siblings.
                target.set(materialLot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType insertNewMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // Inserts before the lot now at i, so with lots A, B, C and i = 1 the order
                // becomes A, new, B, C; the caller fills in the returned empty element.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().insert_element_user(MATERIALLOT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialLotType addNewMaterialLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialLotType target = null;
                // Appends after the last MaterialLot, and the new element stays empty until the
                // caller fills it.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialLotType)get_store().add_element_user(MATERIALLOT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialLot" element
         */
        public void removeMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The later lots shift down by one, so with A, B, C, removing index 0 leaves B at
                // index 0.
                get_store().remove_element(MATERIALLOT$2, i);
            }
        }
    }
}
