/*
 * Binds a cancel message for operations performance records to XML. It exposes an ApplicationArea
 * element, a DataArea element, and unqualified releaseID and versionID attributes, all on top of
 * the XmlBeans store. Each accessor except the two singleton element setters and the whole-array
 * OperationsPerformance setter takes the object's monitor and checks that the object is still
 * attached. Each accessor then reads or changes the backing store by qualified name, so the XML
 * tree is the only state kept. The nested DataArea type holds a Cancel element and a repeated
 * OperationsPerformance element. That repeated element is reachable by index, as an array
 * snapshot, or through a live list whose operations route back to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransCancelType;

/**
 * An XML CancelOperationsPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 *
 * This is a complex type.
 */
public class CancelOperationsPerformanceTypeImpl extends XmlComplexContentImpl implements CancelOperationsPerformanceType
{
    private static final long serialVersionUID = 1L;
    
    public CancelOperationsPerformanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use the B2MML-V0600 namespace, while the two attribute names below use the
     * empty namespace, so those attributes appear unqualified in the XML.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the lock from monitor() serializes this read with other access to the same
        // store, and check_orphaned rejects a bean that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when there is none the store yields
            // null, which goes straight back to the caller.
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
        // The singleton setter helper copies the argument into the first ApplicationArea, creating
        // that element first if absent, so repeated calls replace rather than add.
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
            // add_element_user appends unconditionally, so calling this when an ApplicationArea
            // already exists leaves two of them, unlike setApplicationArea.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelOperationsPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsPerformanceType.DataArea target = null;
            // Returns the live DataArea bean, so edits made through it change this document
            // directly.
            target = (CancelOperationsPerformanceType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelOperationsPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelOperationsPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsPerformanceType.DataArea target = null;
            // Like addNewApplicationArea, this appends even if a DataArea is already present.
            target = (CancelOperationsPerformanceType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID attribute gives null here rather than an empty string, so
            // callers can tell an absent attribute from a blank one.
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
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the live typed attribute rather than a copy, so changes made to it write
            // through to the document; null when the attribute is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Creating the attribute on first use lets this one setter serve both to add and to
            // overwrite releaseID.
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
            // set copies the contents of the argument into the attribute owned by this document
            // instead of storing the argument object itself.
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
            // Only presence is tested, so a versionID with an empty value still counts as set.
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
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements CancelOperationsPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are qualified with the same namespace as the outer type's
         * elements.
         */
        private static final QName CANCEL$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final QName OPERATIONSPERFORMANCE$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
        
        
        /**
         * Gets the "Cancel" element
         */
        public TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                // As with the outer getters, an absent Cancel element yields null rather than an
                // exception.
                target = (TransCancelType)get_store().find_element_user(CANCEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Cancel" element
         */
        public void setCancel(TransCancelType cancel)
        {
            // Copies the argument into the first Cancel element, creating it if needed, so the
            // element count stays at one after repeated calls.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransCancelType target = null;
                target = (TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "OperationsPerformance" elements
         */
        public List<OperationsPerformanceType> getOperationsPerformanceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The view keeps no copy: every call goes back to the indexed accessors, so its
                // size and contents track later edits to the document, and each call to
                // getOperationsPerformanceList builds a fresh view.
                final class OperationsPerformanceList extends AbstractList<OperationsPerformanceType>
                {
                    public OperationsPerformanceType get(int i)
                        { return getOperationsPerformanceArray(i); }
                    public OperationsPerformanceType set(int i, OperationsPerformanceType o)
                    {
                        OperationsPerformanceType old = getOperationsPerformanceArray(i);
                        setOperationsPerformanceArray(i, o);
                        return old;
                    }
                    public void add(int i, OperationsPerformanceType o)
                        { insertNewOperationsPerformance(i).set(o); }
                    public OperationsPerformanceType remove(int i)
                    {
                        OperationsPerformanceType old = getOperationsPerformanceArray(i);
                        removeOperationsPerformance(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfOperationsPerformanceArray(); }
                }
                // The lock is held only while the view is built; each later list call takes it
                // again through the indexed methods.
                return new OperationsPerformanceList();
            }
        }
        
        /**
         * @deprecated
         */
        public OperationsPerformanceType[] getOperationsPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<OperationsPerformanceType> targetList = new java.util.ArrayList<OperationsPerformanceType>();
                // Collects the current elements in document order; the array returned is a
                // snapshot whose length does not follow later insertions or removals.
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
                // Example: with two elements, i = 2 finds nothing, so the null result is turned
                // into IndexOutOfBoundsException rather than being returned.
                target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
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
                // Counts only OperationsPerformance children, not the Cancel element beside them.
                return get_store().count_elements(OPERATIONSPERFORMANCE$2);
            }
        }
        
        /**
         * Sets array of all "OperationsPerformance" element
         */
        public void setOperationsPerformanceArray(OperationsPerformanceType[] operationsPerformanceArray)
        {
            check_orphaned();
            // Replaces the whole run of OperationsPerformance elements with the array's contents,
            // so afterwards the element count equals the array length.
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
                target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing element at i; it never appends, so i must be
                // below sizeOfOperationsPerformanceArray().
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
                // Elements from index i onward shift up by one to make room for the new empty
                // element.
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
                // Appends after the current last element, so the new element's index equals the
                // count from before the call.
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
                // Later elements shift down, so removing index 0 of three moves the former index 1
                // to index 0.
                get_store().remove_element(OPERATIONSPERFORMANCE$2, i);
            }
        }
    }
}
