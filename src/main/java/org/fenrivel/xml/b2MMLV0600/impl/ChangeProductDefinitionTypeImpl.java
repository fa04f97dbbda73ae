/*
 * Binds the ChangeProductDefinition message: an ApplicationArea child, a DataArea child and two
 * unqualified string attributes, releaseID and versionID, all held in the XmlBeans store behind
 * this object rather than in Java fields. Each accessor takes the monitor() lock and calls
 * check_orphaned(), so a detached object fails instead of answering. It then finds, adds or
 * removes a node by its QName. The nested DataAreaImpl pairs one Change element with a repeating
 * ProductDefinition sequence, reachable both through index-based methods and through a live List
 * built on those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType;

/**
 * An XML ChangeProductDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeProductDefinitionTypeImpl extends XmlComplexContentImpl implements ChangeProductDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeProductDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attributes use the empty namespace URI because they are unqualified, so they match a
     * plain releaseID or versionID attribute with no prefix; giving them the B2MML namespace would
     * make every attribute lookup miss.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // find_element_user with index 0 returns the first ApplicationArea node or null, so
            // the check below only passes that null on to the caller; a non-null result is live,
            // and edits to it change this document.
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
        // The singleton kind tells the helper to copy the argument's content into the first
        // ApplicationArea instead of appending, adding that element when none exists; the caller's
        // object is copied rather than inserted, so later edits to it do not reach this document.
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
            // This appends a new empty ApplicationArea without looking for an existing one, which
            // makes it the usual starting point when building a message; the result is already
            // attached and can be filled in place.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType.DataArea dataArea)
    {
        // Gives the DataArea element the same replace-or-create behaviour as setApplicationArea,
        // copying the content of the argument.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType.DataArea target = null;
            // Returns the attached, empty DataArea; its Change and ProductDefinition children are
            // filled through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the plain text; xgetReleaseID returns the same node typed as
            // XmlNormalizedString, for callers that need the XML object itself.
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
            // No null check is needed because casting null succeeds, so an absent attribute comes
            // back as null, just as in getReleaseID.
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
            // The lookup comes first and creation happens only on a miss, so repeated calls
            // overwrite the one releaseID attribute instead of adding a second.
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
                // add_attribute_user creates an empty attribute node, and set() then fills it with
                // a copy of the given value, so the argument stays separate from this document.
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
            // This is a presence test only and never reads the value, so an attribute that exists
            // with empty text still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Uses the same find-or-create step as setReleaseID; after unsetVersionID removes
                // the attribute, the next call here creates it again.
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
            // Removes the attribute node outright, so afterwards isSetVersionID returns false and
            // both getVersionID and xgetVersionID return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl holds the payload of the message: one Change element, read and written like
         * the outer singletons, followed by a repeating sequence of ProductDefinition elements
         * addressed by zero-based position in document order.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        /**
         * All the ProductDefinition accessors below share this name, and the store counts, finds,
         * inserts and removes only children that match it, so the Change element never shifts
         * these indexes.
         */
        private static final javax.xml.namespace.QName PRODUCTDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductDefinition");
        
        
        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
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
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of the "ProductDefinition" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType> getProductDefinitionList()
        {
            // The list holds no elements itself and forwards each call to the DataAreaImpl
            // methods, so it always reflects the current store, and a change made through either
            // the list or those methods is seen by both.
            final class ProductDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductDefinitionType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType get(int i)
                {
                    // An index out of range surfaces as IndexOutOfBoundsException from
                    // getProductDefinitionArray(int), which is what AbstractList and its iterators
                    // expect.
                    return DataAreaImpl.this.getProductDefinitionArray(i);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType o)
                {
                    // The old element is fetched first so it can be returned as List.set requires;
                    // the fetch also rejects an invalid index before anything is written.
                    org.fenrivel.xml.b2MMLV0600.ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.setProductDefinitionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType o)
                {
                    // Inserts an empty node at position i, moving the element at i and every later
                    // one up by one, then copies o into it; in a list of 3, add(1, x) moves the
                    // old elements 1 and 2 to positions 2 and 3.
                    DataAreaImpl.this.insertNewProductDefinition(i).set(o);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType remove(int i)
                {
                    // The read must come before the removal, because after remove_element the same
                    // index points at the next element; in a list of 3, remove(0) returns the
                    // former first element, and the former second becomes index 0.
                    org.fenrivel.xml.b2MMLV0600.ProductDefinitionType old = DataAreaImpl.this.getProductDefinitionArray(i);
                    DataAreaImpl.this.removeProductDefinition(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // AbstractList derives iteration and bounds from size(), so each call recounts
                    // the store instead of caching a number that could go stale.
                    return DataAreaImpl.this.sizeOfProductDefinitionArray();
                }
            }
            
            // Only the creation of the view happens under this lock. Each later list operation
            // reaches the store through DataAreaImpl methods that lock per call, so a sequence of
            // list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProductDefinitionList();
            }
        }
        
        /**
         * Gets array of all "ProductDefinition" elements
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] getProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the list view, this builds a snapshot. find_all_element_users fills the
                // list in document order, and copying it into a fixed-size array means later
                // insertions or removals do not change the array's length. With no
                // ProductDefinition children, the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTDEFINITION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProductDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType getProductDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // A null from the store means there is no element at index i, and it is turned
                // into IndexOutOfBoundsException instead of being returned.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProductDefinition" element
         */
        public int sizeOfProductDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the ProductDefinition children and returns 0 when there are none;
                // valid indexes for the other methods run from 0 to this value minus 1.
                return get_store().count_elements(PRODUCTDEFINITION$2);
            }
        }
        
        /**
         * Sets array of all "ProductDefinition" element
         */
        public void setProductDefinitionArray(org.fenrivel.xml.b2MMLV0600.ProductDefinitionType[] productDefinitionArray)
        {
            check_orphaned();
            // Replaces the whole ProductDefinition sequence with the array's contents, in array
            // order.
            arraySetterHelper(productDefinitionArray, PRODUCTDEFINITION$2);
        }
        
        /**
         * Sets ith "ProductDefinition" element
         */
        public void setProductDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.ProductDefinitionType productDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Unlike the list's add, this requires an existing element at i and overwrites its
                // content in place by copying, so it never grows the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().find_element_user(PRODUCTDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType insertNewProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Position i uses the same zero-based order as the getters, and the new node is
                // empty, so callers either fill the returned object or copy into it, as the list
                // view's add does.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().insert_element_user(PRODUCTDEFINITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProductDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProductDefinitionType addNewProductDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProductDefinitionType target = null;
                // Appends after the last ProductDefinition, so the new element's index equals the
                // count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ProductDefinitionType)get_store().add_element_user(PRODUCTDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProductDefinition" element
         */
        public void removeProductDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later ProductDefinition down one index, so a caller
                // deleting several elements should work from the highest index down.
                get_store().remove_element(PRODUCTDEFINITION$2, i);
            }
        }
    }
}
