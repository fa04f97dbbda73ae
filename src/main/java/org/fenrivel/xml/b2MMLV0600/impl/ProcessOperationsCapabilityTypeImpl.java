/*
 * Maps a process operations capability message onto an XML tree. The outer class reads and writes
 * an ApplicationArea element, a DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl does the same for one Process element and a repeating OperationsCapability
 * element. Every accessor works on the XmlBeans store from get_store(), so values live in the
 * underlying XML and not in fields. Most methods lock monitor() and call check_orphaned() before
 * touching the store, which serialises access over the same document and rejects an object already
 * detached from its tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

/**
 * XML Type: ProcessOperationsCapabilityType
 *
 */
public class ProcessOperationsCapabilityTypeImpl extends XmlComplexContentImpl implements ProcessOperationsCapabilityType
{
    private static final long serialVersionUID = 1L;

    public ProcessOperationsCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the message namespace, while the two attribute names use
     * the empty namespace, so only unqualified releaseID and versionID attributes are matched.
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
        // Looks up the first ApplicationArea child at index 0; when the element is absent the
        // store yields null and so does this getter, so callers must null-check.
        synchronized (monitor())
        {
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

    /**
     * Sets the "ApplicationArea" element
     */
    public void setApplicationArea(TransApplicationAreaType applicationArea)
    {
        // Delegates to the XmlBeans singleton setter helper, which writes applicationArea's
        // content into the ApplicationArea element at index 0, or creates that element when none
        // exists.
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
            // add_element_user appends rather than replaces, so calling this when an
            // ApplicationArea already exists yields a second one, while getApplicationArea keeps
            // returning the first.
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    public ProcessOperationsCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsCapabilityType.DataArea target = null;
            // Same lookup as getApplicationArea, with the node cast to the nested DataArea
            // interface; the result is null when no DataArea child exists.
            target = (ProcessOperationsCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ProcessOperationsCapabilityType.DataArea dataArea)
    {
        // Singleton helper again: writes dataArea's content into the first DataArea child,
        // creating that child if it is missing.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessOperationsCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsCapabilityType.DataArea target = null;
            // Appends a fresh empty DataArea that is already part of this tree; fill in Process
            // and OperationsCapability through the returned object.
            target = (ProcessOperationsCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    public String getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text; an absent releaseID gives null, which differs
            // from a present but empty attribute.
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
            // Returns the typed XmlNormalizedString node itself, or null when the attribute is
            // absent, because no null check is applied here.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    public void setReleaseID(String releaseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing releaseID attribute is overwritten; otherwise a new
            // attribute is added first and then given the value.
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
            // Same find-or-create as setReleaseID, but set() copies the content of the typed value
            // instead of taking a string.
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
    public String getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getReleaseID for versionID; the result is null when the attribute is absent,
            // for example after unsetVersionID.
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
            // Tests only whether the attribute is present, so an attribute holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(String versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as with releaseID; after this call isSetVersionID returns true.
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
            // Removes the attribute from the store, after which getVersionID and xgetVersionID
            // return null and isSetVersionID returns false.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessOperationsCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child elements are qualified with the same namespace as the outer type's elements.
         */
        private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
        private static final QName OPERATIONSCAPABILITY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");

        /**
         * Gets the "Process" element
         */
        public TransProcessType getProcess()
        {
            // Returns the first Process child, or null when this DataArea has none.
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                target = (TransProcessType)get_store().find_element_user(PROCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Process" element
         */
        public void setProcess(TransProcessType process)
        {
            // Writes process into the single Process slot at index 0, creating that slot when it
            // is absent.
            generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Process" element
         */
        public TransProcessType addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransProcessType target = null;
                // Appends rather than replaces; if a Process already exists, getProcess still
                // returns the earlier one.
                target = (TransProcessType)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsCapability" elements
         */
        public List<OperationsCapabilityType> getOperationsCapabilityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list class holds no data of its own. Every method calls back into the
                // accessors below, so the list stays a live view of the OperationsCapability
                // children and reflects changes made by any path.
                final class OperationsCapabilityList extends java.util.AbstractList<OperationsCapabilityType>
                {
                    public OperationsCapabilityType get(int i)
                    {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // when no element exists at i.
                        return getOperationsCapabilityArray(i);
                    }

                    public OperationsCapabilityType set(int i, OperationsCapabilityType o)
                    {
                        // Fetches the entry before overwriting it, so that the List contract of
                        // returning the previous entry is met; both calls address index i.
                        OperationsCapabilityType old = getOperationsCapabilityArray(i);
                        setOperationsCapabilityArray(i, o);
                        return old;
                    }

                    public void add(int i, OperationsCapabilityType o)
                    {
                        // Inserts an empty element at position i and then copies o's content into
                        // it, so the list holds a new store node and not o itself.
                        insertNewOperationsCapability(i).set(o);
                    }

                    public OperationsCapabilityType remove(int i)
                    {
                        // The element is read before removal because, once remove_element runs,
                        // index i refers to the next sibling.
                        OperationsCapabilityType old = getOperationsCapabilityArray(i);
                        removeOperationsCapability(i);
                        return old;
                    }

                    public int size()
                    {
                        // Counts from the store on every call; nothing is cached.
                        return sizeOfOperationsCapabilityArray();
                    }

                }

                return new OperationsCapabilityList();
            }
        }

        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        public OperationsCapabilityType[] getOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every OperationsCapability child in document order into a fresh array.
                // The array is a snapshot that later tree edits do not change, and with no
                // children it has length zero.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(OPERATIONSCAPABILITY$2, targetList);
                OperationsCapabilityType[] result = new OperationsCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsCapability" element
         */
        public OperationsCapabilityType getOperationsCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityType target = null;
                // The store yields null for an index past the end, for example i = 2 when two
                // elements exist, and that null becomes an IndexOutOfBoundsException instead of a
                // null result.
                target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsCapability" element
         */
        public int sizeOfOperationsCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPERATIONSCAPABILITY$2);
            }
        }

        /**
         * Sets array of all "OperationsCapability" element
         */
        public void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityArray)
        {
            check_orphaned();
            // arraySetterHelper replaces all OperationsCapability children so that their count and
            // order match the given array.
            arraySetterHelper(operationsCapabilityArray, OPERATIONSCAPABILITY$2);
        }

        /**
         * Sets ith "OperationsCapability" element
         */
        public void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityType target = null;
                // Overwrites the content of the existing element at i in place and never inserts,
                // so i must be below sizeOfOperationsCapabilityArray().
                target = (OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsCapability);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        public OperationsCapabilityType insertNewOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityType target = null;
                // Existing elements from position i onward move one place later, and the new empty
                // node is returned for the caller to fill in.
                target = (OperationsCapabilityType)get_store().insert_element_user(OPERATIONSCAPABILITY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        public OperationsCapabilityType addNewOperationsCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationsCapabilityType target = null;
                // Appends the new node as the last OperationsCapability child and returns it empty
                // for the caller to fill in.
                target = (OperationsCapabilityType)get_store().add_element_user(OPERATIONSCAPABILITY$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsCapability" element
         */
        public void removeOperationsCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. A loop that removes by ascending index
                // therefore skips entries, so iterate from the end instead.
                get_store().remove_element(OPERATIONSCAPABILITY$2, i);
            }
        }
    }
}
