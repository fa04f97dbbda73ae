package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetProcessElementLibrary(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetProcessElementLibraryTypeImpl extends XmlComplexContentImpl implements GetProcessElementLibraryType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public GetProcessElementLibraryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements carry the B2MML namespace, while the attribute names below use the empty namespace,
     * as unqualified attributes do.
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
     *
     * @return The TransApplicationAreaType
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Reads go under the document monitor so a concurrent setter cannot change the child
        // mid-lookup.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     *
     * @param applicationArea the TransApplicationAreaType
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // Index 0 with the singleton kind replaces or creates the single ApplicationArea child; the helper
        // does its own locking.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     *
     * @return an empty TransApplicationAreaType
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        // Appends without checking for an existing ApplicationArea, so repeated calls add
        // duplicates.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     *
     * @return The DataArea
     */
    @Override
    public GetProcessElementLibraryType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetProcessElementLibraryType.DataArea target = null;
            target = (GetProcessElementLibraryType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     *
     * @param dataArea the DataArea
     */
    @Override
    public void setDataArea(GetProcessElementLibraryType.DataArea dataArea) {
        // Same single-occurrence setter as for ApplicationArea, applied to DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     *
     * @return an empty DataArea
     */
    @Override
    public GetProcessElementLibraryType.DataArea addNewDataArea() {
        // Appends without checking for an existing DataArea, so repeated calls add duplicates.
        synchronized (monitor()) {
            check_orphaned();
            GetProcessElementLibraryType.DataArea target = null;
            target = (GetProcessElementLibraryType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     *
     * @return The releaseID
     */
    @Override
    public String getReleaseID() {
        // The plain getter returns the lexical string, or null when the attribute is missing; it
        // never returns a default.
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
     *
     * @return The XmlNormalizedString type
     */
    @Override
    public XmlNormalizedString xgetReleaseID() {
        // The typed getter returns the live attribute object, so changes made to it write through
        // to the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     *
     * @param releaseID the releaseID
     */
    @Override
    public void setReleaseID(String releaseID) {
        // Creates the attribute on first set, so a later find never returns null after this call.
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
     *
     * @param releaseID the XmlNormalizedString type
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        // Copies the given value into the stored attribute rather than linking the argument object
        // into the tree.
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
     *
     * @return The versionID
     */
    @Override
    public String getVersionID() {
        // Returns null when versionID is absent; isSetVersionID distinguishes absence from an
        // empty value.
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
     *
     * @return The XmlNormalizedString type
     */
    @Override
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     *
     * @return The isSetVersionID
     */
    @Override
    public boolean isSetVersionID() {
        // Presence is tested by lookup only, so an attribute holding an empty string still counts
        // as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     *
     * @param versionID the versionID
     */
    @Override
    public void setVersionID(String versionID) {
        // Find-or-create keeps exactly one versionID attribute however many times this is called.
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
     *
     * @param versionID the XmlNormalizedString type
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID) {
        // As with releaseID, the argument's value is copied into the stored attribute.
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
     *
     */
    @Override
    public void unsetVersionID() {
        // Removing an absent attribute is allowed; after this call isSetVersionID returns false.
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetProcessElementLibraryType.DataArea {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType SchemaType
         */
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Get and ProcessElementLibrary live in the same namespace as the outer elements.
         */
        private static final QName GET$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PROCESSELEMENTLIBRARY$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementLibrary");

        /**
         * Gets the "Get" element
         *
         * @return The TransGetType
         */
        @Override
        public TransGetType getGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Get" element
         *
         * @param get the TransGetType
         */
        @Override
        public void setGet(TransGetType get) {
            // Single-occurrence setter for Get, replacing index 0 or creating it.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         *
         * @return an empty TransGetType
         */
        @Override
        public TransGetType addNewGet() {
            // Appends a new Get element even when one is already present.
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a List of "ProcessElementLibrary" elements
         *
         * @return a list of the ProcessElementLibraryType
         */
        @Override
        public List<ProcessElementLibraryType> getProcessElementLibraryList() {
            // The list is a live view: each operation goes back to the store, so it reflects later
            // changes and copies nothing.
            final class ProcessElementLibraryList extends AbstractList<ProcessElementLibraryType> {
                @Override
                public ProcessElementLibraryType get(int i) {
                    // An index outside 0..size-1 throws IndexOutOfBoundsException through the
                    // indexed getter.
                    return getProcessElementLibraryArray(i);
                }

                @Override
                public ProcessElementLibraryType set(int i, ProcessElementLibraryType element) {
                    // The old value is read before the overwrite, but it is the same live object
                    // the overwrite changes, so it ends up holding the new contents.
                    ProcessElementLibraryType oldValue = getProcessElementLibraryArray(i);
                    setProcessElementLibraryArray(i, element);
                    return oldValue;
                }

                @Override
                public void add(int i, ProcessElementLibraryType element) {
                    // Inserts an empty element at i and then copies the argument into it, which
                    // shifts later elements up by one.
                    insertNewProcessElementLibrary(i).set(element);
                }

                @Override
                public ProcessElementLibraryType remove(int i) {
                    // The returned object is fetched before removal, so it no longer belongs to
                    // the document once the call returns.
                    ProcessElementLibraryType oldValue = getProcessElementLibraryArray(i);
                    removeProcessElementLibrary(i);
                    return oldValue;
                }

                @Override
                public int size() {
                    return sizeOfProcessElementLibraryArray();
                }
            }

            // Only the orphan check happens under the lock; each later list call takes the monitor
            // again.
            synchronized (monitor()) {
                check_orphaned();
                return new ProcessElementLibraryList();
            }
        }

        /**
         * Gets array of all "ProcessElementLibrary" elements
         *
         * @deprecated
         * @return array of the ProcessElementLibraryType
         */
        @Override
        @Deprecated
        public ProcessElementLibraryType[] getProcessElementLibraryArray() {
            // Returns a snapshot; later changes to the document are not seen in this array.
            synchronized (monitor()) {
                check_orphaned();
                List<ProcessElementLibraryType> targetList = new ArrayList<>();
                get_store().find_all_element_users(PROCESSELEMENTLIBRARY$2, targetList);
                // The array is sized from the collected list, so with no elements the result is an
                // empty array, not null.
                ProcessElementLibraryType[] result = new ProcessElementLibraryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProcessElementLibrary" element
         *
         * @param index of the elements
         * @return the ProcessElementLibraryType
         */
        @Override
        public ProcessElementLibraryType getProcessElementLibraryArray(int index) {
            // A missing index is reported as IndexOutOfBoundsException instead of returning null
            // as the single-element getters do.
            synchronized (monitor()) {
                check_orphaned();
                ProcessElementLibraryType target = null;
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProcessElementLibrary" element
         *
         * @return number of elements
         */
        @Override
        public int sizeOfProcessElementLibraryArray() {
            // Counts only ProcessElementLibrary children; Get is not included.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROCESSELEMENTLIBRARY$2);
            }
        }

        /**
         * Sets array of all "ProcessElementLibrary" element
         *
         * @param processElementLibraryArray the ProcessElementLibraryType[] array
         */
        @Override
        public void setProcessElementLibraryArray(ProcessElementLibraryType[] processElementLibraryArray) {
            // Runs without the monitor here; the helper replaces every existing occurrence with
            // the array's contents.
            check_orphaned();
            arraySetterHelper(processElementLibraryArray, PROCESSELEMENTLIBRARY$2);
        }

        /**
         * Sets ith "ProcessElementLibrary" element
         *
         * @param index of the elements
         * @param processElementLibrary the ProcessElementLibraryType
         */
        @Override
        public void setProcessElementLibraryArray(int index, ProcessElementLibraryType processElementLibrary) {
            // Overwrites an existing slot only; it never grows the sequence.
            synchronized (monitor()) {
                check_orphaned();
                ProcessElementLibraryType target = null;
                target = (ProcessElementLibraryType)get_store().find_element_user(PROCESSELEMENTLIBRARY$2, index);
                // With, for example, 2 elements, index 2 throws here, so appending needs insertNew
                // or addNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processElementLibrary);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessElementLibrary" element
         *
         * @param index of the elements
         * @return an empty ProcessElementLibraryType
         */
        @Override
        public ProcessElementLibraryType insertNewProcessElementLibrary(int index) {
            // Index equal to the current size appends; the new element starts empty.
            synchronized (monitor()) {
                check_orphaned();
                ProcessElementLibraryType target = null;
                target = (ProcessElementLibraryType)get_store().insert_element_user(PROCESSELEMENTLIBRARY$2, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessElementLibrary" element
         *
         * @return an empty ProcessElementLibraryType
         */
        @Override
        public ProcessElementLibraryType addNewProcessElementLibrary() {
            // Always appends after the last existing ProcessElementLibrary.
            synchronized (monitor()) {
                check_orphaned();
                ProcessElementLibraryType target = null;
                target = (ProcessElementLibraryType)get_store().add_element_user(PROCESSELEMENTLIBRARY$2);
                return target;
            }
        }

        /**
         * Removes the ith "ProcessElementLibrary" element
         *
         * @param index of the elements
         */
        @Override
        public void removeProcessElementLibrary(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the removal become
                // stale.
                get_store().remove_element(PROCESSELEMENTLIBRARY$2, index);
            }
        }
    }
}
