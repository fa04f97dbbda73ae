/*
 * Backs the XML type that acknowledges production performance with typed accessors over an
 * XMLBeans store: one ApplicationArea element, one DataArea element, and the releaseID and
 * versionID attributes. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * reads or edits the underlying store by the QName constants declared here, so no content lives in
 * Java fields. The nested DataAreaImpl works the same way for a single Acknowledge element and a
 * repeated ProductionPerformance element. It exposes that repeated element by index, as an array
 * copy, and as a live List view built on its indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeProductionPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class AcknowledgeProductionPerformanceTypeImpl extends XmlComplexContentImpl implements AcknowledgeProductionPerformanceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to the base class; all element and attribute content is kept
     * in the store reached through get_store().
     */
    public AcknowledgeProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below finds its content by these keys, so changing a local name or namespace
     * here changes which XML node is read or written.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor() lock serializes this access with every other accessor guarded by the same
        // lock. check_orphaned() runs first so that an object already detached from its document
        // fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; when there is none the method
            // returns null rather than creating one.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // Passes the singleton kind and index 0 to the base-class setter helper, so the write
        // targets the single ApplicationArea slot instead of appending another child.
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
            // add_element_user appends a new empty element rather than reusing an existing one, so
            // calling this when an ApplicationArea is already present leaves two of them;
            // setApplicationArea is the way to replace it.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeProductionPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductionPerformanceType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null if the
            // document has none yet.
            target = (AcknowledgeProductionPerformanceType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(AcknowledgeProductionPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeProductionPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeProductionPerformanceType.DataArea target = null;
            // Appends a fresh empty DataArea that the caller fills in through the returned object.
            target = (AcknowledgeProductionPerformanceType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its stored text.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike getReleaseID, this returns the typed node itself, or null if absent, so
            // callers can validate it or edit it in place.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute rather than adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the content of the given value into the store's own node.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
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
            // Tests presence without reading the value, which is how a caller tells an absent
            // attribute apart from getVersionID returning null.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Same find-or-create order as for releaseID; the lookup must come first or each
                // call would add another attribute.
                target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }


    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeProductionPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * DataAreaImpl keeps its content in its own store, reached the same way as in the outer
         * class, under its own monitor() lock and orphan check.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Acknowledge is handled as a single element; ProductionPerformance is handled as a
         * sequence addressed by position.
         */
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PRODUCTIONPERFORMANCE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformance");

        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Returns the first Acknowledge child, or null when it is absent.
                target = (TransAcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
                target = (TransAcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets a List of "ProductionPerformance" elements
         */
        public java.util.List<ProductionPerformanceType> getProductionPerformanceList()
        {
            // The local list holds no elements of its own. Each operation calls back into the
            // indexed methods of the enclosing DataAreaImpl, so the list always reflects the
            // current store and changes made through it go straight into the XML.
            final class ProductionPerformanceList extends AbstractList<ProductionPerformanceType>
            {
                public ProductionPerformanceType get(int i)
                { return DataAreaImpl.this.getProductionPerformanceArray(i); }

                public ProductionPerformanceType set(int i, ProductionPerformanceType o)
                {
                    // The lookup runs before the write, so an out-of-range i throws
                    // IndexOutOfBoundsException before anything changes.
                    ProductionPerformanceType old = DataAreaImpl.this.getProductionPerformanceArray(i);
                    DataAreaImpl.this.setProductionPerformanceArray(i, o);
                    return old;
                }

                public void add(int i, ProductionPerformanceType o)
                { DataAreaImpl.this.insertNewProductionPerformance(i).set(o); }

                public ProductionPerformanceType remove(int i)
                {
                    // Fetching first checks the index, so an invalid i throws before the removal
                    // is attempted.
                    ProductionPerformanceType old = DataAreaImpl.this.getProductionPerformanceArray(i);
                    DataAreaImpl.this.removeProductionPerformance(i);
                    return old;
                }

                public int size()
                { return DataAreaImpl.this.sizeOfProductionPerformanceArray(); }

            }

            // The lock covers only the creation of the view; each later list operation takes the
            // lock again through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductionPerformanceList();
            }
        }

        /**
         * Gets array of all "ProductionPerformance" elements
         * @deprecated
         */
        @Deprecated
        public ProductionPerformanceType[] getProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current elements into a new array that does not track later store
                // changes; with no ProductionPerformance children the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
                ProductionPerformanceType[] result = new ProductionPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProductionPerformance" element
         */
        public ProductionPerformanceType getProductionPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Unlike the singleton getters, a missing element is an error here: with two
                // elements, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (ProductionPerformanceType) get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProductionPerformance" element
         */
        public int sizeOfProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
            }
        }

        /**
         * Sets array of all "ProductionPerformance" element
         */
        public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray)
        {
            check_orphaned();
            // Replaces the whole ProductionPerformance sequence with the array's contents through
            // the base-class helper.
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }

        /**
         * Sets ith "ProductionPerformance" element
         */
        public void setProductionPerformanceArray(int i, ProductionPerformanceType productionPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // This only overwrites an element at an existing position and cannot grow the
                // sequence; insertNewProductionPerformance or addNewProductionPerformance add new
                // ones.
                target = (ProductionPerformanceType) get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productionPerformance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
         */
        public ProductionPerformanceType insertNewProductionPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // The new empty element takes position i and the later elements shift up by one:
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (ProductionPerformanceType) get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        public ProductionPerformanceType addNewProductionPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // Appends after the last existing ProductionPerformance, so with n elements
                // present the new one is at index n.
                target = (ProductionPerformanceType) get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProductionPerformance" element
         */
        public void removeProductionPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The later elements shift down by one, so indexes the caller held beyond i now
                // refer to the following element.
                get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
            }
        }
    }
}
