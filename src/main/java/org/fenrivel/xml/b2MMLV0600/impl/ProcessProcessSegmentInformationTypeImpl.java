/*
 * Binds one XML element of this complex type to Java accessors: an ApplicationArea child, a
 * DataArea child, and the releaseID and versionID attributes. The nested DataAreaImpl adds a
 * single Process child and a repeating ProcessSegmentInformation list. Every accessor reads or
 * writes the XmlBeans store returned by get_store(), so the only Java fields are constant QNames
 * that name each child. Nearly every method locks monitor() and calls check_orphaned() before
 * touching the store. The list view delegates each operation back to the indexed array methods, so
 * list and array calls see the same live children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessProcessSegmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProcessSegmentInformationTypeImpl extends XmlComplexContentImpl implements ProcessProcessSegmentInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in becomes this instance's type in the base class, which the store
     * uses to type the children it creates.
     */
    public ProcessProcessSegmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name together, so an ApplicationArea or
     * DataArea child in a different namespace is not found by these accessors.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes written on
     * the element without a prefix.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");

    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding monitor() for the whole lookup keeps another thread from changing the store
        // between the orphan check and the read; the same lock-then-check pattern repeats in the
        // accessors below.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Only the first ApplicationArea child (index 0) is read, and a missing child yields
            // null rather than a newly created element.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
        // The singleton setter kind makes the helper overwrite the child at index 0, or create it
        // when absent, copying the argument's content into the store instead of attaching the
        // argument object itself.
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
            // add_element_user always appends a new empty child, even when one already exists;
            // getApplicationArea would then still return the first one, not the one returned here.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public ProcessProcessSegmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea target = null;
            // As with ApplicationArea, only index 0 is consulted, and a DataArea that has not been
            // added comes back as null.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessProcessSegmentInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ProcessProcessSegmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea target = null;
            // The fresh, empty DataArea is returned so the caller can fill in its Process and
            // ProcessSegmentInformation children directly on the stored node.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProcessSegmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is read through SimpleValue so its text comes back as a plain String;
            // an absent attribute gives null, not an empty string.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute node itself, so later changes made through it write
            // straight into this element; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            // Find-or-create means repeated calls reuse one attribute instead of adding
            // duplicates. For example, setReleaseID("A") followed by setReleaseID("B") leaves a
            // single releaseID="B".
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
    @Override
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
            // The value of the passed XML object is copied into this element's attribute node; the
            // argument itself is not attached to the document.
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence test, so an attribute that exists with an empty value still
            // counts as set.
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
    @Override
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter creates the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessProcessSegmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames are resolved against the DataArea child's own store, not the outer
         * element's, so Process and ProcessSegmentInformation are looked up only inside DataArea.
         */
        private static final QName PROCESS$0 = 
                new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName PROCESSSEGMENTINFORMATION$2 = 
                new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");
        
        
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
                // Only the first Process child is read; a missing one yields null.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().find_element_user(PROCESS$0, 0);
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
                // Each call appends another empty Process child, while getProcess keeps returning
                // the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegmentInformation" elements
         */
        @Override
        public List<ProcessSegmentInformationType> getProcessSegmentInformationList()
        {
            // The local class is a java.util.List view that stores nothing itself. Every call
            // re-queries the store through the indexed methods, so it always reflects the current
            // children and count. Each delegated call takes monitor() separately, so a sequence of
            // list calls is not atomic as a whole.
            final class ProcessSegmentInformationList extends AbstractList<ProcessSegmentInformationType>
            {
                @Override
                public ProcessSegmentInformationType get(int i)
                    { return DataAreaImpl.this.getProcessSegmentInformationArray(i); }
                
                @Override
                public ProcessSegmentInformationType set(int i, ProcessSegmentInformationType o)
                {
                    // The old element is fetched before it is overwritten so it can be returned.
                    // An out-of-range i throws IndexOutOfBoundsException from this getter before
                    // anything is changed.
                    ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
                    DataAreaImpl.this.setProcessSegmentInformationArray(i, o);
                    return old;
                }
                
                /**
                 * add(i, o) inserts an empty child at i, then copies o into it. For example, with
                 * 3 children, add(1, o) places the copy at position 1, the former children 1 and 2
                 * move to 2 and 3, and size() becomes 4.
                 */
                @Override
                public void add(int i, ProcessSegmentInformationType o)
                    { DataAreaImpl.this.insertNewProcessSegmentInformation(i).set(o); }
                
                @Override
                public ProcessSegmentInformationType remove(int i)
                {
                    // The element is captured before the store removes it, so the list contract of
                    // returning the removed item can be met.
                    ProcessSegmentInformationType old = DataAreaImpl.this.getProcessSegmentInformationArray(i);
                    DataAreaImpl.this.removeProcessSegmentInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfProcessSegmentInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock here covers only the orphan check and the construction of the view;
                // later calls on the list lock on their own.
                return new ProcessSegmentInformationList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public ProcessSegmentInformationType[] getProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Collects every matching child in document order. The returned array is a new
                // snapshot that does not grow or shrink when children are added or removed later,
                // although each entry is the live child object. No children gives an empty array.
                get_store().find_all_element_users(PROCESSSEGMENTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        @Override
        public ProcessSegmentInformationType getProcessSegmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    // A missing index raises an exception instead of returning null. For example,
                    // with 3 children, i = 3 finds nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        @Override
        public int sizeOfProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts only ProcessSegmentInformation children; a Process sibling does
                // not add to the total.
                return get_store().count_elements(PROCESSSEGMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        @Override
        public void setProcessSegmentInformationArray(ProcessSegmentInformationType[] processSegmentInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of ProcessSegmentInformation children with
            // the array's items, in array order.
            arraySetterHelper(processSegmentInformationArray, PROCESSSEGMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        @Override
        public void setProcessSegmentInformationArray(int i, ProcessSegmentInformationType processSegmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child at i keeps its position and receives a copy of the argument's
                // content, so other indexes are unaffected.
                target.set(processSegmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        @Override
        public ProcessSegmentInformationType insertNewProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // The new empty child is inserted at position i, and existing children from i
                // onward shift up by one.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().insert_element_user(PROCESSSEGMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        @Override
        public ProcessSegmentInformationType addNewProcessSegmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // The new empty child goes after the last existing one, so its index equals the
                // count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().add_element_user(PROCESSSEGMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        @Override
        public void removeProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. For example, removing index 0 of 3 makes the
                // former index 1 the new index 0, and the count drops to 2.
                get_store().remove_element(PROCESSSEGMENTINFORMATION$2, i);
            }
        }
    }
}
