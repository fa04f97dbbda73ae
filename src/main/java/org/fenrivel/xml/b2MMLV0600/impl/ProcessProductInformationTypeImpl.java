/*
 * Binds the ProcessProductInformation complex type to an XML store through Apache XMLBeans. It
 * gives typed access to the ApplicationArea and DataArea child elements and to the releaseID and
 * versionID attributes. Each accessor locks the object's monitor, confirms the object is still
 * attached to its store, and then finds, adds or removes the matching node by qualified name. The
 * nested DataAreaImpl does the same for one Process element and a repeated ProductInformation
 * element. It exposes the repeated element through indexed methods and through a live List view
 * built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType;
import org.fenrivel.xml.b2MMLV0600.ProductInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML ProcessProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProductInformationTypeImpl extends XmlComplexContentImpl implements ProcessProductInformationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this node to the XMLBeans base class, which the base-class
     * helpers used below rely on.
     */
    public ProcessProductInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child in the store. The two elements are in the schema
     * namespace. releaseID and versionID use an empty namespace, so they match only unprefixed
     * attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Locking the monitor keeps the lookup from interleaving with writes from another thread.
        // check_orphaned then rejects access once this object has been detached from its document,
        // and every accessor below starts with the same two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. When there is none, the store
            // returns null, and that null is passed to the caller rather than raised as an error.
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
        // Delegates to the base-class helper in singleton mode, which writes the given value into
        // the first ApplicationArea child and creates that child when it does not exist yet.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends a fresh, empty child. Calling this when an ApplicationArea
            // already exists therefore leaves two of them, and getApplicationArea keeps returning
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessProductInformationType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType.DataArea target = null;
            // Same first-child lookup as getApplicationArea: a missing DataArea yields null, so
            // callers must check before descending into it.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType.DataArea dataArea) {
        // Same singleton-mode write as setApplicationArea, applied to the first DataArea child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessProductInformationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType.DataArea target = null;
            // Appends an empty DataArea that the caller then fills through its own Process and
            // ProductInformation methods.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // An absent releaseID returns null. Callers can therefore tell a missing attribute
            // from one that is present but empty, which returns an empty string.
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
            // Returns the typed attribute node itself, or null when it is absent, instead of its
            // string value.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute rather than adding duplicates.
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
            // set copies the value of the given XML object into this attribute node, rather than
            // attaching the argument object itself.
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
            // Only versionID has a presence test and a removal method here. releaseID can be read
            // and written, but this class offers no way to remove it.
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
            // Uses the same find-or-create step as setReleaseID, so at most one versionID
            // attribute is ever written.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessProductInformationType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children are in the schema namespace. Process is handled as a single element at
         * index 0, and ProductInformation as a repeated sequence addressed by position.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PRODUCTINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");
        
        
        /**
         * Gets the "Process" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransProcessType getProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // A missing Process yields null rather than an exception, unlike the indexed
                // ProductInformation getter below.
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
            // Singleton-mode write into the first Process child, creating it when absent.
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
         * Gets a List of "ProductInformation" elements
         */
        public java.util.List<ProductInformationType> getProductInformationList() {
            // Live view over the ProductInformation children. Each operation calls back into the
            // indexed methods below, so the view holds no copy and reflects the current store.
            // AbstractList builds iteration and the plain add(o) on top of these five methods;
            // add(o) passes i equal to size().
            final class ProductInformationList extends java.util.AbstractList<ProductInformationType>
            {
                public ProductInformationType get(int i)
                { return DataAreaImpl.this.getProductInformationArray(i); }
                
                public ProductInformationType set(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType o)
                {
                    // Reads the current element before overwriting it so it can be returned as
                    // List.set requires. The read and the write each take the monitor separately,
                    // not as one locked step.
                    org.fenrivel.xml.b2MMLV0600.ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                    DataAreaImpl.this.setProductInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at position i, shifting later ones up, then copies
                 * o's contents into it.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType o)
                { DataAreaImpl.this.insertNewProductInformation(i).set(o); }
                
                public ProductInformationType remove(int i)
                {
                    // Fetches the element before removing it so it can be returned. An
                    // out-of-range index throws from the fetch before anything is removed.
                    org.fenrivel.xml.b2MMLV0600.ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                    DataAreaImpl.this.removeProductInformation(i);
                    return old;
                }
                
                public int size()
                { return DataAreaImpl.this.sizeOfProductInformationArray(); }
                
            }
            
            // Only creating the view is locked. Later calls on the view lock inside the delegated
            // methods instead.
            synchronized (monitor()) {
                check_orphaned();
                return new ProductInformationList();
            }
        }
        
        /**
         * Gets array of all "ProductInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductInformationType[] getProductInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProductInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductInformationType>();
                // Collects every ProductInformation child into a fresh array, so the result is a
                // snapshot. With three children it has length 3, and elements added afterwards do
                // not appear in it.
                get_store().find_all_element_users(PRODUCTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ProductInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductInformationType getProductInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
                // A missing element is treated as an index error here. For example, with two
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType) get_store().find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductInformation" element
         */
        public int sizeOfProductInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the ProductInformation children currently in the store; the list view's
                // size() reports this number.
                return get_store().count_elements(PRODUCTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProductInformation" element
         */
        public void setProductInformationArray(org.fenrivel.xml.b2MMLV0600.ProductInformationType[] productInformationArray) {
            check_orphaned();
            // Replaces the whole ProductInformation sequence with the contents of the given array
            // through the base-class helper.
            arraySetterHelper(productInformationArray, PRODUCTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProductInformation" element
         */
        public void setProductInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProductInformationType productInformation) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType) get_store().find_element_user(PRODUCTINFORMATION$2, i);
                // Overwriting requires an existing element at i. This method never grows the
                // sequence, so new entries go through insertNewProductInformation or
                // addNewProductInformation.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductInformationType insertNewProductInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
                // The new empty element takes position i and later elements move up by one.
                // Callers fill it afterwards, as the list view's add does with set.
                target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType) get_store().insert_element_user(PRODUCTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductInformationType addNewProductInformation() {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
                // Appends after the last ProductInformation, so its index equals the count taken
                // just before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType) get_store().add_element_user(PRODUCTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductInformation" element
         */
        public void removeProductInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one. Removing index 0 of three leaves the former
                // second element at index 0 and the count at 2.
                get_store().remove_element(PRODUCTINFORMATION$2, i);
            }
        }
    }
}
