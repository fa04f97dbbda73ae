/*
 * Binds the ShowWorkPerformance message type to an XmlBeans store: an ApplicationArea child, a
 * DataArea child, and the releaseID and versionID attributes. A nested DataArea binding holds a
 * Show child and a repeating WorkPerformance sequence. Every read or write goes to the store
 * returned by get_store(), and most methods lock the object's monitor and call check_orphaned()
 * first, so the object must still belong to a live document. Elements use qualified B2MML-V0600
 * names, while the two attributes have no namespace. The WorkPerformance list is a live view that
 * reads the store anew on each call rather than a copy.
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
import org.fenrivel.xml.b2MMLV0600.ShowWorkPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;
import org.fenrivel.xml.b2MMLV0600.WorkPerformanceType;

/**
 * An XML ShowWorkPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkPerformanceTypeImpl extends XmlComplexContentImpl implements ShowWorkPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are looked up by these QNames, which carry the namespace URI, so an element
     * written in another namespace is not found.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * releaseID and versionID are keyed with an empty namespace, so they match attributes written
     * on the element without a prefix.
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
            // The first ApplicationArea child is returned, or null when the document has none yet,
            // and callers must handle that null.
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
        // Setting overwrites the existing child or creates it, so repeated calls leave one
        // ApplicationArea instead of adding more.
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
            // Appends an empty child without checking for an existing one; calling this when an
            // ApplicationArea is already present leaves two of them.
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
            // Returns null when no DataArea exists yet; setDataArea or addNewDataArea creates it.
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
            // The returned DataArea is empty; its Show child and WorkPerformance entries must be
            // added through its own methods.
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
            // The attribute is read as a SimpleValue so its text can be returned as a plain
            // String; an absent attribute gives null, not an empty string.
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
            // Same lookup as getReleaseID, but it returns the typed XmlNormalizedString object, or
            // null when the attribute is absent.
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
            // Find-then-add keeps a single releaseID attribute: the first call creates it and
            // later calls overwrite its value.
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
            // set copies the content of the given XmlNormalizedString into the stored attribute;
            // the caller's object is not inserted into the document.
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
            // This tests only for presence, so an attribute with an empty value still counts as
            // set.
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
            // As with releaseID, the attribute is created on the first set and reused afterwards.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until the attribute is set again.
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
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inside DataArea, Show is handled through single-element accessors and WorkPerformance as
         * a sequence addressed by zero-based index; both use the DataArea's own store, not the
         * outer element's.
         */
        private static final QName SHOW$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName WORKPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Null when no Show child exists yet.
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
                // Appends an empty Show; getShow reads only index 0, so a second Show added here
                // is not returned by it.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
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
                // The local class captures this DataAreaImpl, so each of its methods delegates to
                // the indexed accessors below; changes made through the list change the XML
                // directly, and changes made elsewhere show up in the list.
                final class WorkPerformanceList extends AbstractList<WorkPerformanceType>
                {
                    @Override
                    public int size() { return sizeOfWorkPerformanceArray(); }

                    @Override
                    public WorkPerformanceType get(int i)
                    {
                        return getWorkPerformanceArray(i);
                    }
                    
                    @Override
                    public WorkPerformanceType set(int i, WorkPerformanceType o)
                    {
                        // Fetching the current element first makes an out-of-range index throw
                        // IndexOutOfBoundsException before anything is written.
                        WorkPerformanceType old = getWorkPerformanceArray(i);
                        setWorkPerformanceArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, WorkPerformanceType o)
                    {
                        // A new empty element is inserted at position i and then filled by copying
                        // o's content, so the list holds a store-owned element, not o itself. With
                        // three entries, add(1, o) moves the former entries 1 and 2 to positions 2
                        // and 3.
                        insertNewWorkPerformance(i).set(o);
                    }

                    @Override
                    public WorkPerformanceType remove(int i)
                    {
                        // The element is fetched before removal so it can be returned, and an
                        // invalid index throws here before remove_element runs.
                        WorkPerformanceType old = getWorkPerformanceArray(i);
                        removeWorkPerformance(i);
                        return old;
                    }
                }
                // Only the creation of the view happens under the monitor; each later list call
                // takes the lock again through the accessor it uses.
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
                // The array length is fixed at the count found now; later additions or removals do
                // not change it, unlike the list view.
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
                // The store returns null for an index at or past the end, and that null becomes an
                // IndexOutOfBoundsException; with two entries, index 2 throws.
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
                // Counts only WorkPerformance children; the Show child is not included.
                return get_store().count_elements(WORKPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "WorkPerformance" element
         */
        public void setWorkPerformanceArray(WorkPerformanceType[] workPerformanceArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, replacing the whole
            // sequence rather than merging it with the elements already present.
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
                // Unlike the array setter, this needs the element to exist already: an index equal
                // to the current size throws instead of appending.
                target = (WorkPerformanceType)get_store().find_element_user(WORKPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given value's content is copied into the existing element, so the caller's
                // object stays separate from the document.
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
                // Elements at i and after shift one place toward the end; the new element is empty
                // and is returned so the caller can fill it.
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
                // The new element goes after the last existing WorkPerformance, so its index
                // equals the size before the call.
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
                // Later elements shift down by one; with entries 0 to 2, removing 0 leaves the
                // former entries 1 and 2 at indexes 0 and 1.
                get_store().remove_element(WORKPERFORMANCE$2, i);
            }
        }
    }
}
