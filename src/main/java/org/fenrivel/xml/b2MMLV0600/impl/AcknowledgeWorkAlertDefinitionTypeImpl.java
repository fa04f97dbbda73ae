/*
 * Binds an XML complex type in the B2MML-V0600 namespace to Java accessors for two single child
 * elements, ApplicationArea and DataArea, and two unqualified attributes, releaseID and versionID.
 * Each accessor reads or writes the XmlBeans store behind this object, keyed by the QName
 * constants below. Most accessors lock the object's monitor and call check_orphaned before
 * touching the store. The nested DataAreaImpl does the same for one Acknowledge element and a
 * repeating WorkAlertDefinition sequence, which it offers both through index-based methods and
 * through a live List built on them. The addNew methods return the created child so the caller can
 * fill it in place.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;

/**
 * An XML AcknowledgeWorkAlertDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkAlertDefinitionTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertDefinitionType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkAlertDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the B2MML-V0600 namespace, while the two attribute names use the empty
     * namespace, so the attributes must appear unqualified in the XML for the store to match them.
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
        // Holding the monitor keeps this lookup from interleaving with writers on the same tree;
        // check_orphaned throws if this object has been detached from its document, so a stale
        // reference fails before it reads anything.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 asks for the first ApplicationArea child; the store returns null when there
            // is none, so a missing element gives null rather than an exception.
            TransApplicationAreaType res = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton helper looks for the element at index 0 and adds it first if it is absent,
        // so repeated calls update one ApplicationArea instead of creating more.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setApplicationArea, this adds a new child on every call instead of reusing
            // the one at index 0; the empty element it returns is already part of the store.
            return (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public AcknowledgeWorkAlertDefinitionType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeWorkAlertDefinitionType.DataArea res = (AcknowledgeWorkAlertDefinitionType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(AcknowledgeWorkAlertDefinitionType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public AcknowledgeWorkAlertDefinitionType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            return (AcknowledgeWorkAlertDefinitionType.DataArea) get_store().add_element_user(DATAAREA$2);
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when releaseID is absent, and this getter passes
            // that on; a present but empty attribute gives an empty string, so callers can tell
            // the two apart.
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
            // Returns the typed attribute node itself rather than its text, so callers can work
            // with it through the XmlBeans value API; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so a second call
            // changes the existing value rather than adding another attribute.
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
    public java.lang.String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // After removal, both getVersionID and xgetVersionID return null and isSetVersionID
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertDefinitionType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Acknowledge is read and written only at index 0, while WorkAlertDefinition is handled as
         * a sequence addressed by index.
         */
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKALERTDEFINITION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");

        /**
         * Gets the "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType getAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType res = (TransAcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (res == null) {
                    return null;
                }
                return res;
            }
        }

        /**
         * Sets the "Acknowledge" element
         */
        @Override
        public void setAcknowledge(TransAcknowledgeType acknowledge) {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType addNewAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();
                return (TransAcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            }
        }

        /**
         * Gets array of all "WorkAlertDefinition" elements
         */
        @Override
        @Deprecated
        public WorkAlertDefinitionType[] getWorkAlertDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every matching child into a new array, so later adds or removes do not
                // change the array, although its entries are the element objects held by the
                // store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKALERTDEFINITION$2, targetList);
                WorkAlertDefinitionType[] result = new WorkAlertDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkAlertDefinition" element
         */
        @Override
        public WorkAlertDefinitionType getWorkAlertDefinitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // find_element_user returns null once i reaches the count; with two
                // WorkAlertDefinition children, i = 2 gives null and therefore
                // IndexOutOfBoundsException.
                WorkAlertDefinitionType res = (WorkAlertDefinitionType) get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (res == null) {
                    throw new IndexOutOfBoundsException();
                }
                return res;
            }
        }

        /**
         * Returns number of "WorkAlertDefinition" element
         */
        @Override
        public int sizeOfWorkAlertDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(WORKALERTDEFINITION$2);
            }
        }

        /**
         * Sets array of all "WorkAlertDefinition" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole WorkAlertDefinition sequence with the elements
            // of the given array.
            arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$2);
        }

        /**
         * Sets ith "WorkAlertDefinition" element
         */
        @Override
        public void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                // Only an existing position can be overwritten: an index equal to the count throws
                // here instead of appending, so use addNewWorkAlertDefinition or
                // insertNewWorkAlertDefinition to grow the sequence.
                WorkAlertDefinitionType res = (WorkAlertDefinitionType) get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (res == null) {
                    throw new IndexOutOfBoundsException();
                }
                res.set(workAlertDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        @Override
        public WorkAlertDefinitionType insertNewWorkAlertDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The new empty element goes before the current element i and later ones shift up;
                // with three children, inserting at 1 moves the former entries 1 and 2 to
                // positions 2 and 3.
                return (WorkAlertDefinitionType) get_store().insert_element_user(WORKALERTDEFINITION$2, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        @Override
        public WorkAlertDefinitionType addNewWorkAlertDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                return (WorkAlertDefinitionType) get_store().add_element_user(WORKALERTDEFINITION$2);
            }
        }

        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        @Override
        public void removeWorkAlertDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of three leaves the former
                // entries 1 and 2 at positions 0 and 1.
                get_store().remove_element(WORKALERTDEFINITION$2, i);
            }
        }

        /**
         * Gets a List of "WorkAlertDefinition" elements
         */
        @Override
        public java.util.List<WorkAlertDefinitionType> getWorkAlertDefinitionList() {
            // The list stores no elements of its own. Each operation calls the indexed methods of
            // the enclosing DataAreaImpl, so it reflects the store's current content and inherits
            // their locking and bounds checks.
            final class WorkAlertDefinitionList extends java.util.AbstractList<WorkAlertDefinitionType> {
                @Override
                public WorkAlertDefinitionType get(int i) {
                    return DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                }

                @Override
                public WorkAlertDefinitionType set(int i, WorkAlertDefinitionType o) {
                    // Reading the element first rejects a bad index with IndexOutOfBoundsException
                    // before anything is written.
                    WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.setWorkAlertDefinitionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkAlertDefinitionType o) {
                    // Inserts an empty element at i and then fills it from o, which gives the
                    // shifting behaviour of List.add(int, E).
                    DataAreaImpl.this.insertNewWorkAlertDefinition(i).set(o);
                }

                @Override
                public WorkAlertDefinitionType remove(int i) {
                    // The element is read before removal because index i points to a different
                    // element, or to none, once the sequence shifts; an out-of-range i throws here
                    // and nothing is removed.
                    WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.removeWorkAlertDefinition(i);
                    return old;
                }

                @Override
                public int size() {
                    return DataAreaImpl.this.sizeOfWorkAlertDefinitionArray();
                }
            }

            // Only the creation of the list is guarded. Each later list call takes the monitor
            // separately through the delegated methods, so a series of list calls is not atomic as
            // a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new WorkAlertDefinitionList();
            }
        }
    }
}
