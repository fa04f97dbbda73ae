/*
 * Exposes a response message carrying person records as a typed view over an XML store. The outer
 * type reads and writes the ApplicationArea and DataArea children and the releaseID and versionID
 * attributes. The nested DataAreaImpl reads and writes a single Respond element and an ordered
 * Person sequence, both as a live List and by index. All data lives in the store reached through
 * get_store() and keyed by static QNames. Most accessors lock monitor() and call check_orphaned()
 * first, so callers are serialized and detached objects are rejected.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonType;
import org.fenrivel.xml.b2MMLV0600.RespondPersonType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondPerson(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondPersonTypeImpl extends XmlComplexContentImpl implements RespondPersonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all fields are static, so each instance is only a
     * handle on its part of the store.
     */
    public RespondPersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so the store matches on namespace and local name
     * together.
     */
    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace marks releaseID and versionID as unqualified attributes on this element.
     */
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, so an object detached from its document throws
            // here instead of returning stale content.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Looks only at index 0, the single ApplicationArea slot; absence returns null rather
            // than throwing.
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Find-or-create for the ApplicationArea slot is handled by the base-class helper with the
        // singleton kind; no lock is taken in this method.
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
            // Adds a new ApplicationArea even if one exists, which would leave two in the store;
            // check getApplicationArea first when reuse is intended.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public RespondPersonType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPersonType.DataArea target = null;
            // Returns the DataArea child cast to the nested interface, or null when it is absent.
            target = (RespondPersonType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(RespondPersonType.DataArea dataArea)
    {
        // Same base-class singleton helper as setApplicationArea, aimed at the DataArea slot.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public RespondPersonType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPersonType.DataArea target = null;
            // Appends unconditionally, like addNewApplicationArea.
            target = (RespondPersonType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing releaseID returns null, which keeps it distinct from an attribute present
            // with an empty value.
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
            // Returns the typed attribute object, or null through the cast when the attribute is
            // missing.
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
            // Looks up the attribute and adds it only when it is absent, so the element never gets
            // a second releaseID.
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
            // Typed variant of setReleaseID: same find-or-create, but the value comes from an XML
            // object via set.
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
            // versionID follows the same null-on-absence rule; unlike releaseID, it can also be
            // tested with isSetVersionID and removed with unsetVersionID.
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
            // Presence test only: an empty versionID value still reports true.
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
            // Find-or-create, so calling setVersionID twice overwrites the value instead of adding
            // a second attribute.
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
            // Same find-or-create as setVersionID, writing a typed value through set.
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
            // Afterwards, getVersionID returns null and isSetVersionID returns false until one of
            // the setters adds the attribute back.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements RespondPersonType.DataArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No instance fields; the Respond child and the Person sequence are read through the store
         * like the outer type's members.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Respond is a single slot at index 0, while Person is an indexed sequence kept in
         * document order.
         */
        private static final QName RESPOND$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName PERSON$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");


        /**
         * Gets the "Respond" element
         */
        @Override
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Returns null when there is no Respond child.
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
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
        @Override
        public void setRespond(TransRespondType respond)
        {
            // Delegates the single Respond slot to the base-class singleton helper.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                // Appends a new Respond without checking for an existing one.
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "Person" elements
         */
        @Override
        public java.util.List<PersonType> getPersonList()
        {
            // Live view backed by the "Person" elements of this store
            final class PersonList extends java.util.AbstractList<PersonType>
            {
                /**
                 * Every list method calls back into the enclosing DataAreaImpl, so the list has no
                 * storage of its own and always shows the store's current Person elements.
                 */
                @Override
                public PersonType get(int i)
                { return DataAreaImpl.this.getPersonArray(i); }
                
                @Override
                public PersonType set(int i, PersonType o)
                {
                    // The old element is captured before the overwrite so it can be returned; a
                    // bad index throws from this lookup before any write.
                    PersonType old = DataAreaImpl.this.getPersonArray(i);
                    DataAreaImpl.this.setPersonArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PersonType o)
                { DataAreaImpl.this.insertNewPerson(i).set(o); }
                
                @Override
                public PersonType remove(int i)
                {
                    // Read first so the removed element can be returned; with 3 persons, remove(1)
                    // moves the former index 2 down to 1.
                    PersonType old = DataAreaImpl.this.getPersonArray(i);
                    DataAreaImpl.this.removePerson(i);
                    return old;
                }
                
                @Override
                public int size()
                { return DataAreaImpl.this.sizeOfPersonArray(); }
                
            }
            
            // Only view creation is locked here; each later list call takes the lock inside the
            // accessor it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new PersonList();
            }
        }

        /**
         * Gets array of all "Person" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public PersonType[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array from the elements found, giving a snapshot that later edits
                // do not change; with no persons the array is empty.
                java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
                get_store().find_all_element_users(PERSON$2, targetList);
                PersonType[] result = new PersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Person" element
         */
        @Override
        public PersonType getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // An index with no Person throws IndexOutOfBoundsException instead of returning
                // null.
                target = (PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Person" element
         */
        @Override
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Person elements, not the Respond sibling.
                return get_store().count_elements(PERSON$2);
            }
        }

        /**
         * Sets array of all "Person" element
         */
        @Override
        public void setPersonArray(PersonType[] personArray)
        {
            // Replaces the whole Person sequence through the base-class array helper after the
            // orphan check; no lock is taken in this method.
            check_orphaned();
            arraySetterHelper(personArray, PERSON$2);
        }

        /**
         * Sets ith "Person" element
         */
        @Override
        public void setPersonArray(int i, PersonType person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Overwrites only an existing Person; an index equal to sizeOfPersonArray() throws
                // rather than appending, so grow the sequence with insertNewPerson or
                // addNewPerson.
                target = (PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Person" element
         */
        @Override
        public PersonType insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Places a new empty Person at i and shifts later ones up; with persons at 0 and
                // 1, insertNewPerson(0) moves them to 1 and 2.
                target = (PersonType)get_store().insert_element_user(PERSON$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Person" element
         */
        @Override
        public PersonType addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Appends after the last Person, so the new element's index equals the count
                // before the call.
                target = (PersonType)get_store().add_element_user(PERSON$2);
                return target;
            }
        }

        /**
         * Removes the ith "Person" element
         */
        @Override
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later persons shift down one index, so any index saved before the removal may
                // now refer to a different element.
                get_store().remove_element(PERSON$2, i);
            }
        }
        
    }
}
