/*
 * Gives typed access to a ShowProductDefinitionType element held in an XmlBeans store. It exposes
 * two child elements, ApplicationArea and DataArea, and two unqualified attributes, releaseID and
 * versionID. Every accessor except the whole-array setter first locks on monitor() and calls
 * check_orphaned(), so reads and writes on a shared document are serialised. The nested
 * DataAreaImpl holds one Show element and a repeating ProductDefinition sequence. That sequence is
 * exposed as an index API and, through ProductDefinitionList, as a java.util.List that forwards
 * every call to those index methods. Only versionID can be tested for presence or removed;
 * releaseID has getters and setters only.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;

/**
 * An XML ShowProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProductDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProductDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace while the two attribute names below use the empty
     * namespace, so the attributes are matched only when written without a prefix.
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
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking on the shared monitor keeps the lookup consistent with concurrent edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object no longer belongs to a live store,
            // for example after its element was removed.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Position 0 is the first ApplicationArea child; when none exists the method returns
            // null rather than creating one.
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
        // The singleton setter kind writes into the element at position 0, creating it if absent,
        // so repeated calls keep a single ApplicationArea.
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
            // Appends without checking for an existing ApplicationArea, so callers wanting exactly
            // one should use setApplicationArea or test getApplicationArea first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, cast to the nested DataArea type
            // whose implementation is DataAreaImpl below.
            target = (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea target = null;
            // Returns the new, empty DataArea so the caller can fill in Show and ProductDefinition
            // children directly on it.
            target = (org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when the attribute is absent, so getReleaseID
            // returns null, not an empty string, for a missing releaseID.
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
            // Returns the typed attribute object itself, still attached to the store, so later
            // changes made through it are visible to getReleaseID.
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
            // Looks up first and adds only when absent, so the attribute is created on first write
            // and overwritten afterwards, never duplicated.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Here the value comes from an XmlNormalizedString object instead of a plain String,
            // using the same find-or-add step as setReleaseID.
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
            // Missing versionID yields null here; isSetVersionID is the direct way to test
            // presence without reading the value.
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
            // Tests presence only, so an attribute set to an empty string still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates the attribute on first write; after unsetVersionID, calling this again
                // recreates it.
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
            // Removes the attribute entirely; afterwards getVersionID and xgetVersionID return
            // null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowProductDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Show is a single child and ProductDefinition a repeating one; both are looked up by
         * these names within this DataArea only.
         */
        private static final javax.xml.namespace.QName SHOW$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName PRODUCTDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");
        
        
        /**
         * Gets the "Show" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        @Override
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // Singleton setter kind: replaces or creates the Show element at position 0.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "ProductDefinition" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType> getProductDefinitionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh view object on each call; it holds no elements itself, so every
                // read or write goes through to the store and reflects its current state.
                return new DataAreaImpl.ProductDefinitionList();
            }
        }
        
        /**
         * Gets array of all "ProductDefinition" elements
         * @deprecated
         */
        @Override
        @Deprecated
		public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] getProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProductDefinition child into a list, then copies them into an
                // array sized to match; later store changes do not resize the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTDEFINITION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductDefinition" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType getProductDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Unlike the single-element getters, a missing index throws
                // IndexOutOfBoundsException instead of returning null; with 2 elements, i = 2
                // throws.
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
        @Override
        public int sizeOfProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProductDefinition children, ignoring Show, so the count matches the
                // indices accepted by getProductDefinitionArray(int).
                return get_store().count_elements(PRODUCTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "ProductDefinition" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setProductDefinitionArray(org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] productDefinitionArray)
        {
            // This path takes no monitor lock itself; arraySetterHelper makes the
            // ProductDefinition children match the given array as a whole.
            check_orphaned();
            arraySetterHelper(productDefinitionArray, PRODUCTDEFINITION$2);
        }
        
        /**
         * Sets ith "ProductDefinition" element
         */
        @Override
        public void setProductDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType productDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Replaces the content of an existing element only; an index equal to the current
                // size throws rather than appending.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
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
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType insertNewProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Inserts a new empty element at position i, shifting the element previously at i
                // and those after it one place up.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().insert_element_user(PRODUCTDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType addNewProductDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$2);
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
                // Removing index i shifts later ProductDefinition elements down by one, so indices
                // held by callers become stale.
                get_store().remove_element(PRODUCTDEFINITION$2, i);
            }
        }
        /**
         * List view backed by the "ProductDefinition" elements of this DataArea.
         */
        private final class ProductDefinitionList extends AbstractList<ProductDefinitionType> {
        	
        	    
        	/**
        	 * Delegates to the indexed getter, so list reads share its bounds check: with 3
        	 * elements, get(3) throws IndexOutOfBoundsException.
        	 */
        	@Override
			public ProductDefinitionType get(int index) {
				return getProductDefinitionArray(index);
			}

			@Override
			public ProductDefinitionType set(int index, ProductDefinitionType value) {
				// Fetching first rejects an out-of-range index before any change is made to the
				// store.
				ProductDefinitionType pd = getProductDefinitionArray(index);
				setProductDefinitionArray(index, value);
				return pd;
			}

			@Override
			public void add(int index, ProductDefinitionType value) {
				// Inserts an empty element at the index, then copies the value into it, so the
				// list grows by one and later elements shift up.
				insertNewProductDefinition(index).set(value);
			}

			@Override
			public ProductDefinitionType remove(int index) {
				// The element is fetched before removal so it can be returned, and so a bad index
				// fails before anything is removed.
				ProductDefinitionType pd = getProductDefinitionArray(index);
				removeProductDefinition(index);
				return pd;
			}

			@Override
			public int size() {
				// Size comes from the store each time, which keeps AbstractList iteration and
				// bounds checks in step with concurrent edits.
				return sizeOfProductDefinitionArray();
			}
            
        }
    }
}
