/*
 * Maps the AcknowledgeProductDefinitionType complex type onto an XMLBeans store: an
 * ApplicationArea element and a DataArea element, each held once, plus two unqualified attributes,
 * releaseID and versionID. The nested DataAreaImpl holds one Acknowledge element and a repeating
 * run of ProductDefinition elements. Those elements are exposed both by index and through a live
 * List view whose operations call back into the indexed methods. Most accessors lock the instance
 * monitor, check the object is still attached, and then find, add, insert or remove nodes in the
 * store by qualified name. No state is kept outside the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;

/**
 * An XML AcknowledgeProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProductDefinitionTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType
{
	private static final long serialVersionUID = 1L;

	public AcknowledgeProductDefinitionTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base class, which ties this object to that type's
        // structure.
        super(sType);
    }

    /**
     * Element names live in the schema namespace, while the attribute names below use the empty
     * namespace, so attributes are looked up unqualified.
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
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking the instance monitor keeps the lookup and the null test consistent while other
        // threads work on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Reads the first ApplicationArea child; when none is present the store answers null
            // and that null is passed straight back.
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
        // Hands the work to the inherited helper with index 0 and the singleton kind, so
        // ApplicationArea is treated as a single occurrence rather than appended.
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
            // Appends a fresh empty ApplicationArea without looking for an existing one, so a
            // caller who needs exactly one should use the setter when a value may already be
            // there.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType.DataArea dataArea)
    {
        // Same singleton handling as setApplicationArea, applied to the DataArea child at index 0.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attribute lookups take no index because an element carries at most one attribute of
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; a missing releaseID yields null rather than an
            // empty string.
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
            // Typed view of the same attribute, so callers can validate or copy it as a normalized
            // string; null when the attribute is absent.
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
            // Find-or-create: the attribute node is added only on the first write, and later
            // writes reuse it, so the element never gains a duplicate releaseID.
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
            // Copies the typed value into the attribute node through XmlObject.set instead of
            // going through a plain string.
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
            // Presence check only: a non-null lookup means the attribute exists, even if its value
            // is empty.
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
            // Drops the attribute node entirely, so afterwards isSetVersionID is false and
            // getVersionID returns null until a setter adds it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType.DataArea
    {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two child kinds inside DataArea: Acknowledge occurs once, and
         * ProductDefinition repeats and is addressed by position.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName PRODUCTDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Reads the single Acknowledge child of DataArea; null when it is absent.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
        public void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge)
        {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "ProductDefinition" elements
         */
        public java.util.List<ProductDefinitionType> getProductDefinitionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new anonymous list on each call that holds no elements itself; every
                // method reads or writes the store through the indexed accessors, so changes made
                // from either side show up at once.
                return new AbstractList<ProductDefinitionType>()
                {
                    public ProductDefinitionType get(int i)
                        { return getProductDefinitionArray(i); }
                    public ProductDefinitionType set(int i, ProductDefinitionType o)
                    {
                        // Reading element i first makes a missing index throw
                        // IndexOutOfBoundsException before anything is written; the setter then
                        // overwrites that element's content in place.
                        ProductDefinitionType old = getProductDefinitionArray(i);
                        setProductDefinitionArray(i, o);
                        return old;
                    }
                    // Creates an empty element at position i, shifting later ones up by one, then
                    // copies o into it; with three elements, add(1, o) moves the former elements 1
                    // and 2 to positions 2 and 3.
                    public void add(int i, ProductDefinitionType o)
                        { insertNewProductDefinition(i).set(o); }
                    public ProductDefinitionType remove(int i)
                    {
                        // Fetching first lets remove hand back the element and makes an
                        // out-of-range index fail before the store is changed.
                        ProductDefinitionType old = getProductDefinitionArray(i);
                        removeProductDefinition(i);
                        return old;
                    }
                    // Size is asked of the store on each call, so it reflects additions made
                    // through the non-list methods too.
                    public int size()
                        { return sizeOfProductDefinitionArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "ProductDefinition" elements
         */
        @Deprecated
        public ProductDefinitionType[] getProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children into a temporary list, then copies them into an
                // array of exactly that size; the array is a snapshot that later store changes do
                // not update, and it is empty when no ProductDefinition exists.
                java.util.List<ProductDefinitionType> targetList = new java.util.ArrayList<ProductDefinitionType>();
                get_store().find_all_element_users(PRODUCTDEFINITION$2, targetList);
                ProductDefinitionType[] result = new ProductDefinitionType[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "ProductDefinition" element
         */
        public ProductDefinitionType getProductDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Index i counts only ProductDefinition children, starting at 0; a null lookup
                // means no child exists at i and is reported as IndexOutOfBoundsException instead
                // of being returned.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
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
        public int sizeOfProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store without building objects for
                // them.
                return get_store().count_elements(PRODUCTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "ProductDefinition" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray)
        {
            // Running check_orphaned first makes a detached object fail before the helper replaces
            // any ProductDefinition children.
            check_orphaned();
            arraySetterHelper(productDefinitionArray, PRODUCTDEFINITION$2);
        }
        
        /**
         * Sets ith "ProductDefinition" element
         */
        public void setProductDefinitionArray(int i, ProductDefinitionType productDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's content rather than swapping nodes, so other
                // references to element i see the new value.
                target.set(productDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        public ProductDefinitionType insertNewProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Creates an empty element at position i and returns it for the caller to fill;
                // the list view's add relies on this.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().insert_element_user(PRODUCTDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        public ProductDefinitionType addNewProductDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Appends after the existing ProductDefinition children, so the new one sits at
                // index sizeOfProductDefinitionArray() - 1.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductDefinition" element
         */
        public void removeProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after removal, so a caller removing several by
                // index should go from the highest index to the lowest.
                get_store().remove_element(PRODUCTDEFINITION$2, i);
            }
        }
    }
}
