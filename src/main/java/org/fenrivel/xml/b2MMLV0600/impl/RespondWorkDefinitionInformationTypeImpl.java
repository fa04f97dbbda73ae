/*
 * Maps a response message's XML complex type to Java accessors over the XMLBeans store. It exposes
 * one ApplicationArea element, one DataArea element and two unqualified attributes, releaseID and
 * versionID. The nested DataAreaImpl holds one Respond element and a repeating
 * WorkDefinitionInformation sequence, reached both by index-based methods and by a live List view
 * that calls back into them. Each accessor reads or writes the store from get_store(), and most
 * take the monitor() lock and call check_orphaned() first, so they act on the current tree and
 * fail once the object is detached from it. Callers build a message either by calling addNew
 * methods and filling the empty child that comes back, or by calling set methods to write a child.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;

/**
 * An XML RespondWorkDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements RespondWorkDefinitionInformationType
{
    private static final long serialVersionUID = 1L;

    public RespondWorkDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, while the two attribute names below use the empty
     * namespace, so the attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = new javax.xml.namespace.QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public TransApplicationAreaType getApplicationArea()
    {
        // The lookup runs under the store's monitor so it cannot interleave with another edit of
        // the same document, and check_orphaned runs inside the lock so a detached object fails
        // before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child, and the store gives null when there
            // is none, so the getter returns null for an absent element.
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
        // The base-class helper in singleton mode writes into the first ApplicationArea child and
        // creates it when missing, so a repeated call replaces its content rather than appending
        // another.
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
            // Unlike setApplicationArea, this goes through add_element_user and adds a new child
            // instead of reusing the first one; the caller fills the returned empty element in
            // place.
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
            // Same first-child lookup as getApplicationArea, returning null when no DataArea child
            // exists.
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
        // Singleton mode again: it writes into the existing DataArea or creates one, never a
        // second through this path.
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
            // find_attribute_user gives null for an absent attribute, so the getter returns null
            // in that case and the attribute's text otherwise.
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
            // Returns the schema-typed attribute object itself, with no null check, so an absent
            // attribute yields null here too.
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
            // Find-or-create: on an element without releaseID, setReleaseID("A") adds the
            // attribute with value A, and a later setReleaseID("B") changes that same attribute to
            // B.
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
            // Same find-or-create step as setReleaseID, but the value is written as a typed XML
            // value through set.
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
            // Only presence is tested: any value written by setVersionID or xsetVersionID makes
            // this true, and unsetVersionID makes it false again.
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
                // Find-or-create, as for releaseID: the first call adds the attribute and later
                // calls overwrite it.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false.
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
         * Backs the DataArea child: one Respond element plus any number of
         * WorkDefinitionInformation elements, all kept in this element's own store.
         */
        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName RESPOND$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        /**
         * This is the repeating element. Each index-based method below addresses the i-th child
         * with this name, counting from 0.
         */
        private static final javax.xml.namespace.QName WORKDEFINITIONINFORMATION$2 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDefinitionInformation");

        /**
         * Gets the "Respond" element
         */
        public TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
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
        public void setRespond(TransRespondType respond)
        {
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        public TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a live list view of the "WorkDefinitionInformation" elements
         */
        public List<WorkDefinitionInformationType> getWorkDefinitionInformationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local class is declared inside the lock, but its methods run later and each
                // takes the lock again through the index methods it calls. The view holds no copy,
                // so its size and contents follow the store as it changes.
                final class WorkDefinitionInformationList extends AbstractList<WorkDefinitionInformationType>
                {
                    @Override
                    public WorkDefinitionInformationType get(int index){
                        return getWorkDefinitionInformationArray(index);}

                    @Override
                    public WorkDefinitionInformationType set(int index, WorkDefinitionInformationType o)
                    {
                        // The element at index is fetched first so it can be returned as List.set
                        // requires, and the new value is then written into the stored element at
                        // that index.
                        WorkDefinitionInformationType old = getWorkDefinitionInformationArray(index);
                        setWorkDefinitionInformationArray(index, o);
                        return old;
                    }

                    @Override
                    public void add(int index, WorkDefinitionInformationType o){
                        // An empty element is inserted at index, moving later ones up by one, and
                        // then filled with o's value. Example: with three elements, add(1, x) puts
                        // x at index 1 and moves the former elements at 1 and 2 to 2 and 3.
                        insertNewWorkDefinitionInformation(index).set(o);}

                    @Override
                    public WorkDefinitionInformationType remove(int index)
                    {
                        // The element is fetched before removal so it can be returned, as
                        // List.remove requires.
                        WorkDefinitionInformationType old = getWorkDefinitionInformationArray(index);
                        removeWorkDefinitionInformation(index);
                        return old;
                    }

                    @Override
                    public int size(){
                        // AbstractList derives iteration, contains and similar operations from get
                        // and size, so each of those calls goes to the store.
                        return sizeOfWorkDefinitionInformationArray();}
                }
                return new WorkDefinitionInformationList();
            }
        }

        /**
         * Gets array of all "WorkDefinitionInformation" elements
         * @deprecated
         */
        @Deprecated
        public WorkDefinitionInformationType[] getWorkDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are collected into a fresh array. Unlike the list view,
                // the array does not grow or shrink with later edits.
                List<WorkDefinitionInformationType> targetList = new ArrayList<WorkDefinitionInformationType>();
                get_store().find_all_element_users(WORKDEFINITIONINFORMATION$2, targetList);
                WorkDefinitionInformationType[] result = new WorkDefinitionInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkDefinitionInformation" element
         */
        public WorkDefinitionInformationType getWorkDefinitionInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    // A null result means there is no element at i, for example i = 3 when the
                    // count is 3, and it is reported as IndexOutOfBoundsException, which the list
                    // view passes on to its callers.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkDefinitionInformation" element
         */
        public int sizeOfWorkDefinitionInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, which is the size the list view
                // reports.
                return get_store().count_elements(WORKDEFINITIONINFORMATION$2);
            }
        }

        /**
         * Sets array of all "WorkDefinitionInformation" element
         */
        public void setWorkDefinitionInformationArray(WorkDefinitionInformationType[] workDefinitionInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the WorkDefinitionInformation children match the given
            // array, adding or removing elements as needed.
            arraySetterHelper(workDefinitionInformationArray, WORKDEFINITIONINFORMATION$2);
        }

        /**
         * Sets ith "WorkDefinitionInformation" element
         */
        public void setWorkDefinitionInformationArray(int i, WorkDefinitionInformationType workDefinitionInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                target = (WorkDefinitionInformationType)get_store().find_element_user(WORKDEFINITIONINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing element at i, so unlike insertNew this never changes
                // the count.
                target.set(workDefinitionInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkDefinitionInformation" element
         */
        public WorkDefinitionInformationType insertNewWorkDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // insert_element_user places the new empty element at position i, so the former
                // i-th element and those after it each move up one index.
                target = (WorkDefinitionInformationType)get_store().insert_element_user(WORKDEFINITIONINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkDefinitionInformation" element
         */
        public WorkDefinitionInformationType addNewWorkDefinitionInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkDefinitionInformationType target = null;
                // Appends after the current last WorkDefinitionInformation, so the new element's
                // index equals the count before the call.
                target = (WorkDefinitionInformationType)get_store().add_element_user(WORKDEFINITIONINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkDefinitionInformation" element
         */
        public void removeWorkDefinitionInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so removing index 0 twice removes the first
                // two original elements.
                get_store().remove_element(WORKDEFINITIONINFORMATION$2, i);
            }
        }
    }
}
