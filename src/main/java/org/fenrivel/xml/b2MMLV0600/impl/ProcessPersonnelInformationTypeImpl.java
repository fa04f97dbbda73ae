/*
 * Maps the ProcessPersonnelInformation complex type onto the XmlBeans store behind each instance.
 * The outer class reads and writes a single ApplicationArea element, a single DataArea element and
 * the unqualified releaseID and versionID attributes, while the nested DataAreaImpl holds one
 * Process element and an ordered run of PersonnelInformation elements. Getters look the node up
 * through get_store() and return null when it is absent, and attribute setters create the
 * attribute on first write and overwrite its value afterwards. Most methods lock monitor() and
 * call check_orphaned() before touching the store, so calls on one tree are serialized. The list
 * returned by getPersonnelInformationList passes each operation on to DataAreaImpl's indexed
 * methods, so it reflects the current elements rather than a snapshot.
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
import org.fenrivel.xml.b2MMLV0600.PersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessPersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessPersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessPersonnelInformationTypeImpl extends XmlComplexContentImpl implements ProcessPersonnelInformationType {

    private static final long serialVersionUID = 1L;

    public ProcessPersonnelInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so they match only unprefixed releaseID and versionID attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            // check_orphaned runs before the store is used, so a call on an object detached from
            // its document fails here instead of working on a stale store.
            check_orphaned();
            TransApplicationAreaType applicationArea = null;
            // Index 0 picks the first ApplicationArea child; if there is none the store returns
            // null and the caller gets null rather than an exception.
            applicationArea = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (applicationArea == null) {
                return null;
            }
            return applicationArea;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // Replaces the first ApplicationArea or creates it; the singleton kind selects the helper's
        // single-element mode, where a value is copied in rather than the argument linked.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType applicationArea = null;
            // add_element_user appends a fresh empty element even when one already exists, so
            // calling this twice leaves two ApplicationArea children; setApplicationArea is the
            // call that replaces the existing one.
            applicationArea = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return applicationArea;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public ProcessPersonnelInformationType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessPersonnelInformationType.DataArea dataArea = null;
            dataArea = (ProcessPersonnelInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (dataArea == null) {
                return null;
            }
            return dataArea;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(ProcessPersonnelInformationType.DataArea dataArea) {
        // Takes the same replace-or-create single-element path as setApplicationArea, keyed on the
        // DataArea name.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ProcessPersonnelInformationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessPersonnelInformationType.DataArea dataArea = null;
            // Like addNewApplicationArea, this appends without checking for an existing DataArea;
            // the returned object is filled in place to populate it.
            dataArea = (ProcessPersonnelInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
            return dataArea;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetResult = null;
            // The attribute is read as a SimpleValue so its text can be returned directly; a
            // missing attribute yields null, not an empty string.
            xgetResult = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (xgetResult == null) {
                return null;
            }
            return xgetResult.getStringValue();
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
            // Returns the typed attribute node itself, so changes made through it land in the
            // document; null when the attribute is absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls reuse it,
            // so repeated calls overwrite one attribute instead of adding more.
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
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the argument's value into the stored attribute node; the argument object
            // is not itself placed in the document.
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
            SimpleValue xgetResult = null;
            // Same lookup as getReleaseID; null here means the attribute is absent, which
            // isSetVersionID reports as false.
            xgetResult = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (xgetResult == null) {
                return null;
            }
            return xgetResult.getStringValue();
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
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // Presence depends only on whether the store finds the attribute, so an attribute with
            // an empty value still counts as set.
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
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID) {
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
    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getVersionID and xgetVersionID return
            // null and isSetVersionID returns false; releaseID has no such presence test or
            // removal pair here.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p/>
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessPersonnelInformationType.DataArea {

        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the schema namespace; Process is handled as a single element and
         * PersonnelInformation as an indexed sequence of repeated elements.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PERSONNELINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");

        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess() {
            synchronized (monitor()) {
                check_orphaned();
                TransProcessType process = null;
                // Index 0 selects the first Process child, and null comes back when there is none.
                process = (TransProcessType) get_store().find_element_user(PROCESS$0, 0);
                if (process == null) {
                    return null;
                }
                return process;
            }
        }

        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process) {
            // Replaces the existing Process or creates it through the singleton setter mode, the
            // same path the outer element setters use.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess() {
            synchronized (monitor()) {
                check_orphaned();
                TransProcessType process = null;
                // Appends another Process even if one exists; setProcess is the call that replaces
                // it.
                process = (TransProcessType) get_store().add_element_user(PROCESS$0);
                return process;
            }
        }

        /**
         * Gets a live List view of the "PersonnelInformation" elements
         */
        public List<PersonnelInformationType> getPersonnelInformationList() {
            synchronized (monitor()) {
                check_orphaned();
                // Declared locally so its methods reach the enclosing DataAreaImpl's indexed
                // accessors; it holds no elements of its own, so size, get and every edit go back
                // to the store on each call.
                final class PersonnelInformationList extends AbstractList<PersonnelInformationType> {
                    @Override
                    public PersonnelInformationType get(int index) {
                        return getPersonnelInformationArray(index);
                    }

                    @Override
                    public PersonnelInformationType set(int index, PersonnelInformationType element) {
                        // Reads the element at index first, so an out-of-range index throws
                        // IndexOutOfBoundsException before anything is written.
                        PersonnelInformationType oldValue = getPersonnelInformationArray(index);
                        setPersonnelInformationArray(index, element);
                        return oldValue;
                    }

                    @Override
                    public void add(int index, PersonnelInformationType element) {
                        // Inserts an empty element at index, shifting later ones up by one, then
                        // copies element's content into it; add(1, x) on three entries leaves x at
                        // 1 and the old entries 1 and 2 at 2 and 3.
                        insertNewPersonnelInformation(index).set(element);
                    }

                    @Override
                    public PersonnelInformationType remove(int index) {
                        // Fetches first so a bad index throws before removal; afterwards later
                        // entries shift down by one, so remove(0) on two entries leaves the old
                        // second entry at index 0.
                        PersonnelInformationType oldValue = getPersonnelInformationArray(index);
                        removePersonnelInformation(index);
                        return oldValue;
                    }

                    @Override
                    public int size() {
                        // Counted from the store on every call, so the size tracks elements added
                        // or removed through any other accessor.
                        return sizeOfPersonnelInformationArray();
                    }
                }
                // A new view object is returned on each call, but every view reads the same
                // underlying elements.
                return new PersonnelInformationList();
            }
        }

        /**
         * Gets array of all "PersonnelInformation" elements
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public PersonnelInformationType[] getPersonnelInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PersonnelInformationType> targetList = new ArrayList<>();
                // Collects the PersonnelInformation children into the list, which is then copied
                // into an exactly sized array; the array is a snapshot and does not follow later
                // edits.
                get_store().find_all_element_users(PERSONNELINFORMATION$2, targetList);
                PersonnelInformationType[] result = new PersonnelInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PersonnelInformation" element
         */
        public PersonnelInformationType getPersonnelInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonnelInformationType personnelInformation = null;
                personnelInformation = (PersonnelInformationType) get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (personnelInformation == null) {
                    // Unlike the single-element getters, a missing index throws instead of
                    // returning null; with three elements present, index 3 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return personnelInformation;
            }
        }

        /**
         * Returns number of "PersonnelInformation" element
         */
        public int sizeOfPersonnelInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only PersonnelInformation children, not the Process element.
                return get_store().count_elements(PERSONNELINFORMATION$2);
            }
        }

        /**
         * Sets array of all "PersonnelInformation" element
         */
        public void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray) {
            check_orphaned();
            // arraySetterHelper makes the PersonnelInformation children match the given array,
            // replacing the whole sequence in one call.
            arraySetterHelper(personnelInformationArray, PERSONNELINFORMATION$2);
        }

        /**
         * Sets ith "PersonnelInformation" element
         */
        public void setPersonnelInformationArray(int i, PersonnelInformationType personnelInformation) {
            synchronized (monitor()) {
                check_orphaned();
                PersonnelInformationType personnelInformation1 = null;
                // Looks up the existing node at i so its position stays fixed; set then copies the
                // argument's content into that node rather than inserting the argument itself.
                personnelInformation1 = (PersonnelInformationType) get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (personnelInformation1 == null) {
                    throw new IndexOutOfBoundsException();
                }
                personnelInformation1.set(personnelInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        public PersonnelInformationType insertNewPersonnelInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonnelInformationType personnelInformation = null;
                // The new element takes position i and existing ones from i onward move up by one;
                // insertNewPersonnelInformation(0) on two entries puts the empty element first.
                personnelInformation = (PersonnelInformationType) get_store().insert_element_user(PERSONNELINFORMATION$2, i);
                return personnelInformation;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        public PersonnelInformationType addNewPersonnelInformation() {
            synchronized (monitor()) {
                check_orphaned();
                PersonnelInformationType personnelInformation = null;
                // Appends after the last PersonnelInformation, so the new element's index equals
                // the size before the call.
                personnelInformation = (PersonnelInformationType) get_store().add_element_user(PERSONNELINFORMATION$2);
                return personnelInformation;
            }
        }

        /**
         * Removes the ith "PersonnelInformation" element
         */
        public void removePersonnelInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 repeatedly empties the
                // sequence from front to back.
                get_store().remove_element(PERSONNELINFORMATION$2, i);
            }
        }
    }
}
