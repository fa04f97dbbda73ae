/*
 * Binds the GetEquipmentInformation message type: an ApplicationArea element, a DataArea element,
 * and unqualified releaseID and versionID attributes, all kept in the XMLBeans store behind this
 * object. The nested DataAreaImpl holds one Get element and a repeating EquipmentInformation
 * element. It exposes the repeating element through indexed methods and through a live List view
 * built on those methods. Most accessors lock the store monitor and run an orphan check first, so
 * calls from several objects over one document line up on the same lock. Single elements are
 * addressed at index 0, and attributes are looked up by name and created on first write.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetEquipmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentInformationTypeImpl extends XmlComplexContentImpl implements GetEquipmentInformationType
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, but the two attribute names below use the empty
     * namespace, so the attributes are matched only when unqualified.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Because the namespace URI is empty, a releaseID attribute carrying a namespace prefix in the
     * XML has a different QName and would not be found.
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
        // Takes the store monitor so the lookup sees a consistent tree while other objects over
        // the same document may be writing.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when there is none; no default is
            // put in place of a missing element.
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
        // Replaces the content of the ApplicationArea at index 0, or creates that element first
        // when there is none.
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
            // Appends a new empty ApplicationArea even if one exists already, while the getter
            // keeps reading index 0.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetEquipmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentInformationType.DataArea target = null;
            // Looks up the first DataArea child and returns it as the nested DataArea interface
            // type.
            target = (GetEquipmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetEquipmentInformationType.DataArea dataArea)
    {
        // Uses the same singleton path as setApplicationArea, so the DataArea at index 0 is either
        // updated or created.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetEquipmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentInformationType.DataArea target = null;
            // Appends a new empty DataArea, which the caller then fills through the DataArea
            // accessors.
            target = (GetEquipmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Looks up the attribute by name only, and returns null when it is absent rather than
            // any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the untyped SimpleValue view; xgetReleaseID
            // gives the typed form.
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
            // Returns the typed XmlNormalizedString attribute object, or null when the attribute
            // is absent.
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
            // Find-or-create: the attribute is added only on the first write, so repeated sets
            // update one attribute instead of adding another.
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
            // Assigns the typed value into the attribute that was found or created just above.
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
            // Same name-only lookup as releaseID: an absent versionID yields null, with no default
            // put in its place.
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
            // Typed access to versionID, which is null when the attribute is missing.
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
            // Tests presence by lookup alone and never reads the value.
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
            // Find-or-create, as for releaseID, so the element never ends up with two versionID
            // attributes from repeated calls.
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
            // The typed setter follows the same find-or-create order before it assigns the value.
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
            // Removes the attribute if it is present. Afterwards getVersionID returns null and
            // isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetEquipmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of DataArea's children: a single Get element and a repeating EquipmentInformation
         * element, both in the schema namespace.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName EQUIPMENTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentInformation");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Returns the first Get child, or null when the DataArea has none yet.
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
            // Writes into the Get element at index 0, or creates it first when it is missing.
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
                // Appends a new empty Get element whether or not one exists already.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "EquipmentInformation" elements
         */
        public java.util.List<EquipmentInformationType> getEquipmentInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new AbstractList view that holds no elements of its own.
                // Every operation goes through the indexed methods below, so the view reflects
                // changes made to the store later.
                return new AbstractList<EquipmentInformationType>()
                {
                    public EquipmentInformationType get(int i)
                        { return DataAreaImpl.this.getEquipmentInformationArray(i); }
                    // Fetches the current element before the overwrite so that the method can
                    // return it, as List.set requires.
                    public EquipmentInformationType set(int i, EquipmentInformationType o)
                    {
                        EquipmentInformationType old = DataAreaImpl.this.getEquipmentInformationArray(i);
                        DataAreaImpl.this.setEquipmentInformationArray(i, o);
                        return old;
                    }
                    // Inserts an empty element at i and fills it from o. With three elements,
                    // add(1, x) puts x at index 1 and shifts the former 1 and 2 to 2 and 3, so the
                    // size becomes 4. AbstractList sends add(o) to add(size(), o).
                    public void add(int i, EquipmentInformationType o)
                        { DataAreaImpl.this.insertNewEquipmentInformation(i).set(o); }
                    public EquipmentInformationType remove(int i)
                    {
                        // An index out of range throws IndexOutOfBoundsException here, from
                        // getEquipmentInformationArray(i), before anything is removed.
                        EquipmentInformationType old = DataAreaImpl.this.getEquipmentInformationArray(i);
                        DataAreaImpl.this.removeEquipmentInformation(i);
                        return old;
                    }
                    // Counts the children in the store on each call, so size follows inserts and
                    // removals made elsewhere.
                    public int size()
                        { return DataAreaImpl.this.sizeOfEquipmentInformationArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "EquipmentInformation" elements
         * @deprecated
         */
        @Deprecated
        public EquipmentInformationType[] getEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a new array. Later changes
                // to the store do not alter the array, and an empty DataArea gives a zero-length
                // array.
                java.util.List<EquipmentInformationType> targetList = new java.util.ArrayList<EquipmentInformationType>();
                get_store().find_all_element_users(EQUIPMENTINFORMATION$2, targetList);
                EquipmentInformationType[] result = new EquipmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentInformation" element
         */
        public EquipmentInformationType getEquipmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // The index counts only EquipmentInformation children. With two of them, i = 2
                // finds nothing and throws instead of returning null.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentInformation" element
         */
        public int sizeOfEquipmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EquipmentInformation children. The Get element is not included.
                return get_store().count_elements(EQUIPMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(EquipmentInformationType[] equipmentInformationArray)
        {
            check_orphaned();
            // Replaces the whole EquipmentInformation sequence with the contents of the given
            // array.
            arraySetterHelper(equipmentInformationArray, EQUIPMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "EquipmentInformation" element
         */
        public void setEquipmentInformationArray(int i, EquipmentInformationType equipmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Updates an existing element in place and never creates one, so i must be below
                // the current count, otherwise the method throws.
                target = (EquipmentInformationType)get_store().find_element_user(EQUIPMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentInformation" element
         */
        public EquipmentInformationType insertNewEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Inserts a new empty element so that it becomes the i-th, and the elements from
                // the old i onward move up by one.
                target = (EquipmentInformationType)get_store().insert_element_user(EQUIPMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentInformation" element
         */
        public EquipmentInformationType addNewEquipmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentInformationType target = null;
                // Adds a new empty element after the last existing one. The List view instead
                // appends through insertNewEquipmentInformation(size()).
                target = (EquipmentInformationType)get_store().add_element_user(EQUIPMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentInformation" element
         */
        public void removeEquipmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th element, and later elements shift down by one: removing index 0
                // of three leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(EQUIPMENTINFORMATION$2, i);
            }
        }
    }
}
