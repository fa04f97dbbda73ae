/*
 * Binds the GetPersonnelInformation message type to its XML store: two child elements
 * (ApplicationArea, DataArea) and two attributes (releaseID, versionID). Each is read and written
 * straight through the store. Element getters return null when the child is absent, setters update
 * or create it, and addNew methods append a fresh empty child. Attributes have a plain string form
 * and an XmlNormalizedString form, and versionID also has isSet and unset. The nested DataAreaImpl
 * holds one Get element and a repeating PersonnelInformation sequence, reachable by index and
 * through a List view built on the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.PersonnelInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetPersonnelInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetPersonnelInformationTypeImpl extends XmlComplexContentImpl implements GetPersonnelInformationType
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonnelInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the B2MML-V0600 namespace. The two attribute names below
     * use the empty namespace URI, so releaseID and versionID appear unqualified on the element.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step
        // against other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document,
            // before any store access happens.
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Singleton mode writes into the existing ApplicationArea child or creates one first,
        // keeping at most one from this path.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Appends unconditionally; if an ApplicationArea is already present, the store then
            // holds two.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    @Override
    public DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            // DataArea is the nested type below, so the store hands back a DataAreaImpl for this
            // child.
            target = (DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataArea(DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArea target = null;
            target = (DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    @Override
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is missing, and the caller gets null rather than a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed attribute object held by the store, or null when releaseID is
            // missing, with no conversion to a string.
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    @Override
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // set takes the value of the passed XmlNormalizedString into the store's attribute
            // object found or created above.
            target.set(releaseID);
        }
    }

    @Override
    public String getVersionID()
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

    @Override
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            return target;
        }
    }

    /**
     * Tests presence only; an attribute that exists with any value, even an empty one, counts as
     * set. releaseID has no matching isSet or unset method in this class.
     */
    @Override
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    @Override
    public void setVersionID(String versionID)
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

    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(VERSIONID$6);
            }
            target.set(versionID);
        }
    }

    @Override
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter adds the attribute again.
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
        
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * DataArea's child names: Get occurs once, while PersonnelInformation repeats, which is
         * why only the latter has indexed, counting and list accessors.
         */
        private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final QName PERSONNELINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");

        @Override
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setGet(TransGetType get)
        {
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends a Get element without checking for an existing one; setGet is the path
                // that keeps a single child.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        @Override
        public List<PersonnelInformationType> getPersonnelInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every List operation delegates to the indexed DataAreaImpl methods, so the list
                // is a view over the store rather than a snapshot. Its size and contents follow
                // later edits, and edits made through it change the XML.
                final class PersonnelInformationList extends AbstractList<PersonnelInformationType> {
                    public PersonnelInformationType get(int i) { return DataAreaImpl.this.getPersonnelInformationArray(i); }
                    /**
                     * set and remove fetch the element at i first, so an index with no element
                     * throws IndexOutOfBoundsException before anything is written or removed.
                     */
                    public PersonnelInformationType set(int i, PersonnelInformationType x) { PersonnelInformationType v = DataAreaImpl.this.getPersonnelInformationArray(i); DataAreaImpl.this.setPersonnelInformationArray(i, x); return v; }
                    /**
                     * add inserts a new empty element at position i, moving later ones up, then
                     * fills it from o.
                     */
                    public void add(int i, PersonnelInformationType o) { DataAreaImpl.this.insertNewPersonnelInformation(i).set(o); }
                    public PersonnelInformationType remove(int i) { PersonnelInformationType v = DataAreaImpl.this.getPersonnelInformationArray(i); DataAreaImpl.this.removePersonnelInformation(i); return v; }
                    public int size() { return DataAreaImpl.this.sizeOfPersonnelInformationArray(); }
                }
                // A new view object is built on each call. The lock here covers only its
                // construction; each later list operation takes the monitor again inside the
                // delegated methods.
                return new PersonnelInformationList();
            }
        }

        @Override
        @Deprecated
        public PersonnelInformationType[] getPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PersonnelInformationType> targetList = new ArrayList<PersonnelInformationType>();
                // Collects every PersonnelInformation child into targetList, then copies them into
                // an array of exactly that size. With no such children the result is a zero-length
                // array, not null.
                get_store().find_all_element_users(PERSONNELINFORMATION$2, targetList);
                PersonnelInformationType[] result = new PersonnelInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PersonnelInformationType getPersonnelInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // Unlike the singleton getters, a missing element here means i names no element,
                // so it throws instead of returning null. For example, with three elements i = 3
                // finds nothing and throws IndexOutOfBoundsException.
                target = (PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPersonnelInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSONNELINFORMATION$2);
            }
        }

        @Override
        public void setPersonnelInformationArray(PersonnelInformationType[] personnelInformationArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole PersonnelInformation sequence to match the
            // given array rather than merging with the existing children.
            arraySetterHelper(personnelInformationArray, PERSONNELINFORMATION$2);
        }

        @Override
        public void setPersonnelInformationArray(int i, PersonnelInformationType personnelInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // Overwrites the content of the existing element at i in place. It never grows the
                // sequence, so adding needs insertNewPersonnelInformation or
                // addNewPersonnelInformation.
                target = (PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(personnelInformation);
            }
        }

        @Override
        public PersonnelInformationType insertNewPersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // The new empty element goes in at position i and the elements from i onward move
                // up by one. For example, with A, B, C, inserting at 1 gives A, new, B, C.
                target = (PersonnelInformationType)get_store().insert_element_user(PERSONNELINFORMATION$2, i);
                return target;
            }
        }

        @Override
        public PersonnelInformationType addNewPersonnelInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonnelInformationType target = null;
                // Appends a new empty element after the last PersonnelInformation child.
                target = (PersonnelInformationType)get_store().add_element_user(PERSONNELINFORMATION$2);
                return target;
            }
        }

        @Override
        public void removePersonnelInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index obtained before the removal may
                // then refer to a different element.
                get_store().remove_element(PERSONNELINFORMATION$2, i);
            }
        }
    }
}
