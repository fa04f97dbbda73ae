/*
 * Maps a ChangeWorkPerformance message onto the XmlBeans store: an ApplicationArea element, a
 * DataArea element, and the unqualified releaseID and versionID attributes. The nested
 * DataAreaImpl handles the DataArea's single Change element and its repeating WorkPerformance
 * elements. Most accessors lock monitor() and call check_orphaned() before using get_store(), and
 * the only fields are static names, so these objects are views and the store holds all state.
 * Element getters return null for a missing child, while setters create the child first.
 * WorkPerformanceList adapts the indexed WorkPerformance methods into a java.util.List, so list
 * edits go straight into the XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkPerformanceType;

/**
 * An XML ChangeWorkPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkPerformanceTypeImpl extends XmlComplexContentImpl implements ChangeWorkPerformanceType
{
    private static final long serialVersionUID = 1L;

    public ChangeWorkPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element accessors below treat ApplicationArea and DataArea as single elements, always
     * addressed at index 0.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes releaseID and versionID unqualified attributes, so they match
     * only when written without a namespace prefix.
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
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 gives the first ApplicationArea or null, so a message built without one
            // reads back as null.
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
        // Overwrites the content of the first ApplicationArea in place, adding one if none exists;
        // an object from another document is copied rather than moved.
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
            // Always appends, even when an ApplicationArea already exists, so a new message should
            // call this once and then fill the returned empty element.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkPerformanceType.DataArea target = null;
            // The cast relies on the store typing this child with the nested DataArea schema type.
            target = (ChangeWorkPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkPerformanceType.DataArea dataArea)
    {
        // XmlObject.set copies the whole subtree, so the argument's Change and WorkPerformance
        // children come along with it.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkPerformanceType.DataArea target = null;
            target = (ChangeWorkPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when the attribute is absent, and getReleaseID turns
            // that into a null String rather than an empty one.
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
            // Returns the typed value object that lives in the store, or null when the attribute
            // is absent. Changing the returned object changes the attribute directly.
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
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute instead of adding another.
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
            // Same find-or-create as setReleaseID, but set copies the content of the given XML
            // value into the store's attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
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
            // An absent versionID reads as null. isSetVersionID tells absence apart without
            // fetching the text.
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
            // Only a null lookup counts as unset; a versionID that is present with empty text
            // still returns true.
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
            // The attribute is created on the first set, and after unsetVersionID removes it the
            // next set adds it again.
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
            // releaseID has no matching unset method in this class, so once it is written this
            // class can only overwrite it.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Change is handled as one element at index 0, while WorkPerformance is read and written
         * by position as a repeating sequence.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName WORKPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");


        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Null when this DataArea has no Change child.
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
            // Copies the argument into the existing Change, or into a newly added one, leaving the
            // WorkPerformance siblings untouched.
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
         * Gets a List of "WorkPerformance" elements
         */
        public List<WorkPerformanceType> getWorkPerformanceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new WorkPerformanceList that holds no copy and reads the
                // store on every access, so it reflects later edits made through any accessor.
                return new WorkPerformanceList();
            }
        }

        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Deprecated
        public WorkPerformanceType[] getWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<WorkPerformanceType> targetList = new ArrayList<WorkPerformanceType>();
                // find_all_element_users fills targetList in document order with the live element
                // objects. The array is a snapshot of which elements exist, so later adds or
                // removes don't change its length.
                get_store().find_all_element_users(WORKPERFORMANCE$2, targetList);
                WorkPerformanceType[] result = new WorkPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkPerformance" element
         */
        public WorkPerformanceType getWorkPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // find_element_user returns null for an index at or past the count, and that null
                // becomes IndexOutOfBoundsException. With three WorkPerformance children, i = 3
                // throws.
                target = (WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkPerformance" element
         */
        public int sizeOfWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only WorkPerformance children are counted, not the Change sibling, so valid
                // indexes run from 0 to this count minus one.
                return get_store().count_elements(WORKPERFORMANCE$2);
            }
        }

        /**
         * Sets array of all "WorkPerformance" element
         */
        public void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkPerformance children match the array, adding or
            // removing elements as needed; an array of 2 over 3 existing children leaves 2.
            arraySetterHelper(workPerformanceArray, WORKPERFORMANCE$2);
        }

        /**
         * Sets ith "WorkPerformance" element
         */
        public void setWorkPerformanceArray(int i, WorkPerformanceType workPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // Only an existing position can be set, so i equal to the count throws instead of
                // appending. set then copies the argument's content into the element that was
                // found.
                target = (WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workPerformance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        public WorkPerformanceType insertNewWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // The new element goes before the current i-th WorkPerformance, so inserting at 1
                // into [A, B] gives [A, new, B].
                target = (WorkPerformanceType)get_store().insert_element_user(WORKPERFORMANCE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        public WorkPerformanceType addNewWorkPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkPerformanceType target = null;
                // The new element is appended after every existing WorkPerformance, taking index
                // sizeOfWorkPerformanceArray() minus one once added.
                target = (WorkPerformanceType)get_store().add_element_user(WORKPERFORMANCE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkPerformance" element
         */
        public void removeWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkPerformance elements shift down by one, so removing index 0 from [A,
                // B, C] leaves B at index 0.
                get_store().remove_element(WORKPERFORMANCE$2, i);
            }
        }

        /**
         * A live List view of the "WorkPerformance" elements; changes go straight to the store.
         */
        protected class WorkPerformanceList extends AbstractList<WorkPerformanceType> {
            @Override
            public WorkPerformanceType get(int index) {
                // Through the indexed getter, an out-of-range index surfaces as
                // IndexOutOfBoundsException, as the List contract requires.
                return getWorkPerformanceArray(index);
            }

            @Override
            public WorkPerformanceType set(int index, WorkPerformanceType element) {
                // Fetching the current element first also checks the index before anything is
                // written.
                WorkPerformanceType existingType = get(index);
                setWorkPerformanceArray(index, element);
                return existingType;
            }

            @Override
            public void add(int index, WorkPerformanceType element) {
                // An empty element is inserted at index and the argument's content is copied into
                // it, so the list holds a store-owned copy and not the passed object. AbstractList
                // sends add(E) here with index equal to size().
                insertNewWorkPerformance(index).set(element);
            }

            @Override
            public WorkPerformanceType remove(int index) {
                // Fetching before removal checks the index first, so a bad index throws before the
                // store is changed.
                WorkPerformanceType existingType = get(index);
                removeWorkPerformance(index);
                return existingType;
            }

            @Override
            public int size() {
                // The live count from the store drives AbstractList's iterator and its bounds
                // checks.
                return sizeOfWorkPerformanceArray();
            }
        }
    }
}
