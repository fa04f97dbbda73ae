/*
 * Binds the ChangeResourceNetworkConnectionInformation complex type of the B2MML-V0600 namespace
 * to typed Java accessors over an XmlBeans store, with a nested DataAreaImpl for its DataArea
 * child. Each accessor takes the object's monitor, checks that the object is still attached, and
 * then reads or edits the store by a fixed QName, so every property lives in the store and not in
 * Java fields. The outer type exposes the ApplicationArea and DataArea child elements and the
 * releaseID and versionID attributes. DataAreaImpl exposes a single Change element and a repeating
 * ResourceNetworkConnectionInformation element, reachable by index, as an array snapshot or as a
 * live list view.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ChangeResourceNetworkConnectionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeResourceNetworkConnectionInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType
{
    private static final long serialVersionUID = 1L;
    /**
     * Passes the schema type to the base class, which ties this object to that type; nothing else
     * is set up here because all data lives in the store.
     */
    public ChangeResourceNetworkConnectionInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup: the two child elements are in the B2MML
     * namespace, while releaseID and versionID below use the empty namespace and so match only
     * unqualified attributes.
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
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the lookup and cast consistent with other edits to the same
        // document, and check_orphaned runs first so that a detached object fails before it
        // touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child; find_element_user yields null when
            // there is none, so a document without the element makes this getter return null
            // rather than throw.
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
    @Override
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // Singleton mode targets the one ApplicationArea slot at index 0, so this call replaces an
        // existing child instead of adding a second one.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user appends a fresh empty child even when one already exists;
            // getApplicationArea reads index 0, so after a second append it still returns the
            // first child, and the setter is the way to replace it.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when the
            // document has none.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    @Override
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends unconditionally, so repeated calls add
            // several DataArea children while getDataArea keeps returning the one at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, find_attribute_user returns null, and this getter
            // passes that on as a null string instead of throwing.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike getReleaseID, this returns the typed attribute value itself, or null when it
            // is absent, so edits made through the returned object change the document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates releaseID and later calls overwrite its
            // text in place, so this setter never adds a duplicate attribute.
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
    @Override
    public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same create-if-absent pattern as setReleaseID, but the value is copied with set from
            // a typed XmlNormalizedString instead of from a plain string.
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
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getReleaseID: the result is null when versionID is absent, otherwise the
            // attribute's text.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object, or null when versionID has not been set.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * True if has "versionID" attribute
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute created by either setter counts as set
            // whatever its value; unsetVersionID is the way to make this false again.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates versionID on first use and then overwrites its text, just as setReleaseID
            // does for releaseID.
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
    @Override
    public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed counterpart of setVersionID, copying the XmlNormalizedString content into an
            // existing or newly added attribute.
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
    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        /**
         * DataAreaImpl implements the DataArea child of the outer type; like the outer class, it
         * holds no fields of its own and reads everything from the store through the QNames below.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Change is a single child and ResourceNetworkConnectionInformation a repeating one; both
         * names are in the B2MML namespace, so unqualified children with these local names are not
         * matched.
         */
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final javax.xml.namespace.QName RESOURCENETWORKCONNECTIONINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionInformation");

        /**
         * Gets the "Change" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Returns the first Change child, or null when DataArea has none.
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
        @Override
        public void setChange(org.fenrivel.xml.b2MMLV0600.TransChangeType change)
        {
            // Singleton mode replaces the Change child at index 0, or creates it when it is
            // absent.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransChangeType target = null;
                // Appends unconditionally; getChange still reads index 0, so a second Change added
                // here is not returned by the getter.
                target = (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a List of "ResourceNetworkConnectionInformation" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType> getResourceNetworkConnectionInformationList()
        {
            // This is a live view, not a copy: each list operation calls the indexed accessors of
            // this DataAreaImpl, so the list shows the current children and changes made through
            // it go straight into the document. Example: with three children, remove(1) fetches
            // the element at index 1, deletes it from the store and returns it, and a following
            // size() recounts and gives 2.
            final class ResourceNetworkConnectionInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType get(int i)
                {
                    // An index out of range reaches the indexed getter, which throws
                    // IndexOutOfBoundsException as the List contract expects.
                    return getResourceNetworkConnectionInformationArray(i);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType set(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType o)
                {
                    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType old = getResourceNetworkConnectionInformationArray(i);
                    setResourceNetworkConnectionInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType o)
                {
                    // The new element is inserted empty at position i, ahead of the child
                    // previously there, and then filled from o with set; the list therefore holds
                    // the inserted element, not o itself.
                    insertNewResourceNetworkConnectionInformation(i).set(o);
                }
                
                @Override
                public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType old = getResourceNetworkConnectionInformationArray(i);
                    removeResourceNetworkConnectionInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // size is recounted from the store on every call, so AbstractList iteration
                    // stays in step with inserts and removals made through any accessor.
                    return sizeOfResourceNetworkConnectionInformationArray();
                }
                
            }
            
            // Only the creation of the view is locked; each later list call takes the monitor
            // again through the accessor it delegates to, so a sequence such as get followed by
            // remove is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ResourceNetworkConnectionInformationList();
            }
        }

        /**
         * Gets array of all "ResourceNetworkConnectionInformation" elements
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] getResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child and copies the references into a new array sized
                // to the count, so the array is a snapshot: later inserts or removals do not
                // change its length, though each entry is the element object itself.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCENETWORKCONNECTIONINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] result = new org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceNetworkConnectionInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType getResourceNetworkConnectionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // find_element_user returns null past the last child, and that becomes
                // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
                // throws.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResourceNetworkConnectionInformation" element
         */
        @Override
        public int sizeOfResourceNetworkConnectionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so the Change element is not included.
                return get_store().count_elements(RESOURCENETWORKCONNECTIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "ResourceNetworkConnectionInformation" element
         */
        @Override
        public void setResourceNetworkConnectionInformationArray(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType[] resourceNetworkConnectionInformationArray)
        {
            check_orphaned();
            // Replaces the whole sequence of ResourceNetworkConnectionInformation children with
            // the given elements and leaves Change untouched.
            arraySetterHelper(resourceNetworkConnectionInformationArray, RESOURCENETWORKCONNECTIONINFORMATION$2);
        }

        /**
         * Sets ith "ResourceNetworkConnectionInformation" element
         */
        @Override
        public void setResourceNetworkConnectionInformationArray(int i, org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType resourceNetworkConnectionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // The element at i is overwritten in place with set, so unlike the list's add, no
                // child is created and the count stays the same; an index past the end throws
                // instead of appending.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().find_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceNetworkConnectionInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceNetworkConnectionInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType insertNewResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Inserts an empty child at position i, ahead of the one previously there, and
                // returns it for the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().insert_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceNetworkConnectionInformation" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType addNewResourceNetworkConnectionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType target = null;
                // Appends an empty child after the existing ones, so it gets the index that
                // equalled the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionInformationType)get_store().add_element_user(RESOURCENETWORKCONNECTIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceNetworkConnectionInformation" element
         */
        @Override
        public void removeResourceNetworkConnectionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after a removal, so when deleting several by
                // index, going from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(RESOURCENETWORKCONNECTIONINFORMATION$2, i);
            }
        }
    }
}
