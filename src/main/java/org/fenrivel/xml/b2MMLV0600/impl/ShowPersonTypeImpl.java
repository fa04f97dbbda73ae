/*
 * Maps an XML element with an ApplicationArea child, a DataArea child and the releaseID and
 * versionID attributes onto typed accessors, and its nested DataAreaImpl handles one Show child
 * plus any number of Person children. All state lives in the XMLBeans store reached through
 * get_store(), so every getter returns live objects whose edits change the document itself. Most
 * methods lock monitor() and call check_orphaned() before touching the store, which refuses work
 * on a detached object. Missing single children or attributes read as null, while indexed Person
 * access past the end throws IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonType;
import org.fenrivel.xml.b2MMLV0600.ShowPersonType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowPerson(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowPersonTypeImpl extends XmlComplexContentImpl implements ShowPersonType {
    /**
     * Fixed explicitly so the Java serialization identifier does not depend on the class's current
     * structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl and does nothing else; the content is
     * reached through the store, not through fields.
     */
    public ShowPersonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element QNames carry the B2MML namespace URI, so only children in that namespace match these
     * lookups.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI means these attributes are matched only when they appear unqualified
     * on the element.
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
            // Reads index 0 only; a document without ApplicationArea yields null instead of an
            // exception.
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
        // Goes through the base-class helper in singleton mode at index 0, so the value lands in
        // the one ApplicationArea slot instead of a new child.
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
            // Creates a new ApplicationArea on every call with no check for an existing one;
            // setApplicationArea is the way to overwrite the current one.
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
            // Returns the live DataArea child, whose Show and Person accessors edit this same
            // document, or null when it is absent.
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
        // Writes the given DataArea into slot 0 through the same singleton helper used for
        // ApplicationArea.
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
            // Appends a fresh, empty DataArea whether or not one is already present.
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
            // Returns null for a missing releaseID, keeping that case separate from a present
            // attribute.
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
            // Hands back the typed attribute node, or null if absent; set calls on that node
            // change the attribute in place.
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
            // Reuses the attribute if it exists and creates it only otherwise, so a second call
            // replaces the value instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The branch above guarantees target exists here, so this write cannot meet a null
            // node.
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
            // Follows the same lookup-then-create order as setReleaseID, but copies from another
            // typed node with set() rather than from plain text.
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
            // A missing versionID reads as null, the same state unsetVersionID produces.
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
            // Returns the live typed node, or null; versionID, unlike releaseID, also has
            // presence-test and removal methods.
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
            // Checks only whether the attribute node exists; the value is never read.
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
            // After unsetVersionID this path creates the attribute once and then reuses it on
            // later calls.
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
            // Creates versionID when missing, then copies the given node's value into it.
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
            // Once removed, getVersionID and xgetVersionID return null and isSetVersionID reports
            // false until a setter runs again.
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
         * Show is handled as one child at index 0, while Person is indexed and counted, which is
         * why only Person has list and array accessors.
         */
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName PERSON$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");

        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow() {
            synchronized (monitor()) {
                check_orphaned();
                TransShowType target = null;
                // Yields null when no Show child exists.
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
            // Stores the value in the single Show slot at index 0 instead of adding another child.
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
                // Each call appends another Show child, even if one is already present.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a List of "Person" elements
         */
        @Override
        public List<PersonType> getPersonList() {
            // Live list view backed by the "Person" elements
            final class PersonList extends AbstractList<PersonType> {
                /**
                 * Delegates to getPersonArray(i), so every read goes to the store and an
                 * out-of-range index throws IndexOutOfBoundsException.
                 */
                @Override
                public PersonType get(int i) {
                    return DataAreaImpl.this.getPersonArray(i);
                }

                /**
                 * Reads the current element at i before overwriting it; a bad index fails on that
                 * read, before any write happens.
                 */
                @Override
                public PersonType set(int i, PersonType o) {
                    PersonType old = DataAreaImpl.this.getPersonArray(i);
                    DataAreaImpl.this.setPersonArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty Person at position i and then copies o's content into it, so
                 * the list ends up holding a copy owned by this document.
                 */
                @Override
                public void add(int i, PersonType o) {
                    DataAreaImpl.this.insertNewPerson(i).set(o);
                }

                /**
                 * Fetches the element before removing it so it can be returned, and a bad index
                 * fails on that read before the store changes.
                 */
                @Override
                public PersonType remove(int i) {
                    PersonType old = DataAreaImpl.this.getPersonArray(i);
                    DataAreaImpl.this.removePerson(i);
                    return old;
                }

                /**
                 * Recounts Person children on every call, so iteration through AbstractList
                 * reflects changes made by any accessor.
                 */
                @Override
                public int size() {
                    return DataAreaImpl.this.sizeOfPersonArray();
                }
            }
            // Only building the view is locked; each later list call locks again inside the
            // accessor it uses, so compound calls are not one atomic step.
            synchronized (monitor()) {
                check_orphaned();
                return new PersonList();
            }
        }

        /**
         * Gets array of all "Person" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PersonType[] getPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PersonType> targetList = new ArrayList<>();
                // Copies the Person children into a new array, so its length stays at the count
                // seen now while its elements remain live store objects.
                get_store().find_all_element_users(PERSON$2, targetList);
                PersonType[] result = new PersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Person" element
         */
        @Override
        public PersonType getPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                // The index counts Person children only: with three present, i = 0 to 2 succeed
                // and i = 3 gets null from the store and throws.
                target = (PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Person" element
         */
        @Override
        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store on each call and is never cached.
                return get_store().count_elements(PERSON$2);
            }
        }

        /**
         * Sets array of all "Person" element
         */
        @Override
        public void setPersonArray(PersonType[] personArray) {
            check_orphaned();
            // Replaces all Person children with the given array through arraySetterHelper from the
            // base class.
            arraySetterHelper(personArray, PERSON$2);
        }

        /**
         * Sets ith "Person" element
         */
        @Override
        public void setPersonArray(int i, PersonType person) {
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                // Overwrites the existing i-th Person in place and never appends, so i must
                // already be a valid index.
                target = (PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Person" element
         */
        @Override
        public PersonType insertNewPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                // The new empty Person takes position i and pushes later ones up one index; the
                // list view's add is built on this.
                target = (PersonType)get_store().insert_element_user(PERSON$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Person" element
         */
        @Override
        public PersonType addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PersonType target = null;
                // Appends after the current Person children, so the new element's index equals the
                // count before the call.
                target = (PersonType)get_store().add_element_user(PERSON$2);
                return target;
            }
        }

        /**
         * Removes the ith "Person" element
         */
        @Override
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Person, so later ones move down one index; with three present,
                // removing i = 1 puts the former i = 2 at index 1.
                get_store().remove_element(PERSON$2, i);
            }
        }
    }
}
