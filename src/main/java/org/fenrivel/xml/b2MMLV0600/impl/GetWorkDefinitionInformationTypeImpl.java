/*
 * Typed XMLBeans view over a B2MML get-request for work definition information. The outer type
 * holds an ApplicationArea element, a DataArea element and the releaseID and versionID attributes,
 * and the nested DataArea type holds one Get element plus a repeatable WorkDefinitionInformation
 * sequence. Accessors keep no state in Java fields: they read and write the underlying store
 * returned by get_store(), keyed by the QName constants. Most of them lock monitor() and call
 * check_orphaned() before touching the store. Absent optional content reads as null, while indexed
 * access past the end of the repeated sequence throws IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;

/**
 * An XML GetWorkDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements GetWorkDefinitionInformationType {
    private static final long serialVersionUID = 1L;

    public GetWorkDefinitionInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI matches releaseID and versionID as unqualified attributes, unlike
     * the namespaced child elements above.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // The lock is taken before check_orphaned() so the orphan check and the store lookup run
        // as one step against the same state.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; if addNewApplicationArea has been called
            // twice, the second element is not reachable through this getter.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing element is reported as null rather than created, so callers must test the
            // result before dereferencing it.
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
        // The base helper, with the singleton kind and index 0, replaces the first ApplicationArea
        // if one exists or creates it otherwise, so unlike addNewApplicationArea it does not add a
        // second copy.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // This always appends to the store, even when an ApplicationArea already exists, and
            // returns the empty new element for the caller to fill in.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public GetWorkDefinitionInformationType.DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetWorkDefinitionInformationType.DataArea target = null;
            target = (GetWorkDefinitionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetWorkDefinitionInformationType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetWorkDefinitionInformationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetWorkDefinitionInformationType.DataArea target = null;
            target = (GetWorkDefinitionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue exposes the attribute's text; when the attribute is absent the method
            // returns null, not an empty value.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed variant returns the store's XmlNormalizedString object itself, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-then-add keeps a single releaseID attribute: an existing one is overwritten in
            // place, and a new one is created only when none is present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the value of the given XmlNormalizedString into the store's attribute
            // rather than attaching the argument object.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only whether the attribute is present, not its value; releaseID has no
            // isSet or unset counterpart in this class, so only versionID can be queried and
            // removed this way.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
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
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetWorkDefinitionInformationType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The Get accessors below treat Get as a single element at index 0, while
         * WorkDefinitionInformation is handled as a repeated, indexed sequence.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName WORKDEFINITIONINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionInformation");

        /**
         * Gets the "Get" element
         */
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
         */
        public void setGet(TransGetType get) {
            // Same singleton helper as the outer setters: the first Get is replaced or created,
            // never duplicated.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet() {
            synchronized (monitor()) {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkDefinitionInformation" elements
         */
        public List<WorkDefinitionInformationType> getWorkDefinitionInformationList() {
            // The local list class holds no elements of its own: each operation calls back into
            // the enclosing DataAreaImpl's indexed accessors, so the list reflects the current
            // store contents and changes made through it go straight into the XML.
            final class WorkDefinitionInformationList extends AbstractList<WorkDefinitionInformationType> {
                @Override
                public WorkDefinitionInformationType get(int i) {
                    return DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                }

                @Override
                public WorkDefinitionInformationType set(int i, WorkDefinitionInformationType o) {
                    // The old element is read before the overwrite, and both calls resolve index i
                    // to the same store object, so the returned value already carries o's contents
                    // rather than the previous ones.
                    WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                    DataAreaImpl.this.setWorkDefinitionInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkDefinitionInformationType o) {
                    // Insertion takes two steps: an empty element is placed at index i, then o's
                    // contents are copied into it; with three elements, add(1, o) leaves the copy
                    // at index 1 and the former elements 1 and 2 at indexes 2 and 3.
                    DataAreaImpl.this.insertNewWorkDefinitionInformation(i).set(o);
                }

                @Override
                public WorkDefinitionInformationType remove(int i) {
                    // The element is fetched before removal so it can be returned, and an
                    // out-of-range i throws IndexOutOfBoundsException from this lookup before
                    // anything is removed.
                    WorkDefinitionInformationType old = DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                    DataAreaImpl.this.removeWorkDefinitionInformation(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is counted from the store on every call, so it follows inserts and
                    // removals made through any path.
                    return DataAreaImpl.this.sizeOfWorkDefinitionInformationArray();
                }
            }

            // Only the orphan check runs under the lock here; after that, each list operation
            // takes the lock separately through the delegated methods, not across a whole
            // iteration.
            synchronized (monitor()) {
                check_orphaned();
                return new WorkDefinitionInformationList();
            }
        }

        /**
         * Gets array of all "WorkDefinitionInformation" elements
         */
        @Deprecated
        public WorkDefinitionInformationType[] getWorkDefinitionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                get_store().find_all_element_users(WORKDEFINITIONINFORMATION$2, targetList);
                // The array is sized from the elements found, giving a snapshot: with three
                // WorkDefinitionInformation elements it has length 3, and later store changes do
                // not resize it.
                WorkDefinitionInformationType[] result = new WorkDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        public WorkDefinitionInformationType getWorkDefinitionInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    // Unlike the single-element getters, a missing index here is an error rather
                    // than null, which gives the list view its out-of-range behaviour.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        public int sizeOfWorkDefinitionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORKDEFINITIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        public void setWorkDefinitionInformationArray(WorkDefinitionInformationType[] workDefinitionInformationArray) {
            check_orphaned();
            // The base helper makes the store's WorkDefinitionInformation elements match the given
            // array; this overload does not itself enter monitor().
            arraySetterHelper(workDefinitionInformationArray, WORKDEFINITIONINFORMATION$2);
        }

        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        public void setWorkDefinitionInformationArray(int i, WorkDefinitionInformationType workDefinitionInformation) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // An element must already exist at i; set copies the argument's contents into it,
                // so the element keeps its position.
                target.set(workDefinitionInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        public WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // The list view's add(o) arrives here with i equal to the current size, because
                // AbstractList appends by calling add(size(), o).
                target = (WorkDefinitionInformationType)get_store().insert_element_user(WORKDEFINITIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        public WorkDefinitionInformationType addNewWorkDefinitionInformation() {
            synchronized (monitor()) {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // Each call appends after the last existing element, so repeated calls produce
                // elements in the order of the calls.
                target = (WorkDefinitionInformationType)get_store().add_element_user(WORKDEFINITIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        public void removeWorkDefinitionInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one: with elements 0 to 2, removing 1 moves the
                // former element 2 to index 1 and leaves a count of 2.
                get_store().remove_element(WORKDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
