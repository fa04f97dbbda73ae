package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML EquipmentActualPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentActualPropertyTypeImpl extends XmlComplexContentImpl implements EquipmentActualPropertyType {
	private static final long serialVersionUID = 1L;

	public EquipmentActualPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
	private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
	private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"RequiredByRequestedSegmentResponse");

	/**
	 * Gets the "ID" element
	 */
	public IdentifierType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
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
		// Writes the single ID element, creating it when absent, through the XmlBeans singleton
		// setter helper, which takes the lock itself, so no synchronized block is needed here.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Adds another ID element after any existing one rather than replacing it, so calling
			// this twice leaves two ID elements and getID still returns the first.
			target = (IdentifierType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	public List<DescriptionType> getDescriptionList() {
		// live view backed by the "Description" elements of this object
		final class DescriptionList extends AbstractList<DescriptionType> {
			@Override
			public DescriptionType get(int i) {
				// The list view holds no copy of its own; every call reads the store afresh, so
				// the list follows later changes to the Description elements.
				return EquipmentActualPropertyTypeImpl.this.getDescriptionArray(i);
			}

			@Override
			public DescriptionType set(int i, DescriptionType o) {
				// The old element is read before the overwrite and keeps the same object identity,
				// since setDescriptionArray copies the new content into it; the returned value
				// therefore shows the new content.
				DescriptionType old = EquipmentActualPropertyTypeImpl.this.getDescriptionArray(i);
				EquipmentActualPropertyTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DescriptionType o) {
				// Inserts an empty element at position i and then copies o into it, so the list
				// holds a copy and later changes to o do not reach the document.
				EquipmentActualPropertyTypeImpl.this.insertNewDescription(i).set(o);
			}

			@Override
			public DescriptionType remove(int i) {
				// Captures the element before removing it; once removed it is detached from this
				// document, and calling it may fail the orphan check.
				DescriptionType old = EquipmentActualPropertyTypeImpl.this.getDescriptionArray(i);
				EquipmentActualPropertyTypeImpl.this.removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return EquipmentActualPropertyTypeImpl.this.sizeOfDescriptionArray();
			}
		}

		// Building the view takes the lock only for the orphan check; each later list call takes
		// the lock on its own, so a sequence of list calls is not atomic.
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
	@Deprecated
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Collects every Description child in document order; with no such elements the result
			// is an empty array, never null.
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			final DescriptionType[] result = new DescriptionType[targetList.size()];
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
			// A missing element at index i, including any negative or too-large index, is reported
			// as IndexOutOfBoundsException instead of null.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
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
	 * Sets array of all "Description" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		check_orphaned();
		// Replaces all Description elements with copies of the array entries, growing or shrinking
		// the count to match the array length.
		arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Only an existing position can be set; this never appends, so index equal to the
			// current size throws.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Position i counts only Description elements; an index equal to the current count
			// appends at the end.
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
			// Later Description elements shift down by one, so indexes taken before this call
			// become stale.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Value" elements
	 */
	public List<ValueType> getValueList() {
		// live view backed by the "Value" elements of this object
		final class ValueList extends AbstractList<ValueType> {
			@Override
			public ValueType get(int i) {
				// Value elements get the same live, copy-on-add list behaviour as Description
				// elements.
				return EquipmentActualPropertyTypeImpl.this.getValueArray(i);
			}

			@Override
			public ValueType set(int i, ValueType o) {
				ValueType old = EquipmentActualPropertyTypeImpl.this.getValueArray(i);
				EquipmentActualPropertyTypeImpl.this.setValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ValueType o) {
				// Inserting copies o into a fresh element; o itself is not placed in the document.
				EquipmentActualPropertyTypeImpl.this.insertNewValue(i).set(o);
			}

			@Override
			public ValueType remove(int i) {
				ValueType old = EquipmentActualPropertyTypeImpl.this.getValueArray(i);
				EquipmentActualPropertyTypeImpl.this.removeValue(i);
				return old;
			}

			@Override
			public int size() {
				return EquipmentActualPropertyTypeImpl.this.sizeOfValueArray();
			}
		}

		// Each list method locks separately; callers needing a consistent snapshot must hold
		// monitor() themselves or use the array getter.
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
			ArrayList<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Returns a snapshot; adding or removing Value elements afterwards does not change the
			// returned array.
			get_store().find_all_element_users(VALUE_QNAME, targetList);
			final ValueType[] result = new ValueType[targetList.size()];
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
			// Null from the store means index i is out of range for the Value elements.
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
	 * Sets array of all "Value" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setValueArray(ValueType[] valueArray) {
		check_orphaned();
		// Not held under the monitor, so a concurrent reader may observe an intermediate element
		// count.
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
	public List<QuantityValueType> getQuantityList() {
		// live view backed by the "Quantity" elements of this object
		final class QuantityList extends AbstractList<QuantityValueType> {
			@Override
			public QuantityValueType get(int i) {
				return EquipmentActualPropertyTypeImpl.this.getQuantityArray(i);
			}

			@Override
			public QuantityValueType set(int i, QuantityValueType o) {
				QuantityValueType old = EquipmentActualPropertyTypeImpl.this.getQuantityArray(i);
				// Returns the same object now holding the new content, because setQuantityArray
				// copies into the existing element.
				EquipmentActualPropertyTypeImpl.this.setQuantityArray(i, o);
				return old;
			}

			@Override
			public void add(int i, QuantityValueType o) {
				// The new Quantity element is created empty at i and then filled from o.
				EquipmentActualPropertyTypeImpl.this.insertNewQuantity(i).set(o);
			}

			@Override
			public QuantityValueType remove(int i) {
				QuantityValueType old = EquipmentActualPropertyTypeImpl.this.getQuantityArray(i);
				EquipmentActualPropertyTypeImpl.this.removeQuantity(i);
				return old;
			}

			@Override
			public int size() {
				return EquipmentActualPropertyTypeImpl.this.sizeOfQuantityArray();
			}
		}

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
			ArrayList<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
			// Empty result when no Quantity element exists; never null.
			get_store().find_all_element_users(QUANTITY_QNAME, targetList);
			final QuantityValueType[] result = new QuantityValueType[targetList.size()];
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
	 * Sets array of all "Quantity" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setQuantityArray(QuantityValueType[] quantityArray) {
		check_orphaned();
		// Runs without the monitor; concurrent access to the Quantity elements may see partial
		// results.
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
	 * Gets the "RequiredByRequestedSegmentResponse" element
	 */
	public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredByRequestedSegmentResponseType target = null;
			target = (RequiredByRequestedSegmentResponseType) get_store()
					.find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME, 0);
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
			// Presence means at least one matching element; this element is optional, unlike ID,
			// which has no isSet or unset pair.
			return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RequiredByRequestedSegmentResponse" element
	 */
	public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse) {
		// Overwrites the first RequiredByRequestedSegmentResponse element or creates it if none
		// exists.
		generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
	 */
	public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RequiredByRequestedSegmentResponseType target = null;
			target = (RequiredByRequestedSegmentResponseType) get_store()
					.add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RequiredByRequestedSegmentResponse" element
	 */
	public void unsetRequiredByRequestedSegmentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element; calling it when none is present is left to
			// the store to handle.
			get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE_QNAME, 0);
		}
	}

}
