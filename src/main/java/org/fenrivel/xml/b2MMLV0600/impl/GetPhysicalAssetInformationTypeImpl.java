/*
 * Gives typed read and write access to a GetPhysicalAssetInformation message held in an XMLBeans
 * store. The message has a single ApplicationArea element, a single DataArea element, and the
 * unqualified releaseID and versionID attributes. Each accessor takes the object's monitor lock,
 * calls check_orphaned, and then looks the child up in get_store() by its QName. The nested
 * DataAreaImpl works the same way for one Get element and a repeating PhysicalAssetInformation
 * element. It offers index-based methods and a live List built on top of them, so list calls read
 * and write straight through to the store.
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
import org.fenrivel.xml.b2MMLV0600.GetPhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetPhysicalAssetInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetPhysicalAssetInformationTypeImpl extends XmlComplexContentImpl implements GetPhysicalAssetInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to interpret the children
     * held in this object's store.
     */
    public GetPhysicalAssetInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace, while the two attribute names use the
     * empty namespace, so they match only unqualified releaseID and versionID attributes.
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
        // The lookup runs under monitor() so a concurrent writer cannot change the store mid-read,
        // and check_orphaned rejects an object detached from its document before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when there is none the method
            // returns null rather than creating one, so callers must check before dereferencing.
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
        // The singleton helper writes to the ApplicationArea at index 0, or creates it when
        // absent, so repeated calls do not add further ApplicationArea children.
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
            // add_element_user appends unconditionally, so calling this when an ApplicationArea
            // already exists leaves two of them, and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public GetPhysicalAssetInformationType.DataArea getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetPhysicalAssetInformationType.DataArea target = null;
            // Same first-child lookup as getApplicationArea: a missing DataArea yields null and
            // nothing is created.
            target = (GetPhysicalAssetInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetPhysicalAssetInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetPhysicalAssetInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetPhysicalAssetInformationType.DataArea target = null;
            // Appends a fresh, empty DataArea; setDataArea is the way to overwrite an existing one
            // instead of adding another.
            target = (GetPhysicalAssetInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when the attribute is absent, so a missing
            // releaseID reads as null, while a present but empty one reads as an empty string.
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
            // Returns the attribute as a typed XmlNormalizedString, or null when absent, so
            // callers can handle it as a schema value rather than a plain string.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite a single attribute. For example, setReleaseID("A") followed by
            // setReleaseID("B") leaves one releaseID with value B.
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
            // Writes the typed value into the attribute found or created above, following the same
            // order as setReleaseID.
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
            // Mirrors getReleaseID: null here means the versionID attribute is absent.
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
            // This is a presence test only, so an attribute present with an empty value counts as
            // set; then this returns true while getVersionID returns an empty string.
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
            // Find-or-create as in setReleaseID; after the call isSetVersionID returns true.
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
            // Removes the whole attribute, so afterwards getVersionID and xgetVersionID return
            // null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetPhysicalAssetInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Get is read and written as a single child, while PhysicalAssetInformation may repeat and
         * is addressed by zero-based position among siblings of that name.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PHYSICALASSETINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetInformation");

        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                // Returns the first Get child, or null when absent; no child is created here.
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
                // Appends another Get even when one exists, and getGet keeps returning the first.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "PhysicalAssetInformation" elements
         */
        public List<PhysicalAssetInformationType> getPhysicalAssetInformationList()
        {
            // The view holds no elements of its own; each call delegates to the index methods
            // below, so size and contents reflect the store at the moment of the call, including
            // changes made elsewhere.
            final class PhysicalAssetInformationList extends AbstractList<PhysicalAssetInformationType>
            {
                public PhysicalAssetInformationType get(int i)
                    { return DataAreaImpl.this.getPhysicalAssetInformationArray(i); }
                public PhysicalAssetInformationType set(int i, PhysicalAssetInformationType o)
                {
                    // Reading index i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    PhysicalAssetInformationType old = DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                    DataAreaImpl.this.setPhysicalAssetInformationArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty element at i and then fills it from o, so the list holds the
                 * store's new element, not o. For example, adding at 0 to a two-element list moves
                 * the old elements to positions 1 and 2.
                 */
                public void add(int i, PhysicalAssetInformationType o)
                    { DataAreaImpl.this.insertNewPhysicalAssetInformation(i).set(o); }
                public PhysicalAssetInformationType remove(int i)
                {
                    // Captures the element so it can be returned; an invalid index throws here,
                    // before anything is removed.
                    PhysicalAssetInformationType old = DataAreaImpl.this.getPhysicalAssetInformationArray(i);
                    DataAreaImpl.this.removePhysicalAssetInformation(i);
                    return old;
                }
                /**
                 * Counts the matching children on every call, so the size is never cached.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfPhysicalAssetInformationArray(); }
            }

            // Only building the view is locked; each later list call takes the lock again through
            // the delegated methods, so two successive list calls are not atomic as a pair.
            synchronized (monitor()) {
                check_orphaned();
                return new PhysicalAssetInformationList();
            }
        }

        /**
         * Gets array of all "PhysicalAssetInformation" elements
        @deprecated
         */
        @Deprecated
        public PhysicalAssetInformationType[] getPhysicalAssetInformationArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot: matching children are gathered into a new array, so later additions or
                // removals are not reflected, unlike the list view. With no matching children the
                // result is an empty array, not null.
                List<PhysicalAssetInformationType> targetList = new ArrayList<PhysicalAssetInformationType>();
                get_store().find_all_element_users(PHYSICALASSETINFORMATION$2, targetList);
                PhysicalAssetInformationType[] result = new PhysicalAssetInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PhysicalAssetInformation" element
         */
        public PhysicalAssetInformationType getPhysicalAssetInformationArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // A null from find_element_user means no i-th matching child exists, and that
                // becomes IndexOutOfBoundsException; with three elements, index 3 throws.
                target = (PhysicalAssetInformationType) get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PhysicalAssetInformation" element
         */
        public int sizeOfPhysicalAssetInformationArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHYSICALASSETINFORMATION$2);
            }
        }

        /**
         * Sets array of all "PhysicalAssetInformation" element
         */
        public void setPhysicalAssetInformationArray(PhysicalAssetInformationType[] physicalAssetInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of PhysicalAssetInformation children with
            // the array's entries.
            arraySetterHelper(physicalAssetInformationArray, PHYSICALASSETINFORMATION$2);
        }

        /**
         * Sets ith "PhysicalAssetInformation" element
         */
        public void setPhysicalAssetInformationArray(int i, PhysicalAssetInformationType physicalAssetInformation)
        {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // Overwrites an existing element in place and never extends the sequence; a
                // missing index throws IndexOutOfBoundsException.
                target = (PhysicalAssetInformationType) get_store().find_element_user(PHYSICALASSETINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(physicalAssetInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetInformation" element
         */
        public PhysicalAssetInformationType insertNewPhysicalAssetInformation(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // Inserts before the element now at i and shifts it and later ones up by one; for
                // example, inserting at 1 into [a, b] gives [a, new, b].
                target = (PhysicalAssetInformationType) get_store().insert_element_user(PHYSICALASSETINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalAssetInformation" element
         */
        public PhysicalAssetInformationType addNewPhysicalAssetInformation()
        {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalAssetInformationType target = null;
                // Appends after the last matching child and returns the new empty element for the
                // caller to fill.
                target = (PhysicalAssetInformationType)get_store().add_element_user(PHYSICALASSETINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "PhysicalAssetInformation" element
         */
        public void removePhysicalAssetInformation(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th matching child; later elements move down one position, so any
                // indices callers hold for them change.
                get_store().remove_element(PHYSICALASSETINFORMATION$2, i);
            }
        }
    }
}
