/*
 * Binds an acknowledge message to an XMLBeans backing store. The message has an ApplicationArea
 * element, a DataArea element and the releaseID and versionID attributes. The nested DataAreaImpl
 * holds one Acknowledge element and a repeating run of ResourceNetworkConnectionInformation
 * elements. Nearly all accessors lock monitor() and call check_orphaned() before they read or
 * change get_store(), so the typed objects they return are nodes in that shared store, not
 * detached copies. The live list view has no state of its own and routes each operation to the
 * indexed array methods, so it always reflects the current store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgeResourceNetworkConnectionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * This is a complex type.
 */
public class AcknowledgeResourceNetworkConnectionInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeResourceNetworkConnectionInformationType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that describes this instance to the XMLBeans base class, which uses
     * it to bind the object to its store.
     */
    public AcknowledgeResourceNetworkConnectionInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys that every store lookup below uses; a misspelt local name
     * or namespace would make the lookups find nothing rather than fail.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4       = new QName("", "releaseID");
    private static final QName VERSIONID$6       = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Holding the document monitor keeps other threads from changing the same tree mid-lookup,
        // and check_orphaned() fails fast if this object is no longer attached to a live document.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; an absent element comes back as
            // null, so callers must check for null instead of expecting an exception.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton kind makes the helper replace the single ApplicationArea at
        // index 0, or create it if absent, rather than appending another one.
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
            // Unlike the setter, this appends unconditionally, so calling it when an
            // ApplicationArea already exists leaves two of them in the store.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public AcknowledgeResourceNetworkConnectionInformationType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeResourceNetworkConnectionInformationType.DataArea target = null;
            // Returns null when no DataArea child exists yet; use addNewDataArea() or
            // setDataArea() to create one.
            target = (AcknowledgeResourceNetworkConnectionInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea) {
        // The singleton kind makes the helper overwrite the existing DataArea at index 0, or
        // create it when there is none, instead of adding a second one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public AcknowledgeResourceNetworkConnectionInformationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeResourceNetworkConnectionInformationType.DataArea target = null;
            // Appends a fresh empty DataArea whether or not one already exists, and returns it for
            // the caller to fill in.
            target = (AcknowledgeResourceNetworkConnectionInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when releaseID is absent, and that null is passed
            // straight back to the caller; when present, its lexical text is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute's own typed node, or null if it is absent, so changes made
            // through it go straight into the document.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on first use, so repeated calls reuse
            // one releaseID attribute rather than stacking duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create order as the string setter; set() then assigns the given typed
            // value to the stored attribute node.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when versionID is absent; isSetVersionID() tells absence apart without
            // reading the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed node or null, with the same meaning as xgetReleaseID().
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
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
            // Only the attribute's presence is tested; its value is never read here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing versionID before adding one, so a second call changes the
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Creates the attribute node on first use, then set() assigns the given typed value to
            // it.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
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
            // After removal, getVersionID() and xgetVersionID() return null and isSetVersionID()
            // returns false until a setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p>
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeResourceNetworkConnectionInformationType.DataArea {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the DataArea schema type to the base class, as the outer constructor does.
         */
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Store keys for the two child element kinds that DataArea holds.
         */
        private static final QName ACKNOWLEDGE$0                            = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName RESOURCENETWORKCONNECTIONINFORMATION$2   = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionInformation");

        /**
         * Gets the "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType getAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Returns the first Acknowledge child, or null when none exists.
                target = (TransAcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Acknowledge" element
         */
        @Override
        public void setAcknowledge(TransAcknowledgeType acknowledge) {
            // Replaces the Acknowledge at index 0 or creates it if missing; it never appends a
            // second one.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType addNewAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends a new empty Acknowledge on every call, even when one is already present.
                target = (TransAcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "ResourceNetworkConnectionInformation" elements
         */
        @Override
        public List<ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList() {
            // A live view with no state of its own: each call asks the store again, so elements
            // added or removed through other methods show up at once, and an out-of-range index in
            // get, set or remove throws IndexOutOfBoundsException through
            // getResourceNetworkConnectionInformationArray(int).
            final class ResourceNetworkConnectionInformationList extends AbstractList<ResourceNetworkConnectionInformationType> {
                @Override
                public ResourceNetworkConnectionInformationType get(int i) {
                    return DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                }

                @Override
                public ResourceNetworkConnectionInformationType set(int i, ResourceNetworkConnectionInformationType o) {
                    // Reading the element at i first makes an out-of-range index throw before any
                    // change is made.
                    ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                    DataAreaImpl.this.setResourceNetworkConnectionInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ResourceNetworkConnectionInformationType o) {
                    // Inserts an empty element at position i, then copies o into it; with elements
                    // A, B, add(1, X) gives A, X, B.
                    DataAreaImpl.this.insertNewResourceNetworkConnectionInformation(i).set(o);
                }

                @Override
                public ResourceNetworkConnectionInformationType remove(int i) {
                    // The element is fetched before removal because afterwards index i refers to
                    // the next one; with A, B, C, remove(1) returns B and leaves A, C with size 2.
                    ResourceNetworkConnectionInformationType old = DataAreaImpl.this.getResourceNetworkConnectionInformationArray(i);
                    DataAreaImpl.this.removeResourceNetworkConnectionInformation(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store on each call, so the size stays in step with direct
                    // add or remove calls.
                    return DataAreaImpl.this.sizeOfResourceNetworkConnectionInformationArray();
                }
            }

            // Only the view's creation happens under the lock; each later list call takes the lock
            // again through the method it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ResourceNetworkConnectionInformationList();
            }
        }

        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         */
        @Override
        @Deprecated
        public ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order into a fresh array; unlike the
                // list view, this snapshot does not change when the store changes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCENETWORKCONNECTIONINFORMATION$2, targetList);
                ResourceNetworkConnectionInformationType result[] = new ResourceNetworkConnectionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        @Override
        public ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // Unlike the single-element getters, an index with no element throws
                // IndexOutOfBoundsException instead of returning null.
                target = (ResourceNetworkConnectionInformationType) get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        @Override
        public int sizeOfResourceNetworkConnectionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ResourceNetworkConnectionInformation children; Acknowledge is not
                // included.
                return get_store().count_elements(RESOURCENETWORKCONNECTIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        @Override
        public void setResourceNetworkConnectionInformationArray(ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray) {
            check_orphaned();
            // The helper makes the stored run of elements match the given array in length and
            // content, in array order.
            arraySetterHelper(resourceNetworkConnectionInformationArray, RESOURCENETWORKCONNECTIONINFORMATION$2);
        }

        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        @Override
        public void setResourceNetworkConnectionInformationArray(int i, ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // The element must already exist: an index equal to or past the current count
                // throws instead of appending.
                target = (ResourceNetworkConnectionInformationType) get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceNetworkConnectionInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ResourceNetworkConnectionInformation" element
         */
        @Override
        public ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // Creates a new empty element at position i, so later elements move up by one
                // index.
                target = (ResourceNetworkConnectionInformationType) get_store().insert_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ResourceNetworkConnectionInformation" element
         */
        @Override
        public ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceNetworkConnectionInformationType target = null;
                // Adds a new empty element after the current last one and returns it for the
                // caller to fill in.
                target = (ResourceNetworkConnectionInformationType) get_store().add_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        @Override
        public void removeResourceNetworkConnectionInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one index, so removing several by ascending index
                // skips every other one.
                get_store().remove_element(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
            }
        }
    }
}
