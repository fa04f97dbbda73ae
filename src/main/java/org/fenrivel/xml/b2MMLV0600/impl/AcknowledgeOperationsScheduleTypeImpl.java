/*
 * Exposes an acknowledge-operations-schedule XML element through typed methods that read and
 * change the XMLBeans store directly. The outer type has one ApplicationArea element, one DataArea
 * element, and the releaseID and versionID attributes. The nested DataAreaImpl has one Acknowledge
 * element and a repeating run of OperationsSchedule elements. Most methods lock the object's
 * monitor, call check_orphaned, and then find, add, insert, count or remove children by QName and
 * position, so the XML tree is the only instance state. The list from getOperationsScheduleList
 * sends every list operation back through the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.OperationsScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * <p>
 * <b>Complex Type</b> (Java Class) for AcknowledgeOperationsScheduleType complex type.
 * </p>
 */
public class AcknowledgeOperationsScheduleTypeImpl extends XmlComplexContentImpl implements AcknowledgeOperationsScheduleType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl base class; every store call below goes
     * through that base, and this class keeps no instance fields of its own.
     */
    public AcknowledgeOperationsScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched in the store by these QNames: the elements are namespace-qualified,
     * while the two attribute names carry no namespace, so only unqualified releaseID and
     * versionID attributes match.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Looks up only the first ApplicationArea (index 0) and returns null when none exists
        // rather than creating one; addNewApplicationArea or setApplicationArea create it.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType) get_store().find_element_user(
                    APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton kind makes the base helper reuse the first ApplicationArea or create it
        // when absent, then copy the argument's content into that node, so the caller's object is
        // not itself attached to the tree.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        // Appends without checking for an existing ApplicationArea, so a second call adds a second
        // element while getApplicationArea keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType) get_store().add_element_user(
                    APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeOperationsScheduleType.DataArea getDataArea() {
        // Returns the first DataArea, or null if absent; the returned object is live, so edits
        // made through it change this element's tree.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeOperationsScheduleType.DataArea target = null;
            target = (AcknowledgeOperationsScheduleType.DataArea) get_store().find_element_user(
                    DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(AcknowledgeOperationsScheduleType.DataArea dataArea) {
        // Same singleton replace-or-create path as setApplicationArea, keyed on the DataArea name.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeOperationsScheduleType.DataArea addNewDataArea() {
        // Returns the new, empty DataArea; the caller fills it through the nested DataAreaImpl
        // methods, for example addNewAcknowledge and addNewOperationsSchedule.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeOperationsScheduleType.DataArea target = null;
            target = (AcknowledgeOperationsScheduleType.DataArea) get_store().add_element_user(
                    DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID() {
        // Reads the attribute as text through SimpleValue; an absent attribute gives null, so
        // callers must tell "missing" apart from a present value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        // Returns the attribute as a typed XmlNormalizedString bound to the tree, or null when it
        // is absent; changes made to that object change the attribute in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
                    RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID) {
        // Find-then-add keeps at most one releaseID: an existing attribute is overwritten,
        // otherwise it is created before the value is written. Example: on an element without it,
        // setReleaseID("2") adds the attribute; a later setReleaseID("3") replaces that value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        // Same create-if-missing step as setReleaseID, but copies the value from another
        // XmlNormalizedString with set instead of converting from a Java string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
                    RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(
                        RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID() {
        // Text read of versionID; null means the attribute is absent, which isSetVersionID reports
        // more directly.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
        // Typed, tree-bound view of versionID, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
                    VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        // Tests only for presence, whatever the value; unsetVersionID is the way to make this
        // false again.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID) {
        // Overwrites an existing versionID or adds it first, so repeated calls never produce a
        // duplicate attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
        // Typed counterpart of setVersionID: creates the attribute if needed, then copies the
        // given XmlNormalizedString's value into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(
                    VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(
                        VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetVersionID returns false and getVersionID returns null until the
            // attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p/>
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeOperationsScheduleType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for the DataArea's children; Acknowledge is used as a single element and
         * OperationsSchedule as a repeating, indexed sequence.
         */
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName OPERATIONSSCHEDULE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsSchedule");

        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge() {
            // Returns only the first Acknowledge child, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType) get_store().find_element_user(
                        ACKNOWLEDGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge) {
            // Replaces the first Acknowledge, or creates it if it is missing, by copying the
            // argument's content into that node.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge() {
            // Always appends a new empty Acknowledge, even if one exists, and returns it for the
            // caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType) get_store().add_element_user(
                        ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "OperationsSchedule" elements
         */
        public List<OperationsScheduleType> getOperationsScheduleList() {
            // The list keeps no copy of the elements: each of its methods calls an indexed
            // accessor below, and each of those takes the lock itself. Size and contents therefore
            // always match the current XML.
            synchronized (monitor()) {
                check_orphaned();
                // AbstractList builds iteration, contains, indexOf, add(Object) and clear on these
                // five overrides, so every one of those operations ends in store calls.
                final class OperationsScheduleList extends AbstractList<OperationsScheduleType> {
                    public OperationsScheduleType get(int i) {
                        return DataAreaImpl.this.getOperationsScheduleArray(i);
                    }

                    /**
                     * Reads the node at i first, so a bad index throws IndexOutOfBoundsException
                     * before anything is written.
                     */
                    public OperationsScheduleType set(int i, OperationsScheduleType o) {
                        OperationsScheduleType result = DataAreaImpl.this.getOperationsScheduleArray(i);
                        DataAreaImpl.this.setOperationsScheduleArray(i, o);
                        return result;
                    }

                    /**
                     * Inserts an empty element at position i, then copies o into it. Example: with
                     * 2 schedules, add(2, x) puts x third, and add(0, x) shifts the existing two
                     * to positions 1 and 2.
                     */
                    public void add(int i, OperationsScheduleType o) {
                        DataAreaImpl.this.insertNewOperationsSchedule(i).set(o);
                    }

                    /**
                     * Captures the node at i before removing it; a bad index throws in the lookup,
                     * so the store is left unchanged.
                     */
                    public OperationsScheduleType remove(int i) {
                        OperationsScheduleType result = DataAreaImpl.this.getOperationsScheduleArray(i);
                        DataAreaImpl.this.removeOperationsSchedule(i);
                        return result;
                    }

                    /**
                     * Counts the elements in the store on each call, so the list also reflects
                     * changes made through the other methods.
                     */
                    public int size() {
                        return DataAreaImpl.this.sizeOfOperationsScheduleArray();
                    }
                }
                return new OperationsScheduleList();
            }
        }

        /**
         * Gets array of all "OperationsSchedule" element
         *
         * @deprecated
         */
        public OperationsScheduleType[] getOperationsScheduleArray() {
            // Collects every OperationsSchedule in document order into a new array. The array
            // length is fixed when it is built, but each entry is a live node. An element with no
            // schedules gives a zero-length array, not null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSSCHEDULE$2, targetList);
                OperationsScheduleType[] result = new OperationsScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsSchedule" element
         */
        public OperationsScheduleType getOperationsScheduleArray(int i) {
            // Unlike the single-element getters, a missing element is an error here: with 3
            // schedules, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            synchronized (monitor()) {
                check_orphaned();
                OperationsScheduleType target = null;
                target = (OperationsScheduleType) get_store().find_element_user(
                        OPERATIONSSCHEDULE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsSchedule" element
         */
        public int sizeOfOperationsScheduleArray() {
            // Counts only OperationsSchedule children; the Acknowledge sibling is not included.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPERATIONSSCHEDULE$2);
            }
        }

        /**
         * Sets array of all "OperationsSchedule" element  WARNING: This method is not atomicaly
         * synchronized.
         */
        public void setOperationsScheduleArray(OperationsScheduleType[] operationsScheduleArray) {
            // arraySetterHelper makes the OperationsSchedule sequence match the array, reusing,
            // adding or removing elements as needed. Example: 3 existing elements and a 1-entry
            // array leave a single element holding that entry's content.
            check_orphaned();
            arraySetterHelper(operationsScheduleArray, OPERATIONSSCHEDULE$2);
        }

        /**
         * Sets ith "OperationsSchedule" element
         */
        public void setOperationsScheduleArray(int i, OperationsScheduleType operationsSchedule) {
            // Overwrites the content of an existing element in place and never grows the sequence:
            // i equal to the current size throws, so use insertNewOperationsSchedule or
            // addNewOperationsSchedule to add one.
            synchronized (monitor()) {
                check_orphaned();
                OperationsScheduleType target = null;
                target = (OperationsScheduleType) get_store().find_element_user(
                        OPERATIONSSCHEDULE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsSchedule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsSchedule" element
         */
        public OperationsScheduleType insertNewOperationsSchedule(int i) {
            // Creates an empty element at position i among the OperationsSchedule children and
            // returns it; the list's add(int, …) uses this and then copies into it.
            synchronized (monitor()) {
                check_orphaned();
                OperationsScheduleType target = null;
                target = (OperationsScheduleType) get_store().insert_element_user(
                        OPERATIONSSCHEDULE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsSchedule" element
         */
        public OperationsScheduleType addNewOperationsSchedule() {
            // Appends after the last OperationsSchedule and returns the empty node for the caller
            // to fill.
            synchronized (monitor()) {
                check_orphaned();
                OperationsScheduleType target = null;
                target = (OperationsScheduleType) get_store().add_element_user(
                        OPERATIONSSCHEDULE$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsSchedule" element
         */
        public void removeOperationsSchedule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Position counts among OperationsSchedule children only, and later elements shift
                // down: removing index 0 of [A, B, C] leaves [B, C], with B now at index 0.
                get_store().remove_element(OPERATIONSSCHEDULE$2, i);
            }
        }
    }
}
