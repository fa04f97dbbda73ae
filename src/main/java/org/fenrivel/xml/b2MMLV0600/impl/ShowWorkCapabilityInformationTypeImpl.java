/*
 * Maps the ShowWorkCapabilityInformationType complex type onto an XmlBeans store: two single child
 * elements, ApplicationArea and DataArea, and two unqualified attributes, releaseID and versionID.
 * Most accessors take monitor(), call check_orphaned(), then read or write through get_store().
 * The nested DataAreaImpl holds one Show element and a repeated WorkCapabilityInformation element,
 * which it exposes through index-based methods and through a live List view built on those same
 * methods. Attribute accessors come in a plain String form and in an XmlNormalizedString form that
 * both act on the same stored attribute.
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
import org.fenrivel.xml.b2MMLV0600.ShowWorkCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.WorkCapabilityInformationType;

/**
 * An XML ShowWorkCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkCapabilityInformationTypeImpl extends XmlComplexContentImpl implements ShowWorkCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkCapabilityInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the B2MML-V0600 namespace; every element lookup in this class
     * goes through these constants.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","DataArea");
    /**
     * Attribute names use an empty namespace, so they match only unprefixed releaseID and
     * versionID attributes.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document; the store
            // is not read if that check fails.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; null means it is absent and is
            // returned as is.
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
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton helper replaces the existing ApplicationArea or creates one, keeping a
        // single element across repeated calls.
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
            TransApplicationAreaType target = null;
            // Appends without checking for an existing ApplicationArea, so a second call leaves
            // two of them.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ShowWorkCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkCapabilityInformationType.DataArea target = null;
            // Same first-child lookup as ApplicationArea; the result is the nested DataArea type.
            target = (ShowWorkCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowWorkCapabilityInformationType.DataArea dataArea)
    {
        // Goes through the singleton helper like the other single-element setters.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ShowWorkCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkCapabilityInformationType.DataArea target = null;
            // Appends unconditionally, like addNewApplicationArea.
            target = (ShowWorkCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // find_attribute_user gives null when releaseID is absent; that case returns null, not
            // an empty string, so callers can tell missing from empty.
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
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the store's own attribute object, or null when absent, so no attribute is
            // created by reading.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find-or-create: the attribute is added only when missing, so repeated sets overwrite
            // one attribute rather than adding more.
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
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // Same find-or-create as setReleaseID; the value then comes from the given
                // XmlNormalizedString instead of a String.
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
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
            SimpleValue target = null;
            // Null here is the absent case, matching what isSetVersionID reports as false.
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
    @Override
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
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute whose value is empty still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates the attribute on first use; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Find-or-create, then take the value from the given XmlNormalizedString.
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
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
            // Unlike releaseID, versionID can be removed here; afterwards getVersionID and
            // xgetVersionID return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowWorkCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for DataArea's children: Show appears once, WorkCapabilityInformation may repeat.
         */
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Show");
        private static final QName WORKCAPABILITYINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","WorkCapabilityInformation");
        
        
        /**
         * Gets the "Show" element
         */
        @Override
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // First Show child, or null when there is none.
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
        @Override
        public void setShow(TransShowType show)
        {
            // Singleton helper: replaces or creates the Show element.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Show" element
         */
        @Override
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Appends a Show even if one already exists.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkCapabilityInformation" elements
         */
        @Override
        public List<WorkCapabilityInformationType> getWorkCapabilityInformationList()
        {
            /** Live list view backed by the "WorkCapabilityInformation" elements */
            final class WorkCapabilityInformationList extends AbstractList<WorkCapabilityInformationType>
            {
                /**
                 * Each list call goes straight to the store, so the view reflects later changes
                 * without a refresh; get throws IndexOutOfBoundsException, by way of
                 * getWorkCapabilityInformationArray(int), for a position with no element.
                 */
                @Override
                public WorkCapabilityInformationType get(int i)
                {
                    return DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                }
                
                @Override
                public WorkCapabilityInformationType set(int i, WorkCapabilityInformationType o)
                {
                    // The element object at i is fetched first; an index with no element throws
                    // before anything changes, and that same object is returned once its contents
                    // are set from o.
                    WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    DataAreaImpl.this.setWorkCapabilityInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, WorkCapabilityInformationType o)
                {
                    // Inserts an empty element at position i, then fills it from o; for example,
                    // with A, B, C, add(1, X) gives A, X, B, C.
                    DataAreaImpl.this.insertNewWorkCapabilityInformation(i).set(o);
                }
                
                @Override
                public WorkCapabilityInformationType remove(int i)
                {
                    // Fetching first makes an invalid index throw IndexOutOfBoundsException before
                    // remove_element runs, and gives the object to return.
                    WorkCapabilityInformationType old = DataAreaImpl.this.getWorkCapabilityInformationArray(i);
                    DataAreaImpl.this.removeWorkCapabilityInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is counted in the store on every call, so it tracks additions and
                    // removals made by any means.
                    return DataAreaImpl.this.sizeOfWorkCapabilityInformationArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each call makes a new view object, but views hold no state of their own; they
                // all read the same store.
                return new WorkCapabilityInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkCapabilityInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkCapabilityInformationType[] getWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<WorkCapabilityInformationType> targetList = new ArrayList<WorkCapabilityInformationType>();
                // find_all_element_users fills the list in document order, and it is copied into
                // an array of matching length; unlike the List view, this array is a snapshot and
                // does not follow later changes.
                get_store().find_all_element_users(WORKCAPABILITYINFORMATION$2, targetList);
                WorkCapabilityInformationType[] result = new WorkCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType getWorkCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // find_element_user returns null when there are fewer than i + 1 elements; for
                // example, with 2 elements, i = 2 throws IndexOutOfBoundsException.
                target = (WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkCapabilityInformation" element
         */
        @Override
        public int sizeOfWorkCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only WorkCapabilityInformation children, not Show.
                return get_store().count_elements(WORKCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkCapabilityInformation" element
         */
        @Override
        public void setWorkCapabilityInformationArray(WorkCapabilityInformationType[] workCapabilityInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkCapabilityInformation children match the array, so
            // afterwards the element count equals the array length.
            arraySetterHelper(workCapabilityInformationArray, WORKCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkCapabilityInformation" element
         */
        @Override
        public void setWorkCapabilityInformationArray(int i, WorkCapabilityInformationType workCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Only existing positions can be set; this never creates an element, so i equal to
                // the current size throws, whereas the List add would insert.
                target = (WorkCapabilityInformationType)get_store().find_element_user(WORKCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType insertNewWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // The new element takes position i and the elements from i onward shift up by one;
                // for example, inserting at 1 among three moves the old indexes 1 and 2 to 2 and
                // 3.
                target = (WorkCapabilityInformationType)get_store().insert_element_user(WORKCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkCapabilityInformation" element
         */
        @Override
        public WorkCapabilityInformationType addNewWorkCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCapabilityInformationType target = null;
                // Appends after the last WorkCapabilityInformation; its index is the size before
                // the call.
                target = (WorkCapabilityInformationType)get_store().add_element_user(WORKCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkCapabilityInformation" element
         */
        @Override
        public void removeWorkCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; for example, removing index 0 of three makes
                // the old index 2 become index 1, so saved indexes go stale.
                get_store().remove_element(WORKCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
