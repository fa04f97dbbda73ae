/*
 * Gives typed access to a ShowWorkSchedule message held in an XmlBeans store. The message has two
 * child elements, ApplicationArea and DataArea, and two unqualified attributes, releaseID and
 * versionID. Each accessor that takes the lock locks monitor() and calls check_orphaned(), so a
 * node cut out of its document is refused, and then reads or writes through get_store() by one of
 * the QName constants. Getters return null when the node is absent, and setters find the existing
 * node or create it. The nested DataAreaImpl holds one Show element and a repeated WorkSchedule
 * sequence, reachable by index or through a live List view.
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
import org.fenrivel.xml.b2MMLV0600.ShowWorkScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleType;

/**
 * An XML ShowWorkSchedule(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkScheduleTypeImpl extends XmlComplexContentImpl implements ShowWorkScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names the store uses to find each child element, and both elements
     * use the schema namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use the empty namespace, so releaseID and versionID are matched unqualified on
     * this element.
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
        // Reads take the same monitor as the writers below, so a lookup does not interleave with a
        // change made through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea, and the store's null for a missing element
            // is passed straight to the caller.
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
        // The singleton helper copies the argument's content into the first ApplicationArea,
        // adding the element first if there is none, and it takes the lock itself.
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
            // add_element_user always appends a new empty element, so calling this when one
            // already exists leaves two ApplicationArea children instead of replacing the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // This is the same lookup as for ApplicationArea: it returns the first DataArea or
            // null, cast to the nested DataArea type.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // The empty child is returned for the caller to fill in, for example
            // addNewDataArea().addNewShow().
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty.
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
            // This returns the typed attribute node itself, or null when it is absent, and changes
            // made through that node write straight into the document.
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
            // The attribute is created only on the first set, so setting "A" and then "B" leaves
            // one releaseID attribute holding "B".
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
            // set copies the given node's value into this element's attribute, and the argument
            // node itself is not attached.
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
            // This follows the same rule as releaseID: an absent versionID returns null, and a
            // present one returns its text.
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
            // This only tests for presence, so an attribute that exists with an empty value still
            // counts as set.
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
            // After removal, getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up unchanged and fixes which children and attributes this node
         * accepts.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The store indexes each name separately, so WorkSchedule index 0 is the first
         * WorkSchedule no matter how many Show elements come before it.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName WORKSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Index 0 picks the first Show, and null comes back when there is none.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // The helper copies the argument into the first Show, creating it if absent, so
            // repeated calls keep one Show.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkSchedule" elements
         */
        public List<WorkScheduleType> getWorkScheduleList()
        {
            // List view that reads and writes the "WorkSchedule" elements of this node directly
            final class WorkScheduleList extends AbstractList<WorkScheduleType> {

                /**
                 * get delegates to the indexed getter, so an index past the end surfaces as its
                 * IndexOutOfBoundsException.
                 */
                @Override
                public WorkScheduleType get(int i)
                    { return DataAreaImpl.this.getWorkScheduleArray(i); }
                
                @Override
                public WorkScheduleType set(int i, WorkScheduleType o) {
                    WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                    DataAreaImpl.this.setWorkScheduleArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) calls add(size(), o), so with three schedules add(o) becomes
                 * insertNewWorkSchedule(3), which appends; the new empty node then takes a copy of
                 * o's content.
                 */
                @Override
                public void add(int i, WorkScheduleType o)
                    { DataAreaImpl.this.insertNewWorkSchedule(i).set(o); }
                
                @Override
                public WorkScheduleType remove(int i) {
                    WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                    DataAreaImpl.this.removeWorkSchedule(i);
                    return old;
                }
                
                /**
                 * The size is read from the store on every call, so the view follows schedules
                 * that are added or removed through other accessors.
                 */
                @Override
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkScheduleArray(); }
                
            }
            
            // Only the creation of the view is guarded here, and each later list operation locks
            // separately through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkScheduleList();
            }
        }
        
        /**
         * Gets array of all "WorkSchedule" elements
         * @deprecated
         */
        @Deprecated
        public WorkScheduleType[] getWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // This collects every WorkSchedule in document order into a fixed-length array,
                // which has length zero when there are none, and later additions or removals do
                // not change its length.
                get_store().find_all_element_users(WORKSCHEDULE$2, targetList);
                WorkScheduleType[] result = new WorkScheduleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkSchedule" element
         */
        public WorkScheduleType getWorkScheduleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // With two schedules, i = 2 finds nothing, so the null is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkSchedule" element
         */
        public int sizeOfWorkScheduleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKSCHEDULE$2);
            }
        }
        
        /**
         * Sets array of all "WorkSchedule" element
         */
        public void setWorkScheduleArray(WorkScheduleType[] workScheduleArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkSchedule sequence match the array, copying each
            // entry and adding or removing children until the counts agree.
            arraySetterHelper(workScheduleArray, WORKSCHEDULE$2);
        }
        
        /**
         * Sets ith "WorkSchedule" element
         */
        public void setWorkScheduleArray(int i, WorkScheduleType workSchedule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // This overwrites the ith schedule in place and never appends, so an i equal to
                // the current count throws.
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workSchedule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkSchedule" element
         */
        public WorkScheduleType insertNewWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // The new empty schedule goes before the current ith one and shifts it and the
                // later ones up by one, and an i equal to the count appends it.
                target = (WorkScheduleType)get_store().insert_element_user(WORKSCHEDULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkSchedule" element
         */
        public WorkScheduleType addNewWorkSchedule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkScheduleType target = null;
                // The new schedule goes after the last existing WorkSchedule and is returned empty
                // for the caller to fill.
                target = (WorkScheduleType)get_store().add_element_user(WORKSCHEDULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkSchedule" element
         */
        public void removeWorkSchedule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later schedules shift down one index, so removing index 0 from three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(WORKSCHEDULE$2, i);
            }
        }
    }
}
