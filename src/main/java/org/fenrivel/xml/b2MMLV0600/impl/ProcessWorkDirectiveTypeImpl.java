/*
 * Maps an XML complex type with ApplicationArea and DataArea child elements and releaseID and
 * versionID attributes onto Java accessors backed by the XMLBeans store. Most accessors lock
 * monitor() and call check_orphaned() so that a detached object fails before any work. They then
 * find, add or remove content in get_store() by QName, so the class keeps no instance data of its
 * own beyond what the base class holds. The nested DataAreaImpl applies the same pattern to one
 * Process element and a repeating WorkDirective sequence. That sequence is offered both as a
 * snapshot array and as a live List whose operations call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkDirectiveType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;

/**
 * An XML ProcessWorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkDirectiveTypeImpl extends XmlComplexContentImpl implements ProcessWorkDirectiveType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to the base class, which uses it to type this object's
     * content.
     */
    public ProcessWorkDirectiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so only children in that namespace match these
     * lookups.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so they match only unqualified releaseID and
     * versionID attributes.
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
        // The shared lock from monitor() keeps this lookup from interleaving with changes that
        // other threads make to the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading unrelated data.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; find_element_user yields null when
            // there is none, and that null is what the caller receives.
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
        // With the singleton kind, generatedSetterHelperImpl writes into the child at index 0 and
        // creates it only when it is missing, so repeated calls overwrite the same
        // ApplicationArea.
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
            // add_element_user appends even when an ApplicationArea already exists; calling this
            // twice leaves two children, and getApplicationArea still returns the first. The new
            // element starts empty and is filled through the returned object.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessWorkDirectiveType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkDirectiveType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, cast to the nested DataArea type that
            // DataAreaImpl implements.
            target = (ProcessWorkDirectiveType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessWorkDirectiveType.DataArea dataArea)
    {
        // Overwrites the first DataArea child in place, adding it only if there is none.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessWorkDirectiveType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkDirectiveType.DataArea target = null;
            // Appends a fresh empty DataArea; setDataArea is the call that replaces an existing
            // one.
            target = (ProcessWorkDirectiveType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are found by name alone with no index, since an XML element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // A missing attribute has already produced null above, so callers can tell an absent
            // releaseID from one whose text is empty.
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
            // Unlike getReleaseID, this hands back the typed XmlNormalizedString object instead of
            // its text, or null when the attribute is absent.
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
            // Find-or-create: the attribute is added only when missing, so two calls leave one
            // releaseID attribute holding the later value.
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
            // set copies the value of the given XmlNormalizedString into the existing or newly
            // added attribute.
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
            // Returns null when versionID is absent, matching getReleaseID.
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
            // A presence test only: true whenever the attribute exists, whatever text it holds.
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
            // Reuses an existing versionID attribute and adds one only when none is present, so
            // the element never gets a duplicate from this path.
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
            // Same find-or-create step as setVersionID, but the value is copied from an XML object
            // rather than set from a plain string.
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
            // After this call getVersionID and xgetVersionID return null and isSetVersionID
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkDirectiveType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, the SchemaType given here is passed to the base class to type this
         * object's content.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Process occurs once. WorkDirective repeats and is addressed by a zero-based index
         * counted among WorkDirective children only.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName WORKDIRECTIVE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Returns the first Process child, or null when the DataArea has none.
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
            // Writes into the Process child at index 0, creating it only when missing.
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
                // Appends a new empty Process even if one already exists; getProcess keeps
                // returning the first.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "WorkDirective" elements
         */
        public List<WorkDirectiveType> getWorkDirectiveList()
        {
            // The lock covers only creating the view; each later call on the list goes through the
            // indexed methods, which take the lock again themselves.
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores no elements, so every get, set, add, remove and size call reads
                // or changes the store at that moment and sees edits made through the other
                // accessors.
                final class WorkDirectiveList extends AbstractList<WorkDirectiveType>
                {
                    public WorkDirectiveType get(int i)
                    { return getWorkDirectiveArray(i); }
                    
                    public WorkDirectiveType set(int i, WorkDirectiveType o)
                    {
                        // Reading the old element first also serves as the bounds check, because
                        // getWorkDirectiveArray throws IndexOutOfBoundsException before anything
                        // is written.
                        WorkDirectiveType old = getWorkDirectiveArray(i);
                        setWorkDirectiveArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty WorkDirective at i and then copies o into it; AbstractList
                     * turns add(o) into add(size(), o), which places the new element after the
                     * last one.
                     */
                    public void add(int i, WorkDirectiveType o)
                    { insertNewWorkDirective(i).set(o); }
                    
                    public WorkDirectiveType remove(int i)
                    {
                        // The element is read before removal because afterwards index i names the
                        // next one: removing index 1 from [A, B, C] returns B and leaves [A, C].
                        WorkDirectiveType old = getWorkDirectiveArray(i);
                        removeWorkDirective(i);
                        return old;
                    }
                    
                    /**
                     * Recounted on each call, so the size follows insertions and removals made
                     * anywhere in the document.
                     */
                    public int size()
                    { return sizeOfWorkDirectiveArray(); }
                    
                }
                ;
                // Each call builds a new view; views share no state, so any number of them stay
                // valid at once.
                return new WorkDirectiveList();
            }
        }
        
        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        public WorkDirectiveType[] getWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot in document order: with three WorkDirective children the array
                // has length 3, and later inserts or removals do not change it.
                java.util.List<WorkDirectiveType> targetList = new java.util.ArrayList<WorkDirectiveType>();
                get_store().find_all_element_users(WORKDIRECTIVE$2, targetList);
                WorkDirectiveType[] result = new WorkDirectiveType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkDirective" element
         */
        public WorkDirectiveType getWorkDirectiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // find_element_user returns null when i is not below the count, for example i = 3
                // with three children. Unlike the single-element getters, that case throws rather
                // than returning null.
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkDirective" element
         */
        public int sizeOfWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkDirective children; Process is not included.
                return get_store().count_elements(WORKDIRECTIVE$2);
            }
        }
        
        /**
         * Sets array of all "WorkDirective" element
         */
        public void setWorkDirectiveArray(WorkDirectiveType[] workDirectiveArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the current WorkDirective children with the contents of
            // the array as a whole.
            arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$2);
        }
        
        /**
         * Sets ith "WorkDirective" element
         */
        public void setWorkDirectiveArray(int i, WorkDirectiveType workDirective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // Only an index that already exists can be set; the sequence grows only through
                // insertNewWorkDirective or addNewWorkDirective.
                target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element already at i, so its position among its
                // siblings does not change.
                target.set(workDirective);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        public WorkDirectiveType insertNewWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // The new empty element takes index i, and the element previously at i and all
                // those after it move up by one.
                target = (WorkDirectiveType)get_store().insert_element_user(WORKDIRECTIVE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        public WorkDirectiveType addNewWorkDirective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDirectiveType target = null;
                // Appends after the last WorkDirective child; the returned element stays empty
                // until it is filled.
                target = (WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkDirective" element
         */
        public void removeWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkDirective elements move down one index, so a loop that removes by
                // ascending index skips every other element; removing from the highest index down
                // avoids that.
                get_store().remove_element(WORKDIRECTIVE$2, i);
            }
        }
    }
}
