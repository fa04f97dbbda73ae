/*
 * Binds a B2MML response message to an XmlBeans store: the outer type holds one ApplicationArea
 * element, one DataArea element and the releaseID and versionID attributes, and the nested
 * DataAreaImpl holds one Respond element and a repeatable PersonnelInformation element. Most
 * accessors take the lock from monitor(), call check_orphaned(), and then find, add, insert or
 * remove nodes in get_store() by one of the QName constants. The singleton setters instead go
 * through generatedSetterHelperImpl. The PersonnelInformation list view is built on top of the
 * indexed array methods, so it reads and writes the store on each call instead of holding its own
 * copy.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType;

/**
 * An XML RespondPersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondPersonnelInformationTypeImpl extends XmlComplexContentImpl implements RespondPersonnelInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType, the schema type that this instance is validated and serialized
     * against.
     */
    public RespondPersonnelInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so lookups only match unqualified releaseID and versionID attributes; with any
     * other namespace the finds would return null.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // The shared monitor serializes access with other wrappers on the same document, and
        // check_orphaned() throws if this object has been detached from its document, before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea; the store returns null when there is none,
            // and that null is passed straight back, so callers must handle an absent element.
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
        // The SINGLETON kind makes the helper write the element at index 0, creating it only when
        // absent, so repeated calls keep a single ApplicationArea.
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
            // add_element_user always appends a new empty element, so calling this when an
            // ApplicationArea already exists leaves two of them, unlike setApplicationArea.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea target = null;
            // Same first-or-null lookup as getApplicationArea, cast to the nested DataArea type.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea dataArea)
    {
        // Writes index 0 of DataArea, creating it if missing, like setApplicationArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea target = null;
            // Appends without checking for an existing DataArea.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null for a missing attribute, which this getter returns
            // as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text, e.g. "1.0" for releaseID="1.0".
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
            // Returns the store's typed attribute node, or null when absent, instead of its text.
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
            // Find-or-create: the attribute is added only when not already present, so repeated
            // sets reuse one attribute node.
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
            // Same find-or-create as setReleaseID, but the value is set from an
            // XmlNormalizedString instead of from text.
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
            // Absent versionID returns null, exactly as getReleaseID does.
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
            // A presence test only: an attribute that exists with an empty value still counts as
            // set.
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
            // Reuses an existing versionID node and adds one only when none is found.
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
            // Typed counterpart of setVersionID with the same find-or-create step.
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
            // After this call, getVersionID and xgetVersionID return null and isSetVersionID
            // returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DataAreaImpl binds the DataArea child of the outer type; its Respond element is a
         * singleton and its PersonnelInformation elements form an indexed sequence.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName PERSONNELINFORMATION$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");
        
        
        /**
         * Gets the "Respond" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // The first Respond element, or null when the DataArea has none.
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
            // Writes index 0 of Respond, creating it if absent.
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
                // Appends a new empty Respond even when one already exists.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "PersonnelInformation" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType> getPersonnelInformationList()
        {
            // Each list operation calls the indexed accessors below, so the list never holds its
            // own copy: size() reflects elements added elsewhere, and every change made through
            // the list goes straight into the XML.
            final class PersonnelInformationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType>
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType get(int i)
                    { return getPersonnelInformationArray(i); }

                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType set(int index, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType element)
                {
                    // Reading first means an out-of-range index throws IndexOutOfBoundsException
                    // before anything is written.
                    org.fenrivel.xml.b2MMLV0600.PersonnelInformationType o = getPersonnelInformationArray(index);
                    setPersonnelInformationArray(index, element);
                    return o;
                }

                @Override
                public void add(int index, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType element)
                    { insertNewPersonnelInformation(index).set(element); }

                @Override
                public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType remove(int i)
                {
                    // The lookup throws for a bad index before removePersonnelInformation runs.
                    org.fenrivel.xml.b2MMLV0600.PersonnelInformationType o = getPersonnelInformationArray(i);
                    removePersonnelInformation(i);
                    return o;
                }

                @Override
                public int size()
                    { return sizeOfPersonnelInformationArray(); }
            }

            // Only creating the list happens under the lock; each later list call locks on its
            // own, so a loop over the list is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new PersonnelInformationList();
            }
        }
        
        /**
         * Gets array of all "PersonnelInformation" elements
         * @deprecated
         */
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] getPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PersonnelInformationType>();
                // Collects every PersonnelInformation child into targetList, which is then turned
                // into an array whose length is fixed at the count at this moment.
                get_store().find_all_element_users(PERSONNELINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PersonnelInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType getPersonnelInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
                // A null lookup means i is past the end; e.g. with 3 elements, i = 3 throws
                // IndexOutOfBoundsException.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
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
        public int sizeOfPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is what the list view's size() reports.
                return get_store().count_elements(PERSONNELINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "PersonnelInformation" element
         */
        public void setPersonnelInformationArray(org.fenrivel.xml.b2MMLV0600.PersonnelInformationType[] personnelInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the PersonnelInformation sequence match the given array, so
            // afterwards the element count equals the array length.
            arraySetterHelper(personnelInformationArray, PERSONNELINFORMATION$2);
        }
        
        /**
         * Sets ith "PersonnelInformation" element
         */
        public void setPersonnelInformationArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelInformationType personnelInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
                // Same bounds rule as getPersonnelInformationArray(int): a missing ith element
                // throws instead of being created.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element in place, so its position in the
                // sequence stays the same.
                target.set(personnelInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType insertNewPersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
                // The new element takes position i, and the elements that were at i and after move
                // up by one.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().insert_element_user(PERSONNELINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType addNewPersonnelInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
                // Appends after the current last PersonnelInformation element.
                target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().add_element_user(PERSONNELINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonnelInformation" element
         */
        public void removePersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i move down by one, so indexes held from before the call
                // shift.
                get_store().remove_element(PERSONNELINFORMATION$2, i);
            }
        }
    }
}
