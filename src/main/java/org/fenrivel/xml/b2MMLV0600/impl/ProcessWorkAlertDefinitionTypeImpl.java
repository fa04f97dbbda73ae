/*
 * Maps an XML complex type onto Java accessors backed by an XmlBeans store. The outer class reads
 * and writes one ApplicationArea element, one DataArea element and the releaseID and versionID
 * attributes. The nested DataAreaImpl does the same for one Process element and a repeating,
 * indexed sequence of WorkAlertDefinition elements. Most accessors lock monitor(), call
 * check_orphaned, then ask get_store() to find, add, insert, count or remove children by QName,
 * while the setters for single elements and whole arrays hand the work to inherited helpers. Apart
 * from serialVersionUID, the only fields are constant QNames, so every value lives in the store
 * and each call sees the current document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;

/**
 * An XML ProcessWorkAlertDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkAlertDefinitionTypeImpl extends XmlComplexContentImpl implements ProcessWorkAlertDefinitionType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType goes straight to the base class; nothing else is set up, because every value
     * is read from the store on demand.
     */
    public ProcessWorkAlertDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the schema namespace, and these constants are the keys for
     * every store lookup of the two child elements, so changing them changes which XML elements
     * are read and written.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI means these match only unqualified releaseID and versionID
     * attributes, not ones placed in the schema namespace.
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
        // Locking monitor() serializes this read with other accessors that share the same monitor,
        // and check_orphaned fails early if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when none exists the store gives
            // null and the method passes that null back rather than creating an element.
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
        // The singleton setter helper writes into position 0, creating the element when absent,
        // instead of appending another ApplicationArea.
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
            // add_element_user appends whether or not an ApplicationArea already exists, so
            // calling this twice yields two, and getApplicationArea still returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessWorkAlertDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkAlertDefinitionType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when there is
            // none.
            target = (ProcessWorkAlertDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessWorkAlertDefinitionType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessWorkAlertDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkAlertDefinitionType.DataArea target = null;
            // The appended DataArea is empty; its Process and WorkAlertDefinition children must
            // then be filled through the returned object.
            target = (ProcessWorkAlertDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when the attribute is absent, which this method
            // reports as null; otherwise the attribute text comes back through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute node itself, typed as XmlNormalizedString, or null when
            // absent, so callers can inspect it as a schema value rather than a plain string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-then-add creates the attribute only on the first set, so later calls overwrite
            // its value instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // This class has no isSet or unset accessor for releaseID, so once set it can be
            // changed through these accessors but not removed; callers test presence by checking
            // getReleaseID for null.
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
                // Follows the same find-or-create step as setReleaseID, but applies the value with
                // set on the typed node instead of as a string.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            // Works like getReleaseID; isSetVersionID gives the same presence answer without
            // reading the value.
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
            // Only presence is tested, so an attribute that is present with an empty value still
            // counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // The attribute is created on first use, so setVersionID after unsetVersionID
                // makes it reappear.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkAlertDefinitionType.DataArea
    {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names of DataArea, both in the schema namespace; PROCESS$0 addresses a
         * single element while WORKALERTDEFINITION$2 addresses a repeating sequence by index.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName WORKALERTDEFINITION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");

        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Returns the first Process child, or null when none exists, in the same way as
                // the outer class's singleton getters.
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
            // Uses the same singleton helper as the outer setters, writing position 0 rather than
            // appending.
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
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkAlertDefinition" elements
         */
        public java.util.List<WorkAlertDefinitionType> getWorkAlertDefinitionList()
        {
            // The local list holds no data of its own: every method delegates to the indexed
            // accessors below, so its size and contents follow later changes to the store instead
            // of being a snapshot.
            final class WorkAlertDefinitionList extends java.util.AbstractList<WorkAlertDefinitionType>
            {
                public WorkAlertDefinitionType get(int i)
                    { return DataAreaImpl.this.getWorkAlertDefinitionArray(i); }
                
                public WorkAlertDefinitionType set(int i, WorkAlertDefinitionType o)
                {
                    // Reading the old element first provides the return value and throws
                    // IndexOutOfBoundsException for a missing index before anything is changed.
                    WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.setWorkAlertDefinitionArray(i, o);
                    return old;
                }
                
                public void add(int i, WorkAlertDefinitionType o)
                    { DataAreaImpl.this.insertNewWorkAlertDefinition(i).set(o); }
                
                public WorkAlertDefinitionType remove(int i)
                {
                    // As in set, the element is fetched before removal, both to return it and so
                    // that a missing index fails before the store is touched.
                    WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
                    DataAreaImpl.this.removeWorkAlertDefinition(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkAlertDefinitionArray();}
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the view happens under the lock; each later list call takes
                // the monitor again through the accessor it uses, so a series of list calls is not
                // atomic as a whole.
                return new WorkAlertDefinitionList();
            }
        }

        /**
         * Gets array of all "WorkAlertDefinition" elements
         * @deprecated
         */
        @Deprecated
		public WorkAlertDefinitionType[] getWorkAlertDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All matching children are collected into the list, and the array is sized from
                // it, so an empty sequence yields a zero-length array rather than null; later
                // store changes do not alter the returned array's length.
                get_store().find_all_element_users(WORKALERTDEFINITION$2, targetList);
                WorkAlertDefinitionType[] result = new WorkAlertDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType getWorkAlertDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Index i counts only WorkAlertDefinition children; when no element sits at that
                // position the store gives null, which becomes IndexOutOfBoundsException here,
                // unlike the singleton getters, which return null.
                target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkAlertDefinition" element
         */
        public int sizeOfWorkAlertDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkAlertDefinition children; the list view's size() depends on
                // this.
                return get_store().count_elements(WORKALERTDEFINITION$2);
            }
        }

        /**
         * Sets array of all "WorkAlertDefinition" element
         */
        public void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole WorkAlertDefinition sequence with the entries
            // of the given array.
            arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$2);
        }

        /**
         * Sets ith "WorkAlertDefinition" element
         */
        public void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the existing element at i rather than replacing the
                // node, so references already held to that element see the new content.
                target.set(workAlertDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType insertNewWorkAlertDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Elements at i and after shift up by one; on an empty sequence, index 0 creates
                // the first element.
                target = (WorkAlertDefinitionType)get_store().insert_element_user(WORKALERTDEFINITION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
         */
        public WorkAlertDefinitionType addNewWorkAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertDefinitionType target = null;
                // Appends after the last WorkAlertDefinition, leaving existing indices unchanged.
                target = (WorkAlertDefinitionType)get_store().add_element_user(WORKALERTDEFINITION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkAlertDefinition" element
         */
        public void removeWorkAlertDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so when removing several, go from the highest
                // index down; removing by ascending index would skip the element that moves into
                // the freed slot.
                get_store().remove_element(WORKALERTDEFINITION$2, i);
            }
        }
    }
}
