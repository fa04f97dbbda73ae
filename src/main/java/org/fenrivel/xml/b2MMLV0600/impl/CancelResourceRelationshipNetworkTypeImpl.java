/*
 * Binds an XML cancel message to XMLBeans storage. The message holds an ApplicationArea element, a
 * DataArea element and two unqualified attributes, releaseID and versionID. Most accessors take
 * the store's monitor, call check_orphaned, and then find, add or remove the node named by one of
 * the QName constants. The nested DataAreaImpl holds one Cancel element and a repeating
 * ResourceRelationshipNetwork sequence. That sequence is reachable through indexed methods and
 * through a live List whose operations call those same indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelResourceRelationshipNetworkType;

/**
 * An XML CancelResourceRelationshipNetworkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelResourceRelationshipNetworkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelResourceRelationshipNetworkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which ties this instance to its
     * type for the store operations used below.
     */
    public CancelResourceRelationshipNetworkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the B2MML namespace, so they match only namespace-qualified child
     * elements.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute names use an empty namespace URI, so they match unqualified attributes. A
     * prefixed releaseID in the message namespace would not be found.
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
        // The monitor comes from the base class and guards the underlying store, so reads and
        // writes through any bound object on the same store are serialized.
        synchronized (monitor())
        {
            // Done inside the lock and before touching the store, so a bean whose node has been
            // removed from its document fails at once instead of reading stale data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child. The store returns null when there
            // is none, and the cast to the generated type then passes the null through.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed array
            // getter in DataAreaImpl, which throws.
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
        // The singleton kind (the short argument) means a single element at index 0 is replaced, or
        // created if missing. The given value's content is copied in rather than the object being
        // linked.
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
            // There is no lookup for an existing ApplicationArea first, so calling this when one
            // exists adds another. getApplicationArea keeps returning the one at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public CancelResourceRelationshipNetworkType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceRelationshipNetworkType.DataArea target = null;
            target = (CancelResourceRelationshipNetworkType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(CancelResourceRelationshipNetworkType.DataArea dataArea)
    {
        // Uses the same singleton replace-or-create path as setApplicationArea, keyed by the
        // DataArea name.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelResourceRelationshipNetworkType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceRelationshipNetworkType.DataArea target = null;
            // Like addNewApplicationArea, this returns the newly added, empty node. Fill it
            // through the returned object, whose changes land in the document.
            target = (CancelResourceRelationshipNetworkType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is absent, which is why this method
            // can report a missing attribute as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's lexical text is returned as a plain String, so normalizedString
            // typing is not applied here. Use xgetReleaseID for the typed form.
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
            // The returned object is the stored attribute itself, so calls on it change the
            // document. It is null when the attribute is absent, with no null check needed before
            // returning.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Find first, then add only if missing, so at most one releaseID attribute exists. For
            // example, setReleaseID("A") followed by setReleaseID("B") leaves a single attribute
            // holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // The string is written into the existing or just-created attribute node while still
            // holding the monitor.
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
            // Mirrors setReleaseID, but works on the XmlNormalizedString form so the typed value
            // can be copied in.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given object's value into the stored attribute. The argument itself
            // is not attached to the document.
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
            // versionID is read the same way as releaseID and also yields null when absent.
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
            // Returns the live stored attribute, or null, in the same way as xgetReleaseID.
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
            // Presence is tested directly on the store, so an attribute with an empty value still
            // counts as set.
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
            // Uses the same find-or-add sequence as setReleaseID, so repeated calls overwrite one
            // attribute instead of adding copies.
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
            // Creates the attribute if missing, then copies the typed value in.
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
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelResourceRelationshipNetworkType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the B2MML namespace. Cancel appears once, while
         * ResourceRelationshipNetwork may repeat.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName RESOURCERELATIONSHIPNETWORK$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceRelationshipNetwork");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Reads the first Cancel child, and returns null when it is missing.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().find_element_user(CANCEL$0, 0);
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
        public void setCancel(org.fenrivel.xml.b2MMLV0600.TransCancelType cancel)
        {
            // Replaces or creates the single Cancel element, copying the argument's content.
            generatedSetterHelperImpl(cancel, CANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType addNewCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // No check is made for an existing Cancel element before another is added.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a live list of all "ResourceRelationshipNetwork" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType> getResourceRelationshipNetworkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own. Each call goes back through the indexed
                // methods, so it always reflects the current document, and changes made through it
                // write to the document.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType get(int i)
                        { return DataAreaImpl.this.getResourceRelationshipNetworkArray(i); }
                    
                    // The old element is fetched before the index-based setter copies the new
                    // content into position i. That setter throws IndexOutOfBoundsException when i
                    // is not an existing position.
                    public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType set(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType o)
                    {
                        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                        DataAreaImpl.this.setResourceRelationshipNetworkArray(i, o);
                        return old;
                    }
                    
                    // A new empty element is inserted at i and then filled from o. For example, in
                    // a list of two, add(1, x) places x's content second and moves the former
                    // second element to index 2.
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType o)
                        { DataAreaImpl.this.insertNewResourceRelationshipNetwork(i).set(o); }
                    
                    // The element is fetched before removal, because after removal index i refers
                    // to the next element or to nothing.
                    public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType remove(int i)
                    {
                        org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                        DataAreaImpl.this.removeResourceRelationshipNetwork(i);
                        return old;
                    }
                    
                    // Recounts the stored elements on each call, so size tracks changes made by
                    // any other path.
                    public int size()
                        { return DataAreaImpl.this.sizeOfResourceRelationshipNetworkArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this untyped list with the matching children in
                // document order. It is then copied into a typed array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCERELATIONSHIPNETWORK$2, targetList);
                // With no matching children, the array has length zero and is never null. Later
                // additions or removals in the document do not change an array already returned.
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceRelationshipNetwork" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType getResourceRelationshipNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
                // A position with no element makes the store return null. For example, i equal to
                // 2 when only two elements exist (indexes 0 and 1) gets null.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    // Missing positions are reported as an exception here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceRelationshipNetwork" element
         */
        public int sizeOfResourceRelationshipNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, and the list view's size() relies on
                // it.
                return get_store().count_elements(RESOURCERELATIONSHIPNETWORK$2);
            }
        }
        
        /**
         * Sets array of all "ResourceRelationshipNetwork" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceRelationshipNetworkArray(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray)
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, one element per
            // entry, copying each entry's content. For example, three existing elements and a
            // one-entry array leave one element.
            arraySetterHelper(resourceRelationshipNetworkArray, RESOURCERELATIONSHIPNETWORK$2);
        }
        
        /**
         * Sets ith "ResourceRelationshipNetwork" element
         */
        public void setResourceRelationshipNetworkArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType resourceRelationshipNetwork)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
                // The element at i must already exist, because this method only overwrites and
                // never appends.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing node, so the caller's object
                // stays separate from the document.
                target.set(resourceRelationshipNetwork);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceRelationshipNetwork" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType insertNewResourceRelationshipNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
                // The new element takes position i, and the elements from i onward shift up by one
                // index.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().insert_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceRelationshipNetwork" element
         */
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType addNewResourceRelationshipNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType target = null;
                // Appends after the existing ResourceRelationshipNetwork elements and returns the
                // empty new node for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().add_element_user(RESOURCERELATIONSHIPNETWORK$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceRelationshipNetwork" element
         */
        public void removeResourceRelationshipNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i shift down by one. For example, removing index 0 from
                // three elements leaves the former indexes 1 and 2 at 0 and 1.
                get_store().remove_element(RESOURCERELATIONSHIPNETWORK$2, i);
            }
        }
    }
}
