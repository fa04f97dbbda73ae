/*
 * Binds a ProcessOperationsPerformance message to an XmlBeans store. The outer type holds an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataArea type holds a Process element and a repeatable OperationsPerformance element.
 * Each accessor reaches its child through get_store() by a fixed qualified name, so these objects
 * keep no other state. Most accessors take the object's monitor and run an orphan check before
 * calling the store. Indexed OperationsPerformance access uses find, insert, count and remove
 * calls on the store, and the List view is built on those same accessors.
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
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * An XML ProcessOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessOperationsPerformanceTypeImpl extends XmlComplexContentImpl implements ProcessOperationsPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationsPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the B2MML-V0600 namespace. These names are the only link
     * between the accessors and the stored XML, so a mismatch makes the getters return null rather
     * than throw.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attributes use an empty namespace URI, so they match unqualified releaseID and versionID
     * attributes, not namespace-prefixed ones.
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
        // Holding the monitor keeps the orphan check and the store lookup together as one step
        // against other threads working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            TransApplicationAreaType target = null;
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
        // Locking and store handling are left to the base-class helper, which is called in
        // singleton mode for index 0.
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
            // No lookup comes before this call, so an ApplicationArea already present stays
            // alongside the newly appended one.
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
            // DataArea is the nested interface that DataAreaImpl, declared below, implements.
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
            // find_attribute_user returns null when the attribute is absent, and that becomes a
            // null string rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the text form; xgetReleaseID is the route to the typed normalized-string
            // object.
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
            // The typed object is returned exactly as found, so an absent attribute gives null
            // here too.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // Converting and checking the text are left to setStringValue on the stored simple
            // value.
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
            // Same find-or-create order as setReleaseID, but it works on the typed
            // XmlNormalizedString object.
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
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
            // Tests presence only, so a versionID with an empty value still counts as set. Of the
            // two attributes, only versionID has isSet and unset methods in this type.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false, because the store lookup finds nothing.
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
         * Both children use the same namespace as the outer type's elements.
         */
        private static final QName PROCESS$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName OPERATIONSPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
        
        
        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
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
                // Appends without checking for an existing Process, in the same way as
                // addNewApplicationArea.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsPerformance" elements
         */
        public List<OperationsPerformanceType> getOperationsPerformanceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view with no storage of its own. Each List call goes back into
                // this object's accessors, so the view follows later store changes. Only creating
                // the view happens under this lock. Each later call takes the lock again inside
                // the accessor it uses, so compound operations such as set or remove run as two
                // separately locked steps.
                return new AbstractList<OperationsPerformanceType>()
                {
                    public OperationsPerformanceType get(int i)
                        { return getOperationsPerformanceArray(i); }
                    public OperationsPerformanceType set(int i, OperationsPerformanceType o)
                    {
                        // The element is read before the overwrite so the previous value can be
                        // returned. setOperationsPerformanceArray then writes into the element
                        // found at i.
                        OperationsPerformanceType old = getOperationsPerformanceArray(i);
                        setOperationsPerformanceArray(i, o);
                        return old;
                    }
                    public void add(int i, OperationsPerformanceType o)
                        { insertNewOperationsPerformance(i).set(o); }
                    public OperationsPerformanceType remove(int i)
                    {
                        // Fetched first because removeOperationsPerformance returns nothing. An
                        // index with no element throws here, before anything is removed.
                        OperationsPerformanceType old = getOperationsPerformanceArray(i);
                        removeOperationsPerformance(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfOperationsPerformanceArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "OperationsPerformance" elements
         * @deprecated
         */
        @Deprecated
        public OperationsPerformanceType[] getOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: matching elements are gathered into a fresh list and copied
                // into an array of the same length. Later store changes do not change the returned
                // array's length. With no matching children the result is a zero-length array, not
                // null.
                List<OperationsPerformanceType> targetList = new ArrayList<OperationsPerformanceType>();
                get_store().find_all_element_users(OPERATIONSPERFORMANCE$2, targetList);
                OperationsPerformanceType[] result = new OperationsPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsPerformance" element
         */
        public OperationsPerformanceType getOperationsPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                // find_element_user yields null past the last element. For example, i = 2 when two
                // elements exist ends here and is reported as IndexOutOfBoundsException rather
                // than returned as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsPerformance" element
         */
        public int sizeOfOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This live count is what the List view's size() reports.
                return get_store().count_elements(OPERATIONSPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsPerformance" element
         */
        public void setOperationsPerformanceArray(OperationsPerformanceType[] operationsPerformanceArray)
        {
            check_orphaned();
            // The whole OperationsPerformance sequence goes to arraySetterHelper in one call.
            // Unlike the indexed setter, this method takes no monitor itself.
            arraySetterHelper(operationsPerformanceArray, OPERATIONSPERFORMANCE$2);
        }
        
        /**
         * Sets ith "OperationsPerformance" element
         */
        public void setOperationsPerformanceArray(int i, OperationsPerformanceType operationsPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                // Overwrites an existing element only. An index equal to the current size throws
                // instead of appending, so use insertNewOperationsPerformance or
                // addNewOperationsPerformance to grow the sequence.
                target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsPerformance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsPerformance" element
         */
        public OperationsPerformanceType insertNewOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                // The new element goes in before the current i-th one. For example, with elements
                // at 0 and 1, i = 1 puts the new one at 1 and moves the old one to 2.
                target = (OperationsPerformanceType)get_store().insert_element_user(OPERATIONSPERFORMANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsPerformance" element
         */
        public OperationsPerformanceType addNewOperationsPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsPerformanceType target = null;
                // Appends after the last OperationsPerformance, so the new element's index equals
                // the size before the call.
                target = (OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsPerformance" element
         */
        public void removeOperationsPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. For example, removing index 0 of three leaves
                // the former 1 and 2 at indexes 0 and 1.
                get_store().remove_element(OPERATIONSPERFORMANCE$2, i);
            }
        }
    }
}
