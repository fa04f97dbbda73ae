/*
 * Maps a ChangeWorkAlertDefinition XML element onto typed accessors backed by the XMLBeans store
 * inherited from XmlComplexContentImpl. The outer type exposes an ApplicationArea child, a
 * DataArea child and the releaseID and versionID attributes. The nested DataAreaImpl holds a
 * Change child plus a repeatable WorkAlertDefinition sequence, reached by index, as an array or as
 * a live List. Each store-touching accessor first calls check_orphaned(), and all but the two
 * array setters do so while holding monitor(). No values are cached in fields: each call looks the
 * child or attribute up in the store again by its QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransChangeType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;

/**
 * <p>
 * Java class for ChangeWorkAlertDefinition complex type.
 *
 */

public class ChangeWorkAlertDefinitionTypeImpl extends XmlComplexContentImpl
		implements ChangeWorkAlertDefinitionType {
	private static final long serialVersionUID = 1L;

	public ChangeWorkAlertDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the B2MML namespace and are matched by full QName, so a child with the
	 * same local name in another namespace is not found by these accessors.
	 */
	private static final QName APPLICATIONAREA$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	/**
	 * The attribute names use the empty namespace, so they match unqualified attributes written
	 * without a prefix.
	 */
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType getApplicationArea() {
		// monitor() comes from the XMLBeans base class; holding it across the orphan check and the
		// store lookup keeps another thread using the same lock from changing the tree between the
		// two.
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Index 0 selects the first ApplicationArea child; when none exists the store yields
			// null and the caller sees the element as absent.
			target = (TransApplicationAreaType) get_store().find_element_user(
					APPLICATIONAREA$0, 0);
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
		// Singleton mode replaces the first ApplicationArea when one exists and creates one
		// otherwise, so repeated calls do not pile up further children.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	@Override
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Unlike the setter, this appends, so calling it while an ApplicationArea already
			// exists leaves two of them; the caller fills the returned empty element.
			target = (TransApplicationAreaType) get_store()
					.add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea target = null;
			target = (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea) get_store()
					.find_element_user(DATAAREA$2, 0);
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
	public void setDataArea(
			org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea dataArea) {
		// Same singleton rule as setApplicationArea: the first DataArea is replaced, or created
		// when absent.
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea target = null;
			target = (org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea) get_store()
					.add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Gets the "releaseID" attribute
	 */
	@Override
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read through SimpleValue so the text comes back as a plain String; an absent
			// attribute yields null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RELEASEID$4);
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
	public org.apache.xmlbeans.XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Typed normalizedString view of the same attribute; an absent attribute makes this
			// return null.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Sets the "releaseID" attribute
	 */
	@Override
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(RELEASEID$4);
			// Find-or-create: the attribute is added only on the first write, so later calls
			// overwrite the one attribute instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	@Override
	public void xsetReleaseID(org.apache.xmlbeans.XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
						.add_attribute_user(RELEASEID$4);
			}
			target.set(releaseID);
		}
	}

	/**
	 * Gets the "versionID" attribute
	 */
	@Override
	public String getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSIONID$6);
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
	public org.apache.xmlbeans.XmlNormalizedString xgetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(VERSIONID$6);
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
			// A presence test only: an attribute holding an empty value still counts as set.
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	/**
	 * Sets the "versionID" attribute
	 */
	@Override
	public void setVersionID(String versionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
	@Override
	public void xsetVersionID(org.apache.xmlbeans.XmlNormalizedString versionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
						.add_attribute_user(VERSIONID$6);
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
			// After removal getVersionID and xgetVersionID return null and isSetVersionID returns
			// false.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 * 
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements
			org.fenrivel.xml.b2MMLV0600.ChangeWorkAlertDefinitionType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The DataArea children use the same namespace as the outer element's children.
		 */
		private static final QName CHANGE$0 = new QName(
				"http://www.fenrivel.org/xml/B2MML-V0600", "Change");
		private static final QName WORKALERTDEFINITION$2 = new QName(
				"http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");

		/**
		 * Gets the "Change" element
		 */
		@Override
		public TransChangeType getChange() {
			synchronized (monitor()) {
				check_orphaned();
				TransChangeType target = null;
				target = (TransChangeType) get_store().find_element_user(
						CHANGE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Change" element
		 */
		@Override
		public void setChange(TransChangeType change) {
			// Singleton mode: the first Change is replaced, or created when absent.
			generatedSetterHelperImpl(
					change,
					CHANGE$0,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Change" element
		 */
		@Override
		public TransChangeType addNewChange() {
			synchronized (monitor()) {
				check_orphaned();
				TransChangeType target = null;
				// Appends, so a second call while a Change exists leaves two Change children.
				target = (TransChangeType) get_store().add_element_user(CHANGE$0);
				return target;
			}
		}

		/**
		 * Gets a List of "WorkAlertDefinition" elements
		 */
		@Override
		public List<WorkAlertDefinitionType> getWorkAlertDefinitionList() {
			// A live view rather than a copy: each List operation calls back into the indexed
			// accessors of the enclosing DataAreaImpl. Changes made through the list land in the
			// XML, and changes to the XML show up in the list. Size and contents are read again on
			// each call.
			final class WorkAlertDefinitionList extends AbstractList<WorkAlertDefinitionType> {
				@Override
				public WorkAlertDefinitionType get(int i) {
					// An index out of range surfaces as the IndexOutOfBoundsException thrown by
					// getWorkAlertDefinitionArray(int).
					return DataAreaImpl.this.getWorkAlertDefinitionArray(i);
				}

				@Override
				public WorkAlertDefinitionType set(int i, WorkAlertDefinitionType o) {
					// Read first so the element at i can be returned; an invalid index throws here
					// before anything is written.
					WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
					DataAreaImpl.this.setWorkAlertDefinitionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, WorkAlertDefinitionType o) {
					// Creates an empty element at position i, shifting later ones up, then fills
					// it from o. With three elements, add(1, x) puts x at index 1 and moves the
					// former indexes 1 and 2 to 2 and 3.
					DataAreaImpl.this.insertNewWorkAlertDefinition(i).set(o);
				}

				@Override
				public WorkAlertDefinitionType remove(int i) {
					// Captured before removal so it can be returned, as List.remove requires.
					WorkAlertDefinitionType old = DataAreaImpl.this.getWorkAlertDefinitionArray(i);
					DataAreaImpl.this.removeWorkAlertDefinition(i);
					return old;
				}

				@Override
				public int size() {
					// Size comes from a fresh count of stored elements, so AbstractList's
					// iteration and bounds checks follow the current XML.
					return DataAreaImpl.this.sizeOfWorkAlertDefinitionArray();
				}
			}
			
			// The lock here covers only the orphan check; the list takes the lock again on each
			// call through the methods it delegates to.
			synchronized (monitor()) {
				check_orphaned();
				return (List<WorkAlertDefinitionType>) new WorkAlertDefinitionList();
			}
		}

		/**
		 * Gets array of all "WorkAlertDefinition" elements
		 */
		@Override
		@Deprecated
		public WorkAlertDefinitionType[] getWorkAlertDefinitionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child into a raw list, then copies the references into a
				// correctly sized array. With no children the result is a zero-length array, not
				// null, and its length stays fixed even if the XML changes later.
				List targetList = new ArrayList();
				get_store().find_all_element_users(WORKALERTDEFINITION$2,
						targetList);
				WorkAlertDefinitionType[] result = new WorkAlertDefinitionType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WorkAlertDefinition" element
		 */
		@Override
		public WorkAlertDefinitionType getWorkAlertDefinitionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertDefinitionType target = null;
				// find_element_user yields null for an index past the end, which is turned into
				// IndexOutOfBoundsException instead of returning null.
				target = (WorkAlertDefinitionType) get_store().find_element_user(
						WORKALERTDEFINITION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WorkAlertDefinition" element
		 */
		@Override
		public int sizeOfWorkAlertDefinitionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children named WorkAlertDefinition, so the Change child is not
				// included.
				return get_store().count_elements(WORKALERTDEFINITION$2);
			}
		}

		/**
		 * Sets array of all "WorkAlertDefinition" element
		 */
		@Override
		public void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray) {
			check_orphaned();
			// Replaces the whole WorkAlertDefinition sequence with the contents of the given
			// array.
			arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$2);
		}

		/**
		 * Sets ith "WorkAlertDefinition" element
		 */
		@Override
		public void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertDefinitionType target = null;
				target = (WorkAlertDefinitionType) get_store().find_element_user(
						WORKALERTDEFINITION$2, i);
				// Unlike the singleton setters, an index past the end does not append; it throws.
				// To grow the sequence, use insertNewWorkAlertDefinition or
				// addNewWorkAlertDefinition.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(workAlertDefinition);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "WorkAlertDefinition" element
		 */
		@Override
		public WorkAlertDefinitionType insertNewWorkAlertDefinition(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertDefinitionType target = null;
				// The new element takes position i, and every element previously at i or later
				// moves up by one; the caller fills the returned empty element.
				target = (WorkAlertDefinitionType) get_store()
						.insert_element_user(WORKALERTDEFINITION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "WorkAlertDefinition" element
		 */
		@Override
		public WorkAlertDefinitionType addNewWorkAlertDefinition() {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertDefinitionType target = null;
				target = (WorkAlertDefinitionType) get_store()
						.add_element_user(WORKALERTDEFINITION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "WorkAlertDefinition" element
		 */
		@Override
		public void removeWorkAlertDefinition(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so an index held from before the call refers
				// to a different element afterwards.
				get_store().remove_element(WORKALERTDEFINITION$2, i);
			}
		}
	}
}
