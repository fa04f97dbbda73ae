/*
 * Binds the ChangeType complex type of the B2MML-V0600 namespace to an XMLBeans store, so every
 * accessor reads or writes child elements of the underlying XML rather than Java fields. Each
 * child is addressed by one of the static QName constants. Single-valued children are always
 * reached at index 0, while Description, PrechangeData and Reason repeat and are reached by
 * position. Each method that calls get_store() does so inside synchronized(monitor()) after
 * check_orphaned(), so store access on one document is serialized and fails once this object is
 * detached from its tree. Three inner list classes expose the repeated children as live
 * java.util.List views built on the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML ChangeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeTypeImpl extends XmlComplexContentImpl implements ChangeType {
    /**
     * Fixes the serialized form's version, since instances are Serializable through the XMLBeans
     * base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the base class which child elements and attributes this instance may
     * hold and how to type them.
     */
    public ChangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are namespace-qualified, so a lookup matches only children in the B2MML-V0600
     * namespace with exactly this local name.
     */
    private static final QName ENTRY_ID$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECT_TYPE$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIME_STAMP$4 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNAL_REFERENCE$6 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final QName DESCRIPTION$8 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName RECORD_REFERENCE$10 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecordReference");
    private static final QName PRECHANGE_DATA$12 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PrechangeData");
    private static final QName REASON$14 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");

    /**
     * Gets the "EntryID" element
     */
    public IdentifierType getEntryID() {
        // Locking the document monitor keeps the lookup from interleaving with edits made through
        // any other object of the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // find_element_user returns the first EntryID child or null when there is none, and
            // the null branch passes that on, so callers must handle a document without an
            // EntryID.
            target = (IdentifierType) get_store().find_element_user(ENTRY_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EntryID" element
     */
    public void setEntryID(IdentifierType entryID) {
        // The singleton setter helper overwrites the content of the EntryID at index 0 and creates
        // that element when none exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(entryID, ENTRY_ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EntryID" element
     */
    public IdentifierType addNewEntryID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a fresh empty child even when an EntryID already exists, so
            // calling this twice yields two; setEntryID is the way to overwrite.
            target = (IdentifierType) get_store().add_element_user(ENTRY_ID$0);
            return target;
        }
    }

    /**
     * Gets the "ObjectType" element
     */
    public RecordObjectTypeType getObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Same first-match lookup as getEntryID: null means the document holds no ObjectType.
            target = (RecordObjectTypeType) get_store().find_element_user(OBJECT_TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjectType" element
     */
    public void setObjectType(RecordObjectTypeType objectType) {
        generatedSetterHelperImpl(objectType, OBJECT_TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    public RecordObjectTypeType addNewObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Appends without checking for an existing ObjectType, like addNewEntryID.
            target = (RecordObjectTypeType) get_store().add_element_user(OBJECT_TYPE$2);
            return target;
        }
    }

    /**
     * Gets the "TimeStamp" element
     */
    public DateTimeType getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(TIME_STAMP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeStamp" element
     */
    public boolean isSetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count: zero TimeStamp children means unset, one or more means
            // set.
            return get_store().count_elements(TIME_STAMP$4) != 0;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(DateTimeType timeStamp) {
        generatedSetterHelperImpl(timeStamp, TIME_STAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public DateTimeType addNewTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().add_element_user(TIME_STAMP$4);
            return target;
        }
    }

    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, so when just one TimeStamp existed, getTimeStamp then returns null
            // and isSetTimeStamp returns false.
            get_store().remove_element(TIME_STAMP$4, 0);
        }
    }

    /**
     * Gets the "ExternalReference" element
     */
    public IdentifierType getExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(EXTERNAL_REFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalReference" element
     */
    public boolean isSetExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            // ExternalReference is optional like TimeStamp, so it has the same count-based
            // presence test and an unset method.
            return get_store().count_elements(EXTERNAL_REFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(IdentifierType externalReference) {
        generatedSetterHelperImpl(externalReference, EXTERNAL_REFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public IdentifierType addNewExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(EXTERNAL_REFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExternalReference; when it was the only one, getExternalReference
            // then returns null.
            get_store().remove_element(EXTERNAL_REFERENCE$6, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view is returned on each call, but it holds no copy: every read goes back to
            // the store through the outer accessors, so it shows later edits and edits made
            // through it land in the XML.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Description in document order; the array built from it is a snapshot,
            // so later adds or removals do not change it, unlike the list view.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The store gives null when there is no Description at position i; that becomes
            // IndexOutOfBoundsException so indexed access behaves like a list.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted in the store on each call, so the value tracks inserts and removals made by
            // any path.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array in order,
        // replacing what was there before.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element at i, so its place
            // among siblings stays the same and later changes to the argument are not seen.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element takes position i among the Description children, and those at
            // i and after move up by one; fill it in through the returned object.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the current last Description; the returned object is the new element
            // in the tree, so edits to it go straight into the XML.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptions shift down by one, so removing in a forward loop skips elements:
            // with [a, b, c], removing 0 then 1 leaves [b].
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "RecordReference" element
     */
    public IdentifierType getRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // First-match lookup; null means the document has no RecordReference.
            target = (IdentifierType) get_store().find_element_user(RECORD_REFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(IdentifierType recordReference) {
        generatedSetterHelperImpl(recordReference, RECORD_REFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RecordReference" element
     */
    public IdentifierType addNewRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends a RecordReference without checking for an existing one.
            target = (IdentifierType) get_store().add_element_user(RECORD_REFERENCE$10);
            return target;
        }
    }

    /**
     * Gets a List of "PrechangeData" elements
     */
    public List<ValueType> getPrechangeDataList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the PrechangeData children with the same read-through behavior as
            // getDescriptionList.
            return new PrechangeDataList();
        }
    }

    /**
     * Gets array of all "PrechangeData" elements
     *
     * @deprecated
     */
    @Deprecated
    public ValueType[] getPrechangeDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all PrechangeData children in document order; not updated by later
            // edits.
            get_store().find_all_element_users(PRECHANGE_DATA$12, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PrechangeData" element
     */
    public ValueType getPrechangeDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // No PrechangeData at position i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (ValueType) get_store().find_element_user(PRECHANGE_DATA$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "PrechangeData" element
     */
    public boolean isNilPrechangeDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // A missing index throws, not false, because nil describes an element that is present
            // but marked xsi:nil, which is a different state from an absent one.
            target = (ValueType) get_store().find_element_user(PRECHANGE_DATA$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports the xsi:nil marker on that element, not whether it has content.
            return target.isNil();
        }
    }

    /**
     * Returns number of "PrechangeData" element
     */
    public int sizeOfPrechangeDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements are still counted, since they remain children in the store.
            return get_store().count_elements(PRECHANGE_DATA$12);
        }
    }

    /**
     * Sets array of all "PrechangeData" element
     */
    public void setPrechangeDataArray(ValueType[] prechangeDataArray) {
        check_orphaned();
        // Replaces the whole PrechangeData sequence with the array's contents, in array order.
        arraySetterHelper(prechangeDataArray, PRECHANGE_DATA$12);
    }

    /**
     * Sets ith "PrechangeData" element
     */
    public void setPrechangeDataArray(int i, ValueType prechangeData) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Fails before touching anything when i is out of range, so no element is created as a
            // side effect.
            target = (ValueType) get_store().find_element_user(PRECHANGE_DATA$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prechangeData);
        }
    }

    /**
     * Nils the ith "PrechangeData" element
     */
    public void setNilPrechangeDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(PRECHANGE_DATA$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element with xsi:nil instead of removing it, so
            // sizeOfPrechangeDataArray is unchanged and isNilPrechangeDataArray(i) then returns
            // true.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrechangeData" element
     */
    public ValueType insertNewPrechangeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Inserts the new PrechangeData at position i, shifting those from i onward up by one.
            target = (ValueType) get_store().insert_element_user(PRECHANGE_DATA$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrechangeData" element
     */
    public ValueType addNewPrechangeData() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(PRECHANGE_DATA$12);
            return target;
        }
    }

    /**
     * Removes the ith "PrechangeData" element
     */
    public void removePrechangeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later PrechangeData entries drop by one after this call.
            get_store().remove_element(PRECHANGE_DATA$12, i);
        }
    }

    /**
     * Gets a List of "Reason" elements
     */
    public List<TextType> getReasonList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Reason children, backed by the indexed Reason accessors.
            return new ReasonList();
        }
    }

    /**
     * Gets array of all "Reason" elements
     *
     * @deprecated
     */
    @Deprecated
    public TextType[] getReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Reason children in document order.
            get_store().find_all_element_users(REASON$14, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Reason" element
     */
    public TextType getReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Turns a missing Reason at position i into IndexOutOfBoundsException.
            target = (TextType) get_store().find_element_user(REASON$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Reason" element
     */
    public int sizeOfReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASON$14);
        }
    }

    /**
     * Sets array of all "Reason" element
     */
    public void setReasonArray(TextType[] reasonArray) {
        check_orphaned();
        // Replaces all Reason children with the array's contents, in order.
        arraySetterHelper(reasonArray, REASON$14);
    }

    /**
     * Sets ith "Reason" element
     */
    public void setReasonArray(int i, TextType reason) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(REASON$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the Reason already at position i.
            target.set(reason);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reason" element
     */
    public TextType insertNewReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Inserts a new empty Reason at position i, shifting later ones up by one.
            target = (TextType) get_store().insert_element_user(REASON$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    public TextType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(REASON$14);
            return target;
        }
    }

    /**
     * Removes the ith "Reason" element
     */
    public void removeReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Reason entries shift down by one index.
            get_store().remove_element(REASON$14, i);
        }
    }

    /**
     * Live list view backed by the "Description" elements.
     */
    private final class DescriptionList extends AbstractList<DescriptionType> {
        /**
         * AbstractList derives iteration, contains, indexOf and the rest from get, set, add,
         * remove and size, each of which goes to the outer indexed accessors, so every list
         * operation reads and writes the store directly.
         */
        public DescriptionType get(int i) {
            return ChangeTypeImpl.this.getDescriptionArray(i);
        }

        public DescriptionType set(int i, DescriptionType o) {
            DescriptionType old = ChangeTypeImpl.this.getDescriptionArray(i);
            ChangeTypeImpl.this.setDescriptionArray(i, o);
            return old;
        }

        public void add(int i, DescriptionType o) {
            // The list holds a copy: an empty element is inserted at i and the argument's content
            // is copied into it, so o itself never joins the tree.
            ChangeTypeImpl.this.insertNewDescription(i).set(o);
        }

        public DescriptionType remove(int i) {
            DescriptionType old = ChangeTypeImpl.this.getDescriptionArray(i);
            ChangeTypeImpl.this.removeDescription(i);
            return old;
        }

        public int size() {
            // No cached length: size is recounted from the store, so it cannot go stale after
            // edits made through the outer class.
            return ChangeTypeImpl.this.sizeOfDescriptionArray();
        }
    }

    /**
     * Live list view over the PrechangeData elements, with the same delegation as the Description
     * view.
     */
    private final class PrechangeDataList extends AbstractList<ValueType> {
        public ValueType get(int i) {
            return ChangeTypeImpl.this.getPrechangeDataArray(i);
        }

        public ValueType set(int i, ValueType o) {
            ValueType old = ChangeTypeImpl.this.getPrechangeDataArray(i);
            ChangeTypeImpl.this.setPrechangeDataArray(i, o);
            return old;
        }

        public void add(int i, ValueType o) {
            // Inserts an empty PrechangeData at i and copies o's content into it.
            ChangeTypeImpl.this.insertNewPrechangeData(i).set(o);
        }

        public ValueType remove(int i) {
            ValueType old = ChangeTypeImpl.this.getPrechangeDataArray(i);
            ChangeTypeImpl.this.removePrechangeData(i);
            return old;
        }

        public int size() {
            return ChangeTypeImpl.this.sizeOfPrechangeDataArray();
        }
    }

    /**
     * Live list view over the Reason elements, with the same delegation as the other two views.
     */
    private final class ReasonList extends AbstractList<TextType> {
        public TextType get(int i) {
            return ChangeTypeImpl.this.getReasonArray(i);
        }

        public TextType set(int i, TextType o) {
            TextType old = ChangeTypeImpl.this.getReasonArray(i);
            ChangeTypeImpl.this.setReasonArray(i, o);
            return old;
        }

        public void add(int i, TextType o) {
            // Inserts an empty Reason at i and copies o's content into it.
            ChangeTypeImpl.this.insertNewReason(i).set(o);
        }

        public TextType remove(int i) {
            TextType old = ChangeTypeImpl.this.getReasonArray(i);
            ChangeTypeImpl.this.removeReason(i);
            return old;
        }

        public int size() {
            return ChangeTypeImpl.this.sizeOfReasonArray();
        }
    }
}
