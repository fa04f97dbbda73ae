package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;

/**
 * <p>
 * An XML ShowWorkDirective(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ShowWorkDirectiveTypeImpl extends XmlComplexContentImpl implements ShowWorkDirectiveType {

    private static final long serialVersionUID = 1L;

    public ShowWorkDirectiveTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified by the B2MML namespace, while the attribute names below use the
     * empty namespace because XML attributes are unqualified here; mixing these up would make
     * lookups find nothing.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element.
     *
     * @return the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Every store access holds the shared monitor, so reads and writes from several threads on
        // the same document tree are serialized.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element gives null rather than an exception; callers must check for null
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element.
     *
     * @param applicationArea the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(final TransApplicationAreaType applicationArea) {
        // Index 0 with the singleton kind replaces the single existing element, or adds one when none exists;
        // the passed value is copied into the store rather than attached.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element.
     *
     * @return the newly created "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // This appends without removing any existing ApplicationArea, so calling it twice
            // leaves two elements; use the setter to replace the one that is there.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element.
     *
     * @return the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     *
     * @param dataArea the "DataArea" element
     */
    @Override
    public void setDataArea(final org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     *
     * @return the newly created "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType.DataArea target = null;
            // Like addNewApplicationArea, this always appends, even when a DataArea already
            // exists.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkDirectiveType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute.
     *
     * @return the "releaseID" attribute value
     */
    @Override
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute; an absent attribute yields null, never an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute.
     *
     * @return the (as xml) "releaseID" attribute value
     */
    @Override
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Unlike getReleaseID, this returns the live typed attribute object, so changes made
            // to it alter the document.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute.
     *
     * @param releaseID the "releaseID" attribute value
     */
    @Override
    public void setReleaseID(final String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Setting creates the attribute on first use, so a setter never fails for a missing
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute.
     *
     * @param releaseID the (as xml) "releaseID" attribute value
     */
    @Override
    public void xsetReleaseID(final XmlNormalizedString releaseID) {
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
     * Gets the "versionID" attribute.
     *
     * @return the "versionID" attribute value
     */
    @Override
    public String getVersionID() {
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
     * Gets (as xml) the "versionID" attribute.
     *
     * @return the (as xml) "versionID" attribute value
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
     * True if has "versionID" attribute.
     *
     * @return whether the "versionID" attribute is set
     */
    @Override
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // releaseID has no isSet or unset pair here, only versionID does, so only versionID is
            // treated as removable.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute.
     *
     * @param versionID the "versionID" attribute value
     */
    @Override
    public void setVersionID(final String versionID) {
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
     * Sets (as xml) the "versionID" attribute.
     *
     * @param versionID the (as xml) "versionID" attribute value
     */
    @Override
    public void xsetVersionID(final XmlNormalizedString versionID) {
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
     * Unsets the "versionID" attribute.
     */
    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent attribute is a no-op, so calling this twice is harmless.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {

        private static final long serialVersionUID = 1L;

        public DataAreaImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Show holds at most one element and is read at index 0, while WorkDirective repeats and
         * is addressed by position.
         */
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName WORKDIRECTIVE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");

        /**
         * Gets the "Show" element.
         *
         * @return the "Show" element
         */
        @Override
        public TransShowType getShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element.
         *
         * @param show the "Show" element
         */
        @Override
        public void setShow(final TransShowType show) {
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element.
         *
         * @return the newly created "Show" element
         */
        @Override
        public TransShowType addNewShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a list view of the "WorkDirective" elements.
         *
         * @see #getWorkDirectiveArray()
         * @return a live list view of the "WorkDirective" elements
         */
        @Override
        public List<WorkDirectiveType> getWorkDirectiveList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list is a live view with no copy behind it: each call reads the
                // store again, so its size and contents follow later changes to this DataArea.
                return new AbstractList<WorkDirectiveType>() {
                    @Override
                    public WorkDirectiveType get(final int index) {
                        // Reading an index past the end throws IndexOutOfBoundsException, because
                        // the getter treats a missing element as out of range.
                        return getWorkDirectiveArray(index);
                    }

                    @Override
                    public WorkDirectiveType set(final int index, final WorkDirectiveType element) {
                        // The old value is read before the overwrite, so an invalid index throws
                        // before anything changes.
                        final WorkDirectiveType oldValue = getWorkDirectiveArray(index);
                        setWorkDirectiveArray(index, element);
                        return oldValue;
                    }

                    @Override
                    public void add(final int index, final WorkDirectiveType element) {
                        // Inserts an empty element at the index and then copies the given value
                        // into it.
                        insertNewWorkDirective(index).set(element);
                    }

                    @Override
                    public WorkDirectiveType remove(final int index) {
                        // The returned element was fetched before removal, so it is detached once
                        // removeWorkDirective runs.
                        final WorkDirectiveType oldValue = getWorkDirectiveArray(index);
                        removeWorkDirective(index);
                        return oldValue;
                    }

                    @Override
                    public int size() {
                        return sizeOfWorkDirectiveArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "WorkDirective" elements.
         *
         * @see #getWorkDirectiveList()
         * @return an array of "WorkDirective" elements
         */
        @Override
        @Deprecated
        public WorkDirectiveType[] getWorkDirectiveArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<WorkDirectiveType> targetList = new ArrayList<>();
                // Collects a snapshot of all WorkDirective elements in document order; later store
                // changes do not resize the returned array.
                get_store().find_all_element_users(WORKDIRECTIVE$2, targetList);
                final WorkDirectiveType[] result = new WorkDirectiveType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkDirective" element.
         *
         * @param i the index of the "WorkDirective" element to get
         * @return the "WorkDirective" element
         */
        @Override
        public WorkDirectiveType getWorkDirectiveArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDirectiveType target = null;
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                // A null from the store means the index is out of range, which is reported as an
                // exception rather than returned as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of "WorkDirective" element.
         *
         * @return number of "WorkDirective" element
         */
        @Override
        public int sizeOfWorkDirectiveArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only WorkDirective children; Show is not included.
                return get_store().count_elements(WORKDIRECTIVE$2);
            }
        }

        /**
         * Sets array of all "WorkDirective" element
         *
         * @param workDirectiveArray the "WorkDirective" element
         */
        @Override
        public void setWorkDirectiveArray(final WorkDirectiveType[] workDirectiveArray) {
            // This runs without taking the monitor itself and leaves locking to arraySetterHelper;
            // the whole sequence is replaced to match the array, so a shorter array drops the
            // trailing elements.
            check_orphaned();
            arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$2);
        }

        /**
         * Sets ith "WorkDirective" element.
         *
         * @param i the index of the "WorkDirective" element to set
         * @param workDirective the newly set "WorkDirective" element
         */
        @Override
        public void setWorkDirectiveArray(final int i, final WorkDirectiveType workDirective) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDirectiveType target = null;
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                // This only overwrites an existing element; to grow the sequence, use
                // insertNewWorkDirective or addNewWorkDirective.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workDirective);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element.
         *
         * @param i the index at which to insert the new "WorkDirective" element
         * @return the newly created "WorkDirective" element
         */
        @Override
        public WorkDirectiveType insertNewWorkDirective(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDirectiveType target = null;
                // Later elements shift up by one, so an index equal to the current size appends.
                target = (WorkDirectiveType)get_store().insert_element_user(WORKDIRECTIVE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "WorkDirective" element.
         *
         * @return the newly created "WorkDirective" element
         */
        @Override
        public WorkDirectiveType addNewWorkDirective() {
            synchronized (monitor()) {
                check_orphaned();
                WorkDirectiveType target = null;
                target = (WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkDirective" element.
         *
         * @param i the index of the "WorkDirective" element to remove
         */
        @Override
        public void removeWorkDirective(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down, so indexes taken before this call no longer point at
                // the same elements.
                get_store().remove_element(WORKDIRECTIVE$2, i);
            }
        }
    }
}
