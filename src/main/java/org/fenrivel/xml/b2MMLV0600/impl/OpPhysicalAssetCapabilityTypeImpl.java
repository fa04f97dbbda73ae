/*
 * Maps one XML element group for a physical-asset capability onto typed Java accessors, keeping
 * every value in the XmlBeans store reached through get_store() rather than in fields of this
 * class. Each child element is found by one of the QName constants. Repeating children get live
 * List views, indexed getters and setters, insert, append and remove. Single children get get,
 * isSet, set, addNew and unset. Every accessor calls check_orphaned() before touching the store,
 * and most run inside synchronized(monitor()) so that reads and edits of the shared store are
 * serialised with other users of the same document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpPhysicalAssetCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetUseType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * Holds no per-instance data of its own: the base class supplies the store, the monitor and the
 * orphan check, and each method below routes a typed call to a store operation keyed by an element
 * QName.
 */
public class OpPhysicalAssetCapabilityTypeImpl extends XmlComplexContentImpl implements OpPhysicalAssetCapabilityType {
	/**
	 * Fixed serial version so the serialized form of this class stays stable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The class constructor.
	 * @param sType the schema type.
	 */
	public OpPhysicalAssetCapabilityTypeImpl(final SchemaType sType) {
		// The schema type goes straight to the base class, which binds this object to its store;
		// no other setup happens here, so the accessors depend only on that binding.
		super(sType);
	}

	/**
	 * All constants share one namespace URI and differ only by local name. The store matches
	 * children by the full QName, so a local name that differs from the schema's element name,
	 * even in case, finds nothing and the counts below report zero.
	 */
	private static final QName PHYSICALASSETCLASSID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
	private static final QName PHYSICALASSETID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
	private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName CAPABILITYTYPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
	private static final QName REASON = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
	private static final QName CONFIDENCEFACTOR = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfidenceFactor");
	private static final QName HIERARCHYSCOPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
	private static final QName PHYSICALASSETUSE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetUse");
	private static final QName STARTTIME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
	private static final QName ENDTIME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
	private static final QName QUANTITY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
	/**
	 * The last repeating group; its Java type is the capability property type rather than a plain
	 * value type.
	 */
	private static final QName PHYSICALASSETCAPABILITYPROPERTY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityProperty");

