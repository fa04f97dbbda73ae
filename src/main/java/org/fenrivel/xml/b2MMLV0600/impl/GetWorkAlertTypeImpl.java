/*
 * Binds an XML message that requests work alerts to typed Java accessors over an XMLBeans store.
 * The outer class manages an ApplicationArea child, a DataArea child and the releaseID and
 * versionID attributes. The nested DataAreaImpl carries one Get child plus a repeating WorkAlert
 * sequence, reachable through a live list view or through indexed and whole-array methods. Nothing
 * is cached: each call looks up nodes by QName in the current store after check_orphaned confirms
 * the object is still attached. Most calls do their work while holding the shared monitor() lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.GetWorkAlertType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * An XML GetWorkAlertType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkAlertTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkAlertType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the content held in
     * the store.
     */
    public GetWorkAlertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for every element and attribute accessor below; changing
     * one changes which XML node is read or written.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final javax.xml.namespace.QName RELEASEID$4 = 
        new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 = 
        new javax.xml.namespace.QName("", "versionID");
    
    
    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // Locking monitor() makes the orphan check and the lookup a single step relative to other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Looks for the first ApplicationArea child and returns null when the message has
            // none.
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
        // Copies the value into the ApplicationArea at index 0, creating that element first when
        // it is missing.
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
            // Appends unconditionally; if an ApplicationArea already exists, a second one is added
            // and the getter still sees only the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public GetWorkAlertType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkAlertType.DataArea target = null;
            // Returns the first DataArea child, or null when absent, so callers must check before
            // reading Get or WorkAlert entries.
            target = (GetWorkAlertType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetWorkAlertType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public GetWorkAlertType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkAlertType.DataArea target = null;
            target = (GetWorkAlertType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // An absent attribute gives null rather than an empty string.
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
            // Gives the typed attribute node or null, without creating it.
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
            // Find-or-create: if releaseID is missing it is added first so that setStringValue
            // always has a node to write to.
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
            // Same find-or-create steps, but the value is copied from a typed XmlNormalizedString.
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
            // True exactly when the versionID attribute node exists, whatever its value.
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
            // Creates versionID when it is missing, then writes the string into it.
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
            // Once removed, the versionID getters return null and isSetVersionID reports false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkAlertType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed DataArea content: a single Get child followed by zero or more WorkAlert children.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup keys for the Get child and the repeated WorkAlert children.
         */
        private static final javax.xml.namespace.QName GET$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName WORKALERT$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");


        /**
         * Gets the "Get" element
         */
        @Override
        public TransGetType getGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Returns the first Get child or null when none is present.
                target = (TransGetType)get_store().find_element_user(GET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Get" element
         */
        @Override
        public void setGet(TransGetType get)
        {
            // Writes into the Get at index 0, adding it first when absent.
            generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Get" element
         */
        @Override
        public TransGetType addNewGet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransGetType target = null;
                // Appends a new Get even when one already exists.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "WorkAlert" elements
         */
        @Override
        public List<WorkAlertType> getWorkAlertList()
        {
            // A view with no storage of its own: get, set, add, remove and size all call the
            // indexed WorkAlert methods, so it always shows the store's current contents.
            final class WorkAlertList extends AbstractList<WorkAlertType>
            {
                @Override
                public WorkAlertType get(int i)
                    { return getWorkAlertArray(i); }

                @Override
                public WorkAlertType set(int i, WorkAlertType o)
                {
                    WorkAlertType old = getWorkAlertArray(i);
                    setWorkAlertArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkAlertType o)
                    { insertNewWorkAlert(i).set(o); }

                @Override
                public WorkAlertType remove(int i)
                {
                    // Captures the element before removal, since index i points to the following
                    // element afterwards.
                    WorkAlertType old = getWorkAlertArray(i);
                    removeWorkAlert(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfWorkAlertArray(); }

            }

            synchronized (monitor())
            {
                // Confirms the object is attached before handing out the view; each later list
                // call repeats the check through its delegate.
                check_orphaned();
                return new WorkAlertList();
            }
        }

        /**
         * Gets array of all "WorkAlert" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkAlertType[] getWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array sized to the number of matches found; three WorkAlert
                // children give a length-3 array that does not track later edits.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKALERT$2, targetList);
                WorkAlertType[] result = new WorkAlertType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkAlert" element
         */
        @Override
        public WorkAlertType getWorkAlertArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // A null result means no element at index i, reported as
                // IndexOutOfBoundsException; with one child, i = 1 throws.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkAlert" element
         */
        @Override
        public int sizeOfWorkAlertArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current WorkAlert count in the store, used by the live list's size().
                return get_store().count_elements(WORKALERT$2);
            }
        }

        /**
         * Sets array of all "WorkAlert" element
         */
        @Override
        public void setWorkAlertArray(WorkAlertType[] workAlertArray)
        {
            check_orphaned();
            // Replaces the entire WorkAlert sequence with the array's values in one call.
            arraySetterHelper(workAlertArray, WORKALERT$2);
        }

        /**
         * Sets ith "WorkAlert" element
         */
        @Override
        public void setWorkAlertArray(int i, WorkAlertType workAlert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Overwrites the existing element at i in place; it never grows the sequence, so
                // an index at or beyond the size throws.
                target = (WorkAlertType)get_store().find_element_user(WORKALERT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlert);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
         */
        @Override
        public WorkAlertType insertNewWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Inserts a new empty WorkAlert at position i, moving the element previously at i
                // and all later ones back by one.
                target = (WorkAlertType)get_store().insert_element_user(WORKALERT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
         */
        @Override
        public WorkAlertType addNewWorkAlert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertType target = null;
                // Adds an empty WorkAlert after the last one and returns it for filling.
                target = (WorkAlertType)get_store().add_element_user(WORKALERT$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkAlert" element
         */
        @Override
        public void removeWorkAlert(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkAlert elements move down one index after this removal.
                get_store().remove_element(WORKALERT$2, i);
            }
        }
    }
}
