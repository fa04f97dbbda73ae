/*
 * Provides typed Java access to a GetEquipmentClass message held in an Apache XMLBeans store. The
 * message has an ApplicationArea element, a DataArea element and the releaseID and versionID
 * attributes. The DataArea holds one Get element and a repeating run of EquipmentClass elements.
 * Most accessors take the object's monitor and call check_orphaned, so a detached object fails
 * before the store is touched, and then find, add or remove children by qualified name; no values
 * are kept in fields besides those names. Getters return null when an element or attribute is
 * absent, while set methods create it first when it is missing. The nested DataAreaImpl adds
 * indexed access to the repeating elements and a live List view built on those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetEquipmentClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentClassTypeImpl extends XmlComplexContentImpl implements GetEquipmentClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class, which uses it to describe this object's content;
     * no fields of this class are set here.
     */
    public GetEquipmentClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so they match only unqualified attributes.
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
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so a detached object raises an error before any lookup
            // happens.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store yields null when there is
            // none, and that null reaches the caller unchanged.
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
        // The singleton kind makes the helper work on index 0 only: it overwrites the first
        // ApplicationArea with the given value, or adds one first when none exists.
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
            // Always appends a new child, so calling this when an ApplicationArea already exists
            // leaves two of them; setApplicationArea replaces the first instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetEquipmentClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentClassType.DataArea target = null;
            target = (GetEquipmentClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetEquipmentClassType.DataArea dataArea)
    {
        // Same index-0 overwrite-or-create behaviour as setApplicationArea, applied to the
        // DataArea element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetEquipmentClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentClassType.DataArea target = null;
            target = (GetEquipmentClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Reading through SimpleValue gives the attribute's text without knowing its schema
            // type; an absent attribute yields null here, not a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text stored in the attribute.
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
            // Hands back the store's own attribute object, or null when the attribute is absent,
            // so setting a value on the result writes into the document.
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
            // Reuses the existing attribute when present and adds it only when missing, so
            // repeated calls overwrite one value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Once this runs the attribute exists in the store, so getReleaseID and xgetReleaseID
            // no longer return null.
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
            // set copies the value of the given XmlNormalizedString into the attribute rather than
            // attaching the argument object itself.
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
            // Tests presence in the store only; because getVersionID has no default fallback,
            // false here means getVersionID returns null.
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
            // Same find-then-add pattern as setReleaseID: the attribute is created on the first
            // write and overwritten afterwards.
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
            // Copies the argument's value into the stored attribute, as in xsetReleaseID.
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
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetEquipmentClassType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get is a single child and EquipmentClass a repeating one, both qualified with the schema
         * namespace.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName EQUIPMENTCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");
        
        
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
            // Overwrites the first Get element, or creates it when absent, through the same
            // index-0 helper used for the outer elements.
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
                // Appends without checking for an existing Get, so a second call leaves two Get
                // children.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "EquipmentClass" elements
         */
        public List<EquipmentClassType> getEquipmentClassList()
        {
            // This local class keeps no state of its own: every operation calls back into the
            // enclosing DataAreaImpl's indexed methods, so the list shows the current store
            // contents rather than a snapshot taken at creation.
            final class EquipmentClassList extends AbstractList<EquipmentClassType>
            {
                public EquipmentClassType get(int i)
                    { return DataAreaImpl.this.getEquipmentClassArray(i); }
                
                public EquipmentClassType set(int i, EquipmentClassType o)
                {
                    // The index is checked here: getEquipmentClassArray throws
                    // IndexOutOfBoundsException for a missing position before anything is changed.
                    EquipmentClassType old = DataAreaImpl.this.getEquipmentClassArray(i);
                    DataAreaImpl.this.setEquipmentClassArray(i, o);
                    return old;
                }
                
                public void add(int i, EquipmentClassType o)
                    { DataAreaImpl.this.insertNewEquipmentClass(i).set(o); }
                
                public EquipmentClassType remove(int i)
                {
                    // Fetched before removal, because afterwards index i names the following
                    // element; a bad index also throws here before the store is modified.
                    EquipmentClassType old = DataAreaImpl.this.getEquipmentClassArray(i);
                    DataAreaImpl.this.removeEquipmentClass(i);
                    return old;
                }
                
                /**
                 * AbstractList's iterator and bounds checks rely on size(), so iteration follows
                 * the EquipmentClass count read from the store on each call.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfEquipmentClassArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only construction is locked; each later list call takes the monitor again
                // through the delegated methods, so the view stays usable after this returns.
                return new EquipmentClassList();
            }
        }
        
        /**
         * Gets array of all "EquipmentClass" elements
         * @deprecated
         */
        public EquipmentClassType[] getEquipmentClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every EquipmentClass child in document order; for
                // example, three children give an array of length 3.
                java.util.List<EquipmentClassType> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(EQUIPMENTCLASS$2, targetList);
                EquipmentClassType[] result = new EquipmentClassType[targetList.size()];
                // The returned array is a fresh snapshot: adding to or removing from the document
                // later does not resize it, though its entries are the store's element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentClass" element
         */
        public EquipmentClassType getEquipmentClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // The store returns null for a position past the end, which is turned into
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentClass" element
         */
        public int sizeOfEquipmentClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EquipmentClass children; the Get element is not included.
                return get_store().count_elements(EQUIPMENTCLASS$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentClass" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray)
        {
            check_orphaned();
            // The helper makes the EquipmentClass children match the given array, replacing the
            // whole run of those elements with the array's contents.
            arraySetterHelper(equipmentClassArray, EQUIPMENTCLASS$2);
        }
        
        /**
         * Sets ith "EquipmentClass" element
         */
        public void setEquipmentClassArray(int i, EquipmentClassType equipmentClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Unlike the singleton setters, a missing position is not created: with two
                // elements, i = 2 throws instead of appending.
                target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentClass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass" element
         */
        public EquipmentClassType insertNewEquipmentClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Inserts at position i, so the element previously at i and all later ones move up
                // by one index; the new element starts empty.
                target = (EquipmentClassType)get_store().insert_element_user(EQUIPMENTCLASS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentClass" element
         */
        public EquipmentClassType addNewEquipmentClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentClassType target = null;
                // Appends after the current last EquipmentClass, so the new element's index equals
                // the count before the call.
                target = (EquipmentClassType)get_store().add_element_user(EQUIPMENTCLASS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentClass" element
         */
        public void removeEquipmentClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EquipmentClass elements move down by one index, so an index held before
                // this call can point at a different element afterwards.
                get_store().remove_element(EQUIPMENTCLASS$2, i);
            }
        }
    }
}
