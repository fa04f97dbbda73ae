/*
 * Exposes a GetWorkScheduleType XML element as typed Java accessors backed by an XmlBeans store:
 * an ApplicationArea child, a DataArea child, and the releaseID and versionID attributes. The
 * nested DataAreaImpl adds one Get child and a repeating WorkSchedule child. Each accessor finds
 * its node by one of the fixed QName constants, so those constants are the only link between Java
 * members and XML names. Most accessors first take the monitor() lock and call check_orphaned()
 * before touching the store. Getters report an absent child or attribute as null, while setters
 * create the missing node before writing.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkScheduleType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;
import org.fenrivel.xml.b2MMLV0600.WorkScheduleType;

/**
 * An XML GetWorkScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkScheduleTypeImpl extends XmlComplexContentImpl implements GetWorkScheduleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the superclass, which also supplies the store,
     * monitor and setter helpers used below.
     */
    public GetWorkScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the B2MML namespace, so a lookup matches only elements in
     * that namespace.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attributes use an empty namespace URI, so only unprefixed releaseID and versionID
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
        // Holding the object's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store, so no detached node is
            // read.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when there is none the store yields
            // null and the caller sees null.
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
        // creating that element when absent; it does its own locking.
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
            // add_element_user appends, so calling this when an ApplicationArea already exists
            // yields a second one rather than reusing the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetWorkScheduleType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkScheduleType.DataArea target = null;
            // As with ApplicationArea, index 0 picks the first DataArea and an absent one gives
            // null.
            target = (GetWorkScheduleType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetWorkScheduleType.DataArea dataArea)
    {
        // Copies the argument into the single DataArea, creating it when missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetWorkScheduleType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkScheduleType.DataArea target = null;
            // The returned empty DataArea is already part of this document, so filling it in
            // through the returned object edits the document directly.
            target = (GetWorkScheduleType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent releaseID gives null here, not an empty string.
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
            // Returns the attribute's XML-typed node itself, so edits through it change this
            // document; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only when missing, so repeated calls
            // overwrite one releaseID instead of adding more.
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
            // As in setReleaseID, the attribute is created on demand, then set copies the given
            // value into it.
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
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as getReleaseID: an absent versionID gives null.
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
            // This tests presence only, so an attribute with empty text still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so a set after unsetVersionID adds it
            // back.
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
            // After removal getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements GetWorkScheduleType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is kept by the superclass, which supplies this nested element's own
         * store and monitor.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get and WorkSchedule are matched only in the B2MML namespace.
         */
        private static final QName GET$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName WORKSCHEDULE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkSchedule");
        
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Index 0 selects the first Get child, and null is returned when there is none.
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Get" element
         */
        public void setGet(TransGetType get)
        {
            // Copies the argument into the single Get element, creating it when absent.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Get" element
         */
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends a new Get even when one already exists.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "WorkSchedule" elements
         */
        public List<WorkScheduleType> getWorkScheduleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no data of its own; each operation calls back into DataAreaImpl,
                // so it follows the current WorkSchedule children and changes made through it
                // alter the document.
                final class WorkScheduleList extends AbstractList<WorkScheduleType>
                {
                    /**
                     * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                     * getWorkScheduleArray(i).
                     */
                    public WorkScheduleType get(int i)
                    { return DataAreaImpl.this.getWorkScheduleArray(i); }
                    
                    public WorkScheduleType set(int i, WorkScheduleType o)
                    {
                        // The element at i is read first, so an invalid index throws before
                        // anything is written.
                        WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                        DataAreaImpl.this.setWorkScheduleArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i, which shifts later ones up, then copies o
                     * into it; with 3 elements, add(1, o) puts o's content at index 1 and moves
                     * the former index 1 to index 2.
                     */
                    public void add(int i, WorkScheduleType o)
                    { DataAreaImpl.this.insertNewWorkSchedule(i).set(o); }
                    
                    public WorkScheduleType remove(int i)
                    {
                        // The element is captured before removal so it can be returned; an invalid
                        // index throws here, before any removal.
                        WorkScheduleType old = DataAreaImpl.this.getWorkScheduleArray(i);
                        DataAreaImpl.this.removeWorkSchedule(i);
                        return old;
                    }
                    
                    /**
                     * The count is taken from the store on every call, so it reflects additions
                     * and removals made outside this view.
                     */
                    public int size()
                    { return DataAreaImpl.this.sizeOfWorkScheduleArray(); }
                    
                }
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
                // Unlike the list view, this is a snapshot: the array is filled once and does not
                // track later changes to the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKSCHEDULE$2, targetList);
                // The array is sized from the collected list so toArray fills it exactly; with no
                // WorkSchedule children the result is an empty array, not null.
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
                // The store yields null past the last element, and that null becomes an
                // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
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
            // arraySetterHelper makes the WorkSchedule children match the array's entries, in
            // order.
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
                // Only existing positions can be set; to grow the sequence, use
                // insertNewWorkSchedule or addNewWorkSchedule instead.
                target = (WorkScheduleType)get_store().find_element_user(WORKSCHEDULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing element; the argument itself
                // is not attached to this document.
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
                // The new empty element lands at position i and later elements move up by one.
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
                // The new element goes after all existing WorkSchedule children.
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
                // Later elements shift down by one, so removing in a loop from low to high indices
                // skips every other element.
                get_store().remove_element(WORKSCHEDULE$2, i);
            }
        }
    }
}
