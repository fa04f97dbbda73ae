/*
 * Binds the respond-production-capability message to its XML store. The outer type carries one
 * ApplicationArea, one DataArea and the releaseID and versionID attributes. Its nested
 * DataAreaImpl carries one Respond element and an ordered, repeatable ProductionCapability
 * sequence. Every accessor synchronizes on monitor() and runs check_orphaned() before using
 * get_store(), and nothing is held in instance fields, so reads always reflect the current XML.
 * The list view and the indexed accessors share the same store calls, so edits through either are
 * seen by both.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.RespondProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondProductionCapability(@http://www.fenrivel.org/xml/B2MML-V0600).
 * 
 * This is a complex type.
 */
public class RespondProductionCapabilityTypeImpl extends XmlComplexContentImpl implements RespondProductionCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public RespondProductionCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName equality compares namespace and local name, so each element name must carry the B2MML
     * namespace to be found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace marks releaseID and versionID as unqualified attributes, in contrast to
     * the namespaced elements.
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
        // The monitor makes the lookup and the null test one step for threads sharing this
        // document. The orphan check rejects a detached object before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first occurrence is read; a second ApplicationArea added through
            // addNewApplicationArea is not seen by this getter.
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
        // Fills the index-0 slot through the base-class helper; the singleton kind means the
        // element occurs at most once, so this does not append.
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
            // Always appends a new empty ApplicationArea, even when one is already present, and
            // returns it for in-place editing.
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
            // Index-0 lookup returning the DataArea interface implemented by the nested
            // DataAreaImpl, through which Respond and ProductionCapability are reached. null when
            // absent.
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
            // Appends unconditionally; to write the existing DataArea use setDataArea instead.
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
            // The SimpleValue cast allows the text to be returned as a String; a null lookup means
            // no releaseID attribute is present.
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
            // Gives the XmlNormalizedString object held by the store for releaseID, or null when
            // the attribute is missing.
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
            // Looks up first and adds only when missing, so the element never gets a second
            // releaseID. Example: the first setReleaseID("1") adds the attribute;
            // setReleaseID("2") then finds it and rewrites its text.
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
            // Find-or-create as in setReleaseID, copying from an XmlNormalizedString through set
            // instead of from a String.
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
            // Same read path as getReleaseID: returns null only when versionID is absent.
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
            // Returns the typed versionID attribute from the store, null when absent.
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
            // Only presence is tested: an empty versionID value still makes this true.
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
            // Once unsetVersionID has removed the attribute, this lookup yields null and the add
            // branch creates it again.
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
            // XmlNormalizedString form of setVersionID, with the same find-then-add order.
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
            // Afterwards isSetVersionID is false, and both getVersionID and xgetVersionID return
            // null until the next set call.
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
         * Respond is single and lives at index 0. ProductionCapability repeats and every method
         * below addresses it by position.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName PRODUCTIONCAPABILITY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionCapability");
        
        
        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Index-0 lookup; null when the DataArea has no Respond.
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
                // Adds a further Respond even if one exists, while getRespond keeps returning the
                // first.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "ProductionCapability" elements
         */
        public List<ProductionCapabilityType> getProductionCapabilityList()
        {
            // The list keeps no copy of the elements: each operation calls the indexed
            // DataAreaImpl method, so the view tracks the store, including changes made outside
            // the list.
            final class ProductionCapabilityList extends AbstractList<ProductionCapabilityType>
            {
                public ProductionCapabilityType get(int i)
                    { return DataAreaImpl.this.getProductionCapabilityArray(i); }
                
                public ProductionCapabilityType set(int i, ProductionCapabilityType o)
                {
                    // The old element is fetched first so it can be returned, and a missing index
                    // throws IndexOutOfBoundsException before any write takes place.
                    ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                    DataAreaImpl.this.setProductionCapabilityArray(i, o);
                    return old;
                }
                
                public void add(int i, ProductionCapabilityType o)
                    { DataAreaImpl.this.insertNewProductionCapability(i).set(o); }
                
                public ProductionCapabilityType remove(int i)
                {
                    // Fetched before removal because removal shifts later elements down. Example:
                    // with P, Q, R, remove(2) returns R and leaves P, Q.
                    ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                    DataAreaImpl.this.removeProductionCapability(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfProductionCapabilityArray(); }
                
            }
            
            // Only the orphan check and construction of the view run under this lock; each
            // forwarded call locks again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionCapabilityList();
            }
        }
        
        /**
         * Gets array of all "ProductionCapability" elements
         */
        @Deprecated
        public ProductionCapabilityType[] getProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ProductionCapability elements and copies them into an exactly sized
                // array. This is a snapshot whose length does not follow later changes. No
                // elements gives a zero-length array rather than null.
                List<ProductionCapabilityType> targetList = new ArrayList<ProductionCapabilityType>();
                get_store().find_all_element_users(PRODUCTIONCAPABILITY$2, targetList);
                final ProductionCapabilityType[] result = new ProductionCapabilityType[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "ProductionCapability" element
         */
        public ProductionCapabilityType getProductionCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // No element at i yields null, which is reported as IndexOutOfBoundsException
                // instead of being returned.
                target = (ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionCapability" element
         */
        public int sizeOfProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProductionCapability children only; the Respond element is not part of
                // this count.
                return get_store().count_elements(PRODUCTIONCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        public void setProductionCapabilityArray(ProductionCapabilityType[] productionCapabilityArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class arraySetterHelper, which replaces the
            // ProductionCapability sequence with its contents.
            arraySetterHelper(productionCapabilityArray, PRODUCTIONCAPABILITY$2);
        }
        
        /**
         * Sets ith "ProductionCapability" element
         */
        public void setProductionCapabilityArray(int i, ProductionCapabilityType productionCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // Copies into the element already at i instead of inserting, so i must be a
                // current index or the null check throws.
                target = (ProductionCapabilityType)get_store().
                    find_element_user(PRODUCTIONCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productionCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        public ProductionCapabilityType insertNewProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // Places the new empty element at position i, moving the elements at i and above
                // up by one.
                target = (ProductionCapabilityType)get_store().insert_element_user(PRODUCTIONCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        public ProductionCapabilityType addNewProductionCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // Appends a new empty element after the last ProductionCapability and returns it
                // for the caller to fill.
                target = (ProductionCapabilityType)get_store().add_element_user(PRODUCTIONCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        public void removeProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place, so indexes saved before the call may refer
                // to different elements afterwards.
                get_store().remove_element(PRODUCTIONCAPABILITY$2, i);
            }
        }
    }
}
