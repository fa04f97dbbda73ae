/*
 * Gives typed Java access to an XML element with an ApplicationArea child, a DataArea child and
 * the unqualified attributes releaseID and versionID, where every read and write goes straight to
 * the XMLBeans store returned by get_store(). The nested DataAreaImpl does the same for DataArea's
 * content: one Acknowledge child plus a repeatable WorkflowSpecification sequence, reachable by
 * index, as a snapshot array or as a live java.util.List. Most accessors lock on monitor() and
 * call check_orphaned() before touching the store, so calls on one document are serialized. No
 * values are cached: the only fields are the serial number and QName constants that name the nodes
 * to look up.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * An XML AcknowledgeWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkflowSpecificationTypeImpl extends XmlComplexContentImpl implements AcknowledgeWorkflowSpecificationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the accessors below depend on the store creating each child and attribute with
     * the Java type that this schema type assigns to it.
     */
    public AcknowledgeWorkflowSpecificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema's namespace URI, while the two attribute names use the empty
     * namespace; an attribute looked up with the URI, or an element looked up without it, would
     * not be found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea() {
        // Reads only the first ApplicationArea child, at index 0, and returns null when there is
        // none, so callers must check before use.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton helper writes into the existing child at index 0 and creates one only when
        // it is missing, so repeated calls still leave a single ApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea() {
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends without checking for an existing ApplicationArea, so a second call creates a
            // second child while getApplicationArea keeps returning the first; use
            // setApplicationArea to overwrite instead.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType.DataArea getDataArea() {
        // Same index-0 lookup as getApplicationArea, cast to the nested DataArea interface; null
        // means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType.DataArea dataArea) {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType.DataArea addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType.DataArea target = null;
            // Appends unconditionally, as addNewApplicationArea does; the new DataArea starts
            // empty, so its Acknowledge and WorkflowSpecification children must be added through
            // the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID() {
        // A missing attribute gives null rather than an empty string, so null and "" mean
        // different things to callers.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public XmlNormalizedString xgetReleaseID() {
        // Returns the typed attribute object, or null when it is absent, because casting a null
        // store result yields null.
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID) {
        // Find-or-create: the attribute is added only when it is missing, so repeated calls
        // overwrite one attribute instead of adding duplicates. This class has no unset method for
        // releaseID, so once set it can be changed but not removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        // Same find-or-create as setReleaseID, but copies the value from an XmlNormalizedString
        // with set() instead of taking a Java string.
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
     * Gets the "versionID" attribute
     */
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
     * Gets (as xml) the "versionID" attribute
     */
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
    public boolean isSetVersionID() {
        // Tests presence only, so an attribute that holds an empty string still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID) {
        // Recreates the attribute if unsetVersionID removed it earlier, so calling set after unset
        // restores it.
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
    public void unsetVersionID() {
        // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns false,
        // until one of the setters adds the attribute back.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkflowSpecificationType.DataArea {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These QNames belong to DataAreaImpl alone and name its two namespace-qualified child
         * elements.
         */
        private static final QName ACKNOWLEDGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final QName WORKFLOWSPECIFICATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");

        /**
         * Gets the "Acknowledge" element
         */
        public TransAcknowledgeType getAcknowledge() {
            // Returns the first Acknowledge child, or null when there is none, like the outer
            // single-child getters.
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public TransAcknowledgeType addNewAcknowledge() {
            // Appends a new empty Acknowledge without checking for an existing one, so
            // getAcknowledge still sees the first.
            synchronized (monitor()) {
                check_orphaned();
                TransAcknowledgeType target = null;
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }

        /**
         * Gets array of all "WorkflowSpecification" elements
         */
        @Deprecated
        public WorkflowSpecificationType[] getWorkflowSpecificationArray() {
            // Collects the current children into a list and copies them into an array of the same
            // size. The array is a snapshot, so later adds or removals do not show in it, unlike
            // getWorkflowSpecificationList. With three children a length-3 array comes back; with
            // none, a length-0 array, never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWSPECIFICATION$2, targetList);
                WorkflowSpecificationType[] result = new WorkflowSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowSpecification" element
         */
        public WorkflowSpecificationType getWorkflowSpecificationArray(int i) {
            // The store yields null for an index past the last child, and that null becomes
            // IndexOutOfBoundsException: with two children, i = 1 returns the second and i = 2
            // throws.
            synchronized (monitor()) {
                check_orphaned();
                WorkflowSpecificationType target = null;
                target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkflowSpecification" element
         */
        public int sizeOfWorkflowSpecificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children in the store on every call, since nothing is cached.
                return get_store().count_elements(WORKFLOWSPECIFICATION$2);
            }
        }

        /**
         * Sets array of all "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray) {
            // XMLBeans' arraySetterHelper makes the WorkflowSpecification children match the array
            // in order and length, adding or dropping children as needed.
            check_orphaned();
            arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION$2);
        }

        /**
         * Sets ith "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification) {
            // Copies the given value into the existing ith child with set(), so the child object
            // keeps its place; an index with no child throws instead of appending.
            synchronized (monitor()) {
                check_orphaned();
                WorkflowSpecificationType target = null;
                target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        public WorkflowSpecificationType insertNewWorkflowSpecification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Inserts a new empty child before the current ith one and shifts the later ones
                // up: with children A, B, C, inserting at 1 gives A, new, B, C and returns the new
                // one.
                target = (WorkflowSpecificationType)get_store().insert_element_user(WORKFLOWSPECIFICATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        public WorkflowSpecificationType addNewWorkflowSpecification() {
            synchronized (monitor()) {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Adds at the end, so the new child's index equals the count before the call.
                target = (WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowSpecification" element
         */
        public void removeWorkflowSpecification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original children.
                get_store().remove_element(WORKFLOWSPECIFICATION$2, i);
            }
        }
        /**
         * Gets a List of "WorkflowSpecification" elements
         */
        public java.util.List<WorkflowSpecificationType> getWorkflowSpecificationList()
        {
            // The list holds no elements of its own: each method delegates to DataAreaImpl, so it
            // is a live view of the store. Each delegated call takes the monitor on its own, so a
            // sequence of list calls is not atomic.
            final class WorkflowSpecificationList extends java.util.AbstractList<WorkflowSpecificationType>
            {
                public WorkflowSpecificationType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationArray(i); }
                
                public WorkflowSpecificationType set(int i, WorkflowSpecificationType o)
                {
                    // The current element is fetched first, so an out-of-range index throws before
                    // anything is written.
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationArray(i, o);
                    return old;
                }
                
                /**
                 * The list ends up with a new child whose content is copied from o, not o itself;
                 * AbstractList's add(o) calls add(size(), o), so appends also pass through here.
                 */
                public void add(int i, WorkflowSpecificationType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecification(i).set(o); }
                
                public WorkflowSpecificationType remove(int i)
                {
                    // Looked up first, so a bad index throws IndexOutOfBoundsException before
                    // anything is removed.
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecification(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationArray(); }
                
            }
            
            // Only list creation is checked for orphaning here; each later list call checks again
            // inside the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowSpecificationList();
            }
        }
    }
}
