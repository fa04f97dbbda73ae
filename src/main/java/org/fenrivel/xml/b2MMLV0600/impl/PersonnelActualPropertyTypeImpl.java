/*
 * Binds one complex XML element type to Java through an XMLBeans content store: every accessor
 * locks on monitor(), calls check_orphaned(), then reads or edits child elements in get_store(),
 * picking them out by the QName constants declared below. ID and
 * RequiredByRequestedSegmentResponse are accessed as single children, at index 0. Description,
 * Value and Quantity are repeated children, each with indexed get/set/insert/remove methods, a
 * whole-array getter and setter, and a List view. Each List view holds no data of its own and
 * forwards every operation to the indexed methods, so it always shows the store's current
 * children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PersonnelActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PersonnelActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelActualPropertyTypeImpl extends XmlComplexContentImpl implements PersonnelActualPropertyType {
	/**
	 * Fixed stream version for Java serialization of this class; it is inherited through the
	 * serializable XMLBeans base class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to the XMLBeans base class, which uses it to type this
	 * object's content.
	 */
	public PersonnelActualPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share one namespace; the store matches children on namespace plus local name,
     * so changing either string changes which child elements every accessor for that name finds.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // Each store access runs while holding monitor(), so calls that use the same monitor do
        // not interleave. check_orphaned() runs first, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; when there is none the lookup yields null, and
            // the method passes that null on to the caller instead of throwing.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType identifier) {
        // The base-class helper writes the given value into the ID child at index 0; the singleton
        // kind marks ID as a single-occurrence element.
        generatedSetterHelperImpl(identifier, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends without counting existing ID children, so calling this when
            // an ID is already present adds a second one; use setID to replace the value instead.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        // A local class, so each returned list is bound to this object. AbstractList builds
        // iteration, contains and the like on top of get and size. Because size is counted again
        // on every call, the list tracks changes made through other methods of this object.
        final class DescriptionList extends AbstractList<DescriptionType> {
            public DescriptionType get(int i) {
                return PersonnelActualPropertyTypeImpl.this.getDescriptionArray(i);
            }

            public DescriptionType set(int i, DescriptionType o) {
                // old is the same store object that setDescriptionArray then overwrites in place
                // through set, so once this method returns, old holds the new contents rather than
                // a copy of the earlier ones.
                DescriptionType old = PersonnelActualPropertyTypeImpl.this.getDescriptionArray(i);
                PersonnelActualPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, DescriptionType o) {
                // First inserts an empty element at position i, shifting later ones up, then
                // copies o's contents into it; o itself is not placed in the document. For
                // example, add(1, o) on three descriptions gives four, and the old second one
                // moves to index 2.
                PersonnelActualPropertyTypeImpl.this.insertNewDescription(i).set(o);
            }

            public DescriptionType remove(int i) {
                // The element is fetched before removeDescription runs, because after removal
                // index i refers to the next element, if there is one.
                DescriptionType old = PersonnelActualPropertyTypeImpl.this.getDescriptionArray(i);
                PersonnelActualPropertyTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() {
                return PersonnelActualPropertyTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        // Only the creation of the view is locked here; each later list operation takes the lock
        // on its own, so a compound step such as set (a get followed by a set) is not atomic as a
        // whole.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the raw list with every matching child in document
            // order; copying into a typed array gives a snapshot whose length does not follow
            // later changes, though its entries are the live element objects. With no Description
            // children the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // An index with no matching child yields null from the store, which is turned into
            // IndexOutOfBoundsException here; this differs from getID, which returns null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Counts the Description children currently in the store; the List view's size()
            // relies on this.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // Unlike the other methods, this one does not lock monitor() itself; arraySetterHelper
        // makes the Description children match the given array, in array order.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The element must already exist: set-by-index never appends, so i has to be in the
            // range 0 to sizeOfDescriptionArray() - 1.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element, so the object's identity
            // in the document stays the same and the argument stays detached.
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
            // Insertion shifts the element at i and every later one up by one; i equal to the
            // current count behaves like addNewDescription.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // The new empty element goes after the last existing Description; the caller fills it
            // through the returned object.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down by one, so code that removes in a loop must
            // account for the changing indexes.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList() {
        // Same forwarding scheme as the Description view, through the indexed Value methods; add
        // copies the argument into a newly inserted element.
        final class ValueList extends AbstractList<ValueType> {
            public ValueType get(int i) {
                return PersonnelActualPropertyTypeImpl.this.getValueArray(i);
            }

            public ValueType set(int i, ValueType o) {
                // As in the Description view, old and the target of setValueArray are one store
                // object, so old ends up showing the new value.
                ValueType old = PersonnelActualPropertyTypeImpl.this.getValueArray(i);
                PersonnelActualPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }

            public void add(int i, ValueType o) {
                PersonnelActualPropertyTypeImpl.this.insertNewValue(i).set(o);
            }

            public ValueType remove(int i) {
                ValueType old = PersonnelActualPropertyTypeImpl.this.getValueArray(i);
                PersonnelActualPropertyTypeImpl.this.removeValue(i);
                return old;
            }

            public int size() {
                return PersonnelActualPropertyTypeImpl.this.sizeOfValueArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    @Deprecated
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of all Value children; a zero-length array when none exist.
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // A missing index is reported by throwing IndexOutOfBoundsException, not by returning
            // null.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        // Replaces all Value children with the array's contents, with no lock taken in this method
        // itself.
        arraySetterHelper(valueArray, VALUE$4);
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Only an existing index is accepted; the element's contents are overwritten in place
            // by the set call below.
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Elements at i and beyond move up one place to make room for the new empty Value.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later Value children down by one index.
            get_store().remove_element(VALUE$4, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList() {
        // Forwards to the indexed Quantity methods, the same way as the Description and Value
        // views.
        final class QuantityList extends AbstractList<QuantityValueType> {
            public QuantityValueType get(int i) {
                return PersonnelActualPropertyTypeImpl.this.getQuantityArray(i);
            }

            public QuantityValueType set(int i, QuantityValueType o) {
                // The returned old object is the element that setQuantityArray updates in place,
                // so it reflects the new quantity afterwards.
                QuantityValueType old = PersonnelActualPropertyTypeImpl.this.getQuantityArray(i);
                PersonnelActualPropertyTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            public void add(int i, QuantityValueType o) {
                PersonnelActualPropertyTypeImpl.this.insertNewQuantity(i).set(o);
            }

            public QuantityValueType remove(int i) {
                QuantityValueType old = PersonnelActualPropertyTypeImpl.this.getQuantityArray(i);
                PersonnelActualPropertyTypeImpl.this.removeQuantity(i);
                return old;
            }

            public int size() {
                return PersonnelActualPropertyTypeImpl.this.sizeOfQuantityArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Quantity children in document order into a fresh array sized to the
            // count found.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // A null lookup means i is outside 0 to count - 1, and is reported as
            // IndexOutOfBoundsException.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$6);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        check_orphaned();
        // arraySetterHelper makes the Quantity children match the given array; this method takes
        // no lock itself.
        arraySetterHelper(quantityArray, QUANTITY$6);
    }

    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Set-by-index needs an existing element at i; it does not grow the sequence.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Insertion pushes the element at i and all later ones one place back.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Appends after the last Quantity child and returns the new empty element for the
            // caller to fill.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The Quantity children after i move down one index.
            get_store().remove_element(QUANTITY$6, i);
        }
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Optional single child: the first match is returned, or null when the element is
            // absent.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children of this name rather than by fetching one.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse) {
        // Writes the value into the child at index 0 through the singleton setter helper, as setID
        // does for ID.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends without checking isSetRequiredByRequestedSegmentResponse, so calling it when
            // the child already exists leaves two of them.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8);
            return target;
        }
    }

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child of this name; use
            // isSetRequiredByRequestedSegmentResponse beforehand to check that one exists.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$8, 0);
        }
    }
}
