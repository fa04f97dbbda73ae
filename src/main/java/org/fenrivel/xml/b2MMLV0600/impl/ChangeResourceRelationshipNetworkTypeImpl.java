/*
 * Gives typed read and write access to an XML complex type in the B2MML-V0600 namespace that holds
 * an ApplicationArea element, a DataArea element and the unqualified attributes releaseID and
 * versionID. Each accessor takes monitor(), calls check_orphaned, and then finds, adds, inserts or
 * removes nodes in the XMLBeans store by one of the static QName constants. The constants are
 * therefore the only link between a method and its node. The nested DataAreaImpl works the same
 * way for one Change element and a repeated ResourceRelationshipNetwork element. Its indexed
 * methods also back a live java.util.List view.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType;

/**
 * An XML ChangeResourceRelationshipNetworkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeResourceRelationshipNetworkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangeResourceRelationshipNetworkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store and monitor that
     * every accessor below relies on.
     */
    public ChangeResourceRelationshipNetworkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the B2MML-V0600 namespace, while the two attribute names below use the
     * empty namespace, so only unprefixed releaseID and versionID attributes match them.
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
        // The lock keeps the lookup from interleaving with another thread editing the same store,
        // and check_orphaned runs first so that a node already cut from its document fails instead
        // of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and find_element_user gives null
            // when there is none, which the method passes on to the caller.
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
        // The singleton setter helper targets index 0, creating the ApplicationArea child when it
        // is missing and copying the argument's content into it; no lock is taken in this method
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
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists yields a second one, while getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType.DataArea target = null;
            // Same lookup as the ApplicationArea getter: the first DataArea child, or null when
            // the element has none.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType.DataArea dataArea)
    {
        // Index 0 with the singleton kind means an existing DataArea is overwritten in place
        // rather than joined by another.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType.DataArea target = null;
            // Appends unconditionally, so a caller building a fresh message should call this once
            // and then fill the returned DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null; otherwise getStringValue returns the attribute text
            // as a plain String, detached from the store.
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
            // Unlike getReleaseID, this returns the stored XmlNormalizedString node itself, or
            // null, so edits made through it land directly in the document.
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
            // The attribute is looked up before it is created, so repeated calls overwrite the one
            // releaseID instead of adding more.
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
                // Only reached when releaseID is absent; the new attribute is then filled by set.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given value's content into the stored attribute rather than linking
            // the caller's object into the document.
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
            // Same lookup as for releaseID, returning null when versionID is absent.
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
            // Returns the live attribute node or null, so a caller can edit versionID in place.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        // Only versionID has an isSet and unset pair here; presence is decided by whether the
        // attribute node exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Find first and create only when missing, so setVersionID never produces a duplicate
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
            // Same find-or-create step as setVersionID, followed by a content copy through set.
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
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeResourceRelationshipNetworkType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type is built from its schema type just like the outer class and reads its
         * own children through its own store.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Change is handled as a single element at index 0, while ResourceRelationshipNetwork is
         * handled as an indexed sequence of any length.
         */
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName RESOURCERELATIONSHIPNETWORK$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceRelationshipNetwork");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Returns the first Change child, or null when the data area has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Change" element
         */
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            // The singleton helper overwrites the Change at index 0, adding it first when absent.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Appends a new empty Change; calling it twice leaves two, and getChange sees only
                // the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ResourceRelationshipNetwork" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType> getResourceRelationshipNetworkList()
        {
            // The local list class stores nothing itself: each call delegates to the indexed
            // methods of the enclosing DataAreaImpl, so the view always reflects the store's
            // current ResourceRelationshipNetwork children and edits through either side are seen
            // by the other.
            final class ResourceRelationshipNetworkList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType>
            {
                public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType get(int i)
                    { return DataAreaImpl.this.getResourceRelationshipNetworkArray(i); }
                
                /**
                 * set reads the node at i and then overwrites its content through
                 * setResourceRelationshipNetworkArray(i, o), keeping the node's position in the
                 * document.
                 */
                public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType set(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType o)
                {
                    org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                    DataAreaImpl.this.setResourceRelationshipNetworkArray(i, o);
                    return old;
                }
                
                /**
                 * add first inserts an empty element at position i and then copies o into it, so
                 * the list never holds the caller's object itself.
                 */
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType o)
                    { DataAreaImpl.this.insertNewResourceRelationshipNetwork(i).set(o); }
                
                /**
                 * Reads the node at i before removing it, so the bounds check of the indexed
                 * getter runs before anything is deleted.
                 */
                public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType old = DataAreaImpl.this.getResourceRelationshipNetworkArray(i);
                    DataAreaImpl.this.removeResourceRelationshipNetwork(i);
                    return old;
                }
                
                /**
                 * size asks the store for a fresh count on every call, and AbstractList relies on
                 * it for iteration and bounds.
                 */
                public int size()
                    { return DataAreaImpl.this.sizeOfResourceRelationshipNetworkArray(); }
                
            }
            
            // Only the creation of the view happens under the lock; each later call on the view
            // locks again through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceRelationshipNetworkList();
            }
        }
        
        /**
         * Gets array of all "ResourceRelationshipNetwork" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] getResourceRelationshipNetworkArray()
        {
            // Takes a snapshot of the current children, so the array's length does not follow
            // later edits, although its entries are the stored nodes; with three children it
            // returns an array of length 3.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                // find_all_element_users fills targetList with every matching child in document
                // order.
                get_store().find_all_element_users(RESOURCERELATIONSHIPNETWORK$2, targetList);
                // Sizing the array to the list means toArray fills it exactly, with no trailing
                // null slots.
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
                // A null from the store means there is no child at position i.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    // With two children, i = 2 finds nothing and lands here, so indexed reads fail
                    // loudly instead of returning null as the singleton getters do.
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
                // Counts the children directly in the store, so the result changes as soon as
                // elements are inserted or removed.
                return get_store().count_elements(RESOURCERELATIONSHIPNETWORK$2);
            }
        }
        
        /**
         * Sets array of all "ResourceRelationshipNetwork" element
         */
        public void setResourceRelationshipNetworkArray(org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType[] resourceRelationshipNetworkArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ResourceRelationshipNetwork sequence with the
            // values of the given array.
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
                target = (org.fenrivel.xml.b2MMLV0600.ResourceRelationshipNetworkType)get_store().find_element_user(RESOURCERELATIONSHIPNETWORK$2, i);
                if (target == null)
                {
                    // Same bounds rule as the indexed getter, so this setter can only overwrite an
                    // existing child, never extend the sequence.
                    throw new IndexOutOfBoundsException();
                }
                // The node at i keeps its place in the document and only its content is replaced
                // by a copy of the argument.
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
                // insert_element_user puts a new empty child before the element currently at i and
                // shifts later ones up by one; with children A and B, inserting at 1 gives A, new,
                // B.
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
                // Appends a new empty child after the last one; the caller fills the returned
                // node.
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
                // Later children shift down by one, so any index a caller is holding for them
                // moves as well.
                get_store().remove_element(RESOURCERELATIONSHIPNETWORK$2, i);
            }
        }
    }
}
