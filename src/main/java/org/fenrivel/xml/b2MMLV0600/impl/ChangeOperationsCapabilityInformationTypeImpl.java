/*
 * Maps a B2MML change message onto an XmlBeans backing store. The outer type holds one
 * ApplicationArea element, one DataArea element, and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Change element and a repeatable OperationsCapabilityInformation
 * sequence. Most accessors lock monitor(), call check_orphaned, and then find, add, insert or
 * remove the child named by a static QName through get_store(). Single-valued children are read at
 * index 0 and replaced through generatedSetterHelperImpl, while repeated children are addressed by
 * position among same-named siblings. The List view keeps no state and routes each operation back
 * to the indexed methods, so it always reflects the current XML.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;

/**
 * An XML ChangeOperationsCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeOperationsCapabilityInformationTypeImpl extends XmlComplexContentImpl implements ChangeOperationsCapabilityInformationType
{
    private static final long serialVersionUID = 1L;

    public ChangeOperationsCapabilityInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the B2MML namespace, while the two attribute names below use the empty
     * namespace, so releaseID and versionID are matched only as unqualified attributes.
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
        // Holding monitor() for the whole method keeps the lookup and the return consistent when
        // other threads touch the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor runs against a detached node.
            check_orphaned();
            // find_element_user with index 0 returns the first ApplicationArea child or null;
            // reading never creates one.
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
        // Index 0 with the singleton kind replaces the single ApplicationArea in place, or creates it if it is
        // absent, instead of appending a second one.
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
            // add_element_user appends unconditionally: calling this twice leaves two
            // ApplicationArea children, and getApplicationArea then returns only the first.
            org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType target =
                    (org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeOperationsCapabilityInformationType.DataArea getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same index-0 lookup as getApplicationArea; a missing DataArea yields null rather
            // than an empty instance.
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityInformationType.DataArea target =
                (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityInformationType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(ChangeOperationsCapabilityInformationType.DataArea dataArea)
    {
        // The singleton kind overwrites the existing DataArea or creates one when none exists, so
        // repeated calls never add a second DataArea.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeOperationsCapabilityInformationType.DataArea addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a fresh DataArea even when one already exists; because getDataArea reads
            // index 0 only, a second one is reachable only through the returned object.
            org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityInformationType.DataArea target =
                (org.fenrivel.xml.b2MMLV0600.ChangeOperationsCapabilityInformationType.DataArea)get_store().add_element_user(DATAAREA$2);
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
            // A missing attribute gives null here, so callers can tell an absent attribute from a
            // present but empty one, which returns an empty string.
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
            // Unlike the setters below, this lookup does not create the attribute; it returns null
            // when releaseID is absent.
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
            // Find-or-create: the attribute is added only when missing, so setting twice rewrites
            // one attribute instead of duplicating it. This class has no unset method for
            // releaseID, so once written it stays on the element.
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
            // set copies the value of the given XmlNormalizedString into the stored attribute.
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
            // Presence test only: an attribute written with an empty string still counts as set.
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
            // After unsetVersionID this branch recreates the attribute, so set and unset can
            // alternate freely.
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
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements ChangeOperationsCapabilityInformationType.DataArea
    {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of DataArea's children, again qualified by the B2MML namespace.
         */
        private static final QName CHANGE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Change");
        private static final QName OPERATIONSCAPABILITYINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");

        /**
         * Gets the "Change" element
         */
        @Override
        public TransChangeType getChange()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Change is single-valued here: only index 0 is read, and null means the DataArea
                // has no Change.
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
                // Appends another Change even if one exists; getChange keeps returning the first.
                org.fenrivel.xml.b2MMLV0600.TransChangeType target =
                        (org.fenrivel.xml.b2MMLV0600.TransChangeType)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsCapabilityInformation" elements
         */
        @Override
		public List<OperationsCapabilityInformationType> getOperationsCapabilityInformationList()
        {
            // Local list view with no fields of its own: each method calls the enclosing
            // DataAreaImpl's indexed accessors, so edits through the list write the XML directly,
            // and size() reflects changes made by any other path. AbstractList supplies iteration
            // and add(o), which calls add(size(), o) and so appends.
            final class OperationsCapabilityInformationList extends AbstractList<OperationsCapabilityInformationType>
            {
                @Override
				public OperationsCapabilityInformationType get(int i) {
                    // An index past the end throws IndexOutOfBoundsException from the indexed
                    // getter, matching the List contract.
                    return getOperationsCapabilityInformationArray(i);
                }

                @Override
				public OperationsCapabilityInformationType set(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType o) {
                    // The element at i is fetched before it is overwritten so it can be returned
                    // as List.set requires.
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType old =
getOperationsCapabilityInformationArray(i);
setOperationsCapabilityInformationArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType o) {
			        // Inserts an empty element at i and then copies o into it; with two elements,
			        // add(1, o) moves the old second element to index 2 and the size becomes 3.
			        insertNewOperationsCapabilityInformation(i).set(o);
                }

                @Override
				public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType remove(int i) {
                    // Fetched before removal so the removed element can be returned as List.remove
                    // requires.
                    org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType old =
getOperationsCapabilityInformationArray(i);
removeOperationsCapabilityInformation(i);
                    return old;
                }

                @Override
				public int size()
                {
                    // Recounted from the store on every call; nothing is cached.
                    return sizeOfOperationsCapabilityInformationArray();
                }

            }

            // The lock covers only the creation of the view; each later list call takes the lock
            // separately through the indexed methods.
            synchronized (monitor()) {
                check_orphaned();
                return new OperationsCapabilityInformationList();
            }
        }

        /**
         * Gets array of all "OperationsCapabilityInformation" elements
         * @deprecated
         */
        @Deprecated
		@Override
		public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order; the copied array is
                // empty when there are no such elements, and later adds or removes do not update
                // it.
                get_store().find_all_element_users(OPERATIONSCAPABILITYINFORMATION$2, targetList);
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] result =
new org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsCapabilityInformation" element
         */
        @Override
        public OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target =
                        null;
                // find_element_user returns null for an index at or past the count, which becomes
                // IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsCapabilityInformation" element
         */
        @Override
        public int sizeOfOperationsCapabilityInformationArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only OperationsCapabilityInformation children; a Change element is not
                // included.
                return get_store().count_elements(OPERATIONSCAPABILITYINFORMATION$2);
            }
        }

        /**
         * Sets array of all "OperationsCapabilityInformation" element
         */
        @Override
        public void setOperationsCapabilityInformationArray(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType[] operationsCapabilityInformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the sequence match the array, in order, replacing whatever
            // elements were there before.
            arraySetterHelper(operationsCapabilityInformationArray, OPERATIONSCAPABILITYINFORMATION$2);
        }

        /**
         * Sets ith "OperationsCapabilityInformation" element
         */
        @Override
        public void setOperationsCapabilityInformationArray(int i, OperationsCapabilityInformationType operationsCapabilityInformation)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target =
                        null;
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i; the number of
                // elements does not change.
                target.set(operationsCapabilityInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
         */
        @Override
        public OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target =
                        null;
                // Inserts before the current element at i, so with three elements
                // insertNewOperationsCapabilityInformation(0) pushes the old ones to indexes 1, 2
                // and 3.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().insert_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
         */
        @Override
        public OperationsCapabilityInformationType addNewOperationsCapabilityInformation()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target =
                        null;
                // The new element goes after the last one, so its index equals the count before
                // the call.
                target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().add_element_user(OPERATIONSCAPABILITYINFORMATION$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsCapabilityInformation" element
         */
        @Override
        public void removeOperationsCapabilityInformation(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of three makes the old index
                // 1 the new index 0.
                get_store().remove_element(OPERATIONSCAPABILITYINFORMATION$2, i);
            }
        }
    }
}
