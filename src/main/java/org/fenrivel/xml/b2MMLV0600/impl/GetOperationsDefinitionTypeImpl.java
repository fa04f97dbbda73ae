/*
 * Backs an XML complex type that holds an ApplicationArea element, a DataArea element and two
 * unqualified string attributes, releaseID and versionID, by reading and writing the XMLBeans
 * store behind this object. Each accessor first takes the object's monitor and checks that the
 * value is still attached, then finds, adds or removes the matching node by its qualified name.
 * The nested DataAreaImpl handles the DataArea's single Get element and its repeating
 * OperationsDefinition elements. It offers indexed access and a live list view whose calls route
 * back through those indexed methods, so list edits change the XML directly.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetOperationsDefinitionTypeImpl extends XmlComplexContentImpl implements GetOperationsDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this value to it.
     */
    public GetOperationsDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so they match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the object's monitor keeps the store lookup consistent with other changes
        // through the same document, and check_orphaned rejects use of a value that has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; the store gives null when none
            // exists, so a missing element yields null rather than an exception.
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
        // The helper replaces the first ApplicationArea element, or creates it when none exists;
        // the singleton kind selects that replace-or-add mode for a single element.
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
            // Unlike the setter, this appends another ApplicationArea even if one already exists,
            // so calling it twice leaves two in the store; the returned object is the new node to
            // fill in.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetOperationsDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsDefinitionType.DataArea target = null;
            // As with ApplicationArea, only the first DataArea is read, and null means the element
            // is absent.
            target = (GetOperationsDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetOperationsDefinitionType.DataArea dataArea)
    {
        // Uses the same singleton replace-or-create mode as the ApplicationArea setter, acting on
        // the first DataArea element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetOperationsDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsDefinitionType.DataArea target = null;
            // Appends a further DataArea even when one is present, while getDataArea still returns
            // only the first.
            target = (GetOperationsDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute comes back as a SimpleValue, so an absent releaseID gives null and a
            // present one gives its text through getStringValue.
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
            // Returns the typed normalizedString node itself, or null when the attribute is
            // absent, so callers can inspect or change it in place.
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
            // Find-then-add means the attribute is created on the first set and overwritten on
            // later ones, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // This class has no unset or isSet method for releaseID, so once this adds the
            // attribute it can be changed but not removed through this class.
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
            // The same find-or-create step as the string setter, after which set transfers the
            // given XML value onto that attribute node.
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
            // Mirrors getReleaseID, giving null when versionID is absent.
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
            // Tests only for presence: true whenever the attribute node exists, whatever text it
            // holds.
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
            // Creates versionID on the first set and reuses the node afterwards.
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
            // After removal, isSetVersionID reports false and getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetOperationsDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get is a single element, while OperationsDefinition may repeat and is addressed by index
         * from 0 in document order.
         */
        private static final javax.xml.namespace.QName GET$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName OPERATIONSDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Null means the DataArea has no Get child yet.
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
            // Replaces the first Get element or creates it when none exists.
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
                // Always appends, so a DataArea that already has a Get gains a second one.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinition" elements
         */
        public java.util.List<OperationsDefinitionType> getOperationsDefinitionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a fresh view that stores no elements itself, so reads and
                // writes on it go straight to the current OperationsDefinition elements.
                return new _OperationsDefinitionList();
            }
        }

        
        /**
         * Gets array of all "OperationsDefinition" elements
         */
        @Deprecated
        public OperationsDefinitionType[] getOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every OperationsDefinition node in document order into a raw list, then
                // copies the references into an array of matching size; three elements give length
                // 3 and none give a zero-length array, and replacing array slots later does not
                // touch the XML.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(OPERATIONSDEFINITION$2, targetList);
                OperationsDefinitionType[] result = new OperationsDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        public OperationsDefinitionType getOperationsDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // A null result means no element sits at i; with two elements, index 2 throws
                // IndexOutOfBoundsException.
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsDefinition" element
         */
        public int sizeOfOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the elements live on each call, so the value changes as elements are
                // added or removed.
                return get_store().count_elements(OPERATIONSDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinition" element
         */
        public void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the OperationsDefinition elements match the given array, one
            // element per entry in the same order.
            arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$2);
        }
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        public void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Only replaces an existing element, so i must be below the current count and this
                // cannot append; addNewOperationsDefinition or insertNewOperationsDefinition grow
                // the sequence.
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        public OperationsDefinitionType insertNewOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // The new empty element goes before the one now at i, shifting later ones up; with
                // elements A and B, inserting at 1 gives A, new, B.
                target = (OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        public OperationsDefinitionType addNewOperationsDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Appends after the last OperationsDefinition, so the new element's index equals
                // the count before the call.
                target = (OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        public void removeOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down, so removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(OPERATIONSDEFINITION$2, i);
            }
        }
        /**
         * Live list view backed by the "OperationsDefinition" elements.
         */
        private class _OperationsDefinitionList extends java.util.AbstractList<OperationsDefinitionType>
        {
            /**
             * Delegates to the indexed getter, so an index out of range throws
             * IndexOutOfBoundsException as List requires.
             */
            @Override
            public OperationsDefinitionType get(int i)
                { return DataAreaImpl.this.getOperationsDefinitionArray(i); }
            
            /**
             * Fetches the current element first so a bad index throws before anything changes,
             * then overwrites it in place and returns the fetched node.
             */
            @Override
            public OperationsDefinitionType set(int i, OperationsDefinitionType o)
                { OperationsDefinitionType old = DataAreaImpl.this.getOperationsDefinitionArray(i);
                DataAreaImpl.this.setOperationsDefinitionArray(i, o);
                return old; }
            
            /**
             * Inserts an empty element at i and then fills it from o, so List.add on the view
             * grows the XML.
             */
            @Override
            public void add(int i, OperationsDefinitionType o)
                { DataAreaImpl.this.insertNewOperationsDefinition(i).set(o); }
            
            /**
             * Reading the element first both checks i and supplies the value that List.remove must
             * return.
             */
            @Override
            public OperationsDefinitionType remove(int i)
                { OperationsDefinitionType old = DataAreaImpl.this.getOperationsDefinitionArray(i);
                DataAreaImpl.this.removeOperationsDefinition(i);
                return old; }
            
            /**
             * Size comes from the live element count, which keeps AbstractList's iterators and
             * bounds in step with the XML.
             */
            @Override
            public int size()
                { return DataAreaImpl.this.sizeOfOperationsDefinitionArray(); }
            
        }
        
    }
}
