/*
 * Binds an XML complex type to typed Java accessors over an XMLBeans value store. The type has two
 * child elements, ApplicationArea and DataArea, and two unqualified attributes, releaseID and
 * versionID. Each accessor takes the object's monitor and checks the object is still attached to
 * its document. It then finds, adds or removes a node in the store, keyed by a QName constant, so
 * reads and writes go straight to the underlying XML rather than to Java fields. The nested
 * DataAreaImpl does the same for one Acknowledge child and a repeated PersonnelInformation child,
 * which it exposes by index and through a live List view that calls back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.PersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

/**
 * An XML AcknowledgePersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * 
 * This is a complex type.
 */
public class AcknowledgePersonnelInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AcknowledgePersonnelInformationType
{
    private static final long serialVersionUID = 1L;
    public AcknowledgePersonnelInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified by the schema namespace, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0
        = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2
        = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so they match only unqualified releaseID and
     * versionID attributes on the element.
     */
    private static final javax.xml.namespace.QName RELEASEID$4
        = new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6
        = new javax.xml.namespace.QName("", "versionID");
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking on monitor() serializes this read with other accessors sharing the store's lock,
        // and check_orphaned rejects use of an object already detached from its document before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; the store yields null when there is
            // none, so the caller gets null rather than an exception.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationArea" element
     */
    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Singleton mode overwrites the first ApplicationArea, or creates it when absent, by
        // copying the argument's content into the document rather than attaching the passed object
        // itself.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user appends rather than replaces, so calling this when an
            // ApplicationArea already exists yields a second one; use the setter to overwrite the
            // single element.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public AcknowledgePersonnelInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonnelInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null when the
            // document has none.
            target = (AcknowledgePersonnelInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(AcknowledgePersonnelInformationType.DataArea dataArea)
    {
        // Replaces or creates the single DataArea by copying the argument's content, as the
        // ApplicationArea setter does.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public AcknowledgePersonnelInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonnelInformationType.DataArea target = null;
            // Appends a fresh empty DataArea after any existing ones, and the caller fills it
            // through the returned object.
            target = (AcknowledgePersonnelInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Gives the attribute's lexical text, or null when releaseID is absent from the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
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
            // Returns the attribute node itself, or null when absent, so callers must null-check
            // before using it.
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
            // Looking up first and adding only when missing means repeated calls overwrite the one
            // attribute instead of creating duplicates.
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
            // Same find-or-add step as the string setter, so the attribute exists before its value
            // is written.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set copies the given value's content into the attribute node, so later changes to
            // the argument do not reach the document.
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
            // Returns null when versionID is absent; isSetVersionID gives the same presence answer
            // without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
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
            // The node is returned as found, so this is null whenever versionID is absent.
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
            // Only presence is tested, so an attribute present with an empty value still counts as
            // set.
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
            // Find-or-add keeps exactly one versionID attribute however many times this is called.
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
            // Creates the attribute if needed, then copies the XML value's content into it.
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
            // After this, getVersionID returns null and isSetVersionID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     * 
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AcknowledgePersonnelInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * All content of the nested DataArea lives in the inherited store, not in fields; the
         * schema type passed in fixes which elements it may hold.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are qualified by the schema namespace, like the outer type's elements.
         */
        private static final javax.xml.namespace.QName ACKNOWLEDGE$0
            = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
        private static final javax.xml.namespace.QName PERSONNELINFORMATION$2
            = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");
        
        /**
         * Gets the "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType getAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // First Acknowledge child, or null when absent.
                target = (TransAcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Acknowledge" element
         */
        @Override
        public void setAcknowledge(TransAcknowledgeType acknowledge)
        {
            // Overwrites or creates the single Acknowledge by copying the argument's content into
            // the document.
            generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Acknowledge" element
         */
        @Override
        public TransAcknowledgeType addNewAcknowledge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransAcknowledgeType target = null;
                // Appends a new empty Acknowledge even if one already exists.
                target = (TransAcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PersonnelInformation" elements
         */
        @Override
        public java.util.List<PersonnelInformationType> getPersonnelInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The monitor is held only while building this view; each list operation then
                // takes the lock inside its own delegated call, and the view always reads the
                // store, so it reflects later changes made through any accessor.
                return new AbstractList<PersonnelInformationType>()
                {
                    @Override
                    public PersonnelInformationType get(int i)
                        { return getPersonnelInformationArray(i); }
                    @Override
                    public PersonnelInformationType set(int i, PersonnelInformationType o)
                    {
                        // The old element is fetched before the overwrite, so an out-of-range
                        // index throws before anything changes.
                        PersonnelInformationType old = getPersonnelInformationArray(i);
                        setPersonnelInformationArray(i, o);
                        return old;
                    }
                    @Override
                    public void add(int i, PersonnelInformationType o)
                        { insertNewPersonnelInformation(i).set(o); }
                    @Override
                    public PersonnelInformationType remove(int i)
                    {
                        // The element is looked up before removal, so an out-of-range index throws
                        // before the store is modified.
                        PersonnelInformationType old = getPersonnelInformationArray(i);
                        removePersonnelInformation(i);
                        return old;
                    }
                    @Override
                    public int size()
                        { return sizeOfPersonnelInformationArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "PersonnelInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PersonnelInformationType[] getPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every PersonnelInformation child in document order into a new array, so
                // later adds or removes are not reflected in it, unlike the list view.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSONNELINFORMATION$2, targetList);
                PersonnelInformationType[] result = new PersonnelInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        @Override
        public PersonnelInformationType getPersonnelInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // A null from the store means i is past the last child; for example, with two
                // children, i = 2 throws IndexOutOfBoundsException.
                target = (PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonnelInformation" element
         */
        @Override
        public int sizeOfPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store; with none present it returns 0.
                return get_store().count_elements(PERSONNELINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray)
        {
            check_orphaned();
            // Replaces the whole run of PersonnelInformation children so that their number and
            // order match the array.
            arraySetterHelper(personnelInformationArray, PERSONNELINFORMATION$2);
        }
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        @Override
        public void setPersonnelInformationArray(int i, PersonnelInformationType personnelInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // Overwrites the content of an existing child in place and never creates one, so i
                // must be below sizeOfPersonnelInformationArray().
                target = (PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personnelInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        @Override
        public PersonnelInformationType insertNewPersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // The new empty element takes index i and later ones shift up by one; for example,
                // inserting at 0 in [A, B] gives [new, A, B].
                target = (PersonnelInformationType)get_store().insert_element_user(PERSONNELINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        @Override
        public PersonnelInformationType addNewPersonnelInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // The new element lands at the end, so its index equals the count before the call.
                target = (PersonnelInformationType)get_store().add_element_user(PERSONNELINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonnelInformation" element
         */
        @Override
        public void removePersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one; for example, removing index 0 from [A, B]
                // leaves B at index 0.
                get_store().remove_element(PERSONNELINFORMATION$2, i);
            }
        }
    }
}
