/*
 * Binds a change message to an XMLBeans store. The outer type reads and writes one ApplicationArea
 * element, one DataArea element and the releaseID and versionID attributes. The nested
 * DataAreaImpl handles one Change element and a repeated GRecipeInformation element. No values are
 * kept in fields: every accessor goes to the store returned by get_store(), keyed by the QName
 * constants. Most methods first lock monitor() and call check_orphaned(), so a call on a node
 * already removed from its document fails before the store is touched. The List view returned by
 * getGRecipeInformationList holds no state of its own and delegates each operation to the indexed
 * GRecipeInformation methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeGRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeGRecipeInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which keeps it as the type of this node.
     */
    public ChangeGRecipeInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup below, so changing a namespace or local name
     * here stops the accessors from matching existing documents that use the old name.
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
        // The document monitor serialises this read against other threads changing the same tree.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference cannot
            // read a store it no longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 means the first ApplicationArea child. If addNewApplicationArea has been
            // called twice, the second element is never returned here.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element gives null rather than an exception. The indexed
            // GRecipeInformation getter behaves differently.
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
        // Singleton mode copies the argument's content into the first ApplicationArea element,
        // creating that element when it is missing. The caller's object is not attached, so later
        // edits to it do not reach the document.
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
            // Appends a new empty element after any existing ones instead of replacing them. It
            // returns the live node, so edits to the returned object go straight into the
            // document.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea target = null;
            // Same first-occurrence lookup as the ApplicationArea getter, but cast to the nested
            // DataArea type implemented below.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea dataArea)
    {
        // Copies the given DataArea's content into the first DataArea element, adding one if none
        // exists.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea target = null;
            // The returned empty DataArea is filled through the Change and GRecipeInformation
            // methods of DataAreaImpl.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            // A missing attribute gives null, while a present but empty attribute gives an empty
            // string, so callers can tell the two apart.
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
            // Returns the typed attribute node itself, or null when it is absent. Calling set on
            // that node writes straight into the document.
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
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite a single attribute instead of adding more. Unlike versionID, nothing in
            // this class removes releaseID once it is added.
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
            // Same find-or-create step, followed by set, which copies the value of the given typed
            // object into this attribute instead of attaching the object.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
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
            // Same lookup as getReleaseID: null when the attribute is missing, otherwise its text.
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
            // Tests presence only, so an attribute holding an empty string still counts as set.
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
            // Find-or-create, as for releaseID, so the attribute can be restored after
            // unsetVersionID has removed it.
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
            // The typed value is copied in by set; the caller's object stays separate from the
            // document.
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
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeGRecipeInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the base class, as in the outer constructor.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two children of DataArea. Change is handled as a single element and
         * GRecipeInformation as an indexed sequence.
         */
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName GRECIPEINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");


        /**
         * Gets the "Change" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Returns the first Change element only, or null when there is none.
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
            // Copies the content into the first Change element, creating it when absent.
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
                // Appends another Change element even if one exists, and returns the live node.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a List of "GRecipeInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType> getGRecipeInformationList()
        {
            // A live view with no storage of its own: each method calls the indexed accessors
            // below, so it reflects the document at the time of each call, and changes made
            // through it are written to the document.
            final class GRecipeInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType>
            {
                public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType get(int i)
                    { return getGRecipeInformationArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType set(int i, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.GRecipeInformationType old = getGRecipeInformationArray(i);
                    setGRecipeInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType o)
                    { insertNewGRecipeInformation(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType remove(int i)
                {
                    // The element is fetched before removal so that it can be returned, as the
                    // List contract requires.
                    org.fenrivel.xml.b2MMLV0600.GRecipeInformationType old = getGRecipeInformationArray(i);
                    removeGRecipeInformation(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfGRecipeInformationArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is created on each call, under the lock. Later list calls lock
                // only inside each delegated method, so a get followed by a set is not one atomic
                // step.
                return new GRecipeInformationList();
            }
        }

        /**
         * Gets array of all "GRecipeInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] getGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every match in document order. The array is a snapshot of which
                // elements existed, but its entries are live nodes.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(GRECIPEINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] result = new org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GRecipeInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType getGRecipeInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.GRecipeInformationType target = null;
                // The second argument selects the i-th GRecipeInformation child, counted from 0.
                target = (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                // A missing index throws IndexOutOfBoundsException instead of returning null. The
                // List view's get, set and remove rely on this to follow the List contract.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GRecipeInformation" element
         */
        public int sizeOfGRecipeInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GRecipeInformation children; the Change sibling is not included.
                return get_store().count_elements(GRECIPEINFORMATION$2);
            }
        }

        /**
         * Sets array of all "GRecipeInformation" element
         */
        public void setGRecipeInformationArray(org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] gRecipeInformationArray)
        {
            check_orphaned();
            // Replaces the whole GRecipeInformation sequence so that it matches the given array,
            // entry by entry.
            arraySetterHelper(gRecipeInformationArray, GRECIPEINFORMATION$2);
        }

        /**
         * Sets ith "GRecipeInformation" element
         */
        public void setGRecipeInformationArray(int i, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType gRecipeInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.GRecipeInformationType target = null;
                // Overwrites the content of the existing element at i in place and never appends.
                // With 3 elements, i = 3 throws.
                target = (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gRecipeInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType insertNewGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.GRecipeInformationType target = null;
                // Inserts before the element now at i, shifting later ones up by one. With i equal
                // to the current count, the element is appended.
                target = (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType)get_store().insert_element_user(GRECIPEINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType addNewGRecipeInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.GRecipeInformationType target = null;
                // Appends at the end of the sequence; this is the same as
                // insertNewGRecipeInformation with i equal to sizeOfGRecipeInformationArray().
                target = (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType)get_store().add_element_user(GRECIPEINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "GRecipeInformation" element
         */
        public void removeGRecipeInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so a loop that removes while counting
                // forward skips the element that slides into the removed slot.
                get_store().remove_element(GRECIPEINFORMATION$2, i);
            }
        }
    }
}
