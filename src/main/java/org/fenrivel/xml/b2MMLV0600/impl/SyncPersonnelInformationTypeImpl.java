/*
 * Binds a SyncPersonnelInformation XML element to Java through the XmlBeans store, so no field
 * caches element or attribute values and every accessor reads or changes the document directly.
 * The outer type holds an ApplicationArea element, a DataArea element and the releaseID and
 * versionID attributes. The nested DataAreaImpl holds a Sync element and a repeated
 * PersonnelInformation element. Each store access runs under the shared monitor() lock and first
 * calls check_orphaned, so a detached object fails instead of touching a store it no longer
 * belongs to. Single-item getters return null when the item is absent, while the indexed getters
 * throw.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.SyncPersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncPersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncPersonnelInformationTypeImpl extends XmlComplexContentImpl implements SyncPersonnelInformationType
{
    private static final long serialVersionUID = 1L;

    public SyncPersonnelInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the store keys. Elements are in the schema namespace, but the two
     * attributes use the empty namespace as unqualified attributes do, so a lookup with the wrong
     * namespace would find nothing.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking on monitor() rather than this serializes access with every other object that
        // shares the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 picks the first ApplicationArea child; when there is none the store yields
            // null, which is returned as is.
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
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // The singleton mode makes the base-class helper write the first ApplicationArea, adding
        // one when none exists, so no local lock or orphan check is taken here.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists leaves two in the store, and getApplicationArea keeps returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public SyncPersonnelInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonnelInformationType.DataArea target = null;
            // Uses the same first-match lookup as getApplicationArea; the cast relies on the store
            // creating DataArea children with the nested DataArea type.
            target = (SyncPersonnelInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(SyncPersonnelInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncPersonnelInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPersonnelInformationType.DataArea target = null;
            // Like addNewApplicationArea, this appends without checking for an existing DataArea.
            target = (SyncPersonnelInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // Attributes have no index: find_attribute_user returns the single attribute or null,
            // so a missing releaseID comes back as null rather than an empty string.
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
            // Returns the typed attribute object itself, so changes made through it write straight
            // into the document; null means the attribute is absent.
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
            // Finding before adding keeps at most one releaseID attribute: the add branch runs
            // only when none exists, and the value is then written in place.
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
            // set takes on the value of the given object rather than storing that object, so the
            // caller's XmlNormalizedString stays separate from the document.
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
            // Missing versionID gives null, the same as releaseID.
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
            // This is a presence test only: an attribute set to an empty string still counts as
            // set, while one removed by unsetVersionID does not.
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
            // Uses the same find-or-add pattern as setReleaseID, so repeated calls overwrite one
            // versionID attribute instead of adding more.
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
            // After this, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }

    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements SyncPersonnelInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These are the keys for the DataArea children: one Sync element and a repeatable
         * PersonnelInformation element, both in the schema namespace.
         */
        private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
        private static final QName PERSONNELINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");

        /**
         * Gets the "Sync" element
         */
        public TransSyncType getSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // An absent Sync gives null here, unlike the indexed PersonnelInformation getter,
                // which throws.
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
        public void setSync(TransSyncType sync)
        {
            generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sync" element
         */
        public TransSyncType addNewSync()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransSyncType target = null;
                // Appends a Sync child unconditionally, in the same way as addNewApplicationArea.
                target = (TransSyncType)get_store().add_element_user(SYNC$0);
                return target;
            }
        }

        /**
         * Gets a List of "PersonnelInformation" elements
         */
        public java.util.List<PersonnelInformationType> getPersonnelInformationList()
        {
            // This is a live view rather than a copy: each list call goes back to the indexed
            // accessors below, so the list reflects later document changes and writes through to
            // them. AbstractList supplies the operations not overridden here, routing add(o) to
            // add(size(), o).
            final class PersonnelInformationList extends java.util.AbstractList<PersonnelInformationType>
            {
                public PersonnelInformationType get(int i)
                    { return DataAreaImpl.this.getPersonnelInformationArray(i); }

                public PersonnelInformationType set(int i, PersonnelInformationType o)
                {
                    // An index past the end makes getPersonnelInformationArray throw
                    // IndexOutOfBoundsException before anything is written.
                    PersonnelInformationType old = DataAreaImpl.this.getPersonnelInformationArray(i);
                    DataAreaImpl.this.setPersonnelInformationArray(i, o);
                    return old;
                }

                public void add(int i, PersonnelInformationType o)
                    { DataAreaImpl.this.insertNewPersonnelInformation(i).set(o); }

                public PersonnelInformationType remove(int i)
                {
                    // Reading first means an out-of-range index throws IndexOutOfBoundsException
                    // before the removal call runs.
                    PersonnelInformationType old = DataAreaImpl.this.getPersonnelInformationArray(i);
                    DataAreaImpl.this.removePersonnelInformation(i);
                    return old;
                }

                public int size()
                    { return DataAreaImpl.this.sizeOfPersonnelInformationArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the view is locked. Each later list call takes the lock separately
                // inside the accessor it uses, so a sequence of list calls is not atomic.
                return new PersonnelInformationList();
            }
        }

        /**
         * Gets array of all "PersonnelInformation" elements
         * @deprecated
         */
        @Deprecated
        public PersonnelInformationType[] getPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PersonnelInformationType> targetList = new java.util.ArrayList<PersonnelInformationType>();
                // Collects every PersonnelInformation child in document order. The returned array
                // is a new array, so later inserts or removals do not change its length, though
                // its elements are the store objects themselves.
                get_store().find_all_element_users(PERSONNELINFORMATION$2, targetList);
                PersonnelInformationType[] result = new PersonnelInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PersonnelInformation" element
         */
        public PersonnelInformationType getPersonnelInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // A missing index throws IndexOutOfBoundsException, for example index 3 when only
                // 3 elements exist (valid indexes 0 to 2).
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
        public int sizeOfPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PersonnelInformation children; the Sync element is not included.
                return get_store().count_elements(PERSONNELINFORMATION$2);
            }
        }

        /**
         * Sets array of all "PersonnelInformation" element
         */
        public void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which replaces the
            // PersonnelInformation children as a group.
            arraySetterHelper(personnelInformationArray, PERSONNELINFORMATION$2);
        }

        /**
         * Sets ith "PersonnelInformation" element
         */
        public void setPersonnelInformationArray(int i, PersonnelInformationType personnelInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                target = (PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    // Only existing positions can be set; to grow the sequence, use
                    // insertNewPersonnelInformation or addNewPersonnelInformation.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given value into the element already at position i, so
                // that element keeps its place in the document.
                target.set(personnelInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonnelInformation" element
         */
        public PersonnelInformationType insertNewPersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // The new empty element takes position i and later ones shift up by one; for
                // example, inserting at 1 into [A, B] gives [A, new, B].
                target = (PersonnelInformationType)get_store().insert_element_user(PERSONNELINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonnelInformation" element
         */
        public PersonnelInformationType addNewPersonnelInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // The new element goes after the current last one, so its index equals the size
                // before the call.
                target = (PersonnelInformationType)get_store().add_element_user(PERSONNELINFORMATION$2);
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
                // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
                // index 0 and a size of 2.
                get_store().remove_element(PERSONNELINFORMATION$2, i);
            }
        }
    }
}
