/*
 * Maps a GetProductDefinition XML element onto Java objects. Each accessor locks the shared
 * monitor, checks that the object is still attached to its document, and then reads or writes
 * children by qualified name through the XmlBeans type store. The outer type holds one
 * ApplicationArea element, one DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Get element and a repeating ProductDefinition sequence. That
 * sequence is reachable by index, as a snapshot array, or through ProductDefinitionList, a List
 * view whose methods call back into the indexed accessors so it reflects the store's current
 * contents.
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
import org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.ProductDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * <p>
 * Implementation of the GetProductDefinitionType complex type: an
 * "ApplicationArea" element, a "DataArea" element holding a "Get" element and
 * any number of "ProductDefinition" elements, and the "releaseID" and optional
 * "versionID" attributes.
 */
public class GetProductDefinitionTypeImpl extends XmlComplexContentImpl implements GetProductDefinitionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor @param sType
	 **/
    public GetProductDefinitionTypeImpl(SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, which uses it as this value's content
        // model.
        super(sType);
    }

    /**
     * Child elements carry the B2MML namespace, but the two attribute names use the empty
     * namespace, so they match only unqualified attributes in an instance document.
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
        // Holding the shared monitor keeps another thread working on the same document from
        // changing the store between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // store access happens on a stale object.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; find_element_user yields null when
            // there is none, and that null reaches the caller unchanged.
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
        // The singleton kind makes the helper reuse the first existing ApplicationArea or create
        // one, then copy the argument's content into it, so the caller's object is not itself
        // attached.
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
            // add_element_user appends, so calling this while an ApplicationArea already exists
            // leaves two of them, and getApplicationArea keeps returning the first.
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
            // The object found here is the nested DataArea type, whose own accessors handle the
            // Get and ProductDefinition children.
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea dataArea) {
        // Same singleton rule as setApplicationArea: the first DataArea is reused or created and
        // the argument's content is copied into it.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.GetProductDefinitionType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null rather than an empty string; a present one gives its
            // text, so releaseID="1.0" returns "1.0".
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
            // Returns the typed attribute object held by this element, or null when absent;
            // changing it changes the document.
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
            // Looking the attribute up first and creating it only when missing means repeated
            // calls update one releaseID in place instead of adding another.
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
            // set copies the argument's value into this element's own attribute object rather than
            // attaching the argument.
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
            // versionID is read exactly like releaseID, giving null when the attribute is absent.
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
            // Only presence is tested, so an attribute holding an empty string still counts as
            // set.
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
                // The first call creates the attribute; later calls overwrite the same one.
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
            // Unlike releaseID, which has no unset here, versionID can be dropped entirely;
            // getVersionID then returns null and isSetVersionID returns false.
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
         * These two names identify the DataArea's children; the store keeps ProductDefinition
         * children in document order, which is what the indexes below refer to.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PRODUCTDEFINITION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");

        /**
         * Gets the "Get" element
         */
        @Override
        public TransGetType getGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // As with the outer elements, a missing Get child comes back as null, not as an
                // exception.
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
                // Appends even when a Get child exists, so the first one stays the one getGet
                // returns.
                target = (TransGetType) get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a live list of all "ProductDefinition" elements
         */
        @Override
        public List<ProductDefinitionType> getProductDefinitionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The view keeps no copy: each of its calls goes back to the store, so elements
                // added or removed later through any accessor show up in it.
                return new ProductDefinitionList();
            }
        }

        /**
         * Gets array of all "ProductDefinition" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public ProductDefinitionType[] getProductDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ProductDefinitionType> targetList = new ArrayList<ProductDefinitionType>();
                // The array is a snapshot of which elements exist at this moment; later additions
                // or removals do not change its length, though each entry is still the element
                // object held by the store.
                get_store().find_all_element_users(PRODUCTDEFINITION$2, targetList);
                ProductDefinitionType[] result = new ProductDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProductDefinition" element
         */
        @Override
        public ProductDefinitionType getProductDefinitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProductDefinitionType target = null;
                // find_element_user gives null past the last element, and that becomes
                // IndexOutOfBoundsException; with three elements, i = 3 throws.
                target = (ProductDefinitionType) get_store().find_element_user(PRODUCTDEFINITION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProductDefinition" element
         */
        @Override
        public int sizeOfProductDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRODUCTDEFINITION$2);
            }
        }

        /**
         * Sets array of all "ProductDefinition" element WARNING: This method is
         * not atomicaly synchronized.
         */
        @Override
        public void setProductDefinitionArray(ProductDefinitionType[] productDefinitionArray) {
            check_orphaned();
            // arraySetterHelper makes the ProductDefinition children match the given array in
            // count and order, copying each entry's content.
            arraySetterHelper(productDefinitionArray, PRODUCTDEFINITION$2);
        }

        /**
         * Sets ith "ProductDefinition" element
         */
        @Override
        public void setProductDefinitionArray(int i, ProductDefinitionType productDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                ProductDefinitionType target = null;
                // The element at i must already exist; this method never grows the sequence, so
                // with two elements i = 2 throws.
                target = (ProductDefinitionType) get_store().find_element_user(PRODUCTDEFINITION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing element, so later edits to
                // the argument do not reach the document.
                target.set(productDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ProductDefinition" element
         */
        @Override
        public ProductDefinitionType insertNewProductDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProductDefinitionType target = null;
                // Elements at index i and after shift one place later; with two elements, i = 2
                // adds a third at the end.
                target = (ProductDefinitionType) get_store().insert_element_user(PRODUCTDEFINITION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ProductDefinition" element
         */
        @Override
        public ProductDefinitionType addNewProductDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                ProductDefinitionType target = null;
                // Appends after the current last element, so its index becomes the old size.
                target = (ProductDefinitionType) get_store().add_element_user(PRODUCTDEFINITION$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProductDefinition" element
         */
        @Override
        public void removeProductDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one index, so code removing several by index in a loop
                // must account for the shift.
                get_store().remove_element(PRODUCTDEFINITION$2, i);
            }
        }

        /**
         * A nested Java List wrapper implementation
         */
        private class ProductDefinitionList extends AbstractList<ProductDefinitionType> {

            /**
             * Each read delegates to the indexed getter, so an index outside 0..size-1 throws
             * IndexOutOfBoundsException.
             */
            @Override
            public ProductDefinitionType get(int i) {
                return getProductDefinitionArray(i);
            }

            @Override
            public ProductDefinitionType set(int i, ProductDefinitionType o) {
                // Both the lookup and the write go through the store by index, so an out-of-range
                // i throws before anything is written.
                ProductDefinitionType old = getProductDefinitionArray(i);
                setProductDefinitionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ProductDefinitionType o) {
                // AbstractList.add(o) calls add(size(), o), so appending through the list inserts
                // an empty element at the end and then copies o's content into it.
                insertNewProductDefinition(i).set(o);
            }

            @Override
            public ProductDefinitionType remove(int i) {
                // The element is fetched before removal so the caller gets the object that was at
                // index i.
                ProductDefinitionType old = getProductDefinitionArray(i);
                removeProductDefinition(i);
                return old;
            }

            @Override
            public int size() {
                // The size comes from the store on every call, which is what lets AbstractList's
                // iterator and equals work on the live sequence.
                return sizeOfProductDefinitionArray();
            }

        }

    }

}
