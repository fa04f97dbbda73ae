/*
 * Gives typed access to a GetPhysicalAsset message stored in XMLBeans: one ApplicationArea
 * element, one DataArea element, and unqualified releaseID and versionID attributes. Each accessor
 * locks on monitor(), calls check_orphaned, and then finds, adds or removes the child in
 * get_store() by QName. The nested DataAreaImpl handles a single Get element and a repeating
 * PhysicalAsset element. Its live List delegates each operation to the index methods, so list
 * edits change the underlying XML directly.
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
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetPhysicalAssetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetPhysicalAssetTypeImpl extends XmlComplexContentImpl implements GetPhysicalAssetType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to interpret this object's
     * children.
     */
    public GetPhysicalAssetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements live in the B2MML namespace, but releaseID and versionID use the empty namespace
     * and so match only unprefixed attributes.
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
        // The lock keeps the read consistent with concurrent writers, and check_orphaned stops use
        // of an object that is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Looks up only the first ApplicationArea child and returns null when there is none,
            // without creating it.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton helper updates the ApplicationArea at index 0, or creates one when absent,
        // so repeated calls keep reusing that position.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Always appends, even when an ApplicationArea exists; the getter then still returns
            // the first one.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public GetPhysicalAssetType.DataArea getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetPhysicalAssetType.DataArea target = null;
            // A missing DataArea yields null; callers needing one must create it with
            // addNewDataArea or setDataArea.
            target = (GetPhysicalAssetType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetPhysicalAssetType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetPhysicalAssetType.DataArea addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetPhysicalAssetType.DataArea target = null;
            // Adds a new empty DataArea after any existing ones.
            target = (GetPhysicalAssetType.DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null, while a present one returns its text, which may be
            // empty.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Gives the typed XmlNormalizedString form of the attribute, or null when it is
            // absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so calling setReleaseID("1") then
            // setReleaseID("2") leaves one releaseID holding 2.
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
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Same find-or-create order as setReleaseID, but takes a typed value rather than a
            // string.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when versionID is absent, just as getReleaseID does for its attribute.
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
    public XmlNormalizedString xgetVersionID()
    {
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
    public boolean isSetVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence alone, so an empty-valued versionID still makes this return true.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            // After this find-or-create write, isSetVersionID reports true.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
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
    public void unsetVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so subsequent getVersionID calls return null and isSetVersionID
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetPhysicalAssetType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Get is handled as a single child, while PhysicalAsset repeats and is addressed by
         * zero-based position among siblings of that name.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PHYSICALASSET$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAsset");

        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // First Get child or null; this getter never creates the element.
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
        public void setGet(TransGetType get)
        {
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // Appends another Get unconditionally; getGet continues to return the first.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "PhysicalAsset" elements
         */
        public List<PhysicalAssetType> getPhysicalAssetList()
        {
            // Holds no data itself; each method calls the DataAreaImpl index methods, so the view
            // stays in step with the store after any change.
            final class PhysicalAssetList extends AbstractList<PhysicalAssetType>
            {
                public PhysicalAssetType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetArray(i); }
                public PhysicalAssetType set(int i, PhysicalAssetType o)
                {
                    // Fetching index i first means a bad index throws IndexOutOfBoundsException
                    // before the write happens.
                    PhysicalAssetType old = DataAreaImpl.this.getPhysicalAssetArray(i);
                    DataAreaImpl.this.setPhysicalAssetArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty element at i and fills it from o; the list then holds the new
                 * store element rather than o itself.
                 */
                public void add(int i, PhysicalAssetType o)
                    { DataAreaImpl.this.insertNewPhysicalAsset(i).set(o); }
                public PhysicalAssetType remove(int i)
                {
                    // The element is read before deletion so it can be returned, and an invalid
                    // index fails here with nothing removed.
                    PhysicalAssetType old = DataAreaImpl.this.getPhysicalAssetArray(i);
                    DataAreaImpl.this.removePhysicalAsset(i);
                    return old;
                }
                /**
                 * Recounts matching children each time, so the size follows every insert and
                 * remove.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetArray(); }
            }

            // The lock covers only creating the view; later list calls lock again individually
            // through the delegated methods.
            synchronized (monitor()) {
                check_orphaned();
                return new PhysicalAssetList();
            }
        }

        /**
         * Gets array of all "PhysicalAsset" elements
        @deprecated
         */
        @Deprecated
        public PhysicalAssetType[] getPhysicalAssetArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fresh array from the current matching children; it is a snapshot that
                // later store changes do not alter, and it is empty rather than null when none
                // exist.
                List<PhysicalAssetType> targetList = new ArrayList<PhysicalAssetType>();
                get_store().find_all_element_users(PHYSICALASSET$2, targetList);
                PhysicalAssetType[] result = new PhysicalAssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PhysicalAsset" element
         */
        public PhysicalAssetType getPhysicalAssetArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalAssetType target = null;
                // No i-th PhysicalAsset makes find_element_user return null, which is turned into
                // IndexOutOfBoundsException; with two elements, index 2 throws.
                target = (PhysicalAssetType) get_store().find_element_user(PHYSICALASSET$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PhysicalAsset" element
         */
        public int sizeOfPhysicalAssetArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHYSICALASSET$2);
            }
        }

        /**
         * Sets array of all "PhysicalAsset" element
         */
        public void setPhysicalAssetArray(PhysicalAssetType[] physicalAssetArray)
        {
            check_orphaned();
            // Replaces all PhysicalAsset children with the array's entries through
            // arraySetterHelper.
            arraySetterHelper(physicalAssetArray, PHYSICALASSET$2);
        }

        /**
         * Sets ith "PhysicalAsset" element
         */
        public void setPhysicalAssetArray(int i, PhysicalAssetType physicalAsset)
        {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalAssetType target = null;
                // Updates the element already at i and never appends; a missing index throws
                // IndexOutOfBoundsException.
                target = (PhysicalAssetType) get_store().find_element_user(PHYSICALASSET$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAsset);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAsset" element
         */
        public PhysicalAssetType insertNewPhysicalAsset(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalAssetType target = null;
                // Places the new element before the one currently at i; inserting at 0 into [a, b]
                // gives [new, a, b].
                target = (PhysicalAssetType) get_store().insert_element_user(PHYSICALASSET$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAsset" element
         */
        public PhysicalAssetType addNewPhysicalAsset()
        {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalAssetType target = null;
                // Appends after the last PhysicalAsset and returns the empty element for the
                // caller to fill.
                target = (PhysicalAssetType)get_store().add_element_user(PHYSICALASSET$2);
                return target;
            }
        }

        /**
         * Removes the ith "PhysicalAsset" element
         */
        public void removePhysicalAsset(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th PhysicalAsset; the elements after it shift down one position.
                get_store().remove_element(PHYSICALASSET$2, i);
            }
        }
    }
}
