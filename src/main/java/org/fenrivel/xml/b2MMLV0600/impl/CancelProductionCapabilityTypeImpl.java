/*
 * Maps a production-capability cancel message onto an XMLBeans store. The outer type exposes an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes, and the
 * nested DataAreaImpl exposes one Cancel element and a repeating ProductionCapability sequence.
 * Every lookup goes to get_store() at call time, so returned objects are live nodes of the same
 * XML tree and nothing is cached. Methods that use the store directly hold monitor() and run
 * check_orphaned() first, which serializes callers sharing a document and rejects a detached node
 * early. The setters that delegate to base-class helpers take no lock here.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelProductionCapabilityTypeImpl extends XmlComplexContentImpl implements CancelProductionCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public CancelProductionCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on namespace URI plus local name, so only children in the schema
     * namespace are found.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI means these attributes are matched as unprefixed attributes of this
     * element.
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
            // check_orphaned runs before get_store so a node removed from its document is rejected
            // before any lookup; the locked accessors below repeat it.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Takes the first ApplicationArea child; when none exists the store's null is returned
            // as is.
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
        // The singleton kind targets index 0, so this sets the one ApplicationArea instead of
        // appending another.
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
            // Adds a new empty child after any existing ApplicationArea; getApplicationArea still
            // reads index 0, so prefer the setter when one may exist.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public CancelProductionCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionCapabilityType.DataArea target = null;
            // Null until a DataArea is created by addNewDataArea or setDataArea; Cancel and
            // ProductionCapability are reachable only through it.
            target = (CancelProductionCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelProductionCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public CancelProductionCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionCapabilityType.DataArea target = null;
            // Starts empty: no Cancel and no ProductionCapability until added via the returned
            // object.
            target = (CancelProductionCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null signals an absent attribute; otherwise its text comes from getStringValue.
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
            // Gives the attribute node typed as XmlNormalizedString, or null when it is absent.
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
            // The attribute is created only when the lookup returns null, so repeated calls update
            // one releaseID: setting "A" and then "B" leaves a single attribute with B.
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
            // Same create-if-absent step as setReleaseID, taking the value from an
            // XmlNormalizedString instead of a String.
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
            // Null only when versionID is absent, as in getReleaseID.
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
            // True whenever the attribute node exists, even with an empty value. In this class
            // only versionID has isSet and unset; releaseID can be set but not tested or removed
            // through these methods.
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
            // Reuses an existing versionID, otherwise adds one, so exactly one versionID holds the
            // new text afterwards.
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter runs.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelProductionCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cancel is single and ProductionCapability repeats, so only the latter gets indexed,
         * array and list accessors.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName PRODUCTIONCAPABILITY$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionCapability");
        
        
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
                // Returns the first Cancel child, or null until setCancel or addNewCancel creates
                // one.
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
            // Targets the Cancel at index 0, so later calls replace it rather than append.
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
                // Appends after any existing Cancel; getCancel keeps returning the first.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "ProductionCapability" elements
         */
        @Override
        public List<ProductionCapabilityType> getProductionCapabilityList()
        {
            // Forwards each call to the enclosing DataAreaImpl's indexed methods, so the list
            // stores nothing itself; size and contents reflect the XML store at each call, and
            // edits through either path are seen by both.
            final class ProductionCapabilityList extends AbstractList<ProductionCapabilityType>
            {
                @Override
                public ProductionCapabilityType get(int i)
                    { return DataAreaImpl.this.getProductionCapabilityArray(i); }
                
                @Override
                public ProductionCapabilityType set(int i, ProductionCapabilityType o)
                {
                    // An index past the end throws from this lookup, before
                    // setProductionCapabilityArray writes anything.
                    ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                    DataAreaImpl.this.setProductionCapabilityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProductionCapabilityType o)
                    { DataAreaImpl.this.insertNewProductionCapability(i).set(o); }
                
                @Override
                public ProductionCapabilityType remove(int i)
                {
                    // Fetched before removal because afterwards index i points at the following
                    // element; an out-of-range i throws here with no change to the store.
                    ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                    DataAreaImpl.this.removeProductionCapability(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProductionCapabilityArray(); }
                
            }
            
            // Only the orphan check and view creation run under this lock; each list call later
            // locks on its own, so several list calls together are not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionCapabilityList();
            }
        }
        
        /**
         * Gets array of all "ProductionCapability" elements
         */
        @Override
        @Deprecated
        public ProductionCapabilityType[] getProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot filled once from the store; later XML changes do not touch the
                // returned array, and no children gives a zero-length array rather than null.
                java.util.List<Object> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(PRODUCTIONCAPABILITY$2, targetList);
                ProductionCapabilityType[] result = new ProductionCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionCapability" element
         */
        @Override
        public ProductionCapabilityType getProductionCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                target = (ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                // A null from the store past the last child becomes IndexOutOfBoundsException;
                // with one child only i = 0 succeeds.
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
        @Override
        public int sizeOfProductionCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store at call time; the live list's size() uses this.
                return get_store().count_elements(PRODUCTIONCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        @Override
        public void setProductionCapabilityArray(ProductionCapabilityType[] productionCapabilityArray)
        {
            check_orphaned();
            // Passes the whole array to the base-class arraySetterHelper to set the full
            // ProductionCapability sequence; no lock is taken in this method itself.
            arraySetterHelper(productionCapabilityArray, PRODUCTIONCAPABILITY$2);
        }
        
        /**
         * Sets ith "ProductionCapability" element
         */
        @Override
        public void setProductionCapabilityArray(int i, ProductionCapabilityType productionCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // Overwrites only an existing position; a missing index throws rather than
                // appending, so use insertNewProductionCapability or addNewProductionCapability to
                // grow the sequence.
                target = (ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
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
        @Override
        public ProductionCapabilityType insertNewProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // The new empty element takes index i, and those from i onward move one index
                // later.
                target = (ProductionCapabilityType)get_store().insert_element_user(PRODUCTIONCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        @Override
        public ProductionCapabilityType addNewProductionCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionCapabilityType target = null;
                // Appended last, so its index equals the count before the call.
                target = (ProductionCapabilityType)get_store().add_element_user(PRODUCTIONCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        @Override
        public void removeProductionCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index; when removing several by index, work from
                // the highest index down so the remaining targets keep their positions.
                get_store().remove_element(PRODUCTIONCAPABILITY$2, i);
            }
        }
    }
}