	/**
	 * Gets a List of "PhysicalAssetClassID" elements
	 */
	@Override
	public List<PhysicalAssetClassIDType> getPhysicalAssetClassIDList() {
		// Local class giving a live view that stores nothing itself. It forwards each call to the
		// indexed methods of the enclosing object, so size and contents reflect the store at the
		// moment of each call, and edits through the list change the XML directly.
		final class PhysicalAssetClassIDList extends AbstractList<PhysicalAssetClassIDType> {
			@Override
			public PhysicalAssetClassIDType get(final int i) {
				// Delegates to the indexed getter, which turns a missing index into
				// IndexOutOfBoundsException as the List contract expects.
				return getPhysicalAssetClassIDArray(i);
			}
			@Override
			public PhysicalAssetClassIDType set(final int i, final PhysicalAssetClassIDType o) {
				// Reading the element first makes an out-of-range index throw before anything is
				// written.
				final PhysicalAssetClassIDType old = getPhysicalAssetClassIDArray(i);
				setPhysicalAssetClassIDArray(i, o);
				return old;
			}
			@Override
			public void add(final int i, final PhysicalAssetClassIDType o) {
                // insertNew creates an empty element at position i and set copies the content of o
                // into it, so the list then holds a new store-backed object, not o itself.
                insertNewPhysicalAssetClassID(i).set(o);
			}
			@Override
			public PhysicalAssetClassIDType remove(final int i) {
                // Captured before removal because afterwards index i points to the next sibling.
                // With [A, B], removing index 0 without this step would hand back B.
                final PhysicalAssetClassIDType old = getPhysicalAssetClassIDArray(i);
                removePhysicalAssetClassID(i);
                return old;
			}
			@Override
			public int size() {
				// Counted from the store on every call, so the view always matches the current
				// number of PhysicalAssetClassID children, including ones added through other
				// methods.
				return sizeOfPhysicalAssetClassIDArray();
			}
		}

		// The orphan check here covers only creation; each later list call is checked again by the
		// accessor it forwards to, and that accessor takes the monitor itself.
		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalAssetClassIDList();
		}
	}

	/**
	 * Gets array of all "PhysicalAssetClassID" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public PhysicalAssetClassIDType[] getPhysicalAssetClassIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every matching child into a temporary list while holding the monitor, then
			// copies the references into a new array sized to the count. Elements added or removed
			// later do not change this array's length.
			final List<PhysicalAssetClassIDType> targetList = new ArrayList<PhysicalAssetClassIDType>();
			get_store().find_all_element_users(PHYSICALASSETCLASSID, targetList);
			final PhysicalAssetClassIDType[] result = new PhysicalAssetClassIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalAssetClassID" element
	 */
	@Override
	public PhysicalAssetClassIDType getPhysicalAssetClassIDArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// find_element_user returns null when there are fewer than i+1 such children. With two
			// children, i = 2 gives null and so the exception below.
			final PhysicalAssetClassIDType target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalAssetClassID" element
	 */
	@Override
	public int sizeOfPhysicalAssetClassIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only PhysicalAssetClassID children; other element kinds in the same
			// parent are not included.
			return get_store().count_elements(PHYSICALASSETCLASSID);
		}
	}

	/**
	 * Sets array of all "PhysicalAssetClassID" element
	 */
	@Override
	public void setPhysicalAssetClassIDArray(final PhysicalAssetClassIDType[] physicalAssetClassIDArray) {
		// Unlike most accessors here, this method opens no synchronized block of its own. It
		// checks the orphan state and then hands the replacement of the whole group to the
		// inherited arraySetterHelper.
		check_orphaned();
		arraySetterHelper(physicalAssetClassIDArray, PHYSICALASSETCLASSID);
	}

	/**
	 * Sets ith "PhysicalAssetClassID" element
	 */
	@Override
	public void setPhysicalAssetClassIDArray(final int i, final PhysicalAssetClassIDType physicalAssetClassID) {
		synchronized (monitor()) {
			check_orphaned();
			// Looks up the existing element so that an index past the end throws instead of
			// creating a new child.
			final PhysicalAssetClassIDType target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the existing element, which keeps its
			// position among its siblings.
			target.set(physicalAssetClassID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassID" element
	 */
	@Override
	public PhysicalAssetClassIDType insertNewPhysicalAssetClassID(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user creates a new empty child at index i among the
			// PhysicalAssetClassID siblings, and those after it move up by one. The caller fills
			// it through the returned object.
			return (PhysicalAssetClassIDType)get_store().insert_element_user(PHYSICALASSETCLASSID, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassID" element
	 */
	@Override
	public PhysicalAssetClassIDType addNewPhysicalAssetClassID() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends after the current PhysicalAssetClassID children; the returned object is
			// empty until the caller sets it.
			return (PhysicalAssetClassIDType)get_store().add_element_user(PHYSICALASSETCLASSID);
		}
	}

	/**
	 * Removes the ith "PhysicalAssetClassID" element
	 */
	@Override
	public void removePhysicalAssetClassID(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later siblings move down one index after this, so removing several children in
			// ascending index order skips every other one. Descending order avoids that.
			get_store().remove_element(PHYSICALASSETCLASSID, i);
		}
	}

	/**
	 * Gets a List of "PhysicalAssetID" elements
	 */
	@Override
	public List<PhysicalAssetIDType> getPhysicalAssetIDList() {
		// Same live-view pattern as the class-ID list, forwarding to the PhysicalAssetID accessors
		// below.
		final class PhysicalAssetIDList extends AbstractList<PhysicalAssetIDType> {
			@Override
			public PhysicalAssetIDType get(final int i) {
				return getPhysicalAssetIDArray(i);
			}
			@Override
			public PhysicalAssetIDType set(final int i, final PhysicalAssetIDType o) {
				final PhysicalAssetIDType old = getPhysicalAssetIDArray(i);
				setPhysicalAssetIDArray(i, o);
				return old;
			}
			@Override
			public void add(final int i, final PhysicalAssetIDType o) {
                // The new element receives a copy of o's content, not o itself.
                insertNewPhysicalAssetID(i).set(o);
			}
			@Override
			public PhysicalAssetIDType remove(final int i) {
                // Read before removal for the same index-shift reason as in the class-ID list.
                final PhysicalAssetIDType old = getPhysicalAssetIDArray(i);
                removePhysicalAssetID(i);
                return old;
			}
			@Override
			public int size() {
				return sizeOfPhysicalAssetIDArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalAssetIDList();
		}
	}

	/**
	 * Gets array of all "PhysicalAssetID" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public PhysicalAssetIDType[] getPhysicalAssetIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<PhysicalAssetIDType> targetList = new ArrayList<PhysicalAssetIDType>();
			// Copies the references into a new array; its length is fixed at the count found here.
			get_store().find_all_element_users(PHYSICALASSETID, targetList);
			final PhysicalAssetIDType[] result = new PhysicalAssetIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalAssetID" element
	 */
	@Override
	public PhysicalAssetIDType getPhysicalAssetIDArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// A null result means index i is past the end, and it becomes
			// IndexOutOfBoundsException.
			final PhysicalAssetIDType target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalAssetID" element
	 */
	@Override
	public int sizeOfPhysicalAssetIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALASSETID);
		}
	}

	/**
	 * Sets array of all "PhysicalAssetID" element
	 */
	@Override
	public void setPhysicalAssetIDArray(final PhysicalAssetIDType[] physicalAssetIDArray) {
		// Whole-group replacement goes through the inherited helper without a synchronized block
		// here.
		check_orphaned();
		arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID);
	}

	/**
	 * Sets ith "PhysicalAssetID" element
	 */
	@Override
	public void setPhysicalAssetIDArray(final int i, final PhysicalAssetIDType physicalAssetID) {
		synchronized (monitor()) {
			check_orphaned();
			final PhysicalAssetIDType target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalAssetID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
	 */
	@Override
	public PhysicalAssetIDType insertNewPhysicalAssetID(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// New empty child at index i; existing children from i onward shift up by one.
			return (PhysicalAssetIDType)get_store().insert_element_user(PHYSICALASSETID, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
	 */
	@Override
	public PhysicalAssetIDType addNewPhysicalAssetID() {
		synchronized (monitor()) {
			check_orphaned();
			return (PhysicalAssetIDType)get_store().add_element_user(PHYSICALASSETID);
		}
	}

	/**
	 * Removes the ith "PhysicalAssetID" element
	 */
	@Override
	public void removePhysicalAssetID(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes child i of this kind only; the other element groups are untouched.
			get_store().remove_element(PHYSICALASSETID, i);
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public List<DescriptionType> getDescriptionList() {
		// Live view over the Description children; it forwards to the indexed Description methods
		// and keeps no copy.
		final class DescriptionList extends AbstractList<DescriptionType> {
			@Override
			public DescriptionType get(final int i) {
				return getDescriptionArray(i);
			}
			@Override
			public DescriptionType set(final int i, final DescriptionType o) {
				final DescriptionType old = getDescriptionArray(i);
				setDescriptionArray(i, o);
				return old;
			}
			@Override
			public void add(final int i, final DescriptionType o) {
                // Inserts an empty Description at i, then copies o's content into it.
                insertNewDescription(i).set(o);
			}
			@Override
			public DescriptionType remove(final int i) {
                // Must be read before removeDescription, because index i refers to the next
                // sibling afterwards.
                final DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
			}
			@Override
			public int size() {
				return sizeOfDescriptionArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DescriptionList();
		}
	}

	/**
	 * Gets array of all "Description" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
			// The array is built once under the monitor, so it is not affected by later edits to
			// the group.
			get_store().find_all_element_users(DESCRIPTION, targetList);
			final DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public DescriptionType getDescriptionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Zero-based index; for an empty group even i = 0 yields null and the exception.
			final DescriptionType target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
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
			return get_store().count_elements(DESCRIPTION);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(final DescriptionType[] descriptionArray) {
		check_orphaned();
		// Replacing the whole Description group is left to arraySetterHelper.
		arraySetterHelper(descriptionArray, DESCRIPTION);
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(final int i, final DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			final DescriptionType target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already at i; the group's count stays the
			// same.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	@Override
	public DescriptionType insertNewDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserted at index i among Description siblings only.
			return (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return (DescriptionType)get_store().add_element_user(DESCRIPTION);
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later Description children down one index.
			get_store().remove_element(DESCRIPTION, i);
		}
	}

	/**
	 * Gets the "CapabilityType" element
	 */
	@Override
	public CapabilityTypeType getCapabilityType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is read. If the store holds more than one CapabilityType child, the
			// later ones cannot be reached through this getter.
			final CapabilityTypeType target = (CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE, 0);
			// An absent element is reported as null, not as an exception as in the indexed getters
			// of the repeating groups.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CapabilityType" element
	 */
	@Override
	public boolean isSetCapabilityType() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test by count, so it stays true while at least one CapabilityType child
			// remains.
			return get_store().count_elements(CAPABILITYTYPE) != 0;
		}
	}

	/**
	 * Sets the "CapabilityType" element
	 */
	@Override
	public void setCapabilityType(final CapabilityTypeType capabilityType) {
		// The singleton kind makes the helper work on index 0: it creates the element when absent
		// and otherwise overwrites the existing one in place, so repeated calls still leave one
		// element.
		generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CapabilityType" element
	 */
	@Override
	public CapabilityTypeType addNewCapabilityType() {
		synchronized (monitor()) {
			check_orphaned();
			// add_element_user appends whether or not a CapabilityType already exists. After two
			// calls the count is 2, and getCapabilityType() still returns the first.
			return (CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE);
		}
	}

	/**
	 * Unsets the "CapabilityType" element
	 */
	@Override
	public void unsetCapabilityType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CapabilityType child; isSetCapabilityType() turns false only
			// if no other one was present.
			get_store().remove_element(CAPABILITYTYPE, 0);
		}
	}

	/**
	 * Gets the "Reason" element
	 */
	@Override
	public ReasonType getReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only; an absent Reason gives null.
			final ReasonType target = (ReasonType)get_store().find_element_user(REASON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Reason" element
	 */
	@Override
	public boolean isSetReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REASON) != 0;
		}
	}

	/**
	 * Sets the "Reason" element
	 */
	@Override
	public void setReason(final ReasonType reason) {
		// Creates the Reason element if missing, otherwise replaces the content of the one at
		// index 0.
		generatedSetterHelperImpl(reason, REASON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Reason" element
	 */
	@Override
	public ReasonType addNewReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends even when a Reason already exists, which can leave more than one.
			return (ReasonType)get_store().add_element_user(REASON);
		}
	}

	/**
	 * Unsets the "Reason" element
	 */
	@Override
	public void unsetReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REASON, 0);
		}
	}

	/**
	 * Gets the "ConfidenceFactor" element
	 */
	@Override
	public ConfidenceFactorType getConfidenceFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns null when no ConfidenceFactor child exists; callers must check for null or
			// call isSetConfidenceFactor() first.
			final ConfidenceFactorType target = (ConfidenceFactorType)get_store().find_element_user(CONFIDENCEFACTOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConfidenceFactor" element
	 */
	@Override
	public boolean isSetConfidenceFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIDENCEFACTOR) != 0;
		}
	}

	/**
	 * Sets the "ConfidenceFactor" element
	 */
	@Override
	public void setConfidenceFactor(final ConfidenceFactorType confidenceFactor) {
		// Singleton setter on index 0: adds the element when absent, updates it when present.
		generatedSetterHelperImpl(confidenceFactor, CONFIDENCEFACTOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConfidenceFactor" element
	 */
	@Override
	public ConfidenceFactorType addNewConfidenceFactor() {
		synchronized (monitor()) {
			check_orphaned();
			return (ConfidenceFactorType)get_store().add_element_user(CONFIDENCEFACTOR);
		}
	}

	/**
	 * Unsets the "ConfidenceFactor" element
	 */
	@Override
	public void unsetConfidenceFactor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ConfidenceFactor child only.
			get_store().remove_element(CONFIDENCEFACTOR, 0);
		}
	}

	/**
	 * Gets the "HierarchyScope" element
	 */
	@Override
	public HierarchyScopeType getHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads the first HierarchyScope child, or null when there is none.
			final HierarchyScopeType target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HierarchyScope" element
	 */
	@Override
	public boolean isSetHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HIERARCHYSCOPE) != 0;
		}
	}

	/**
	 * Sets the "HierarchyScope" element
	 */
	@Override
	public void setHierarchyScope(final HierarchyScopeType hierarchyScope) {
		// Same index-0 singleton update as the other single-valued setters.
		generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
	 */
	@Override
	public HierarchyScopeType addNewHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Unconditional append; calling it when isSetHierarchyScope() is true adds a second
			// child.
			return (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE);
		}
	}

	/**
	 * Unsets the "HierarchyScope" element
	 */
	@Override
	public void unsetHierarchyScope() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HIERARCHYSCOPE, 0);
		}
	}

	/**
	 * Gets the "PhysicalAssetUse" element
	 */
	@Override
	public PhysicalAssetUseType getPhysicalAssetUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Null signals an absent PhysicalAssetUse child.
			final PhysicalAssetUseType target = (PhysicalAssetUseType)get_store().find_element_user(PHYSICALASSETUSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PhysicalAssetUse" element
	 */
	@Override
	public boolean isSetPhysicalAssetUse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALASSETUSE) != 0;
		}
	}

	/**
	 * Sets the "PhysicalAssetUse" element
	 */
	@Override
	public void setPhysicalAssetUse(final PhysicalAssetUseType physicalAssetUse) {
		// Writes into index 0, creating the element first if the store has none.
		generatedSetterHelperImpl(physicalAssetUse, PHYSICALASSETUSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalAssetUse" element
	 */
	@Override
	public PhysicalAssetUseType addNewPhysicalAssetUse() {
		synchronized (monitor()) {
			check_orphaned();
			return (PhysicalAssetUseType)get_store().add_element_user(PHYSICALASSETUSE);
		}
	}

	/**
	 * Unsets the "PhysicalAssetUse" element
	 */
	@Override
	public void unsetPhysicalAssetUse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALASSETUSE, 0);
		}
	}

	/**
	 * Gets the "StartTime" element
	 */
	@Override
	public StartTimeType getStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first StartTime child is visible here; absence yields null.
			final StartTimeType target = (StartTimeType)get_store().find_element_user(STARTTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StartTime" element
	 */
	@Override
	public boolean isSetStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTTIME) != 0;
		}
	}

	/**
	 * Sets the "StartTime" element
	 */
	@Override
	public void setStartTime(final StartTimeType startTime) {
		// Creates or overwrites the single StartTime at index 0.
		generatedSetterHelperImpl(startTime, STARTTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StartTime" element
	 */
	@Override
	public StartTimeType addNewStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends a new empty StartTime without checking for an existing one.
			return (StartTimeType)get_store().add_element_user(STARTTIME);
		}
	}

	/**
	 * Unsets the "StartTime" element
	 */
	@Override
	public void unsetStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTTIME, 0);
		}
	}

	/**
	 * Gets the "EndTime" element
	 */
	@Override
	public EndTimeType getEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns null when no EndTime child exists.
			final EndTimeType target = (EndTimeType)get_store().find_element_user(ENDTIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EndTime" element
	 */
	@Override
	public boolean isSetEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDTIME) != 0;
		}
	}

	/**
	 * Sets the "EndTime" element
	 */
	@Override
	public void setEndTime(final EndTimeType endTime) {
		// Index-0 singleton update, like setStartTime.
		generatedSetterHelperImpl(endTime, ENDTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EndTime" element
	 */
	@Override
	public EndTimeType addNewEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			return (EndTimeType)get_store().add_element_user(ENDTIME);
		}
	}

	/**
	 * Unsets the "EndTime" element
	 */
	@Override
	public void unsetEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EndTime child; the StartTime child is separate and
			// unaffected.
			get_store().remove_element(ENDTIME, 0);
		}
	}

	/**
	 * Gets a List of "Quantity" elements
	 */
	@Override
	public List<QuantityValueType> getQuantityList() {
		// Live view over the children named Quantity, whose Java type is QuantityValueType. The
		// element name and the type name differ, so every lookup goes through the QUANTITY
		// constant.
		final class QuantityList extends AbstractList<QuantityValueType> {
			@Override
			public QuantityValueType get(final int i) {
				return getQuantityArray(i);
			}
			@Override
			public QuantityValueType set(final int i, final QuantityValueType o) {
				final QuantityValueType old = getQuantityArray(i);
				setQuantityArray(i, o);
				return old;
			}
			@Override
			public void add(final int i, final QuantityValueType o) {
                // An empty Quantity is inserted at i and then receives a copy of o's content.
                insertNewQuantity(i).set(o);
			}
			@Override
			public QuantityValueType remove(final int i) {
                // Read first, since after removeQuantity index i refers to the next Quantity.
                final QuantityValueType old = getQuantityArray(i);
                removeQuantity(i);
                return old;
			}
			@Override
			public int size() {
				return sizeOfQuantityArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new QuantityList();
		}
	}

	/**
	 * Gets array of all "Quantity" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public QuantityValueType[] getQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
			// Collects all Quantity children under the monitor into a new array.
			get_store().find_all_element_users(QUANTITY, targetList);
			final QuantityValueType[] result = new QuantityValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Quantity" element
	 */
	@Override
	public QuantityValueType getQuantityArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Null from the store means i is past the last Quantity and becomes
			// IndexOutOfBoundsException.
			final QuantityValueType target = (QuantityValueType)get_store().find_element_user(QUANTITY, i);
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
			return get_store().count_elements(QUANTITY);
		}
	}

	/**
	 * Sets array of all "Quantity" element
	 */
	@Override
	public void setQuantityArray(final QuantityValueType[] quantityArray) {
		check_orphaned();
		// Whole-array replacement for Quantity is handled by the inherited helper, with no
		// synchronized block here.
		arraySetterHelper(quantityArray, QUANTITY);
	}

	/**
	 * Sets ith "Quantity" element
	 */
	@Override
	public void setQuantityArray(final int i, final QuantityValueType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			final QuantityValueType target = (QuantityValueType)get_store().find_element_user(QUANTITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given content into the Quantity already at index i.
			target.set(quantity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
	 */
	@Override
	public QuantityValueType insertNewQuantity(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates an empty Quantity at i; the ones from i onward move up by one.
			return (QuantityValueType)get_store().insert_element_user(QUANTITY, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Quantity" element
	 */
	@Override
	public QuantityValueType addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return (QuantityValueType)get_store().add_element_user(QUANTITY);
		}
	}

	/**
	 * Removes the ith "Quantity" element
	 */
	@Override
	public void removeQuantity(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Quantity children shift down one index after removal.
			get_store().remove_element(QUANTITY, i);
		}
	}

	/**
	 * Gets a List of "PhysicalAssetCapabilityProperty" elements
	 */
	@Override
	public List<OpPhysicalAssetCapabilityPropertyType> getPhysicalAssetCapabilityPropertyList() {
		// Live view over the capability property children; like the other lists, it stores nothing
		// and forwards each call to the indexed accessors below.
		final class PhysicalAssetCapabilityPropertyList extends AbstractList<OpPhysicalAssetCapabilityPropertyType> {
			@Override
			public OpPhysicalAssetCapabilityPropertyType get(final int i) {
				return getPhysicalAssetCapabilityPropertyArray(i);
			}
			@Override
			public OpPhysicalAssetCapabilityPropertyType set(final int i, final OpPhysicalAssetCapabilityPropertyType o) {
				final OpPhysicalAssetCapabilityPropertyType old = getPhysicalAssetCapabilityPropertyArray(i);
				setPhysicalAssetCapabilityPropertyArray(i, o);
				return old;
			}
			@Override
			public void add(final int i, final OpPhysicalAssetCapabilityPropertyType o) {
                // Inserts an empty property element at i and copies o's content into it.
                insertNewPhysicalAssetCapabilityProperty(i).set(o);
			}
			@Override
			public OpPhysicalAssetCapabilityPropertyType remove(final int i) {
                // Read before removal so the returned element is the one at i, not its successor.
                final OpPhysicalAssetCapabilityPropertyType old = getPhysicalAssetCapabilityPropertyArray(i);
                removePhysicalAssetCapabilityProperty(i);
                return old;
			}
			@Override
			public int size() {
				return sizeOfPhysicalAssetCapabilityPropertyArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalAssetCapabilityPropertyList();
		}
	}

	/**
	 * Gets array of all "PhysicalAssetCapabilityProperty" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public OpPhysicalAssetCapabilityPropertyType[] getPhysicalAssetCapabilityPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<OpPhysicalAssetCapabilityPropertyType> targetList = new ArrayList<OpPhysicalAssetCapabilityPropertyType>();
			// Gathers every property child into a new array while holding the monitor.
			get_store().find_all_element_users(PHYSICALASSETCAPABILITYPROPERTY, targetList);
			final OpPhysicalAssetCapabilityPropertyType[] result = new OpPhysicalAssetCapabilityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PhysicalAssetCapabilityProperty" element
	 */
	@Override
	public OpPhysicalAssetCapabilityPropertyType getPhysicalAssetCapabilityPropertyArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Converts a missing index into IndexOutOfBoundsException rather than returning null.
			final OpPhysicalAssetCapabilityPropertyType target = (OpPhysicalAssetCapabilityPropertyType)get_store().find_element_user(PHYSICALASSETCAPABILITYPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PhysicalAssetCapabilityProperty" element
	 */
	@Override
	public int sizeOfPhysicalAssetCapabilityPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALASSETCAPABILITYPROPERTY);
		}
	}

	/**
	 * Sets array of all "PhysicalAssetCapabilityProperty" element
	 */
	@Override
	public void setPhysicalAssetCapabilityPropertyArray(final OpPhysicalAssetCapabilityPropertyType[] physicalAssetCapabilityPropertyArray) {
		check_orphaned();
		// Replacement of the whole property group is delegated to arraySetterHelper.
		arraySetterHelper(physicalAssetCapabilityPropertyArray, PHYSICALASSETCAPABILITYPROPERTY);
	}

	/**
	 * Sets ith "PhysicalAssetCapabilityProperty" element
	 */
	@Override
	public void setPhysicalAssetCapabilityPropertyArray(final int i, final OpPhysicalAssetCapabilityPropertyType physicalAssetCapabilityProperty) {
		synchronized (monitor()) {
			check_orphaned();
			final OpPhysicalAssetCapabilityPropertyType target = (OpPhysicalAssetCapabilityPropertyType)get_store().find_element_user(PHYSICALASSETCAPABILITYPROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the property element at i without changing the group's
			// size.
			target.set(physicalAssetCapabilityProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityProperty" element
	 */
	@Override
	public OpPhysicalAssetCapabilityPropertyType insertNewPhysicalAssetCapabilityProperty(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// New empty property at index i; later siblings shift up.
			return (OpPhysicalAssetCapabilityPropertyType)get_store().insert_element_user(PHYSICALASSETCAPABILITYPROPERTY, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityProperty" element
	 */
	@Override
	public OpPhysicalAssetCapabilityPropertyType addNewPhysicalAssetCapabilityProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends after the existing property children and returns the empty element to fill.
			return (OpPhysicalAssetCapabilityPropertyType)get_store().add_element_user(PHYSICALASSETCAPABILITYPROPERTY);
		}
	}

	/**
	 * Removes the ith "PhysicalAssetCapabilityProperty" element
	 */
	@Override
	public void removePhysicalAssetCapabilityProperty(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes property child i; later children move down one index.
			get_store().remove_element(PHYSICALASSETCAPABILITYPROPERTY, i);
		}
	}
}
