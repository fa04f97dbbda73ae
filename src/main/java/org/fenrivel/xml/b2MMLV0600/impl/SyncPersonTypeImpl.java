/*
 * Binds a B2MML sync-person message to an XmlBeans store. The outer type handles an
 * ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Sync element and a repeatable run of Person elements. Every
 * accessor calls check_orphaned() before reaching the store from get_store(), and most also take
 * the object's monitor. Single elements live at index 0, attributes are found or added on demand,
 * and Person elements can be reached by index, as an array snapshot, or through a List view that
 * delegates to the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonType;
import org.fenrivel.xml.b2MMLV0600.SyncPersonType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncPersonType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncPersonTypeImpl extends XmlComplexContentImpl implements SyncPersonType
{
	private static final long serialVersionUID = 1L;

    public SyncPersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName APPLICATIONAREA$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = 
        new QName("", "releaseID");
    /**
     * Both attribute names have an empty namespace URI, so only unqualified releaseID and
     * versionID attributes match, while ApplicationArea and DataArea are matched in the B2MML
     * namespace.
     */
    private static final QName VERSIONID$6 = 
        new QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // The monitor serialises this read against concurrent changes to the store, and
        // check_orphaned() rejects an object already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // The first ApplicationArea child is returned, or null when none exists; a second one
            // appended by addNewApplicationArea() is never seen here.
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
        // Replaces the first ApplicationArea's content, or creates it when absent, through the
        // singleton setter helper.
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
            // Appends without checking for an existing ApplicationArea, so repeated calls produce
            // several; setApplicationArea is the replace-or-create alternative.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public SyncPersonType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonType.DataArea target = null;
            // Gives the first DataArea child as the nested interface, or null before one has been
            // added.
            target = (SyncPersonType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncPersonType.DataArea dataArea)
    {
        // Same singleton replace-or-create as setApplicationArea, aimed at the first DataArea
        // child.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public SyncPersonType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonType.DataArea target = null;
            // The appended DataArea starts empty; its Sync and Person children are added through
            // the returned object.
            target = (SyncPersonType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Null stands for an absent releaseID, distinct from an attribute holding the empty
            // string.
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
            // Returns the stored attribute object rather than a copy of its text, or null when
            // absent.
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
            // Lookup and creation share one lock so concurrent setters leave a single releaseID
            // attribute, whose value is then overwritten.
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
            // As in setReleaseID, the attribute is created if missing, then takes the given
            // XmlNormalizedString's content through set().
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
            // Returns the versionID text, or null when the attribute is absent.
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
            // The typed versionID attribute object, or null when it is absent.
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
            // Checks presence only: an empty versionID still counts as set.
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
            // Found or created under the lock, so repeated calls keep one versionID attribute.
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
            // Applies the typed value to the existing versionID attribute, or to one added just
            // before.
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
            // Once removed, isSetVersionID() reports false and the getters return null until
            // versionID is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncPersonType.DataArea
    {
		private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Sync occurs once at index 0, while Person repeats; the indexed methods count Person
         * children only.
         */
        private static final QName SYNC$0 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName PERSON$2 = 
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");


        /**
         * Gets the "Sync" element
         */
        @Override
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // First Sync child, or null when absent.
                target = (TransSyncType)get_store().find_element_user(SYNC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Sync" element
         */
        @Override
        public void setSync(TransSyncType sync)
        {
            // Replaces the first Sync child's content, creating that child if needed.
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sync" element
         */
        @Override
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Appends a further Sync even when one exists; getSync() still returns the first.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of all "Person" elements
         */
        @Override
        public List<PersonType> getPersonList()
        {
            synchronized (monitor())
            {
                // PersonList holds no data of its own: each operation calls back into the indexed
                // Person methods, which take the lock themselves, so the view stays current and
                // changes reach the document.
                check_orphaned();
                final class PersonList extends AbstractList<PersonType>
                {
                    /**
                     * Out-of-range indexes surface as IndexOutOfBoundsException from
                     * getPersonArray(i).
                     */
                    @Override
                    public PersonType get(int i) 
                        { return SyncPersonTypeImpl.DataAreaImpl.this.getPersonArray(i); }
            
                    @Override
                    public PersonType set(int i, PersonType o) 
                    {
                        // Reading element i before overwriting it gives set something to return,
                        // and a missing index fails here before any change.
                        PersonType old = SyncPersonTypeImpl.DataAreaImpl.this.getPersonArray(i);
                        SyncPersonTypeImpl.DataAreaImpl.this.setPersonArray(i, o);
                        return old;
                    }
            
                    /**
                     * add inserts an empty Person at i, then fills it from o; with two Persons,
                     * add(0, o) makes the new one first and size() becomes 3.
                     */
                    @Override
                    public void add(int i, PersonType o) 
                        { SyncPersonTypeImpl.DataAreaImpl.this.insertNewPerson(i).set(o); }
            
                    @Override
                    public PersonType remove(int i) 
                    {
                        // Fetched before removal since index i then points at the following
                        // Person; with two Persons, remove(1) returns the last and leaves one.
                        PersonType old = SyncPersonTypeImpl.DataAreaImpl.this.getPersonArray(i);
                        SyncPersonTypeImpl.DataAreaImpl.this.removePerson(i);
                        return old;
                    }
            
                    /**
                     * Recounted on every call, so the size follows changes made outside the view.
                     */
                    @Override
                    public int size() 
                        { return SyncPersonTypeImpl.DataAreaImpl.this.sizeOfPersonArray(); }
                    
                }
                
                // A new view per call; separate views see the same children.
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
                // Copies the current Person objects into an array sized to the present count, so
                // later inserts or removals do not alter its length; an empty array results when
                // there are no Person children.
                java.util.List targetList = new java.util.ArrayList();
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
                // No element at i gives null, which becomes IndexOutOfBoundsException; with two
                // Persons, i = 2 throws.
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
                // Only Person children are counted.
                return get_store().count_elements(PERSON$2);
            }
        }

        /**
         * Sets array of all "Person" element
         */
        @Override
        public void setPersonArray(PersonType[] personArray)
        {
            check_orphaned();
            // Replaces all Person children with the array's entries, keeping array order, through
            // arraySetterHelper.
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
                // Setting requires an existing element: with two Persons, i = 2 throws rather than
                // appending.
                target = (PersonType)get_store().find_element_user(PERSON$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Position i is kept and only the content is replaced by that of person.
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
                // The new empty Person takes position i, and the former i and later elements shift
                // up by one.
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
                // Added at the end, so its index equals the previous sizeOfPersonArray().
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
                // Later Persons shift down one index, so a loop removing by rising index skips
                // elements unless it runs from the end.
                get_store().remove_element(PERSON$2, i);
            }
        }
    }
}
