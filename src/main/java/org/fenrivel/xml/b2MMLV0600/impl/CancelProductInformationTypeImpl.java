/*
 * Maps a product-information cancel message onto an XMLBeans store. The outer type exposes an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes, and the
 * nested DataAreaImpl exposes one Cancel element and a repeating ProductInformation sequence. No
 * accessor caches anything: each asks get_store() for the child or attribute at call time, so the
 * values returned are the live nodes of one XML tree. Methods that touch the store directly hold
 * monitor() and call check_orphaned() first, so callers sharing one document are serialized and a
 * detached node fails before any read or write. The setters that delegate to base-class helpers
 * take no lock in this file.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductInformationType;
import org.fenrivel.xml.b2MMLV0600.ProductInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelProductInformationTypeImpl extends XmlComplexContentImpl implements CancelProductInformationType
{
    private static final long serialVersionUID = 1L;
    
    public CancelProductInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace URI, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace URI, so releaseID and versionID match only as unprefixed
     * attributes of this element.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so a node no longer attached to its document
            // is rejected before any lookup; the other locked accessors repeat this step.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store gives null when there is
            // none, and that null reaches the caller unchanged.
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
        // The singleton setter kind addresses the one element at index 0, so repeated calls
        // replace that ApplicationArea instead of adding more.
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
            // add_element_user appends a new empty child after any existing ApplicationArea; since
            // the getter reads index 0, use the setter when one may already be present.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public CancelProductInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductInformationType.DataArea target = null;
            // Gives null until addNewDataArea or setDataArea has created the DataArea, so Cancel
            // and ProductInformation cannot be reached before then.
            target = (CancelProductInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelProductInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public CancelProductInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductInformationType.DataArea target = null;
            // The new DataArea holds no Cancel and no ProductInformation until they are added
            // through the returned object.
            target = (CancelProductInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null here means the attribute is absent; a present attribute returns its text
            // through getStringValue.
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
            // Returns the typed normalizedString attribute node, or null when absent, without
            // converting it to a Java String.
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
            // Find-then-create keeps a single releaseID attribute: it is added only when the
            // lookup gives null, then its text is set. Example: setReleaseID("A") followed by
            // setReleaseID("B") creates the attribute once and leaves B.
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
            // Same find-then-create step as setReleaseID, but the value is taken from the given
            // XmlNormalizedString instead of a Java String.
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
            // Mirrors getReleaseID: null only when versionID is absent.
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
            // Unlike getVersionID, hands back the attribute node itself, so a caller can work with
            // it as an XmlNormalizedString.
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
            // Tests for the attribute node, not its text, so an attribute present with an empty
            // value still counts as set. In this class only versionID has this test and an unset
            // method; releaseID has neither.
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
            // Reuses the existing versionID attribute when present, else adds it, so the element
            // ends with exactly one versionID holding the new text.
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
            // After removal getVersionID and xgetVersionID give null and isSetVersionID gives
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelProductInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel appears once and ProductInformation repeats, which is why only ProductInformation
         * has indexed, array and list accessors below.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PRODUCTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");
        
        
        /**
         * Gets the "Cancel" element
         */
        @Override
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // First Cancel child or null; setCancel or addNewCancel must run before a Cancel
                // exists.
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
        @Override
        public void setCancel(TransCancelType cancel)
        {
            // Addresses the Cancel at index 0, so later calls replace it instead of appending a
            // second.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        @Override
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // Appends after any existing Cancel; getCancel keeps reading the first one.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "ProductInformation" elements
         */
        @Override
        public List<ProductInformationType> getProductInformationList()
        {
            // Every operation forwards to the indexed methods of the enclosing DataAreaImpl, so
            // the list keeps no copy: its size and contents follow the XML store at each call, and
            // edits made through the list or through those methods show up in both.
            final class ProductInformationList extends AbstractList<ProductInformationType>
            {
                @Override
                public ProductInformationType get(int i)
                    { return DataAreaImpl.this.getProductInformationArray(i); }
                
                @Override
                public ProductInformationType set(int i, ProductInformationType o)
                {
                    // An out-of-range index throws IndexOutOfBoundsException from this lookup
                    // before anything is written.
                    ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                    DataAreaImpl.this.setProductInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProductInformationType o)
                    { DataAreaImpl.this.insertNewProductInformation(i).set(o); }
                
                @Override
                public ProductInformationType remove(int i)
                {
                    // Read first because after removal index i names what was the next element; an
                    // out-of-range i throws here and leaves the store unchanged.
                    ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                    DataAreaImpl.this.removeProductInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProductInformationArray(); }
                
            }
            
            // The lock covers only the orphan check and creating the view. Each later list call
            // locks again through the method it forwards to, so a series of list calls is not one
            // atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductInformationList();
            }
        }
        
        /**
         * Gets array of all "ProductInformation" elements
         */
        @Override
        @Deprecated
        public ProductInformationType[] getProductInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a one-time snapshot, so later changes to the XML do not alter the
                // returned array; with no ProductInformation children the array has length 0, not
                // null.
                java.util.List<Object> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(PRODUCTINFORMATION$2, targetList);
                ProductInformationType[] result = new ProductInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductInformation" element
         */
        @Override
        public ProductInformationType getProductInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductInformationType target = null;
                target = (ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$2, i);
                // The store gives null past the last child, and that is turned here into
                // IndexOutOfBoundsException. With two children, i = 0 and i = 1 succeed and i = 2
                // throws.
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
        @Override
        public int sizeOfProductInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store at call time; the live list's size() reads
                // this.
                return get_store().count_elements(PRODUCTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProductInformation" element
         */
        @Override
        public void setProductInformationArray(ProductInformationType[] productInformationArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class arraySetterHelper to set the full
            // ProductInformation sequence; this method holds no lock itself, unlike the indexed
            // setter below.
            arraySetterHelper(productInformationArray, PRODUCTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProductInformation" element
         */
        @Override
        public void setProductInformationArray(int i, ProductInformationType productInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductInformationType target = null;
                // Only an existing position can be overwritten: a missing index throws instead of
                // appending, so growing the sequence needs insertNewProductInformation or
                // addNewProductInformation.
                target = (ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$2, i);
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
        @Override
        public ProductInformationType insertNewProductInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductInformationType target = null;
                // The new empty element takes position i, and elements from i onward move one
                // index later.
                target = (ProductInformationType)get_store().insert_element_user(PRODUCTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        @Override
        public ProductInformationType addNewProductInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductInformationType target = null;
                // Appends after the last ProductInformation, so the new element's index equals the
                // count before the call.
                target = (ProductInformationType)get_store().add_element_user(PRODUCTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductInformation" element
         */
        @Override
        public void removeProductInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so when removing several by index, go from
                // the highest index down; otherwise earlier removals move the remaining targets.
                get_store().remove_element(PRODUCTINFORMATION$2, i);
            }
        }
    }
}
