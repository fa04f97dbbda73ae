/*
 * Gives typed read and write access to a response message made of an ApplicationArea element, a
 * DataArea element and the releaseID and versionID attributes, all held in an XMLBeans store
 * rather than in fields. Each accessor takes the document monitor, checks that the object is still
 * attached with check_orphaned, and then finds, adds, inserts or removes nodes through
 * get_store(), so every call sees the current XML. The nested DataAreaImpl works the same way for
 * one Respond element and a repeated ProcessSegmentInformation element. That repeated element is
 * exposed by index, as an array snapshot, and as a live List whose methods call back into the
 * indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondProcessSegmentInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProcessSegmentInformationTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass; this class keeps no other per-instance
     * state, because every value lives in the store.
     */
    public RespondProcessSegmentInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup below; changing either part of one makes finds
     * return null and adds create a differently named node.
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
        // The monitor is shared with the rest of the document, so holding it stops another thread
        // changing the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, instead of reading a
            // store it has been cut off from.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea; when none exists the store gives null,
            // which reaches the caller as an absent element rather than an exception.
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
        // The singleton helper writes into the first ApplicationArea and creates it only when none
        // exists, so repeated calls never add a second one; it does its own locking and orphan
        // check.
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
            // Unlike the setter this always appends, so calling it when an ApplicationArea already
            // exists leaves two, and getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea target = null;
            // The cast depends on the schema type mapping DataArea to the nested DataAreaImpl; the
            // first match or null comes back.
            target = (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea dataArea)
    {
        // Same replace-or-create rule as setApplicationArea, applied to the first DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea target = null;
            // The new DataArea has no Respond and no ProcessSegmentInformation; callers fill it
            // through its own accessors.
            target = (org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when releaseID is missing, so an absent attribute
            // reads as null rather than as text.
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
            // Same lookup as getReleaseID, but returns the typed normalizedString node itself, or
            // null when the attribute is absent.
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
            // Find-then-add keeps a single releaseID attribute: an existing one is reused and a
            // missing one is created before the value is written.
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
            // Writes the content of the given normalizedString into the stored attribute node
            // rather than attaching the argument.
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
            // Same absent-means-null rule as getReleaseID, applied to versionID.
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
            // Tests only whether the attribute node exists, so it is true even when the
            // attribute's text is empty.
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
            // As with releaseID, a missing versionID is created here, so after this call
            // isSetVersionID returns true.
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
            // After removal getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondProcessSegmentInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the schema namespace; the index-based methods below count only
         * ProcessSegmentInformation nodes, never Respond.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName PROCESSSEGMENTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentInformation");
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Returns the first Respond, or null when the DataArea has none.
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
            // Replaces the content of the first Respond or creates it, never adding a second.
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
                // Always appends, even if a Respond is already present.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "ProcessSegmentInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> getProcessSegmentInformationList()
        {
            // A local class, so each instance reads and writes through this DataAreaImpl; it holds
            // no elements itself, and size and contents follow the store as it changes. Iteration
            // and equality come from AbstractList on top of the five methods below.
            final class ProcessSegmentInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType>
            {
                /**
                 * Delegates to the indexed getter, so for example get(3) on a list of size 3 finds
                 * no fourth element and throws IndexOutOfBoundsException.
                 */
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType get(int i)
                    { return getProcessSegmentInformationArray(i); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType o)
                {
                    // Looking up first makes an out-of-range index throw before anything is
                    // written.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType old = getProcessSegmentInformationArray(i);
                    setProcessSegmentInformationArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i and then copies o's content into it, so the
                 * element stored at i is the new one, not o itself.
                 */
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType o)
                    { insertNewProcessSegmentInformation(i).set(o); }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType remove(int i)
                {
                    // The element is read before removal so that it can be returned; reading
                    // afterwards would give the following element or throw.
                    org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType old = getProcessSegmentInformationArray(i);
                    removeProcessSegmentInformation(i);
                    return old;
                }
                
                /**
                 * Counted live on each call, so the size follows adds and removes made through any
                 * accessor.
                 */
                @Override
                public int size()
                    { return sizeOfProcessSegmentInformationArray(); }
                
            }
            
            // The lock covers only the orphan check and the list's creation; each later list call
            // takes the monitor again through the accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProcessSegmentInformationList();
            }
        }
        
        /**
         * Gets array of all "ProcessSegmentInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] getProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType>();
                // Collects every ProcessSegmentInformation in document order; elements added or
                // removed later do not change the returned array's length, unlike the list view.
                get_store().find_all_element_users(PROCESSSEGMENTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessSegmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType getProcessSegmentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // A null result means i is at or past the count, for example i = 2 with two
                // entries, and becomes an IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessSegmentInformation" element
         */
        public int sizeOfProcessSegmentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only nodes with this name, so one Respond and three entries give 3.
                return get_store().count_elements(PROCESSSEGMENTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "ProcessSegmentInformation" element
         */
        public void setProcessSegmentInformationArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType[] processSegmentInformationArray)
        {
            check_orphaned();
            // The helper makes the stored elements match the array in length and content, adding
            // or removing nodes as needed; an empty array removes them all.
            arraySetterHelper(processSegmentInformationArray, PROCESSSEGMENTINFORMATION$2);
        }
        
        /**
         * Sets ith "ProcessSegmentInformation" element
         */
        public void setProcessSegmentInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType processSegmentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // Overwrites the content of an existing element and never creates one, so i must
                // be below sizeOfProcessSegmentInformationArray().
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().find_element_user(PROCESSSEGMENTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processSegmentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType insertNewProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // The element at i and all after it move back one place; with two entries, i = 0
                // puts the new empty one first and the old ones at 1 and 2.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().insert_element_user(PROCESSSEGMENTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessSegmentInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType addNewProcessSegmentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType target = null;
                // Appends after the last entry, so with three entries the new one becomes index 3.
                target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentInformationType)get_store().add_element_user(PROCESSSEGMENTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessSegmentInformation" element
         */
        public void removeProcessSegmentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move up by one, so an index taken before this call points at the
                // following element afterwards.
                get_store().remove_element(PROCESSSEGMENTINFORMATION$2, i);
            }
        }
    }
}
