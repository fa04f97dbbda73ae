/*
 * Maps a RespondWorkAlertInformationType element onto typed accessors that read and write its
 * ApplicationArea and DataArea children and its releaseID and versionID attributes. No values are
 * held in Java fields: each call looks the node up in the backing XMLBeans store from get_store().
 * Most methods first lock monitor(), then call check_orphaned(), then touch the store. The nested
 * DataAreaImpl applies the same pattern to one Respond child and a repeating WorkAlertInformation
 * sequence, offered as index-based methods and as a live List whose operations call back into
 * them. Single-child getters return null when the node is absent, while the indexed getters throw
 * IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondWorkAlertInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkAlertInformationTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType
{
    /**
     * Fixed serial version, so a serialized instance can be read back as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element's content to the XMLBeans base class; the
     * instance keeps no state of its own beyond what the base class holds.
     */
    public RespondWorkAlertInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the element namespace, and store lookups match both namespace and
     * local name, so an ApplicationArea or DataArea child in any other namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so releaseID and versionID match only
     * unqualified attributes on this element.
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
        // Holding the monitor keeps the lookup and the cast together, so another thread cannot
        // change the store between them.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed, so stale content is never read through it.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null when there
            // is none.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent child is reported as null rather than created, so reading never changes
            // the document.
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
        // With the singleton kind, the helper reuses the first ApplicationArea child or adds one,
        // then copies the argument's content into it; the argument itself is not attached, so
        // later edits to it do not reach this document.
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
            // Appends a fresh empty child without checking for an existing one, so two calls leave
            // two ApplicationArea elements; the returned node is live, and filling it in edits the
            // document directly.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea target = null;
            // Same first-child lookup as getApplicationArea, cast to the nested DataArea type; the
            // result is live, and null means no DataArea child exists yet.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea dataArea)
    {
        // Reuses or creates the single DataArea child and copies the argument's content, including
        // its Respond and WorkAlertInformation children, into it.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea target = null;
            // Appends without checking for an existing DataArea, so callers that need exactly one
            // should call getDataArea first and fall back to this only when it returns null.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // The attribute is read as a SimpleValue, so its text is available without casting to
            // the attribute's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Null here means the attribute is absent; a present but empty attribute yields ""
            // instead, so the two cases can be told apart.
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
            // Returns the typed attribute node itself, or null when absent; setting a value
            // through that node changes this element's attribute directly.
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
            // Find-then-create keeps at most one releaseID attribute: the first call adds it, and
            // later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            
            // Stores the given text as the attribute value.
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
            // set() copies the value of the given XmlNormalizedString into this element's
            // attribute rather than attaching the argument node.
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
            // Same lookup as getReleaseID but for versionID; null means absent and "" means
            // present with empty text.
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
            // Returns the live versionID node or null, letting callers read or change it with its
            // schema type.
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
            // Tests presence only, so an attribute written with empty text still counts as set.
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
            // Creates the versionID attribute only when it is missing, so repeated calls rewrite
            // one attribute instead of adding duplicates.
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
            // Same find-or-create step as setVersionID, but the value is copied from a typed
            // XmlNormalizedString.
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
            // false until versionID is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkAlertInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Represents the DataArea child of the outer type and, like it, keeps its content only in
         * the store; the schema type is passed to the base class.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Respond and WorkAlertInformation are namespace-qualified like the outer element's
         * children, so unqualified children with these local names are not matched.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName WORKALERTINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Only the first Respond child is read; null means none exists yet.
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
            // Reuses or adds the single Respond child and copies the argument's content into it.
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
                // Appends a new empty Respond child even if one exists; edits to the returned node
                // go straight into the document.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "WorkAlertInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType> getWorkAlertInformationList()
        {
            // The list keeps no copy of the elements; every operation reads or writes the store
            // through DataAreaImpl.this, so it reflects the current children and changes made by
            // either path are seen by the other.
            final class WorkAlertInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType get(int i)
                { return DataAreaImpl.this.getWorkAlertInformationArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType o)
                {
                    // Old and the overwritten node come from the same lookup at index i, so the
                    // returned object is the node that set() then rewrites, not a snapshot of its
                    // earlier content.
                    org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                    DataAreaImpl.this.setWorkAlertInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType o)
                { DataAreaImpl.this.insertNewWorkAlertInformation(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType remove(int i)
                {
                    // The element is read before removal so it can be returned; once removed it is
                    // no longer part of the document.
                    org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType old = DataAreaImpl.this.getWorkAlertInformationArray(i);
                    DataAreaImpl.this.removeWorkAlertInformation(i);
                    return old;
                }
                
                public int size()
                { return DataAreaImpl.this.sizeOfWorkAlertInformationArray(); }
                
            }
            
            // Only creating the view is locked; each later list call locks on its own, so a size()
            // followed by get() can see changes another thread made in between.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkAlertInformationList();
            }
        }
        
        /**
         * Gets array of all "WorkAlertInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] getWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every WorkAlertInformation child in document order; no children gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKALERTINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[targetList.size()];
                // The array is a snapshot of which nodes existed, but its entries are live nodes:
                // editing one edits the document, while adding or removing children leaves the
                // array unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlertInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType getWorkAlertInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType target = null;
                // The store returns null for an index with no child, and that is turned into
                // IndexOutOfBoundsException; with two children (indices 0 and 1), i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlertInformation" element
         */
        public int sizeOfWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current WorkAlertInformation children in the store, which is also the
                // list view's size.
                return get_store().count_elements(WORKALERTINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlertInformation" element
         */
        public void setWorkAlertInformationArray(org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType[] workAlertInformationArray)
        {
            check_orphaned();
            // Replaces the whole WorkAlertInformation sequence with the array's contents, adding
            // or removing elements until the count equals the array length.
            arraySetterHelper(workAlertInformationArray, WORKALERTINFORMATION$2);
        }
        
        /**
         * Sets ith "WorkAlertInformation" element
         */
        public void setWorkAlertInformationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType workAlertInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType target = null;
                // Only overwrites an existing element; i equal to the current count throws rather
                // than appending.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node at i, so the argument itself is not
                // attached.
                target.set(workAlertInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType insertNewWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType target = null;
                // The new empty element takes position i and every later element moves up by one
                // index.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType)get_store().insert_element_user(WORKALERTINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType addNewWorkAlertInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType target = null;
                // Appends after the last existing WorkAlertInformation child and returns the new
                // empty node for filling in.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType)get_store().add_element_user(WORKALERTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlertInformation" element
         */
        public void removeWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so an index taken before the removal points one
                // element further along afterwards; removing index 0 of three makes the old index
                // 1 become 0.
                get_store().remove_element(WORKALERTINFORMATION$2, i);
            }
        }
    }
}
