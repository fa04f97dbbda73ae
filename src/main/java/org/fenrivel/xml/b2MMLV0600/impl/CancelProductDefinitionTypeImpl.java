/*
 * Binds the CancelProductDefinition complex type: a single ApplicationArea element, a single
 * DataArea element, and two unprefixed string attributes, releaseID and versionID, all held in the
 * XMLBeans store behind the object. The nested DataAreaImpl binds the DataArea content, one Cancel
 * element plus a repeating ProductDefinition sequence reachable as a live list, a snapshot array
 * or by index. Each hand-written accessor locks the shared monitor and calls check_orphaned before
 * it finds, adds, inserts or removes nodes by qualified name. Singleton elements are written
 * through XMLBeans setter helpers, while attribute setters create the attribute on first write.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelProductDefinitionTypeImpl extends XmlComplexContentImpl implements CancelProductDefinitionType
{
    private static final long serialVersionUID = 1L;

    public CancelProductDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, while the two attribute names below use the empty
     * namespace, so releaseID and versionID match only when written without a prefix.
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
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Returns the first ApplicationArea child, or null when none exists; reading never
            // creates the element.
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
        // The singleton kind makes the helper target index 0, replacing the existing
        // ApplicationArea content or adding the element when it is absent.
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
            // Always appends a fresh empty element, so calling it while an ApplicationArea is
            // already present leaves two; the setter keeps a single one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
	    /**
     * Gets the "DataArea" element
     */
    public CancelProductDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductDefinitionType.DataArea target = null;
            // Null means the DataArea child is absent; addNewDataArea or setDataArea can then
            // create it.
            target = (CancelProductDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelProductDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelProductDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductDefinitionType.DataArea target = null;
            // The new DataArea starts with no Cancel and zero ProductDefinition children until
            // they are filled through the DataArea accessors.
            target = (CancelProductDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null, which callers can tell apart from a present but
            // empty attribute, returned as an empty string.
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
            // Returns the attribute node itself, or null when it is missing, so a value set on the
            // returned object changes this element's attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find first and add only when missing, so repeated calls rewrite one attribute
            // instead of adding duplicates; setting "1" and then "2" leaves releaseID="2".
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
            // Same find-or-add order as the string setter, keeping at most one releaseID
            // attribute.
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
            // versionID is optional here: null means it is absent, which isSetVersionID reports as
            // false.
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
            // Tests presence only; a versionID with empty text still counts as set.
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
            // Same find-or-add order as setReleaseID, so there is never more than one versionID
            // attribute.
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
            // Creates the attribute when missing, so after this call isSetVersionID returns true.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
	
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelProductDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Cancel is a single child while ProductDefinition repeats, so the repeating one is
         * addressed by index in the methods below.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName PRODUCTDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // First Cancel child or null; reading never creates it.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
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
        public void setCancel(TransCancelType cancel)
        {
            // Writes into the Cancel at index 0, adding the element first when it is absent.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductDefinition" elements
         */
        public java.util.List<ProductDefinitionType> getProductDefinitionList()
        {
            // Local view class that holds no elements itself and forwards each operation to the
            // indexed accessors of the enclosing DataAreaImpl, so it always reflects the current
            // store contents.
            final class ProductDefinitionList extends java.util.AbstractList<ProductDefinitionType>
            {
                public ProductDefinitionType get(int i)
                    { return DataAreaImpl.this.getProductDefinitionArray(i); }
                
                public ProductDefinitionType set(int i, ProductDefinitionType o)
                {
                    ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.setProductDefinitionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at index i, shifting later ones up, then fills it from
                 * o; add(0, x) puts x first and moves the former first to index 1.
                 */
                public void add(int i, ProductDefinitionType o)
                    { DataAreaImpl.this.insertNewProductDefinition(i).set(o); }
                
                public ProductDefinitionType remove(int i)
                {
                    // The element is read before removal so it can be returned; with three
                    // definitions, remove(1) returns the second one and the old third moves to
                    // index 1, leaving size 2.
                    ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.removeProductDefinition(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so changes made through other
                 * accessors show up at once.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfProductDefinitionArray(); }
                
            }
            
            // Only creating the view is locked here; each later list operation takes the monitor
            // separately through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductDefinitionList();
            }
        }
        
        /**
         * Gets array of all "ProductDefinition" elements
         * @deprecated
         */
        @Deprecated
        public ProductDefinitionType[] getProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ProductDefinitionType> targetList = new java.util.ArrayList<ProductDefinitionType>();
                // Collects every ProductDefinition child into a new array; later additions or
                // removals in the store do not change the returned array's length or contents.
                get_store().find_all_element_users(PRODUCTDEFINITION$2, targetList);
                ProductDefinitionType[] result = new ProductDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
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
                ProductDefinitionType target = null;
                target = (ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                // An index with no matching element, including one equal to the count, yields null
                // from the store and becomes IndexOutOfBoundsException; with two definitions,
                // index 2 fails.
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
                // Counts only ProductDefinition children; the Cancel sibling is not included.
                return get_store().count_elements(PRODUCTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "ProductDefinition" element
         */
        public void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray)
        {
            check_orphaned();
            // The helper replaces the whole ProductDefinition sequence with the given array, so an
            // empty array leaves no ProductDefinition children.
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
                ProductDefinitionType target = null;
                target = (ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                // Unlike the singleton setters, an indexed set never adds: the element at i must
                // already exist or IndexOutOfBoundsException is thrown.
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
        public ProductDefinitionType insertNewProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductDefinitionType target = null;
                // Existing elements from index i onward move up by one; the returned element stays
                // empty until it is filled.
                target = (ProductDefinitionType)get_store().insert_element_user(PRODUCTDEFINITION$2, i);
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
                ProductDefinitionType target = null;
                // Appends after the last ProductDefinition, so with two present the new one gets
                // index 2.
                target = (ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$2);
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
                // Later elements shift down one index, so removing in a loop by ascending index
                // skips every other element.
                get_store().remove_element(PRODUCTDEFINITION$2, i);
            }
        }
    }
}
