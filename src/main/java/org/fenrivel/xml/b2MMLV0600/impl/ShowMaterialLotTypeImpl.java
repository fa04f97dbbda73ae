/*
 * Maps a ShowMaterialLotType onto its XML store: one ApplicationArea element, one DataArea
 * element, and the unqualified releaseID and versionID attributes. The nested DataAreaImpl holds
 * one Show element and a repeating MaterialLot sequence. Most accessors look their node up by
 * QName in the store from get_store(), under monitor() and after check_orphaned(), so results come
 * from the document's current state, not from cached fields. getMaterialLotList returns a view
 * whose operations call back into the indexed MaterialLot methods, so list positions are the
 * positions of MaterialLot elements among their siblings.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialLotType;
import org.fenrivel.xml.b2MMLV0600.ShowMaterialLotType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowMaterialLotType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowMaterialLotTypeImpl extends XmlComplexContentImpl implements ShowMaterialLotType
{
    private static final long serialVersionUID = 1L;
    
    public ShowMaterialLotTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    /**
     * Element names carry the B2MML namespace, and a lookup with a different namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace makes releaseID and versionID unqualified attributes, matched without
     * any prefix.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store's null for a missing
            // one is what the caller receives.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton kind with index 0 has the base helper handle the single ApplicationArea
        // rather than an entry in a list.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // This appends a new empty ApplicationArea even if one is present, so replacing an
            // existing one goes through the setter.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Same lookup as for ApplicationArea, and a missing DataArea yields null.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // The returned DataArea is attached to the store, so adding Show or MaterialLot
            // children to it edits this document.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the method returns null, not an empty string, so a
            // caller can tell a missing releaseID from an empty one.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // This gives the typed attribute object, or null when the attribute is absent, and it
            // never creates one.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when the lookup finds none, so repeated calls overwrite
            // one attribute instead of adding duplicates.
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
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-create step as the string setter, then the typed value is assigned
            // through set.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent versionID yields null, and isSetVersionID is the direct presence test.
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // This tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // If unsetVersionID ran earlier, this recreates the attribute before writing the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

        /**
         * Child names for a DataArea, which holds one Show element and any number of MaterialLot
         * elements, all namespace-qualified.
         */
        private static final javax.xml.namespace.QName SHOW$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName MATERIALLOT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLot");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // The first Show child, or null when the DataArea has none yet.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // The singleton kind at index 0 treats Show as the single child here.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // This appends another Show even if one exists, so the setter is the way to
                // replace it.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "MaterialLot" elements
         */
        public List<MaterialLotType> getMaterialLotList()
        {
            // The list holds no elements of its own, and each call goes to the enclosing
            // DataAreaImpl, so size() is recounted every time and changes made by any route show
            // up at once. AbstractList builds iteration, contains and indexOf from get and size.
            final class MaterialLotList extends AbstractList<MaterialLotType>
            {
                @Override
                public MaterialLotType get(int i)
                    { return DataAreaImpl.this.getMaterialLotArray(i); }
                
                @Override
                public MaterialLotType set(int i, MaterialLotType o)
                {
                    // The old element is fetched before the overwrite so it can be returned as
                    // List.set requires.
                    MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                    DataAreaImpl.this.setMaterialLotArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MaterialLotType o)
                    { DataAreaImpl.this.insertNewMaterialLot(i).set(o); }
                
                @Override
                public MaterialLotType remove(int i)
                {
                    // The old element is fetched first, so an index with no element throws
                    // IndexOutOfBoundsException from getMaterialLotArray before anything is
                    // removed.
                    MaterialLotType old = DataAreaImpl.this.getMaterialLotArray(i);
                    DataAreaImpl.this.removeMaterialLot(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfMaterialLotArray(); }
                
            }
            
            // The lock covers only the orphan check at creation, and later list calls take the
            // lock through the methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialLotList();
            }
        }
        
        /**
         * Gets array of all "MaterialLot" elements
         * @deprecated
         */
        @Deprecated
        public MaterialLotType[] getMaterialLotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MaterialLotType> targetList = new java.util.ArrayList<MaterialLotType>();
                // This gathers all MaterialLot children in store order into a new array that later
                // changes to the list leave alone, for example three lots give length three and
                // none give an empty array, not null.
                get_store().find_all_element_users(MATERIALLOT$2, targetList);
                MaterialLotType[] result = new MaterialLotType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialLot" element
         */
        public MaterialLotType getMaterialLotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // The store returns null past the last element, so with two lots i equal to 2
                // throws IndexOutOfBoundsException instead of returning null.
                target = (MaterialLotType)get_store().find_element_user(MATERIALLOT$2, i);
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
                // The count is taken from the store on each call, so it matches the live list's
                // size().
                return get_store().count_elements(MATERIALLOT$2);
            }
        }
        
        /**
         * Sets array of all "MaterialLot" element
         */
        public void setMaterialLotArray(MaterialLotType[] materialLotArray)
        {
            check_orphaned();
            // The base helper replaces the whole MaterialLot sequence with the elements of the
            // given array.
            arraySetterHelper(materialLotArray, MATERIALLOT$2);
        }
        
        /**
         * Sets ith "MaterialLot" element
         */
        public void setMaterialLotArray(int i, MaterialLotType materialLot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // This only overwrites an existing element, so with two lots i equal to 2 throws,
                // and growing the sequence needs insertNewMaterialLot or addNewMaterialLot.
                target = (MaterialLotType)get_store().find_element_user(MATERIALLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialLot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialLot" element
         */
        public MaterialLotType insertNewMaterialLot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // Later elements move up one place, so inserting at 0 into A, B gives new, A, B.
                target = (MaterialLotType)get_store().insert_element_user(MATERIALLOT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialLot" element
         */
        public MaterialLotType addNewMaterialLot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialLotType target = null;
                // The new empty element goes after all existing MaterialLot children, so its index
                // equals the old size.
                target = (MaterialLotType)get_store().add_element_user(MATERIALLOT$2);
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
                // Later elements move down one place, so after removing index 0 from A, B, C the
                // element B is at index 0.
                get_store().remove_element(MATERIALLOT$2, i);
            }
        }
    }
}
