/*
 * Maps a cancel-work-directive XML element onto typed Java accessors. The outer class reads and
 * writes one ApplicationArea child, one DataArea child and the releaseID and versionID attributes.
 * The nested DataAreaImpl handles one Cancel child and a repeatable WorkDirective sequence.
 * Neither class has instance fields, so all state lives in the XMLBeans store returned by
 * get_store(). Most methods take the lock from monitor(), call check_orphaned() so access fails
 * once the object is detached from its document, and only then touch the store. Single children
 * and attributes are found first and created on demand, while WorkDirective children are addressed
 * by zero-based position among siblings of that name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelWorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelWorkDirectiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class consults the schema type given here when the store builds child objects, so
     * the casts in the accessors below hold only when it describes this content model.
     */
    public CancelWorkDirectiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are matched in the schema namespace, while the two attribute names
     * below use the empty namespace, as unqualified attributes do. A name that does not match the
     * document makes every find return null.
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
        // Every store read and write in this class goes through the object from monitor(), so
        // accessors working on the same document serialize on one lock.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // find_element_user with index 0 returns the first ApplicationArea child or null. The
            // getter therefore reports an absent child as null and never creates one;
            // addNewApplicationArea or setApplicationArea does that.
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
        // The singleton kind tells the helper to target the occurrence at index 0. It fills that
        // occurrence with the given value, or creates the element when the document has none yet.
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
            // Appends without looking for an existing ApplicationArea. Calling it twice leaves two
            // such children, and getApplicationArea then sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea target = null;
            // Returns null when the document has no DataArea, so callers must create one before
            // reaching the Cancel or WorkDirective accessors through it.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea dataArea)
    {
        // Same singleton rule as setApplicationArea: the value goes into the first DataArea, which
        // is created if missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea target = null;
            // Like addNewApplicationArea, this appends even when a DataArea already exists.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when the attribute is absent. The getter passes
            // that on, so callers can tell a missing releaseID from one set to an empty string.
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
            // Returns the typed attribute object itself, or null when absent. Unlike the setters,
            // it never adds the attribute.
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
            // The lookup comes first so that repeated calls reuse the one releaseID attribute
            // instead of adding another. Unlike versionID, this class offers no unset method for
            // releaseID.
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
            // set takes the value of another XML object rather than a Java string, so the
            // normalized-string type stays on the stored value.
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
            // Returns null when versionID is absent, the same rule as getReleaseID.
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
            // True as soon as the attribute exists, even when its value is an empty string.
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
            // Find-then-add keeps at most one versionID attribute however often this is called.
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
            // Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkDirectiveType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl backs the DataArea child. Being a static nested class, it holds no
         * reference to an enclosing CancelWorkDirectiveTypeImpl and reaches its content only
         * through its own store and lock.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the schema namespace. WorkDirective may repeat, so
         * its accessors below take an index.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName WORKDIRECTIVE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Returns the first Cancel child, or null when none exists. It does not create
                // one.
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
            // Fills the Cancel child at index 0, or creates it when absent.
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
                // Appends a new empty Cancel even if one is already present. getCancel still
                // returns only the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "WorkDirective" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType> getWorkDirectiveList()
        {
            // A live view, not a snapshot: each list operation calls the indexed accessors below,
            // so reads reflect the current store and writes change the document. AbstractList
            // derives iteration and its other operations from these five. For example, list.add(x)
            // on a list of 2 becomes add(2, x), which calls insertNewWorkDirective(2).
            final class WorkDirectiveList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType get(int i)
                    { return DataAreaImpl.this.getWorkDirectiveArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType set(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType o)
                {
                    // The old element is read before the overwrite, because afterwards position i
                    // holds the new value. An out-of-range i throws here, before anything is
                    // written.
                    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType old = DataAreaImpl.this.getWorkDirectiveArray(i);
                    DataAreaImpl.this.setWorkDirectiveArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType o)
                    { DataAreaImpl.this.insertNewWorkDirective(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType remove(int i)
                {
                    // The removed element is fetched first so it can be returned as List.remove
                    // requires. A bad index throws here, before remove_element runs.
                    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType old = DataAreaImpl.this.getWorkDirectiveArray(i);
                    DataAreaImpl.this.removeWorkDirective(i);
                    return old;
                }
                
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkDirectiveArray(); }
                
            }
            
            // The lock is held only while the view is built. Each later list operation locks again
            // through the accessor it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkDirectiveList();
            }
        }
        
        /**
         * Gets array of all "WorkDirective" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] getWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkDirective child into a new array sized from the collected
                // list. The result is empty, not null, when there are none. It is not tied to the
                // store, so later insertions or removals do not change its length.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(WORKDIRECTIVE$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] result = new org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkDirective" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType getWorkDirectiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
                // find_element_user returns null past the last element, which is turned into
                // IndexOutOfBoundsException. With 2 WorkDirective children, index 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkDirective" element
         */
        public int sizeOfWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named WorkDirective, so a Cancel child does
                // not add to the size.
                return get_store().count_elements(WORKDIRECTIVE$2);
            }
        }
        
        /**
         * Sets array of all "WorkDirective" element
         */
        public void setWorkDirectiveArray(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] workDirectiveArray)
        {
            check_orphaned();
            // arraySetterHelper makes the store's WorkDirective children match the array's
            // entries, replacing the whole sequence rather than one position.
            arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$2);
        }
        
        /**
         * Sets ith "WorkDirective" element
         */
        public void setWorkDirectiveArray(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType workDirective)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
                // Unlike insertNewWorkDirective, this only overwrites an existing position and
                // never grows the sequence. An index equal to the current size throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workDirective);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType insertNewWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
                // Returns the new empty element so the caller can fill it. Elements at i and above
                // each move up one position.
                target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().insert_element_user(WORKDIRECTIVE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType addNewWorkDirective()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkDirectiveType target = null;
                // Always appends after the current last WorkDirective, so with 3 present the new
                // one lands at index 3.
                target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkDirective" element
         */
        public void removeWorkDirective(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkDirective children shift down. Removing index 0 of 3 makes the former
                // index 1 the new index 0.
                get_store().remove_element(WORKDIRECTIVE$2, i);
            }
        }
    }
}
