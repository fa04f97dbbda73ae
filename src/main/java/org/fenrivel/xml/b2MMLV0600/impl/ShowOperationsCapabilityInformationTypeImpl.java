/*
 * Maps one XML complex type, made of an ApplicationArea element, a DataArea element and the
 * unqualified attributes releaseID and versionID, onto Java accessors. The accessors hold no
 * fields of their own; they read and write the XmlBeans store behind get_store(). Most accessors
 * lock the object's monitor, check that the object is still attached, and then find, add or remove
 * a node by its QName. The nested DataAreaImpl does the same for one Show element and for a
 * repeating OperationsCapabilityInformation sequence, which it offers both through index-based
 * methods and through a List view built on those methods. Singleton getters return null when the
 * node is absent, while the indexed getters throw IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowOperationsCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowOperationsCapabilityInformationTypeImpl extends XmlComplexContentImpl implements ShowOperationsCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type this instance represents; all QName fields
     * are static, so construction sets up no per-instance state here.
     */
    public ShowOperationsCapabilityInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the schema namespace, so an ApplicationArea or DataArea in any other
     * namespace, or in none, is not matched by these lookups.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so only unqualified releaseID and versionID
     * attributes match, not prefixed ones.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Reads only the first ApplicationArea, at index 0; any extra ones appended through
        // addNewApplicationArea are not visible here, and null comes back when there is none.
        synchronized (monitor())
        {
            // This check fails before the store is touched if this object has been detached from
            // its document; the same guard opens the other accessors.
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
        // Copies the given value into the ApplicationArea at index 0 and creates that element
        // first if it is missing, so repeated calls overwrite the element instead of appending.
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
            // add_element_user appends a new empty element after any existing ones, so calling
            // this when an ApplicationArea already exists leaves two, and getApplicationArea still
            // returns the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowOperationsCapabilityInformationType.DataArea getDataArea()
    {
        // Returns the first DataArea, typed as the nested interface that DataAreaImpl implements,
        // or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationsCapabilityInformationType.DataArea target = null;
            target = (ShowOperationsCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowOperationsCapabilityInformationType.DataArea dataArea)
    {
        // Uses the same singleton copy-in as setApplicationArea, aimed at DataArea index 0.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowOperationsCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationsCapabilityInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends and never replaces an existing DataArea.
            target = (ShowOperationsCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        // Returns the attribute's text through SimpleValue, or null when releaseID is absent, so a
        // missing attribute and an empty one give different results.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Returns the typed XmlNormalizedString node itself rather than a copy of its text, or
        // null if it is absent; changes made to that node change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        // The find-or-add step keeps a single releaseID: the first call creates the attribute,
        // later calls reuse it, and then its text is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Follows the same find-or-add path as setReleaseID, but copies a typed value with set
        // instead of assigning text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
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
        // Mirrors getReleaseID for versionID; isSetVersionID tests whether the attribute is
        // present without reading its value.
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
            // Tests presence only, so it returns true even when versionID exists with an empty
            // value.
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
            // The find-or-add pattern is the same as in setReleaseID; a versionID removed by
            // unsetVersionID is recreated here.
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
        // After this, getVersionID and xgetVersionID return null and isSetVersionID returns false;
        // this class has no such removal method for releaseID.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowOperationsCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from the type system in the same way as the outer class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements are qualified with the schema namespace, so only elements in that
         * namespace are matched.
         */
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName OPERATIONSCAPABILITYINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            // Returns the first Show element, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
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
            // Copies into Show index 0 and creates the element if it is missing.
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
                // Appends a new Show even if one is already present; getShow keeps returning the
                // first.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsCapabilityInformation" elements
         */
        public java.util.List<OperationsCapabilityInformationType> getOperationsCapabilityInformationList()
        {
            // The list is a view over the store, not a copy: each of its methods calls the indexed
            // methods below, so its size and contents follow changes made by any path, and get,
            // set and remove with an index that has no element throw IndexOutOfBoundsException
            // from those methods.
            final class OperationsCapabilityInformationList extends AbstractList<OperationsCapabilityInformationType>
            {
                public OperationsCapabilityInformationType get(int i)
                {
                    return getOperationsCapabilityInformationArray(i);
                }
                
                public OperationsCapabilityInformationType set(int i, OperationsCapabilityInformationType o)
                {
                    // Captures the element at i first so it can be returned, then copies o's
                    // contents into that same slot.
                    OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
                    setOperationsCapabilityInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, OperationsCapabilityInformationType o)
                {
                    // Inserts an empty element at position i and copies o into it; with elements A
                    // and B, add(0, o) leaves o at 0, A at 1 and B at 2.
                    insertNewOperationsCapabilityInformation(i).set(o);
                }
                
                public OperationsCapabilityInformationType remove(int i)
                {
                    // The element is read before it is deleted so that it can be returned; the
                    // elements after i then move down one index.
                    OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
                    removeOperationsCapabilityInformation(i);
                    return old;
                }
                
                public int size()
                {
                    // The size is counted from the store on every call, not cached.
                    return sizeOfOperationsCapabilityInformationArray();
                }
                
            }
            
            // The list is created under the monitor after the orphan check, but it holds no data;
            // each later list call locks again inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsCapabilityInformationList();
            }
        }
        
        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
        public OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching element, in document order, into a new array whose
                // length stays fixed whatever the document does later; with no elements the result
                // is an empty array.
                java.util.List<OperationsCapabilityInformationType> targetList = new java.util.ArrayList<OperationsCapabilityInformationType>();
                get_store().find_all_element_users(OPERATIONSCAPABILITYINFORMATION$2, targetList);
                OperationsCapabilityInformationType[] result = new OperationsCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        public OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityInformationType target = null;
                // With three elements the valid indices are 0 to 2, so i = 3 finds nothing and
                // throws IndexOutOfBoundsException instead of returning null.
                target = (OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        public int sizeOfOperationsCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OperationsCapabilityInformation children, not Show.
                return get_store().count_elements(OPERATIONSCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(OperationsCapabilityInformationType[] operationsCapabilityInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with the array's contents, so
            // afterwards the element count equals the array length.
            arraySetterHelper(operationsCapabilityInformationArray, OPERATIONSCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(int i, OperationsCapabilityInformationType operationsCapabilityInformation)
        {
            // Only overwrites an existing element; unlike insertNewOperationsCapabilityInformation
            // it never adds an element, and an index with no element throws.
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityInformationType target = null;
                target = (OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        public OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityInformationType target = null;
                // The new empty element takes index i, and the element that was at i and every one
                // after it move up by one.
                target = (OperationsCapabilityInformationType)get_store().insert_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        public OperationsCapabilityInformationType addNewOperationsCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityInformationType target = null;
                // Appends after the last element, so the new element's index equals the count
                // before the call, for example 2 when there were two.
                target = (OperationsCapabilityInformationType)get_store().add_element_user(OPERATIONSCAPABILITYINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        public void removeOperationsCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index, so removing index 0 from [A, B] leaves B at
                // index 0.
                get_store().remove_element(OPERATIONSCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
