/*
 * Backs an acknowledge-product-information XML object with an XmlBeans store. Each accessor takes
 * the object's monitor, confirms the object is still attached, then reads or edits child nodes by
 * qualified name: the ApplicationArea and DataArea elements and the releaseID and versionID
 * attributes. The nested DataAreaImpl does the same for one Acknowledge element and a repeated
 * ProductInformation sequence. It exposes that sequence both as snapshot arrays and as a live List
 * whose methods call back into the indexed accessors. Getters return null for an absent element or
 * attribute, while attribute setters create the node first when it is missing.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType;
import org.fenrivel.xml.b2MMLV0600.ProductInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProductInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeProductInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which binds this instance to its
     * XML type; no other state is set up here.
     */
    public AcknowledgeProductInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace-qualified name, so an ApplicationArea or DataArea in
     * any other namespace is not seen by these accessors.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Both attributes use the empty namespace, so only unqualified releaseID and versionID
     * attributes are found; a prefixed attribute of the same local name would not match.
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
        // Every store access in this class happens inside this lock, so reads and writes on the
        // same tree from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to its store, so a
            // stale reference fails loudly instead of silently reading nothing.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when none exists the store gives null
            // and that null is returned unchanged.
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
        // The singleton helper targets element index 0, creating it when absent, so repeated calls
        // overwrite one ApplicationArea rather than adding more.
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
            // add_element_user appends without checking for an existing ApplicationArea, so
            // calling this when one is present leaves two, and getApplicationArea still returns
            // the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeProductInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductInformationType.DataArea target = null;
            // Same lookup as getApplicationArea: first DataArea child or null, with no exception
            // when it is missing.
            target = (AcknowledgeProductInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeProductInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeProductInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally; an earlier DataArea stays
            // at index 0 and remains the one returned by the getter.
            target = (AcknowledgeProductInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is read as a plain SimpleValue to get its text; absence gives null,
            // which callers must tell apart from an empty string.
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
            // Returns the typed attribute node itself, or null when the attribute is absent.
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
            // Find-then-add keeps a single releaseID: the first call creates the attribute, later
            // calls overwrite the same node's text.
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
            // The value is written into this element's own attribute node, found or created just
            // above.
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
            // A pure presence test: an attribute with empty text still counts as set.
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
                // Creation happens only when the lookup found nothing, so at most one versionID
                // attribute results from repeated calls.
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
            // After removal isSetVersionID reports false and both getVersionID and xgetVersionID
            // return null until a setter adds it again.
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
         * Acknowledge and ProductInformation are matched in the same namespace as the outer
         * elements.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PRODUCTINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // First Acknowledge child, or null when the DataArea has none.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Writes into Acknowledge index 0, creating it if missing, so there is one Acknowledge
            // after any number of calls.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends another Acknowledge even if one exists; getAcknowledge keeps returning
                // the first.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductInformation" elements
         */
        public List<ProductInformationType> getProductInformationList()
        {
            // The list holds no elements of its own: get, set, add, remove and size each go
            // straight to the store, so it always reflects changes made through the other
            // accessors, and AbstractList builds iteration on top of get and size.
            final class ProductInformationList extends AbstractList<ProductInformationType>
            {
                @Override
                public ProductInformationType get(int i)
                    { return DataAreaImpl.this.getProductInformationArray(i); }
                
                @Override
                public ProductInformationType set(int i, ProductInformationType o)
                {
                    // Reading the old element first also checks the index, so set past the end
                    // throws IndexOutOfBoundsException before anything is written.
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
                    // Fetching before removing both validates i and gives the list contract its
                    // return value.
                    ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                    DataAreaImpl.this.removeProductInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProductInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock here only guards the orphan check; each later list call takes the lock
                // again through the accessor it delegates to.
                return new ProductInformationList();
            }
        }
        
        /**
         * Gets array of all "ProductInformation" elements
         * @deprecated
         */
        @Deprecated
        public ProductInformationType[] getProductInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProductInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductInformationType>();
                // The store fills the list in document order, so the returned array is a snapshot
                // that later inserts or removals do not change.
                get_store().find_all_element_users(PRODUCTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ProductInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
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
                // With two ProductInformation children, i = 0 and 1 return them, while i = 2 gets
                // null from the store and is turned into IndexOutOfBoundsException instead of a
                // null return.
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
            // arraySetterHelper replaces the whole ProductInformation sequence so that its count
            // and order follow the given array.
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
                target = (ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing index can be set; grow the sequence with
                // insertNewProductInformation or addNewProductInformation.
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
                // The new empty element goes before the current ith ProductInformation, so later
                // ones shift up one index.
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
                // The new element becomes the last ProductInformation, at index
                // sizeOfProductInformationArray() minus one.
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
                // Later elements shift down one index, so removing by ascending index in a loop
                // skips every other element.
                get_store().remove_element(PRODUCTINFORMATION$2, i);
            }
        }
    }
}
