/*
 * Maps one XML complex type onto Java objects through XmlBeans. The type has an ApplicationArea
 * child, a DataArea child and two string attributes, releaseID and versionID. Each accessor
 * locates its node in the instance's backing store by one of the QName constants below, and most
 * do so while holding monitor() after check_orphaned(). The nested DataAreaImpl handles a single
 * Show child and a repeated PhysicalAssetClass child, whose live list view sends every list
 * operation back to the indexed array methods. Single-valued getters return null when the node is
 * absent, while indexed PhysicalAssetClass access throws IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.ShowPhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowPhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowPhysicalAssetClassTypeImpl extends XmlComplexContentImpl implements ShowPhysicalAssetClassType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, which binds this instance to that
     * type's content model.
     */
    public ShowPhysicalAssetClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two elements are qualified with the schema namespace, but the attributes use the empty
     * namespace, so they only match unprefixed releaseID and versionID attributes.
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
        // The lock on monitor() keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned() rejects an instance no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; with none present the store yields
            // null, which is passed back to the caller unchanged.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // With the singleton kind, the helper overwrites the ApplicationArea at index 0, and it
        // creates that element first if none exists, so repeated calls never add a second one.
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
            // This always appends, even when an ApplicationArea already exists; after a second
            // call getApplicationArea still returns the first one, not the one handed back here.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ShowPhysicalAssetClassType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetClassType.DataArea target = null;
            // Same lookup as getApplicationArea: the first DataArea child, or null when there is
            // none.
            target = (ShowPhysicalAssetClassType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowPhysicalAssetClassType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowPhysicalAssetClassType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPhysicalAssetClassType.DataArea target = null;
            // Appends unconditionally, just like addNewApplicationArea, so getDataArea keeps
            // returning the earliest DataArea.
            target = (ShowPhysicalAssetClassType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, while a present but empty attribute gives an
            // empty string.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute node itself rather than its text, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order creates the attribute on the first call only, so later calls
            // overwrite the existing value instead of adding another.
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
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID; set() then takes its content from the
            // supplied XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getReleaseID: null when versionID is missing, otherwise its text.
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
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for presence, so a versionID set to an empty string still reports
            // true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates versionID on first use and afterwards updates it in place.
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
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Find-or-create as in setVersionID, then set() takes the typed value's content.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // false; releaseID has no matching presence test or removal in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowPhysicalAssetClassType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show is read and written only at index 0, while PhysicalAssetClass may repeat and is
         * addressed by position in document order.
         */
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName PHYSICALASSETCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClass");

        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Returns the first Show child, or null when the DataArea has none.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // The singleton setter replaces Show at index 0, creating it if it is missing.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends a new Show even when one exists; getShow keeps returning the first.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a live list view of the "PhysicalAssetClass" elements
         */
        public List<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType> getPhysicalAssetClassList()
        {
            // The list keeps no elements of its own. get, set, add, remove and size each call the
            // DataAreaImpl methods, so the view reflects the store at the moment of each call, and
            // AbstractList builds iteration and search on get and size.
            final class PhysicalAssetClassList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType>
            {
                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetClassArray(i); }

                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType set(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType o)
                {
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType old = DataAreaImpl.this.getPhysicalAssetClassArray(i);
                    DataAreaImpl.this.setPhysicalAssetClassArray(i, o);
                    return old;
                }

                /**
                 * add inserts a new empty element at i and then fills it from o. For example, with
                 * two elements, add(1, x) places x's content at index 1 and shifts the former
                 * index 1 to index 2.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType o)
                    { DataAreaImpl.this.insertNewPhysicalAssetClass(i).set(o); }

                public org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // the next element, or to nothing.
                    org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType old = DataAreaImpl.this.getPhysicalAssetClassArray(i);
                    DataAreaImpl.this.removePhysicalAssetClass(i);
                    return old;
                }

                public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetClassArray(); }

            }

            // The lock is held only while the view is created; each later list call takes it
            // separately through the delegate methods, so a compound operation such as set is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new PhysicalAssetClassList();
            }
        }

        /**
         * Gets array of all "PhysicalAssetClass" elements
         *
         * @deprecated
         */
        @Deprecated
        public PhysicalAssetClassType[] getPhysicalAssetClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the array is sized
                // from it. Three children give an array of length 3, and no children give an empty
                // array rather than null; later changes to the store do not alter this array.
                List<PhysicalAssetClassType> targetList = new ArrayList<PhysicalAssetClassType>();
                get_store().find_all_element_users(PHYSICALASSETCLASS$2, targetList);
                PhysicalAssetClassType[] result = new PhysicalAssetClassType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType getPhysicalAssetClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // The store yields null for an index outside 0 to size minus 1, and that becomes
                // an IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PhysicalAssetClass" element
         */
        public int sizeOfPhysicalAssetClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, which is why the list view's
                // size() stays current.
                return get_store().count_elements(PHYSICALASSETCLASS$2);
            }
        }

        /**
         * Sets array of all "PhysicalAssetClass" element
         */
        public void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray)
        {
            // arraySetterHelper replaces the whole run of PhysicalAssetClass children with the
            // array's entries, in order.
            check_orphaned();
            arraySetterHelper(physicalAssetClassArray, PHYSICALASSETCLASS$2);
        }

        /**
         * Sets ith "PhysicalAssetClass" element
         */
        public void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // This only overwrites an existing element and never appends, so i equal to the
                // current size throws; use insertNewPhysicalAssetClass or addNewPhysicalAssetClass
                // to grow the sequence.
                target = (PhysicalAssetClassType)get_store().find_element_user(PHYSICALASSETCLASS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetClass);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType insertNewPhysicalAssetClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // The new empty element takes position i, and the element previously at i and all
                // later ones move up by one.
                target = (PhysicalAssetClassType)get_store().insert_element_user(PHYSICALASSETCLASS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClass" element
         */
        public PhysicalAssetClassType addNewPhysicalAssetClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalAssetClassType target = null;
                // Appends after the current last element, so the new one ends up at index
                // sizeOfPhysicalAssetClassArray() - 1.
                target = (PhysicalAssetClassType)get_store().add_element_user(PHYSICALASSETCLASS$2);
                return target;
            }
        }

        /**
         * Removes the ith "PhysicalAssetClass" element
         */
        public void removePhysicalAssetClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 of three leaves the former
                // indexes 1 and 2 at 0 and 1.
                get_store().remove_element(PHYSICALASSETCLASS$2, i);
            }
        }
    }
}
