/*
 * XMLBeans binding class that gives typed read and write access to one XML element in the schema
 * namespace. The element has ApplicationArea and DataArea child elements and releaseID and
 * versionID attributes. Every accessor goes through get_store() with one of the static QNames
 * below. Most accessors first lock monitor() and call check_orphaned(). The nested DataAreaImpl
 * does the same for a single Show child and a repeating OperationsDefinition child, which can also
 * be used through a list whose methods call back into the indexed accessors.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ShowOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowOperationsDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which binds this instance to the type's element
     * and attribute layout.
     */
    public ShowOperationsDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName APPLICATIONAREA$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final javax.xml.namespace.QName DATAAREA$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified releaseID and
     * versionID attributes.
     */
    private static final javax.xml.namespace.QName RELEASEID$4 =
            new javax.xml.namespace.QName("", "releaseID");
    private static final javax.xml.namespace.QName VERSIONID$6 =
            new javax.xml.namespace.QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType getApplicationArea()
    {
        // Locking on monitor() serialises this read with other reads and writes on objects that
        // share the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already removed from its document is
            // rejected instead of reading detached data.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // Index 0 asks the store for the first ApplicationArea child, and the store returns
            // null when none exists.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            // An absent element gives null to the caller rather than an exception, unlike the
            // indexed OperationsDefinition getter below.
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
    public void setApplicationArea(org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType applicationArea)
    {
        // The singleton setter helper writes the argument into the ApplicationArea at index 0 and
        // creates that element first if it is missing, so the setter does not lock here itself.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target = null;
            // add_element_user always appends. If an ApplicationArea already exists, this adds a
            // second one, and getApplicationArea keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea target = null;
            // Same lookup pattern as getApplicationArea. The result is cast to the nested DataArea
            // type that DataAreaImpl implements.
            target = (org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea dataArea)
    {
        // Uses the same singleton helper as setApplicationArea, keyed by the DataArea name.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea target = null;
            // Appends a new, empty DataArea, with the same append behaviour as
            // addNewApplicationArea.
            target = (org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // find_attribute_user returns null when the attribute is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a plain String. The typed form is available
            // through xgetReleaseID.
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
            // Returns the stored attribute object itself, typed as XmlNormalizedString, or null
            // when the attribute is absent.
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
            // Looks up the existing attribute first, so repeated sets overwrite one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null)
            {
                // The first set on an element without releaseID creates the attribute.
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
            // Writes the given XmlNormalizedString's value into the attribute held by the store,
            // creating the attribute first if needed.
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
            // Same lookup as getReleaseID, keyed by VERSIONID$6.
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
            // Presence test only: true even when the attribute's value is an empty string.
            // releaseID has no matching isSet or unset method.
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
            // Find-or-create pattern: the first call adds versionID, and later calls overwrite its
            // value.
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
                // Creates the attribute when it is missing, then copies the typed value into it.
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
            // false until the attribute is set again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowOperationsDefinitionType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Show is a single child element, while OperationsDefinition may repeat. Both names use
         * the schema namespace.
         */
        private static final javax.xml.namespace.QName SHOW$0 =
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Show");
        private static final javax.xml.namespace.QName OPERATIONSDEFINITION$2 =
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");

        /**
         * Gets the "Show" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Returns the first Show child, or null when DataArea has none.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().find_element_user(SHOW$0, 0);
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
        public void setShow(org.fenrivel.xml.b2MMLV0600.TransShowType show)
        {
            // The singleton helper replaces the Show at index 0, or creates it if it is absent.
            generatedSetterHelperImpl(show, SHOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Show" element
         */
        public org.fenrivel.xml.b2MMLV0600.TransShowType addNewShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.TransShowType target = null;
                // Appends another Show even if one exists. getShow still returns the first.
                target = (org.fenrivel.xml.b2MMLV0600.TransShowType)get_store().add_element_user(SHOW$0);
                return target;
            }
        }

        /**
         * Gets a live List view of all "OperationsDefinition" elements
         */
        public java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType> getOperationsDefinitionList()
        {
            // The list keeps no elements of its own. Each call reaches the store through the
            // indexed methods below, so it always reflects the current children. Each call takes
            // the lock separately, so a read-then-write such as set is not one locked step.
            final class OperationsDefinitionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType>
            {

                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType get(int i)
                {
                    return getOperationsDefinitionArray(i);
                }

                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType o)
                {
                    // Reading first means a bad index throws IndexOutOfBoundsException before
                    // anything is written.
                    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType old = getOperationsDefinitionArray(i);
                    setOperationsDefinitionArray(i, o);
                    return old;
                }

                public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType o)
                {
                    // Creates an empty element at position i, shifting later ones up, and then
                    // fills it with o's value.
                    insertNewOperationsDefinition(i).set(o);
                }

                public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType remove(int i)
                {
                    // Fetching first makes an out-of-range index throw before any element is
                    // removed.
                    org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType old = getOperationsDefinitionArray(i);
                    removeOperationsDefinition(i);
                    return old;
                }

                public int size()
                {
                    // Counts the store's children on each call, so the size follows edits made
                    // through other references.
                    return sizeOfOperationsDefinitionArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                // A new view is built on each call. The lock only guards the orphan check, not
                // later list operations.
                return new OperationsDefinitionList();
            }
        }

        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] getOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType>();
                // Collects every OperationsDefinition child in document order into targetList.
                get_store().find_all_element_users(OPERATIONSDEFINITION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] result = new org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it and returns a
                // snapshot that later edits do not change.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType getOperationsDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // The store returns null when fewer than i+1 such children exist.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    // For example, with two elements present, i = 2 gets null from the store and
                    // ends up here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsDefinition" element
         */
        public int sizeOfOperationsDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the current number of OperationsDefinition children.
                return get_store().count_elements(OPERATIONSDEFINITION$2);
            }
        }

        /**
         * Sets array of all "OperationsDefinition" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOperationsDefinitionArray(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType[] operationsDefinitionArray)
        {
            // No monitor lock is taken here. arraySetterHelper replaces the whole run of
            // OperationsDefinition children with the array's contents.
            check_orphaned();
            arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$2);
        }

        /**
         * Sets ith "OperationsDefinition" element
         */
        public void setOperationsDefinitionArray(int i, org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType operationsDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // Finds the existing element at i. This method never adds an element, so i must be
                // less than the current count.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found element's content in place, so its position in the document
                // stays the same.
                target.set(operationsDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType insertNewOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // Inserts at position i and shifts later elements. With three present, inserting
                // at 1 moves the old 1 and 2 to 2 and 3.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType addNewOperationsDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType target = null;
                // Always appends after the current last OperationsDefinition, so the new index
                // equals the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsDefinition" element
         */
        public void removeOperationsDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so indices taken before the call no longer
                // refer to the same elements.
                get_store().remove_element(OPERATIONSDEFINITION$2, i);
            }
        }


    }
}
