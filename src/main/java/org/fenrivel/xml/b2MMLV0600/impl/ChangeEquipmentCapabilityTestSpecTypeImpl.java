/*
 * Binds a ChangeEquipmentCapabilityTestSpec message to its XML tree through XmlBeans. The outer
 * class reads and writes an ApplicationArea child, a DataArea child, and the unqualified releaseID
 * and versionID attributes. The nested DataAreaImpl does the same for one Change child and a
 * repeating EquipmentCapabilityTestSpec child. No value is kept in Java fields: every accessor
 * goes through get_store(), so each call sees the current XML. Most methods lock monitor() and
 * call check_orphaned() before touching the store, and the inner list class turns java.util.List
 * calls into the indexed DataArea methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType;

/**
 * An XML ChangeEquipmentCapabilityTestSpecType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeEquipmentCapabilityTestSpecTypeImpl extends XmlComplexContentImpl implements ChangeEquipmentCapabilityTestSpecType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is passed straight to the base class, which ties this object to
     * that type's element and attribute layout.
     */
    public ChangeEquipmentCapabilityTestSpecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these exact QNames, so a different namespace string here would
     * make every lookup miss the existing elements.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI makes releaseID and versionID match as unqualified attributes on this
     * element.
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
        // The lock keeps another thread from changing the store mid-lookup, and check_orphaned()
        // raises an error when this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store gives null when there is
            // none, so callers get null rather than an empty element.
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
        // The singleton helper writes the value into the first ApplicationArea child and creates
        // that child if it is absent, so repeated calls replace content instead of adding
        // siblings.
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
            // add_element_user appends a new empty child without checking for an existing one, so
            // calling this twice leaves two ApplicationArea elements; setApplicationArea replaces
            // instead.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, cast to the nested DataArea
            // interface; returns null when no DataArea is present.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea dataArea)
    {
        // Replaces or creates the single DataArea child, matching setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea target = null;
            // Appends a new empty DataArea even if one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeEquipmentCapabilityTestSpecType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns the attribute's text, or null when the attribute is missing.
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
            // Returns the typed attribute object itself rather than its text, or null if absent.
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
            // The lookup comes first and the attribute is created only when missing, so the
            // element never gets a second releaseID; the text is then written into that one
            // attribute.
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
            // Same find-or-create order as setReleaseID, but set() takes the value from the passed
            // XML object instead of a Java string.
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
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when versionID is absent, which isSetVersionID reports as false.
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
            // This is a presence test only: an attribute that exists with an empty value still
            // counts as set.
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
            // Creates versionID on first use, then overwrites its text on later calls.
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
            // Find-or-create as in setVersionID, copying the value from the given XML object.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeEquipmentCapabilityTestSpecType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the base class, as in the outer constructor.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of this DataArea's children: a single Change element and the repeating
         * EquipmentCapabilityTestSpec element.
         */
        private static final javax.xml.namespace.QName CHANGE$0 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName EQUIPMENTCAPABILITYTESTSPEC$2 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityTestSpec");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Returns the first Change child, or null if there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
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
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            // Writes into the single Change child, creating it when absent.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Appends a new empty Change even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentCapabilityTestSpec" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType> getEquipmentCapabilityTestSpecList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is made on each call and holds no copy of the elements, so edits
                // through it go straight to the XML, and it reflects changes made by other
                // methods.
                return new EquipmentCapabilityTestSpecList();
            }
        }
        
        /**
         * Gets array of all "EquipmentCapabilityTestSpec" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] getEquipmentCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the list view, this collects the current children into a fixed array, so
                // later additions or removals in the document do not change its length or order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTCAPABILITYTESTSPEC$2, targetList);
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType getEquipmentCapabilityTestSpecArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType target = null;
                // find_element_user yields null for an index past the last child, which becomes
                // IndexOutOfBoundsException; for example, with three children, i = 3 finds nothing
                // and throws.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentCapabilityTestSpec" element
         */
        public int sizeOfEquipmentCapabilityTestSpecArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, so it changes as children are
                // added or removed.
                return get_store().count_elements(EQUIPMENTCAPABILITYTESTSPEC$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType[] equipmentCapabilityTestSpecArray)
        {
            check_orphaned();
            // The helper replaces the whole run of EquipmentCapabilityTestSpec children with the
            // array's entries, in order.
            arraySetterHelper(equipmentCapabilityTestSpecArray, EQUIPMENTCAPABILITYTESTSPEC$2);
        }
        
        /**
         * Sets ith "EquipmentCapabilityTestSpec" element
         */
        public void setEquipmentCapabilityTestSpecArray(int i, org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType equipmentCapabilityTestSpec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType target = null;
                // Overwrites the content of the existing ith child in place and never appends, so
                // i must be below sizeOfEquipmentCapabilityTestSpecArray().
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType)get_store().find_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentCapabilityTestSpec);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType insertNewEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType target = null;
                // Places a new empty child at position i and shifts later ones up: with children
                // A, B and C, inserting at 1 gives A, new, B, C.
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType)get_store().insert_element_user(EQUIPMENTCAPABILITYTESTSPEC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityTestSpec" element
         */
        public org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType addNewEquipmentCapabilityTestSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityTestSpecificationType)get_store().add_element_user(EQUIPMENTCAPABILITYTESTSPEC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentCapabilityTestSpec" element
         */
        public void removeEquipmentCapabilityTestSpec(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; the children after it move down one index.
                get_store().remove_element(EQUIPMENTCAPABILITYTESTSPEC$2, i);
            }
        }
        /**
         * Live list view over the "EquipmentCapabilityTestSpec" elements of this DataArea.
         */
        private final class EquipmentCapabilityTestSpecList extends java.util.AbstractList<EquipmentCapabilityTestSpecificationType>
        {
            /**
             * Delegates to the indexed getter, so an out-of-range index throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
			public EquipmentCapabilityTestSpecificationType get(int i)
                { return DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i); }
            
            @Override
			public EquipmentCapabilityTestSpecificationType set(int i, EquipmentCapabilityTestSpecificationType o)
            {
                // Fetching first also checks the index before anything is written.
                EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                DataAreaImpl.this.setEquipmentCapabilityTestSpecArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i, then copies o's content into it, so the list holds a
             * new element carrying o's content rather than o itself.
             */
            @Override
			public void add(int i, EquipmentCapabilityTestSpecificationType o)
                { DataAreaImpl.this.insertNewEquipmentCapabilityTestSpec(i).set(o); }
            
            @Override
			public EquipmentCapabilityTestSpecificationType remove(int i)
            {
                // Reading the element first raises IndexOutOfBoundsException for a bad index
                // before any removal happens.
                EquipmentCapabilityTestSpecificationType old = DataAreaImpl.this.getEquipmentCapabilityTestSpecArray(i);
                DataAreaImpl.this.removeEquipmentCapabilityTestSpec(i);
                return old;
            }
            
            /**
             * AbstractList builds iteration, contains and similar operations on get and size, so
             * each of those reads the live child count.
             */
            @Override
			public int size()
                { return DataAreaImpl.this.sizeOfEquipmentCapabilityTestSpecArray(); }
            
        }
        
    }
    
}
