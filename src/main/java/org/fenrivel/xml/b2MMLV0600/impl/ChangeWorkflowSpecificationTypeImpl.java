/*
 * Binds a change message for workflow specifications to its XML store. The outer class reads and
 * writes the ApplicationArea and DataArea child elements and the releaseID and versionID
 * attributes. The nested DataAreaImpl handles one Change child and a repeated
 * WorkflowSpecification child. Every accessor goes through the store from get_store(), so values
 * live in the XML tree rather than in fields. Most methods take the monitor() lock and call
 * check_orphaned() first, so threads sharing one document take turns and a node no longer attached
 * to a document is rejected. Single-element getters return null when the child is missing; the
 * indexed accessors for the repeated child throw IndexOutOfBoundsException instead.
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
import org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * An XML ChangeWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkflowSpecificationTypeImpl extends XmlComplexContentImpl implements ChangeWorkflowSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the SchemaType describing this node to the base class; no child element or
     * attribute is created here.
     */
    public ChangeWorkflowSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup below. The two child elements are in the B2MML
     * namespace, while both attributes use the empty namespace, so an attribute carrying a
     * namespace would be a different QName and would not be found.
     */
    private static final QName APPLICATIONAREA$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600",  "ApplicationArea");
    private static final QName DATAAREA$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600",  "DataArea");
    private static final QName RELEASEID$4 =  new QName("", "releaseID");
    private static final QName VERSIONID$6 =  new QName("", "versionID");
    

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the document-wide lock across find and return keeps another thread from removing
        // or replacing the element partway through the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea. If addNewApplicationArea has run twice,
            // only the earlier of the two is ever returned here.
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
        // The singleton kind makes the base-class helper copy the given value into the first
        // ApplicationArea, creating that element when none exists. Repeated calls therefore
        // overwrite one element instead of adding more.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends rather than replaces, so calling this while an
            // ApplicationArea already exists leaves two in the tree. The returned object is empty
            // and is filled through its own setters.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkflowSpecificationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkflowSpecificationType.DataArea target = null;
            // A missing DataArea yields null, so callers must check before reaching Change or the
            // workflow list through it.
            target = (ChangeWorkflowSpecificationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkflowSpecificationType.DataArea dataArea)
    {
        // Uses the same singleton helper as setApplicationArea: the value is copied into the first
        // DataArea, which is created when absent.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkflowSpecificationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkflowSpecificationType.DataArea target = null;
            // Returns the freshly appended DataArea so Change and WorkflowSpecification children
            // can be added to it directly.
            target = (ChangeWorkflowSpecificationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent releaseID comes back as null, not as an empty string. An attribute that is
            // present but empty returns an empty string instead.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed XmlNormalizedString itself, not its text, so callers can validate
            // it or read it in its schema type. The result is null when the attribute is absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates releaseID and later calls overwrite that
            // same attribute, so no duplicate is ever added.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the content of the argument into this node's attribute. Later changes to
            // the argument object do not reach this attribute.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    public String getVersionID()
    {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a versionID that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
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
            // false. Only versionID has an isSet and unset pair in this class.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkflowSpecificationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children are in the B2MML namespace. The second key is shared by the list view, the
         * array accessors, and the insert, add and remove methods below.
         */
        private static final QName CHANGE$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600",  "Change");
        private static final QName WORKFLOWSPECIFICATION$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600",  "WorkflowSpecification");
        

        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Change" element
         */
        public void setChange(TransChangeType change)
        {
            // The singleton helper copies the value into the first Change, creating it when
            // absent, so repeated calls keep a single Change.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "WorkflowSpecification" elements
         */
        public List<WorkflowSpecificationType> getWorkflowSpecificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list holds no elements of its own. Each call reaches back through this
                // DataAreaImpl's accessors into the store, so the view stays live, reflects edits
                // made by any other path, and recomputes its size on every call.
                final class WorkflowSpecificationList extends AbstractList<WorkflowSpecificationType> {
                	
                    public WorkflowSpecificationType get(int index) {
                        // An out-of-range index surfaces as IndexOutOfBoundsException from the
                        // indexed getter, which matches the List contract.
                        return getWorkflowSpecificationArray(index); 
                    }
                	
                    public WorkflowSpecificationType set(int index, WorkflowSpecificationType value) {
                        // The old element is fetched before the write so it can be returned.
                        // Because the indexed setter copies into the existing element in place,
                        // oldValue is that same object and already shows the new content.
                        WorkflowSpecificationType oldValue = getWorkflowSpecificationArray(index); 
                        setWorkflowSpecificationArray(index, value); 
                        return oldValue;
                    }
                    
                    public void add(int index, WorkflowSpecificationType value) {
                        // Inserts an empty element at index and then copies value into it. For a
                        // list of three, add(1, v) puts v at index 1 and moves the former items 1
                        // and 2 to 2 and 3, giving a size of four.
                        insertNewWorkflowSpecification(index).set(value);
                    }
                    
                    public WorkflowSpecificationType remove(int index) {
                        // The element is read before removal because afterwards the same index
                        // names the element that followed it.
                        WorkflowSpecificationType oldValue = getWorkflowSpecificationArray(index); 
                        removeWorkflowSpecification(index); 
                        return oldValue;
                    }
                    
                    public int size() {
                        return sizeOfWorkflowSpecificationArray();
                    }
                	
                }
                // Each call returns a new view, but all views read the same store, so two lists
                // taken from one DataArea see each other's edits.
                return new WorkflowSpecificationList();
            }
        }

        /**
         * Gets array of all "WorkflowSpecification" elements
         */
        @Deprecated
        public WorkflowSpecificationType[] getWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and the copy into an array is a
                // snapshot: later adds or removes do not show in it. Two WorkflowSpecification
                // children give an array of length two; none gives length zero, not null.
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
        public WorkflowSpecificationType getWorkflowSpecificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Null means there is no element at i, for example when i equals the current
                // count. That case is turned into IndexOutOfBoundsException instead of being
                // returned.
                target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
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
        public int sizeOfWorkflowSpecificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named WorkflowSpecification; the Change element is not
                // included.
                return get_store().count_elements(WORKFLOWSPECIFICATION$2);
            }
        }

        /**
         * Sets array of all "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(WorkflowSpecificationType[] workflowSpecificationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkflowSpecification children match the array's
            // entries, so an empty array leaves none.
            arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION$2);
        }

        /**
         * Sets ith "WorkflowSpecification" element
         */
        public void setWorkflowSpecificationArray(int i, WorkflowSpecificationType workflowSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Writes by copying into the element already at i, so it cannot append. For a list
                // of size n, i must be below n.
                target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
         */
        public WorkflowSpecificationType insertNewWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                target = (WorkflowSpecificationType)get_store().insert_element_user(WORKFLOWSPECIFICATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
         */
        public WorkflowSpecificationType addNewWorkflowSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationType target = null;
                // Adds after the last WorkflowSpecification and returns the empty element for the
                // caller to fill.
                target = (WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowSpecification" element
         */
        public void removeWorkflowSpecification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later WorkflowSpecification moves down one index after this removal, which
                // is what the list view's remove relies on.
                get_store().remove_element(WORKFLOWSPECIFICATION$2, i);
            }
        }
    }
}
