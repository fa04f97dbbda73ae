/*
 * Gives typed access to an XML acknowledgement message: an ApplicationArea element, a DataArea
 * element and the releaseID and versionID attributes, all read from and written to the XmlBeans
 * store behind this object rather than kept in fields. The nested DataAreaImpl does the same for
 * one Acknowledge element and a repeating run of WorkDefinitionInformation elements, reachable by
 * index, as an array snapshot or through a live List view. Most accessors first lock the shared
 * monitor and check that the object is still attached to a document, then look up the child by one
 * of the QName constants. Missing single values read as null, while indexed access past the end
 * throws IndexOutOfBoundsException.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;

/**
 * An XML type AcknowledgeWorkDefinitionInformationType.
 * <p>
 * A complex content type.
 */
public class AcknowledgeWorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkDefinitionInformationType {

    private static final long serialVersionUID = 1L;

    public AcknowledgeWorkDefinitionInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so an ApplicationArea in any
     * other namespace is not found by these accessors.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
                                                             "ApplicationArea");

    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
                                                      "DataArea");

    /**
     * The empty namespace URI puts releaseID and versionID in no namespace, unlike the namespaced
     * child elements above.
     */
    private static final QName RELEASEID$4 = new QName("",
                                                       "releaseID");

    private static final QName VERSIONID$6 = new QName("",
                                                       "versionID");


    /**
     * Gets the "ApplicationArea" element.
     */
    public TransApplicationAreaType getApplicationArea() {
        // Holding the monitor serializes this read with other accessors on the same document, and
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();

            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store yields null when there is
            // none, so a missing element reads as null rather than throwing.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element.
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // Index 0 with the singleton kind replaces the single existing element, or adds it when absent,
        // instead of appending a second one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element.
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();

            TransApplicationAreaType target = null;
            // This always appends, so calling it when an ApplicationArea already exists leaves two
            // such children, whereas setApplicationArea replaces the existing one.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }


    /**
     * Gets the "DataArea" element.
     */
    public DataArea getDataArea() {
        synchronized (monitor()) {
            check_orphaned();

            DataArea target = null;
            // Same first-child lookup as for ApplicationArea; the result is cast to the nested
            // DataArea type, and null means no DataArea child is present.
            target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();

            DataArea target = null;
            // Appends a fresh empty DataArea that the caller then fills through DataAreaImpl; like
            // addNewApplicationArea it does not check for an existing one.
            target = (DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }


    /**
     * Gets the "releaseID" attribute.
     */
    public java.lang.String getReleaseID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the attribute's text; a missing attribute gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute.
     */
    public XmlNormalizedString xgetReleaseID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNormalizedString target = null;
            // Returns the typed attribute object held in the document, or null when the attribute
            // is absent, since no null check or default is applied.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute.
     */
    public void setReleaseID(java.lang.String releaseID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Looks up before creating so that repeated calls update the one attribute rather than
            // adding another.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute.
     */
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNormalizedString target = null;
            // Same find-or-create order as setReleaseID, but the typed value is assigned with set
            // instead of as a string.
            target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }


    /**
     * Gets the "versionID" attribute.
     */
    public java.lang.String getVersionID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute.
     */
    public XmlNormalizedString xgetVersionID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute.
     */
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();

            // A presence test only: an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute.
     */
    public void setVersionID(java.lang.String versionID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Find-or-create keeps a single versionID attribute however many times this is called.
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute.
     */
    public void xsetVersionID(XmlNormalizedString versionID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute.
     */
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();

            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }


    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * <p>
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl
        implements DataArea {

        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both DataArea children are looked up by namespaced name, in the same namespace as the
         * outer type's elements.
         */
        private static final QName ACKNOWLEDGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
                                                             "Acknowledge");

        private static final QName WORKDEFINITIONINFORMATION$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600",
                      "WorkDefinitionInformation");


        /**
         * Gets the "Acknowledge" element.
         */
        public TransAcknowledgeType getAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();

                TransAcknowledgeType target = null;
                // First Acknowledge child or null when absent.
                target = (TransAcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Acknowledge" element.
         */
        public void setAcknowledge(TransAcknowledgeType acknowledge) {
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element.
         */
        public TransAcknowledgeType addNewAcknowledge() {
            synchronized (monitor()) {
                check_orphaned();

                TransAcknowledgeType target = null;
                // Appends even if an Acknowledge child already exists; setAcknowledge is the
                // replacing path.
                target = (TransAcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }


        /**
         * Gets a List of "WorkDefinitionInformation" elements.
         */
        public List<WorkDefinitionInformationType> getWorkDefinitionInformationList() {
            // The local class keeps no copy: every method forwards to the indexed accessors below,
            // so the view always reflects the document's current WorkDefinitionInformation
            // children.
            final class WorkDefinitionInformationList extends AbstractList<WorkDefinitionInformationType> {

                @Override
                public WorkDefinitionInformationType get(int i) {
                    return DataAreaImpl.this.getWorkDefinitionInformationArray(i);
                }

                @Override
                public WorkDefinitionInformationType set(int i, WorkDefinitionInformationType o) {
                    final WorkDefinitionInformationType old = getWorkDefinitionInformationArray(i);
                    setWorkDefinitionInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkDefinitionInformationType o) {
                    // Inserts an empty element at i, shifting later ones up, then sets o's content
                    // into it: with 3 elements, add(1, o) leaves o's content at index 1 and size
                    // 4.
                    insertNewWorkDefinitionInformation(i).set(o);
                }

                @Override
                public WorkDefinitionInformationType remove(int i) {
                    final WorkDefinitionInformationType old = getWorkDefinitionInformationArray(i);
                    // Reads the element before removing it so the List contract of returning the
                    // removed value is kept; later elements move down by one.
                    removeWorkDefinitionInformation(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on each call, so size changes as soon as the
                    // document does.
                    return DataAreaImpl.this.sizeOfWorkDefinitionInformationArray();
                }

            }

            // Only creating the view is locked; each later list call locks separately inside the
            // accessor it uses, so a sequence of list operations is not one atomic step.
            synchronized (monitor()) {
                check_orphaned();
                return new WorkDefinitionInformationList();
            }
        }

        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        public WorkDefinitionInformationType[] getWorkDefinitionInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a new array; with none present the result is
                // a zero-length array, and later inserts or removals do not change an array
                // already returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKDEFINITIONINFORMATION$2, targetList);
                WorkDefinitionInformationType[] result = new WorkDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkDefinitionInformation" element.
         */
        public WorkDefinitionInformationType getWorkDefinitionInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                WorkDefinitionInformationType target = null;
                // The store gives null for an index past the end, which becomes
                // IndexOutOfBoundsException: with 2 elements, index 2 throws.
                target = (WorkDefinitionInformationType) get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null) {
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

                // Counts only WorkDefinitionInformation children, not the Acknowledge element.
                return get_store().count_elements(WORKDEFINITIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        public void setWorkDefinitionInformationArray(WorkDefinitionInformationType[] workDefinitionInformationArray) {
            check_orphaned();
            // arraySetterHelper makes the run of WorkDefinitionInformation children match the
            // given array's entries.
            arraySetterHelper(workDefinitionInformationArray, WORKDEFINITIONINFORMATION$2);
        }

        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        public void setWorkDefinitionInformationArray(int i, WorkDefinitionInformationType workDefinitionInformation) {
            synchronized (monitor()) {
                check_orphaned();

                WorkDefinitionInformationType target = null;
                // Same bounds rule as the indexed getter: an index with no existing element throws
                // instead of growing the run.
                target = (WorkDefinitionInformationType) get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element in place rather than swapping
                // in the argument node.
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
                // The new empty element takes position i and the element previously there, and
                // those after it, move up by one.
                target = (WorkDefinitionInformationType) get_store().insert_element_user(WORKDEFINITIONINFORMATION$2, i);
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
                // Appends after the current last WorkDefinitionInformation element and returns it
                // empty for the caller to fill.
                target = (WorkDefinitionInformationType) get_store().add_element_user(WORKDEFINITIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        public void removeWorkDefinitionInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORKDEFINITIONINFORMATION$2, i);
            }
        }

    }

}
