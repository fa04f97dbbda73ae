/*
 * Binds the ShowProductInformation message to Apache XmlBeans. The outer type exposes an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl exposes a Show element and a repeatable sequence of ProductInformation
 * elements. Neither class keeps document data in its own fields: apart from serialization ids, the
 * only fields are QName keys, and every accessor works on the XmlBeans store, either through
 * get_store() or through the base-class setter helpers. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, so a call on an object detached from its document
 * fails before any read or write.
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
import org.fenrivel.xml.b2MMLV0600.ProductInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowProductInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowProductInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProductInformationTypeImpl extends XmlComplexContentImpl implements ShowProductInformationType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlComplexContentImpl base; the object holds no other state of
     * its own.
     */
    public ShowProductInformationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys carry the B2MML namespace, so a child with the same local name in another
     * namespace does not match and is not found by the lookups below.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute keys use the empty namespace, so only unprefixed releaseID and versionID
     * attributes on this element match.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Returns the first ApplicationArea child (index 0), or null when there is none. The
        // object returned is the child held in the store, so changes made to it alter this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = ((TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0));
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
    public void setApplicationArea(final TransApplicationAreaType applicationArea) {
        // The singleton setter helper copies the argument into the ApplicationArea at index 0 and
        // creates that child first if it is absent, so a second call updates the same child
        // instead of adding another.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        // Appends a new empty ApplicationArea even when one already exists. After a set or a parse
        // this leaves two children, and getApplicationArea still returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = ((TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0));
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public DataArea getDataArea() {
        // Same index-0 lookup as getApplicationArea. The result is cast to the nested DataArea
        // type, which DataAreaImpl below implements, and is null when absent.
        synchronized (monitor()) {
            check_orphaned();
            DataArea target = null;
            target = ((DataArea)get_store().find_element_user(DATAAREA$2, 0));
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
    public void setDataArea(final DataArea dataArea) {
        // Copies into the DataArea at index 0, creating it when absent, exactly as
        // setApplicationArea does.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public DataArea addNewDataArea() {
        // Appends another empty DataArea without checking for an existing one. Fill it through the
        // returned object's Show and ProductInformation accessors.
        synchronized (monitor()) {
            check_orphaned();
            DataArea target = null;
            target = ((DataArea)get_store().add_element_user(DATAAREA$2));
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID() {
        // Returns the attribute's plain string value. It returns null, not an empty string, when
        // releaseID is absent, so callers can tell a missing attribute from an empty one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
        // Returns the attribute as a typed XmlNormalizedString for schema-aware access. The store
        // lookup result is returned as is, so this is null when releaseID is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(final String releaseID) {
        // Find-or-create: the attribute is added only on the first write, and later calls
        // overwrite the value of that same attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(final XmlNormalizedString releaseID) {
        // Same find-or-create as setReleaseID, but set() copies a typed XmlNormalizedString value
        // instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID() {
        // Same lookup as getReleaseID for versionID; the result is null when the attribute is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
        // Typed form of getVersionID; it is null when versionID is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID() {
        // Tests presence only: an attribute that is present with an empty value still counts as
        // set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(final String versionID) {
        // Adds versionID on the first write and overwrites it on later ones, as setReleaseID does.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(final XmlNormalizedString versionID) {
        // Typed find-or-create; set() copies the given XmlNormalizedString into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID() {
        // In this class only versionID can be removed. Afterwards isSetVersionID returns false and
        // getVersionID returns null until the attribute is set again.
        synchronized (monitor()) {
            check_orphaned();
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
         * DataAreaImpl binds the nested DataArea element. It holds a Show child, reached like
         * ApplicationArea above, and a ProductInformation sequence, reached by index, through a
         * live list or as an array copy.
         */
        public DataAreaImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName PRODUCTINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");

        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow() {
            // Returns the first Show child, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                target = ((TransShowType)get_store().find_element_user(SHOW$0, 0));
                if (target == null) {
                  return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        @Override
        public void setShow(final TransShowType show) {
            // Copies the argument into the Show at index 0, creating that child when absent.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public TransShowType addNewShow() {
            // Appends a further empty Show even if one already exists.
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                target = ((TransShowType)get_store().add_element_user(SHOW$0));
                return target;
            }
        }

        /**
         * Gets a live list view of all "ProductInformation" elements
         */
        @Override
        public List<ProductInformationType> getProductInformationList() {
            // The returned AbstractList stores nothing: each call goes back to this DataAreaImpl's
            // indexed methods, so the list always reflects the current children, and edits made
            // through it change the document. The monitor is held only while the view is built;
            // each list operation locks again through the method it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<ProductInformationType>() {
                    @Override
                    public ProductInformationType get(final int i) {
                        return DataAreaImpl.this.getProductInformationArray(i);
                    }

                    @Override
                    public ProductInformationType set(final int i, final ProductInformationType o) {
                        // setProductInformationArray copies o into the existing child rather than
                        // swapping the object. The returned reference is therefore that same child
                        // and shows the new content, not a snapshot of the old one.
                        final ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                        DataAreaImpl.this.setProductInformationArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final ProductInformationType o) {
                        // Inserts an empty element at index i and copies o into it, so the list
                        // holds a copy, not o itself. add(size(), o) appends.
                        DataAreaImpl.this.insertNewProductInformation(i).set(o);
                    }

                    @Override
                    public ProductInformationType remove(final int i) {
                        // The element is fetched first because it cannot be looked up by index
                        // once removed. Removal shifts later elements down: removing index 0 of
                        // three makes the old index 1 the new index 0.
                        final ProductInformationType old = DataAreaImpl.this.getProductInformationArray(i);
                        DataAreaImpl.this.removeProductInformation(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts the ProductInformation children in the store on every call, so
                        // the size follows additions and removals made by any path.
                        return DataAreaImpl.this.sizeOfProductInformationArray();
                    }

                };
            }
        }

        /**
         * Gets array of all "ProductInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ProductInformationType[] getProductInformationArray() {
            // Builds a snapshot array from all current ProductInformation children. Later
            // additions or removals do not change its length, though its entries are the children
            // themselves. With no children the result is a zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList<>();
                get_store().find_all_element_users(PRODUCTINFORMATION$2, targetList);
                final ProductInformationType[] result = new ProductInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProductInformation" element
         */
        @Override
        public ProductInformationType getProductInformationArray(final int i) {
            // Throws IndexOutOfBoundsException whenever the store has no child at i; with two
            // children, index 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                target = (ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$2, i);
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
            // Reads the current child count from the store; it is 0 when there are no
            // ProductInformation elements.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRODUCTINFORMATION$2);
            }
        }

        /**
         * Sets array of all "ProductInformation" element
         */
        @Override
        public void setProductInformationArray(final ProductInformationType[] productInformationArray) {
            // Hands the whole array to arraySetterHelper, which makes the ProductInformation
            // children match it. check_orphaned runs first, so a detached object fails before any
            // change is made.
            check_orphaned();
            arraySetterHelper(productInformationArray, PRODUCTINFORMATION$2);
        }

        /**
         * Sets ith "ProductInformation" element
         */
        @Override
        public void setProductInformationArray(final int i, final ProductInformationType productInformation) {
            // Only overwrites the content of a child that already exists; when index i has no
            // child it throws instead of appending. Grow the sequence with
            // insertNewProductInformation or addNewProductInformation.
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                target = (ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$2, i);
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
        public ProductInformationType insertNewProductInformation(final int i) {
            // Inserts before the current ith child and shifts it and later children up. For
            // example, with children at 0 and 1, inserting at 1 moves the old index 1 to index 2.
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                target = (ProductInformationType)get_store().insert_element_user(PRODUCTINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductInformation" element
         */
        @Override
        public ProductInformationType addNewProductInformation() {
            // Appends after the last ProductInformation, which has the same effect as inserting at
            // sizeOfProductInformationArray().
            synchronized (monitor()) {
                check_orphaned();
                ProductInformationType target = null;
                target = (ProductInformationType)get_store().add_element_user(PRODUCTINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProductInformation" element
         */
        @Override
        public void removeProductInformation(final int i) {
            // Later children shift down after removal. Removing several children by ascending
            // index therefore skips elements; remove them from the highest index down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRODUCTINFORMATION$2, i);
            }
        }
    }
}
