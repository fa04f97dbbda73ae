/*
 * Stores a change message for material definitions in an XML store. The outer class reads and
 * writes an ApplicationArea element, a DataArea element and the unqualified releaseID and
 * versionID attributes. The nested DataAreaImpl holds one Change element and a repeating, ordered
 * run of MaterialDefinition elements. Each accessor finds, adds, inserts, counts or removes child
 * nodes in get_store() by their QName, so the objects it hands back are bound to nodes in that
 * store. Most accessors take the lock from monitor() and call check_orphaned() before they touch
 * the store. getMaterialDefinitionList wraps the indexed DataArea methods in a java.util.List, so
 * list operations turn into store inserts and removals.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeMaterialDefinitionTypeImpl extends XmlComplexContentImpl implements ChangeMaterialDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are qualified with the schema namespace, but releaseID and versionID
     * below use an empty namespace, so they are matched as attributes with no prefix. The $n
     * suffixes only keep the constant names apart.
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
        // Holding monitor() serialises this read with other edits to the same document.
        // check_orphaned() fails first if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea. If addNewApplicationArea was called twice,
            // this still returns the first one, and a missing element gives null rather than an
            // exception.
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
        // Singleton mode writes into the ApplicationArea at index 0, or creates it when there is
        // none. Repeated calls therefore replace one element instead of adding more.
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
            // Appends without checking what is already there. Two calls leave two ApplicationArea
            // elements, and getApplicationArea keeps returning the first, so use
            // setApplicationArea to replace.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeMaterialDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialDefinitionType.DataArea target = null;
            // Gives null when the message has no DataArea yet. Call addNewDataArea or setDataArea
            // before filling its Change and MaterialDefinition children.
            target = (ChangeMaterialDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeMaterialDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeMaterialDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeMaterialDefinitionType.DataArea target = null;
            // Follows the same append rule as addNewApplicationArea: a second call adds a second
            // DataArea rather than returning the existing one.
            target = (ChangeMaterialDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute yields null, while a present attribute yields its text. Callers
            // can therefore tell absence apart from a value.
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
            // Returns the attribute as a typed normalizedString object, or null when it is absent.
            // Unlike getReleaseID, it does not convert to a Java String.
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
            // Find-or-create: the attribute is added only on the first set. Later calls overwrite
            // the one releaseID instead of duplicating it.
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
            // Uses the same find-or-create step as setReleaseID, but writes the typed value with
            // set instead of a plain string.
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
            // Returns null when versionID is absent. isSetVersionID answers the same question
            // without reading the text.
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
            // Tests presence only, so an attribute that holds an empty string still counts as set.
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
            // Find-or-create, as for releaseID, so repeated sets keep exactly one versionID
            // attribute.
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
            // Removes versionID if it is present. releaseID has no unset or isSet counterpart
            // here, so once written it can only be overwritten.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeMaterialDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are qualified with the schema namespace. The store keeps MaterialDefinition
         * instances in document order under this DataArea, and the indexed methods below count
         * positions in that order.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName MATERIALDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
        
        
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
                // Returns the first Change, or null when there is none. A Change added twice by
                // addNewChange is not visible through this getter.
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
            // Singleton mode overwrites the Change at index 0 or creates it, so the DataArea keeps
            // one Change.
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
                // Appends a fresh, empty Change even if one already exists.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialDefinition" elements
         */
        @Override
        public List<MaterialDefinitionType> getMaterialDefinitionList()
        {
            // A live adapter, not a copy: every call goes back to the store, so its size and
            // contents follow edits made through the list or through the indexed methods. The
            // inherited AbstractList add(o) calls add(size(), o), which lands in
            // insertNewMaterialDefinition.
            final class MaterialDefinitionList extends AbstractList<MaterialDefinitionType>
            {
                @Override
				public MaterialDefinitionType get(int i)
                    { return DataAreaImpl.this.getMaterialDefinitionArray(i); }
                
                @Override
				public MaterialDefinitionType set(int i, MaterialDefinitionType o)
                {
                    // Reading first means an out-of-range index throws IndexOutOfBoundsException
                    // before anything is changed.
                    MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
                    DataAreaImpl.this.setMaterialDefinitionArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, MaterialDefinitionType o)
                    { DataAreaImpl.this.insertNewMaterialDefinition(i).set(o); }
                
                @Override
				public MaterialDefinitionType remove(int i)
                {
                    // The element is fetched before removal so that it can be returned. For
                    // example, removing index 1 of three elements returns the old second one, and
                    // the former third becomes index 1.
                    MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
                    DataAreaImpl.this.removeMaterialDefinition(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return DataAreaImpl.this.sizeOfMaterialDefinitionArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned runs once, when the view is created. Each later list call repeats
                // the check through the indexed method it delegates to.
                return new MaterialDefinitionList();
            }
        }
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Override
        @Deprecated
		public MaterialDefinitionType[] getMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<MaterialDefinitionType> targetList = new ArrayList<MaterialDefinitionType>();
                // Collects all MaterialDefinition children in document order into a new array.
                // Unlike the list view, the array does not grow or shrink with later inserts or
                // removals, and an empty DataArea gives a zero-length array rather than null.
                get_store().find_all_element_users(MATERIALDEFINITION$2, targetList);
                MaterialDefinitionType[] result = new MaterialDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        @Override
        public MaterialDefinitionType getMaterialDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    // A failed lookup, such as index 3 when only three elements exist, becomes
                    // IndexOutOfBoundsException, which gives list callers the usual Java contract.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        @Override
        public int sizeOfMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialDefinition children. The Change element is not included.
                return get_store().count_elements(MATERIALDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        @Override
        public void setMaterialDefinitionArray(MaterialDefinitionType[] materialDefinitionArray)
        {
            check_orphaned();
            // Replaces the whole sequence: the number of MaterialDefinition children is made to
            // match the array length, and the entries are written in order.
            arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$2);
        }
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        @Override
        public void setMaterialDefinitionArray(int i, MaterialDefinitionType materialDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                // Requires an element that already exists at i. This overwrites its content in
                // place and never grows the sequence, so use insertNewMaterialDefinition to add.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(materialDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        @Override
        public MaterialDefinitionType insertNewMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Elements at i and after shift up by one. The returned element stays empty until
                // the caller fills it.
                target = (MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        @Override
        public MaterialDefinitionType addNewMaterialDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Adds after the current last MaterialDefinition, so with three elements present
                // the new one is at index 3.
                target = (MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        @Override
        public void removeMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing indexes 0 and then 1 from [a, b, c]
                // removes a and c, so remove from the highest index downward when deleting
                // several.
                get_store().remove_element(MATERIALDEFINITION$2, i);
            }
        }
    }
}
