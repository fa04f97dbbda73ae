/*
 * Wraps the XML element tree of a change-product-information message as typed Java accessors built
 * on XMLBeans. The outer class reads and writes an ApplicationArea element, a DataArea element and
 * two attributes, releaseID and versionID; the nested DataAreaImpl does the same for a Change
 * element and a repeating ProductInformation sequence. Every accessor works on the shared store
 * returned by get_store(), so values are never cached in fields. Most methods take the object's
 * monitor and call check_orphaned first, so they fail once the object has been detached from its
 * document.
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
import org.fenrivel.xml.b2MMLV0600.ChangeProductInformationType;
import org.fenrivel.xml.b2MMLV0600.ProductInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeProductInformationTypeImpl extends XmlComplexContentImpl implements ChangeProductInformationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor and passes the schema type that the
     * element was parsed or created as; it goes unchanged to XmlComplexContentImpl.
     */
    public ChangeProductInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, so the store matches only children in that
     * namespace.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so releaseID and versionID are matched as
     * unqualified attributes on the element.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
	public TransApplicationAreaType getApplicationArea() {
        // The lock is the store's monitor and is shared by every object in the same document, so
        // concurrent readers and writers of one tree are serialised here.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null when there
            // is none, and that null reaches the caller unchanged.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    @Override
	public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton setter helper overwrites the existing ApplicationArea if one is present
        // and creates it otherwise, so repeated calls leave at most this one element in place.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
	public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends without first looking for an existing ApplicationArea; the
            // result is an empty element that the caller fills in.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
	public DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            DataArea target = null;
            // DataArea is the nested interface type, and elements of it are backed by the
            // DataAreaImpl class declared below.
            target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
	public void setDataArea(DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            DataArea target = null;
            // Appends a fresh, empty DataArea; use setDataArea to replace an existing one instead
            // of adding another.
            target = (DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    @Override
	public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, while a present but empty attribute yields an empty
            // string from getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
	public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed XML value so callers can validate or inspect it; a null from the
            // store is passed straight through.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    @Override
	public void setReleaseID(String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so a second call updates
            // the same attribute rather than adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            // setStringValue writes the text into the attribute.
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
	public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                // Same find-or-create step as setReleaseID, but the new value arrives as an XML
                // value object rather than a string.
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // set writes the argument's value into the attribute already held by the store, so the
            // store keeps its own attribute object rather than the one passed in.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    @Override
	public String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike releaseID, versionID also has isSet and unset accessors, so code that must
            // tell absent from empty should use isSetVersionID.
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
	public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    @Override
	public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists on the element; after unsetVersionID this
            // returns false and getVersionID returns null.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    @Override
	public void setVersionID(String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
	public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    @Override
	public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute leaves the element unchanged.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XMLBeans for each DataArea element; its accessors treat Change as a
         * single child and ProductInformation as an indexed sequence.
         */
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName PRODUCTINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");
        
        /**
         * Gets the "Change" element
         */
        @Override
		public TransChangeType getChange() {
            synchronized (monitor()) {
                check_orphaned();
                TransChangeType target = null;
                // Returns the first Change child or null when the DataArea has none.
                target = (TransChangeType) get_store().find_element_user(CHANGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        @Override
		public void setChange(TransChangeType change) {
            // Replaces or creates the single Change child by the same singleton helper the outer
            // class uses.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
		public TransChangeType addNewChange() {
            synchronized (monitor()) {
                check_orphaned();
                TransChangeType target = null;
                // Appends an empty Change child without checking for one that already exists.
                target = (TransChangeType) get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProductInformation" elements
         */
        @Override
		public List<ProductInformationType> getProductInformationList() {
            // A live view with no storage of its own: each list call goes back to the indexed
            // accessors below, so changes made through those methods show up in the list at once.
            final class ProductInformationList extends AbstractList<ProductInformationType> {
                @Override
				public ProductInformationType get(int index) {
                    // An index at or past the current count makes getProductInformationArray throw
                    // IndexOutOfBoundsException, which matches the List contract.
                    return DataAreaImpl.this.getProductInformationArray(index);
                }
                
                @Override
				public ProductInformationType set(int index, ProductInformationType element) {
                    // The old element is fetched first so it can be returned; the replacement is
                    // then written into the element at that position, and each of the two calls
                    // takes the monitor on its own.
                    ProductInformationType oldValue = DataAreaImpl.this.getProductInformationArray(index);
                    DataAreaImpl.this.setProductInformationArray(index, element);
                    return oldValue;
                }
                
                @Override
				public void add(int index, ProductInformationType element) {
                    // Inserts an empty element at the index and then fills it: with two elements,
                    // add(1, x) puts the new one at position 1, moves the old position 1 to 2, and
                    // the size becomes 3.
                    DataAreaImpl.this.insertNewProductInformation(index).set(element);
                }
                
                @Override
				public ProductInformationType remove(int index) {
                    // The element is fetched before removal so the caller gets it back, as
                    // List.remove requires; an out-of-range index throws before anything is
                    // removed.
                    ProductInformationType oldValue = DataAreaImpl.this.getProductInformationArray(index);
                    DataAreaImpl.this.removeProductInformation(index);
                    return oldValue;
                }
                
                @Override
				public int size() {
                    // Size is counted from the store on every call, so the view never goes stale.
                    return DataAreaImpl.this.sizeOfProductInformationArray();
                }
                
            }
            
            // Only creating the view takes the lock; each later list operation locks through the
            // method it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new ProductInformationList();
            }
        }
        
        /**
         * Gets array of all "ProductInformation" elements
         * @deprecated
         */
        @Override
		@Deprecated
        public ProductInformationType[] getProductInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ProductInformation child into a new list, then copies it into an
                // array of matching length; with no such children the result is an empty array,
                // not null.
                List<ProductInformationType> targetList = new ArrayList<>();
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
		public ProductInformationType getProductInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                // The store returns null for a missing index, which is turned into
                // IndexOutOfBoundsException: with three elements, i = 3 throws.
                target = (ProductInformationType) get_store().find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductInformation" element
         */
        @Override
		public int sizeOfProductInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children named ProductInformation, not the Change
                // element.
                return get_store().count_elements(PRODUCTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProductInformation" element
         */
        @Override
		public void setProductInformationArray(ProductInformationType[] productInformationArray) {
            // No synchronized block here, unlike the other setters; the helper replaces all
            // ProductInformation elements with the given array.
            check_orphaned();
            arraySetterHelper(productInformationArray, PRODUCTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProductInformation" element
         */
        @Override
		public void setProductInformationArray(int i, ProductInformationType productInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                // The element must already exist at index i; this method never grows the sequence,
                // so setting index 3 when only three exist throws.
                target = (ProductInformationType) get_store().find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductInformation" element
         */
        @Override
		public ProductInformationType insertNewProductInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                // Inserts an empty element before the current ith one; i equal to the current size
                // appends it at the end.
                target = (ProductInformationType) get_store().insert_element_user(PRODUCTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        @Override
		public ProductInformationType addNewProductInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                // Appends after the last ProductInformation child, equivalent to
                // insertNewProductInformation(size).
                target = (ProductInformationType) get_store().add_element_user(PRODUCTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductInformation" element
         */
        @Override
		public void removeProductInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indexes held by the caller for those
                // elements become one too high.
                get_store().remove_element(PRODUCTINFORMATION$2, i);
            }
        }
    }
}
