package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ValueType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType;

/**
 * An XML WorkflowSpecificationPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * 
 * This is a complex type.
 */
public class WorkflowSpecificationPropertyTypeImpl extends XmlComplexContentImpl
		implements WorkflowSpecificationPropertyType {
	private static final long serialVersionUID = 1L;

	public WorkflowSpecificationPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element order in the schema sequence is ID, Description, PropertyType, Value, Property;
	 * the store places new elements by this order, so keep these names in step with the schema.
	 */
	private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName PROPERTYTYPE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyType");
	private static final QName VALUE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
	private static final QName PROPERTY$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IdentifierType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(ID$0, 0);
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
		// Setting with index 0 replaces the single ID element, or creates it if it is absent.
		generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Adds another ID element even when one already exists; getID only ever reads the
			// first.
			target = (IdentifierType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public java.util.List<DescriptionType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// This list is a live view over the store, not a copy: every call goes back to the
			// element array, so its size and contents change as elements are added or removed
			// elsewhere.
			final class DescriptionList extends java.util.AbstractList<DescriptionType> {

				@Override
				public DescriptionType get(int i) {
					return getDescriptionArray(i);
				}

				@Override
				public DescriptionType set(int i, DescriptionType o) {
					DescriptionType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DescriptionType o) {
					// A new empty element is inserted at index i first and then its content is
					// overwritten with o, so o itself is never attached; later changes to o do not
					// show up here.
					insertNewDescription(i).set(o);
				}

				@Override
				public DescriptionType remove(int i) {
					// The old element is fetched before removal so it can be returned; after
					// removal it is detached from this document.
					DescriptionType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDescriptionArray();
				}

			}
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
			// The result is a snapshot; the array does not follow later changes to the Description
			// elements.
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
	@Override
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			// The store returns null for an index past the end, which is turned into
			// IndexOutOfBoundsException so the List view keeps the List contract.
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
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		// Unlike the other accessors this runs outside the monitor, so another thread may see the
		// Description elements partly replaced.
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION$2);
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of description is copied into the existing element at i; the element
			// keeps its place and identity.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Index i may equal the current count to append at the end.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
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
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets the "PropertyType" element
	 */
	@Override
	public IdentifierType getPropertyType() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(PROPERTYTYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PropertyType" element
	 */
	@Override
	public boolean isSetPropertyType() {
		synchronized (monitor()) {
			check_orphaned();
			// PropertyType is optional: zero means absent, and getPropertyType then returns null.
			return get_store().count_elements(PROPERTYTYPE$4) != 0;
		}
	}

	/**
	 * Sets the "PropertyType" element
	 */
	@Override
	public void setPropertyType(IdentifierType propertyType) {
		generatedSetterHelperImpl(propertyType, PROPERTYTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PropertyType" element
	 */
	@Override
	public IdentifierType addNewPropertyType() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(PROPERTYTYPE$4);
			return target;
		}
	}

	/**
	 * Unsets the "PropertyType" element
	 */
	@Override
	public void unsetPropertyType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PropertyType element; calling it when none is present is left
			// to the store.
			get_store().remove_element(PROPERTYTYPE$4, 0);
		}
	}

	/**
	 * Gets a List of "Value" elements
	 */
	@Override
	public java.util.List<ValueType> getValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Value elements, built the same way as the Description list: add
			// copies the given value into a new element, and remove returns the detached old one.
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
					insertNewValue(i).set(o);
				}

				@Override
				public ValueType remove(int i) {
					ValueType old = getValueArray(i);
					removeValue(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfValueArray();
				}

			}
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
			// Snapshot of the Value elements at call time.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALUE$6, targetList);
			ValueType[] result = new ValueType[targetList.size()];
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
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$6, i);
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
			return get_store().count_elements(VALUE$6);
		}
	}

	/**
	 * Sets array of all "Value" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setValueArray(ValueType[] valueArray) {
		// Not done under the monitor, so concurrent readers may see a partial replacement of the
		// Value elements.
		check_orphaned();
		arraySetterHelper(valueArray, VALUE$6);
	}

	/**
	 * Sets ith "Value" element
	 */
	@Override
	public void setValueArray(int i, ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$6, i);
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
			ValueType target = null;
			target = (ValueType) get_store().insert_element_user(VALUE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Value"
	 * element
	 */
	@Override
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().add_element_user(VALUE$6);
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
			get_store().remove_element(VALUE$6, i);
		}
	}

	/**
	 * Gets a List of "Property" elements
	 */
	@Override
	public java.util.List<WorkflowSpecificationPropertyType> getPropertyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over nested Property elements; a property may hold properties of its own
			// type, so the tree can be any depth.
			final class PropertyList extends java.util.AbstractList<WorkflowSpecificationPropertyType> {

				@Override
				public WorkflowSpecificationPropertyType get(int i) {
					return getPropertyArray(i);
				}

				@Override
				public WorkflowSpecificationPropertyType set(int i, WorkflowSpecificationPropertyType o) {
					WorkflowSpecificationPropertyType old = getPropertyArray(i);
					setPropertyArray(i, o);
					return old;
				}

				@Override
				public void add(int i, WorkflowSpecificationPropertyType o) {
					// The content of o, including its own nested properties, is copied into the
					// new element rather than o being linked in.
					insertNewProperty(i).set(o);
				}

				@Override
				public WorkflowSpecificationPropertyType remove(int i) {
					WorkflowSpecificationPropertyType old = getPropertyArray(i);
					removeProperty(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfPropertyArray();
				}

			}
			return new PropertyList();
		}
	}

	/**
	 * Gets array of all "Property" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public WorkflowSpecificationPropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROPERTY$8, targetList);
			WorkflowSpecificationPropertyType[] result = new WorkflowSpecificationPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Property" element
	 */
	@Override
	public WorkflowSpecificationPropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowSpecificationPropertyType target = null;
			target = (WorkflowSpecificationPropertyType) get_store().find_element_user(PROPERTY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Property" element
	 */
	@Override
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY$8);
		}
	}

	/**
	 * Sets array of all "Property" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setPropertyArray(WorkflowSpecificationPropertyType[] propertyArray) {
		// Not done under the monitor, so concurrent readers may see a partial replacement of the
		// Property elements.
		check_orphaned();
		arraySetterHelper(propertyArray, PROPERTY$8);
	}

	/**
	 * Sets ith "Property" element
	 */
	@Override
	public void setPropertyArray(int i, WorkflowSpecificationPropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowSpecificationPropertyType target = null;
			target = (WorkflowSpecificationPropertyType) get_store().find_element_user(PROPERTY$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Property"
	 * element
	 */
	@Override
	public WorkflowSpecificationPropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowSpecificationPropertyType target = null;
			target = (WorkflowSpecificationPropertyType) get_store().insert_element_user(PROPERTY$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Property"
	 * element
	 */
	@Override
	public WorkflowSpecificationPropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowSpecificationPropertyType target = null;
			target = (WorkflowSpecificationPropertyType) get_store().add_element_user(PROPERTY$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Property" element
	 */
	@Override
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY$8, i);
		}
	}
}
