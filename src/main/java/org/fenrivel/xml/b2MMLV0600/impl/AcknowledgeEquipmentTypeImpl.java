/*
 * Maps an equipment acknowledgement message onto the XMLBeans store: ApplicationArea and DataArea
 * child elements plus releaseID and versionID attributes. The nested DataAreaImpl holds the data
 * area's contents, one Acknowledge element and a repeating Equipment sequence. The outer class
 * follows the find, add-if-missing, set pattern for single children and attributes, and its
 * attribute getters return null when an attribute is absent, with no default lookup. Equipment
 * elements can be reached by index, as a fresh array, or through a List view whose calls route
 * back to the indexed methods. Store access in the accessors runs under the shared monitor after
 * check_orphaned.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentType;
import org.fenrivel.xml.b2MMLV0600.EquipmentType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class AcknowledgeEquipmentTypeImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Both attributes use an empty namespace, so they are unqualified, while the child elements
     * carry the message namespace.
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
            // First ApplicationArea, or null when absent; reading never creates the element.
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
        // Singleton mode writes into index 0, so this never adds a second ApplicationArea.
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
            // Always appends; after two calls getApplicationArea still returns the first of the
            // two.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeEquipmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentType.DataArea target = null;
            // Cast to the nested DataArea interface; null when the message has no DataArea yet.
            target = (AcknowledgeEquipmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeEquipmentType.DataArea dataArea)
    {
        // Replaces the content of the first DataArea through the base-class helper.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeEquipmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentType.DataArea target = null;
            // Returns an empty data area, to be filled through its Acknowledge and Equipment
            // methods.
            target = (AcknowledgeEquipmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // No default lookup here: an absent releaseID reads as null.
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
            // Returns the attribute object itself, so changes made through it write into the
            // document; null when absent.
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
            // Find or add, so repeated calls overwrite the one releaseID attribute.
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
            // Copies the given value's content into this document's attribute.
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
            // As with releaseID, an absent versionID reads as null and no default is consulted.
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
            // True only when the attribute is present on the element.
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
                // Creates the attribute on first use, so there is no need to check isSetVersionID
                // first.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID is
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the message namespace, so lookups need that URI as well as the
         * local name.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName EQUIPMENT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Equipment");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // First Acknowledge element, or null when absent.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Singleton mode targets index 0, so the data area keeps a single Acknowledge.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends without checking; a second call leaves two Acknowledge elements, and
                // getAcknowledge returns the first.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Equipment" elements
         */
        public java.util.List<EquipmentType> getEquipmentList()
        {
            // The local list stores no data of its own: every call goes to the indexed accessors
            // on the enclosing DataAreaImpl, so it reflects the store's current Equipment elements
            // rather than a copy.
            final class EquipmentList extends java.util.AbstractList<EquipmentType>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from
                 * getEquipmentArray.
                 */
                public EquipmentType get(int i)
                    { return DataAreaImpl.this.getEquipmentArray(i); }
                
                public EquipmentType set(int i, EquipmentType o)
                {
                    // old is fetched before the write, but both calls look up the element at index
                    // i, so old refers to the element whose content is then replaced.
                    EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
                    DataAreaImpl.this.setEquipmentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, moving later ones up, then copies o into it; for
                 * example, on a list of size 2, add(1, o) makes o's content the second element and
                 * the size becomes 3.
                 */
                public void add(int i, EquipmentType o)
                    { DataAreaImpl.this.insertNewEquipment(i).set(o); }
                
                public EquipmentType remove(int i)
                {
                    // Fetched before removal so it can be returned; it also raises
                    // IndexOutOfBoundsException for a bad index before anything is removed.
                    EquipmentType old = DataAreaImpl.this.getEquipmentArray(i);
                    DataAreaImpl.this.removeEquipment(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so the size follows changes made through
                 * any accessor.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfEquipmentArray(); }
                
            }
            
            // Only the construction is locked; later list calls lock one at a time through the
            // methods they delegate to, so a sequence of list calls is not atomic.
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
                // Collects the current Equipment elements in document order into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENT$2, targetList);
                // The array is sized to the current count; adding or removing entries in it does
                // not change the document.
                EquipmentType[] result = new EquipmentType[targetList.size()];
                targetList.toArray(result);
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
                // An out-of-range index becomes IndexOutOfBoundsException instead of null, unlike
                // the single-element getters.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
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
                // Zero when the data area holds no Equipment elements.
                return get_store().count_elements(EQUIPMENT$2);
            }
        }
        
        /**
         * Sets array of all "Equipment" element
         */
        public void setEquipmentArray(EquipmentType[] equipmentArray)
        {
            check_orphaned();
            // The base-class helper makes the Equipment sequence match the given array as a whole.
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
                // Only replaces an existing element: an index equal to the size throws instead of
                // appending, so use insertNewEquipment or addNewEquipment to grow the sequence.
                target = (EquipmentType)get_store().find_element_user(EQUIPMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the element held at i.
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
                // Places the new empty element at position i, moving the element that was there
                // and all later ones up by one.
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
                // Goes after every existing Equipment element; for example, with 3 present, the
                // new one is index 3.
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
                // Later elements move down by one, so for removing several elements, going from
                // the highest index downward keeps the remaining indexes valid.
                get_store().remove_element(EQUIPMENT$2, i);
            }
        }
    }
}
