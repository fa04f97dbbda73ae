/*
 * Wraps an XML complex value whose children are an ApplicationArea, a DataArea and the unqualified
 * attributes releaseID and versionID. The nested DataAreaImpl holds one Process element and a
 * repeating WorkflowSpecificationType sequence. No field stores document content: each getter,
 * setter and adder goes through get_store(), keyed by the static QName constants. Most accessors
 * run under the store's monitor() lock and call check_orphaned(), so a value cut out of its
 * document raises an error instead of acting on it. getWorkflowSpecificationTypeList() returns a
 * live list that forwards each call to the indexed array methods of its DataAreaImpl.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType;

/**
 * An XML ProcessWorkflowSpecificationTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkflowSpecificationTypeTypeImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationTypeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which links this value to its XML type; no other
     * instance state exists here.
     */
    public ProcessWorkflowSpecificationTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names are qualified by the schema namespace; the attribute names that follow
     * use the empty namespace, so only unqualified releaseID and versionID attributes are found.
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
        // Holding the document monitor keeps the lookup consistent with other threads editing the
        // same store; check_orphaned() fails the call if this value no longer belongs to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Reads the first ApplicationArea child; when there is none the store returns null and
            // so does this getter, and nothing is created.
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
        // Index 0 with the singleton kind replaces the single ApplicationArea or creates it when missing.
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
            // Appends unconditionally, so calling it while an ApplicationArea exists leaves two,
            // and getApplicationArea() keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public ProcessWorkflowSpecificationTypeType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea target = null;
            // Reads the first DataArea child, cast to the nested DataArea interface that
            // DataAreaImpl implements, or returns null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessWorkflowSpecificationTypeType.DataArea dataArea)
    {
        // No lock is taken in this method itself; the singleton kind replaces the DataArea at
        // occurrence 0 or creates it if absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ProcessWorkflowSpecificationTypeType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea target = null;
            // Adds a DataArea even if one already exists; check getDataArea() for null first when
            // exactly one is wanted.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute yields a null SimpleValue and therefore a null result, while a
            // present but empty attribute yields an empty string.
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
            // Hands back the live attribute object, or null when the attribute is missing.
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
            // The attribute is added only when it is not found, so releaseID never appears twice
            // on this element.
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
            // As in setReleaseID, the attribute is found or created, then set() copies the given
            // object's value; the passed object is not attached to this document.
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
            // Null when versionID is absent, otherwise its text, by the same lookup as
            // getReleaseID.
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
            // Tests existence only, so a versionID whose value is an empty string still reports
            // true.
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
            // Find-or-create keeps a single versionID; setting it after unsetVersionID() adds it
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
            // After removal, isSetVersionID() is false and getVersionID() returns null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationTypeType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Process is a single child read at index 0; WorkflowSpecificationType is a repeating
         * child addressed by index. Both use the schema namespace.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName WORKFLOWSPECIFICATIONTYPE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationType");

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
                // Returns the first Process child or null, without creating one.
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
                // Adds another Process after any existing one; getProcess() only ever returns the
                // first.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType) get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkflowSpecificationType" elements
         */
        @Override
        public List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList()
        {
            // The list class keeps nothing itself. Each method calls back into DataAreaImpl.this,
            // so the list always shows the current children, and compound steps like set() and
            // remove() are two separately locked calls rather than one atomic step.
            final class WorkflowSpecificationTypeList extends AbstractList<WorkflowSpecificationTypeType>
            {
                @Override
                public WorkflowSpecificationTypeType get(int i)
                {
                    return DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                }

                @Override
                public WorkflowSpecificationTypeType set(int i, WorkflowSpecificationTypeType o)
                {
                    // The fetch comes first, so an out-of-range index throws before any write
                    // happens.
                    WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationTypeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkflowSpecificationTypeType o)
                {
                    // Inserts a blank element at i, then copies o into it, so the document keeps
                    // its own copy and o stays unattached.
                    DataAreaImpl.this.insertNewWorkflowSpecificationType(i).set(o);
                }

                @Override
                public WorkflowSpecificationTypeType remove(int i)
                {
                    // Reading before removing validates the index and captures the element to
                    // return.
                    WorkflowSpecificationTypeType old = DataAreaImpl.this.getWorkflowSpecificationTypeArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationType(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts the store on every call, so changes made through DataAreaImpl
                    // directly show up in the list.
                    return DataAreaImpl.this.sizeOfWorkflowSpecificationTypeArray();
                }
            }

            synchronized (monitor())
            {
                check_orphaned();
                // The view needs no store access to build; the lock and orphan check make a
                // detached DataArea fail here rather than later.
                return new WorkflowSpecificationTypeList();
            }
        }

        /**
         * Gets array of all "WorkflowSpecificationType" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all WorkflowSpecificationType children in document order into a new
                // array, a snapshot that later edits do not change; with no such children it is
                // empty.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONTYPE$2, targetList);
                WorkflowSpecificationTypeType[] result = new WorkflowSpecificationTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkflowSpecificationType" element
         */
        @Override
        public WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // With two elements, index 2 finds nothing, so the null from find_element_user is
                // turned into IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType) get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkflowSpecificationType" element
         */
        @Override
        public int sizeOfWorkflowSpecificationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkflowSpecificationType children, not the Process child.
                return get_store().count_elements(WORKFLOWSPECIFICATIONTYPE$2);
            }
        }

        /**
         * Sets array of all "WorkflowSpecificationType" element WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setWorkflowSpecificationTypeArray(WorkflowSpecificationTypeType[] workflowSpecificationTypeArray)
        {
            check_orphaned();
            // arraySetterHelper aligns the children with the array: two existing elements and a
            // three-entry array end with three elements holding the array's values.
            arraySetterHelper(workflowSpecificationTypeArray, WORKFLOWSPECIFICATIONTYPE$2);
        }

        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        @Override
        public void setWorkflowSpecificationTypeArray(int i, WorkflowSpecificationTypeType workflowSpecificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // Overwrites an existing position only; it cannot extend the sequence, so new
                // positions need insertNew or addNew.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType) get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecificationType);
            }
        }

        /**
         * Inserts and returns a new empty blank "WorkflowSpecificationType" element
         */
        @Override
        public WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // Inserts a blank element at i, moving the elements from i onward one position
                // later, and returns it for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType) get_store().insert_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "WorkflowSpecificationType" element
         */
        @Override
        public WorkflowSpecificationTypeType addNewWorkflowSpecificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
                // Adds the new blank element after the current WorkflowSpecificationType children.
                target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType) get_store().add_element_user(WORKFLOWSPECIFICATIONTYPE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowSpecificationType" element
         */
        @Override
        public void removeWorkflowSpecificationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so a loop removing several by ascending
                // index skips every other element; remove from the highest index downward.
                get_store().remove_element(WORKFLOWSPECIFICATIONTYPE$2, i);
            }
        }
    }
}
