/*
 * Binds SyncProductDefinitionType content: one ApplicationArea element, one DataArea element and
 * the releaseID and versionID attributes, with the nested DataAreaImpl holding a Sync element and
 * a repeating ProductDefinition sequence. Each accessor reads or writes the backing store by one
 * of the static qualified names, so nothing is cached and every read shows the current tree. Apart
 * from those that hand off to a base-class setter helper, accessors take the shared monitor and
 * check that the object is still attached first. Single-element getters return null when the child
 * is absent, while the indexed ProductDefinition accessors throw instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.SyncProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncProductDefinitionTypeImpl extends XmlComplexContentImpl implements SyncProductDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public SyncProductDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements in the schema namespace; a child with another namespace or
     * spelling is invisible to these accessors.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Names of the two attributes; releaseID only has get and set pairs, whereas versionID can
     * also be tested for and removed.
     */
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
        // Holding the shared monitor keeps the orphan check and the lookup together with respect
        // to other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so a stale handle cannot
            // read through a removed node.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child, and null means there is none.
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
        // Delegates to the base-class helper in singleton mode at index 0, rather than locking and
        // looking up the element here as the getter does.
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
            // Appends without checking for an existing ApplicationArea, so calling this when one
            // is present leaves two in the tree; use the setter to replace it.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public SyncProductDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProductDefinitionType.DataArea target = null;
            // Same lookup pattern as the ApplicationArea getter, but the result is the nested
            // DataArea interface that DataAreaImpl below implements.
            target = (SyncProductDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncProductDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public SyncProductDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProductDefinitionType.DataArea target = null;
            // As with ApplicationArea, a second call appends a second DataArea instead of
            // returning the existing one.
            target = (SyncProductDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID yields null rather than an exception, and this type offers no
            // isSet check for it, so null is the only sign of absence.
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
            // Returns the live attribute node, or null when it is absent; changes made through the
            // returned object go straight into the tree.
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
            // Find-or-create: the attribute is added only on the first write, so setStringValue
            // below always has a node to write to.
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
            // Same find-or-create step as setReleaseID, but the value is assigned through set from
            // another XmlNormalizedString rather than from plain text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // Returns null when versionID is absent; isSetVersionID gives the same presence answer
            // without converting the value.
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
            // Tests presence only: an attribute that exists counts as set whatever its value.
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
                // Created on first write so that setStringValue below always has a node; after
                // unsetVersionID the next call creates it again.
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
                // Same find-or-create step as setVersionID, with the typed node assigned through
                // set.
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
            // Removes the attribute node, so later getVersionID calls return null and
            // isSetVersionID reports false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncProductDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Sync child and of the repeating ProductDefinition children, both in the
         * schema namespace.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName PRODUCTDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");
        
        
        /**
         * Gets the "Sync" element
         */
        @Override
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // First Sync child or null, the same as the outer single-element getters.
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Sync" element
         */
        @Override
        public void setSync(TransSyncType sync)
        {
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sync" element
         */
        @Override
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Appends a further Sync child even if one already exists.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductDefinition" elements
         */
        @Override
        public java.util.List<ProductDefinitionType> getProductDefinitionList()
        {
            // Live view backed by the "ProductDefinition" elements of this DataArea
            final class ProductDefinitionList extends AbstractList<ProductDefinitionType>
            {
                /**
                 * AbstractList derives iteration, indexOf, clear and the rest from these five
                 * overrides, and each of them forwards to an indexed DataAreaImpl accessor.
                 */
                @Override
                public ProductDefinitionType get(int i)
                {
                    // An index at or past the current count throws IndexOutOfBoundsException from
                    // getProductDefinitionArray(int), which matches the List contract.
                    return DataAreaImpl.this.getProductDefinitionArray(i);
                }
                
                @Override
                public ProductDefinitionType set(int i, ProductDefinitionType o)
                {
                    // The element is fetched before the overwrite so it can be returned, as
                    // List.set requires.
                    ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.setProductDefinitionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProductDefinitionType o)
                {
                    // Inserts an empty element at position i, shifting later ones up, then fills
                    // it from o; for example add(0, x) on a list of 2 makes x the first of 3.
                    DataAreaImpl.this.insertNewProductDefinition(i).set(o);
                }
                
                @Override
                public ProductDefinitionType remove(int i)
                {
                    // Captured before removal because index i refers to a different element
                    // afterwards; removing index 1 of 3 leaves 2, with the old third now at index
                    // 1.
                    ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.removeProductDefinition(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the children in the store on every call, so the size follows edits
                    // made outside this list.
                    return DataAreaImpl.this.sizeOfProductDefinitionArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built under the lock after the orphan check, but each later list
                // call takes the lock separately through the method it forwards to.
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
                // Collects every ProductDefinition child in document order into a snapshot array;
                // unlike the list view the array does not follow later additions or removals.
                java.util.List<ProductDefinitionType> targetList = new java.util.ArrayList<ProductDefinitionType>();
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
                // Unlike the single-element getters, a missing index throws instead of returning
                // null; with 3 children, i = 3 finds nothing and throws.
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
                // Number of ProductDefinition children, zero when the DataArea has none.
                return get_store().count_elements(PRODUCTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "ProductDefinition" element
         */
        @Override
        public void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray)
        {
            check_orphaned();
            // Replaces the whole ProductDefinition sequence with the given array through the
            // base-class helper.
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
                // The target must already exist: this overwrites the content of the ith child in
                // place and never appends, so use insertNewProductDefinition or
                // addNewProductDefinition to grow the sequence.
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
                // Inserts a new empty child before the one currently at index i and returns it for
                // the caller to fill.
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
                // Appends after the last existing ProductDefinition and returns the empty node for
                // the caller to fill.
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
                // Later children shift down one index, so a caller removing several by index
                // should go from the highest index to the lowest.
                get_store().remove_element(PRODUCTDEFINITION$2, i);
            }
        }
    }
}
