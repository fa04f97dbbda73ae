/*
 * Binds an XML message made of an ApplicationArea element, a DataArea element and the releaseID
 * and versionID attributes to typed Java accessors, and keeps none of that data in fields: every
 * read and write goes through the XMLBeans store returned by get_store(). Each accessor locks the
 * object's monitor and checks that the object is still attached to a document. It then finds,
 * adds, inserts or removes the node named by one of the QName constants. The nested DataAreaImpl
 * does the same for one Cancel element and a repeating sequence of GRecipeInformation elements,
 * which it offers as a live List, an array snapshot and index-based methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML CancelGRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelGRecipeInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance is bound to straight to the XMLBeans base class; the
     * class adds no construction logic of its own.
     */
    public CancelGRecipeInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace, so lookups match
     * ApplicationArea and DataArea only in that namespace.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so they match the unqualified releaseID and
     * versionID attributes written on the element itself.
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
        // Every accessor runs under the same monitor, so the lookup and the cast below see one
        // consistent state of the store.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object is no longer attached to a
            // document, before the store is touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Only index 0 is looked up, so after two addNewApplicationArea calls the second
            // element is never returned here. The store gives null when no ApplicationArea exists.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // Absence is reported as null, not as an exception, so callers must test the result
            // before using it.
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
        // The singleton setter kind writes into the ApplicationArea at index 0 and creates it if
        // it is missing, so repeated calls replace that element rather than adding more.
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
            // add_element_user appends a further ApplicationArea even when one already exists. The
            // returned object is live, so filling it in edits the document.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea target = null;
            // Same index-0 lookup as getApplicationArea, typed as the nested DataArea; the result
            // is null when the message has no DataArea yet.
            target = (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea dataArea)
    {
        // Replaces or creates the single DataArea in the same way setApplicationArea does for its
        // element.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea target = null;
            // Appends a new empty DataArea; call it once per message, since getDataArea only ever
            // reads the first.
            target = (org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Goes through SimpleValue to return the attribute as plain text; a missing attribute
            // yields null.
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
            // Unlike getReleaseID, this returns the typed XmlNormalizedString node itself, or null
            // when the attribute is absent, rather than a copy of its text.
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
            // Find-or-create: the attribute is added only on the first write, so the element never
            // ends up with two releaseID attributes.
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
            // set assigns the argument's value to the attribute node already held in the store,
            // which the lookup above created if needed.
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
            // Only presence is tested; the attribute's value is not read.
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
                // Same find-or-create step as setReleaseID, so at most one versionID attribute
                // results.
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute back.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelGRecipeInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the nested DataArea to the base class, as the outer
         * constructor does.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry the schema namespace; Cancel is read as a single element and
         * GRecipeInformation as a repeating sequence.
         */
        private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Cancel");
        private static final javax.xml.namespace.QName GRECIPEINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");
        
        
        /**
         * Gets the "Cancel" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransCancelType getCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransCancelType target = null;
                // Reads the first Cancel only; the result is null when the DataArea has none.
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
            // Writes the Cancel at index 0 and creates it if it is missing, so repeated calls keep
            // a single Cancel.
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
                // Appends a new empty Cancel even if one exists, and returns it for filling in.
                target = (org.fenrivel.xml.b2MMLV0600.TransCancelType)get_store().add_element_user(CANCEL$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "GRecipeInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType> getGRecipeInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a copy: each call on it goes back to the store, so its
                // size and items follow later edits made through any method. The monitor is held
                // only while the view is built; each view operation takes it again inside the
                // method it delegates to.
                return new java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType>()
                {
                    public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType get(int i)
                        { return getGRecipeInformationArray(i); }
                    public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType set(int i, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType o)
                    {
                        // Fetching the element at i first makes an out-of-range index throw
                        // IndexOutOfBoundsException before anything is written.
                        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType old = getGRecipeInformationArray(i);
                        setGRecipeInformationArray(i, o);
                        return old;
                    }
                    public void add(int i, org.fenrivel.xml.b2MMLV0600.GRecipeInformationType o)
                        { insertNewGRecipeInformation(i).set(o); }
                    public org.fenrivel.xml.b2MMLV0600.GRecipeInformationType remove(int i)
                    {
                        // The element is fetched before removal, so a bad index throws
                        // IndexOutOfBoundsException first.
                        org.fenrivel.xml.b2MMLV0600.GRecipeInformationType old = getGRecipeInformationArray(i);
                        removeGRecipeInformation(i);
                        return old;
                    }
                    public int size()
                        { return sizeOfGRecipeInformationArray(); }
                    
                };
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
                // Collects the GRecipeInformation elements present at this moment into a new list;
                // the array built from it does not grow or shrink with later edits.
                java.util.List<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.GRecipeInformationType>();
                get_store().find_all_element_users(GRECIPEINFORMATION$2, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no elements the
                // result is an empty array, not null.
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
                // A null from the store means i is not below the element count; with 3 elements, i
                // = 3 throws IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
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
                // Counts only GRecipeInformation children; the Cancel element is not included.
                return get_store().count_elements(GRECIPEINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "GRecipeInformation" element
         */
        public void setGRecipeInformationArray(org.fenrivel.xml.b2MMLV0600.GRecipeInformationType[] gRecipeInformationArray)
        {
            check_orphaned();
            // The whole sequence goes to arraySetterHelper, which makes the stored
            // GRecipeInformation elements match the given array.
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
                // This never grows the sequence: i must name an existing element, otherwise
                // IndexOutOfBoundsException is thrown.
                target = (org.fenrivel.xml.b2MMLV0600.GRecipeInformationType)get_store().find_element_user(GRECIPEINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that element's value with the argument's value, keeping the node at
                // position i.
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
                // The new empty element goes before the one now at i, which moves up by one along
                // with every element after it. With elements at 0 and 1, inserting at 1 leaves the
                // new one at 1 and the old one at 2.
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
                // Appends after the last GRecipeInformation, so the new element's index equals the
                // count before the call.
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
                // Later elements shift down one index, so removing several by index should go from
                // the highest index down; removing in ascending order skips the element that
                // slides into the freed slot.
                get_store().remove_element(GRECIPEINFORMATION$2, i);
            }
        }
    }
}
