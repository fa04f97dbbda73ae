package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * <p>
 * An XML ShowWorkMaster(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ShowWorkMasterTypeImpl extends XmlComplexContentImpl implements ShowWorkMasterType {

    private static final long serialVersionUID = 1L;

    public ShowWorkMasterTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, while the attribute names below are unqualified
     * with an empty namespace; a wrong namespace makes lookups return nothing.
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
        // All store access is serialized on the shared document monitor.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // Null means no ApplicationArea element is present, so callers must handle it.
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
        // Copies the value into the single element at index 0, creating it when none exists.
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
            // Always appends, so repeated calls give several ApplicationArea elements.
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
    public org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(final org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     *
     * @return the newly created "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType.DataArea target = null;
            // Appends even when a DataArea already exists; setDataArea replaces the existing one
            // instead.
            target = (org.fenrivel.xml.b2MMLV0600.ShowWorkMasterType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns null when the attribute is absent, and its lexical text otherwise.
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
            // Returns the live typed attribute object rather than a copy of its text.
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
            // Creates the attribute on first set.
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
            // Only versionID supports an isSet and unset pair; releaseID has neither.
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
            // Removing an absent attribute does nothing.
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

        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName WORKMASTER$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");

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
         * Gets a list view of the "WorkMaster" elements.
         *
         * @see #getWorkMasterArray()
         * @return a live list view of the "WorkMaster" elements
         */
        @Override
        public List<WorkMasterType> getWorkMasterList() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a live view backed by the store, so its size and elements follow later
                // changes and nothing is copied.
                return new AbstractList<WorkMasterType>() {
                    @Override
                    public WorkMasterType get(final int index) {
                        return getWorkMasterArray(index);
                    }

                    @Override
                    public WorkMasterType set(final int index, final WorkMasterType element) {
                        // Reading the old value first makes a bad index throw before any write
                        // happens.
                        final WorkMasterType oldValue = getWorkMasterArray(index);
                        setWorkMasterArray(index, element);
                        return oldValue;
                    }

                    @Override
                    public void add(final int index, final WorkMasterType element) {
                        // Inserts an empty element at the index, then copies the given value into
                        // it.
                        insertNewWorkMaster(index).set(element);
                    }

                    @Override
                    public WorkMasterType remove(final int index) {
                        // The returned element is detached once removal completes.
                        final WorkMasterType oldValue = getWorkMasterArray(index);
                        removeWorkMaster(index);
                        return oldValue;
                    }

                    @Override
                    public int size() {
                        return sizeOfWorkMasterArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "WorkMaster" elements.
         *
         * @see #getWorkMasterList()
         * @return an array of "WorkMaster" elements
         */
        @Override
        @Deprecated
        public WorkMasterType[] getWorkMasterArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<WorkMasterType> targetList = new ArrayList<>();
                // Takes a snapshot in document order; the array does not track later changes.
                get_store().find_all_element_users(WORKMASTER$2, targetList);
                final WorkMasterType[] result = new WorkMasterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkMaster" element.
         *
         * @param i the index of the "WorkMaster" element to get
         * @return the "WorkMaster" element
         */
        @Override
        public WorkMasterType getWorkMasterArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkMasterType target = null;
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                // A missing index is reported as IndexOutOfBoundsException, never as a null
                // return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of "WorkMaster" element.
         *
         * @return number of "WorkMaster" element
         */
        @Override
        public int sizeOfWorkMasterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKMASTER$2);
            }
        }

        /**
         * Sets array of all "WorkMaster" element
         *
         * @param workMasterArray the "WorkMaster" element
         */
        @Override
        public void setWorkMasterArray(final WorkMasterType[] workMasterArray) {
            // No monitor is taken here; arraySetterHelper makes the whole sequence match the
            // array, removing extra elements.
            check_orphaned();
            arraySetterHelper(workMasterArray, WORKMASTER$2);
        }

        /**
         * Sets ith "WorkMaster" element.
         *
         * @param i the index of the "WorkMaster" element to set
         * @param workMaster the newly set "WorkMaster" element
         */
        @Override
        public void setWorkMasterArray(final int i, final WorkMasterType workMaster) {
            synchronized (monitor()) {
                check_orphaned();
                WorkMasterType target = null;
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                // Overwrites only; it never appends past the end.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workMaster);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element.
         *
         * @param i the index at which to insert the new "WorkMaster" element
         * @return the newly created "WorkMaster" element
         */
        @Override
        public WorkMasterType insertNewWorkMaster(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkMasterType target = null;
                // Elements at and after i shift up by one, and an index equal to the size appends.
                target = (WorkMasterType)get_store().insert_element_user(WORKMASTER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "WorkMaster" element.
         *
         * @return the newly created "WorkMaster" element
         */
        @Override
        public WorkMasterType addNewWorkMaster() {
            synchronized (monitor()) {
                check_orphaned();
                WorkMasterType target = null;
                target = (WorkMasterType)get_store().add_element_user(WORKMASTER$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkMaster" element.
         *
         * @param i the index of the "WorkMaster" element to remove
         */
        @Override
        public void removeWorkMaster(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down, so positions held by callers become stale.
                get_store().remove_element(WORKMASTER$2, i);
            }
        }
    }
}
