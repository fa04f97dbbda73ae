/*
 * Binds an XML message that requests work alert information to typed Java accessors backed by an
 * XMLBeans store. The outer class reads and writes an ApplicationArea child, a DataArea child and
 * the releaseID and versionID attributes. The nested DataAreaImpl holds a single Get child and a
 * repeating sequence of WorkAlertInformation children, exposed both as a live list and through
 * indexed array methods. Each call looks the node up in the store by its QName rather than caching
 * it, so values always reflect the current document. Every accessor first confirms via
 * check_orphaned that this object is still attached, and most do their store work while holding
 * the shared monitor() lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;

/**
 * An XML GetWorkAlertInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkAlertInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkAlertInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type-check the content
     * held in the store.
     */
    public GetWorkAlertInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class finds children by these QNames, so editing a name or
     * namespace here changes which XML nodes are read and written.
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
        // Holding monitor() keeps the check and the store lookup atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TransApplicationAreaType target = null;
            // Index 0 selects the first ApplicationArea child; the store returns null when there
            // is none, and that null is passed back to the caller.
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
        // The singleton setter helper writes the given value into the ApplicationArea at index 0,
        // creating that element first if it does not exist yet.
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
            // add_element_user always appends, so calling this when an ApplicationArea already
            // exists leaves two of them, and getApplicationArea still returns only the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public GetWorkAlertInformationType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkAlertInformationType.DataArea target = null;
            target = (GetWorkAlertInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(GetWorkAlertInformationType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public GetWorkAlertInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkAlertInformationType.DataArea target = null;
            target = (GetWorkAlertInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute yields null here, not an empty string, so callers can tell
            // "absent" apart from "present but blank".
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
            // Returns the typed attribute node itself or null; unlike the setters, this never
            // creates the attribute.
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
            // Find-then-add means the setter works whether or not the attribute is already
            // present; without the add branch, target would be null on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // releaseID has no isSet or unset pair in this class, so once written it can be
            // overwritten but not removed through this API.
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
            // Same find-or-create pattern as setReleaseID, but set copies the value of the given
            // XmlNormalizedString rather than a plain string.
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
            // Presence is judged only by whether the attribute node exists, regardless of its
            // value.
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
            // Same find-or-create steps as setReleaseID, applied to the versionID attribute.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter re-creates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetWorkAlertInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed content of the DataArea child: one Get element followed by any number of
         * WorkAlertInformation elements, each found by QName in the store on every call.
         */
        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the Get child and for the repeated WorkAlertInformation children, used by all
         * store lookups in this nested class.
         */
        private static final javax.xml.namespace.QName GET$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
        private static final javax.xml.namespace.QName WORKALERTINFORMATION$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");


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
                // Returns the first Get child or null when the DataArea has none.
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
            // Writes into the existing Get element at index 0, or creates it first when absent.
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
                // Always appends, even if a Get child already exists; getGet keeps returning the
                // first one.
                target = (TransGetType)get_store().add_element_user(GET$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "WorkAlertInformation" elements
         */
        @Override
        public List<WorkAlertInformationType> getWorkAlertInformationList()
        {
            // Each list method delegates to the indexed array methods, so the view holds no
            // elements of its own and reflects store changes immediately; for example, after
            // addNewWorkAlertInformation the next size() call is already one larger.
            final class WorkAlertInformationList extends AbstractList<WorkAlertInformationType>
            {
                @Override
                public WorkAlertInformationType get(int i)
                    { return getWorkAlertInformationArray(i); }

                @Override
                public WorkAlertInformationType set(int i, WorkAlertInformationType o)
                {
                    WorkAlertInformationType old = getWorkAlertInformationArray(i);
                    setWorkAlertInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, WorkAlertInformationType o)
                    { insertNewWorkAlertInformation(i).set(o); }

                @Override
                public WorkAlertInformationType remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // what was the next element.
                    WorkAlertInformationType old = getWorkAlertInformationArray(i);
                    removeWorkAlertInformation(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfWorkAlertInformationArray(); }

            }

            // The orphan check happens once, when the view is created; later calls on the view
            // each repeat it through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new WorkAlertInformationList();
            }
        }

        /**
         * Gets array of all "WorkAlertInformation" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public WorkAlertInformationType[] getWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children into a fresh array, which is a snapshot: with two
                // WorkAlertInformation children it has length 2 and stays that length even if the
                // store later changes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKALERTINFORMATION$2, targetList);
                WorkAlertInformationType[] result = new WorkAlertInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkAlertInformation" element
         */
        @Override
        public WorkAlertInformationType getWorkAlertInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // The store returns null for an index with no element, which becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkAlertInformation" element
         */
        @Override
        public int sizeOfWorkAlertInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the WorkAlertInformation children currently in the store; the live list's
                // size() relies on this.
                return get_store().count_elements(WORKALERTINFORMATION$2);
            }
        }

        /**
         * Sets array of all "WorkAlertInformation" element
         */
        @Override
        public void setWorkAlertInformationArray(WorkAlertInformationType[] workAlertInformationArray)
        {
            check_orphaned();
            // Replaces the whole WorkAlertInformation sequence with the values in the given array,
            // unlike the indexed setter, which touches one element.
            arraySetterHelper(workAlertInformationArray, WORKALERTINFORMATION$2);
        }

        /**
         * Sets ith "WorkAlertInformation" element
         */
        @Override
        public void setWorkAlertInformationArray(int i, WorkAlertInformationType workAlertInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Overwrites the element already at index i in place and never appends, so i must
                // be below the current size or IndexOutOfBoundsException is thrown.
                target = (WorkAlertInformationType)get_store().find_element_user(WORKALERTINFORMATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workAlertInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkAlertInformation" element
         */
        @Override
        public WorkAlertInformationType insertNewWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Creates an empty element at position i, shifting any element at i and after it
                // one place later; the live list's add depends on this.
                target = (WorkAlertInformationType)get_store().insert_element_user(WORKALERTINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkAlertInformation" element
         */
        @Override
        public WorkAlertInformationType addNewWorkAlertInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkAlertInformationType target = null;
                // Appends after the last existing WorkAlertInformation child and returns the new
                // empty element for the caller to fill.
                target = (WorkAlertInformationType)get_store().add_element_user(WORKALERTINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkAlertInformation" element
         */
        @Override
        public void removeWorkAlertInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts the later elements down by one, so any index a caller
                // saved for those elements is now off by one.
                get_store().remove_element(WORKALERTINFORMATION$2, i);
            }
        }
    }
}
