/*
 * Stores a change message for material information in an XML store. The outer class reads and
 * writes an ApplicationArea element, a DataArea element and the unqualified releaseID and
 * versionID attributes. The nested DataAreaImpl holds one Change element and an ordered, repeating
 * run of MaterialInformation elements. Each accessor works on nodes that get_store() finds, adds,
 * inserts, counts or removes by QName, so the returned objects are bound to that store. Most
 * accessors lock monitor() and call check_orphaned() before touching it.
 * getMaterialInformationList presents the indexed DataArea methods as a java.util.List whose
 * operations become store inserts and removals.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeMaterialInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeMaterialInformationTypeImpl extends XmlComplexContentImpl implements ChangeMaterialInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the releaseID and versionID names below use
     * an empty namespace and so match attributes without a prefix.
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
        // Locking monitor() keeps the read in step with other edits to the same document.
        // check_orphaned() first fails if this object is no longer attached to it.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Takes the first ApplicationArea at index 0. A missing element gives null, and any
            // extra copies appended later are ignored here.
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
        // Singleton mode writes into the existing first ApplicationArea or creates one, so calling
        // it repeatedly never adds elements.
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
            // Appends unconditionally. After two calls the message has two ApplicationArea
            // elements, and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeMaterialInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialInformationType.DataArea target = null;
            // Returns null until a DataArea has been added or set. Its Change and
            // MaterialInformation children can only be reached through a non-null result.
            target = (ChangeMaterialInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeMaterialInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeMaterialInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialInformationType.DataArea target = null;
            // A second call appends a second DataArea rather than returning the first.
            target = (ChangeMaterialInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attributes give null, and present ones give their text, so absence and value
            // can be told apart.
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
            // Returns the typed normalizedString attribute object, or null if the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls keep one releaseID
            // and overwrite its value.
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
            // Same find-or-create step as setReleaseID, but the value is written from a typed XML
            // object with set.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when versionID is not present on the element.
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
            // Checks presence only, so an empty versionID still reports true.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single versionID attribute however many times it is set.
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
            // Removes versionID when present. No matching unset exists for releaseID, which can
            // only be overwritten once written.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeMaterialInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified child names under DataArea. The store keeps MaterialInformation children in
         * document order, and every index below counts in that order.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName MATERIALINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");
        
        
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
                // Returns the first Change or null. Extra Change elements appended by addNewChange
                // are not reached here.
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
            // Overwrites the Change at index 0, or creates it when there is none, keeping a single
            // Change.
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
                // Appends a new empty Change even if one is already present.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialInformation" elements
         */
        @Override
        public List<MaterialInformationType> getMaterialInformationList()
        {
            // A live view rather than a snapshot: each call reads or edits the store, so size and
            // elements change with any later edit. AbstractList's add(o) maps to add(size(), o)
            // and so to insertNewMaterialInformation.
            final class MaterialInformationList extends AbstractList<MaterialInformationType>
            {
                @Override
				public MaterialInformationType get(int i)
                    { return DataAreaImpl.this.getMaterialInformationArray(i); }
                
                @Override
				public MaterialInformationType set(int i, MaterialInformationType o)
                {
                    // Fetching first makes a bad index throw IndexOutOfBoundsException before the
                    // store is touched.
                    MaterialInformationType old = DataAreaImpl.this.getMaterialInformationArray(i);
                    DataAreaImpl.this.setMaterialInformationArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, MaterialInformationType o)
                    { DataAreaImpl.this.insertNewMaterialInformation(i).set(o); }
                
                @Override
				public MaterialInformationType remove(int i)
                {
                    // Read before removal so that the removed element can be returned. For
                    // example, remove(0) on [a, b] returns a and leaves b at index 0.
                    MaterialInformationType old = DataAreaImpl.this.getMaterialInformationArray(i);
                    DataAreaImpl.this.removeMaterialInformation(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return DataAreaImpl.this.sizeOfMaterialInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned is checked only when the view is built. Each list operation
                // checks again through the indexed method it calls.
                return new MaterialInformationList();
            }
        }
        
        /**
         * Gets array of all "MaterialInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
		public MaterialInformationType[] getMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MaterialInformationType> targetList = new ArrayList<MaterialInformationType>();
                // Gathers every MaterialInformation child in document order into a fresh array
                // that does not track later inserts or removals. With no children, the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(MATERIALINFORMATION$2, targetList);
                MaterialInformationType[] result = new MaterialInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialInformation" element
         */
        @Override
        public MaterialInformationType getMaterialInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                target = (MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    // A null lookup, such as index 2 on a two-element sequence, is reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialInformation" element
         */
        @Override
        public int sizeOfMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaterialInformation children only. The Change sibling is not included.
                return get_store().count_elements(MATERIALINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialInformation" element
         */
        @Override
        public void setMaterialInformationArray(MaterialInformationType[] materialInformationArray)
        {
            check_orphaned();
            // Replaces the whole sequence so that its length and order match the array: a shorter
            // array drops the surplus elements, and a longer one adds more.
            arraySetterHelper(materialInformationArray, MATERIALINFORMATION$2);
        }
        
        /**
         * Sets ith "MaterialInformation" element
         */
        @Override
        public void setMaterialInformationArray(int i, MaterialInformationType materialInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                target = (MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                // Only replaces an existing element's content at i and never extends the sequence.
                // insertNewMaterialInformation is the way to add at a position.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        @Override
        public MaterialInformationType insertNewMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Elements from i onward shift up by one. The new element is empty until the
                // caller fills it.
                target = (MaterialInformationType)get_store().insert_element_user(MATERIALINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        @Override
        public MaterialInformationType addNewMaterialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Adds after the current last element, so with two present the new one gets index
                // 2.
                target = (MaterialInformationType)get_store().add_element_user(MATERIALINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialInformation" element
         */
        @Override
        public void removeMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place. Deleting indexes 0 and then 1 from [a, b,
                // c] removes a and c, so delete several from the highest index down.
                get_store().remove_element(MATERIALINFORMATION$2, i);
            }
        }
    }
}
