/*
 * Maps an XML complex type onto an XmlBeans store: an ApplicationArea element, a DataArea element,
 * and the unqualified attributes releaseID and versionID. It is built like the work directive
 * request. Every accessor synchronizes on monitor(), checks the orphan state, and then works on
 * store nodes located by QName, so no state is kept in Java fields. The nested DataAreaImpl holds
 * one Get element and a repeated WorkMaster sequence. That sequence is offered through indexed
 * methods and through a List view whose operations call back into those methods. Only versionID
 * can be tested for presence and removed; releaseID is read and written only.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkMasterType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * An XML GetWorkMasterType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkMasterTypeImpl extends XmlComplexContentImpl implements GetWorkMasterType
{
    /** Serial version UID */
    private static final long serialVersionUID = 1L;
    
    public GetWorkMasterTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element names must carry the schema namespace to be found in the store.
     */
    private static final QName APPLICATIONAREA$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI matches attributes written without a prefix.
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
            // Fails fast when this object has been detached from its document, before any store
            // lookup.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea (index 0) is read; a missing element yields null.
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
    public void setApplicationArea(final TransApplicationAreaType applicationArea)
    {
        // Overwrites the first ApplicationArea or creates it when absent; unlike
        // addNewApplicationArea, repeated calls keep a single element.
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
            // Appends even when an ApplicationArea already exists, which can leave more than one
            // in the store.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public GetWorkMasterType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkMasterType.DataArea target = null;
            // Returns the first DataArea, or null when the store has none.
            target = (GetWorkMasterType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(final GetWorkMasterType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetWorkMasterType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkMasterType.DataArea target = null;
            // Unconditional append of an empty DataArea, to be filled through the returned object.
            target = (GetWorkMasterType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Absent attribute gives null, kept separate from an attribute holding the empty
            // string.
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
            // The cast passes a null lookup through unchanged, so absence is reported as null.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(final String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute node and creates one only when none exists, so
            // releaseID never appears twice.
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
    public void xsetReleaseID(final org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create path, taking a typed XmlNormalizedString and assigning it with
            // set().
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
            // True whenever the attribute node exists, even if its value is empty.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(final String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single versionID attribute across repeated writes.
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
    public void xsetVersionID(final org.apache.xmlbeans.XmlNormalizedString versionID)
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
            // Afterwards the getters return null and isSetVersionID returns false until the
            // attribute is written again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl
    implements GetWorkMasterType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested DataArea; all its members share the lock and
         * orphan-check pattern of the outer class.
         */
        public DataAreaImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName GET$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName WORKMASTER$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
        
        /**
         * Gets the "Get" element
         */
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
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
        public void setGet(final TransGetType get)
        {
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
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkMaster" elements
         */
        public List<WorkMasterType> getWorkMasterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view: nothing is cached, so size and contents always come from the store,
                // and each list call takes the lock through the method it delegates to.
                final class WorkMasterList extends AbstractList<WorkMasterType>
                {
                    public WorkMasterType get(final int i)
                    {
                        return getWorkMasterArray(i);
                    }
                    
                    public WorkMasterType set(final int i, final WorkMasterType o)
                    {
                        // The lookup throws IndexOutOfBoundsException for a bad index before
                        // setWorkMasterArray is reached.
                        final WorkMasterType old = getWorkMasterArray(i);
                        setWorkMasterArray(i, o);
                        return old;
                    }
                    
                    public void add(final int i, final WorkMasterType o)
                    {
                        // Creates an empty element at position i and assigns o into it; an index
                        // equal to size() appends.
                        insertNewWorkMaster(i).set(o);
                    }
                    
                    public WorkMasterType remove(final int i)
                    {
                        // Captured before removal, because the index then refers to the next
                        // element, if any.
                        final WorkMasterType old = getWorkMasterArray(i);
                        removeWorkMaster(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // Re-counted from the store on each call rather than tracked locally.
                        return sizeOfWorkMasterArray();
                    }
                    
                }
                return new WorkMasterList();
            }
        }
        
        /**
         * Gets array of all "WorkMaster" elements
         * @deprecated
         */
        @Deprecated
        public WorkMasterType[] getWorkMasterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends matches in document order; the exactly sized array is empty,
                // not null, when no WorkMaster exists.
                final List<WorkMasterType> targetList = new ArrayList();
                get_store().find_all_element_users(WORKMASTER$2, targetList);
                final WorkMasterType[] result = new WorkMasterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkMaster" element
         */
        public WorkMasterType getWorkMasterArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // A null lookup means i is outside 0 to size minus 1; with three elements, i = 3
                // raises IndexOutOfBoundsException.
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
                return get_store().count_elements(WORKMASTER$2);
            }
        }
        
        /**
         * Sets array of all "WorkMaster" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkMasterArray(final WorkMasterType[] workMasterArray)
        {
            // No monitor() lock is taken here; arraySetterHelper reshapes the WorkMaster sequence
            // to match the array.
            check_orphaned();
            arraySetterHelper(workMasterArray, WORKMASTER$2);
        }
        
        /**
         * Sets ith "WorkMaster" element
         */
        public void setWorkMasterArray(final int i, final WorkMasterType workMaster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // Only an existing position can be overwritten; the sequence does not grow through
                // this method.
                target = (WorkMasterType)get_store().find_element_user(WORKMASTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workMaster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
         */
        public WorkMasterType insertNewWorkMaster(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkMasterType target = null;
                // Existing elements from i onward move up one place: inserting at 0 into [A] gives
                // [new, A].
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
                // Adds the new element after all existing WorkMaster elements.
                target = (WorkMasterType)get_store().add_element_user(WORKMASTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkMaster" element
         */
        public void removeWorkMaster(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place, so previously computed indexes may shift.
                get_store().remove_element(WORKMASTER$2, i);
            }
        }
    }
}
