/*
 * Binds one XML complex type from the B2MML-V0600 namespace to Java objects backed by an XMLBeans
 * store. The type has a single ID child and five repeating children: Description, Value,
 * PersonProperty, QualificationTestSpecificationID and TestResult. PersonProperty children are of
 * this same type, so properties can nest. Accessors find children in the store by one of the six
 * QName constants and, where one child is meant, by its zero-based position among siblings of that
 * name. Each repeating child gets a live List view that routes every operation through the indexed
 * get, set, insert, remove and count methods, plus a snapshot array getter, an append and a
 * whole-array setter. Most accessors take the monitor() lock and call check_orphaned() before
 * touching get_store(), so calls holding the same lock run one at a time.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PersonPropertyType;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.TestResultType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PersonPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p/>
 * This is a complex type.
 */
public class PersonPropertyTypeImpl extends XmlComplexContentImpl implements PersonPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Each instance is built for a given SchemaType, which the superclass keeps and uses to know
     * which schema type this object represents.
     */
    public PersonPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These six names key every store lookup in this class; all share one namespace URI, so a
     * change to the URI or to a local name makes the matching accessors stop finding elements that
     * are already in the document.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName VALUE$4 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final javax.xml.namespace.QName PERSONPROPERTY$6 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonProperty");
    private static final javax.xml.namespace.QName QUALIFICATIONTESTSPECIFICATIONID$8 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecificationID");
    private static final javax.xml.namespace.QName TESTRESULT$10 =
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestResult");


    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        // Holding the monitor lock for the whole lookup keeps the find and the cast together, so
        // another thread using the same lock cannot change the children between them.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // ID is a single child, so only position 0 is ever read.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ID$0, 0);
            // A missing ID comes back as null rather than an exception, unlike the indexed getters
            // of the repeating children, so callers must check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id) {
        // Writes the given value into the ID slot at position 0 using the singleton mode of the
        // superclass setter helper.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The returned element is empty and already belongs to this object's store, so
            // whatever the caller fills in becomes part of the document.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // A live view: it holds no elements of its own and asks the store again on every call, so
        // it sees later changes made through any accessor, and edits made through it change the
        // XML at once.
        final class DescriptionList extends java.util.AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                // An index past the end surfaces as the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int), which matches the List contract.
                return getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o) {
                // The element at i is read before the write so that it can be returned as the
                // previous value, as List.set requires.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o) {
                // Creates an empty element at position i and then fills it from o;
                // AbstractList.add(o) calls this with i equal to size(), so a plain add goes
                // through here too.
                insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i) {
                // Reading before removing is needed because after removeDescription(i) the
                // position i holds the next sibling, or nothing.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // The count is taken from the store on each call rather than cached, so the
                // AbstractList iterator and bounds checks track inserts and removals made
                // elsewhere.
                return sizeOfDescriptionArray();
            }

        }

        // Only creating the view happens under the lock; each later call on the view takes the
        // lock again through the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is used because the store fills it with whatever element objects it holds
            // under this name.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized from the list, so with no Description children the result is a
            // zero-length array, not null; it is a snapshot and does not follow later changes.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Position i counts only Description siblings, not other children of this element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            // A null result means no Description exists at i; with two Descriptions, i = 2 lands
            // here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named Description in the namespace above.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // The orphan check runs before the helper is given the array, outside any lock taken here.
        check_orphaned();
        // Replaces the whole Description sequence with the given array through the superclass
        // helper.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            // This setter only overwrites an existing child and never appends; with three
            // Descriptions, i = 3 throws, so use insertNewDescription or addNewDescription to grow
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the existing element are overwritten in place, so its position among
            // its siblings does not change.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty element takes position i and later siblings move up by one: with three
            // Descriptions, inserting at 1 makes the former element 1 become element 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new element goes after all existing Descriptions, so its index equals the count
            // before the call.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description siblings move down by one, so an index held from before the
            // removal may now point to a different element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
    public List<ValueType> getValueList() {
        // The same live-view pattern as the Description list, bound to the Value children.
        final class ValueList extends java.util.AbstractList<ValueType> {
            @Override
            public ValueType get(int i) {
                return getValueArray(i);
            }

            @Override
            public ValueType set(int i, ValueType o) {
                ValueType old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ValueType o) {
                // List.add(o) reaches this with i = size(), so appending through the list inserts
                // an empty Value at the end and then fills it.
                insertNewValue(i).set(o);
            }

            @Override
            public ValueType remove(int i) {
                // The old Value is fetched first so it can be returned after removeValue(i) shifts
                // later Values down.
                ValueType old = getValueArray(i);
                removeValue(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfValueArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // All children named Value are gathered into a fresh array on each call, so repeated
            // calls do not share state.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    @Override
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE$4, i);
            // With no Value children at all, every index reaches this throw, including 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$4);
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE$4, i);
            // Only existing positions can be set; this throws rather than creating a new Value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Inserting at 0 puts the new empty Value before all existing ones and moves each of
            // them up by one.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The appended Value is empty until the caller sets its contents.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position 0 of three Values leaves two, with the former 1 and 2 now at 0 and
            // 1.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "PersonProperty" elements
     */
    @Override
    public List<PersonPropertyType> getPersonPropertyList() {
        // The elements of this view have the same type as this object, so each one has its own ID,
        // Values and PersonProperty list, and the structure can nest to any depth.
        final class PersonPropertyList extends java.util.AbstractList<PersonPropertyType> {
            @Override
            public PersonPropertyType get(int i) {
                return getPersonPropertyArray(i);
            }

            @Override
            public PersonPropertyType set(int i, PersonPropertyType o) {
                PersonPropertyType old = getPersonPropertyArray(i);
                setPersonPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PersonPropertyType o) {
                // Filling the new child from o puts o's contents into the child element, including
                // any nested children o has.
                insertNewPersonProperty(i).set(o);
            }

            @Override
            public PersonPropertyType remove(int i) {
                PersonPropertyType old = getPersonPropertyArray(i);
                removePersonProperty(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPersonPropertyArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new PersonPropertyList();
        }
    }

    /**
     * Gets array of all "PersonProperty" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public PersonPropertyType[] getPersonPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Only direct PersonProperty children are collected; properties nested deeper are
            // reached through each child's own accessors.
            get_store().find_all_element_users(PERSONPROPERTY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.PersonPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonProperty" element
     */
    @Override
    public PersonPropertyType getPersonPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) get_store().find_element_user(PERSONPROPERTY$6, i);
            // An index past the direct PersonProperty children throws even when deeper levels hold
            // more properties.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonProperty" element
     */
    @Override
    public int sizeOfPersonPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONPROPERTY$6);
        }
    }

    /**
     * Sets array of all "PersonProperty" element
     */
    @Override
    public void setPersonPropertyArray(PersonPropertyType[] personPropertyArray) {
        check_orphaned();
        arraySetterHelper(personPropertyArray, PERSONPROPERTY$6);
    }

    /**
     * Sets ith "PersonProperty" element
     */
    @Override
    public void setPersonPropertyArray(int i, PersonPropertyType personProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) get_store().find_element_user(PERSONPROPERTY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwriting the child's contents in place also replaces whatever nested properties
            // it held.
            target.set(personProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonProperty" element
     */
    @Override
    public PersonPropertyType insertNewPersonProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonPropertyType target = null;
            // A new nested property starts empty, with no ID and no children of its own.
            target = (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) get_store().insert_element_user(PERSONPROPERTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonProperty" element
     */
    @Override
    public PersonPropertyType addNewPersonProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PersonPropertyType) get_store().add_element_user(PERSONPROPERTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "PersonProperty" element
     */
    @Override
    public void removePersonProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a child removes its nested properties with it, since they live inside that
            // element.
            get_store().remove_element(PERSONPROPERTY$6, i);
        }
    }

    /**
     * Gets a List of "QualificationTestSpecificationID" elements
     */
    @Override
    public List<QualificationTestSpecificationIDType> getQualificationTestSpecificationIDList() {
        // The same live-view pattern, bound to the QualificationTestSpecificationID children.
        final class QualificationTestSpecificationIDList extends java.util.AbstractList<QualificationTestSpecificationIDType> {
            @Override
            public QualificationTestSpecificationIDType get(int i) {
                return getQualificationTestSpecificationIDArray(i);
            }

            @Override
            public QualificationTestSpecificationIDType set(int i, QualificationTestSpecificationIDType o) {
                QualificationTestSpecificationIDType old = getQualificationTestSpecificationIDArray(i);
                setQualificationTestSpecificationIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QualificationTestSpecificationIDType o) {
                insertNewQualificationTestSpecificationID(i).set(o);
            }

            @Override
            public QualificationTestSpecificationIDType remove(int i) {
                QualificationTestSpecificationIDType old = getQualificationTestSpecificationIDArray(i);
                removeQualificationTestSpecificationID(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on each call, so list size follows changes made through
                // the array methods too.
                return sizeOfQualificationTestSpecificationIDArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualificationTestSpecificationIDList();
        }
    }

    /**
     * Gets array of all "QualificationTestSpecificationID" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public QualificationTestSpecificationIDType[] getQualificationTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATIONID$8, targetList);
            // The array length equals the number of QualificationTestSpecificationID children at
            // call time, and is zero when there are none.
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[] result = new org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualificationTestSpecificationID" element
     */
    @Override
    public QualificationTestSpecificationIDType getQualificationTestSpecificationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType) get_store().find_element_user(QUALIFICATIONTESTSPECIFICATIONID$8, i);
            if (target == null) {
                // Thrown with no message; the list view passes this on to its own callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualificationTestSpecificationID" element
     */
    @Override
    public int sizeOfQualificationTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFICATIONTESTSPECIFICATIONID$8);
        }
    }

    /**
     * Sets array of all "QualificationTestSpecificationID" element
     */
    @Override
    public void setQualificationTestSpecificationIDArray(QualificationTestSpecificationIDType[] qualificationTestSpecificationIDArray) {
        check_orphaned();
        // The whole sequence is replaced in one call instead of by per-index edits.
        arraySetterHelper(qualificationTestSpecificationIDArray, QUALIFICATIONTESTSPECIFICATIONID$8);
    }

    /**
     * Sets ith "QualificationTestSpecificationID" element
     */
    @Override
    public void setQualificationTestSpecificationIDArray(int i, QualificationTestSpecificationIDType qualificationTestSpecificationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType) get_store().find_element_user(QUALIFICATIONTESTSPECIFICATIONID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its contents change.
            target.set(qualificationTestSpecificationID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecificationID" element
     */
    @Override
    public QualificationTestSpecificationIDType insertNewQualificationTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType target = null;
            // Inserting at i equal to the current count places the new element after the last
            // existing one, which is the path the list view's add(o) takes.
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType) get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATIONID$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecificationID" element
     */
    @Override
    public QualificationTestSpecificationIDType addNewQualificationTestSpecificationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType target = null;
            // Returns the new last element, whose index is one less than the new count.
            target = (org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType) get_store().add_element_user(QUALIFICATIONTESTSPECIFICATIONID$8);
            return target;
        }
    }

    /**
     * Removes the ith "QualificationTestSpecificationID" element
     */
    @Override
    public void removeQualificationTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QualificationTestSpecificationID siblings move down by one after this call.
            get_store().remove_element(QUALIFICATIONTESTSPECIFICATIONID$8, i);
        }
    }

    /**
     * Gets a List of "TestResult" elements
     */
    @Override
    public List<TestResultType> getTestResultList() {
        // The same live-view pattern, bound to the TestResult children.
        final class TestResultList extends java.util.AbstractList<TestResultType> {
            @Override
            public TestResultType get(int i) {
                return getTestResultArray(i);
            }

            @Override
            public TestResultType set(int i, TestResultType o) {
                TestResultType old = getTestResultArray(i);
                setTestResultArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TestResultType o) {
                insertNewTestResult(i).set(o);
            }

            @Override
            public TestResultType remove(int i) {
                // The old TestResult is read first because removeTestResult(i) shifts the next
                // sibling into position i.
                TestResultType old = getTestResultArray(i);
                removeTestResult(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTestResultArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new TestResultList();
        }
    }

    /**
     * Gets array of all "TestResult" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public TestResultType[] getTestResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(TESTRESULT$10, targetList);
            // The copy into a typed array gives callers a TestResultType[] they can index without
            // casts; changes to the array do not change the store.
            org.fenrivel.xml.b2MMLV0600.TestResultType[] result = new org.fenrivel.xml.b2MMLV0600.TestResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TestResult" element
     */
    @Override
    public TestResultType getTestResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType) get_store().find_element_user(TESTRESULT$10, i);
            if (target == null) {
                // With four TestResults, any i from 4 upward reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TestResult" element
     */
    @Override
    public int sizeOfTestResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTRESULT$10);
        }
    }

    /**
     * Sets array of all "TestResult" element
     */
    @Override
    public void setTestResultArray(TestResultType[] testResultArray) {
        check_orphaned();
        // Checks for an orphan first, then hands the whole array to the superclass helper to
        // replace the TestResult sequence.
        arraySetterHelper(testResultArray, TESTRESULT$10);
    }

    /**
     * Sets ith "TestResult" element
     */
    @Override
    public void setTestResultArray(int i, TestResultType testResult) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType) get_store().find_element_user(TESTRESULT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The write goes into the existing element at i, so its position is kept and no
            // sibling moves.
            target.set(testResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestResult" element
     */
    @Override
    public TestResultType insertNewTestResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // Later TestResults move up by one; with two TestResults, inserting at 0 makes the
            // former 0 and 1 become 1 and 2.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType) get_store().insert_element_user(TESTRESULT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TestResult" element
     */
    @Override
    public TestResultType addNewTestResult() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TestResultType target = null;
            // The appended TestResult is empty until the caller fills it, and it is already part
            // of the document.
            target = (org.fenrivel.xml.b2MMLV0600.TestResultType) get_store().add_element_user(TESTRESULT$10);
            return target;
        }
    }

    /**
     * Removes the ith "TestResult" element
     */
    @Override
    public void removeTestResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TestResult siblings move down by one, so indexes kept by callers from before
            // this call may be stale.
            get_store().remove_element(TESTRESULT$10, i);
        }
    }
}
