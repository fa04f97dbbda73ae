/*
 * Binds the RespondProductionPerformance message type: an ApplicationArea element, a DataArea
 * element and the unqualified releaseID and versionID attributes, each read and written through
 * the XmlBeans store under fixed qualified names. The nested DataAreaImpl holds one Respond
 * element and a repeating ProductionPerformance sequence. That sequence can be reached by index,
 * as a snapshot array, or as a live List whose operations call the indexed methods. Most methods
 * lock the object's monitor and check that it is still attached before touching the store, so
 * reads and writes on the same tree are serialized. Singleton element getters return null when the
 * element is absent, while indexed ProductionPerformance access throws on a missing index.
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
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.RespondProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProductionPerformanceTypeImpl extends XmlComplexContentImpl implements RespondProductionPerformanceType
{
    private static final long serialVersionUID = 1L;

    public RespondProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML-V0600 namespace, while the two attribute names below use an
     * empty namespace, so the attributes are matched unqualified.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element.
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Fetches ApplicationArea at index 0; if it is absent the result is null, not an
            // exception.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element.
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Singleton setter mode replaces the content of the one ApplicationArea element, creating
        // that element when the store has none.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Always appends, so a second call yields two ApplicationArea elements while
            // getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element.
     */
    public RespondProductionPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionPerformanceType.DataArea target = null;
            // The stored child is cast to the nested DataArea interface; a missing DataArea gives
            // null.
            target = (RespondProductionPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(RespondProductionPerformanceType.DataArea dataArea)
    {
        // Same singleton replace-or-create path as setApplicationArea, keyed by the DataArea name.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public RespondProductionPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionPerformanceType.DataArea target = null;
            // Appends unconditionally; an existing DataArea is kept, and the getter still returns
            // index 0.
            target = (RespondProductionPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute.
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a plain SimpleValue to return its lexical string; a missing
            // attribute gives null, whereas xgetReleaseID hands back the typed XmlNormalizedString
            // object itself.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute.
     */
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the live typed attribute object, or null if the attribute is absent; changes
            // made through that object write into the store.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute.
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute rather than adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Sets the lexical value; for example, setReleaseID("2") followed by getReleaseID()
            // yields "2".
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute.
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the given typed value into the stored attribute instead of storing the
            // argument object itself.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute.
     */
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getReleaseID; an absent versionID gives null.
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute.
     */
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute.
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: it reports true for any existing versionID attribute,
            // whatever its value.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute.
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Created only when it is absent, which keeps a single versionID attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute.
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            // Copies the typed value into the store's attribute object.
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute.
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersionID reports false and getVersionID returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondProductionPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two DataArea children: Respond is a single element, and
         * ProductionPerformance repeats and is addressed by index.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName PRODUCTIONPERFORMANCE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformance");

        /**
         * Gets the "Respond" element.
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // First Respond element, or null when there is none.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Respond" element.
         */
        public void setRespond(TransRespondType respond)
        {
            // Singleton mode replaces the Respond content, or creates the element if it is absent.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element.
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends even when a Respond element already exists.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "ProductionPerformance" elements
         */
        public List<ProductionPerformanceType> getProductionPerformanceList()
        {
            // A local list type built fresh on each call; it holds no elements of its own, and
            // each operation goes through DataAreaImpl's indexed methods, so it follows the
            // current store and each call locks separately.
            final class ProductionPerformanceList extends AbstractList<ProductionPerformanceType>
            {
                public ProductionPerformanceType get(int i)
                { return DataAreaImpl.this.getProductionPerformanceArray(i); }

                public ProductionPerformanceType set(int i, ProductionPerformanceType o)
                {
                    // Reading the element at i first makes a bad index throw
                    // IndexOutOfBoundsException before anything is written.
                    ProductionPerformanceType old = DataAreaImpl.this.getProductionPerformanceArray(i);
                    DataAreaImpl.this.setProductionPerformanceArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at i and copies o into it; with three elements, add(1,
                 * x) moves the old indices 1 and 2 to 2 and 3, and size becomes 4.
                 */
                public void add(int i, ProductionPerformanceType o)
                { DataAreaImpl.this.insertNewProductionPerformance(i).set(o); }

                public ProductionPerformanceType remove(int i)
                {
                    // Fetching first makes a bad index throw IndexOutOfBoundsException before the
                    // removal is attempted.
                    ProductionPerformanceType old = DataAreaImpl.this.getProductionPerformanceArray(i);
                    DataAreaImpl.this.removeProductionPerformance(i);
                    return old;
                }

                /**
                 * Counts directly in the store, so elements added through
                 * addNewProductionPerformance show up at once.
                 */
                public int size()
                { return DataAreaImpl.this.sizeOfProductionPerformanceArray(); }

            }

            synchronized (monitor())
            {
                // The lock covers only the attachment check; the returned list takes the lock
                // again on each of its own calls.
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
                // Collects every ProductionPerformance element into a fresh array; this is a
                // snapshot, so later inserts or removals do not change it.
                List<ProductionPerformanceType> targetList = new ArrayList<ProductionPerformanceType>();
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
                // Unlike the singleton getters, a missing index throws: with two elements, i = 2
                // finds null and raises IndexOutOfBoundsException.
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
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
                // Counts only elements with the ProductionPerformance name; the Respond sibling is
                // not included.
                return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
            }
        }

        /**
         * Sets array of all "ProductionPerformance" element
         */
        public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray)
        {
            check_orphaned();
            // Delegates to the base array helper, which makes the stored ProductionPerformance
            // sequence match the given array.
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
                // Only an existing index can be set; this method never grows the sequence, so new
                // entries go through insertNewProductionPerformance or
                // addNewProductionPerformance.
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the element already in the store, so the element keeps
                // its position.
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
                // The new empty element is placed at index i, and the elements from i onward move
                // up by one.
                target = (ProductionPerformanceType)get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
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
                // Appends after the last ProductionPerformance; for example, with three elements
                // the new one gets index 3.
                target = (ProductionPerformanceType)get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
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
                // Later elements shift down by one, so removing index 0 of three leaves the former
                // indices 1 and 2 at 0 and 1.
                get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
            }
        }
    }
}
