/*
 * Gives typed read and write access to an acknowledge message's XML content. The outer class
 * handles one ApplicationArea element, one DataArea element and the releaseID and versionID
 * attributes, while the nested DataAreaImpl handles one Acknowledge element and a repeating
 * OperationsCapabilityInformation sequence. Members read and write the XmlBeans store behind
 * get_store(), keyed by the static QName constants, and the methods that touch the store directly
 * first take the monitor() lock and call check_orphaned(). Getters return null for an absent
 * single element or attribute, setters create the node on demand, and the repeating element is
 * offered through indexed methods and through a live List built on them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType;

/**
 * XML Type:  AcknowledgeOperationsCapabilityInformationType
 * Document elements:
 *     - ApplicationArea
 *     - DataArea
 * Attributes:
 *     - releaseID
 *     - versionID
 */
public class AcknowledgeOperationsCapabilityInformationTypeImpl extends XmlComplexContentImpl implements AcknowledgeOperationsCapabilityInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this value and passes it to the base class, which
     * ties the instance to that type.
     */
    public AcknowledgeOperationsCapabilityInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by qualified name in the B2MML namespace; every element accessor below
     * passes one of these constants to the store.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so they match only unqualified releaseID and
     * versionID attributes, unlike the namespaced elements above.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 =
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 =
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding monitor() keeps the lookup and cast from interleaving with other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() rejects the call when this object is no longer attached to a
            // document, so the store is never read in that state.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea; the store gives null when there is none,
            // and that null reaches the caller instead of a new element being created.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton setter helper fills the first existing ApplicationArea from the argument,
        // or adds one first if there is none, rather than appending another.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends, so calling this while an ApplicationArea exists leaves two
            // of them; setApplicationArea is the call that replaces.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea, cast to the nested DataArea type that
            // DataAreaImpl implements.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea dataArea)
    {
        // Same singleton set-or-add behaviour as setApplicationArea, applied to DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea target = null;
            // Appends another DataArea even if one is already present; the returned node is empty
            // and is for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }
    
    /**
     * Gets the "releaseID" attribute
     */
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when releaseID is absent, so a null result here means
            // the attribute does not exist.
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
            // Returns the typed attribute node itself, or null when absent, so callers can inspect
            // it as an XmlNormalizedString instead of plain text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }
    
    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing releaseID node is reused, and only a missing one is
            // added before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // This class has no unset for releaseID, so once created the attribute can be
            // overwritten here but not removed.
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
            // Same find-or-create as setReleaseID, but the value comes from a typed XML object
            // through set().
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
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getReleaseID; null means versionID is absent.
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
            // Tests only that the attribute node exists, whatever its value.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for releaseID, so repeated calls overwrite the one versionID
            // attribute.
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
            // Typed counterpart of setVersionID, using the same find-or-create step before set().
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements AcknowledgeOperationsCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested DataArea and passes it to the base class.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the two child elements of DataArea, both in the B2MML namespace.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName OPERATIONSCAPABILITYINFORMATION$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // First Acknowledge child, or null when there is none.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        public void setAcknowledge(org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType acknowledge)
        {
            // Singleton set-or-add: fills the existing Acknowledge or adds one first.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Appends an empty Acknowledge; an existing one is kept.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "OperationsCapabilityInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType> getOperationsCapabilityInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The anonymous AbstractList holds no elements of its own: each call is forwarded
                // to the indexed methods below, so it reflects later store changes and edits made
                // through it go straight into the document.
                return new AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType get(int i)
                    { return getOperationsCapabilityInformationArray(i); }
                    // set reads the current element before overwriting it so it has a value to
                    // return, as List.set requires.
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType o)
                    { org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
                      setOperationsCapabilityInformationArray(i, o); return old; }
                    // add works in two steps: insert an empty element at i, then set its content
                    // from o.
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType o)
                    { insertNewOperationsCapabilityInformation(i).set(o); }
                    // The element is read before removal because afterwards index i names the next
                    // one; with three elements, remove(1) returns the former second element and
                    // the third moves to index 1.
                    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType remove(int i)
                    { org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
                      removeOperationsCapabilityInformation(i); return old; }
                    // Size comes from count_elements on every call, so AbstractList's iterator and
                    // bounds follow the live element count.
                    public int size()
                    { return sizeOfOperationsCapabilityInformationArray(); }
                };
            }
        }
        
        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching element into a fresh list and copies it into an array of
                // exactly that size, so a DataArea with no such elements yields a zero-length
                // array, not null, and later adds or removes do not change the returned array's
                // length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OPERATIONSCAPABILITYINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // find_element_user gives null past the last element, which is turned into
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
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
                // Counts the OperationsCapabilityInformation children currently in the store.
                return get_store().count_elements(OPERATIONSCAPABILITYINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole OperationsCapabilityInformation sequence with
            // the array's entries, in array order.
            arraySetterHelper(operationsCapabilityInformationArray, OPERATIONSCAPABILITYINFORMATION$2);
        }
        
        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        public void setOperationsCapabilityInformationArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // The index must already exist: this method overwrites an element in place and
                // never appends, so an index at or past the count throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing node at index i.
                target.set(operationsCapabilityInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // Inserts at i, shifting the element at i and any later ones up by one, and
                // returns the new empty node for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().insert_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
                // Appends after the last OperationsCapabilityInformation and returns the new empty
                // node.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().add_element_user(OPERATIONSCAPABILITYINFORMATION$2);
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
                // Removes the element at i; any later elements shift down by one index, which the
                // List view's remove relies on.
                get_store().remove_element(OPERATIONSCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
