/*
 * Exposes an acknowledge-person XML element through typed methods that read and change the
 * XMLBeans store directly. The outer type has one ApplicationArea, one DataArea, and the releaseID
 * and versionID attributes. The nested DataAreaImpl has one Acknowledge and a repeating sequence
 * of Person elements. Most methods lock the monitor, run check_orphaned, and then act on children
 * by QName and position, so nothing is cached in fields. The live Person list sends each operation
 * through the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonType;
import org.fenrivel.xml.b2MMLV0600.PersonType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * <p>
 * <b>Complex Type</b> (Java Class) for AcknowledgePersonType complex type.
 * </p>
 */
public class AcknowledgePersonTypeImpl extends XmlComplexContentImpl implements AcknowledgePersonType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the store reached through get_store() holds all of
     * this object's data.
     */
    public AcknowledgePersonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys: the two child elements are namespace-qualified, while releaseID and
     * versionID are unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Reads only index 0 and returns null when ApplicationArea is absent; nothing is created
        // on read.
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
        // Replace-or-create: the first ApplicationArea is reused if present, otherwise added, and
        // the argument's content is copied into it.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        // Adds a new empty ApplicationArea after any existing one; it does not replace the current
        // element.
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
    public AcknowledgePersonType.DataArea getDataArea() {
        // First DataArea or null; the returned object is a live node of this element's tree.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgePersonType.DataArea target = null;
            target = (AcknowledgePersonType.DataArea) get_store().find_element_user(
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
    public void setDataArea(AcknowledgePersonType.DataArea dataArea) {
        // Same singleton replace-or-create path as setApplicationArea, for DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgePersonType.DataArea addNewDataArea() {
        // Returns an empty DataArea; its Acknowledge and Person children are added through the
        // nested DataAreaImpl.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgePersonType.DataArea target = null;
            target = (AcknowledgePersonType.DataArea) get_store().add_element_user(
                    DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID() {
        // Text value of releaseID, with null meaning the attribute is not present.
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
        // Typed XmlNormalizedString view of releaseID bound to the tree, or null if it is absent.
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
        // Looks the attribute up before adding it, so there is never more than one releaseID; an
        // existing value is simply overwritten.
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
        // Creates releaseID if it is missing, then copies the given typed value into it with set.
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
        // Returns versionID as text, or null when it is absent.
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
        // Typed view of versionID, or null when it is absent.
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
        // True whenever the attribute exists, whatever its value; unsetVersionID clears it.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID) {
        // Overwrites an existing versionID or adds it first; repeated calls leave exactly one
        // attribute.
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
        // Typed setter with the same create-if-missing step as setVersionID.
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
            // Drops the attribute, so isSetVersionID returns false and getVersionID returns null
            // afterwards.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p/>
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgePersonType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Acknowledge is treated as one element and Person as an indexed, repeating sequence.
         */
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName PERSON$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");

        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge() {
            // Returns the first Acknowledge, or null when none exists.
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
            // Reuses or creates the first Acknowledge and copies the argument's content into it.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge() {
            // Appends a new empty Acknowledge whether or not one already exists.
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType) get_store().add_element_user(
                        ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "Person" elements
         */
        public List<PersonType> getPersonList() {
            // The returned list holds no elements of its own; every call goes to the store through
            // the Person accessors below, each of which locks separately.
            synchronized (monitor()) {
                check_orphaned();
                // Only get, set, add, remove and size are overridden; AbstractList derives
                // iteration, contains, indexOf, add(Object) and clear from them.
                final class PersonList extends AbstractList<PersonType> {
                    public PersonType get(int i) {
                        return DataAreaImpl.this.getPersonArray(i);
                    }

                    public PersonType set(int i, PersonType o) {
                        // The lookup comes first, so an out-of-range index throws before
                        // setPersonArray writes anything.
                        PersonType result = DataAreaImpl.this.getPersonArray(i);
                        DataAreaImpl.this.setPersonArray(i, o);
                        return result;
                    }

                    public void add(int i, PersonType o) {
                        // Creates an empty Person at position i, then copies o into it. Example:
                        // with persons [A, B], add(1, x) gives [A, x, B].
                        DataAreaImpl.this.insertNewPerson(i).set(o);
                    }

                    public PersonType remove(int i) {
                        // Fetches the node before removal; an invalid index throws during that
                        // fetch and nothing is removed.
                        PersonType result = DataAreaImpl.this.getPersonArray(i);
                        DataAreaImpl.this.removePerson(i);
                        return result;
                    }

                    public int size() {
                        // Counts the Person elements each time it is called, so the size follows
                        // every add and remove made through any method.
                        return DataAreaImpl.this.sizeOfPersonArray();
                    }
                }
                return new PersonList();
            }
        }

        /**
         * Gets array of all "Person" element
         *
         * @deprecated
         */
        public PersonType[] getPersonArray() {
            // Gathers every Person in document order into a new array sized to the count found;
            // with no persons the result is a zero-length array, not null.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERSON$2, targetList);
                PersonType[] result = new PersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Person" element
         */
        public PersonType getPersonArray(int i) {
            // A missing index is an error, not a null result: with 2 persons, getPersonArray(2)
            // throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                target = (PersonType) get_store().find_element_user(
                        PERSON$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Person" element
         */
        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Person children only; the Acknowledge sibling does not count.
                return get_store().count_elements(PERSON$2);
            }
        }

        /**
         * Sets array of all "Person" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPersonArray(PersonType[] personArray) {
            // arraySetterHelper aligns the Person sequence with the array by reusing, adding or
            // removing elements. Example: 1 existing person and a 3-entry array end with three
            // Person elements carrying those entries' contents.
            check_orphaned();
            arraySetterHelper(personArray, PERSON$2);
        }

        /**
         * Sets ith "Person" element
         */
        public void setPersonArray(int i, PersonType person) {
            // Replaces the content of an existing Person in place; an index at or past the current
            // count throws instead of appending.
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                target = (PersonType) get_store().find_element_user(
                        PERSON$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Person" element
         */
        public PersonType insertNewPerson(int i) {
            // Inserts an empty Person at position i and returns it; the list's add(int, …) relies
            // on this and then copies into it.
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                target = (PersonType) get_store().insert_element_user(
                        PERSON$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Person" element
         */
        public PersonType addNewPerson() {
            // Appends an empty Person after the last one and returns it to be filled.
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                target = (PersonType) get_store().add_element_user(
                        PERSON$2);
                return target;
            }
        }

        /**
         * Removes the ith "Person" element
         */
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes by position among Person children only, and the persons after it move
                // down by one index.
                get_store().remove_element(PERSON$2, i);
            }
        }
    }
}
