/*
 * Binds the ProcessProductionCapability complex type to an XML store through Apache XMLBeans. It
 * gives typed access to the ApplicationArea and DataArea child elements and to the releaseID and
 * versionID attributes. Every accessor locks the object's monitor, confirms the object is still
 * attached to its store, and then finds, adds or removes the node by qualified name. The nested
 * DataAreaImpl handles one Process element and a repeated ProductionCapability element. It offers
 * the repeated element both as indexed methods and as a live List view that delegates to them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ProcessProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProductionCapabilityTypeImpl extends XmlComplexContentImpl implements ProcessProductionCapabilityType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the describing schema type to the XMLBeans base class, which the base-class helpers
     * used below rely on.
     */
    public ProcessProductionCapabilityTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the children. The elements live in the schema namespace, while releaseID and
     * versionID have an empty namespace and so match only unprefixed attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // The monitor lock stops this read from interleaving with another thread's write.
        // check_orphaned fails once the object has been detached from its document, and the same
        // two steps open every accessor below.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Asks for the first ApplicationArea child. The store returns null when there is none,
            // and that null goes back to the caller unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea) {
        // Singleton-mode helper: the value is written into the first ApplicationArea child, and
        // the child is created if it is missing.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Always appends, so a second call leaves two ApplicationArea children, and
            // getApplicationArea still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessProductionCapabilityType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea target = null;
            // A missing DataArea yields null, so callers must check before reaching into it.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea dataArea) {
        // Same singleton-mode write as setApplicationArea, targeting the first DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessProductionCapabilityType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea target = null;
            // Appends an empty DataArea for the caller to fill through its Process and
            // ProductionCapability methods.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductionCapabilityType.DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent. A present but empty releaseID returns an empty
            // string instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Gives back the typed attribute node rather than its string, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single releaseID: the attribute is added only on the first
            // write, and later writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the value of the given XML object into the attribute node rather than
            // attaching the argument object.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as getReleaseID, applied to versionID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test and removal exist only for versionID. releaseID has no matching unset
            // here.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setReleaseID, so repeated calls never duplicate
            // versionID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessProductionCapabilityType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children use the schema namespace. Process is a single element read at index 0, and
         * ProductionCapability is a repeated sequence addressed by position.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PRODUCTIONCAPABILITY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionCapability");
        
        
        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // An absent Process returns null, whereas the indexed ProductionCapability getter
                // throws for a missing position.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType) get_store().find_element_user(PROCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Process" element
         */
        public void setProcess(org.fenrivel.xml.b2MMLV0600.TransProcessType process) {
            // Writes into the first Process child through the singleton-mode helper, creating it
            // when absent.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType addNewProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType) get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductionCapability" elements
         */
        public java.util.List<ProductionCapabilityType> getProductionCapabilityList() {
            // Live view over the ProductionCapability children. Each method calls the indexed
            // methods below, so the view keeps no copy and reflects every change in the store.
            // AbstractList derives iteration and add(o) from these five methods, with add(o)
            // inserting at size().
            final class ProductionCapabilityList extends java.util.AbstractList<ProductionCapabilityType>
            {
                public ProductionCapabilityType get(int i)
                { return DataAreaImpl.this.getProductionCapabilityArray(i); }
                
                public ProductionCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType o)
                {
                    // Captures the current element so it can be returned as List.set requires. The
                    // fetch and the overwrite lock the monitor in two separate steps.
                    org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                    DataAreaImpl.this.setProductionCapabilityArray(i, o);
                    return old;
                }
                
                /**
                 * Opens an empty slot at i, shifting later elements up, then copies o into that
                 * slot.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType o)
                { DataAreaImpl.this.insertNewProductionCapability(i).set(o); }
                
                public ProductionCapabilityType remove(int i)
                {
                    // Fetches first so the removed element can be returned. A bad index throws
                    // during the fetch, leaving the sequence untouched.
                    org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                    DataAreaImpl.this.removeProductionCapability(i);
                    return old;
                }
                
                public int size()
                { return DataAreaImpl.this.sizeOfProductionCapabilityArray(); }
                
            }
            
            // The lock covers only building the view. Each later operation locks inside the method
            // it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ProductionCapabilityList();
            }
        }
        
        /**
         * Gets array of all "ProductionCapability" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] getProductionCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType>();
                // Gathers all ProductionCapability children into a new array, so the result is a
                // snapshot. For example, two children give a length-2 array that does not grow
                // when more are added later.
                get_store().find_all_element_users(PRODUCTIONCAPABILITY$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductionCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType getProductionCapabilityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                // A missing element counts as a bad index. With three children, i = 3 finds
                // nothing and throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType) get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductionCapability" element
         */
        public int sizeOfProductionCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current count of ProductionCapability children, which the list view reports as
                // its size.
                return get_store().count_elements(PRODUCTIONCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "ProductionCapability" element
         */
        public void setProductionCapabilityArray(org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType[] productionCapabilityArray) {
            check_orphaned();
            // Replaces the entire ProductionCapability sequence with the given array's contents
            // through the base-class helper.
            arraySetterHelper(productionCapabilityArray, PRODUCTIONCAPABILITY$2);
        }
        
        /**
         * Sets ith "ProductionCapability" element
         */
        public void setProductionCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType productionCapability) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType) get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                // Only an existing position can be overwritten. This method never adds elements,
                // so growth goes through insertNewProductionCapability or
                // addNewProductionCapability.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productionCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType insertNewProductionCapability(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                // The empty element lands at position i and later ones move up by one. The caller
                // fills it afterwards, as the list view's add does.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType) get_store().insert_element_user(PRODUCTIONCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType addNewProductionCapability() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType target = null;
                // Appends after the last ProductionCapability, so its index equals the count taken
                // just before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType) get_store().add_element_user(PRODUCTIONCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductionCapability" element
         */
        public void removeProductionCapability(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing index 1 of three leaves two, with the
                // former third element now at index 1.
                get_store().remove_element(PRODUCTIONCAPABILITY$2, i);
            }
        }
    }
}
