/*
 * Binds a ChangeWorkCapability complex type to the XMLBeans store, with read and write access to
 * its ApplicationArea and DataArea child elements and its releaseID and versionID attributes, each
 * looked up by qualified name. The nested DataAreaImpl does the same for one Change element and a
 * repeated WorkCapability sequence. No accessor keeps values in fields: each reads or writes the
 * underlying XML tree through the store on every call. Most accessors first lock the object's
 * monitor and call check_orphaned. The list view from getWorkCapabilityList routes every List
 * operation back through the indexed WorkCapability methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityType;

/**
 * An XML ChangeWorkCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeWorkCapabilityTypeImpl extends XmlComplexContentImpl implements ChangeWorkCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to the
     * ChangeWorkCapability definition.
     */
    public ChangeWorkCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the B2MML namespace, so children in any other namespace do not
     * match.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so only unqualified releaseID and versionID
     * attributes on the element match.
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
        // Locking the store's monitor keeps the orphan check and the lookup atomic with respect to
        // other threads that use the same monitor.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, instead of reading a
            // stale tree.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; if there is none, the lookup yields
            // null and the caller gets null rather than an exception.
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
        // The singleton setter kind copies the given value into the first ApplicationArea child
        // and creates that child if it is missing.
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
            // add_element_user appends even when an ApplicationArea already exists, so two calls
            // leave two children and getApplicationArea still returns only the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeWorkCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkCapabilityType.DataArea target = null;
            // As with ApplicationArea, a missing DataArea comes back as null.
            target = (ChangeWorkCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeWorkCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeWorkCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeWorkCapabilityType.DataArea target = null;
            // Each call appends another DataArea, and getDataArea keeps returning the first one.
            target = (ChangeWorkCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute is returned as null, which getReleaseID passes on to the caller.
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
            // Returns the typed attribute node unconverted, or null when the attribute is absent.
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
            // Setting creates the attribute on first use, so after this method returns the
            // attribute is always present.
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
            // The content of the given normalized string is copied into the attribute node held by
            // this element.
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
            // A presence test only: an attribute with an empty value still counts as set.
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
                // Like releaseID, versionID is created when missing before its string value is
                // written.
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeWorkCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Change is a single child element, while WorkCapability repeats and is addressed by
         * zero-based index in document order.
         */
        private static final QName CHANGE$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName WORKCAPABILITY$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkCapability");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // A DataArea without a Change child returns null here.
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
                // Appends a fresh empty Change, and getChange still returns the first one.
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "WorkCapability" elements
         */
        public List<WorkCapabilityType> getWorkCapabilityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view has no storage of its own: each operation calls the indexed methods
                // below, so reads reflect the current XML and writes change it directly.
                final class WorkCapabilityList extends AbstractList<WorkCapabilityType>
                {

                    @Override
                    public WorkCapabilityType get(int index)
                    {
                        // An index with no matching element raises IndexOutOfBoundsException from
                        // getWorkCapabilityArray(int).
                        return DataAreaImpl.this.getWorkCapabilityArray(index);
                    }

                    @Override
                    public WorkCapabilityType set(int index, WorkCapabilityType element)
                    {
                        // The element is read before the overwrite so that it can be returned, as
                        // List.set requires.
                        WorkCapabilityType old = getWorkCapabilityArray(index);
                        setWorkCapabilityArray(index,element);
                        return old;
                    }

                    @Override
                    public void add(int index, WorkCapabilityType element)
                    {
                        // A new empty element is inserted at index, shifting later elements up by
                        // one, and the given element's content is then copied into it.
                        insertNewWorkCapability(index).set(element);
                    }

                    @Override
                    public WorkCapabilityType remove(int index)
                    {
                        // The element is fetched before removal because, once removed, its index
                        // refers to the next element.
                        WorkCapabilityType element = getWorkCapabilityArray(index);
                        removeWorkCapability(index);
                        return element;
                    }

                    @Override
                    public int size()
                    {
                        // The count is taken from the store on each call, so AbstractList's
                        // iterator and bounds checks see the current number of elements.
                        return sizeOfWorkCapabilityArray();
                    }
                    
                }
                // A new view object is returned on each call, bound to this DataAreaImpl through
                // the inner class's outer reference.
                return new WorkCapabilityList();
            }
        }
        
        /**
         * Gets array of all "WorkCapability" elements
         */
        @Deprecated
        public WorkCapabilityType[] getWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All WorkCapability children are collected in document order into the untyped
                // list.
                get_store().find_all_element_users(WORKCAPABILITY$2, targetList);
                // The array is sized once from the collected list, so later inserts or removals do
                // not change its length.
                WorkCapabilityType[] result = new WorkCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapability" element
         */
        public WorkCapabilityType getWorkCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // With two WorkCapability elements, i = 2 finds nothing and the null leads to the
                // exception below.
                target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapability" element
         */
        public int sizeOfWorkCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is recomputed from the tree on each call.
                return get_store().count_elements(WORKCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapability" element
         */
        public void setWorkCapabilityArray(WorkCapabilityType[] workCapabilityArray)
        {
            // arraySetterHelper replaces the whole WorkCapability sequence so that it matches the
            // given array.
            check_orphaned();
            arraySetterHelper(workCapabilityArray, WORKCAPABILITY$2);
        }
        
        /**
         * Sets ith "WorkCapability" element
         */
        public void setWorkCapabilityArray(int i, WorkCapabilityType workCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // Only an existing position can be overwritten; an index equal to the current size
                // throws rather than appending.
                target = (WorkCapabilityType)get_store().find_element_user(WORKCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new value's content is copied into the existing node, which keeps its place
                // in the sequence.
                target.set(workCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapability" element
         */
        public WorkCapabilityType insertNewWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // The new element takes position i, and elements formerly at i and later move up
                // by one.
                target = (WorkCapabilityType)get_store().insert_element_user(WORKCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapability" element
         */
        public WorkCapabilityType addNewWorkCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityType target = null;
                // The new element goes after the current last WorkCapability, so its index equals
                // the size before the call.
                target = (WorkCapabilityType)get_store().add_element_user(WORKCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapability" element
         */
        public void removeWorkCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i shift down by one, so removing from a loop in
                // ascending index order skips the element that follows.
                get_store().remove_element(WORKCAPABILITY$2, i);
            }
        }
    }
}
