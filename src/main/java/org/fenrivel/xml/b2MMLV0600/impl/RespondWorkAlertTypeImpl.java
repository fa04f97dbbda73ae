/*
 * Maps a RespondWorkAlertType element onto typed accessors for its ApplicationArea and DataArea
 * children and its releaseID and versionID attributes, all read and written in place in the
 * XMLBeans store reached through get_store(). Most methods lock monitor() and call
 * check_orphaned() before using the store. The nested DataAreaImpl manages one Respond child and a
 * repeating WorkAlert sequence, with indexed methods and a live List view built on them. Missing
 * single children and attributes come back as null, while indexed access past the end throws
 * IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondWorkAlertType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkAlertTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType
{
    /**
     * Fixed serial version for serialization compatibility of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this element's content to the base class; all element and
     * attribute values live in the store, not in fields.
     */
    public RespondWorkAlertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified child names: a child must carry the element namespace as well as the local name to
     * be found.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI means releaseID and versionID are matched only as unqualified
     * attributes.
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
        // Locking monitor() keeps the lookup and cast from interleaving with changes made by
        // another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed element
            // cannot be read through a stale reference.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Reads the first ApplicationArea child; the store gives null when none is present.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // A missing child stays missing: null is returned and nothing is added to the
            // document.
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
        // The singleton helper reuses or creates the one ApplicationArea child and copies the
        // argument's content into it, leaving the argument detached from this document.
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
            // Appends unconditionally, so calling it when an ApplicationArea already exists gives
            // a second one; the returned node is live.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea target = null;
            // First DataArea child cast to the nested type; null means the element has no DataArea
            // yet.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea dataArea)
    {
        // Reuses or creates the DataArea child and copies the argument's whole content, Respond
        // and WorkAlert children included.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea target = null;
            // Adds another DataArea child even if one exists, so check getDataArea first when a
            // single child is required.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Read as SimpleValue to get the text without casting to the attribute's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // Null means absent; a present but empty attribute yields "" instead.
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
            // Returns the live typed attribute node or null; writing through it changes this
            // element's attribute.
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
            // Find-or-create keeps a single releaseID attribute, added on first use and
            // overwritten afterwards.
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
                // Created only when missing; set() then copies the typed value into the node
                // instead of attaching the argument.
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
            // Null for an absent versionID and "" for one present with empty text.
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
            // Gives the typed versionID node or null for callers that need the schema type rather
            // than plain text.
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
            // Presence test only: an attribute holding empty text still counts as set.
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
            // Adds versionID only when it is missing, so repeated calls rewrite the same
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
            // Same find-or-create step as setVersionID, copying from a typed value.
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
            // Afterwards the getters return null and isSetVersionID is false until the attribute
            // is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkAlertType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Represents the DataArea child of the outer type, keeping its Respond and WorkAlert
         * children in the store; the schema type goes to the base class.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are namespace-qualified, so unqualified children with these local names
         * are ignored.
         */
        private static final javax.xml.namespace.QName RESPOND$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName WORKALERT$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Reads only the first Respond child and returns null when none exists.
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
                // Appends a new empty Respond child regardless of existing ones; the returned node
                // is live.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a live list view of all "WorkAlert" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkAlertType> getWorkAlertList()
        {
            // Holds no elements itself: every method delegates to DataAreaImpl.this, so the view
            // tracks the current WorkAlert children and shares changes with the indexed methods.
            final class WorkAlertList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkAlertType>
            {
                public org.fenrivel.xml.b2MMLV0600.WorkAlertType get(int i)
                { return DataAreaImpl.this.getWorkAlertArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkAlertType set(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertType o)
                {
                    // Old and the target of setWorkAlertArray are found by the same index lookup,
                    // so the returned object is the rewritten node rather than a copy of its
                    // previous content.
                    org.fenrivel.xml.b2MMLV0600.WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                    DataAreaImpl.this.setWorkAlertArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertType o)
                { DataAreaImpl.this.insertNewWorkAlert(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.WorkAlertType remove(int i)
                {
                    // Read before removal so it can be returned; it is no longer part of the
                    // document afterwards.
                    org.fenrivel.xml.b2MMLV0600.WorkAlertType old = DataAreaImpl.this.getWorkAlertArray(i);
                    DataAreaImpl.this.removeWorkAlert(i);
                    return old;
                }
                
                public int size()
                { return DataAreaImpl.this.sizeOfWorkAlertArray(); }
                
            }
            
            // Only building the view is locked, so a size() then get() pair is not atomic against
            // other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkAlertList();
            }
        }
        
        /**
         * Gets array of all "WorkAlert" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkAlertType[] getWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WorkAlert child in document order; with none, the result is a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKALERT$2, targetList);
                org.fenrivel.xml.b2MMLV0600.WorkAlertType[] result = new org.fenrivel.xml.b2MMLV0600.WorkAlertType[targetList.size()];
                // The array fixes which nodes existed at the call, but each entry is live, so
                // editing an entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkAlert" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkAlertType getWorkAlertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertType target = null;
                // The store returns null when i has no child, and that becomes
                // IndexOutOfBoundsException; with three children, i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkAlert" element
         */
        public int sizeOfWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current WorkAlert count, also used as the list view's size.
                return get_store().count_elements(WORKALERT$2);
            }
        }
        
        /**
         * Sets array of all "WorkAlert" element
         */
        public void setWorkAlertArray(org.fenrivel.xml.b2MMLV0600.WorkAlertType[] workAlertArray)
        {
            check_orphaned();
            // Replaces the whole WorkAlert sequence so the children match the array in count and
            // content.
            arraySetterHelper(workAlertArray, WORKALERT$2);
        }
        
        /**
         * Sets ith "WorkAlert" element
         */
        public void setWorkAlertArray(int i, org.fenrivel.xml.b2MMLV0600.WorkAlertType workAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertType target = null;
                // Overwrites only an existing element; an index equal to the count throws instead
                // of growing the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node at i; the argument is not attached.
                target.set(workAlert);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkAlertType insertNewWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertType target = null;
                // The new empty element takes index i and later elements shift up by one.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertType)get_store().insert_element_user(WORKALERT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
         */
        public org.fenrivel.xml.b2MMLV0600.WorkAlertType addNewWorkAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkAlertType target = null;
                // Appends after the last WorkAlert child and returns the new empty node to fill
                // in.
                target = (org.fenrivel.xml.b2MMLV0600.WorkAlertType)get_store().add_element_user(WORKALERT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkAlert" element
         */
        public void removeWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; with three elements, removing index 1 moves
                // the old index 2 to 1.
                get_store().remove_element(WORKALERT$2, i);
            }
        }
    }
}
