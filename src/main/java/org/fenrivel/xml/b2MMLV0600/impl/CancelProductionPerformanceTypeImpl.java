/*
 * Gives typed access to a CancelProductionPerformance message: an ApplicationArea child, a
 * DataArea child, and the unqualified releaseID and versionID attributes, all read and written
 * through the store from get_store(). The nested DataAreaImpl holds one Cancel element plus a
 * repeating ProductionPerformance sequence, which it exposes both as index-based methods and as a
 * live List view that forwards every call back to those methods. Most accessors lock monitor() and
 * call check_orphaned() before touching the store. Attribute setters look up the attribute first
 * and create it only when it is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelProductionPerformanceTypeImpl extends XmlComplexContentImpl implements CancelProductionPerformanceType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType goes to the base class unchanged; the casts in the accessors below rely on the store
     * building children of the matching types for each QName.
     */
    public CancelProductionPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while RELEASEID$4 and VERSIONID$6 use the empty
     * namespace, so those attributes are matched unqualified.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // The lock keeps each store lookup consistent with other threads sharing the same monitor,
        // and check_orphaned() stops access through an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea is read; a message without one yields null.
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
        // Index 0 with the singleton kind targets the single ApplicationArea slot rather than the
        // end of a sequence.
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
            // A fresh ApplicationArea is appended on each call; if one is already present the
            // message then holds two, and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public CancelProductionPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionPerformanceType.DataArea target = null;
            // The cast is to the nested DataArea interface, which DataAreaImpl below implements.
            target = (CancelProductionPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelProductionPerformanceType.DataArea dataArea)
    {
        // Same singleton pattern as setApplicationArea, aimed at the DataArea slot.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public CancelProductionPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionPerformanceType.DataArea target = null;
            // As with addNewApplicationArea, repeated calls append further DataArea elements
            // rather than reusing one.
            target = (CancelProductionPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent; otherwise its text comes back through
            // getStringValue.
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
            // Returns the typed XmlNormalizedString without converting it to String, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so calling with "A" and
            // then "B" leaves one releaseID holding "B", not two attributes.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set applies the given typed value to the attribute that was found or created above.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getReleaseID, so an absent versionID also returns null.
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
            // This is a presence test only: a versionID that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setReleaseID, so one versionID attribute at most
            // results from these setters.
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
            // The typed value is applied to the attribute that was just found or created.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelProductionPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Cancel is handled as one element at index 0, while ProductionPerformance is treated as
         * an indexed sequence.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName PRODUCTIONPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformance");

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
                // Only the first Cancel is read; null means the DataArea has none.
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
            // The singleton kind with index 0 aims the helper at the one Cancel slot.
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
                // Each call appends another Cancel, and getCancel still sees only the first.
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }

        /**
         * Gets a List of "ProductionPerformance" elements
         */
        @Override
        public List<ProductionPerformanceType> getProductionPerformanceList()
        {
            // This local class keeps no state of its own: every operation calls the outer indexed
            // methods, so the list always shows the current elements and changes made through it
            // go straight into the XML.
            final class ProductionPerformanceList extends AbstractList<ProductionPerformanceType>
            {
                @Override
                public ProductionPerformanceType get(int i)
                    { return getProductionPerformanceArray(i); }
                
                @Override
                public ProductionPerformanceType set(int i, ProductionPerformanceType o)
                {
                    // The old element is fetched before it is overwritten so it can be returned,
                    // as List.set requires; the two calls each take the monitor separately.
                    ProductionPerformanceType old = getProductionPerformanceArray(i);
                    setProductionPerformanceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProductionPerformanceType o)
                    { insertNewProductionPerformance(i).set(o); }
                
                @Override
                public ProductionPerformanceType remove(int i)
                {
                    // The old element is read first because removeProductionPerformance shifts the
                    // later elements down and returns nothing.
                    ProductionPerformanceType old = getProductionPerformanceArray(i);
                    removeProductionPerformance(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfProductionPerformanceArray(); }
                
            }
            
            // Only the orphan check runs under this lock; the returned list locks per call through
            // the methods it forwards to.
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
        @Override
        @Deprecated
        public ProductionPerformanceType[] getProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ProductionPerformanceType> targetList = new ArrayList<>();
                // Every ProductionPerformance child is gathered into targetList and then copied
                // into an array of the same length; an empty sequence gives a zero-length array,
                // not null.
                get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
                ProductionPerformanceType[] result = new ProductionPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProductionPerformance" element
         */
        @Override
        public ProductionPerformanceType getProductionPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
                // Null from the store means there is no element at index i, so with two elements i
                // = 2 throws IndexOutOfBoundsException.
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
        @Override
        public int sizeOfProductionPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store and matches the length of the array
                // getter at the same moment.
                return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
            }
        }

        /**
         * Sets array of all "ProductionPerformance" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray)
        {
            // The orphan check runs first, so a detached DataArea fails before the helper is asked
            // to change anything.
            check_orphaned();
            // The whole array is handed to the base class helper for the ProductionPerformance
            // name.
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }

        /**
         * Sets ith "ProductionPerformance" element
         */
        @Override
        public void setProductionPerformanceArray(int i, ProductionPerformanceType productionPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // This only overwrites an element that already exists; it never grows the
                // sequence, so i equal to the current size throws instead of appending.
                target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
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
        @Override
        public ProductionPerformanceType insertNewProductionPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // The new empty element goes in at position i and later elements move back one
                // place; the caller fills it afterwards, as the List view's add does.
                target = (ProductionPerformanceType)get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
         */
        @Override
        public ProductionPerformanceType addNewProductionPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductionPerformanceType target = null;
                // The new empty element always goes after the current last ProductionPerformance,
                // whatever index the caller might expect.
                target = (ProductionPerformanceType)get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProductionPerformance" element
         */
        @Override
        public void removeProductionPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index after this removal, so callers that loop over
                // indexes while removing must take this into account.
                get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
            }
        }
    }
}
