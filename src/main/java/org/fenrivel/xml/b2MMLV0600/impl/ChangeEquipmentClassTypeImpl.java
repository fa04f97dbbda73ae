/*
 * Maps a B2MML ChangeEquipmentClass message onto an XmlBeans backing store, so that no field holds
 * element or attribute data. The outer class reads and writes the ApplicationArea and DataArea
 * child elements and the unqualified releaseID and versionID attributes. The nested DataAreaImpl
 * does the same for one Change element and a repeating run of EquipmentClass elements, which it
 * also exposes as an index-based List. Nearly every accessor first takes the lock from monitor()
 * and then calls check_orphaned() before touching get_store(), so a detached object fails before
 * any read or write.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeEquipmentClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeEquipmentClassTypeImpl extends XmlComplexContentImpl implements ChangeEquipmentClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets only the schema type that describes this element's content; all values are read from
     * and written to the backing store on demand.
     */
    public ChangeEquipmentClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the B2MML namespace, and store lookups match on the full QName, so
     * a different namespace string would make every element lookup return null.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes such as
     * releaseID="..." on the element.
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
        // The monitor is shared with the rest of the document tree, so this lock orders this read
        // against writes made through any other object in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and an absent child comes back as
            // null rather than raising an error.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // With the singleton kind, the helper writes into the existing element at index 0, or
        // creates it first when there is none, so repeated calls never add a second
        // ApplicationArea.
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
            // Adds another ApplicationArea even when one already exists, and getApplicationArea
            // still returns only the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeEquipmentClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentClassType.DataArea target = null;
            target = (ChangeEquipmentClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeEquipmentClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEquipmentClassType.DataArea target = null;
            // Returns the new, empty child so the caller can fill in Change and EquipmentClass
            // through it.
            target = (ChangeEquipmentClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A null result means the attribute is absent, which the getter reports as null
            // instead of an empty string.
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
            // Returns the typed attribute value without converting it to a String, and returns
            // null when the attribute is absent.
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
            // The lookup comes before the add, so setting the attribute twice updates the one
            // attribute instead of creating a duplicate.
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
            // Copies the value of the given XmlNormalizedString into the attribute held by the
            // store.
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
            // Tests only for presence, so an attribute with an empty value still counts as set.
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
            // Only versionID has presence checks and removal here; after this call getVersionID
            // and xgetVersionID return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeEquipmentClassType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two kinds of DataArea children, keyed by the B2MML namespace like the outer
         * class's element names.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName EQUIPMENTCLASS$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Reads the first Change child and returns null when the DataArea has none.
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
        public void setChange(TransChangeType change)
        {
            // Uses the same singleton rule as the outer setters: it overwrites the first Change or
            // creates one, and never appends a second.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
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
         * Gets a List of "EquipmentClass" elements
         */
        public List<EquipmentClassType> getEquipmentClassList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned view holds no copy of the elements; each list call goes back to the
                // store, so its size follows later adds and removes.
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
                // Collects every EquipmentClass child at this moment; the array keeps that length
                // even if elements are added or removed later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EQUIPMENTCLASS$2, targetList);
                EquipmentClassType[] result = new EquipmentClassType[targetList.size()];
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
                // With EquipmentClass children [A, B], i = 2 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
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
                // Counts the EquipmentClass children currently in the store; the list view's
                // size() returns this number.
                return get_store().count_elements(EQUIPMENTCLASS$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentClass" element
         */
        public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray)
        {
            check_orphaned();
            // Replaces the whole run of EquipmentClass children, so afterwards
            // sizeOfEquipmentClassArray equals the array's length.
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
                // Only an existing position can be overwritten; to add elements, use
                // insertNewEquipmentClass or addNewEquipmentClass.
                target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the contents of equipmentClass into the element already at position i,
                // which stays at i.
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
                // Inserts before the current i-th element: with [A, B], inserting at 1 gives [A,
                // new, B], and the new element is returned empty.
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
                // Appends after the last EquipmentClass; with [A, B] the result is [A, B, new].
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
                // Later elements shift down one place: removing 0 from [A, B, C] leaves [B, C].
                get_store().remove_element(EQUIPMENTCLASS$2, i);
            }
        }
        /**
         * Live list view of the "EquipmentClass" elements, backed by the store.
         */
        private class EquipmentClassList extends AbstractList<EquipmentClassType>
        {
            /**
             * Get, set, add, remove and size all delegate to the DataArea methods above, so the
             * lock and orphan check happen inside each call.
             */
            @Override
            public EquipmentClassType get(int i)
                { return getEquipmentClassArray(i); }
            
            @Override
            public EquipmentClassType set(int i, EquipmentClassType o)
            {
                EquipmentClassType old = getEquipmentClassArray(i);
                setEquipmentClassArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and then fills it from item, so the list then holds
             * the new store element and not item itself.
             */
            @Override
            public void add(int i, EquipmentClassType item)
                { insertNewEquipmentClass(i).set(item); }
            
            @Override
            public EquipmentClassType remove(int i)
            {
                // Reads the element before removing it, because afterwards position i holds the
                // next one: with [A, B, C], remove(1) returns B and leaves [A, C].
                EquipmentClassType old = getEquipmentClassArray(i);
                removeEquipmentClass(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfEquipmentClassArray(); }
            
        }
        
    }
}
