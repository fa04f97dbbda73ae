/*
 * Gives typed access, through XmlBeans, to a B2MML change message whose DataArea carries a Change
 * element and any number of OperationsCapability elements. The outer type owns single
 * ApplicationArea and DataArea children and the releaseID and versionID attributes, while
 * DataAreaImpl owns the Change and the repeated sequence. Most methods synchronize on monitor(),
 * reject detached objects through check_orphaned, and then query or edit get_store() by one of the
 * static QNames. Reads return null for absent singletons and attributes, setters create whatever
 * is missing, and the OperationsCapability list view forwards its calls to the positional methods,
 * so it never holds stale data.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeOperationsCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeOperationsCapabilityTypeImpl extends XmlComplexContentImpl implements ChangeOperationsCapabilityType
{
    private static final long serialVersionUID = 1L;

    public ChangeOperationsCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names are namespace-qualified, while the attribute names below use the empty
     * namespace and match only unqualified releaseID and versionID attributes.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea()
    {
        // One lock per call keeps the lookup atomic with respect to other threads working on the
        // same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            // Only the first ApplicationArea (index 0) is consulted; when none exists, the result
            // is null and nothing is created.
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target =
                    (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) {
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
        // The singleton kind makes this an overwrite-or-create of the one ApplicationArea, never
        // an append.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so calling this when an ApplicationArea already exists produces a
            // second one that getApplicationArea will not return.
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target =
                    (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeOperationsCapabilityType.DataArea getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A missing DataArea reads as null; callers must create one with addNewDataArea or
            // setDataArea before filling it.
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea target =
                (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(ChangeOperationsCapabilityType.DataArea dataArea)
    {
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeOperationsCapabilityType.DataArea addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, like addNewApplicationArea; the returned object is the
            // handle for populating the new DataArea.
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea target =
                (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    null;
            // Null means the attribute is absent; a present but empty attribute yields an empty
            // string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "releaseID" attribute
     */
    @Override
    public XmlNormalizedString xgetReleaseID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target =
                    null;
            // Returns the attribute as an XmlNormalizedString, or null when absent; unlike the
            // setters, this call never adds it.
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    null;
            // Adds the attribute only when it is missing, so repeated sets keep exactly one
            // releaseID. There is no unset for releaseID here, so it cannot be removed through
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target =
                    null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            // Copies the value of the argument into the attribute held in the store.
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionID" attribute
     */
    @Override
    public XmlNormalizedString xgetVersionID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target =
                    null;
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
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target =
                    null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes both getters return null and isSetVersionID return
            // false; a later set adds it again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeOperationsCapabilityType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names inside DataArea, qualified by the same B2MML namespace as the outer
         * elements.
         */
        private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName OPERATIONSCAPABILITY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");

        /**
         * Gets the "Change" element
         */
        @Override
        public TransChangeType getChange()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first Change or null; a DataArea without one is not given one by
                // this read.
                org.fenrivel.xml.b2MMLV0600.TransChangeType target =
                        (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().find_element_user(CHANGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Change" element
         */
        @Override
        public void setChange(TransChangeType change)
        {
            // Overwrites the existing Change or creates it, keeping at most the one that this
            // setter manages.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Change" element
         */
        @Override
        public TransChangeType addNewChange()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Appends a new Change regardless of existing ones; getChange still reads index 0.
                org.fenrivel.xml.b2MMLV0600.TransChangeType target =
                        (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsCapability" elements
         */
        @Override
        public List<OperationsCapabilityType> getOperationsCapabilityList()
        {
            // A stateless live view: get, set, add, remove and size call the enclosing positional
            // methods, so any change made elsewhere shows up immediately. Through AbstractList,
            // add(o) becomes add(size(), o) and appends at the end.
            final class OperationsCapabilityList extends AbstractList<OperationsCapabilityType>
            {
                @Override
                public OperationsCapabilityType get(int i) {
                    // The positional getter throws IndexOutOfBoundsException past the last
                    // element.
                    return getOperationsCapabilityArray(i);
                }

                @Override
                public OperationsCapabilityType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType o) {
                    // Captured before the overwrite so that set can return the element at i as
                    // List.set requires.
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType old =
getOperationsCapabilityArray(i);
setOperationsCapabilityArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType o) {
		        // Inserts an empty element at i and then copies o into it; with three elements,
		        // add(0, o) shifts every existing one up by one.
		        insertNewOperationsCapability(i).set(o);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType remove(int i) {
                    // Captured before removal so that remove can return the element as List.remove
                    // requires.
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType old =
getOperationsCapabilityArray(i);
removeOperationsCapability(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is read from the store each time, so it follows inserts and
                    // removals made outside the list.
                    return sizeOfOperationsCapabilityArray();
                }

            }

            // The lock guards only the creation of the view; later calls lock individually inside
            // the positional methods.
            synchronized (monitor()) {
                check_orphaned();
                return new OperationsCapabilityList();
            }
        }

        /**
         * Gets array of all "OperationsCapability" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] getOperationsCapabilityArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The copy follows document order and is empty when there are no
                // OperationsCapability elements; it is a snapshot that later edits do not change.
                get_store().find_all_element_users(OPERATIONSCAPABILITY$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] result =
new org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsCapability" element
         */
        @Override
        public OperationsCapabilityType getOperationsCapabilityArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target =
                        null;
                // A null result means i is at or past the count; with one element, i = 1 throws
                // below.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsCapability" element
         */
        @Override
        public int sizeOfOperationsCapabilityArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only OperationsCapability elements, ignoring the Change sibling.
                return get_store().count_elements(OPERATIONSCAPABILITY$2);
            }
        }

        /**
         * Sets array of all "OperationsCapability" element
         */
        @Override
        public void setOperationsCapabilityArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType[] operationsCapabilityArray)
        {
            check_orphaned();
            // Replaces the whole OperationsCapability sequence so that it matches the given array
            // in order.
            arraySetterHelper(operationsCapabilityArray, OPERATIONSCAPABILITY$2);
        }

        /**
         * Sets ith "OperationsCapability" element
         */
        @Override
        public void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target =
                        null;
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing element at i in place; the element count
                // stays the same.
                target.set(operationsCapability);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
         */
        @Override
        public OperationsCapabilityType insertNewOperationsCapability(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target =
                        null;
                // The new element takes index i and later ones move up; with two elements,
                // inserting at 1 sends the old index 1 to index 2.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().insert_element_user(OPERATIONSCAPABILITY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
         */
        @Override
        public OperationsCapabilityType addNewOperationsCapability()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType target =
                        null;
                // Appends, so the new element's index equals the count before the call.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType)get_store().add_element_user(OPERATIONSCAPABILITY$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsCapability" element
         */
        @Override
        public void removeOperationsCapability(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later element down by one index.
                get_store().remove_element(OPERATIONSCAPABILITY$2, i);
            }
        }
    }
}
