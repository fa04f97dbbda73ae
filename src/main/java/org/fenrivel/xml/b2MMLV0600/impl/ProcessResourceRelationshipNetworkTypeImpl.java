/*
 * Binds an XML complex type with an ApplicationArea element, a DataArea element and
 * releaseID/versionID attributes to typed Java accessors that read and write the XMLBeans backing
 * store returned by get_store(). Most accessors lock the object's monitor and call
 * check_orphaned() before touching the store, so callers sharing one document tree are serialized.
 * Element names are qualified with the schema namespace, while the two attributes use an empty
 * namespace and so are unqualified. The nested DataAreaImpl holds one Process element and a
 * repeating ResourceRelationshipNetwork element. That element is exposed through indexed array
 * methods and a live List view whose operations delegate back to those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessResourceRelationshipNetworkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ProcessResourceRelationshipNetworkTypeImpl extends XmlComplexContentImpl
        implements ProcessResourceRelationshipNetworkType {
    private static final long serialVersionUID = 1L;

    public ProcessResourceRelationshipNetworkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so the store matches ApplicationArea and DataArea
     * only when they are qualified with it.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes releaseID and versionID unqualified attributes, as is usual
     * for attributes in XML Schema.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when none exists the getter returns
            // null rather than throwing, unlike the indexed array getter further down.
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
        // The singleton setter kind with index 0 points the helper at the one ApplicationArea slot
        // rather than appending another occurrence.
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
            // add_element_user appends without checking for an existing ApplicationArea, so
            // calling this when one is already present yields two; setApplicationArea targets the
            // existing slot instead.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public ProcessResourceRelationshipNetworkType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessResourceRelationshipNetworkType.DataArea target = null;
            // As with ApplicationArea, a missing DataArea yields null, so callers must null-check
            // before descending into Process or the network list.
            target = (ProcessResourceRelationshipNetworkType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessResourceRelationshipNetworkType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ProcessResourceRelationshipNetworkType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessResourceRelationshipNetworkType.DataArea target = null;
            // Appends a fresh empty DataArea; its Process and networks must then be filled through
            // the returned object.
            target = (ProcessResourceRelationshipNetworkType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null, which keeps it distinguishable from an attribute
            // that is present with an empty string value.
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
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute node itself, or null when absent; no default value is
            // substituted.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first write adds the attribute, and later writes reuse the same
            // node, so the attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            // Unlike versionID, releaseID has no isSet or unset accessor in this class, so once
            // added here it stays present through this API.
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
            // Writes the given typed value into the node found or created above, using the same
            // find-or-create order as setReleaseID.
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
            // Same lookup as getReleaseID, but for versionID; null means the attribute is absent.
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
            // Presence test only: an attribute set to an empty string still counts as set.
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
            // Find-or-create keeps a single versionID attribute across repeated writes.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class DataAreaImpl extends XmlComplexContentImpl
            implements ProcessResourceRelationshipNetworkType.DataArea {
        private static final long serialVersionUID = 1L;

        /**
         * The SchemaType passed in fixes which DataArea schema definition this instance validates
         * and serializes against.
         */
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child element names use the schema namespace; ResourceRelationshipNetwork may occur
         * any number of times, while Process is handled as a single slot.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName RESOURCERELATIONSHIPNETWORK$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
                "ResourceRelationshipNetwork");

        /**
         * Gets the "Process" element
         */
        @Override
        public TransProcessType getProcess() {
            synchronized (monitor()) {
                check_orphaned();
                TransProcessType target = null;
                // Returns the first Process child or null when absent.
                target = (TransProcessType) get_store().find_element_user(PROCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Process" element
         */
        @Override
        public void setProcess(TransProcessType process) {
            // Targets the single Process slot, index 0, rather than appending.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        @Override
        public TransProcessType addNewProcess() {
            synchronized (monitor()) {
                check_orphaned();
                TransProcessType target = null;
                // Appends without checking for an existing Process, so a second call yields a
                // second Process element.
                target = (TransProcessType) get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "ResourceRelationshipNetwork" elements
         */
        @Override
        public List<ResourceRelationshipNetworkType> getResourceRelationshipNetworkList() {
            // The list is a live view rather than a snapshot: each call reads the store at that
            // moment, so size() and indexes follow any change made through the DataArea methods.
            final class ResourceRelationshipNetworkList
                    extends java.util.AbstractList<ResourceRelationshipNetworkType> {
                @Override
                public ResourceRelationshipNetworkType get(int i) {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from the indexed
                    // getter.
                    return DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                }

                @Override
                public ResourceRelationshipNetworkType set(int i, ResourceRelationshipNetworkType o) {
                    // The previous element is fetched before the write so it can be returned as
                    // List.set requires.
                    ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                    DataAreaImpl.this.setResourceRelationshipNetworkArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ResourceRelationshipNetworkType o) {
                    // Inserts an empty element at i, then copies o's content into it; for example,
                    // add(1, x) on [A, B] gives [A, x, B].
                    DataAreaImpl.this.insertNewResourceRelationshipNetwork(i).set(o);
                }

                @Override
                public ResourceRelationshipNetworkType remove(int i) {
                    // The element must be read before removal, because afterwards index i refers
                    // to what was the next element.
                    ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                    DataAreaImpl.this.removeResourceRelationshipNetwork(i);
                    return old;
                }

                @Override
                public int size() {
                    return DataAreaImpl.this.sizeOfResourceRelationshipNetworkArray();
                }
            }

            // Only the creation of the view is locked; each list operation takes the monitor per
            // delegated call, so compound steps such as set (read then write) are not atomic as a
            // whole.
            synchronized (monitor()) {
                check_orphaned();
                return new ResourceRelationshipNetworkList();
            }
        }

        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order; with none present the result is
                // a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(RESOURCERELATIONSHIPNETWORK$2, targetList);
                ResourceRelationshipNetworkType[] result = new ResourceRelationshipNetworkType[targetList.size()];
                // The array is a snapshot, so later store changes are not reflected in it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        @Override
        public ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // When there is no ith element the method throws; for example, with three networks
                // only indexes 0 to 2 succeed, and i = 3 fails.
                target = (ResourceRelationshipNetworkType) get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceRelationshipNetwork" element
         */
        @Override
        public int sizeOfResourceRelationshipNetworkArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the current ResourceRelationshipNetwork children; this is the size
                // reported by the list view.
                return get_store().count_elements(RESOURCERELATIONSHIPNETWORK$2);
            }
        }

        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        @Override
        public void setResourceRelationshipNetworkArray(ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray) {
            check_orphaned();
            // Delegates to arraySetterHelper so that the stored ResourceRelationshipNetwork
            // sequence is replaced by the entries of the given array.
            arraySetterHelper(resourceRelationshipNetworkArray, RESOURCERELATIONSHIPNETWORK$2);
        }

        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        @Override
        public void setResourceRelationshipNetworkArray(int i, ResourceRelationshipNetworkType resourceRelationshipNetwork) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // Overwrites an existing element in place; it never appends, so i equal to the
                // current size throws instead of growing the sequence.
                target = (ResourceRelationshipNetworkType) get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceRelationshipNetwork);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         */
        @Override
        public ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // Later elements shift up by one; inserting at 0 on [A, B] gives [new, A, B], and
                // the returned empty node is the one to fill in.
                target = (ResourceRelationshipNetworkType) get_store().insert_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        @Override
        public ResourceRelationshipNetworkType addNewResourceRelationshipNetwork() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceRelationshipNetworkType target = null;
                // Appends after the last existing network, so the new element's index equals the
                // previous size.
                target = (ResourceRelationshipNetworkType) get_store().add_element_user(RESOURCERELATIONSHIPNETWORK$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         */
        @Override
        public void removeResourceRelationshipNetwork(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
                // index 0.
                get_store().remove_element(RESOURCERELATIONSHIPNETWORK$2, i);
            }
        }
    }
}
