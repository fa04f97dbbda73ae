/*
 * Binds the ChangeMaterialTestSpecType complex type of the B2MML-V0600 namespace to Java with
 * Apache XMLBeans. The outer class exposes one ApplicationArea element, one DataArea element and
 * the releaseID and versionID attributes. The nested DataAreaImpl exposes one Change element and a
 * repeating MaterialTestSpec element. Neither class keeps instance data: each accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes the underlying XMLBeans store by
 * QName, so these objects are views over the XML tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialTestSpecType;
import org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeMaterialTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeMaterialTestSpecTypeImpl extends XmlComplexContentImpl implements ChangeMaterialTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; beyond what that parent keeps,
     * this class holds no instance state.
     */
    public ChangeMaterialTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the B2MML namespace, while the two attribute names below
     * use the empty namespace and so are matched without a prefix.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // The lock is held across the whole lookup so that another caller using the same monitor
        // cannot interleave an insert or removal between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // a dead store.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null when there
            // is none, and that null is passed straight back, so absence never throws here.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton helper copies the contents of applicationArea into the first
        // ApplicationArea child, creating that child if it is absent; the caller's object itself
        // is not attached, so later changes to it do not reach the document.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user adds a new empty child each time and does not replace an existing
            // ApplicationArea; use setApplicationArea to overwrite the single one instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeMaterialTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialTestSpecType.DataArea target = null;
            // Same pattern as getApplicationArea: returns the first DataArea child, or null when
            // the document has none yet.
            target = (ChangeMaterialTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeMaterialTestSpecType.DataArea dataArea)
    {
        // Copies dataArea into the first DataArea child, creating it first when missing, so
        // repeated calls keep a single DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeMaterialTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialTestSpecType.DataArea target = null;
            // Returns the new empty DataArea live in the tree; its Change and MaterialTestSpec
            // children are filled through the returned DataAreaImpl.
            target = (ChangeMaterialTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is absent, and that becomes a null
            // String, not an empty one.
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
            // The cast is applied even to a null result, so an absent releaseID yields null here
            // too; a non-null result is the live attribute value, so setting it changes the
            // document.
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
            // Looks the attribute up first and creates it only on a miss, so repeated calls
            // overwrite the single releaseID instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // add_attribute_user creates the attribute with no value yet; the setStringValue
                // call below then fills it.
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
            // set copies the value of the passed XmlNormalizedString into this attribute rather
            // than attaching the argument object.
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
            // Only presence is tested, so a versionID that exists with an empty value still counts
            // as set.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until versionID is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeMaterialTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested DataArea element; like the outer class, it reads
         * everything through its own store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Change is read and set only at index 0, while MaterialTestSpec is accessed by position
         * and may repeat; both names are in the B2MML namespace.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName MATERIALTESTSPEC$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpec");
        
        
        /**
         * Gets the "Change" element
         */
        @Override
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Returns the first Change child, or null when none exists; absence never throws.
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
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
        @Override
        public void setChange(TransChangeType change)
        {
            // Copies change into the first Change child, creating it when missing, so the caller's
            // object is not attached itself.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialTestSpec" elements
         */
        @Override
        public java.util.List<MaterialTestSpecificationType> getMaterialTestSpecList()
        {
            // The list holds no elements of its own. Each get, set, add, remove and size call goes
            // back to the indexed accessors below, so the list always reflects the current
            // document and edits through it change the XML directly.
            final class MaterialTestSpecList extends java.util.AbstractList<MaterialTestSpecificationType>
            {
                @Override
                public MaterialTestSpecificationType get(int i)
                    { return DataAreaImpl.this.getMaterialTestSpecArray(i); }
                
                @Override
                public MaterialTestSpecificationType set(int i, MaterialTestSpecificationType o)
                {
                    // Fetches the previous element before overwriting so that List.set can return
                    // it; both calls throw IndexOutOfBoundsException when i is past the end.
                    MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                    DataAreaImpl.this.setMaterialTestSpecArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and copies o into it. For a list of size
                 * 3, add(1, x) puts x second, shifts the former positions 1 and 2 to 2 and 3, and
                 * size() becomes 4. AbstractList.add(o) arrives here with i equal to size(), which
                 * appends.
                 */
                @Override
                public void add(int i, MaterialTestSpecificationType o)
                    { DataAreaImpl.this.insertNewMaterialTestSpec(i).set(o); }
                
                @Override
                public MaterialTestSpecificationType remove(int i)
                {
                    // Reads the element before removal so it can be returned, as the List.remove
                    // contract requires.
                    MaterialTestSpecificationType old = DataAreaImpl.this.getMaterialTestSpecArray(i);
                    DataAreaImpl.this.removeMaterialTestSpec(i);
                    return old;
                }
                
                /**
                 * Counts the store on every call, so bounds used by AbstractList iteration follow
                 * inserts and removals made through other accessors.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfMaterialTestSpecArray(); }
                
            }
            
            // Only creating the view is guarded by the lock and the orphan check; each later list
            // operation takes the lock again inside the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialTestSpecList();
            }
        }
        
        /**
         * Gets array of all "MaterialTestSpec" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public MaterialTestSpecificationType[] getMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every MaterialTestSpec child in
                // document order. The copy into a new array is a snapshot: later inserts or
                // removals do not change its length, unlike the list view.
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                get_store().find_all_element_users(MATERIALTESTSPEC$2, targetList);
                MaterialTestSpecificationType[] result = new MaterialTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialTestSpec" element
         */
        @Override
        public MaterialTestSpecificationType getMaterialTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // A null from the store means i is not a valid position, and it is reported as
                // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
                target = (MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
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
        @Override
        public int sizeOfMaterialTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named MaterialTestSpec, so Change is not included in the
                // size.
                return get_store().count_elements(MATERIALTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "MaterialTestSpec" element
         */
        @Override
        public void setMaterialTestSpecArray(MaterialTestSpecificationType[] materialTestSpecArray)
        {
            check_orphaned();
            // arraySetterHelper makes the MaterialTestSpec children match the array, copying each
            // entry, so the array length becomes the new element count.
            arraySetterHelper(materialTestSpecArray, MATERIALTESTSPEC$2);
        }
        
        /**
         * Sets ith "MaterialTestSpec" element
         */
        @Override
        public void setMaterialTestSpecArray(int i, MaterialTestSpecificationType materialTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // Overwrites the element at position i in place by copying materialTestSpec; the
                // sequence never grows here, so i must be below sizeOfMaterialTestSpecArray().
                target = (MaterialTestSpecificationType)get_store().find_element_user(MATERIALTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpec" element
         */
        @Override
        public MaterialTestSpecificationType insertNewMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // The new empty element goes at position i and later elements shift up by one; the
                // caller fills the returned object.
                target = (MaterialTestSpecificationType)get_store().insert_element_user(MATERIALTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialTestSpec" element
         */
        @Override
        public MaterialTestSpecificationType addNewMaterialTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialTestSpecificationType target = null;
                // Adds an empty MaterialTestSpec after the existing ones and returns it live, so
                // the caller fills it in place.
                target = (MaterialTestSpecificationType)get_store().add_element_user(MATERIALTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialTestSpec" element
         */
        @Override
        public void removeMaterialTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one position: removing index 0 of three leaves the
                // former indices 1 and 2 at 0 and 1.
                get_store().remove_element(MATERIALTESTSPEC$2, i);
            }
        }
    }
}
