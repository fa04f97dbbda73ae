package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.MaterialCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialUseType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML MaterialCapabilityPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialCapabilityPropertyTypeImpl extends XmlComplexContentImpl implements MaterialCapabilityPropertyType {
	/**
	 * Serialized form version, kept fixed at 1 so serialized instances stay compatible with this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is supplied by the XMLBeans type system; this constructor only passes it to
	 * the base class.
	 */
	public MaterialCapabilityPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the schema namespace; each accessor below finds its children in the store
	 * by this name, so a changed local name would make those accessors miss existing XML.
	 */
	private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName VALUE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
	private static final QName QUANTITY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
	private static final QName MATERIALUSE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IdentifierType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Index 0 because ID is a single element; a missing ID gives null rather than an
			// exception.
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
	public void setID(IdentifierType iD) {
		// The singleton helper replaces an existing ID element, or creates one if absent, so
		// repeated calls never leave two ID children.
		generatedSetterHelperImpl(iD, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Appends without removing an existing ID, so calling this when ID is already present
			// leaves two ID elements.
			target = (IdentifierType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public List<DescriptionType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is a live view: later reads and writes through it go straight to the XML
			// store, so it reflects changes made by any other path.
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
			List<DescriptionType> targetList = new ArrayList<DescriptionType>();
			// Collects the current Description elements into a snapshot; the returned array does
			// not follow later changes to the XML.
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
			// IndexOutOfBoundsException to match list semantics.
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
	 * Sets array of all "Description" element     WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		// No monitor is held here, so another thread may change the Description children while the
		// whole array is replaced.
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
			// Copies the argument's content into the existing element rather than putting the
			// argument object itself into the tree.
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
			DescriptionType target = null;
			// Inserting at i shifts the element at i and those after it up by one; for example,
			// inserting at 1 into three elements leaves the old index-1 element at index 2.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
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
	 * Gets a List of "Value" elements
	 */
	@Override
	public List<ValueType> getValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Value children, like the Description list above.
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
			List<ValueType> targetList = new ArrayList<ValueType>();
			// Snapshot of the Value elements at the time of the call.
			get_store().find_all_element_users(VALUE$4, targetList);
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
			target = (ValueType) get_store().find_element_user(VALUE$4, i);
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
	 * Sets array of all "Value" element     WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setValueArray(ValueType[] valueArray) {
		// Not synchronized on the monitor, so concurrent changes to Value children can interleave
		// with this replacement.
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
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$4, i);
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
			// Shifts the existing Value at i and later ones up by one position.
			target = (ValueType) get_store().insert_element_user(VALUE$4, i);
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
			ValueType target = null;
			target = (ValueType) get_store().add_element_user(VALUE$4);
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
			get_store().remove_element(VALUE$4, i);
		}
	}

	/**
	 * Gets a List of "Quantity" elements
	 */
	@Override
	public List<QuantityValueType> getQuantityList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the Quantity children, like the Description list above.
			return new QuantityList();
		}
	}

	/**
	 * Gets array of all "Quantity" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public QuantityValueType[] getQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
			// Snapshot of the Quantity elements at the time of the call.
			get_store().find_all_element_users(QUANTITY$6, targetList);
			QuantityValueType[] result = new QuantityValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Quantity" element
	 */
	@Override
	public QuantityValueType getQuantityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			target = (QuantityValueType) get_store().find_element_user(QUANTITY$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Quantity" element
	 */
	@Override
	public int sizeOfQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITY$6);
		}
	}

	/**
	 * Sets array of all "Quantity" element     WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setQuantityArray(QuantityValueType[] quantityArray) {
		// Not synchronized on the monitor, so concurrent changes to Quantity children can
		// interleave with this replacement.
		check_orphaned();
		arraySetterHelper(quantityArray, QUANTITY$6);
	}

	/**
	 * Sets ith "Quantity" element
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
			target.set(quantity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
	 */
	@Override
	public QuantityValueType insertNewQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			// Shifts the existing Quantity at i and later ones up by one position.
			target = (QuantityValueType) get_store().insert_element_user(QUANTITY$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Quantity" element
	 */
	@Override
	public QuantityValueType addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityValueType target = null;
			target = (QuantityValueType) get_store().add_element_user(QUANTITY$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Quantity" element
	 */
	@Override
	public void removeQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITY$6, i);
		}
	}

	/**
	 * Gets the "MaterialUse" element
	 */
	@Override
	public MaterialUseType getMaterialUse() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialUseType target = null;
			// MaterialUse is optional; an absent element gives null.
			target = (MaterialUseType) get_store().find_element_user(MATERIALUSE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaterialUse" element
	 */
	@Override
	public boolean isSetMaterialUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the optional MaterialUse element; use this rather than a null
			// check on the getter to ask whether the element exists.
			return get_store().count_elements(MATERIALUSE$8) != 0;
		}
	}

	/**
	 * Sets the "MaterialUse" element
	 */
	@Override
	public void setMaterialUse(MaterialUseType materialUse) {
		generatedSetterHelperImpl(materialUse, MATERIALUSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MaterialUse" element
	 */
	@Override
	public MaterialUseType addNewMaterialUse() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialUseType target = null;
			// Appends without checking for an existing MaterialUse; use setMaterialUse to replace
			// instead.
			target = (MaterialUseType) get_store().add_element_user(MATERIALUSE$8);
			return target;
		}
	}

	/**
	 * Unsets the "MaterialUse" element
	 */
	@Override
	public void unsetMaterialUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the single MaterialUse.
			get_store().remove_element(MATERIALUSE$8, 0);
		}
	}
	/**
	 * Live list view backed by the "Description" elements.
	 */
	private final class DescriptionList extends AbstractList<DescriptionType>  {

		@Override
		public DescriptionType get(int i) {
			return MaterialCapabilityPropertyTypeImpl.this.getDescriptionArray(i);
		}

		@Override
		public DescriptionType set(int i, DescriptionType o) {
			// The old element is fetched first so it can be returned; this also throws for a bad
			// index before anything is changed.
			DescriptionType old = MaterialCapabilityPropertyTypeImpl.this.getDescriptionArray(i);
			MaterialCapabilityPropertyTypeImpl.this.setDescriptionArray(i, o);
			return old;
		}

		@Override
		public void add(int i, DescriptionType o) {
			// Inserts an empty element and then copies o's content into it, so the list holds a
			// copy and not o itself.
			MaterialCapabilityPropertyTypeImpl.this.insertNewDescription(i).set(o);
		}

		@Override
		public DescriptionType remove(int i) {
			// Fetched before removal because it cannot be looked up by index afterwards.
			DescriptionType old = MaterialCapabilityPropertyTypeImpl.this.getDescriptionArray(i);
			MaterialCapabilityPropertyTypeImpl.this.removeDescription(i);
			return old;
		}

		@Override
		public int size() {
			// Size is read from the store each time, so the list never caches a stale count.
			return MaterialCapabilityPropertyTypeImpl.this.sizeOfDescriptionArray();
		}

	}
	/**
	 * Live list view backed by the "Value" elements.
	 */
	private final class ValueList extends AbstractList<ValueType>  {

		@Override
		public ValueType get(int i) {
			return MaterialCapabilityPropertyTypeImpl.this.getValueArray(i);
		}

		@Override
		public ValueType set(int i, ValueType o) {
			// The old Value is read first, and a bad index throws before any change.
			ValueType old = MaterialCapabilityPropertyTypeImpl.this.getValueArray(i);
			MaterialCapabilityPropertyTypeImpl.this.setValueArray(i, o);
			return old;
		}

		@Override
		public void add(int i, ValueType o) {
			// Stores a copy of o's content at position i.
			MaterialCapabilityPropertyTypeImpl.this.insertNewValue(i).set(o);
		}

		@Override
		public ValueType remove(int i) {
			// Fetched before removal so it can be returned.
			ValueType old = MaterialCapabilityPropertyTypeImpl.this.getValueArray(i);
			MaterialCapabilityPropertyTypeImpl.this.removeValue(i);
			return old;
		}

		@Override
		public int size() {
			return MaterialCapabilityPropertyTypeImpl.this.sizeOfValueArray();
		}

	}
	/**
	 * Live list view backed by the "Quantity" elements.
	 */
	private final class QuantityList extends AbstractList<QuantityValueType>  {

		@Override
		public QuantityValueType get(int i) {
			return MaterialCapabilityPropertyTypeImpl.this.getQuantityArray(i);
		}

		@Override
		public QuantityValueType set(int i, QuantityValueType o) {
			// The old Quantity is read first, and a bad index throws before any change.
			QuantityValueType old = MaterialCapabilityPropertyTypeImpl.this.getQuantityArray(i);
			MaterialCapabilityPropertyTypeImpl.this.setQuantityArray(i, o);
			return old;
		}

		@Override
		public void add(int i, QuantityValueType o) {
			// Stores a copy of o's content at position i.
			MaterialCapabilityPropertyTypeImpl.this.insertNewQuantity(i).set(o);
		}

		@Override
		public QuantityValueType remove(int i) {
			// Fetched before removal so it can be returned.
			QuantityValueType old = MaterialCapabilityPropertyTypeImpl.this.getQuantityArray(i);
			MaterialCapabilityPropertyTypeImpl.this.removeQuantity(i);
			return old;
		}

		@Override
		public int size() {
			return MaterialCapabilityPropertyTypeImpl.this.sizeOfQuantityArray();
		}

	}
}
