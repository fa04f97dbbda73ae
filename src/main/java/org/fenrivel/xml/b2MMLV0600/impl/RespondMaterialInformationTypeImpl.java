/*
 * Binds the RespondMaterialInformationType complex type to the XMLBeans backing store: an
 * ApplicationArea element, a DataArea element, and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Respond element and a repeated MaterialInformation element. Most
 * accessors lock monitor(), confirm with check_orphaned() that the object is still attached, then
 * find, add, insert or remove child nodes by qualified name through get_store(). Singleton getters
 * return null when the child is absent, while indexed MaterialInformation access throws
 * IndexOutOfBoundsException. The list from getMaterialInformationList holds no data of its own and
 * sends each call back to the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondMaterialInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialInformationTypeImpl extends XmlComplexContentImpl implements RespondMaterialInformationType
{
    private static final long serialVersionUID = 1L;
    
    public RespondMaterialInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a lookup under any other namespace finds
     * nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so releaseID and versionID match only as
     * unqualified attributes.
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
            // Index 0 selects the first ApplicationArea child. When there is none the store yields
            // null, which goes back to the caller and no element is created.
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
        // The singleton setter helper works on index 0 of this name, so repeated calls overwrite
        // the same ApplicationArea instead of adding more.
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
            // Unlike the setter, this appends. Calling it while an ApplicationArea exists adds a
            // second one, which getApplicationArea will not return because it reads index 0.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public RespondMaterialInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialInformationType.DataArea target = null;
            // Same index-0 lookup as getApplicationArea: null means no DataArea child exists yet.
            target = (RespondMaterialInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondMaterialInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public RespondMaterialInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialInformationType.DataArea target = null;
            // Returns the new empty DataArea, to be filled through its Respond and
            // MaterialInformation accessors.
            target = (RespondMaterialInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Reads the attribute as a generic SimpleValue to get its lexical text. An absent
            // attribute gives null, not an empty string.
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
            // Returns the typed XmlNormalizedString node itself, or null when the attribute is
            // absent.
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
            // Find-or-create: the attribute is added only when missing, so a repeated set replaces
            // the value and never duplicates the attribute.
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
            // Same find-or-create step as setReleaseID, but the node is typed, so set() takes an
            // XmlNormalizedString value.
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
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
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
            // After removal, isSetVersionID returns false and getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondMaterialInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respond is a singleton child while MaterialInformation repeats. The methods below
         * address MaterialInformation by zero-based position among same-named siblings.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName MATERIALINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Respond is read from index 0 like the outer singletons; null means it is absent.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(TransRespondType respond)
        {
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "MaterialInformation" elements
         */
        public List<MaterialInformationType> getMaterialInformationList()
        {
            // This local list class has no fields. Each operation reads or writes the store
            // through the outer DataAreaImpl, so it reflects changes made by any other path.
            final class MaterialInformationList extends AbstractList<MaterialInformationType>
            {
                public MaterialInformationType get(int i)
                {
                    // An index past the end reaches getMaterialInformationArray(i), which throws
                    // IndexOutOfBoundsException as the List contract expects.
                    return DataAreaImpl.this.getMaterialInformationArray(i);
                }
                
                public MaterialInformationType set(int i, MaterialInformationType o)
                {
                    // The old element is fetched before it is overwritten so it can be returned as
                    // List.set requires; that fetch also rejects a bad index.
                    MaterialInformationType old = DataAreaImpl.this.getMaterialInformationArray(i);
                    DataAreaImpl.this.setMaterialInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, MaterialInformationType o)
                {
                    // Inserts an empty element at position i, moving the element that was at i and
                    // those after it up by one, then fills it from o.
                    DataAreaImpl.this.insertNewMaterialInformation(i).set(o);
                }
                
                public MaterialInformationType remove(int i)
                {
                    // Reads the element before removing it, because afterwards position i holds
                    // the next sibling. With three elements, remove(1) returns the second one and
                    // size() then reports 2.
                    MaterialInformationType old = DataAreaImpl.this.getMaterialInformationArray(i);
                    DataAreaImpl.this.removeMaterialInformation(i);
                    return old;
                }
                
                public int size()
                {
                    // Counted from the store on every call, never cached.
                    return DataAreaImpl.this.sizeOfMaterialInformationArray();
                }
            }
            
            // The lock here guards only the orphan check at creation. Each later list call takes
            // the lock again inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new MaterialInformationList();
            }
        }
        
        /**
         * Gets array of all "MaterialInformation" elements
         */
        @Deprecated
        public MaterialInformationType[] getMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current children into a fresh array, so unlike the list view it does
                // not follow later insertions or removals. With no MaterialInformation children
                // the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIALINFORMATION$2, targetList);
                MaterialInformationType[] result = new MaterialInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MaterialInformation" element
         */
        public MaterialInformationType getMaterialInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // A missing position throws instead of returning null, unlike the singleton
                // getters in this file.
                target = (MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MaterialInformation" element
         */
        public int sizeOfMaterialInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIALINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "MaterialInformation" element
         */
        public void setMaterialInformationArray(MaterialInformationType[] materialInformationArray)
        {
            check_orphaned();
            // The array helper replaces the whole MaterialInformation sequence with the entries
            // given.
            arraySetterHelper(materialInformationArray, MATERIALINFORMATION$2);
        }
        
        /**
         * Sets ith "MaterialInformation" element
         */
        public void setMaterialInformationArray(int i, MaterialInformationType materialInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Only an existing position can be set. It is looked up first and an absent one
                // throws, so this never grows the sequence.
                target = (MaterialInformationType)get_store().find_element_user(MATERIALINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the node found at i, so the node keeps its position.
                target.set(materialInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInformation" element
         */
        public MaterialInformationType insertNewMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // The new empty element takes position i and later siblings move up one; the
                // caller fills it through the returned reference.
                target = (MaterialInformationType)get_store().insert_element_user(MATERIALINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInformation" element
         */
        public MaterialInformationType addNewMaterialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaterialInformationType target = null;
                // Appends after the existing MaterialInformation children, so the new element's
                // index equals the count before the call.
                target = (MaterialInformationType)get_store().add_element_user(MATERIALINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MaterialInformation" element
         */
        public void removeMaterialInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings move down by one. A loop that removes in ascending index order
                // therefore skips the element that slides into each freed position.
                get_store().remove_element(MATERIALINFORMATION$2, i);
            }
        }
    }
}
