/*
 * Gives typed access to a cancel-operations-definition XML element held in an XmlBeans store. It
 * covers two child elements, ApplicationArea and DataArea, and two unqualified attributes,
 * releaseID and versionID. Each accessor locks the object's monitor, calls check_orphaned, then
 * finds, adds, inserts or removes nodes in get_store() by the QName constants, so the store holds
 * all the data and no Java field does. The nested DataAreaImpl works the same way for one Cancel
 * element and a repeating OperationsDefinition sequence, which it exposes both as indexed methods
 * and as a live List built on those methods. Getters return null for an absent node, while indexed
 * access past the end throws IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType;

/**
 * An XML CancelOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelOperationsDefinitionTypeImpl extends XmlComplexContentImpl implements CancelOperationsDefinitionType
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to its schema definition for
     * typing and validation.
     */
    public CancelOperationsDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified in the B2MML namespace; the attribute names below use an empty
     * namespace, so they match only attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI means releaseID is looked up as a plain, unprefixed attribute of this
     * element.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Every store access runs under the object's monitor so that reads and writes on the
        // shared XML tree do not interleave. check_orphaned validates the object against its store
        // before anything is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child. The store returns null when the
            // element is absent, and the caller sees that null.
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Singleton mode makes the helper overwrite the ApplicationArea at index 0, or create it
        // if it is missing, instead of appending a sibling.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends a new element even when one already exists.
            // getApplicationArea still returns only the first one, at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea target = null;
            // This is the same lookup as for ApplicationArea: the first DataArea, or null when
            // there is none.
            target = (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea dataArea)
    {
        // Overwrites the existing DataArea or creates one; it does not append a second DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea target = null;
            // The returned DataArea is already part of the tree, so callers fill it in place
            // rather than passing it to setDataArea.
            target = (org.fenrivel.xml.b2MMLV0600.CancelOperationsDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so callers can tell an
                // absent attribute from an empty value.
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
            // Returns the typed normalizedString node itself, or null when the attribute is
            // absent; it does not return a copy of the text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so a second set
            // overwrites the value instead of adding another attribute.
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
            // Same find-or-create as setReleaseID, but set takes its value from another
            // XmlNormalizedString rather than from a Java string.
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
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getReleaseID; an absent versionID also gives null.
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
            // Returns the live typed node, or null when versionID is absent.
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
            // Tests presence only: a versionID attribute with an empty value still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the single versionID attribute.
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
            // Copies the value of the given XmlNormalizedString into the attribute, creating the
            // attribute first if it is missing.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until versionID is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelOperationsDefinitionType.DataArea
    {
        /**
         * Fixed serial version for the nested type, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested DataArea instance to its own schema type through the base class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified in the B2MML namespace. Cancel is accessed as a single
         * element at index 0, and OperationsDefinition as an indexed sequence.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName OPERATIONSDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");
        
        
        /**
         * Gets the "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Returns the first Cancel child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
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
        @Override
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Overwrites the Cancel at index 0, or creates it, instead of appending another
            // Cancel.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Appends a Cancel even when one exists; getCancel keeps returning the first one.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsDefinition" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType> getOperationsDefinitionList()
        {
            // The local list keeps no copy of the elements. Each call goes back through the
            // indexed methods, so the list reflects later edits, and each call takes the monitor
            // on its own.
            final class OperationsDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType get(int i)
                    { return DataAreaImpl.this.getOperationsDefinitionArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType o)
                {
                    // old is the same store node that the next line overwrites, so after set
                    // returns, the returned reference shows the new content rather than the
                    // previous one.
                    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType old = DataAreaImpl.this.getOperationsDefinitionArray(i);
                    DataAreaImpl.this.setOperationsDefinitionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType o)
                    { DataAreaImpl.this.insertNewOperationsDefinition(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType remove(int i)
                {
                    // The element is captured before removal so that remove can return it as
                    // List.remove requires.
                    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType old = DataAreaImpl.this.getOperationsDefinitionArray(i);
                    DataAreaImpl.this.removeOperationsDefinition(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfOperationsDefinitionArray(); }
                
            }
            // Only the orphan check runs under the monitor; the list object itself holds no state
            // that needs locking.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsDefinitionList();
            }
        }
        
        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] getOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot. For example, three OperationsDefinition children give an array
                // of length 3 that does not grow or shrink when the element is edited later.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(OPERATIONSDEFINITION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsDefinition" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType getOperationsDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // The store gives null for an index past the end, and this method turns that null
                // into IndexOutOfBoundsException. With three children, i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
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
        @Override
        public int sizeOfOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named OperationsDefinition; other children of DataArea,
                // such as Cancel, are not included.
                return get_store().count_elements(OPERATIONSDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsDefinition" element
         */
        @Override
        public void setOperationsDefinitionArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] operationsDefinitionArray)
        {
            // Runs outside the monitor. arraySetterHelper replaces all existing
            // OperationsDefinition children with the array's contents, in array order.
            check_orphaned();
            arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$2);
        }
        
        /**
         * Sets ith "OperationsDefinition" element
         */
        @Override
        public void setOperationsDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType operationsDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // Only an existing position can be set, so i must be below
                // sizeOfOperationsDefinitionArray() and this method never grows the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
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
        @Override
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType insertNewOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // Inserts among the same-named siblings at position i and shifts the later ones.
                // For example, inserting at i = 1 into [A, B] gives [A, new, B].
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType addNewOperationsDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // Adds the new element after the last existing OperationsDefinition; for example,
                // [A, B] becomes [A, B, new].
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsDefinition" element
         */
        @Override
        public void removeOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one index. For example, removing i = 1 from [A, B,
                // C] leaves [A, C].
                get_store().remove_element(OPERATIONSDEFINITION$2, i);
            }
        }
    }
}
