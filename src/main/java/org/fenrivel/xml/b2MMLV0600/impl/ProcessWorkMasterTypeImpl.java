/*
 * Maps an XML complex type made of ApplicationArea and DataArea elements plus releaseID and
 * versionID attributes onto Java accessors that read and write the XMLBeans store directly. Each
 * synchronized accessor takes the monitor() lock and calls check_orphaned() before locating
 * content in get_store() by QName; the only fields are constant names. Single elements come back
 * as null when absent. The nested DataAreaImpl exposes one Process element and a repeating
 * WorkMaster sequence, the latter through a live List that calls the indexed methods, a snapshot
 * array, and insert, append and remove operations.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkMasterType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * An XML ProcessWorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkMasterTypeImpl extends XmlComplexContentImpl implements ProcessWorkMasterType
{
    /**
     * Serialization version; a different value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which uses it to type this object's
     * content.
     */
    public ProcessWorkMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema namespace; lookups match only elements in
     * that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes are named in the empty namespace, so only unqualified releaseID and versionID
     * attributes match.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Takes the first ApplicationArea child; a missing one comes back from
            // find_element_user as null and is returned unchanged.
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
        // The singleton setter writes into the existing first ApplicationArea, or adds one when
        // absent, so it does not grow the element count.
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
            // Appends unconditionally: with one ApplicationArea already present, this makes a
            // second, while getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessWorkMasterType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkMasterType.DataArea target = null;
            // Same first-child lookup, cast to the nested DataArea type implemented by
            // DataAreaImpl.
            target = (ProcessWorkMasterType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessWorkMasterType.DataArea dataArea)
    {
        // Writes into the first DataArea child, creating it only if missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessWorkMasterType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkMasterType.DataArea target = null;
            // Appends an empty DataArea even when one exists; use setDataArea to overwrite
            // instead.
            target = (ProcessWorkMasterType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup is by name only, since an element holds at most one attribute with
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // An absent attribute has already returned null, which keeps it distinct from an
            // attribute whose text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "releaseID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed XmlNormalizedString form rather than its text, or null when
            // releaseID is not present.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first and adds it only when missing, so repeated calls keep
            // a single releaseID holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }
    
    /**
     * Sets (as xml) the "releaseID" attribute
     */
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given XmlNormalizedString's value into the found or newly added
            // attribute.
            target.set(releaseID);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals that versionID is absent, as with getReleaseID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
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
            // True whenever a versionID attribute exists, regardless of its text.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one versionID attribute however often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            // Same find-or-create step, with the value copied from an XML object instead of a
            // plain string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // Afterwards getVersionID and xgetVersionID give null and isSetVersionID gives false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkMasterType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Process appears once; WorkMaster repeats and is indexed from zero among WorkMaster
         * children only.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName WORKMASTER$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // First Process child, or null when the DataArea has none.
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
            // Overwrites the Process at index 0, adding it only when absent.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Appends even if a Process already exists; getProcess still returns the first
                // one.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "WorkMaster" elements
         */
        public List<WorkMasterType> getWorkMasterList()
        {
            // The lock guards only view creation; each list operation later locks again inside the
            // indexed methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                // Holds no copies, so every operation acts on the store at call time and sees
                // changes made through any other accessor.
                final class WorkMasterList extends AbstractList<WorkMasterType>
                {
                    public WorkMasterType get(int i)
                    { return getWorkMasterArray(i); }
                    
                    public WorkMasterType set(int i, WorkMasterType o)
                    {
                        // Fetching the old element first throws IndexOutOfBoundsException for a
                        // bad index before setWorkMasterArray writes anything.
                        WorkMasterType old = getWorkMasterArray(i);
                        setWorkMasterArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty WorkMaster at i and copies o into it; add(o) from
                     * AbstractList arrives here with i equal to size() and so appends.
                     */
                    public void add(int i, WorkMasterType o)
                    { insertNewWorkMaster(i).set(o); }
                    
                    public WorkMasterType remove(int i)
                    {
                        // Read before removal since index i then refers to the following element:
                        // removing index 0 from [A, B] returns A and leaves [B].
                        WorkMasterType old = getWorkMasterArray(i);
                        removeWorkMaster(i);
                        return old;
                    }
                    
                    /**
                     * Recomputed from the store on each call.
                     */
                    public int size()
                    { return sizeOfWorkMasterArray(); }
                    
                }
                ;
                // A fresh view per call; separate views share no state.
                return new WorkMasterList();
            }
        }
        
        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        public WorkMasterType[] getWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current WorkMaster children in document order into a fixed array,
                // which does not follow later changes to the document.
                java.util.List<WorkMasterType> targetList = new java.util.ArrayList<WorkMasterType>();
                get_store().find_all_element_users(WORKMASTER$2, targetList);
                WorkMasterType[] result = new WorkMasterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkMaster" element
         */
        public WorkMasterType getWorkMasterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // Null from find_element_user means i is past the last child (i = 2 with two
                // children); this becomes IndexOutOfBoundsException instead of a null result.
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkMaster" element
         */
        public int sizeOfWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only WorkMaster children are counted, never the Process element.
                return get_store().count_elements(WORKMASTER$2);
            }
        }
        
        /**
         * Sets array of all "WorkMaster" element
         */
        public void setWorkMasterArray(WorkMasterType[] workMasterArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the existing WorkMaster children with the array's
            // contents.
            arraySetterHelper(workMasterArray, WORKMASTER$2);
        }
        
        /**
         * Sets ith "WorkMaster" element
         */
        public void setWorkMasterArray(int i, WorkMasterType workMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // Setting requires an existing index; growing the sequence goes through
                // insertNewWorkMaster or addNewWorkMaster.
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element at i, leaving its position unchanged.
                target.set(workMaster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        public WorkMasterType insertNewWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // The new empty element becomes index i, and the elements previously at i and
                // beyond shift up by one.
                target = (WorkMasterType)get_store().insert_element_user(WORKMASTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
         */
        public WorkMasterType addNewWorkMaster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // Appends after the last WorkMaster child and returns it empty, ready to be
                // filled.
                target = (WorkMasterType)get_store().add_element_user(WORKMASTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkMaster" element
         */
        public void removeWorkMaster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subsequent WorkMaster elements shift down by one index, so bulk removal by
                // ascending index skips elements; removing from the highest index down avoids
                // that.
                get_store().remove_element(WORKMASTER$2, i);
            }
        }
    }
}
