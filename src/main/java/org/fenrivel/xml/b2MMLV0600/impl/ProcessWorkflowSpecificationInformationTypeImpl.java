/*
 * Binds one B2MML message to the XmlBeans store. The outer type holds an ApplicationArea element,
 * a DataArea element and the releaseID and versionID attributes. The nested DataAreaImpl holds one
 * Process element and a repeating WorkflowSpecificationInformation element. Most accessors take
 * the object's monitor, check that the object is still attached, then find, add, insert or remove
 * a node by qualified name, so every read and write acts on the live XML. The list view in
 * DataAreaImpl builds each list operation from the indexed array methods below it.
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
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType;

/**
 * An XML ProcessWorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkflowSpecificationInformationTypeImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkflowSpecificationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML namespace, while the two attribute names use the empty
     * namespace, so releaseID and versionID match only unqualified attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4       = new QName("", "releaseID");
    private static final QName VERSIONID$6       = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Reads the first ApplicationArea child (index 0) and returns null when none is present,
        // so callers must handle absence.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Delegates to the base class helper in singleton mode, which acts on the ApplicationArea
        // at index 0.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        // Adds a new empty ApplicationArea without looking for an existing one; getApplicationArea
        // reads index 0, so an earlier element would still be the one it returns.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessWorkflowSpecificationInformationType.DataArea getDataArea()
    {
        // Same index-0 lookup as getApplicationArea; null means the DataArea is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkflowSpecificationInformationType.DataArea target = null;
            target = (ProcessWorkflowSpecificationInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessWorkflowSpecificationInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessWorkflowSpecificationInformationType.DataArea addNewDataArea()
    {
        // Adds without checking for an existing DataArea, so call this only when getDataArea
        // returns null if a single DataArea is wanted.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkflowSpecificationInformationType.DataArea target = null;
            target = (ProcessWorkflowSpecificationInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        // Returns the attribute's text, or null when the attribute is absent, so null means
        // missing while an empty string means present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID()
    {
        // Returns the typed attribute node itself, or null when absent, instead of a string copy
        // of its value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        // Find-or-create: the attribute is added on first use and then given the string, so
        // repeated calls overwrite one attribute rather than adding duplicates. This class has no
        // unset for releaseID.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        // Same find-or-create step as setReleaseID, but copies the value of an XmlNormalizedString
        // through set, keeping the schema-typed form.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
        // Null here means the attribute is absent; isSetVersionID gives the same answer without
        // reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        // True only while the attribute node exists; after setVersionID("") it is still true,
        // because only the value is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        // Creates the attribute if missing, then stores the string; this is how a versionID
        // removed by unsetVersionID comes back.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationInformationType.DataArea
    {
        /**
         * The DataArea body keeps no element state in fields; each method goes to the store under
         * the same monitor-and-attachment pattern as the outer type.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Process is read at index 0 as a single element, and WorkflowSpecificationInformation is
         * addressed by index as a repeating one.
         */
        private static final QName PROCESS$0                             = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName WORKFLOWSPECIFICATIONINFORMATION$2    = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            // Returns null when the DataArea has no Process child yet.
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
        public void setProcess(TransProcessType process)
        {
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            // Appends an empty Process without checking for an existing one, while getProcess
            // reads only index 0.
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "WorkflowSpecificationInformation" elements
         */
        public List<WorkflowSpecificationInformationType> getWorkflowSpecificationInformationList()
        {
            // Every list method calls back into the indexed accessors of the enclosing
            // DataAreaImpl, so the list holds no elements of its own and always shows the current
            // store contents. For example, after addNewWorkflowSpecificationInformation, size() on
            // an existing list is one larger without rebuilding it.
            final class WorkflowSpecificationInformationList extends AbstractList<WorkflowSpecificationInformationType>
            {
                public WorkflowSpecificationInformationType get(int i)
                    { return DataAreaImpl.this.getWorkflowSpecificationInformationArray(i); }
                
                /**
                 * The element at i is fetched first, so a bad index throws
                 * IndexOutOfBoundsException before anything is written. The write then copies o's
                 * contents into the existing node at i instead of swapping nodes.
                 */
                public WorkflowSpecificationInformationType set(int i, WorkflowSpecificationInformationType o)
                {
                    WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.setWorkflowSpecificationInformationArray(i, o);
                    return old;
                }

                /**
                 * Inserts a fresh node at i, which shifts later elements up by one, then copies
                 * o's contents into it; o itself is not placed into the document.
                 */
                public void add(int i, WorkflowSpecificationInformationType o)
                    { DataAreaImpl.this.insertNewWorkflowSpecificationInformation(i).set(o); }

                /**
                 * The element is read before removal so it can be returned, and a bad index throws
                 * from that read before the store is touched.
                 */
                public WorkflowSpecificationInformationType remove(int i)
                {
                    WorkflowSpecificationInformationType old = DataAreaImpl.this.getWorkflowSpecificationInformationArray(i);
                    DataAreaImpl.this.removeWorkflowSpecificationInformation(i);
                    return old;
                }
                
                /**
                 * Counts the children on each call, so it tracks changes made through the array
                 * methods as well as through the list.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkflowSpecificationInformationArray(); }
                
            }
            
            // Only creation of the view is locked. Each later list call locks separately through
            // the methods it uses, so a sequence such as get followed by set is not one atomic
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkflowSpecificationInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkflowSpecificationInformation" elements
         * @deprecated
         */
        @Deprecated
        public WorkflowSpecificationInformationType[] getWorkflowSpecificationInformationArray()
        {
            // Collects all matching children into a new array sized to the count at call time, so
            // later adds or removes are not reflected in its length.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WORKFLOWSPECIFICATIONINFORMATION$2, targetList);
                WorkflowSpecificationInformationType[] result = new WorkflowSpecificationInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowSpecificationInformation" element
         */
        public WorkflowSpecificationInformationType getWorkflowSpecificationInformationArray(int i)
        {
            // find_element_user gives null when no element sits at i, and that is turned into
            // IndexOutOfBoundsException. With two elements, i = 0 and 1 succeed and i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                target = (WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowSpecificationInformation" element
         */
        public int sizeOfWorkflowSpecificationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKFLOWSPECIFICATIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkflowSpecificationInformation" element
         */
        public void setWorkflowSpecificationInformationArray(WorkflowSpecificationInformationType[] workflowSpecificationInformationArray)
        {
            // Checks attachment and hands the whole array to the base helper, which replaces the
            // WorkflowSpecificationInformation children with the array's contents; this method
            // itself takes no monitor.
            check_orphaned();
            arraySetterHelper(workflowSpecificationInformationArray, WORKFLOWSPECIFICATIONINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkflowSpecificationInformation" element
         */
        public void setWorkflowSpecificationInformationArray(int i, WorkflowSpecificationInformationType workflowSpecificationInformation)
        {
            // Updates an existing position only: the node at i must already exist, and its
            // contents are overwritten by copying, so the node object at i stays the same.
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                target = (WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecificationInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationInformation" element
         */
        public WorkflowSpecificationInformationType insertNewWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                // i counts only WorkflowSpecificationInformation elements; the new empty node
                // takes that position and later ones move up by one.
                target = (WorkflowSpecificationInformationType)get_store().insert_element_user(WORKFLOWSPECIFICATIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationInformation" element
         */
        public WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationInformationType target = null;
                // Places the new node after the last existing one, so its index equals the size
                // before the call.
                target = (WorkflowSpecificationInformationType)get_store().add_element_user(WORKFLOWSPECIFICATIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowSpecificationInformation" element
         */
        public void removeWorkflowSpecificationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes taken before the removal may now
                // point at different elements.
                get_store().remove_element(WORKFLOWSPECIFICATIONINFORMATION$2, i);
            }
        }
    }
}
