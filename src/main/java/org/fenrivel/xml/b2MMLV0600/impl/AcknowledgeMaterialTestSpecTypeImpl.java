/*
 * Binds an XML element with typed access to an ApplicationArea child, a DataArea child and the
 * releaseID and versionID attributes, all kept in the XMLBeans store behind get_store(). Every
 * accessor takes the shared monitor(), calls check_orphaned() and only then finds, adds or removes
 * the child or attribute. The nested DataAreaImpl uses the same pattern for one Acknowledge child
 * and a repeating MaterialTestSpec sequence, which it also offers as a live java.util.List built
 * on its indexed methods. Single-child getters read only the first match and return null while it
 * is missing, so content must be created with a set or addNew call before it can be read back.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMaterialTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialTestSpecTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base class keeps this schema type to describe and validate the content held by
     * this object.
     */
    public AcknowledgeMaterialTestSpecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace, so a lookup matches
     * only elements in that namespace URI.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so releaseID and versionID match only unqualified
     * attributes on this element.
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
        // The lock is held across the whole find-then-use sequence, so another thread changing the
        // same document cannot slip in between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, before any store access happens.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Looks only at index 0, so if addNewApplicationArea has appended several
            // ApplicationArea children, only the first is ever returned here.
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
        // The XMLBeans singleton helper locks and checks the object itself, reuses the first
        // ApplicationArea child or creates one when none exists, and then copies the content of
        // applicationArea into it rather than keeping the passed object.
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
            // Appends unconditionally without checking for an existing child, so calling this
            // twice leaves two ApplicationArea elements, and getApplicationArea returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, typed as the nested DataArea, with
            // null when no DataArea child exists.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType.DataArea dataArea)
    {
        // Uses the same singleton helper as setApplicationArea, so the content of dataArea is
        // copied into the existing or newly created first DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType.DataArea target = null;
            // Appends even when a DataArea already exists; the returned object is live, so filling
            // it in edits the document directly.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null means the releaseID attribute is absent, which keeps a missing attribute
            // distinct from one that is present with empty text.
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
            // Returns the typed attribute node itself, or null when it is absent; changes made
            // through that node write straight to the attribute.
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
            // Creates the attribute on the first write, so later calls overwrite the same
            // releaseID attribute instead of adding another.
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
                // Find-or-create exactly as in setReleaseID.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set() copies the value of the given XML object into the attribute node; the caller's
            // object is not attached to this element.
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
            // Mirrors getReleaseID: null when versionID is absent, otherwise the attribute text.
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
            // Typed access to versionID, null when absent, like xgetReleaseID.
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
            // Tests presence only, so an attribute present with empty text still reports true;
            // unsetVersionID is the way to make this false.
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
            // Find-or-create then overwrite, as for releaseID; afterwards isSetVersionID returns
            // true.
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
            // Same find-or-create as setVersionID, followed by a value copy from the given XML
            // object.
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
            // After removal the attribute lookup finds nothing, so getVersionID and xgetVersionID
            // return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class, with the schema type of the nested DataArea
         * content.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the outer type's element namespace.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName MATERIALTESTSPEC$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpec");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Reads the first Acknowledge child only, with null when none exists.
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
            // Singleton helper as in the outer setters: reuse or create the first Acknowledge
            // child, then copy the content of acknowledge into it.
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
                // Appends without checking for an existing Acknowledge child; getAcknowledge keeps
                // returning the first one.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialTestSpec" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> getMaterialTestSpecList()
        {
            synchronized (monitor())
            {
                // The monitor held here covers only building the view; each list call takes the
                // lock again inside the method it delegates to, so a series of list calls is not
                // atomic as a whole.
                check_orphaned();
                // A live view rather than a copy: every operation calls back into the indexed
                // accessors, so the list always shows the current MaterialTestSpec children, and
                // edits made through it change the document.
                final class MaterialTestSpecList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType>
                {

                    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType get(int i)
                    {
                        // Delegates to getMaterialTestSpecArray(i), so an index with no element
                        // throws IndexOutOfBoundsException, as the List contract expects.
                        return DataAreaImpl.this.getMaterialTestSpecArray(i);
                    
                    }

                    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType set(int i, final org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType o)
                    {
                        // Reads the element at i before setMaterialTestSpecArray(i, o) copies the
                        // content of o into that same position.
                        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                        DataAreaImpl.this.setMaterialTestSpecArray(i, o);
                        return old;
                   
                    }

                    public void add(int i, final org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType o)
                    {
                       // Inserts a new empty element at index i and copies o into it; for example,
                       // add(1, x) on [A, B] gives [A, x, B] with the content of x.
                       DataAreaImpl.this.insertNewMaterialTestSpec(i).set(o);
                    }

                    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType remove(int i)
                    {
                        // Reads the element before removeMaterialTestSpec(i) takes it out of the
                        // store, so the value returned is the element that sat at i.
                        org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                        DataAreaImpl.this.removeMaterialTestSpec(i);
                        return old;
                    
                    }

                    public int size()
                    {
                        // Asks the store for the count on every call, so the size changes as soon
                        // as elements are added or removed by any route, not only through this
                        // list.
                        return DataAreaImpl.this.sizeOfMaterialTestSpecArray();
                    
                    }
                    
                }
                // Each call makes a new view object, but all such views read and write the same
                // underlying children.
                return new MaterialTestSpecList();
            }
        }
        
        /**
         * Gets array of all "MaterialTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] getMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType>();
                // Collects the current MaterialTestSpec children into a temporary list.
                get_store().find_all_element_users(MATERIALTESTSPEC$2, targetList);
                // The array is a snapshot whose length is fixed now, for example 3 for three
                // children and 0 when there are none; later additions or removals are not
                // reflected in it.
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType getMaterialTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Looks up the i-th MaterialTestSpec child directly in the store.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                // Unlike the single-child getters, a missing index throws instead of returning
                // null; for example, i = 3 with three children fails, since the valid indexes are
                // 0 to 2.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialTestSpec" element
         */
        public int sizeOfMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialTestSpec children, so Acknowledge children never affect the
                // valid index range.
                return get_store().count_elements(MATERIALTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "MaterialTestSpec" element
         */
        public void setMaterialTestSpecArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType[] materialTestSpecArray)
        {
            check_orphaned();
            // The helper replaces the whole sequence with the array contents, so afterwards the
            // number of MaterialTestSpec children equals the array length.
            arraySetterHelper(materialTestSpecArray, MATERIALTESTSPEC$2);
        }
        
        /**
         * Sets ith "MaterialTestSpec" element
         */
        public void setMaterialTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType materialTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Only an existing position can be written; this never appends, so i equal to the
                // current size throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th element in place, so its position in
                // the sequence stays the same.
                target.set(materialTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType insertNewMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Inserts a new empty element before the current i-th one and returns it live; for
                // example, with [A, B], insertNewMaterialTestSpec(0) gives [new, A, B].
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().insert_element_user(MATERIALTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType addNewMaterialTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType target = null;
                // Adds after the last MaterialTestSpec child, so the new element's index equals
                // the size before the call.
                target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType)get_store().add_element_user(MATERIALTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialTestSpec" element
         */
        public void removeMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index, so removing index 0 from [A, B, C]
                // leaves [B, C]; the removed object is detached, and its own accessors then fail
                // check_orphaned.
                get_store().remove_element(MATERIALTESTSPEC$2, i);
            }
        }
    }
}
