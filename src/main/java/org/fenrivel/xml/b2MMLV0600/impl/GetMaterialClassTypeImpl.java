/*
 * Maps the B2MML GetMaterialClass message onto an XMLBeans store. The outer class reads and writes
 * two child elements, ApplicationArea and DataArea, and two unqualified attributes, releaseID and
 * versionID. The nested DataAreaImpl handles the Get element and the repeated MaterialClass
 * elements. Accessors go straight to the live XML through get_store(), usually after
 * check_orphaned() inside synchronized(monitor()), so nothing is cached in fields. Child objects
 * handed back stay linked to the tree, so editing them edits the document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialClassType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetMaterialClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetMaterialClassTypeImpl extends XmlComplexContentImpl implements GetMaterialClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this
     * instance.
     */
    public GetMaterialClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the B2MML namespace; the $n suffix is only part of the
     * constant's name.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so releaseID and versionID are matched as
     * unqualified attributes.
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
        // Holds the lock from monitor() so another thread cannot change the store during the
        // lookup.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, before
            // any store access happens.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the result is the live node in the
            // tree, not a copy.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // When the element is absent the getter returns null, so callers must check before
            // reading from it.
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
        // The SINGLETON kind makes the helper overwrite the ApplicationArea at index 0 with the
        // content of applicationArea, or create it when absent; the argument is copied into the
        // tree, not attached.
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
            // add_element_user appends a new empty element and leaves any existing ApplicationArea
            // in place, so two calls give two children.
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
        // Same singleton overwrite-or-create as setApplicationArea, applied to the DataArea child.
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
            // A null result means the releaseID attribute is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain Java String.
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
            // Returns the typed attribute node or null; writing through the returned object
            // changes the attribute in place.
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
            // The attribute is created only when missing, so repeated calls update one attribute
            // instead of adding another.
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
            // set copies the value held by releaseID into this element's attribute node.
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
            // A presence test only: an attribute whose text is empty still counts as set.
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
            // After removal, isSetVersionID returns false and getVersionID returns null.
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
        private static final QName MATERIALCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClass");
        
        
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
         * Gets a List of "MaterialClass" elements
         */
        public List<MaterialClassType> getMaterialClassList()
        {
            // A live view that holds no elements of its own: every call goes back to DataAreaImpl,
            // so it always reflects the current MaterialClass children and changes through it edit
            // the XML.
            final class MaterialClassList extends AbstractList<MaterialClassType>
            {
                /**
                 * Throws IndexOutOfBoundsException for a position with no element, through
                 * getMaterialClassArray(int).
                 */
                public MaterialClassType get(int i)
                    { return DataAreaImpl.this.getMaterialClassArray(i); }
                
                public MaterialClassType set(int i, MaterialClassType o)
                {
                    MaterialClassType old = DataAreaImpl.this.getMaterialClassArray(i);
                    DataAreaImpl.this.setMaterialClassArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o into it. For example, with two
                 * children, add(1, x) puts a copy of x at position 1 and the former element 1
                 * moves to 2; later edits to x do not reach the document.
                 */
                public void add(int i, MaterialClassType o)
                    { DataAreaImpl.this.insertNewMaterialClass(i).set(o); }
                
                public MaterialClassType remove(int i)
                {
                    // The element is read before removal so it can be returned; removing i shifts
                    // every later element down by one.
                    MaterialClassType old = DataAreaImpl.this.getMaterialClassArray(i);
                    DataAreaImpl.this.removeMaterialClass(i);
                    return old;
                }
                
                /**
                 * count_elements runs on each call, so an iterator over this list also sees
                 * elements added or removed directly through DataAreaImpl.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfMaterialClassArray(); }
                
            }
            
            // Only the orphan check runs under this lock; each list operation takes the lock again
            // through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialClassList();
            }
        }
        
        /**
         * Gets array of all "MaterialClass" elements
         * @deprecated
         */
        @Deprecated
        public MaterialClassType[] getMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is declared as SimpleValue but receives the MaterialClass element
                // objects; toArray then places them in the MaterialClassType array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(MATERIALCLASS$2, targetList);
                // The array is sized to the match count, e.g. three MaterialClass children give
                // length 3; with no children it is empty, never null.
                MaterialClassType[] result = new MaterialClassType[targetList.size()];
                targetList.toArray(result);
                // The array is a new snapshot, but each entry is a live node in the tree.
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialClass" element
         */
        public MaterialClassType getMaterialClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialClassType target = null;
                // find_element_user returns null when there are fewer than i+1 MaterialClass
                // children, e.g. i = 2 with only two.
                target = (MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing entry becomes an exception rather
                    // than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialClass" element
         */
        public int sizeOfMaterialClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MaterialClass children; the Get element is not included.
                return get_store().count_elements(MATERIALCLASS$2);
            }
        }
        
        /**
         * Sets array of all "MaterialClass" element
         */
        public void setMaterialClassArray(MaterialClassType[] materialClassArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole MaterialClass sequence, adding or removing
            // elements so the count matches the array's length.
            arraySetterHelper(materialClassArray, MATERIALCLASS$2);
        }
        
        /**
         * Sets ith "MaterialClass" element
         */
        public void setMaterialClassArray(int i, MaterialClassType materialClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialClassType target = null;
                // This overload only overwrites an existing position and never creates one, so i
                // must be below sizeOfMaterialClassArray().
                target = (MaterialClassType)get_store().find_element_user(MATERIALCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of materialClass into the existing node, which keeps its
                // place in the tree.
                target.set(materialClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialClass" element
         */
        public MaterialClassType insertNewMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialClassType target = null;
                // The new empty element goes before the one currently at i, which moves up by one
                // along with every element after it.
                target = (MaterialClassType)get_store().insert_element_user(MATERIALCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialClass" element
         */
        public MaterialClassType addNewMaterialClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialClassType target = null;
                // Appends after the last MaterialClass child, so its index equals the count taken
                // before the call.
                target = (MaterialClassType)get_store().add_element_user(MATERIALCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialClass" element
         */
        public void removeMaterialClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so any index a caller still holds may now
                // refer to a different element.
                get_store().remove_element(MATERIALCLASS$2, i);
            }
        }
    }
}
