/*
 * Maps one Transition XML element onto typed Java accessors through the XMLBeans store that the
 * base class holds. Each property is keyed by a QName constant. Every accessor reads or edits the
 * child elements under that name in the shared store, mostly while holding the lock from monitor()
 * and after check_orphaned(). Single children are always addressed at index 0, while Description
 * and LayoutPosition repeat and can be reached by index, as a snapshot array or as a live List
 * view. Optional extension children also get isSet/unset methods, and the simple-typed ones get
 * string, int or boolean getters plus xget/xset variants that work on the typed XML value.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConditionAnnotationType;
import org.fenrivel.xml.b2MMLV0600.ConditionType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.TransitionType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML Transition(http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TransitionTypeImpl extends XmlComplexContentImpl implements TransitionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to type this element's
	 * content.
	 */
	public TransitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the keys that every store lookup, add, count and remove in this class uses.
	 * A child matches only when both the namespace URI and the local name agree.
	 */
	private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName CONDITION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Condition");
	private static final QName CONDITIONANNOTATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ConditionAnnotation");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	/**
	 * From here on the child names live in the second, extensions namespace, so a child written
	 * with the same local name in the first namespace would not be found by these accessors.
	 */
	private static final QName LAYOUTPOSITION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"LayoutPosition");
	private static final QName TRANSITIONNAME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"transitionName");
	private static final QName LOCKFROZENLEVEL_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"LockFrozenLevel");
	private static final QName LOCKFROZENDEPTH_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"LockFrozenDepth");
	private static final QName LOCKED_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Locked");
	private static final QName HASRESOLVEDREFERENCE_QNAME = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "HasResolvedReference");
	private static final QName ORIGINALNAME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions",
			"OriginalName");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IDType getID() {
		// Most accessors follow this order: take the instance monitor so that store reads and
		// edits are not interleaved, then run check_orphaned() before touching get_store().
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Index 0 selects the first ID child. The store yields null when there is none, and
			// this getter passes that null straight back rather than creating an element.
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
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
	public void setID(IDType id) {
		// Delegates to the base helper with index 0 and the singleton kind. Unlike the getter,
		// this body takes no monitor of its own.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Each call appends another ID child, so calling it twice leaves two, and getID()
			// still returns only the first.
			target = (IDType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "Condition" element
	 */
	@Override
	public ConditionType getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			// Condition has no isSet or unset method here, so a null from this lookup is the only
			// way a caller can see that it is absent.
			target = (ConditionType) get_store().find_element_user(CONDITION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Condition" element
	 */
	@Override
	public void setCondition(ConditionType condition) {
		// Same singleton helper path as setID, keyed by the Condition name at index 0.
		generatedSetterHelperImpl(condition, CONDITION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Condition" element
	 */
	@Override
	public ConditionType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			// Appends a fresh, empty Condition child and returns it so the caller can fill it in
			// place.
			target = (ConditionType) get_store().add_element_user(CONDITION_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "ConditionAnnotation" element
	 */
	@Override
	public ConditionAnnotationType getConditionAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionAnnotationType target = null;
			// ConditionAnnotation is optional. A null result here means the same as
			// isSetConditionAnnotation() returning false.
			target = (ConditionAnnotationType) get_store().find_element_user(CONDITIONANNOTATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConditionAnnotation" element
	 */
	@Override
	public boolean isSetConditionAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for non-zero rather than for exactly one, so two annotation children would
			// also report true.
			return get_store().count_elements(CONDITIONANNOTATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ConditionAnnotation" element
	 */
	@Override
	public void setConditionAnnotation(ConditionAnnotationType conditionAnnotation) {
		// Delegates to the base singleton helper at index 0, like the other single-element
		// setters.
		generatedSetterHelperImpl(conditionAnnotation, CONDITIONANNOTATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ConditionAnnotation" element
	 */
	@Override
	public ConditionAnnotationType addNewConditionAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionAnnotationType target = null;
			// Appends even when an annotation already exists. The getter keeps returning the first
			// one, at index 0.
			target = (ConditionAnnotationType) get_store().add_element_user(CONDITIONANNOTATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ConditionAnnotation" element
	 */
	@Override
	public void unsetConditionAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If more than one annotation was added, the later
			// ones stay.
			get_store().remove_element(CONDITIONANNOTATION_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public List<DescriptionType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractList<DescriptionType> list = null;

			// The returned list holds no elements of its own. Every call goes back through this
			// object's indexed methods, so it always reflects the current store contents, and
			// edits made through it land in the XML at once.
			list = new AbstractList<DescriptionType>() {
				@Override
				public DescriptionType get(int i) {
					return TransitionTypeImpl.this.getDescriptionArray(i);
				}

				@Override
				public DescriptionType set(int i, DescriptionType o) {
					// Reads the element at i first so the List.set contract can return it, then
					// writes the new value through the indexed setter. An out-of-range i throws
					// from the read before anything is written.
					DescriptionType old = TransitionTypeImpl.this.getDescriptionArray(i);
					TransitionTypeImpl.this.setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DescriptionType o) {
					// Inserts an empty child at position i and then copies o into it. The children
					// after i shift up by one, so with three descriptions, add(1, o) moves the old
					// index 1 to index 2.
					TransitionTypeImpl.this.insertNewDescription(i).set(o);
				}

				@Override
				public DescriptionType remove(int i) {
					// Fetches the element before removing it, because after removal index i names
					// what was the next child.
					DescriptionType old = TransitionTypeImpl.this.getDescriptionArray(i);
					TransitionTypeImpl.this.removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					// Counts the children afresh on every call, so size tracks edits made through
					// other methods as well.
					return TransitionTypeImpl.this.sizeOfDescriptionArray();
				}
			};
			return list;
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
			// Collects every Description child in document order into a fresh list. The array
			// built from it is a snapshot: later store edits do not change it, and with no
			// Description children it has length 0.
			List<DescriptionType> targetList = new ArrayList<DescriptionType>();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
			// Repeating children report a bad index by throwing IndexOutOfBoundsException instead
			// of returning null. For example, with two descriptions, i = 2 finds nothing and
			// throws.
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
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of Description children, which is the valid index range 0..n-1 for the
			// indexed methods.
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		// Runs check_orphaned() but takes no monitor here, then hands the whole array to the base
		// helper under the Description name.
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The existing child at i is kept, and description's content is copied into it by
			// set(). If no child exists at i, the method throws before any change.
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
	@Override
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Creates a new empty child at position i, shifting the later children up, and returns
			// it for the caller to fill.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
			// Always adds at the end, after every existing Description child.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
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
			// After removal, each later Description index drops by one, so a loop removing by
			// ascending index would skip elements.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "LayoutPosition" elements
	 */
	@Override
	public List<ValueType> getLayoutPositionList() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractList<ValueType> list = null;

			// A live view over LayoutPosition children with the same behaviour as the Description
			// list: get, set, add, remove and size all call back into this object's indexed
			// methods.
			list = new AbstractList<ValueType>() {
				@Override
				public ValueType get(int i) {
					return TransitionTypeImpl.this.getLayoutPositionArray(i);
				}

				@Override
				public ValueType set(int i, ValueType o) {
					// Captures the old element for the return value before the indexed setter
					// copies o into that slot.
					ValueType old = TransitionTypeImpl.this.getLayoutPositionArray(i);
					TransitionTypeImpl.this.setLayoutPositionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ValueType o) {
					// Inserts an empty ValueType at i, shifting later positions up, then copies o
					// into it.
					TransitionTypeImpl.this.insertNewLayoutPosition(i).set(o);
				}

				@Override
				public ValueType remove(int i) {
					// Read before removal, because afterwards index i refers to the following
					// LayoutPosition.
					ValueType old = TransitionTypeImpl.this.getLayoutPositionArray(i);
					TransitionTypeImpl.this.removeLayoutPosition(i);
					return old;
				}

				@Override
				public int size() {
					return TransitionTypeImpl.this.sizeOfLayoutPositionArray();
				}
			};
			return list;
		}
	}

	/**
	 * Gets array of all "LayoutPosition" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ValueType[] getLayoutPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ValueType> targetList = new ArrayList<ValueType>();
			// Snapshot in document order. It is not updated when LayoutPosition children are later
			// added or removed.
			get_store().find_all_element_users(LAYOUTPOSITION_QNAME, targetList);
			ValueType[] result = new ValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LayoutPosition" element
	 */
	@Override
	public ValueType getLayoutPositionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// As with Description, a missing index throws IndexOutOfBoundsException rather than
			// returning null.
			target = (ValueType) get_store().find_element_user(LAYOUTPOSITION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LayoutPosition" element
	 */
	@Override
	public int sizeOfLayoutPositionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAYOUTPOSITION_QNAME);
		}
	}

	/**
	 * Sets array of all "LayoutPosition" element
	 */
	@Override
	public void setLayoutPositionArray(ValueType[] layoutPositionArray) {
		check_orphaned();
		// Like setDescriptionArray, this checks for orphaning and delegates the whole array
		// without taking the monitor itself.
		arraySetterHelper(layoutPositionArray, LAYOUTPOSITION_QNAME);
	}

	/**
	 * Sets ith "LayoutPosition" element
	 */
	@Override
	public void setLayoutPositionArray(int i, ValueType layoutPosition) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(LAYOUTPOSITION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies layoutPosition's content into the existing child at i, keeping that child's
			// position among its siblings.
			target.set(layoutPosition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LayoutPosition" element
	 */
	@Override
	public ValueType insertNewLayoutPosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// The new child goes in at position i, and the children that were at i and above move
			// up by one.
			target = (ValueType) get_store().insert_element_user(LAYOUTPOSITION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LayoutPosition" element
	 */
	@Override
	public ValueType addNewLayoutPosition() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().add_element_user(LAYOUTPOSITION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LayoutPosition" element
	 */
	@Override
	public void removeLayoutPosition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the LayoutPosition at i, and the later indices shift down.
			get_store().remove_element(LAYOUTPOSITION_QNAME, i);
		}
	}

	/**
	 * Gets the "transitionName" element
	 */
	@Override
	public String getTransitionName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first transitionName child as a plain value and returns its text, or null
			// when the element is absent.
			target = (SimpleValue) get_store().find_element_user(TRANSITIONNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transitionName" element
	 */
	@Override
	public XmlString xgetTransitionName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString child itself, or null. Nothing is created when the
			// element is missing.
			target = (XmlString) get_store().find_element_user(TRANSITIONNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "transitionName" element
	 */
	@Override
	public boolean isSetTransitionName() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count of transitionName children reports true.
			return get_store().count_elements(TRANSITIONNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "transitionName" element
	 */
	@Override
	public void setTransitionName(String transitionName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first transitionName if present and only creates one when absent, so
			// repeated calls overwrite one element instead of adding more. Afterwards
			// isSetTransitionName() returns true.
			target = (SimpleValue) get_store().find_element_user(TRANSITIONNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSITIONNAME_QNAME);
			}
			target.setStringValue(transitionName);
		}
	}

	/**
	 * Sets (as xml) the "transitionName" element
	 */
	@Override
	public void xsetTransitionName(XmlString transitionName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The same find-or-create step as the plain setter, but the given XmlString value is
			// copied in with set().
			target = (XmlString) get_store().find_element_user(TRANSITIONNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TRANSITIONNAME_QNAME);
			}
			target.set(transitionName);
		}
	}

	/**
	 * Unsets the "transitionName" element
	 */
	@Override
	public void unsetTransitionName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0. After this the getter returns null again.
			get_store().remove_element(TRANSITIONNAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "LockFrozenLevel" element
	 */
	@Override
	public String getLockFrozenLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// LockFrozenLevel is an optional text element. An absent element gives null, which
			// differs from a present but empty one.
			target = (SimpleValue) get_store().find_element_user(LOCKFROZENLEVEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LockFrozenLevel" element
	 */
	@Override
	public XmlString xgetLockFrozenLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live typed child, or null when absent, without adding one.
			target = (XmlString) get_store().find_element_user(LOCKFROZENLEVEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "LockFrozenLevel" element
	 */
	@Override
	public boolean isSetLockFrozenLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCKFROZENLEVEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LockFrozenLevel" element
	 */
	@Override
	public void setLockFrozenLevel(String lockFrozenLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create at index 0 keeps at most one LockFrozenLevel written by this setter.
			target = (SimpleValue) get_store().find_element_user(LOCKFROZENLEVEL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCKFROZENLEVEL_QNAME);
			}
			target.setStringValue(lockFrozenLevel);
		}
	}

	/**
	 * Sets (as xml) the "LockFrozenLevel" element
	 */
	@Override
	public void xsetLockFrozenLevel(XmlString lockFrozenLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the given XmlString into the existing or newly created child.
			target = (XmlString) get_store().find_element_user(LOCKFROZENLEVEL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOCKFROZENLEVEL_QNAME);
			}
			target.set(lockFrozenLevel);
		}
	}

	/**
	 * Unsets the "LockFrozenLevel" element
	 */
	@Override
	public void unsetLockFrozenLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCKFROZENLEVEL_QNAME, 0);
		}
	}

	/**
	 * Gets the "LockFrozenDepth" element
	 */
	@Override
	public int getLockFrozenDepth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCKFROZENDEPTH_QNAME, 0);
			if (target == null) {
				// An absent LockFrozenDepth reads as 0, the same as a stored 0. Only
				// isSetLockFrozenDepth() tells "missing" apart from "present with value 0".
				return 0;
			}
			// Converts the element's text to an int through the XMLBeans simple-value conversion.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LockFrozenDepth" element
	 */
	@Override
	public XmlInt xgetLockFrozenDepth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Gives the XmlInt node itself, or null, so a caller can tell absence apart without
			// the default of 0 that the plain getter uses.
			target = (XmlInt) get_store().find_element_user(LOCKFROZENDEPTH_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "LockFrozenDepth" element
	 */
	@Override
	public boolean isSetLockFrozenDepth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCKFROZENDEPTH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LockFrozenDepth" element
	 */
	@Override
	public void setLockFrozenDepth(int lockFrozenDepth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the element when missing before writing, so after this call
			// isSetLockFrozenDepth() returns true even if the value set is 0.
			target = (SimpleValue) get_store().find_element_user(LOCKFROZENDEPTH_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCKFROZENDEPTH_QNAME);
			}
			target.setIntValue(lockFrozenDepth);
		}
	}

	/**
	 * Sets (as xml) the "LockFrozenDepth" element
	 */
	@Override
	public void xsetLockFrozenDepth(XmlInt lockFrozenDepth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(LOCKFROZENDEPTH_QNAME, 0);
			if (target == null) {
				// The same find-or-create path, copying the typed XmlInt value into the child.
				target = (XmlInt) get_store().add_element_user(LOCKFROZENDEPTH_QNAME);
			}
			target.set(lockFrozenDepth);
		}
	}

	/**
	 * Unsets the "LockFrozenDepth" element
	 */
	@Override
	public void unsetLockFrozenDepth() {
		synchronized (monitor()) {
			check_orphaned();
			// After unsetting, getLockFrozenDepth() falls back to 0.
			get_store().remove_element(LOCKFROZENDEPTH_QNAME, 0);
		}
	}

	/**
	 * Gets the "Locked" element
	 */
	@Override
	public boolean getLocked() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCKED_QNAME, 0);
			if (target == null) {
				// An absent Locked element reads as false, the same as an explicit false. Use
				// isSetLocked() to tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Locked" element
	 */
	@Override
	public XmlBoolean xgetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node, or null when Locked is absent.
			target = (XmlBoolean) get_store().find_element_user(LOCKED_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Locked" element
	 */
	@Override
	public boolean isSetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCKED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Locked" element
	 */
	@Override
	public void setLocked(boolean locked) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create at index 0, then stores the boolean as the element's value.
			target = (SimpleValue) get_store().find_element_user(LOCKED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOCKED_QNAME);
			}
			target.setBooleanValue(locked);
		}
	}

	/**
	 * Sets (as xml) the "Locked" element
	 */
	@Override
	public void xsetLocked(XmlBoolean locked) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The typed variant copies the given XmlBoolean into the found or new child.
			target = (XmlBoolean) get_store().find_element_user(LOCKED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(LOCKED_QNAME);
			}
			target.set(locked);
		}
	}

	/**
	 * Unsets the "Locked" element
	 */
	@Override
	public void unsetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLocked() reports false again.
			get_store().remove_element(LOCKED_QNAME, 0);
		}
	}

	/**
	 * Gets the "HasResolvedReference" element
	 */
	@Override
	public boolean getHasResolvedReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HASRESOLVEDREFERENCE_QNAME, 0);
			if (target == null) {
				// An absent HasResolvedReference reads as false, the same as a stored false.
				// isSetHasResolvedReference() shows which case applies.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "HasResolvedReference" element
	 */
	@Override
	public XmlBoolean xgetHasResolvedReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Gives the XmlBoolean node, or null, without creating the element.
			target = (XmlBoolean) get_store().find_element_user(HASRESOLVEDREFERENCE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "HasResolvedReference" element
	 */
	@Override
	public boolean isSetHasResolvedReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HASRESOLVEDREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "HasResolvedReference" element
	 */
	@Override
	public void setHasResolvedReference(boolean hasResolvedReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing child or adds one, so the element is present after any call,
			// including with false.
			target = (SimpleValue) get_store().find_element_user(HASRESOLVEDREFERENCE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HASRESOLVEDREFERENCE_QNAME);
			}
			target.setBooleanValue(hasResolvedReference);
		}
	}

	/**
	 * Sets (as xml) the "HasResolvedReference" element
	 */
	@Override
	public void xsetHasResolvedReference(XmlBoolean hasResolvedReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Copies the typed XmlBoolean value into the found or new child.
			target = (XmlBoolean) get_store().find_element_user(HASRESOLVEDREFERENCE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(HASRESOLVEDREFERENCE_QNAME);
			}
			target.set(hasResolvedReference);
		}
	}

	/**
	 * Unsets the "HasResolvedReference" element
	 */
	@Override
	public void unsetHasResolvedReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first HasResolvedReference child, after which the getter returns false.
			get_store().remove_element(HASRESOLVEDREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "OriginalName" element
	 */
	@Override
	public String getOriginalName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// OriginalName follows the same optional-string pattern: its text, or null when the
			// element is absent.
			target = (SimpleValue) get_store().find_element_user(ORIGINALNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OriginalName" element
	 */
	@Override
	public XmlString xgetOriginalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed XmlString child, or null when OriginalName is absent.
			target = (XmlString) get_store().find_element_user(ORIGINALNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OriginalName" element
	 */
	@Override
	public boolean isSetOriginalName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINALNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OriginalName" element
	 */
	@Override
	public void setOriginalName(String originalName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create at index 0 means repeated calls overwrite one OriginalName rather
			// than appending new ones.
			target = (SimpleValue) get_store().find_element_user(ORIGINALNAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORIGINALNAME_QNAME);
			}
			target.setStringValue(originalName);
		}
	}

	/**
	 * Sets (as xml) the "OriginalName" element
	 */
	@Override
	public void xsetOriginalName(XmlString originalName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The given XmlString's content is copied into the existing or newly added child.
			target = (XmlString) get_store().find_element_user(ORIGINALNAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ORIGINALNAME_QNAME);
			}
			target.set(originalName);
		}
	}

	/**
	 * Unsets the "OriginalName" element
	 */
	@Override
	public void unsetOriginalName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OriginalName child at index 0, after which getOriginalName() returns
			// null.
			get_store().remove_element(ORIGINALNAME_QNAME, 0);
		}
	}
}
