/*
 * Maps a change message for workflow specification types onto its XML store. The outer class
 * covers the ApplicationArea and DataArea child elements plus the releaseID and versionID
 * attributes. The nested DataAreaImpl covers a single Change child and a repeated
 * WorkflowSpecificationType child. Nothing is cached in fields; every read and write goes to the
 * store from get_store(). Most accessors lock on monitor() and call check_orphaned() before
 * acting, so threads on one document are serialized and a node no longer attached to a document is
 * refused. Missing single children read as null, while indexed access to the repeated child
 * outside its range throws IndexOutOfBoundsException.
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
import org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType;

/**
 * An XML ChangeWorkflowSpecificationTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkflowSpecificationTypeTypeImpl extends XmlComplexContentImpl implements ChangeWorkflowSpecificationTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the node's SchemaType to the base class and creates no child element or attribute.
     */
    public ChangeWorkflowSpecificationTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element keys use the B2MML namespace and the attribute keys use the empty namespace. A
     * lookup matches only on the exact QName, so a namespaced releaseID or versionID attribute
     * would not be seen.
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
        // Holding the shared document lock for the whole read stops another thread from changing
        // this child between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Position 0 means the first ApplicationArea. If extra ones were appended with
            // addNewApplicationArea, this getter never sees them.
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
        // With the singleton kind, the helper overwrites the first ApplicationArea with a copy of
        // the argument or creates it when there is none, so the node keeps at most the one it
        // writes.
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
            // Always appends a new empty element, even when an ApplicationArea is already present,
            // and hands it back so the caller can fill it.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkflowSpecificationTypeType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkflowSpecificationTypeType.DataArea target = null;
            // Returns null when no DataArea exists, so anything walking down to Change or the
            // workflow entries must check first.
            target = (ChangeWorkflowSpecificationTypeType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkflowSpecificationTypeType.DataArea dataArea)
    {
        // Writes through the singleton helper: the argument is copied into the first DataArea,
        // which is created if missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkflowSpecificationTypeType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkflowSpecificationTypeType.DataArea target = null;
            // The returned DataArea is empty and ready for its Change and
            // WorkflowSpecificationType children.
            target = (ChangeWorkflowSpecificationTypeType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // When releaseID is absent the result is null; an attribute present with no text
            // yields an empty string instead.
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
            // Gives back the XmlNormalizedString object held for the attribute, or null when
            // releaseID is absent, so callers can work with the schema-typed value.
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
            // Reuses the existing releaseID when there is one and creates it only on the first
            // write, so the attribute never appears twice.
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
            // Copies the argument's content into this node's attribute; the argument object stays
            // separate afterwards.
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
            // True whenever the attribute exists, even with an empty value.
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
            // Once removed, getVersionID and xgetVersionID give null and isSetVersionID gives
            // false. Among the two attributes, only versionID can be tested and removed this way.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkflowSpecificationTypeType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both keys are in the B2MML namespace. The second one drives the list view and every
         * array, insert, add and remove method below.
         */
        private static final QName CHANGE$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600",  "Change");
        private static final QName WORKFLOWSPECIFICATIONTYPE$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600",  "WorkflowSpecificationType");
        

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
            // Copies the argument into the first Change, or creates it when absent, so the
            // DataArea keeps a single Change however often this runs.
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
         * Gets a live List view of all "WorkflowSpecificationType" elements
         */
        public List<WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores nothing itself: get, set, add, remove and size each call back
                // into this DataAreaImpl and hence into the store. It stays live, so edits made
                // elsewhere appear at once and size is recounted each time.
                final class WorkflowSpecificationTypeList extends AbstractList<WorkflowSpecificationTypeType> {
                	
                    public WorkflowSpecificationTypeType get(int index) {
                        // An index past the end reaches the indexed getter, which throws
                        // IndexOutOfBoundsException as List callers expect.
                        return getWorkflowSpecificationTypeArray(index); 
                    }
                	
                    public WorkflowSpecificationTypeType set(int index, WorkflowSpecificationTypeType value) {
                        // Captured before the write so it can be returned. The indexed setter
                        // copies into this same element in place, so the returned object already
                        // holds the new content.
                        WorkflowSpecificationTypeType oldValue = getWorkflowSpecificationTypeArray(index); 
                        setWorkflowSpecificationTypeArray(index, value); 
                        return oldValue;
                    }
                    
                    public void add(int index, WorkflowSpecificationTypeType value) {
                        // First inserts an empty element at index, then copies value into it. With
                        // two entries, add(0, v) puts v first, moves the old entries to positions
                        // 1 and 2, and the size becomes three.
                        insertNewWorkflowSpecificationType(index).set(value);
                    }
                    
                    public WorkflowSpecificationTypeType remove(int index) {
                        // Read first, because after removal the same index points at the entry
                        // that used to follow.
                        WorkflowSpecificationTypeType oldValue = getWorkflowSpecificationTypeArray(index); 
                        removeWorkflowSpecificationType(index); 
                        return oldValue;
                    }
                    
                    public int size() {
                        return sizeOfWorkflowSpecificationTypeArray();
                    }
                	
                }
                // A fresh view object comes back on every call, yet all of them read one store, so
                // edits through one list show up in another.
                return new WorkflowSpecificationTypeList();
            }
        }

        /**
         * Gets array of all "WorkflowSpecificationType" elements
         */
        @Deprecated
        public WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects matches in document order, and the array built from them is a
                // fixed copy that later edits do not change. Three children give a length-three
                // array; none gives an empty array rather than null.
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
        public WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // A null result means nothing sits at i, for example i equal to the count. It is
                // reported as IndexOutOfBoundsException instead of being returned.
                target = (WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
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
        public int sizeOfWorkflowSpecificationTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only WorkflowSpecificationType children are counted; Change is not part of this
                // number.
                return get_store().count_elements(WORKFLOWSPECIFICATIONTYPE$2);
            }
        }

        /**
         * Sets array of all "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(WorkflowSpecificationTypeType[] workflowSpecificationTypeArray)
        {
            check_orphaned();
            // arraySetterHelper brings the WorkflowSpecificationType children into line with the
            // array, so the node ends up with exactly as many as the array holds.
            arraySetterHelper(workflowSpecificationTypeArray, WORKFLOWSPECIFICATIONTYPE$2);
        }

        /**
         * Sets ith "WorkflowSpecificationType" element
         */
        public void setWorkflowSpecificationTypeArray(int i, WorkflowSpecificationTypeType workflowSpecificationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // Only an element already at i can be written, so this never grows the list. With
                // n entries, valid i runs below n.
                target = (WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowSpecificationType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
         */
        public WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                target = (WorkflowSpecificationTypeType)get_store().insert_element_user(WORKFLOWSPECIFICATIONTYPE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
         */
        public WorkflowSpecificationTypeType addNewWorkflowSpecificationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkflowSpecificationTypeType target = null;
                // Places the new empty element after the last existing WorkflowSpecificationType
                // and returns it to be filled.
                target = (WorkflowSpecificationTypeType)get_store().add_element_user(WORKFLOWSPECIFICATIONTYPE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkflowSpecificationType" element
         */
        public void removeWorkflowSpecificationType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, every later WorkflowSpecificationType moves down one position,
                // which the list view's remove depends on.
                get_store().remove_element(WORKFLOWSPECIFICATIONTYPE$2, i);
            }
        }
    }
}
