package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PersonnelSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelSpecificationPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PersonnelSpecificationPropertyType {
	private static final long serialVersionUID = 1L;

	public PersonnelSpecificationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
	private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

	/**
	 * Gets the "ID" element
	 */
	public IdentifierType getID() {
		// Locks on the monitor shared by the whole document, so readers and writers of the same
		// document take turns.
		synchronized (monitor()) {
			// Checks that this object is still attached to its store before any store access.
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
			// ID is optional. An absent ID yields null, whereas the indexed getters throw.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IdentifierType id) {
		// Singleton kind: overwrites the existing ID element, or creates one if there is none.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Always appends a new ID element and never replaces an existing one; setID is the
			// call that replaces.
			target = (IdentifierType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public java.util.List<DescriptionType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a live view rather than a copy. Every list call goes straight to the store,
			// so later changes to the XML show through it.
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
			// This is a snapshot. Elements added or removed after this call do not change the
			// returned array, unlike the list from getDescriptionList.
			java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, which DescriptionList.get relies
			// on to keep the List contract.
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
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		check_orphaned();
		// Replaces all Description elements with the array's contents, in array order.
		arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of description into the element already at i; no element is added
			// or removed.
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
			// The new element takes position i, and any element at i or after moves up by one.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one. Removing index 0 of three leaves two, and the old
			// index 1 becomes index 0.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Value" elements
	 */
	public java.util.List<ValueType> getValueList() {
		// Live view with the same rules as getDescriptionList.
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
	@Deprecated
	public ValueType[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
			get_store().find_all_element_users(VALUE_QNAME, targetList);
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
			target = (ValueType) get_store().find_element_user(VALUE_QNAME, i);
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
			return get_store().count_elements(VALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "Value" element
	 */
	public void setValueArray(ValueType[] valueArray) {
		check_orphaned();
		arraySetterHelper(valueArray, VALUE_QNAME);
	}

	/**
	 * Sets ith "Value" element
	 */
	public void setValueArray(int i, ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE_QNAME, i);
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
			target = (ValueType) get_store().insert_element_user(VALUE_QNAME, i);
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
			target = (ValueType) get_store().add_element_user(VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Value" element
	 */
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Quantity" elements
	 */
	public java.util.List<QuantityValueType> getQuantityList() {
		// Live view with the same rules as getDescriptionList.
		synchronized (monitor()) {
			check_orphaned();
			return new QuantityList();
		}
	}

	/**
	 * Gets array of all "Quantity" elements
	 *
	 * @deprecated
	 */
	@Deprecated
	public QuantityValueType[] getQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
			get_store().find_all_element_users(QUANTITY_QNAME, targetList);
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
			target = (QuantityValueType) get_store().find_element_user(QUANTITY_QNAME, i);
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
			return get_store().count_elements(QUANTITY_QNAME);
		}
	}

	/**
	 * Sets array of all "Quantity" element
	 */
	public void setQuantityArray(QuantityValueType[] quantityArray) {
		check_orphaned();
		arraySetterHelper(quantityArray, QUANTITY_QNAME);
	}

	/**
	 * Sets ith "Quantity" element
	 */
	public void setQuantityArray(int i, QuantityValueType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			target = (QuantityValueType) get_store().find_element_user(QUANTITY_QNAME, i);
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
			target = (QuantityValueType) get_store().insert_element_user(QUANTITY_QNAME, i);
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
			target = (QuantityValueType) get_store().add_element_user(QUANTITY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Quantity" element
	 */
	public void removeQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITY_QNAME, i);
		}
	}

	/**
	 * An XML Description(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a list of complex type.
	 */
	private final class DescriptionList extends AbstractList<DescriptionType> {
		/**
		 * Only get, set, add, remove and size are overridden; AbstractList builds the rest from
		 * them. add(x) becomes add(size(), x), so with two elements it calls
		 * insertNewDescription(2) and appends. modCount never changes, so iterators do not throw
		 * ConcurrentModificationException when the store is edited during iteration.
		 */
		@Override
		public DescriptionType get(int i) {
			return getDescriptionArray(i);
		}

		@Override
		public DescriptionType set(int i, DescriptionType o) {
			// Read first so that a bad index throws before anything is written.
			DescriptionType result = getDescriptionArray(i);
			setDescriptionArray(i, o);
			return result;
		}

		@Override
		public void add(int i, DescriptionType o) {
			// An empty element is inserted at i first, and then the content of o is copied into
			// it.
			insertNewDescription(i).set(o);
		}

		@Override
		public DescriptionType remove(int i) {
			// Read first so that a bad index throws before the removal and the element can be
			// returned.
			DescriptionType result = getDescriptionArray(i);
			removeDescription(i);
			return result;
		}

		@Override
		public int size() {
			return sizeOfDescriptionArray();
		}
	}

	/**
	 * An XML Value(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a list of complex type.
	 */
	private final class ValueList extends AbstractList<ValueType> {
		/**
		 * Same rules as DescriptionList, applied to the Value elements.
		 */
		@Override
		public ValueType get(int i) {
			return getValueArray(i);
		}

		@Override
		public ValueType set(int i, ValueType o) {
			ValueType result = getValueArray(i);
			setValueArray(i, o);
			return result;
		}

		@Override
		public void add(int i, ValueType o) {
			insertNewValue(i).set(o);
		}

		@Override
		public ValueType remove(int i) {
			ValueType result = getValueArray(i);
			removeValue(i);
			return result;
		}

		@Override
		public int size() {
			return sizeOfValueArray();
		}
	}

	/**
	 * An XML Quantity(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a list of complex type.
	 */
	private final class QuantityList extends AbstractList<QuantityValueType> {
		/**
		 * Same rules as DescriptionList, applied to the Quantity elements.
		 */
		@Override
		public QuantityValueType get(int i) {
			return getQuantityArray(i);
		}

		@Override
		public QuantityValueType set(int i, QuantityValueType o) {
			QuantityValueType result = getQuantityArray(i);
			setQuantityArray(i, o);
			return result;
		}

		@Override
		public void add(int i, QuantityValueType o) {
			insertNewQuantity(i).set(o);
		}

		@Override
		public QuantityValueType remove(int i) {
			QuantityValueType result = getQuantityArray(i);
			removeQuantity(i);
			return result;
		}

		@Override
		public int size() {
			return sizeOfQuantityArray();
		}
	}
}
