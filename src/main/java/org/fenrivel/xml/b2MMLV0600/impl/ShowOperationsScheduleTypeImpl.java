/*
 * Maps an XML element with an ApplicationArea child, a DataArea child and the releaseID and
 * versionID attributes onto typed Java accessors, and the nested DataAreaImpl does the same for
 * one Show child and a repeatable OperationsSchedule child. Neither class has instance fields:
 * every accessor reads or writes the XMLBeans store returned by get_store(), so two wrapper
 * objects over the same store see the same content. Most accessors first call check_orphaned()
 * inside synchronized(monitor()), which stops work on an object that has been detached from its
 * document. Single-child getters return null when the child is missing, while the indexed
 * OperationsSchedule accessors throw IndexOutOfBoundsException instead.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowOperationsSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowOperationsScheduleTypeImpl extends XmlComplexContentImpl implements ShowOperationsScheduleType {
    /**
     * Declared explicitly so that Java serialization does not fall back to an identifier computed
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; this object holds no content until
     * its accessors reach the store.
     */
    public ShowOperationsScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the B2MML namespace URI, so the store lookups below do not match a
     * child with the same local name in another namespace or in no namespace.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so releaseID and versionID match only as
     * unqualified attributes on this element.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // Looks at index 0 only, and find_element_user yields null when there is no
        // ApplicationArea child, so the caller gets null rather than an exception.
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
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // Hands the value to the base-class helper with index 0 and singleton mode, so it is
        // written into the single ApplicationArea slot rather than appended as a new child.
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
            // add_element_user creates a new child on each call without checking for an existing
            // ApplicationArea, so setApplicationArea is the path that writes into the existing
            // slot.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            DataArea target = null;
            // The returned DataArea is the live child object, so edits made through its Show and
            // OperationsSchedule accessors change this element's document directly.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
        // Same singleton write as setApplicationArea, here aimed at index 0 of the DataArea
        // children.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            DataArea target = null;
            // Appends a new empty DataArea each time it is called, whether or not one already
            // exists.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Returns the attribute's text, or null when releaseID is absent, so callers can tell
            // a missing attribute from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
            // Returns the typed node itself rather than its text, or null when absent; the node
            // stays tied to the store, so calling set on it changes the attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            // Find-or-create: an existing attribute node is reused and one is added only when
            // missing, so repeated calls overwrite a single releaseID instead of adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // By this point target cannot be null, because the branch above created the attribute
            // if the lookup found none.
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
            // Same find-or-create order as setReleaseID, but copies the value of another
            // XmlNormalizedString with set() instead of taking plain text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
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
            // Returns null when versionID is absent, which is also the state that unsetVersionID
            // leaves behind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
            // Returns the typed node or null; unlike releaseID, versionID can also be tested with
            // isSetVersionID and removed with unsetVersionID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Tests only whether the attribute node exists and never reads its value.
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
            // Reuses the existing versionID node when there is one, so a set after unsetVersionID
            // adds the attribute back exactly once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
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
            // Copies the value of the given node into this element's versionID, creating the
            // attribute first when it is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Show is read only at index 0, while OperationsSchedule is addressed by index and count,
         * which is why only the latter has list and array accessors.
         */
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName OPERATIONSSCHEDULE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");

        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                // Returns null when there is no Show child, without throwing.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        @Override
        public void setShow(TransShowType show) {
            // Writes into the single Show slot at index 0 through the base-class singleton helper.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public TransShowType addNewShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                // Creates another Show child on each call, with no check for an existing one.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsSchedule" elements
         */
        @Override
        public List<OperationsScheduleType> getOperationsScheduleList() {
            // Live list view backed by the "OperationsSchedule" elements
            final class OperationsScheduleList extends AbstractList<OperationsScheduleType> {
                /**
                 * Reads straight through to getOperationsScheduleArray(i), so the list caches
                 * nothing and an index past the end throws IndexOutOfBoundsException.
                 */
                @Override
                public OperationsScheduleType get(int i) {
                    return DataAreaImpl.this.getOperationsScheduleArray(i);
                }

                /**
                 * Fetches the element at i before writing; that read throws on a bad index, so
                 * nothing is overwritten in that case.
                 */
                @Override
                public OperationsScheduleType set(int i, OperationsScheduleType o) {
                    OperationsScheduleType old = DataAreaImpl.this.getOperationsScheduleArray(i);
                    DataAreaImpl.this.setOperationsScheduleArray(i, o);
                    return old;
                }

                /**
                 * Inserts a new empty element at position i, then copies o's content into it, so
                 * the list holds a copy bound to this document rather than o itself.
                 */
                @Override
                public void add(int i, OperationsScheduleType o) {
                    DataAreaImpl.this.insertNewOperationsSchedule(i).set(o);
                }

                /**
                 * Reads the element first so it can be returned; that read also makes a bad index
                 * throw before anything is removed from the store.
                 */
                @Override
                public OperationsScheduleType remove(int i) {
                    OperationsScheduleType old = DataAreaImpl.this.getOperationsScheduleArray(i);
                    DataAreaImpl.this.removeOperationsSchedule(i);
                    return old;
                }

                /**
                 * Counts the children again on every call, so AbstractList's iterator and bounds
                 * checks see changes made through any accessor.
                 */
                @Override
                public int size() {
                    return DataAreaImpl.this.sizeOfOperationsScheduleArray();
                }
            }
            // Only the creation of the view is locked; each list operation takes the monitor again
            // through the accessor it calls, so set and remove run as two separately locked steps.
            synchronized (monitor()) {
                check_orphaned();
                return new OperationsScheduleList();
            }
        }

        /**
         * Gets array of all "OperationsSchedule" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public OperationsScheduleType[] getOperationsScheduleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OperationsScheduleType> targetList = new ArrayList<>();
                // Collects every OperationsSchedule child into a new array, so the array length is
                // fixed at the count seen here while the elements in it stay live store objects.
                get_store().find_all_element_users(OPERATIONSSCHEDULE$2, targetList);
                OperationsScheduleType[] result = new OperationsScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType getOperationsScheduleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsScheduleType target = null;
                // Index i counts only OperationsSchedule children: with two present, i = 0 and i =
                // 1 succeed, while i = 2 gets null from the store and throws
                // IndexOutOfBoundsException.
                target = (OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsSchedule" element
         */
        @Override
        public int sizeOfOperationsScheduleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Asks the store for the count instead of keeping one, so the result is always
                // current.
                return get_store().count_elements(OPERATIONSSCHEDULE$2);
            }
        }

        /**
         * Sets array of all "OperationsSchedule" element
         */
        @Override
        public void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray) {
            check_orphaned();
            // Replaces the whole set of OperationsSchedule children with the given array through
            // the base-class arraySetterHelper.
            arraySetterHelper(operationsScheduleArray, OPERATIONSSCHEDULE$2);
        }

        /**
         * Sets ith "OperationsSchedule" element
         */
        @Override
        public void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsScheduleType target = null;
                // Overwrites the content of the existing i-th element in place; it never creates
                // one, so i must be below sizeOfOperationsScheduleArray().
                target = (OperationsScheduleType)get_store().find_element_user(OPERATIONSSCHEDULE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsSchedule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType insertNewOperationsSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsScheduleType target = null;
                // Places the new empty element at position i among the OperationsSchedule
                // children, so those at i and beyond move up by one index; the list view's add
                // relies on this.
                target = (OperationsScheduleType)get_store().insert_element_user(OPERATIONSSCHEDULE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        @Override
        public OperationsScheduleType addNewOperationsSchedule() {
            synchronized (monitor()) {
                check_orphaned();
                OperationsScheduleType target = null;
                // Appends after the existing schedules, so the new element's index equals the size
                // before the call.
                target = (OperationsScheduleType)get_store().add_element_user(OPERATIONSSCHEDULE$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsSchedule" element
         */
        @Override
        public void removeOperationsSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child, so every later schedule moves down one index; with three
                // present, removing i = 0 leaves the former i = 2 at index 1.
                get_store().remove_element(OPERATIONSSCHEDULE$2, i);
            }
        }
    }
}
