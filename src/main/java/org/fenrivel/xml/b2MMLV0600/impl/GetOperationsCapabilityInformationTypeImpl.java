/*
 * Binds the B2MML GetOperationsCapabilityInformation message to an XMLBeans store. The outer class
 * exposes one ApplicationArea element, one DataArea element and the releaseID and versionID
 * attributes. The nested DataAreaImpl exposes one Get element and a repeating
 * OperationsCapabilityInformation sequence. No accessor keeps values in fields: each one reads or
 * writes the backing store through get_store(), so a change shows up at once in the XML tree. Most
 * accessors lock on monitor() and call check_orphaned() first, so they fail on a node that has
 * been detached from its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetOperationsCapabilityInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetOperationsCapabilityInformationTypeImpl extends XmlComplexContentImpl implements GetOperationsCapabilityInformationType {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system creates instances with the schema type of this message; the
	 * constructor only passes that type to the base class.
	 */
	public GetOperationsCapabilityInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two element names are in the message namespace, but the two attributes use the empty
	 * namespace, so they match unqualified releaseID and versionID attributes.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType getApplicationArea() {
		// Locking the store's monitor keeps this lookup from interleaving with another thread's
		// change to the same document.
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Index 0 picks the first ApplicationArea child. When there is none, find_element_user
			// yields null, and that null is passed straight back to the caller.
			target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ApplicationArea" element
	 */
	@Override
	public void setApplicationArea(TransApplicationAreaType applicationArea) {
		// The singleton kind asks the helper for single-element replace-or-add behaviour at index 0
		// rather than appending another ApplicationArea.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// add_element_user appends a fresh empty child whether or not one already exists, so
			// calling this twice leaves two ApplicationArea elements in the tree.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	@Override
	public DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			DataArea target = null;
			// This uses the same first-child lookup as getApplicationArea, cast to the nested
			// DataArea type that DataAreaImpl implements.
			target = (DataArea) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	@Override
	public void setDataArea(DataArea dataArea) {
		// This goes through the same singleton replace-or-add path as setApplicationArea, so the
		// DataArea at index 0 is replaced and no second one is appended.
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	@Override
	public DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			DataArea target = null;
			// Like addNewApplicationArea, this appends and does not check whether a DataArea is
			// already there.
			target = (DataArea) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Gets the "releaseID" attribute
	 */
	@Override
	public java.lang.String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, and an absent releaseID returns null.
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "releaseID" attribute
	 */
	@Override
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the typed attribute node itself, or null when the attribute is absent; no
			// new attribute is created here.
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Sets the "releaseID" attribute
	 */
	@Override
	public void setReleaseID(java.lang.String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			// The attribute is created on first use, so a set does not depend on it already
			// existing. This class has no unset method for releaseID, so once added it can be
			// changed here but not removed.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	@Override
	public void xsetReleaseID(XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			// This is the same find-or-create step as in setReleaseID, but set takes the value
			// from another XML node rather than from a Java string.
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
			}
			target.set(releaseID);
		}
	}

	/**
	 * Gets the "versionID" attribute
	 */
	@Override
	public java.lang.String getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like getReleaseID, this returns null when versionID is absent and the lexical text
			// when it is present.
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "versionID" attribute
	 */
	@Override
	public XmlNormalizedString xgetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns null when the attribute is absent, because the cast passes the store's null
			// through unchanged.
			target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			return target;
		}
	}

	/**
	 * True if has "versionID" attribute
	 */
	@Override
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is present, regardless of its value; after
			// unsetVersionID it returns false.
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	/**
	 * Sets the "versionID" attribute
	 */
	@Override
	public void setVersionID(java.lang.String versionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			// Creates versionID if it is missing, so this setter also turns on isSetVersionID.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	@Override
	public void xsetVersionID(XmlNormalizedString versionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				// This is the same find-or-create step, with the value copied in from an
				// XmlNormalizedString node.
				target = (XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6);
			}
			target.set(versionID);
		}
	}

	/**
	 * Unsets the "versionID" attribute
	 */
	@Override
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
			// false, until a setter adds the attribute again.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
		private static final long serialVersionUID = 1L;

		/**
		 * This nested type holds the DataArea content of the message; its children are read and
		 * written through the same store calls as in the outer class.
		 */
		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names are in the message namespace.
		 */
		private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
		private static final QName OPERATIONSCAPABILITYINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");

		/**
		 * Gets the "Get" element
		 */
		@Override
		public TransGetType getGet() {
			synchronized (monitor()) {
				check_orphaned();
				TransGetType target = null;
				// Index 0 gives the first Get child, or null when none exists.
				target = (TransGetType) get_store().find_element_user(GET$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Get" element
		 */
		@Override
		public void setGet(TransGetType get) {
			// The singleton kind replaces the Get at index 0 or adds one if none exists; it never
			// appends a second Get.
			generatedSetterHelperImpl(get, GET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Get" element
		 */
		@Override
		public TransGetType addNewGet() {
			synchronized (monitor()) {
				check_orphaned();
				TransGetType target = null;
				// Appends unconditionally, so repeated calls create more than one Get element.
				target = (TransGetType) get_store().add_element_user(GET$0);
				return target;
			}
		}

		/**
		 * Gets a live List view of all "OperationsCapabilityInformation" elements
		 */
		@Override
		public List<OperationsCapabilityInformationType> getOperationsCapabilityInformationList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list stores no elements of its own. Every method forwards to the indexed
				// accessors below, so the list reflects the current store on each call and fails
				// once this DataArea is orphaned.
				final class OperationsCapabilityInformationList extends AbstractList<OperationsCapabilityInformationType> {
					@Override
					public OperationsCapabilityInformationType get(int i) {
						return getOperationsCapabilityInformationArray(i);
					}

					@Override
					public OperationsCapabilityInformationType set(int i, OperationsCapabilityInformationType o) {
						OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
						setOperationsCapabilityInformationArray(i, o);
						return old;
					}

					@Override
					public void add(int i, OperationsCapabilityInformationType o) {
						// Inserts an empty element at i and then fills it from o. With 3 elements,
						// add(1, x) puts x at index 1, moves the old 1 and 2 to 2 and 3, and
						// size() becomes 4.
						insertNewOperationsCapabilityInformation(i).set(o);
					}

					@Override
					public OperationsCapabilityInformationType remove(int i) {
						OperationsCapabilityInformationType old = getOperationsCapabilityInformationArray(i);
						// Element i is fetched before removal so that it can be returned; the
						// elements after it move down one index.
						removeOperationsCapabilityInformation(i);
						return old;
					}

					@Override
					public int size() {
						// The count is read from the store on every call, so it tracks inserts and
						// removals made through any path.
						return sizeOfOperationsCapabilityInformationArray();
					}
				}

				return new OperationsCapabilityInformationList();
			}
		}

		/**
		 * Gets array of all "OperationsCapabilityInformation" element
		 */
		@Override
		@Deprecated
		public OperationsCapabilityInformationType[] getOperationsCapabilityInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<OperationsCapabilityInformationType> targetList = new ArrayList<OperationsCapabilityInformationType>();
				// Collects every matching child into a new array. Unlike the live list, this array
				// does not follow later changes to the store.
				get_store().find_all_element_users(OPERATIONSCAPABILITYINFORMATION$2, targetList);
				OperationsCapabilityInformationType[] result = new OperationsCapabilityInformationType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OperationsCapabilityInformation" element
		 */
		@Override
		public OperationsCapabilityInformationType getOperationsCapabilityInformationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OperationsCapabilityInformationType target = null;
				// The store returns null for an index at or past the end, and that null becomes
				// IndexOutOfBoundsException; with 2 elements, i = 2 throws.
				target = (OperationsCapabilityInformationType) get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OperationsCapabilityInformation" element
		 */
		@Override
		public int sizeOfOperationsCapabilityInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the OperationsCapabilityInformation children currently in the store.
				return get_store().count_elements(OPERATIONSCAPABILITYINFORMATION$2);
			}
		}

		/**
		 * Sets array of all "OperationsCapabilityInformation" element
		 */
		@Override
		public void setOperationsCapabilityInformationArray(OperationsCapabilityInformationType[] operationsCapabilityInformationArray) {
			// Passes the whole array to arraySetterHelper, which replaces the current
			// OperationsCapabilityInformation children with the array's entries.
			check_orphaned();
			arraySetterHelper(operationsCapabilityInformationArray, OPERATIONSCAPABILITYINFORMATION$2);
		}

		/**
		 * Sets ith "OperationsCapabilityInformation" element
		 */
		@Override
		public void setOperationsCapabilityInformationArray(int i, OperationsCapabilityInformationType operationsCapabilityInformation) {
			synchronized (monitor()) {
				check_orphaned();
				OperationsCapabilityInformationType target = null;
				// This only overwrites an existing slot and never grows the sequence. An index
				// with no element throws before anything is written.
				target = (OperationsCapabilityInformationType) get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(operationsCapabilityInformation);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OperationsCapabilityInformation" element
		 */
		@Override
		public OperationsCapabilityInformationType insertNewOperationsCapabilityInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OperationsCapabilityInformationType target = null;
				// Inserts a new empty element before the current element i, which shifts that
				// element and the ones after it up by one.
				target = (OperationsCapabilityInformationType) get_store().insert_element_user(OPERATIONSCAPABILITYINFORMATION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "OperationsCapabilityInformation" element
		 */
		@Override
		public OperationsCapabilityInformationType addNewOperationsCapabilityInformation() {
			synchronized (monitor()) {
				check_orphaned();
				OperationsCapabilityInformationType target = null;
				// Appends at the end, so the new element's index equals the previous size.
				target = (OperationsCapabilityInformationType) get_store().add_element_user(OPERATIONSCAPABILITYINFORMATION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "OperationsCapabilityInformation" element
		 */
		@Override
		public void removeOperationsCapabilityInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes element i; later elements move down one index, so any index held from
				// before the removal may now point at a different element.
				get_store().remove_element(OPERATIONSCAPABILITYINFORMATION$2, i);
			}
		}
	}
}
