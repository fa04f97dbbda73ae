/*
 * Maps an XML complex type with two child elements, ApplicationArea and DataArea, and two
 * attributes, releaseID and versionID, to typed Java accessors over the XMLBeans store. Each
 * accessor locks the monitor shared by the document tree and runs check_orphaned. It then finds,
 * adds or removes a node in get_store() by qualified name. The singleton setters pass this same
 * work to generatedSetterHelperImpl. The nested DataAreaImpl follows the same pattern for one
 * Acknowledge child and a repeating OperationsCapability sequence, which it also exposes as a live
 * java.util.List whose calls go through its index-based methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeOperationsCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeOperationsCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to the base class, which holds it for the
     * store-backed accessors below.
     */
    public AcknowledgeOperationsCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, but the attribute names below use the empty
     * namespace, so attributes are matched unqualified; a mismatch in either part makes every
     * lookup return null.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking the shared monitor keeps edits made through any other object of the same
        // document from interleaving with this lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, before any
            // store access is tried.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; if there is none the store yields null,
            // which is passed straight back, so callers must treat null as an absent element.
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
        // The singleton kind writes into the element at index 0, creating it first when absent,
        // instead of appending a second one; the helper takes the lock and does the orphan check
        // itself.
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
            // add_element_user adds a new empty element on every call without checking for one
            // already present, so two calls leave two ApplicationArea elements while
            // getApplicationArea still reads only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType.DataArea target = null;
            // Returns the first DataArea or null when it is absent; the store builds the child
            // from the schema, so the cast holds for any child found under this name.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType.DataArea target = null;
            // Like addNewApplicationArea this appends unconditionally; setDataArea reuses the
            // existing element instead.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID yields null here and from xgetReleaseID, and null is the only
            // sign of absence, because this class has no isSet or unset method for releaseID as it
            // does for versionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a String, while xgetReleaseID returns
            // the typed XmlNormalizedString object.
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
            // Returns null when the attribute is missing, unlike the setters, which create it.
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
            // Finding first and creating only when missing makes repeated calls rewrite one
            // attribute: calls with "A" and then "B" leave a single releaseID of "B", not two.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Same find-or-create order as setReleaseID, but the value is assigned from an
            // XmlNormalizedString object with set instead of from a String.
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
            // Returns null when versionID is absent; isSetVersionID gives the same presence answer
            // without reading the text.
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
            // Presence is a lookup of the attribute node, so an attribute that exists with empty
            // text still counts as set.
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
            // After this find-or-create, isSetVersionID reports true until unsetVersionID removes
            // the attribute.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each DataAreaImpl is its own store-backed node, reached through getDataArea or
         * addNewDataArea; as a static nested class it holds no reference to an outer instance.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same schema namespace as the outer type's elements.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName OPERATIONSCAPABILITY$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");
        
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // Acknowledge is read as a single child: only index 0 is looked at, and absence
                // returns null instead of throwing.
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
            // Writes into the first Acknowledge, creating it when none exists, so the count stays
            // at one.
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
                // Appends another Acknowledge even when one exists; getAcknowledge still reads
                // only the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "OperationsCapability" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType> getOperationsCapabilityList()
        {
            // The local list keeps no elements of its own: every call reads or edits the store
            // through DataAreaImpl.this, so it follows later changes to the XML, and changes made
            // through it appear in the XML at once.
            final class OperationsCapabilityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType>
            {
                public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType get(int i)
                { return DataAreaImpl.this.getOperationsCapabilityArray(i); }
                public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType o)
                {
                    // The old element is fetched before it is overwritten, so the return value is
                    // the object that was at index i; the fetch and the write each take the lock
                    // on their own.
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType old = DataAreaImpl.this.getOperationsCapabilityArray(i);
                    DataAreaImpl.this.setOperationsCapabilityArray(i,o);
                    return old;
                }
                public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType o)
                { DataAreaImpl.this.insertNewOperationsCapability(i).set(o); }
                public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType remove(int i)
                {
                    // With three elements, remove(1) first fetches the element at index 1 and then
                    // removes it, so the old second element is returned and the old third one
                    // moves to index 1.
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType old = DataAreaImpl.this.getOperationsCapabilityArray(i);
                    DataAreaImpl.this.removeOperationsCapability(i);
                    return old;
                }
                public int size()
                { return DataAreaImpl.this.sizeOfOperationsCapabilityArray(); }
            }
            
            // Only the orphan check runs under this lock; the list's later calls each take the
            // lock through the methods they delegate to.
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
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] getOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // find_all_element_users fills the list in document order; the array is sized to
                // match, so toArray fills it in place, and an absent sequence gives a zero-length
                // array, not null.
                get_store().find_all_element_users(OPERATIONSCAPABILITY$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OperationsCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType getOperationsCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // Unlike the singleton getters, a missing element is an error here: any i at or
                // past the current count throws IndexOutOfBoundsException instead of returning
                // null.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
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
                // count_elements counts only children with this qualified name, so the Acknowledge
                // child does not change the result.
                return get_store().count_elements(OPERATIONSCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "OperationsCapability" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOperationsCapabilityArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] operationsCapabilityArray)
        {
            check_orphaned();
            // arraySetterHelper makes the OperationsCapability sequence match the given array,
            // adding or removing elements to fit its length.
            arraySetterHelper(operationsCapabilityArray, OPERATIONSCAPABILITY$2);
        }
        
        /**
         * Sets ith "OperationsCapability" element
         */
        public void setOperationsCapabilityArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType operationsCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // Only an existing index can be set, so an index equal to the size throws;
                // insertNewOperationsCapability or addNewOperationsCapability grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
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
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType insertNewOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // The new empty element takes position i and later ones shift up by one: with two
                // elements, inserting at 0 moves the former first element to index 1.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().insert_element_user(OPERATIONSCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType addNewOperationsCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target = null;
                // Appends after all existing OperationsCapability elements, so no index is needed.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().add_element_user(OPERATIONSCAPABILITY$2);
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
                // Elements after i shift down by one, so removing with a forward loop over
                // increasing indexes skips every other element; removing from the highest index
                // down avoids that.
                get_store().remove_element(OPERATIONSCAPABILITY$2, i);
            }
        }
    }
}
