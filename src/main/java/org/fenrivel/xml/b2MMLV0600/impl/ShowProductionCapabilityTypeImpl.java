/*
 * Binds the ShowProductionCapability message to Apache XmlBeans. The outer type carries
 * ApplicationArea and DataArea elements plus releaseID and versionID attributes. The nested
 * DataAreaImpl holds a Show element and a repeatable ProductionCapability sequence. No document
 * data lives in fields: besides serialization ids there are only QName keys, and each accessor
 * reads or writes the XmlBeans store, either directly through get_store() or through the base
 * setter helpers. Most accessors lock monitor() and run check_orphaned() first, so a detached
 * object fails before its store is touched. Absent single children and attributes read as null,
 * whereas indexed access past the last ProductionCapability throws.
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
import org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ShowProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProductionCapabilityTypeImpl extends XmlComplexContentImpl
        implements ShowProductionCapabilityType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlComplexContentImpl base; no other per-instance state
     * exists.
     */
    public ShowProductionCapabilityTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child element keys use the B2MML namespace, so only children in that namespace are matched.
     */
    private static final QName APPLICATIONAREA$0
        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2
        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute keys have an empty namespace and match only unprefixed releaseID and versionID
     * attributes.
     */
    private static final QName RELEASEID$4
        = new QName("", "releaseID");
    private static final QName VERSIONID$6
        = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Looks up the child at index 0 and returns it, or null when no ApplicationArea exists.
        // Changes made to the returned object change this document.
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
        // The singleton helper copies the argument into the ApplicationArea at index 0 or creates
        // it, so calling it again does not add a second child.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        // Always appends, even when an ApplicationArea is already present. getApplicationArea
        // keeps returning the first one.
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
        // Index-0 lookup cast to the nested DataArea type implemented by DataAreaImpl below; the
        // result is null when absent.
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
        // Copies into the first DataArea or creates it, as setApplicationArea does.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public DataArea addNewDataArea() {
        // Appends another empty DataArea. Populate it through the returned object's Show and
        // ProductionCapability accessors.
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
        // Gives the plain string value, or null when releaseID is absent, so a missing attribute
        // is distinguishable from an empty one.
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
        // Typed XmlNormalizedString view of releaseID; the store lookup is returned unchanged, so
        // this is null when the attribute is absent.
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
        // Adds the attribute only when the lookup finds none, then writes the string, so later
        // calls overwrite the same attribute.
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
        // Same find-or-create as setReleaseID, but set() copies a typed value.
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
        // Null when versionID is absent, otherwise its string value.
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
        // Typed view of versionID, null when absent.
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
        // True whenever the attribute exists, even with an empty value.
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
        // Creates versionID on the first write and overwrites it afterwards.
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
        // Typed find-or-create for versionID using set().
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
        // Removes versionID. Afterwards isSetVersionID is false and getVersionID returns null;
        // releaseID has no removal method in this class.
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
         * DataAreaImpl binds the nested DataArea element. Its Show child is reached like
         * ApplicationArea, and its ProductionCapability sequence is reached by index, through a
         * live list view, or as an array copy.
         */
        public DataAreaImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName SHOW$0
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName PRODUCTIONCAPABILITY$2
            = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionCapability");

        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow() {
            // Returns the first Show, or null when none exists.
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
            // Copies into the Show at index 0, creating it when absent.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public TransShowType addNewShow() {
            // Appends a new empty Show regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                target = ((TransShowType)get_store().add_element_user(SHOW$0));
                return target;
            }
        }

        /**
         * Gets a live list view of all "ProductionCapability" elements
         */
        @Override
        public List<ProductionCapabilityType> getProductionCapabilityList() {
            // The anonymous list keeps no elements of its own. Every operation calls the indexed
            // methods below, so it always mirrors the current ProductionCapability children, and
            // edits through it change the document. Only building the view happens under this
            // lock; each later call locks through the method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<ProductionCapabilityType>() {
                    @Override
                    public ProductionCapabilityType get(final int i) {
                        // Throws IndexOutOfBoundsException for an index with no child, e.g. get(2)
                        // when two children exist.
                        return DataAreaImpl.this.getProductionCapabilityArray(i);
                    }

                    @Override
                    public ProductionCapabilityType set(final int i, final ProductionCapabilityType o) {
                        // Because the existing child's content is overwritten in place, the
                        // returned old reference is that same child and now holds o's content.
                        final ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                        DataAreaImpl.this.setProductionCapabilityArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final ProductionCapabilityType o) {
                        // Inserts an empty child at i, then copies o into it; the list holds a
                        // copy of o. add(size(), o) appends at the end.
                        DataAreaImpl.this.insertNewProductionCapability(i).set(o);
                    }

                    @Override
                    public ProductionCapabilityType remove(final int i) {
                        // Fetches the element before removing it, since the index no longer
                        // reaches it afterwards. Later elements move down by one.
                        final ProductionCapabilityType old = DataAreaImpl.this.getProductionCapabilityArray(i);
                        DataAreaImpl.this.removeProductionCapability(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounted from the store on every call.
                        return DataAreaImpl.this.sizeOfProductionCapabilityArray();
                    }

                };
            }
        }

        /**
         * Gets array of all "ProductionCapability" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ProductionCapabilityType[] getProductionCapabilityArray() {
            // Returns a snapshot array of all current ProductionCapability children. Later
            // structural changes do not affect its length, though its entries are the children
            // themselves. With no children it is zero-length.
            synchronized (monitor()) {
                check_orphaned();
                final List targetList = new ArrayList<>();
                get_store().find_all_element_users(PRODUCTIONCAPABILITY$2, targetList);
                final ProductionCapabilityType[] result = new ProductionCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProductionCapability" element
         */
        @Override
        public ProductionCapabilityType getProductionCapabilityArray(final int i) {
            // The store returns null when no child exists at i, and this method turns that into
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                ProductionCapabilityType target = null;
                target = (ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProductionCapability" element
         */
        @Override
        public int sizeOfProductionCapabilityArray() {
            // Counts the ProductionCapability children in the store; the count is 0 when there are
            // none.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRODUCTIONCAPABILITY$2);
            }
        }

        /**
         * Sets array of all "ProductionCapability" element
         */
        @Override
        public void setProductionCapabilityArray(final ProductionCapabilityType[] productionCapabilityArray) {
            // Runs check_orphaned first, then passes the whole array to arraySetterHelper so the
            // ProductionCapability children match it.
            check_orphaned();
            arraySetterHelper(productionCapabilityArray, PRODUCTIONCAPABILITY$2);
        }

        /**
         * Sets ith "ProductionCapability" element
         */
        @Override
        public void setProductionCapabilityArray(final int i, final ProductionCapabilityType productionCapability) {
            // Overwrites an existing child only and never appends: an index with no child throws.
            // Use insertNewProductionCapability or addNewProductionCapability to grow the
            // sequence.
            synchronized (monitor()) {
                check_orphaned();
                ProductionCapabilityType target = null;
                target = (ProductionCapabilityType)get_store().find_element_user(PRODUCTIONCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productionCapability);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionCapability" element
         */
        @Override
        public ProductionCapabilityType insertNewProductionCapability(final int i) {
            // Inserts before the current ith child and shifts later ones up; with three children,
            // inserting at 0 moves the old index 2 to index 3.
            synchronized (monitor()) {
                check_orphaned();
                ProductionCapabilityType target = null;
                target = (ProductionCapabilityType)get_store().insert_element_user(PRODUCTIONCAPABILITY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionCapability" element
         */
        @Override
        public ProductionCapabilityType addNewProductionCapability() {
            // Appends after the last ProductionCapability, which is the same as inserting at
            // sizeOfProductionCapabilityArray().
            synchronized (monitor()) {
                check_orphaned();
                ProductionCapabilityType target = null;
                target = (ProductionCapabilityType)get_store().add_element_user(PRODUCTIONCAPABILITY$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProductionCapability" element
         */
        @Override
        public void removeProductionCapability(final int i) {
            // Removal shifts later children down, so delete several by descending index to avoid
            // skipping elements.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRODUCTIONCAPABILITY$2, i);
            }
        }
    }
}
