/*
 * Binds the RespondProductDefinitionType complex type to an XMLBeans store: a single
 * ApplicationArea child, a single DataArea child, and two unqualified string attributes, releaseID
 * and versionID. Of the two attributes, only versionID can be tested for and removed. The nested
 * DataAreaImpl holds one Respond child and a repeated ProductDefinition child. That repeated child
 * is exposed both through index-based methods and through a List view whose operations call back
 * into those methods. Accessors that reach the store directly lock its monitor and check that the
 * object is still attached. The store is the only state, and it is shared by this object, its
 * DataArea and any list views.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProductDefinitionTypeImpl extends XmlComplexContentImpl implements RespondProductDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public RespondProductDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML-V0600 namespace, while the two attribute names below use the
     * empty namespace. The attributes are therefore found only when they appear unprefixed in the
     * XML.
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
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when the element is absent, so
            // callers must test for null before use.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Singleton mode with index 0 targets the one ApplicationArea child this type holds.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends an empty child after any existing ApplicationArea and returns it; populate
            // it through the returned reference.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondProductDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductDefinitionType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child or null, with the result
            // typed as the nested DataArea.
            target = (RespondProductDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondProductDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondProductDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductDefinitionType.DataArea target = null;
            // The new DataArea starts empty; its Respond and ProductDefinition children are added
            // through the returned object.
            target = (RespondProductDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields null here; a present one yields its text through
            // getStringValue.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed normalized-string view of the attribute, or null if it is absent.
            // This lets callers work with the value as an XML type rather than as plain text.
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
            // Finds the attribute and adds it only when it is missing, so repeated calls update
            // one attribute instead of creating duplicates.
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
            // Same find-or-add sequence as setReleaseID, but the value comes from another
            // XmlNormalizedString through set rather than from plain text.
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
            // Mirrors getReleaseID: returns null when the optional versionID attribute is missing.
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
            // Presence test only: true whenever the attribute exists, whatever its value.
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
            // Find-or-add keeps a single versionID, and after this call isSetVersionID returns
            // true.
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
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondProductDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified. Respond is a single child, while
         * ProductDefinition may repeat and is addressed by its position among same-named siblings.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName PRODUCTDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");
        
        
        /**
         * Gets the "Respond" element
         */
        @Override
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Returns the first Respond child, or null when this DataArea has none.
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
        @Override
        public void setRespond(TransRespondType respond)
        {
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends a new empty Respond after any existing one and returns it for the caller
                // to populate.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductDefinition" elements
         */
        @Override
        public java.util.List<ProductDefinitionType> getProductDefinitionList()
        {
            // Live view backed by the "ProductDefinition" elements of this store
            final class ProductDefinitionList extends AbstractList<ProductDefinitionType>
            {
                /**
                 * Delegates to the indexed getter, so an index with no element throws
                 * IndexOutOfBoundsException, as List requires.
                 */
                @Override
                public ProductDefinitionType get(int i)
                {
                    return DataAreaImpl.this.getProductDefinitionArray(i);
                }
                
                @Override
                public ProductDefinitionType set(int i, ProductDefinitionType productDefinition)
                {
                    // Reads index i before writing, so an out-of-range index throws before
                    // anything is changed.
                    ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.setProductDefinitionArray(i, productDefinition);
                    return old;
                }
                
                @Override
                public void add(int i, ProductDefinitionType productDefinition)
                {
                    // Inserts an empty element at position i, shifting later ones up, then sets
                    // its content from the argument. For example, with three elements, add(1, x)
                    // puts x's content at index 1, moves the former indices 1 and 2 to 2 and 3,
                    // and raises the size to 4.
                    DataAreaImpl.this.insertNewProductDefinition(i).set(productDefinition);
                }
                
                @Override
                public ProductDefinitionType remove(int i)
                {
                    // Reading first means that remove(0) on an empty list throws
                    // IndexOutOfBoundsException from getProductDefinitionArray(0) before any
                    // removal is attempted.
                    ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.removeProductDefinition(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so the view also
                    // reflects changes made through the DataArea's own methods.
                    return DataAreaImpl.this.sizeOfProductDefinitionArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on each call and keeps no elements of its own. Each list
                // operation takes the monitor only inside the DataArea method it calls, so a
                // sequence of list calls is not one atomic step.
                return new ProductDefinitionList();
            }
        }
        
        /**
         * Gets array of all "ProductDefinition" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ProductDefinitionType[] getProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the matching children into a new array sized to the count found, which
                // has length zero when there are none. Later inserts or removals do not change the
                // returned array.
                java.util.List<ProductDefinitionType> targetList = new ArrayList<ProductDefinitionType>();
                get_store().find_all_element_users(PRODUCTDEFINITION$2, targetList);
                ProductDefinitionType[] result = new ProductDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductDefinition" element
         */
        @Override
        public ProductDefinitionType getProductDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDefinitionType target = null;
                // Position i counts only ProductDefinition siblings. A missing element at i raises
                // IndexOutOfBoundsException instead of returning null, unlike the single-child
                // getters.
                target = (ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductDefinition" element
         */
        @Override
        public int sizeOfProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ProductDefinition in the B2MML-V0600 namespace.
                return get_store().count_elements(PRODUCTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "ProductDefinition" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray)
        {
            check_orphaned();
            // Hands the whole array and the element name to the base helper, which brings the
            // ProductDefinition children in line with the array.
            arraySetterHelper(productDefinitionArray, PRODUCTDEFINITION$2);
        }
        
        /**
         * Sets ith "ProductDefinition" element
         */
        @Override
        public void setProductDefinitionArray(int i, ProductDefinitionType productDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDefinitionType target = null;
                // Only an existing position may be set. An index equal to the current size throws,
                // so appending must go through addNewProductDefinition or
                // insertNewProductDefinition.
                target = (ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        @Override
        public ProductDefinitionType insertNewProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDefinitionType target = null;
                // Inserts an empty element at position i among the ProductDefinition siblings; the
                // list view's add relies on this to shift later elements up by one.
                target = (ProductDefinitionType)get_store().insert_element_user(PRODUCTDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        @Override
        public ProductDefinitionType addNewProductDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDefinitionType target = null;
                // Appends after the last ProductDefinition, so the new element's index equals the
                // previous count; with two existing elements it lands at index 2.
                target = (ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductDefinition" element
         */
        @Override
        public void removeProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ProductDefinition elements move down by one, so removing index 0 of three
                // leaves the former indices 1 and 2 at 0 and 1.
                get_store().remove_element(PRODUCTDEFINITION$2, i);
            }
        }
    }
}
