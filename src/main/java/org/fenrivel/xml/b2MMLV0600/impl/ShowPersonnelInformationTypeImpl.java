/*
 * Maps one XML complex type onto typed accessors over an XMLBeans store. The outer type has an
 * ApplicationArea element, a DataArea element, and the releaseID and versionID attributes; the
 * nested DataAreaImpl has one Show element and a repeated PersonnelInformation sequence. No
 * accessor keeps values in Java fields: every read and write goes through get_store(), keyed by
 * one of the static QName constants, so the store is the only state. Most methods lock monitor()
 * and call check_orphaned() before touching the store. This keeps access serialized and rejects
 * calls on a node that has been detached from its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.PersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.ShowPersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransShowType;

/**
 * An XML ShowPersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowPersonnelInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowPersonnelInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument is handed to the base class, which uses it as the schema definition
     * this instance represents.
     */
    public ShowPersonnelInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so a child must be qualified with it to be found
     * by these lookups.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The attribute QNames use the empty namespace, so releaseID and versionID match only
     * unqualified attributes.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 =
            new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 =
            new javax.xml.namespace.QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store lookup yields null
            // when there is none, so callers must handle a null result.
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
        // The singleton setter helper writes the argument into the one ApplicationArea slot at
        // index 0 and creates that slot first if no such child exists.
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
            // Unlike the setter, this always appends a fresh empty child; calling it when an
            // ApplicationArea already exists adds a second occurrence instead of replacing the
            // first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Same first-occurrence lookup as getApplicationArea; null means the DataArea child is
            // absent.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // Appends an empty DataArea that the caller then fills through the returned object,
            // for example with addNewShow or addNewPersonnelInformation.
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A null return means the attribute is absent, which is distinct from an attribute
            // that is present with an empty value.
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
            // Returns the typed attribute object rather than its text, or null when the attribute
            // is absent; changes made through it go straight into the store.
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
            // Looking up first and creating only on a miss means repeated sets overwrite one
            // attribute instead of adding duplicates.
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
            // Assigns the value held by the given XmlNormalizedString to the stored attribute,
            // after creating the attribute if needed.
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
            // This is a pure presence test: an attribute that exists with an empty value still
            // counts as set.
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
                // Same find-or-create step as setVersionID, so the xml setter never fails just
                // because the attribute is missing.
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
            // false, until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataArea children: at most one Show is accessed at index 0, while PersonnelInformation
         * may repeat and is addressed by position.
         */
        private static final javax.xml.namespace.QName SHOW$0 =
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName PERSONNELINFORMATION$2 =
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");


        /**
         * Gets the "Show" element
         */
        public TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                // Returns the first Show child, or null when there is none.
                target = (TransShowType)get_store().find_element_user(SHOW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Show" element
         */
        public void setShow(TransShowType show)
        {
            // Writes into the single Show slot, creating it if absent, in the same way the outer
            // setters do.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        public TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransShowType target = null;
                target = (TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a live List view of the "PersonnelInformation" elements
         */
        public List<PersonnelInformationType> getPersonnelInformationList()
        {
            // The list holds no elements of its own: each operation calls back into the indexed
            // array methods of the enclosing DataAreaImpl. Changes made through the list therefore
            // reach the XML at once, and edits made elsewhere are visible through it immediately.
            final class PersonnelInformationList extends AbstractList<PersonnelInformationType>
            {
                public PersonnelInformationType get(int i)
                        { return getPersonnelInformationArray(i); }

                public PersonnelInformationType set(int i, PersonnelInformationType personnelInformationType)
                        {
                    // The element at i is fetched before the overwrite, so an out-of-range index
                    // throws before anything is changed.
                    PersonnelInformationType o = getPersonnelInformationArray(i);
                    setPersonnelInformationArray(i, personnelInformationType);
                    return o;

                }

                public void add(int i, PersonnelInformationType personnelInformationType)
                        { insertNewPersonnelInformation(i).set(personnelInformationType); }

                public PersonnelInformationType remove(int i)
                        {
                    // Fetching first makes an invalid index throw IndexOutOfBoundsException before
                    // removal is attempted.
                    PersonnelInformationType o = getPersonnelInformationArray(i);
                    removePersonnelInformation(i);
                    return o;

                }

                public int size()
                        { return sizeOfPersonnelInformationArray(); }


            }
            // The lock covers only the creation of the view; each later list call takes the
            // monitor again through the delegated methods.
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
        public PersonnelInformationType[] getPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PersonnelInformationType> targetList = new java.util.ArrayList<PersonnelInformationType>();
                // Collects every PersonnelInformation child in document order into a fresh array.
                // This is a snapshot: unlike the live list, later additions or removals do not
                // change an array already returned.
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
                // The store yields null when i is past the last element. For example, with 3
                // elements, i = 3 finds nothing and the method throws.
                target = (PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    // Throwing here, rather than returning null as getShow does, gives the live
                    // list the standard List behaviour for bad indexes.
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
                return get_store().count_elements(PERSONNELINFORMATION$2);
            }
        }

        /**
         * Sets array of all "PersonnelInformation" element
         */
        public void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray)
        {
            check_orphaned();
            // Replaces the whole PersonnelInformation sequence with the array entries, in order.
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
                // Only an existing position can be overwritten; to grow the sequence, use
                // insertNewPersonnelInformation or addNewPersonnelInformation.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the argument's content into the element already stored at i, so the
                // stored object keeps its position.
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
                // The new empty element takes position i and later elements move up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b].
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
                // Always appends after the current last PersonnelInformation element; the returned
                // empty object is then filled by the caller.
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
                // Later elements shift down by one: removing index 1 from [a, b, c] leaves [a, c],
                // so indexes held from before the call refer to different elements.
                get_store().remove_element(PERSONNELINFORMATION$2, i);
            }
        }
    }
}
