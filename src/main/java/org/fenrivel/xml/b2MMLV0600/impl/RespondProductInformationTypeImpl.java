/*
 * Binds the respond-product-information message to its XML store. The outer type exposes one
 * ApplicationArea element, one DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl exposes one Respond element and a repeatable ProductInformation sequence.
 * Every accessor locks monitor(), runs check_orphaned(), then reads or writes through get_store(),
 * so no value is cached in fields and each call sees the current XML. The ProductInformation list
 * view and the indexed methods go through the same per-index store calls, so they stay consistent
 * with each other.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductInformationType;
import org.fenrivel.xml.b2MMLV0600.RespondProductInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 * 
 * This is a complex type.
 */
public class RespondProductInformationTypeImpl extends XmlComplexContentImpl implements RespondProductInformationType
{
    private static final long serialVersionUID = 1L;
    
    public RespondProductInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so these strings must match the schema
     * exactly. The child elements use the B2MML namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace makes releaseID and versionID unqualified attributes, unlike the
     * namespaced child elements above.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the lookup and the null check together against other threads
        // using the same document. check_orphaned runs first, so a detached object fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only index 0 is read: if addNewApplicationArea has appended a second element, this
            // getter still returns the first. The null branch covers a document without the
            // element.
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
        // Writes the single ApplicationArea slot at index 0 through the base-class helper instead
        // of appending. The singleton kind marks the element as occurring at most once.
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
            // Appends without checking for an existing ApplicationArea and returns the new empty
            // element so the caller can fill it in place.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Same index-0 lookup as getApplicationArea. The result is typed as DataArea, the
            // interface the nested DataAreaImpl implements, and gives access to Respond and
            // ProductInformation.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Like addNewApplicationArea, appends a fresh DataArea even when one exists;
            // setDataArea is the path that writes the existing slot.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a SimpleValue so its text comes back as a plain String. null
            // here means the attribute is absent.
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
            // Returns the typed XmlNormalizedString view of the same attribute, as the store holds
            // it, rather than a String. null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding another. Example: setReleaseID("A") on an
            // element without releaseID takes the add branch; a later setReleaseID("B") finds it
            // and replaces the text.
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
            // Same find-or-create order as setReleaseID, but the value is copied from an
            // XmlNormalizedString with set.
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
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getReleaseID for versionID: null only when the attribute is absent.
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
            // Tests presence only: an attribute holding an empty string still counts as set,
            // because only the lookup result is compared with null.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetVersionID this lookup finds nothing, so the add branch recreates the
            // attribute before the value is written.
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
            // After this call isSetVersionID returns false, and getVersionID and xgetVersionID
            // return null until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * 
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Respond occurs once and is read at index 0. ProductInformation repeats and is addressed
         * by index in the methods below.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName PRODUCTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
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
                // Appends another Respond even if one exists; getRespond keeps returning the
                // first.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ProductInformation" elements
         */
        public List<ProductInformationType> getProductInformationList()
        {
            // Holds no elements of its own: every method forwards to the indexed DataAreaImpl
            // methods. The list is therefore a live view whose size and contents follow the store
            // after each change.
            final class ProductInformationList extends AbstractList<ProductInformationType>
            {
                public ProductInformationType get(int i)
                    { return DataAreaImpl.this.getProductInformationArray(i); }
                
                public ProductInformationType set(int i, ProductInformationType o)
                {
                    // The current element is fetched before the write so it can be returned, as
                    // List.set requires. An index with no element throws IndexOutOfBoundsException
                    // here, before anything is written.
                    ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                    DataAreaImpl.this.setProductInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, ProductInformationType o)
                    { DataAreaImpl.this.insertNewProductInformation(i).set(o); }
                
                public ProductInformationType remove(int i)
                {
                    // Read before removing, because afterwards index i holds what was at i + 1.
                    // Example: with A, B, C, remove(1) returns B and leaves A, C.
                    ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                    DataAreaImpl.this.removeProductInformation(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfProductInformationArray(); }
                
            }
            
            // The lock covers only the orphan check and creation of the view. Each later list call
            // takes the monitor again through the method it forwards to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductInformationList();
            }
        }
        
        /**
         * Gets array of all "ProductInformation" elements
         */
        @Deprecated
        public ProductInformationType[] getProductInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProductInformation into a temporary list and copies it into an
                // array of that size. The array is a snapshot: later inserts or removals do not
                // change its length. With no elements the result is a zero-length array, not null.
                List<ProductInformationType> targetList = new ArrayList<ProductInformationType>();
                get_store().find_all_element_users(PRODUCTINFORMATION$2, targetList);
                final ProductInformationType[] result = new ProductInformationType[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "ProductInformation" element
         */
        public ProductInformationType getProductInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductInformationType target = null;
                // A null lookup, meaning no element at i, becomes IndexOutOfBoundsException, so
                // this method never returns null, unlike the singleton getters.
                target = (ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductInformation" element
         */
        public int sizeOfProductInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProductInformation" element
         */
        public void setProductInformationArray(ProductInformationType[] productInformationArray)
        {
            check_orphaned();
            // Replaces the whole ProductInformation sequence with the array contents through the
            // base-class arraySetterHelper.
            arraySetterHelper(productInformationArray, PRODUCTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProductInformation" element
         */
        public void setProductInformationArray(int i, ProductInformationType productInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductInformationType target = null;
                // Overwrites the content of the existing element at i rather than inserting. i
                // must be below sizeOfProductInformationArray or the null check throws.
                target = (ProductInformationType)get_store().
                    find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductInformation" element
         */
        public ProductInformationType insertNewProductInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductInformationType target = null;
                // The new empty element takes position i; elements previously at i and after shift
                // up by one.
                target = (ProductInformationType)get_store().insert_element_user(PRODUCTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        public ProductInformationType addNewProductInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductInformationType target = null;
                target = (ProductInformationType)get_store().add_element_user(PRODUCTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductInformation" element
         */
        public void removeProductInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index taken before this call may now
                // point to a different element.
                get_store().remove_element(PRODUCTINFORMATION$2, i);
            }
        }
    }
}
