/*
 * Binds a ChangePerson XML element to Java accessors over an XMLBeans store. The outer class
 * covers the ApplicationArea and DataArea children and the unqualified releaseID and versionID
 * attributes. The nested DataAreaImpl covers one Change element plus an ordered sequence of Person
 * elements. Values live only in the store, and the accessors look nodes up by the static QName
 * keys on each call rather than caching them in fields. Most accessors take the monitor() lock and
 * call check_orphaned() first, and getPersonList exposes the Person sequence as a live
 * java.util.List that forwards to the indexed Person methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ChangePersonType;
import org.fenrivel.xml.b2MMLV0600.PersonType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangePersonType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangePersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangePersonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element straight to the base class; there is no other
     * instance state to set up.
     */
    public ChangePersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the B2MML namespace URI, so only children in that namespace are matched.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute keys use the empty namespace URI, matching attributes written without a prefix.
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
        // The shared monitor() lock serializes this read with writers on the same document, and
        // check_orphaned refuses to run on an object that has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Only the first ApplicationArea (index 0) is read; null is returned when none exists.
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
        // Singleton write at index 0: it fills or replaces the first ApplicationArea rather than
        // adding one, with no synchronized block in this method.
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
            // Appends an empty element even if one already exists, and the getter above still
            // reads only index 0.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    public ChangePersonType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePersonType.DataArea target = null;
            // First DataArea or null; the returned node is live, so edits to it change this
            // document.
            target = (ChangePersonType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangePersonType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangePersonType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePersonType.DataArea target = null;
            target = (ChangePersonType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives a null node and therefore a null string, not an empty
            // default.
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
            // Hands back the typed node, or null, so callers can inspect it as XML instead of as a
            // Java string.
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
            // Creates the attribute only when the lookup misses, so each call rewrites one
            // releaseID rather than adding another.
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
            // Copies from another XmlNormalizedString via set(), the XML-typed counterpart of
            // setReleaseID.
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
            // Checks presence only, so an attribute holding an empty value still reports true.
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
            // Find-or-create as above, so a versionID removed by unsetVersionID is recreated here.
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
            // After this, the versionID lookups in the getters and isSetVersionID find nothing,
            // giving null and false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChangePersonType.DataArea
    {
        /**
         * Backs the DataArea child: a Change element read at index 0, plus an ordered Person
         * sequence, possibly empty, addressed by index.
         */
        private static final long serialVersionUID = 1L;
        
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CHANGE$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        /**
         * Key for the repeated Person children, qualified by the B2MML namespace.
         */
        private static final javax.xml.namespace.QName PERSON$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Person");
        
        
        /**
         * Gets the "Change" element
         */
        public TransChangeType getChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransChangeType target = null;
                // Reads only the first Change element; null when none exists.
                target = (TransChangeType)get_store().find_element_user(CHANGE$0, 0);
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
            // Fills the first Change slot instead of appending.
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
                target = (TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Person" elements
         */
        public java.util.List<PersonType> getPersonList()
        {
            // Returns a live view that stores nothing itself: each list call goes to the indexed
            // Person methods of this DataAreaImpl, so reads follow the XML and writes change it.
            // Only the view's creation runs under this lock; each forwarded call takes the lock
            // again on its own.
            synchronized (monitor())
            {
                check_orphaned();
                final class PersonList extends java.util.AbstractList<PersonType>
                {

                    @Override
                    public PersonType get(int i)
                    {
                        // AbstractList builds iterator(), contains() and the other read methods on
                        // get and size, so they also go through the store.
                        return getPersonArray(i);
                    }

                    @Override
                    public PersonType set(int i,PersonType o)
                    {
                        // Reads, then writes, in two separately locked calls; setPersonArray(i, o)
                        // copies o into the slot that already exists.
                        PersonType old = getPersonArray(i);
                        setPersonArray(i,o);
                        return old;
                    }

                    @Override
                    public void add(int i,PersonType o)
                    {
                        // A new empty Person is inserted at i and o's content copied into it, so o
                        // itself never becomes part of the tree.
                        insertNewPerson(i).set(o);
                    }

                    @Override
                    public PersonType remove(int i)
                    {
                        // Fetched first because removePerson(i) shifts later Persons down; an
                        // invalid i throws IndexOutOfBoundsException before anything is removed.
                        PersonType old = getPersonArray(i);
                        removePerson(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Recounted from the store on every call.
                        return sizeOfPersonArray();
                    }

                }
                return new PersonList();
            }
        }
        
        /**
         * Gets array of all "Person" elements
         * @deprecated
         */
        @Deprecated
        public PersonType[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
                // Copies the current Person nodes into a fixed-length array, zero-length when
                // there are none; the array length does not follow later edits, though each
                // element is a live node.
                get_store().find_all_element_users(PERSON$2, targetList);
                PersonType[] result = new PersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Person" element
         */
        public PersonType getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // A null lookup means i is past the end, reported as IndexOutOfBoundsException:
                // with one Person, i = 1 throws.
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
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON$2);
            }
        }
        
        /**
         * Sets array of all "Person" element
         */
        public void setPersonArray(PersonType[] personArray)
        {
            // Runs check_orphaned with no synchronized block here, then passes the whole array to
            // the base-class arraySetterHelper under the Person key.
            check_orphaned();
            arraySetterHelper(personArray, PERSON$2);
        }
        
        /**
         * Sets ith "Person" element
         */
        public void setPersonArray(int i, PersonType person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Replaces only an existing Person: with two elements, i = 2 throws, so the
                // sequence must first be grown with addNewPerson or insertNewPerson.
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
        public PersonType insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // Inserts an empty Person at i and pushes later ones back: with P, Q, inserting at
                // 0 gives new, P, Q.
                target = (PersonType)get_store().insert_element_user(PERSON$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Person" element
         */
        public PersonType addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonType target = null;
                // The new Person's index equals the count before the call, for example index 3
                // when three already exist.
                target = (PersonType)get_store().add_element_user(PERSON$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Person" element
         */
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so indexes obtained earlier no longer point
                // at the same Person.
                get_store().remove_element(PERSON$2, i);
            }
        }
    }
}
