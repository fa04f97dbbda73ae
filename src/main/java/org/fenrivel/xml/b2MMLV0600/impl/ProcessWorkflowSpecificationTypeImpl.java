/*
 * Gives typed access to an XML complex value that holds an ApplicationArea element, a DataArea
 * element and the unqualified attributes releaseID and versionID. The nested DataAreaImpl holds
 * one Process element and a repeating WorkflowSpecification sequence. No field stores element or
 * attribute data: every accessor reads or writes through the XmlBeans store returned by
 * get_store(), keyed by the static QName constants. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so a value detached from its document fails rather
 * than reading stale data. getWorkflowSpecificationList() returns a live view that routes each
 * call back to the indexed array methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * An XML ProcessWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkflowSpecificationTypeImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which ties this value to its XML type; this
     * class keeps no other instance state.
     */
    public ProcessWorkflowSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while the attribute names below use the empty
     * namespace, so releaseID and versionID match only unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking the store's monitor keeps the lookup consistent with concurrent edits to the
        // same document, and check_orphaned() stops the call when this value has been removed from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; find_element_user yields null when
            // there is none, so this getter returns null and never creates the element.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Index 0 with the singleton kind targets the single occurrence, replacing it if present and creating
        // it if not.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends a fresh element without checking for an existing one; after
            // two calls getApplicationArea() still returns the first, so use the setter to replace
            // the value instead.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public ProcessWorkflowSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea target = null;
            // Same null-on-absent lookup as the ApplicationArea getter, applied to the first
            // DataArea child and cast to the nested DataArea interface that DataAreaImpl
            // implements.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(ProcessWorkflowSpecificationType.DataArea dataArea)
    {
        // No lock is taken in this method itself; the singleton kind writes into occurrence 0 and
        // creates the DataArea when it is missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ProcessWorkflowSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea target = null;
            // Appends without looking for an existing DataArea, so a caller that needs exactly one
            // should call this only when getDataArea() returns null.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationType.DataArea) get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives a null SimpleValue, which becomes a null String; an
            // attribute present with an empty value yields an empty string, so null and empty stay
            // distinct.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent; the
            // cast of null succeeds, so no check is needed.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls overwrite the single
            // releaseID instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create step as setReleaseID, but set() copies the value of the given
            // XML object instead of taking a string; the argument object itself is not attached to
            // this document.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getReleaseID: null when the versionID attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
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
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the attribute's existence, not its value, so a versionID set
            // to an empty string still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one versionID; a set after unsetVersionID() adds it
            // back.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    /**
     * Unsets the "versionID" attribute
     */
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the store drops the attribute, isSetVersionID() reports false and
            // getVersionID() returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Process is a single child read at index 0; WorkflowSpecification is a repeating child
         * addressed by position. Both use the schema namespace.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName WORKFLOWSPECIFICATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");

        /**
         * Gets the "Process" element
         */
        @Override
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Returns the first Process child or null; like the outer getters, it never
                // creates one.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType) get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Process" element
         */
        @Override
        public void setProcess(TransProcessType process)
        {
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        @Override
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransProcessType target = null;
                // Appends another Process element; only the one at index 0 is visible through
                // getProcess().
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType) get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkflowSpecification" elements
         */
        @Override
        public List<WorkflowSpecificationType> getWorkflowSpecificationList()
        {
            // The local list keeps no state of its own. Each call reaches back through
            // DataAreaImpl.this to the indexed methods, so it reflects the current document, and
            // each of those methods locks separately, making read-then-write steps such as
            // remove() two locked calls, not one.
            final class WorkflowSpecificationList extends AbstractList<WorkflowSpecificationType>
            {
                @Override
                public WorkflowSpecificationType get(int i)
                {
                    return DataAreaImpl.this.getWorkflowSpecificationArray(i);
                }

                @Override
                public WorkflowSpecificationType set(int i, WorkflowSpecificationType o)
                {
                    // Fetching the element at i first throws IndexOutOfBoundsException for a bad
                    // index before anything is written.
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkflowSpecificationType o)
                {
                    // A blank element is inserted at i and then filled by copying o, so the list
                    // holds a copy of o's content, not o itself.
                    DataAreaImpl.this.insertNewWorkflowSpecification(i).set(o);
                }

                @Override
                public WorkflowSpecificationType remove(int i)
                {
                    // The fetch validates i and captures the element to return before the store
                    // drops it.
                    WorkflowSpecificationType old = DataAreaImpl.this.getWorkflowSpecificationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecification(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on each call, so the list sees elements
                    // added or removed directly through DataAreaImpl.
                    return DataAreaImpl.this.sizeOfWorkflowSpecificationArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // Building the view needs no store access; the lock and orphan check make a
                // detached DataArea fail here rather than on first use of the list.
                return new WorkflowSpecificationList();
            }
        }

        /**
         * Gets array of all "WorkflowSpecification" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkflowSpecificationType[] getWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkflowSpecification child in document order into a snapshot
                // array. Later edits are not reflected, and a DataArea with no such children gives
                // a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKFLOWSPECIFICATION$2, targetList);
                WorkflowSpecificationType[] result = new WorkflowSpecificationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowSpecification" element
         */
        @Override
        public WorkflowSpecificationType getWorkflowSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // An index past the end, for example 2 when two elements exist, makes
                // find_element_user return null, which is turned into IndexOutOfBoundsException
                // rather than a null result.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkflowSpecification" element
         */
        @Override
        public int sizeOfWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named WorkflowSpecification; the Process child is not
                // included.
                return get_store().count_elements(WORKFLOWSPECIFICATION$2);
            }
        }

        /**
         * Sets array of all "WorkflowSpecification" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array. For example, three existing
            // elements and a two-entry array leave two elements holding the array's values.
            arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION$2);
        }

        /**
         * Sets ith "WorkflowSpecification" element
         */
        @Override
        public void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // Only an existing position can be set; this method never grows the sequence, so
                // new positions need insertNewWorkflowSpecification or
                // addNewWorkflowSpecification.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecification);
            }
        }

        /**
         * Inserts and returns a new empty blank "WorkflowSpecification" element
         */
        @Override
        public WorkflowSpecificationType insertNewWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // The new blank element goes at position i, shifting the elements from i onward up
                // by one; it is returned so the caller can fill it.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) get_store().insert_element_user(WORKFLOWSPECIFICATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "WorkflowSpecification" element
         */
        @Override
        public WorkflowSpecificationType addNewWorkflowSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
                // Appends after the existing WorkflowSpecification elements and returns the new
                // blank one for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType) get_store().add_element_user(WORKFLOWSPECIFICATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowSpecification" element
         */
        @Override
        public void removeWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one position, so removing by ascending index in a
                // loop skips every other element; iterate from the end instead.
                get_store().remove_element(WORKFLOWSPECIFICATION$2, i);
            }
        }
    }
}
