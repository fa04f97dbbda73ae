/*
 * Maps the B2MML GetMaterialDefinition message onto an XMLBeans store. The outer class exposes the
 * ApplicationArea and DataArea child elements and the unqualified releaseID and versionID
 * attributes. The nested DataAreaImpl exposes the Get element and the repeatable
 * MaterialDefinition elements, both indexed and as a java.util.List view. Each accessor works on
 * the live XML through get_store(), usually after check_orphaned() inside synchronized(monitor()).
 * Returned child objects remain part of the tree, so changes to them change the document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetMaterialDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetMaterialDefinitionTypeImpl extends XmlComplexContentImpl implements GetMaterialDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type.
     */
    public GetMaterialDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the B2MML namespace; the $n suffix is part of the
     * constant's name only.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes both attributes unqualified.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor() lock keeps the store from changing under this lookup.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, returned as the live node rather
            // than a copy.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element gives null, which callers must handle.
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
        // With the SINGLETON kind the helper overwrites the element at index 0 with a copy of
        // applicationArea's content, or adds one if none exists.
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
            // Appends without removing an existing ApplicationArea, so repeated calls leave
            // several children in the store.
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
        // Same overwrite-or-create singleton handling as setApplicationArea, for the DataArea
        // child.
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
            SimpleValue target = null;
            // Null from the store means no releaseID attribute is present.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java String.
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
            // Gives the typed attribute node or null; changing the returned node changes the
            // attribute directly.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Adds the attribute only when it is missing, so a second call overwrites the value
            // instead of adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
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
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the value held by releaseID into the attribute node.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
            // True whenever the attribute exists, even if its text is empty.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
            // Afterwards isSetVersionID returns false and getVersionID returns null.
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
		            
        /**
         * Receives the schema type of the DataArea element and hands it to the superclass.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName MATERIALDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(TransGetType get)
        {
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "MaterialDefinition" elements
         */
        public List<MaterialDefinitionType> getMaterialDefinitionList()
        {
            // A view backed entirely by DataAreaImpl: it keeps no elements, so it tracks the
            // current MaterialDefinition children and its changes go straight into the XML.
            final class MaterialDefinitionList extends AbstractList<MaterialDefinitionType>
            {
                /**
                 * Throws IndexOutOfBoundsException for a missing position, through
                 * getMaterialDefinitionArray(int).
                 */
                public MaterialDefinitionType get(int i)
                    { return DataAreaImpl.this.getMaterialDefinitionArray(i); }
                
                public MaterialDefinitionType set(int i, MaterialDefinitionType o)
                {
                    // The element at i is read first, then setMaterialDefinitionArray copies o
                    // into that same position.
                    MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
                    DataAreaImpl.this.setMaterialDefinitionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i and copies o into it. For example, with three
                 * children, add(0, x) makes a copy of x the first element and shifts the others to
                 * 1..3; x itself stays detached.
                 */
                public void add(int i, MaterialDefinitionType o)
                    { DataAreaImpl.this.insertNewMaterialDefinition(i).set(o); }
                
                public MaterialDefinitionType remove(int i)
                {
                    // Read before removal so it can be returned; every later element then moves
                    // down by one index.
                    MaterialDefinitionType old = DataAreaImpl.this.getMaterialDefinitionArray(i);
                    DataAreaImpl.this.removeMaterialDefinition(i);
                    return old;
                }
                
                /**
                 * Calls count_elements every time, so iteration sees changes made directly through
                 * DataAreaImpl as well.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfMaterialDefinitionArray(); }
                
            }
            
            // Only the orphan check is locked here; each later list call locks again through the
            // method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialDefinitionList();
            }
        }
        
        /**
         * Gets array of all "MaterialDefinition" elements
         * @deprecated
         */
        @Deprecated
        public MaterialDefinitionType[] getMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Declared as SimpleValue, but the store fills it with the MaterialDefinition
                // element objects, which toArray then places in the typed array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(MATERIALDEFINITION$2, targetList);
                // Sized to the number of matches, e.g. two children give length 2, and no children
                // give an empty array, never null.
                MaterialDefinitionType[] result = new MaterialDefinitionType[targetList.size()];
                targetList.toArray(result);
                // A new array each call, though every entry is a live tree node.
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialDefinition" element
         */
        public MaterialDefinitionType getMaterialDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Null when there are fewer than i+1 MaterialDefinition children, e.g. i = 1 with
                // one child.
                target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    // Missing entries raise an exception here, whereas the singleton getters
                    // return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialDefinition" element
         */
        public int sizeOfMaterialDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MaterialDefinition children only; the Get element does not contribute.
                return get_store().count_elements(MATERIALDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(MaterialDefinitionType[] materialDefinitionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, adding or removing elements until the
            // count equals the array's length.
            arraySetterHelper(materialDefinitionArray, MATERIALDEFINITION$2);
        }
        
        /**
         * Sets ith "MaterialDefinition" element
         */
        public void setMaterialDefinitionArray(int i, MaterialDefinitionType materialDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Overwrites only an existing position and never adds one, so i must be below
                // sizeOfMaterialDefinitionArray().
                target = (MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of materialDefinition into the node already at i, which keeps
                // its place in the tree.
                target.set(materialDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinition" element
         */
        public MaterialDefinitionType insertNewMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // The new empty element takes position i, and the element that was there moves up
                // by one along with every element after it.
                target = (MaterialDefinitionType)get_store().insert_element_user(MATERIALDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialDefinition" element
         */
        public MaterialDefinitionType addNewMaterialDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialDefinitionType target = null;
                // Appends after the last MaterialDefinition child, so its index equals the count
                // taken before the call.
                target = (MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialDefinition" element
         */
        public void removeMaterialDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes kept by callers may now refer to
                // different elements.
                get_store().remove_element(MATERIALDEFINITION$2, i);
            }
        }
    }
}
