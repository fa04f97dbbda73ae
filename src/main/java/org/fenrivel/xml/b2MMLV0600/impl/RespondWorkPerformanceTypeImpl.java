/*
 * Maps a RespondWorkPerformance message onto an XmlBeans store: ApplicationArea and DataArea child
 * elements plus releaseID and versionID attributes. The nested DataAreaImpl holds one Respond
 * element and a repeated WorkPerformance sequence, reachable through index methods and through a
 * list view. Almost every accessor follows the same order: lock monitor(), call check_orphaned(),
 * then read or write through get_store(). versionID can also be tested and removed, but releaseID
 * can only be read and set. Indexed reads of WorkPerformance throw IndexOutOfBoundsException where
 * the single-element getters return null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.WorkPerformanceType;

/**
 * An XML RespondWorkPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondWorkPerformanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType
{
    private static final long serialVersionUID = 1L;

    public RespondWorkPerformanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, so lookups match only elements in that namespace.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * The empty namespace URI makes these unqualified attribute names, matched as plain releaseID
     * and versionID on the element.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 =
            new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 =
            new javax.xml.namespace.QName("", "versionID");


    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Reads the first ApplicationArea child. Null means the message has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton helper kind with index 0 targets the first ApplicationArea child.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Adds a fresh empty ApplicationArea through the store and returns it for the caller
            // to fill.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea target = null;
            // Returns the first DataArea child as the nested DataArea type, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea target = null;
            // The returned DataArea is the store-backed object, so edits to it change this message
            // directly.
            target = (org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea) get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user yields null when the attribute is missing. The getter returns
            // that as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a plain Java string.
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
            // Returns the typed XmlNormalizedString itself, or null, for callers who need the
            // schema-typed value rather than its text.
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
            // Looks the attribute up first and creates it only when missing, so repeated calls
            // update one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            // setStringValue writes the text into the attribute's normalizedString value.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Writes the given XML value into the attribute found or created just above.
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
            // Same lookup as getReleaseID, but for versionID. An absent attribute gives null.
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
            // This is only a presence test. An attribute that exists with empty text still counts
            // as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null)
            {
                // Creates versionID only on the first set. Later sets reuse the same attribute.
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
            // After removal, getVersionID returns null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondWorkPerformanceType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The Respond and WorkPerformance names share the message namespace. Each store call is
         * keyed by one of these two names.
         */
        private static final javax.xml.namespace.QName RESPOND$0 =
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final javax.xml.namespace.QName WORKPERFORMANCE$2 =
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkPerformance");


        /**
         * Gets the "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType getRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // First Respond child, or null when the DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType) get_store().find_element_user(RESPOND$0, 0);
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
        public void setRespond(org.fenrivel.xml.b2MMLV0600.TransRespondType respond)
        {
            // The singleton helper writes the first Respond child, index 0.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.TransRespondType addNewRespond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransRespondType target = null;
                // Adds a new empty Respond child and returns it.
                target = (org.fenrivel.xml.b2MMLV0600.TransRespondType) get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "WorkPerformance" elements
         */
        @Override
        public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType> getWorkPerformanceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view object on each call. It stores no elements itself, and each of
                // its methods reads through to this DataArea's store, so it reflects later
                // changes.
                return new WorkPerformanceList();
            }
        }

        /**
         * Gets array of all "WorkPerformance" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] getWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<WorkPerformanceType> targetList = new java.util.ArrayList<WorkPerformanceType>();
                // Collects every WorkPerformance child into targetList. With none present, the
                // result below is a zero-length array.
                get_store().find_all_element_users(WORKPERFORMANCE$2, targetList);
                // The array is sized exactly to the list, so toArray fills it instead of
                // allocating another.
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] result = new org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WorkPerformance" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType getWorkPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // The store returns null for a missing position. For example, with 3 elements, i =
                // 3 gives null, which is turned into IndexOutOfBoundsException just below.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) get_store().find_element_user(WORKPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WorkPerformance" element
         */
        @Override
        public int sizeOfWorkPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call rather than from a cached field.
                return get_store().count_elements(WORKPERFORMANCE$2);
            }
        }

        /**
         * Sets array of all "WorkPerformance" element
         */
        @Override
        public void setWorkPerformanceArray(org.fenrivel.xml.b2MMLV0600.WorkPerformanceType[] workPerformanceArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class arraySetterHelper, keyed by the
            // WorkPerformance name.
            arraySetterHelper(workPerformanceArray, WORKPERFORMANCE$2);
        }

        /**
         * Sets ith "WorkPerformance" element
         */
        @Override
        public void setWorkPerformanceArray(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType workPerformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // Only an existing position can be overwritten. With 2 elements, i = 2 throws
                // rather than appending; insertNewWorkPerformance or addNewWorkPerformance is the
                // way to grow the sequence.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) get_store().find_element_user(WORKPERFORMANCE$2, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                // Writes the given value into the element found at position i.
                target.set(workPerformance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkPerformance" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType insertNewWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // insert_element_user places a new empty element at position i and returns it for
                // the caller to fill.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) get_store().insert_element_user(WORKPERFORMANCE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WorkPerformance" element
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType addNewWorkPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (org.fenrivel.xml.b2MMLV0600.WorkPerformanceType) get_store().add_element_user(WORKPERFORMANCE$2);
                return target;
            }
        }

        /**
         * Removes the ith "WorkPerformance" element
         */
        @Override
        public void removeWorkPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i from the store.
                get_store().remove_element(WORKPERFORMANCE$2, i);
            }
        }
        /**
         * Live list view over the "WorkPerformance" elements of this DataArea.
         */
        final class WorkPerformanceList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkPerformanceType>
        {
            /**
             * Delegates to the indexed getter, so an out-of-range index throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType get(int i)
                {return getWorkPerformanceArray(i);}

            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType set(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType o)
            {
                // Fetched before the write so that an invalid index throws before anything
                // changes.
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType old = getWorkPerformanceArray(i);
                setWorkPerformanceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then sets it to o. AbstractList.add(o) calls
             * add(size(), o), so plain appends also go through this path.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkPerformanceType o)
                {insertNewWorkPerformance(i).set(o);}

            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkPerformanceType remove(int i)
            {
                // Reading first supplies the return value and makes a bad index throw before
                // anything is removed.
                org.fenrivel.xml.b2MMLV0600.WorkPerformanceType old = getWorkPerformanceArray(i);
                removeWorkPerformance(i);
                return old;
            }

            @Override
            public int size()
                {return sizeOfWorkPerformanceArray();}
        }
    }
}
