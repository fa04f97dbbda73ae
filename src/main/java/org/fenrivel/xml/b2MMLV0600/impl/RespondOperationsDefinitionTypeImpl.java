/*
 * Binds the RespondOperationsDefinition XML complex type to typed Java accessors that read and
 * write through the XmlBeans store holding the actual XML. The outer class carries one
 * ApplicationArea element, one DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl carries one Respond element and a repeated OperationsDefinition sequence.
 * Each accessor that touches the store either goes through an XmlBeans setter helper or first
 * takes the instance monitor and calls check_orphaned(), so work on one document is serialized and
 * an object detached from its document is rejected before any store call. Every lookup is keyed by
 * the QName constants declared in each class.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondOperationsDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondOperationsDefinitionTypeImpl extends XmlComplexContentImpl implements RespondOperationsDefinitionType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which ties this object to that
     * type's content model in the store.
     */
    public RespondOperationsDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the B2MML-V0600 namespace, so lookups match only children qualified with
     * that exact namespace URI.
     */
    private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
    private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
    /**
     * Attribute names use the empty namespace, so they match the unqualified releaseID and
     * versionID attributes written without a prefix.
     */
    private static final QName RELEASEID$4 = new QName("", "releaseID");
    private static final QName VERSIONID$6 = new QName("", "versionID");

    /**
     * Gets the "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType getApplicationArea() {
        // find_element_user with index 0 yields the first ApplicationArea child, or null when the
        // element is absent, so callers must handle null for documents that lack it.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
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
    public void setApplicationArea(TransApplicationAreaType applicationArea) {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // absent, so repeated calls never produce a second ApplicationArea.
        generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationArea" element
     */
    @Override
    public TransApplicationAreaType addNewApplicationArea() {
        // add_element_user appends without looking for an existing ApplicationArea, so on a
        // populated instance this yields a second child; the returned object is live, and filling
        // it edits the document directly.
        synchronized (monitor()) {
            check_orphaned();
            TransApplicationAreaType target = null;
            target = (TransApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }

    /**
     * Gets the "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType.DataArea getDataArea() {
        // Uses the same first-child lookup as getApplicationArea, returning null when no DataArea
        // is present.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType.DataArea)get_store().find_element_user(DATAAREA$2, 0);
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
    public void setDataArea(org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType.DataArea dataArea)
    {
        // Same singleton helper as setApplicationArea: it replaces the content of the first
        // DataArea or creates one.
        generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType.DataArea addNewDataArea() {
        // Appends a fresh, empty DataArea for the caller to fill, with no check for one already
        // present.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType.DataArea target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType.DataArea)get_store().add_element_user(DATAAREA$2);
            return target;
        }
    }

    /**
     * Gets the "releaseID" attribute
     */
    @Override
    public java.lang.String getReleaseID() {
        // The attribute is read as its lexical text through SimpleValue; a missing attribute gives
        // null, which lets callers tell absence from a present value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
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
    public XmlNormalizedString xgetReleaseID() {
        // Returns the typed attribute object itself, or null when absent, because the lookup
        // result is passed back unchecked.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            return target;
        }
    }

    /**
     * Sets the "releaseID" attribute
     */
    @Override
    public void setReleaseID(java.lang.String releaseID) {
        // The find-or-create step means setting always leaves releaseID present on the element;
        // setStringValue then writes the text into that same store object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
            }
            target.setStringValue(releaseID);
        }
    }

    /**
     * Sets (as xml) the "releaseID" attribute
     */
    @Override
    public void xsetReleaseID(XmlNormalizedString releaseID) {
        // After the same find-or-create step, set(releaseID) copies the given value into the
        // attribute held by the store rather than attaching the passed object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(RELEASEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(RELEASEID$4);
            }
            target.set(releaseID);
        }
    }

    /**
     * Gets the "versionID" attribute
     */
    @Override
    public java.lang.String getVersionID() {
        // Read exactly like releaseID: null when the attribute is absent, otherwise its string
        // value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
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
    public XmlNormalizedString xgetVersionID() {
        // Like xgetReleaseID, this hands back the store's own attribute object, or null when
        // absent.
        synchronized (monitor()) {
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
    public boolean isSetVersionID() {
        // Presence depends only on the lookup result, so a versionID attribute counts as set
        // whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$6) != null;
        }
    }

    /**
     * Sets the "versionID" attribute
     */
    @Override
    public void setVersionID(java.lang.String versionID) {
        // Find-or-create as in setReleaseID; after this call isSetVersionID returns true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
            }
            target.setStringValue(versionID);
        }
    }

    /**
     * Sets (as xml) the "versionID" attribute
     */
    @Override
    public void xsetVersionID(XmlNormalizedString versionID) {
        // Copies the given value into the store's attribute, creating the attribute first when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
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
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionID and xgetVersionID return null and isSetVersionID returns
            // false until a setter runs again.
            get_store().remove_attribute(VERSIONID$6);
        }
    }
    /**
     * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
     *
     * This is a complex type.
     */
    public static class DataAreaImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType.DataArea {
        private static final long serialVersionUID = 1L;

        public DataAreaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names are in the B2MML-V0600 namespace, matching the outer class's element
         * names.
         */
        private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Respond");
        private static final QName OPERATIONSDEFINITION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");

        /**
         * Gets the "Respond" element
         */
        @Override
        public TransRespondType getRespond() {
            // Returns the first Respond child or null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().find_element_user(RESPOND$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Respond" element
         */
        @Override
        public void setRespond(TransRespondType respond) {
            // The singleton helper overwrites the first Respond or creates it, never adding a
            // second one.
            generatedSetterHelperImpl(respond, RESPOND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Respond" element
         */
        @Override
        public TransRespondType addNewRespond() {
            // Appends an empty Respond unconditionally; the caller fills the returned live object.
            synchronized (monitor()) {
                check_orphaned();
                TransRespondType target = null;
                target = (TransRespondType)get_store().add_element_user(RESPOND$0);
                return target;
            }
        }

        /**
         * Gets a List of "OperationsDefinition" elements
         */
        @Override
        public java.util.List<OperationsDefinitionType> getOperationsDefinitionList() {
            // Returns a live view rather than a snapshot: every list call is forwarded to the
            // indexed methods below, so changes made through the list edit the XML, and size is
            // recounted on each call. The monitor is held only while the view is built; each
            // forwarded call takes it again on its own.
            synchronized (monitor()) {
                check_orphaned();
                final class OperationsDefinitionList extends AbstractList<OperationsDefinitionType> {
                    @Override
                    public OperationsDefinitionType get(int i) {
                        // Going through the indexed getter makes an index with no element raise
                        // IndexOutOfBoundsException, as List.get requires.
                        return getOperationsDefinitionArray(i);
                    }

                    @Override
                    public OperationsDefinitionType set(int i, OperationsDefinitionType o) {
                        OperationsDefinitionType old = getOperationsDefinitionArray(i);
                        // The indexed setter copies o's content into the existing element at i; it
                        // never grows the list.
                        setOperationsDefinitionArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, OperationsDefinitionType o) {
                        // Inserts an empty element at i, shifting later ones up, then copies o
                        // into it. With three elements, add(1, o) puts o's copy at index 1 and
                        // moves the former index 1 to index 2.
                        insertNewOperationsDefinition(i).set(o);
                    }

                    @Override
                    public OperationsDefinitionType remove(int i) {
                        // The element is fetched before removal so it can be returned; removal
                        // shifts every later element down by one.
                        OperationsDefinitionType old = getOperationsDefinitionArray(i);
                        removeOperationsDefinition(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Delegates to the store count, so the view's size follows edits made
                        // through any path.
                        return sizeOfOperationsDefinitionArray();
                    }

                }

                return new OperationsDefinitionList();
            }
        }

        /**
         * Gets array of all "OperationsDefinition" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public OperationsDefinitionType[] getOperationsDefinitionArray() {
            // Collects every OperationsDefinition child in document order into a raw list, then
            // copies it into an array sized to the count; with no children the array has length
            // zero. The array is a snapshot whose length does not follow later inserts or
            // removals, though its entries remain the store's objects.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(OPERATIONSDEFINITION$2, targetList);
                OperationsDefinitionType[] result = new OperationsDefinitionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OperationsDefinition" element
         */
        @Override
        public OperationsDefinitionType getOperationsDefinitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsDefinitionType target = null;
                // find_element_user returns null when no element exists at index i, and that null
                // is turned into IndexOutOfBoundsException.
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OperationsDefinition" element
         */
        @Override
        public int sizeOfOperationsDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children with the OperationsDefinition name, ignoring
                // Respond.
                return get_store().count_elements(OPERATIONSDEFINITION$2);
            }
        }

        /**
         * Sets array of all "OperationsDefinition" element
         */
        @Override
        public void setOperationsDefinitionArray(OperationsDefinitionType[] operationsDefinitionArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole sequence so the children match the given array
            // in length and order.
            arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$2);
        }

        /**
         * Sets ith "OperationsDefinition" element
         */
        @Override
        public void setOperationsDefinitionArray(int i, OperationsDefinitionType operationsDefinition)
        {
            synchronized (monitor()) {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Overwrites the content of the existing ith element in place; an index past the
                // last element throws instead of appending.
                target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operationsDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
         */
        @Override
        public OperationsDefinitionType insertNewOperationsDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OperationsDefinitionType target = null;
                // The new empty element takes position i and the former occupant and all later
                // elements shift up by one.
                target = (OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
         */
        @Override
        public OperationsDefinitionType addNewOperationsDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                OperationsDefinitionType target = null;
                // Appends after the last existing OperationsDefinition; with three present, the
                // new one lands at index 3.
                target = (OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$2);
                return target;
            }
        }

        /**
         * Removes the ith "OperationsDefinition" element
         */
        @Override
        public void removeOperationsDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one index, so removing indices in ascending order
                // skips some: removing 0 then 1 from A, B, C removes A and C.
                get_store().remove_element(OPERATIONSDEFINITION$2, i);
            }
        }
    }
}
