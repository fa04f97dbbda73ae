/*
 * Binds an XML complex element, with single ApplicationArea and DataArea children and unqualified
 * releaseID and versionID attributes, to typed Java accessors over the XMLBeans store. Almost
 * every accessor locks the object's monitor and calls check_orphaned before it reads or edits
 * nodes through get_store(). No values are cached in fields, so every result reflects the document
 * as it is now. The nested DataArea holds one Change element and a repeating PersonnelInformation
 * sequence. That sequence is reachable through index-based methods and through a live List view
 * that delegates to those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangePersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.PersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangePersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangePersonnelInformationTypeImpl extends XmlComplexContentImpl implements ChangePersonnelInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system and is only passed on to the base class.
     */
    public ChangePersonnelInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the B2MML namespace, while the two attribute names below
     * use an empty namespace URI, so they match only unqualified attributes.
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
        // Locking the shared monitor keeps this read from interleaving with other store edits on
        // the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 asks for the first ApplicationArea child, and the store returns null when
            // there is none.
            target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element gives null here, unlike the indexed PersonnelInformation getter,
            // which throws.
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
        // The singleton helper writes into the first ApplicationArea child, adding it first when
        // it is absent, so repeated sets never create a second element.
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
            // Appends even when an ApplicationArea already exists, so two calls leave two
            // children, and getApplicationArea still returns the first.
            target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ChangePersonnelInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePersonnelInformationType.DataArea target = null;
            // Same lookup as for ApplicationArea: the first DataArea child, or null.
            target = (ChangePersonnelInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangePersonnelInformationType.DataArea dataArea)
    {
        // Replaces the contents of the single DataArea child, creating it if missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangePersonnelInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePersonnelInformationType.DataArea target = null;
            // Appends unconditionally, like addNewApplicationArea.
            target = (ChangePersonnelInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            SimpleValue target = null;
            // Returns null when the attribute is absent, which the caller receives as a null
            // String.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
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
            // Returns the typed attribute node itself rather than a copy of its text, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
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
            SimpleValue target = null;
            // The attribute is added only when missing, so repeated sets reuse one node instead of
            // adding duplicates.
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the value of the given XML object into the store's own attribute node.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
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
            // Tests presence only, so an attribute whose value is an empty string still counts as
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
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
            // Only versionID has isSet and unset methods in this class, and releaseID has neither.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangePersonnelInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child elements use the same B2MML namespace as the parent.
         */
        private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName PERSONNELINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");

        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // The first Change child, or null when absent.
                target = (TransChangeType) get_store().find_element_user(CHANGE$0, 0);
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
        public void setChange(TransChangeType change)
        {
            // Writes into the single Change child, creating it when absent.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Change" element
         */
        public TransChangeType addNewChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Appends a new empty Change even if one exists.
                target = (TransChangeType) get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a List of "PersonnelInformation" elements
         */
        public List<PersonnelInformationType> getPersonnelInformationList()
        {
            // A view over the store, not a copy: every call goes back to the index methods below,
            // so size and contents follow later edits, and a bad index throws
            // IndexOutOfBoundsException.
            final class PersonnelInformationList extends AbstractList<PersonnelInformationType>
            {
                public PersonnelInformationType get(int i)
                {
                    return DataAreaImpl.this.getPersonnelInformationArray(i);
                }

                public PersonnelInformationType set(int i, PersonnelInformationType o)
                {
                    // Fetching first both supplies the return value and runs the bounds check
                    // before anything is overwritten.
                    PersonnelInformationType old = DataAreaImpl.this.getPersonnelInformationArray(i);
                    DataAreaImpl.this.setPersonnelInformationArray(i, o);
                    return old;
                }

                public void add(int i, PersonnelInformationType o)
                {
                    // AbstractList.add(Object) calls this with index size(); an empty element is
                    // inserted at i and o's value is copied into it.
                    DataAreaImpl.this.insertNewPersonnelInformation(i).set(o);
                }

                public PersonnelInformationType remove(int i)
                {
                    // Fetching before removal bounds-checks i and captures the element to return.
                    PersonnelInformationType old = DataAreaImpl.this.getPersonnelInformationArray(i);
                    DataAreaImpl.this.removePersonnelInformation(i);
                    return old;
                }

                public int size()
                {
                    return DataAreaImpl.this.sizeOfPersonnelInformationArray();
                }

            }

            // Only the list's creation is locked; each later list call locks separately, so a
            // series of list operations is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new PersonnelInformationList();
            }
        }

        /**
         * Gets array of all "PersonnelInformation" elements
         */
        @Deprecated
        public PersonnelInformationType[] getPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every PersonnelInformation child in document order into a snapshot
                // array; for example, three children give an array of length 3, none gives an
                // empty array, and later edits do not change it.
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
        public PersonnelInformationType getPersonnelInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // The store yields null for any i outside 0 to size-1, which is turned into
                // IndexOutOfBoundsException.
                target = (PersonnelInformationType) get_store().find_element_user(PERSONNELINFORMATION$2, i);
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
                // Counts matching children at call time.
                return get_store().count_elements(PERSONNELINFORMATION$2);
            }
        }

        /**
         * Sets array of all "PersonnelInformation" element
         */
        public void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray)
        {
            check_orphaned();
            // Replaces the whole PersonnelInformation sequence with the array's elements.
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
                // Only overwrites an existing element; unlike the attribute setters, nothing is
                // created for an out-of-range index.
                target = (PersonnelInformationType) get_store().find_element_user(PERSONNELINFORMATION$2, i);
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
        public PersonnelInformationType insertNewPersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // Inserts a new empty element at position i, shifting later elements up by one.
                target = (PersonnelInformationType) get_store().insert_element_user(PERSONNELINFORMATION$2, i);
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
                // Appends a new empty element after the last one.
                target = (PersonnelInformationType) get_store().add_element_user(PERSONNELINFORMATION$2);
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
                // Removes the element at index i, shifting later ones down.
                get_store().remove_element(PERSONNELINFORMATION$2, i);
            }
        }
    }
}
