/*
 * Binds the B2MML GetOperationsCapability message to an XMLBeans store. The outer class holds one
 * ApplicationArea element, one DataArea element and the releaseID and versionID attributes. The
 * nested DataAreaImpl holds one Get element and a repeating OperationsCapability sequence. Each
 * accessor works directly on the store returned by get_store() instead of on fields, so the XML
 * tree is the only state. Most methods lock monitor() and call check_orphaned() before touching
 * the store, so they fail once the node has been detached from its document.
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
import org.fenrivel.xml.b2MMLV0600.GetOperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.OperationsCapabilityType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransGetType;

/**
 * An XML GetOperationsCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetOperationsCapabilityTypeImpl extends XmlComplexContentImpl implements GetOperationsCapabilityType {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with this message's schema type, which is passed on to
	 * the base class.
	 */
	public GetOperationsCapabilityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names use the message namespace, while releaseID and versionID use the empty
	 * namespace, as unqualified attributes do.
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
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Looks up the first ApplicationArea child at index 0; when none exists, the null from
			// the store is returned as is.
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
		// Replaces the ApplicationArea at index 0 or adds one if none exists; this never appends a
		// second ApplicationArea.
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
			// add_element_user appends without checking for an existing ApplicationArea, so two
			// calls leave two elements.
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
			// Returns the first DataArea child, typed as the nested interface that DataAreaImpl
			// implements, or null when none exists.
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
		// Uses the singleton replace-or-add helper, so the DataArea at index 0 is replaced rather
		// than duplicated.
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
			// Appends a fresh empty DataArea even if one is already present.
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
			// Finds the attribute by name alone; an absent releaseID gives null.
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
			// Returns the typed attribute node, or null when the attribute is absent.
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
			// Creates releaseID on first use. No unset method exists for it in this class, so once
			// added it can be changed here but not removed.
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
			if (target == null) {
				// This is the same find-or-create step as in setReleaseID, with the value taken
				// from another XML node.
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
			// Returns null when versionID is absent, and otherwise its lexical text.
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
			// Checks only whether the attribute is present, whatever its value; unsetVersionID
			// makes this return false.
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
			// Creates versionID if it is missing, so after this call isSetVersionID returns true.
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
			// Afterwards getVersionID returns null and isSetVersionID returns false, until a
			// setter adds the attribute again.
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
		 * This nested type carries the DataArea content; its children go through the same store
		 * calls as the outer class uses.
		 */
		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName GET$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Get");
		private static final QName OPERATIONSCAPABILITY$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapability");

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
			// Replaces the Get at index 0 or adds one, never appending a second.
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
		 * Gets a live List view of all "OperationsCapability" elements
		 */
		@Override
		public List<OperationsCapabilityType> getOperationsCapabilityList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list stores nothing itself. Each method forwards to the indexed accessors
				// below, so every read and write reaches the store directly, and the list fails
				// once this DataArea is orphaned.
				final class OperationsCapabilityList extends AbstractList<OperationsCapabilityType> {
					@Override
					public OperationsCapabilityType get(int i) {
						return getOperationsCapabilityArray(i);
					}

					@Override
					public OperationsCapabilityType set(int i, OperationsCapabilityType o) {
						OperationsCapabilityType old = getOperationsCapabilityArray(i);
						setOperationsCapabilityArray(i, o);
						return old;
					}

					@Override
					public void add(int i, OperationsCapabilityType o) {
						// An empty element is inserted at i and then filled from o.
						// AbstractList.add(x) calls this with i equal to size(); with 2 elements,
						// add(0, x) puts x first and size() becomes 3.
						insertNewOperationsCapability(i).set(o);
					}

					@Override
					public OperationsCapabilityType remove(int i) {
						// The element is read before removal so it can be returned; the elements
						// after it shift down one index.
						OperationsCapabilityType old = getOperationsCapabilityArray(i);
						removeOperationsCapability(i);
						return old;
					}

					@Override
					public int size() {
						// Read from the store on each call, so the size follows changes made
						// through any path.
						return sizeOfOperationsCapabilityArray();
					}
				}

				return new OperationsCapabilityList();
			}
		}

		/**
		 * Gets array of all "OperationsCapability" element
		 */
		@Override
		@Deprecated
		public OperationsCapabilityType[] getOperationsCapabilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<OperationsCapabilityType> targetList = new ArrayList<OperationsCapabilityType>();
				// Gathers every OperationsCapability child into a new array, which does not follow
				// later changes to the store.
				get_store().find_all_element_users(OPERATIONSCAPABILITY$2, targetList);
				OperationsCapabilityType[] result = new OperationsCapabilityType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "OperationsCapability" element
		 */
		@Override
		public OperationsCapabilityType getOperationsCapabilityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OperationsCapabilityType target = null;
				// An index with no element yields null from the store, which becomes
				// IndexOutOfBoundsException; with 3 elements, i = 3 throws.
				target = (OperationsCapabilityType) get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "OperationsCapability" element
		 */
		@Override
		public int sizeOfOperationsCapabilityArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the OperationsCapability children currently in the store.
				return get_store().count_elements(OPERATIONSCAPABILITY$2);
			}
		}

		/**
		 * Sets array of all "OperationsCapability" element
		 */
		@Override
		public void setOperationsCapabilityArray(OperationsCapabilityType[] operationsCapabilityArray) {
			check_orphaned();
			// arraySetterHelper replaces the current OperationsCapability children with the
			// entries of the given array.
			arraySetterHelper(operationsCapabilityArray, OPERATIONSCAPABILITY$2);
		}

		/**
		 * Sets ith "OperationsCapability" element
		 */
		@Override
		public void setOperationsCapabilityArray(int i, OperationsCapabilityType operationsCapability) {
			synchronized (monitor()) {
				check_orphaned();
				OperationsCapabilityType target = null;
				// This only overwrites an existing element and never extends the sequence; an
				// out-of-range index throws before any write.
				target = (OperationsCapabilityType) get_store().find_element_user(OPERATIONSCAPABILITY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(operationsCapability);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OperationsCapability" element
		 */
		@Override
		public OperationsCapabilityType insertNewOperationsCapability(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OperationsCapabilityType target = null;
				// The new empty element goes before the current element i, which moves that
				// element and the ones after it up by one.
				target = (OperationsCapabilityType) get_store().insert_element_user(OPERATIONSCAPABILITY$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "OperationsCapability" element
		 */
		@Override
		public OperationsCapabilityType addNewOperationsCapability() {
			synchronized (monitor()) {
				check_orphaned();
				OperationsCapabilityType target = null;
				// Appends at the end, so the new element's index equals the previous size.
				target = (OperationsCapabilityType) get_store().add_element_user(OPERATIONSCAPABILITY$2);
				return target;
			}
		}

		/**
		 * Removes the ith "OperationsCapability" element
		 */
		@Override
		public void removeOperationsCapability(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes element i, and the elements after it move down one index.
				get_store().remove_element(OPERATIONSCAPABILITY$2, i);
			}
		}
	}
}
