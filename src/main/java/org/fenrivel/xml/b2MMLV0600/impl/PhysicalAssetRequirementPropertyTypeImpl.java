/*
 * Typed accessor for an XML element with one ID child and repeated Description, Value and Quantity
 * children, each found in the backing store by a namespace-qualified name. Most accessors lock the
 * object's monitor, call check_orphaned, then use get_store() to find, count, insert, append or
 * remove the child at an index among the children with that name. The List views from
 * getDescriptionList, getValueList and getQuantityList hold no copy: every get, set, add, remove
 * and size call goes back to the indexed accessors, so each view always reflects the live store.
 * Indexed getters and setters throw IndexOutOfBoundsException when no child sits at the requested
 * position.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML PhysicalAssetRequirementPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 */
public class PhysicalAssetRequirementPropertyTypeImpl extends XmlComplexContentImpl 
		implements PhysicalAssetRequirementPropertyType 
{

	/**
	 * Constructor
	 * @param sType object type
	 */
	public PhysicalAssetRequirementPropertyTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * All four names share one namespace URI; a child matches only when both its namespace and its
	 * local name equal the constant, so an element named ID in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final javax.xml.namespace.QName VALUE$4 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Value");
	private static final javax.xml.namespace.QName QUANTITY$6 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");

	@Override
	public IdentifierType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Index 0 selects the first ID child; when there is none the method returns null
			// rather than throwing, unlike the indexed getters below.
			target = (IdentifierType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setID(final IdentifierType id) {
		// The singleton setter kind treats ID as a single slot at index 0, so it writes into the
		// existing ID element or creates one when absent.
		generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// This always appends, so calling it when an ID already exists leaves two ID children,
			// and getID still returns the first.
			target = (IdentifierType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * <!-- begin-xmlbeans -->
	 * Gets a List of "Description" elements
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public List<DescriptionType> getDescriptionList() {
		// Local class whose methods each delegate to the indexed Description accessors of the
		// enclosing instance, so the list never caches elements.
		final class DescriptionList extends AbstractList<DescriptionType> {

			@Override
			public DescriptionType get(int i) {
				return PhysicalAssetRequirementPropertyTypeImpl.this.getDescriptionArray(i);
			}

			@Override
			public DescriptionType set(int i, DescriptionType o) {
				// The old element is fetched before the write, but setDescriptionArray copies o
				// into the element found at i rather than replacing it, so the returned object can
				// show the new content afterward.
				DescriptionType old = PhysicalAssetRequirementPropertyTypeImpl.this.getDescriptionArray(i);
				PhysicalAssetRequirementPropertyTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DescriptionType o) {
				// The new empty element is inserted at i and o's content is copied into it, so
				// get(i) then returns the stored element, not o itself.
				PhysicalAssetRequirementPropertyTypeImpl.this.insertNewDescription(i).set(o);
			}

			@Override
			public DescriptionType remove(int i) {
				// The element must be read before removal, because afterward index i names the
				// following Description.
				DescriptionType old = PhysicalAssetRequirementPropertyTypeImpl.this.getDescriptionArray(i);
				PhysicalAssetRequirementPropertyTypeImpl.this.removeDescription(i);
				return old;
			}

			@Override
			public int size() {
				return PhysicalAssetRequirementPropertyTypeImpl.this.sizeOfDescriptionArray();
			}
		}
		// The lock covers only the orphan check at creation; later list calls lock inside each
		// delegated accessor.
		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	@Override
	@Deprecated
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Matching children are collected in document order, and the array is a snapshot whose
			// length does not follow later inserts or removals.
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// A null result means no Description exists at i; with two descriptions,
			// getDescriptionArray(2) throws IndexOutOfBoundsException.
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	@Override
	public void setDescriptionArray(DescriptionType[] descriptionarray) {
		check_orphaned();
		// Unlike the indexed methods, this runs without its own synchronized block and makes the
		// Description children match the array entries in order.
		arraySetterHelper(descriptionarray, DESCRIPTION$2);
	}

	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copying into the existing element keeps its position and the child count unchanged.
			target.set(description);
		}
	}

	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Inserting shifts later elements up: with three descriptions, inserting at 1 moves
			// the former index 1 to index 2.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
			return target;
		}
	}

	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later Description children down by one, so indices held by callers
			// past i become stale.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}
	
	/**
	 * <!-- begin-xmlbeans -->
	 * Gets a List of "Value" elements
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public java.util.List<ValueType> getValueList() {
		// These methods lack Override annotations but still override AbstractList, because their
		// signatures match.
		final class ValueList extends java.util.AbstractList<ValueType> {
			public ValueType get(int i) {
				return PhysicalAssetRequirementPropertyTypeImpl.this.getValueArray(i);
			}

			public ValueType set(int i, ValueType o) {
				ValueType old = PhysicalAssetRequirementPropertyTypeImpl.this.getValueArray(i);
				PhysicalAssetRequirementPropertyTypeImpl.this.setValueArray(i, o);
				return old;
			}

			public void add(int i, ValueType o) {
				// As for Description, the inserted empty Value receives a copy of o's content
				// rather than o itself.
				PhysicalAssetRequirementPropertyTypeImpl.this.insertNewValue(i).set(o);
			}

			public ValueType remove(int i) {
				// Read first, since after removeValue index i refers to the next Value.
				ValueType old = PhysicalAssetRequirementPropertyTypeImpl.this.getValueArray(i);
				PhysicalAssetRequirementPropertyTypeImpl.this.removeValue(i);
				return old;
			}

			public int size() {
				return PhysicalAssetRequirementPropertyTypeImpl.this.sizeOfValueArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new ValueList();
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Gets an array of all "Value" elements
	 * <!-- end-xmlbeans -->
	 */
	@Override
	@Deprecated
	public ValueType[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot rule as for Description: the returned array does not change when Value
			// children are added later.
			get_store().find_all_element_users(VALUE$4, targetList);
			ValueType[] result = new ValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Gets ith "Value" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public ValueType getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// With no Value children, any index gives null here and therefore an
			// IndexOutOfBoundsException.
			target = (ValueType) get_store().find_element_user(VALUE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Returns number of "Value" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$4);
		}
	}

	/**
	 * <!-- begin-xmlbeans -->
	 * Sets array of all "Value" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public void setValueArray(ValueType[] valuearray) {
		check_orphaned();
		// Sets all Value children from the array at once, outside a synchronized block like the
		// Description version.
		arraySetterHelper(valuearray, VALUE$4);
	}

	/**
	 * <!-- begin-xmlbeans -->
	 * Sets ith "Value" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public void setValueArray(int i, ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the Value already at i instead of swapping in a new
			// element.
			target.set(value);
		}
	}

	/**
	 * <!-- begin-xmlbeans -->
	 * Inserts and returns a new empty value (as xml) as the ith "Value"
	 * element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public ValueType insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Later Value children move up one index after this insertion.
			target = (ValueType) get_store().insert_element_user(VALUE$4, i);
			return target;
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Appends and returns a new empty value (as xml) as the last "Value"
	 * element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Appends after the last existing Value, so the new element's index equals the
			// previous count.
			target = (ValueType) get_store().add_element_user(VALUE$4);
			return target;
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Removes the ith "Value" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Value children move down one index after removal.
			get_store().remove_element(VALUE$4, i);
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Gets a List of "Quantity" elements
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public java.util.List<QuantityValueType> getQuantityList() {
		final class QuantityList extends java.util.AbstractList<QuantityValueType> {

			@Override
			public QuantityValueType get(int i) {
				return PhysicalAssetRequirementPropertyTypeImpl.this.getQuantityArray(i);
			}

			@Override
			public QuantityValueType set(int i, QuantityValueType o) {
				// Fetched before setQuantityArray copies o into that same slot, so old can reflect
				// the new content.
				QuantityValueType old = PhysicalAssetRequirementPropertyTypeImpl.this.getQuantityArray(i);
				PhysicalAssetRequirementPropertyTypeImpl.this.setQuantityArray(i, o);
				return old;
			}

			@Override
			public void add(int i, QuantityValueType o) {
				// Inserts an empty Quantity at i and copies o into it; the list then holds the
				// stored element, not o.
				PhysicalAssetRequirementPropertyTypeImpl.this.insertNewQuantity(i).set(o);  
			}

			@Override
			public QuantityValueType remove(int i) {
				// Must precede removeQuantity, which shifts the next Quantity into index i.
				QuantityValueType old = PhysicalAssetRequirementPropertyTypeImpl.this.getQuantityArray(i);
				PhysicalAssetRequirementPropertyTypeImpl.this.removeQuantity(i);
				return old;
			}

			@Override
			public int size() {
				return PhysicalAssetRequirementPropertyTypeImpl.this.sizeOfQuantityArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new QuantityList();
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Gets an array of all "Quantity" elements
	 * <!-- end-xmlbeans -->
	 */
	@Override
	@Deprecated
	public QuantityValueType[] getQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all Quantity children in document order into a fresh array that later edits
			// do not resize.
			get_store().find_all_element_users(QUANTITY$6, targetList);
			QuantityValueType[] result = new QuantityValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Gets ith "Quantity" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public QuantityValueType getQuantityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// With three Quantity children, valid indices are 0 to 2; index 3 yields null and so
			// throws.
			target = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Returns number of "Quantity" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public int sizeOfQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITY$6);
		}
	}

	/**
	 * <!-- begin-xmlbeans -->
	 * Sets array of all "Quantity" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public void setQuantityArray(QuantityValueType[] quantityarray) {
		check_orphaned();
		// Rebuilds the full run of Quantity children from the array in one call, without its own
		// lock.
		arraySetterHelper(quantityarray, QUANTITY$6);
	}

	/**
	 * <!-- begin-xmlbeans -->
	 * Sets ith "Quantity" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public void setQuantityArray(int i, QuantityValueType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			target = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content changes; position and count of Quantity children stay the same.
			target.set(quantity);
		}
	}

	/**
	 * <!-- begin-xmlbeans -->
	 * Inserts and returns a new empty quantity (as xml) as the ith
	 * "Quantity" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public QuantityValueType insertNewQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// Inserting at the current count behaves like addNewQuantity, placing the element
			// last.
			target = (QuantityValueType) get_store().insert_element_user(QUANTITY$6, i);
			return target;
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Appends and returns a new empty quantity (as xml) as the last
	 * "Quantity" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public QuantityValueType addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// The returned element is empty until the caller fills it.
			target = (QuantityValueType) get_store().add_element_user(QUANTITY$6);
			return target;
		}
	}


	/**
	 * <!-- begin-xmlbeans -->
	 * Removes the ith "Quantity" element
	 * <!-- end-xmlbeans -->
	 */
	@Override
	public void removeQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after i shift down, so callers iterating by index must not advance after a
			// removal.
			get_store().remove_element(QUANTITY$6, i);
		}
	}
}
