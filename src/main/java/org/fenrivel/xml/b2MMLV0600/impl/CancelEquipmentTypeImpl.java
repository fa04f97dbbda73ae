/*
 * Gives typed read and write access to a B2MML cancel-equipment message held in an Apache XmlBeans
 * store. The outer class reaches a single ApplicationArea and DataArea child plus the unqualified
 * releaseID and versionID attributes. The nested DataAreaImpl holds one Cancel child and a
 * repeating sequence of Equipment children, which callers can reach either through index-based
 * methods or through a live List view built on them. Every accessor goes to the XML tree via
 * get_store(), and most first take the shared monitor and run check_orphaned, so a node detached
 * from its document stops accepting calls.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelEquipmentType;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelEquipmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelEquipmentTypeImpl extends XmlComplexContentImpl implements CancelEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this node to XmlComplexContentImpl, which binds the instance to
     * that type's content rules.
     */
    public CancelEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are looked up by their B2MML-namespaced names; an element of the same local
     * name in another namespace does not match.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI matches the bare, unprefixed releaseID and versionID attributes.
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
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Asks for the first ApplicationArea child; null comes back when the message has none.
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
        // The singleton helper copies the value into the first existing ApplicationArea, or into a
        // new one when none exists.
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
            // Always appends, so using this when an ApplicationArea already exists leaves two of
            // them in the tree.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelEquipmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEquipmentType.DataArea target = null;
            // Returns the first DataArea child as its nested typed form, or null if the element is
            // absent.
            target = (CancelEquipmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelEquipmentType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelEquipmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEquipmentType.DataArea target = null;
            // Unlike setDataArea, this does not reuse an existing DataArea; each call adds one
            // more.
            target = (CancelEquipmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null from the store means the attribute is missing entirely, and the getter passes
            // that on as null.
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
            // Returns the live attribute node, so edits made through it change the document; null
            // when the attribute is absent.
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
            // Reusing an existing attribute before adding one keeps the element to a single
            // releaseID however many times this runs.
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
            // The value of the given XmlNormalizedString is copied in; later changes to the
            // caller's object do not reach the document.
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
            // True whenever the attribute exists, even if its value is an empty string.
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
            // Same find-or-create order as for releaseID: look up first, add only when the lookup
            // returns null.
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
            // Drops the versionID attribute; a later getVersionID then returns null and
            // isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelEquipmentType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The DataArea node is created from its own schema type, in the same way as the outer
         * message.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel and Equipment are matched under the same B2MML namespace as the outer children.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName EQUIPMENT$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Gives the first Cancel child, or null when the DataArea carries none.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        public void setCancel(TransCancelType cancel)
        {
            // Overwrites the first Cancel child in place, or creates it if missing, by copying the
            // given value.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Equipment" elements
         */
        public java.util.List<EquipmentType> getEquipmentList()
        {
            // Each list method delegates to the index-based methods of this DataArea, so the list
            // holds no data of its own and always shows the current store.
            final class EquipmentList extends java.util.AbstractList<EquipmentType>
            {
                public EquipmentType get(int i)
                    { return DataAreaImpl.this.getEquipmentArray(i); }
                
                public EquipmentType set(int i, EquipmentType o)
                {
                    // Reading first lets a bad index throw IndexOutOfBoundsException before the
                    // overwrite runs.
                    EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
                    DataAreaImpl.this.setEquipmentArray(i, o);
                    return old;
                }
                
                public void add(int i, EquipmentType o)
                    { DataAreaImpl.this.insertNewEquipment(i).set(o); }
                
                public EquipmentType remove(int i)
                {
                    // The element is fetched before removal so that an out-of-range index fails in
                    // the getter and nothing is removed.
                    EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
                    DataAreaImpl.this.removeEquipment(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfEquipmentArray(); }
                
            }
            
            // The lock covers only creating the view; each list operation locks again separately,
            // so two successive list calls are not atomic together.
            synchronized (monitor())
            {
                check_orphaned();
                return new EquipmentList();
            }
        }
        
        /**
         * Gets array of all "Equipment" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentType[] getEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<EquipmentType> targetList = new java.util.ArrayList<EquipmentType>();
                // The store collects every Equipment child in document order; if there are none
                // the result is an empty array.
                get_store().find_all_element_users(EQUIPMENT$2, targetList);
                EquipmentType[] result = new EquipmentType[targetList.size()];
                targetList.toArray(result);
                // The array is fixed at the count found now; later inserts or removals leave it
                // unchanged, though each entry is a live node.
                return result;
            }
        }
        
        /**
         * Gets ith "Equipment" element
         */
        public EquipmentType getEquipmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // With two Equipment children, i equal to 0 or 1 finds a node and i equal to 2
                // returns null.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    // Absence is turned into IndexOutOfBoundsException, which is how the list view
                    // signals an index past the end.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Equipment" element
         */
        public int sizeOfEquipmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENT$2);
            }
        }
        
        /**
         * Sets array of all "Equipment" element
         */
        public void setEquipmentArray(EquipmentType[] equipmentArray)
        {
            check_orphaned();
            // The helper rebuilds the Equipment sequence to match the array, one child per entry
            // in array order.
            arraySetterHelper(equipmentArray, EQUIPMENT$2);
        }
        
        /**
         * Sets ith "Equipment" element
         */
        public void setEquipmentArray(int i, EquipmentType equipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Only an existing position can be replaced; the sequence is never extended here.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node stays in place and takes a copy of the new value.
                target.set(equipment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
         */
        public EquipmentType insertNewEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // The new empty child lands at position i and pushes the old ith and later
                // children back; with two children, i equal to 1 puts it in the middle.
                target = (EquipmentType)get_store().insert_element_user(EQUIPMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Equipment" element
         */
        public EquipmentType addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentType target = null;
                // Places the new empty Equipment after all existing ones.
                target = (EquipmentType)get_store().add_element_user(EQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Equipment" element
         */
        public void removeEquipment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift up one index, so removing index 0 of three makes the
                // former index 1 the new first.
                get_store().remove_element(EQUIPMENT$2, i);
            }
        }
    }
}
