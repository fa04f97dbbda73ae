/*
 * Maps a GetProductInformation XML element onto Java objects, following the same pattern as the
 * product definition binding. Each accessor takes the shared monitor, confirms the object is still
 * attached, and reads or writes children by qualified name through the XmlBeans type store. The
 * outer type holds one ApplicationArea element, one DataArea element and the releaseID and
 * versionID attributes. The nested DataAreaImpl holds one Get element and a repeating
 * ProductInformation sequence. ProductInformationList presents that sequence as a java.util.List
 * by calling back into the indexed accessors, so it reflects the store at each call.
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
import org.fenrivel.xml.b2MMLV0600.GetProductInformationType;
import org.fenrivel.xml.b2MMLV0600.ProductInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * <p>
 * Implementation of the GetProductInformationType complex type: an
 * "ApplicationArea" element, a "DataArea" element holding a "Get" element and
 * any number of "ProductInformation" elements, and the "releaseID" and
 * optional "versionID" attributes.
 */
public class GetProductInformationTypeImpl extends XmlComplexContentImpl implements GetProductInformationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor @param sType
	 **/
    public GetProductInformationTypeImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which uses it as this value's content
        // model.
        super(sType);
    }

    /**
     * Elements are qualified with the B2MML namespace while releaseID and versionID use the empty
     * namespace, matching only unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // The monitor is the document-wide lock, so another thread cannot change the store between
        // this lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when none exists, the null from
            // find_element_user is returned as is.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea) {
        // The singleton helper reuses the first ApplicationArea or creates one, then copies the
        // argument's content into it rather than attaching the argument.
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
            // Appending while one already exists yields two ApplicationArea children;
            // getApplicationArea keeps returning the first.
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
            // The element found here is the nested DataArea type, whose accessors handle Get and
            // ProductInformation.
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea dataArea) {
        // Reuses or creates the first DataArea and copies the argument's content into it.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.GetProductInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null, not an empty string; releaseID="2" returns "2".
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
            // Returns the typed attribute object itself, or null when absent; edits through it
            // change the document.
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
            // Create the attribute only on first use, so later calls overwrite one releaseID
            // instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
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
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into this element's own attribute object.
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
            // Absent versionID reads as null, the same as releaseID.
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
            // Presence only: an empty-string versionID still counts as set.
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
                // First call creates the attribute; later calls update it in place.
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
            // versionID is the only attribute here that can be removed; afterwards getVersionID
            // returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600). This is a complex
     * type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
		private static final long serialVersionUID = 1L;

		/**
         * Constructor @param sType
		 **/
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the DataArea's children; ProductInformation children are indexed in document
         * order by the methods below.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PRODUCTINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");

        /**
         * Gets the "Get" element
         */
        @Override
        public TransGetType getGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // A missing Get child yields null rather than an exception.
                target = (TransGetType) get_store().find_element_user(GET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Get" element
         */
        @Override
        public void setGet(org.fenrivel.xml.b2MMLV0600.TransGetType get) {
            // Reuses or creates the first Get child and copies the argument's content into it.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public TransGetType addNewGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // Appends even if a Get child exists; getGet still returns the first.
                target = (TransGetType) get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a live list of all "ProductInformation" elements
         */
        @Override
        public List<ProductInformationType> getProductInformationList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned view holds no copy, so changes made later through any accessor are
                // visible through it.
                return new ProductInformationList();
            }
        }

        /**
         * Gets array of all "ProductInformation" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public ProductInformationType[] getProductInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ProductInformationType> targetList = new ArrayList<ProductInformationType>();
                // The array records which elements exist now; later additions or removals do not
                // resize it, though its entries are the store's own element objects.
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
                // Past the last element the store returns null, turned into
                // IndexOutOfBoundsException; with one element, i = 1 throws.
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
                return get_store().count_elements(PRODUCTINFORMATION$2);
            }
        }

        /**
         * Sets array of all "ProductInformation" element WARNING: This method
         * is not atomicaly synchronized.
         */
        @Override
        public void setProductInformationArray(ProductInformationType[] productInformationArray) {
            check_orphaned();
            // arraySetterHelper makes the ProductInformation children match the array in count and
            // order, copying each entry's content.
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
                // Only an existing index is accepted; this never grows the sequence, so i equal to
                // the current size throws.
                target = (ProductInformationType) get_store().find_element_user(PRODUCTINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing element, so later edits to
                // the argument are not reflected.
                target.set(productInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ProductInformation" element
         */
        @Override
        public ProductInformationType insertNewProductInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                // Elements from index i onward move one place later; i equal to the current size
                // adds at the end.
                target = (ProductInformationType) get_store().insert_element_user(PRODUCTINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ProductInformation" element
         */
        @Override
        public ProductInformationType addNewProductInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                // The new element's index equals the size before the call.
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
                // Later elements shift down by one, so removing by index in a loop must allow for
                // the shift.
                get_store().remove_element(PRODUCTINFORMATION$2, i);
            }
        }

        /**
         * A nested Java List wrapper implementation
         */
        private class ProductInformationList extends AbstractList<ProductInformationType> {

            /**
             * Delegates to the indexed getter, so any index outside 0..size-1 throws
             * IndexOutOfBoundsException.
             */
            @Override
            public ProductInformationType get(int i) {
                return getProductInformationArray(i);
            }

            @Override
            public ProductInformationType set(int i, ProductInformationType o) {
                // Both steps look element i up in the store, so an out-of-range i throws before
                // anything is written.
                ProductInformationType old = getProductInformationArray(i);
                setProductInformationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ProductInformationType o) {
                // AbstractList.add(o) calls add(size(), o); with three elements this inserts an
                // empty fourth one and then copies o into it.
                insertNewProductInformation(i).set(o);
            }

            @Override
            public ProductInformationType remove(int i) {
                // Fetched before removal so the caller receives the object that sat at index i.
                ProductInformationType old = getProductInformationArray(i);
                removeProductInformation(i);
                return old;
            }

            @Override
            public int size() {
                // Read from the store each time, which lets AbstractList's iterator, contains and
                // equals see the current sequence.
                return sizeOfProductInformationArray();
            }

        }

    }

}
