/*
 * Binds an acknowledge-work-directive message to an XMLBeans store, where every read or write goes
 * straight to the underlying XML rather than to Java fields. Each accessor takes the store's
 * monitor and calls check_orphaned before touching the store, so calls from several threads on one
 * document are serialized and a detached object fails instead of reading stale data. The outer
 * type holds an ApplicationArea element, a DataArea element and the releaseID and versionID
 * attributes, each located by its QName constant. The nested DataAreaImpl holds one Acknowledge
 * element and a repeating WorkDirective sequence, reachable through index methods, an array
 * snapshot and a live list view built on those index methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeWorkDirectiveType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeWorkDirectiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which schema type this instance represents in the store;
     * instances are normally created by the XMLBeans type system, not directly.
     */
    public AcknowledgeWorkDirectiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys every accessor below passes to the store; changing a namespace or
     * local name makes the accessors miss existing XML content.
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
        // Holding the monitor keeps the lookup atomic with respect to other accessors working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; when none exists the store returns
            // null and the getter passes that null on to mean "absent".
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
        // The singleton setter helper writes the given value into the child at index 0, creating
        // that child first if there is none.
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
            // exists leaves two, and getApplicationArea still returns only the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType.DataArea target = null;
            // Same first-child lookup as for ApplicationArea; a missing DataArea gives null rather
            // than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType.DataArea target = null;
            // A new DataArea is appended empty; the caller fills in Acknowledge and WorkDirective
            // children through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID attribute yields null here, so callers can tell "absent" from an
            // empty string value.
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
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // letting callers work with the normalized-string value instead of a plain String.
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
            // The attribute is created on first use, so setting works whether or not it already
            // exists; later sets reuse the same attribute.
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
            // set copies the value of the given XmlNormalizedString into this document's
            // attribute.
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
            // Same absent-means-null rule as getReleaseID.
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
            // Tests presence only: an attribute holding an empty value still counts as set.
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
                // Creates versionID on demand, as setReleaseID does for releaseID.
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
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is an inner type in the schema.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkDirectiveType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Acknowledge is read and written at index 0 only, while WorkDirective is handled as an
         * indexed sequence by the methods further down.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
                private static final javax.xml.namespace.QName WORKDIRECTIVE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");
        
        /**
         * Gets the "Acknowledge" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType target = null;
                // First Acknowledge child or null when none is present.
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
            // Replaces the contents of the existing Acknowledge child, or creates one when there
            // is none.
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
                // Appends unconditionally, like the other addNew methods, so a second call adds a
                // second Acknowledge.
                target = (org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a live List view of all "WorkDirective" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType> getWorkDirectiveList()
        {
            // Every list operation calls back into the indexed methods of the enclosing
            // DataAreaImpl, so reads always reflect the current XML and writes change the document
            // directly rather than a copy.
            final class WorkDirectiveList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkDirectiveType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType get(int i)
                    { return DataAreaImpl.this.getWorkDirectiveArray(i); }
                public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType set(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType o)
                {
                    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType old = DataAreaImpl.this.getWorkDirectiveArray(i);
                    DataAreaImpl.this.setWorkDirectiveArray(i, o);
                    return old;
                }
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkDirectiveType o)
                    { DataAreaImpl.this.insertNewWorkDirective(i).set(o); }
                public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType remove(int i)
                {
                    // The element is fetched before removal so the list can return it, as
                    // AbstractList.remove requires.
                    org.fenrivel.xml.b2MMLV0600.WorkDirectiveType old = DataAreaImpl.this.getWorkDirectiveArray(i);
                    DataAreaImpl.this.removeWorkDirective(i);
                    return old;
                }
                public int size()
                    { return DataAreaImpl.this.sizeOfWorkDirectiveArray(); }
                
            }
            
            // Only the creation of the view happens under the lock; each later list call takes the
            // lock itself through the delegated method.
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
        public org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] getWorkDirectiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all WorkDirective children into a fresh array, a snapshot that does not
                // follow later changes; with three children present the result has length 3.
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
                target = (org.fenrivel.xml.b2MMLV0600.WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$2, i);
                // An index with no matching child, for example 3 when there are three children (0
                // to 2), throws IndexOutOfBoundsException instead of returning null.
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
                // The count comes from the store each time; it is 0 when the DataArea has no
                // WorkDirective children.
                return get_store().count_elements(WORKDIRECTIVE$2);
            }
        }
        
        /**
         * Sets array of all "WorkDirective" element
         */
        public void setWorkDirectiveArray(org.fenrivel.xml.b2MMLV0600.WorkDirectiveType[] workDirectiveArray)
        {
            check_orphaned();
            // The helper makes the WorkDirective sequence match the given array, so with two
            // existing children and an array of three, three children remain afterwards.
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
                // Only an existing position can be overwritten; this never grows the sequence, and
                // an index at or past the end throws.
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
                // The new empty element takes position i, and the elements that were at i and
                // after each move one place later.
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
                // Appends after the last existing WorkDirective, so the new element's index equals
                // the previous size.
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
                // Removing index i shifts every later WorkDirective down by one index, so indices
                // held by callers from before the call may no longer point at the same element.
                get_store().remove_element(WORKDIRECTIVE$2, i);
            }
        }
    }
}
