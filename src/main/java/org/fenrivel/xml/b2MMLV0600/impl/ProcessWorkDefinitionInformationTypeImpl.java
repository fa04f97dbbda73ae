/*
 * Maps an XML complex type onto typed Java accessors backed by an XmlBeans store. The type holds
 * an ApplicationArea element, a DataArea element, and releaseID and versionID attributes. A nested
 * DataArea binding holds a Process element and a repeating WorkDefinitionInformation element. Each
 * accessor takes the object's monitor and calls check_orphaned, then asks get_store() to find,
 * add, insert or remove the child under one of the static QName constants. Singleton getters
 * return null when the child is absent, while indexed accessors throw IndexOutOfBoundsException.
 * The list view in DataAreaImpl sends every operation back through those indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.ProcessWorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;

/**
 * No Java field holds element or attribute values; every read and write goes through get_store(),
 * so results reflect the XML as it stands at the time of the call.
 */
public class ProcessWorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements ProcessWorkDefinitionInformationType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which ties this instance to the elements and
     * attributes that type declares.
     */
    public ProcessWorkDefinitionInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two element names carry the schema namespace, but the two attribute names below use the
     * empty namespace, so the attributes must appear unqualified in the XML to be found.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Looks up index 0 only, so when several ApplicationArea elements exist the later ones are
     * ignored; with none present this returns null.
     */
    public TransApplicationAreaType getApplicationArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType) this.get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApplicationArea(TransApplicationAreaType xApplicationArea) {
        // The helper replaces the first ApplicationArea, or creates one when absent. The singleton kind
        // selects that create-if-missing mode.
        this.generatedSetterHelperImpl(xApplicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty element, even when one already exists, so a second call yields
     * two ApplicationArea children; setApplicationArea is the call that replaces instead.
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType) this.get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Returns the first DataArea child, or null when the element has not been created yet.
     */
    public ProcessWorkDefinitionInformationType.DataArea getDataArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProcessWorkDefinitionInformationType.DataArea target = null;
            target = (ProcessWorkDefinitionInformationType.DataArea) this.get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same singleton replace-or-create mode as setApplicationArea, applied to the DataArea
     * element.
     */
    public void setDataArea(ProcessWorkDefinitionInformationType.DataArea xDataArea) {
        this.generatedSetterHelperImpl(xDataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing DataArea, so calling it twice leaves two such
     * children.
     */
    public ProcessWorkDefinitionInformationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProcessWorkDefinitionInformationType.DataArea target = null;
            target = (ProcessWorkDefinitionInformationType.DataArea) this.get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Returns the attribute's lexical string, or null when releaseID is absent from the element.
     */
    public String getReleaseID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object found in the store, or null when absent, so callers can
     * work with the normalized-string type rather than a plain string.
     */
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Find before add keeps a single releaseID attribute: the first call creates it, and later
     * calls overwrite its value in place.
     */
    public void setReleaseID(String xReleaseID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(xReleaseID);
        }
    }

    /**
     * Follows the same find-or-create path as setReleaseID, but assigns from a typed
     * XmlNormalizedString through set() instead of from a string.
     */
    public void xsetReleaseID(XmlNormalizedString xReleaseID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(xReleaseID);
        }
    }

    /**
     * Returns versionID as a string, or null when the attribute is missing; isSetVersionID gives
     * the same presence test as a boolean.
     */
    public String getVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed versionID attribute object from the store, or null when it is absent.
     */
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * Presence depends only on whether the attribute exists in the store, not on its value.
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Creates versionID on first use and overwrites it afterwards, so repeated calls never add a
     * second attribute.
     */
    public void setVersionID(String xVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(xVersionID);
        }
    }

    /**
     * Same find-or-create path as setVersionID, assigning a typed value through set().
     */
    public void xsetVersionID(XmlNormalizedString xVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(xVersionID);
        }
    }

    /**
     * After removal, getVersionID and xgetVersionID return null and isSetVersionID returns false
     * until a setter recreates the attribute.
     */
    public void unsetVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * Binding for the DataArea content, a Process element and a repeating
     * WorkDefinitionInformation element, each reached through its QName below with the same
     * lock-then-check pattern as the outer class.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkDefinitionInformationType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName WORKDEFINITIONINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionInformation");

        /**
         * Reads Process at index 0 and returns null when it is absent.
         */
        public TransProcessType getProcess() {
            synchronized (monitor()) {
                this.check_orphaned();
                TransProcessType target = null;
                target = (TransProcessType) this.get_store().find_element_user(PROCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the first Process element, or creates one when none exists, through the
         * singleton helper mode.
         */
        public void setProcess(TransProcessType xProcess) {
            this.generatedSetterHelperImpl(xProcess, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty Process element whether or not one is already present.
         */
        public TransProcessType addNewProcess() {
            synchronized (monitor()) {
                this.check_orphaned();
                TransProcessType target = null;
                target = (TransProcessType) this.get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * The returned list is a live view: every call re-queries the store, so its size and
         * contents follow later changes to the XML. The lock is held only while the view is built;
         * each list operation takes it again inside the indexed method it calls.
         */
        public List<WorkDefinitionInformationType> getWorkDefinitionInformationList() {
            synchronized (monitor()) {
                this.check_orphaned();
                final class WorkDefinitionInformationList extends AbstractList<WorkDefinitionInformationType> {
                    public WorkDefinitionInformationType get(int i) {
                        return DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                    }

                    /**
                     * Reads the current element first so it can be returned as List.set requires;
                     * an index with no element throws from that read before anything is written.
                     */
                    public WorkDefinitionInformationType set(int i, WorkDefinitionInformationType o) {
                        WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                        DataAreaImpl.this.setWorkDefinitionInformationArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty element at i and then fills it from o; with three elements,
                     * add(1, o) moves the former second element to index 2.
                     */
                    public void add(int i, WorkDefinitionInformationType o) {
                        DataAreaImpl.this.insertNewWorkDefinitionInformation(i).set(o);
                    }

                    /**
                     * The element is read before removal because afterwards index i would point at
                     * the following element.
                     */
                    public WorkDefinitionInformationType remove(int i) {
                        WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                        DataAreaImpl.this.removeWorkDefinitionInformation(i);
                        return old;
                    }

                    public int size() {
                        return DataAreaImpl.this.sizeOfWorkDefinitionInformationArray();
                    }
                }
                return new WorkDefinitionInformationList();
            }
        }

        /**
         * Collects every WorkDefinitionInformation child into a new array in document order, or an
         * empty array when there are none; unlike the list view, the array does not follow later
         * changes to the store.
         */
        @Deprecated
        public WorkDefinitionInformationType[] getWorkDefinitionInformationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List<WorkDefinitionInformationType> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(WORKDEFINITIONINFORMATION$2, targetList);
                WorkDefinitionInformationType[] result = new WorkDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException rather than returning null when no element exists at i;
         * the list view's get, set and remove rely on this to reject bad indexes.
         */
        public WorkDefinitionInformationType getWorkDefinitionInformationArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType) this.get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the matching children in the store each time; the list view's size() reports this
         * value.
         */
        public int sizeOfWorkDefinitionInformationArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(WORKDEFINITIONINFORMATION$2);
            }
        }

        /**
         * Replaces the whole set of WorkDefinitionInformation children with the array's entries
         * through the superclass helper.
         */
        public void setWorkDefinitionInformationArray(WorkDefinitionInformationType[] xWorkDefinitionInformationArray) {
            this.check_orphaned();
            this.arraySetterHelper(xWorkDefinitionInformationArray, WORKDEFINITIONINFORMATION$2);
        }

        /**
         * Only overwrites an element that already exists and never appends, so with three elements
         * an index of 3 throws.
         */
        public void setWorkDefinitionInformationArray(int i, WorkDefinitionInformationType xWorkDefinitionInformation) {
            synchronized (monitor()) {
                this.check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType) this.get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xWorkDefinitionInformation);
            }
        }

        /**
         * Inserts an empty element so that it becomes index i and returns it for the caller to
         * fill; the list view's add uses this.
         */
        public WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType) this.get_store().insert_element_user(WORKDEFINITIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends an empty element after the last existing one and returns it for the caller to
         * populate.
         */
        public WorkDefinitionInformationType addNewWorkDefinitionInformation() {
            synchronized (monitor()) {
                this.check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType) this.get_store().add_element_user(WORKDEFINITIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Later elements shift down by one, so removing index 0 of three leaves the former index 1
         * at index 0.
         */
        public void removeWorkDefinitionInformation(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(WORKDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
