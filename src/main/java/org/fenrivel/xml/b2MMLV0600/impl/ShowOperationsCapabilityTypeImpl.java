/*
 * Maps an XML complex type, made of an ApplicationArea element, a DataArea element and the
 * unqualified releaseID and versionID attributes, onto accessors that work directly against the
 * XmlBeans store. Most methods take the object's monitor, run the orphan check and then find, add
 * or remove a node by its QName, so the Java object holds no copy of the data. The nested
 * DataAreaImpl handles one Show element and a repeating OperationsCapability sequence, and exposes
 * that sequence through indexed methods and through a List view that calls them. Missing
 * singletons read as null, while indexed reads of a missing position throw
 * IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ShowOperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowOperationsCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowOperationsCapabilityTypeImpl extends XmlComplexContentImpl implements ShowOperationsCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes in the schema type for this instance; the QName fields are static, so
     * nothing per instance is set up here.
     */
    public ShowOperationsCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element QNames carry the schema namespace, so children in another namespace or in none
     * are not matched.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * An empty namespace URI matches only the unprefixed attribute form.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Only index 0 is consulted, so extra ApplicationArea elements appended later stay hidden;
        // the result is null when none exists.
        synchronized (monitor())
        {
            // This fails before the store is read if the object is no longer attached to a
            // document; the other accessors use the same guard.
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
        // Copies the value into the first ApplicationArea and creates that element when it is
        // absent, so calling this again overwrites instead of appending.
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
            // Each call appends another empty element after the existing ones, so two calls give
            // two ApplicationArea children.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ShowOperationsCapabilityType.DataArea getDataArea()
    {
        // Returns the first DataArea as the nested interface implemented by DataAreaImpl, or null
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationsCapabilityType.DataArea target = null;
            target = (ShowOperationsCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ShowOperationsCapabilityType.DataArea dataArea)
    {
        // Writes into DataArea index 0 with the same copy-in rule as setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowOperationsCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationsCapabilityType.DataArea target = null;
            target = (ShowOperationsCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        // Gives the attribute's text, or null when it is absent, so null and an empty string stay
        // distinguishable.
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
        // Returns the live typed attribute node, not a copy, or null when releaseID is absent.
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
        // The attribute is found, or added on first use, and then its text is replaced, so there
        // is never more than one releaseID.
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
        // Same find-or-add path, copying a typed XmlNormalizedString with set.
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
        // Mirrors getReleaseID for versionID; isSetVersionID checks presence without reading the
        // value.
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
            // True whenever the attribute node exists, even with an empty value.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        // A versionID removed earlier through unsetVersionID is added again here.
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
        // Afterwards the getters return null and isSetVersionID returns false; releaseID has no
        // matching removal method in this class.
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
    public static class DataAreaImpl extends XmlComplexContentImpl implements ShowOperationsCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from the type system like the outer class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SHOW$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final QName OPERATIONSCAPABILITY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");
        
        
        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            // Reads the first Show child, or null when it is absent.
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
            // Overwrites Show index 0, creating it when missing.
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
                // Appends rather than replaces, so an existing Show remains first.
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsCapability" elements
         */
        public java.util.List<OperationsCapabilityType> getOperationsCapabilityList()
        {
            // This list keeps no elements of its own; every method goes to the store through the
            // indexed methods, so it reflects changes made by any path.
            final class OperationsCapabilityList extends AbstractList<OperationsCapabilityType>
            {
                public OperationsCapabilityType get(int i)
                {
                    return getOperationsCapabilityArray(i);
                }
                
                public OperationsCapabilityType set(int i, OperationsCapabilityType o)
                {
                    // The previous element is captured before its contents are overwritten in
                    // place.
                    OperationsCapabilityType old = getOperationsCapabilityArray(i);
                    setOperationsCapabilityArray(i, o);
                    return old;
                }
                
                public void add(int i, OperationsCapabilityType o)
                {
                    // An empty element is inserted at i and o is copied into it; with [A, B],
                    // add(1, o) gives [A, o, B].
                    insertNewOperationsCapability(i).set(o);
                }
                
                public OperationsCapabilityType remove(int i)
                {
                    // Reading before deleting lets the removed element be returned; later elements
                    // then move down one index.
                    OperationsCapabilityType old = getOperationsCapabilityArray(i);
                    removeOperationsCapability(i);
                    return old;
                }
                
                public int size()
                {
                    return sizeOfOperationsCapabilityArray();
                }
                
            }
            
            // Only the orphan check and the list creation run under this lock; each list call
            // later locks inside the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new OperationsCapabilityList();
            }
        }
        
        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        public OperationsCapabilityType[] getOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current elements in document order into a fixed-length array; with
                // none, the array is empty.
                java.util.List<OperationsCapabilityType> targetList = new java.util.ArrayList<OperationsCapabilityType>();
                get_store().find_all_element_users(OPERATIONSCAPABILITY$2, targetList);
                OperationsCapabilityType[] result = new OperationsCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsCapability" element
         */
        public OperationsCapabilityType getOperationsCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityType target = null;
                // An index with no element, such as 2 when there are two elements, throws
                // IndexOutOfBoundsException.
                target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OperationsCapability" element
         */
        public int sizeOfOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OperationsCapability children.
                return get_store().count_elements(OPERATIONSCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "OperationsCapability" element
         */
        public void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityArray)
        {
            check_orphaned();
            // The sequence is replaced so that its length and contents match the array.
            arraySetterHelper(operationsCapabilityArray, OPERATIONSCAPABILITY$2);
        }
        
        /**
         * Sets ith "OperationsCapability" element
         */
        public void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability)
        {
            // Changes an existing element in place and never grows the sequence; a missing index
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityType target = null;
                target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        public OperationsCapabilityType insertNewOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityType target = null;
                // The new empty element becomes index i, pushing the old element at i and all
                // after it up by one.
                target = (OperationsCapabilityType)get_store().insert_element_user(OPERATIONSCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        public OperationsCapabilityType addNewOperationsCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityType target = null;
                // The new element's index equals the count before the call, for example 0 on an
                // empty sequence.
                target = (OperationsCapabilityType)get_store().add_element_user(OPERATIONSCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OperationsCapability" element
         */
        public void removeOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one, so removing index 1 from [A, B, C] leaves [A, C].
                get_store().remove_element(OPERATIONSCAPABILITY$2, i);
            }
        }
    }
}
