/*
 * Exposes a response message with an ApplicationArea element, a DataArea element and the releaseID
 * and versionID attributes as typed accessors over an XMLBeans store. No values are kept in
 * fields; each method locks the document monitor, confirms with check_orphaned that the object is
 * still attached, and reads or edits nodes through get_store(). The nested DataAreaImpl handles
 * one Respond element and a repeated ProcessSegment element. ProcessSegment is reachable by index,
 * as an array copy of the current nodes, and as a live List that routes every operation through
 * the indexed methods, so all three views act on the same nodes.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondProcessSegmentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProcessSegmentTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is passed on; all element and attribute values stay in the store that
     * the superclass reaches.
     */
    public RespondProcessSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local part, so these constants must agree with the
     * XML being read or nothing is found.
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
        // Holding the shared monitor keeps the orphan check and the lookup consistent with
        // concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Takes the first ApplicationArea; a missing element yields null rather than an
            // exception.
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
        // Writes into the first ApplicationArea or creates one if absent, so it never leaves two;
        // locking and the orphan check happen inside the helper.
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
            // Appends unconditionally: calling it when one already exists leaves two, and the
            // getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea target = null;
            // The cast relies on DataArea nodes being typed as the nested DataAreaImpl; null means
            // there is no DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea dataArea)
    {
        // Same create-or-replace rule as the ApplicationArea setter, for the first DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea target = null;
            // The appended DataArea starts with no Respond and no ProcessSegment children.
            target = (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent releaseID gives null here, not an empty string.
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
            // Returns the typed attribute node, or null when releaseID is not present.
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
            // Reuses an existing releaseID node and adds one only when missing, so the attribute
            // is never duplicated.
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
            // Copies the given value's content into the stored node instead of attaching the
            // argument.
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
            // True whenever the versionID node exists, whatever text it holds.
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
            // Creating a missing versionID here means isSetVersionID turns true after the first
            // set.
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
            // Once removed, both getters for versionID return null.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        /**
         * ProcessSegment indexes count only nodes with this name, so a Respond child never shifts
         * them.
         */
        private static final javax.xml.namespace.QName PROCESSSEGMENT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegment");
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Yields the first Respond, or null when none exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Respond" element
         */
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // Fills the first Respond or creates it if missing; it never appends a second.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Appends even when a Respond already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegment" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType> getProcessSegmentList()
        {
            // Holds no elements of its own: every call goes back to this DataAreaImpl, so a list
            // obtained earlier still shows nodes added or removed later. AbstractList builds
            // iteration, contains and equality from these five methods.
            final class ProcessSegmentList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType>
            {
                /**
                 * An index at or past the count throws IndexOutOfBoundsException from the indexed
                 * getter.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType get(int i)
                    { return getProcessSegmentArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType o)
                {
                    // The lookup comes first so a bad index fails before anything is written.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentType old = getProcessSegmentArray(i);
                    setProcessSegmentArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty node is inserted at i and then given o's content; the stored node is
                 * that new one, not o.
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType o)
                    { insertNewProcessSegment(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType remove(int i)
                {
                    // Fetched before removal so List.remove can return it; afterwards index i
                    // holds the next node, if any.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentType old = getProcessSegmentArray(i);
                    removeProcessSegment(i);
                    return old;
                }
                
                /**
                 * Recomputed from the store on each call.
                 */
                @Override
                public int size()
                    { return sizeOfProcessSegmentArray(); }
                
            }
            
            // Only the orphan check and construction run under this lock; later list calls lock
            // again inside the accessors they use.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessSegmentList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegment" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] getProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentType>();
                // Fills the list with all ProcessSegment nodes in document order; the array made
                // from it keeps its length even if nodes are later added or removed.
                get_store().find_all_element_users(PROCESSSEGMENT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegment" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType getProcessSegmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // With three entries, i = 3 finds nothing and throws instead of returning null.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegment" element
         */
        public int sizeOfProcessSegmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcessSegment nodes only, for example one Respond plus two segments
                // gives 2.
                return get_store().count_elements(PROCESSSEGMENT$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegment" element
         */
        public void setProcessSegmentArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentType[] processSegmentArray)
        {
            check_orphaned();
            // The helper reshapes the stored nodes to the array's length, writing each entry and
            // dropping extras; an empty array clears them all.
            arraySetterHelper(processSegmentArray, PROCESSSEGMENT$2);
        }
        
        /**
         * Sets ith "ProcessSegment" element
         */
        public void setProcessSegmentArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentType processSegment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // Writes into an existing node only; an index equal to the count throws rather
                // than appending.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().find_element_user(PROCESSSEGMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSegment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegment" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType insertNewProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // Shifts the node at i and all after it back one place; with entries at 0 and 1,
                // inserting at 1 moves the old second node to 2.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().insert_element_user(PROCESSSEGMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegment" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentType addNewProcessSegment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentType target = null;
                // The new node goes after the last ProcessSegment, taking index equal to the
                // former count.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentType)get_store().add_element_user(PROCESSSEGMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegment" element
         */
        public void removeProcessSegment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nodes after i move down one index, so indexes held by callers shift after this
                // call.
                get_store().remove_element(PROCESSSEGMENT$2, i);
            }
        }
    }
}
