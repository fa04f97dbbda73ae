/*
 * Maps a ProcessEquipmentClass element onto the XmlBeans store: singular ApplicationArea and
 * DataArea children, plus releaseID and versionID attributes. The nested DataAreaImpl holds one
 * Process child and a repeating EquipmentClass sequence. Most accessors take the store's monitor
 * and call check_orphaned first, so an object detached from its tree fails before any read or
 * write. Attribute setters look the attribute up and create it only when missing. The
 * EquipmentClass list view forwards each operation to the indexed array methods.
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
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;

public class ProcessEquipmentClassTypeImpl extends XmlComplexContentImpl implements ProcessEquipmentClassType {

	private static final long serialVersionUID = 1L;

	public ProcessEquipmentClassTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified with the B2MML-V0600 namespace, while the two attributes below
	 * use the empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	@Override
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Returns null when no ApplicationArea child exists; callers must check before use or
			// create one with addNewApplicationArea.
			target = ((TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setApplicationArea(TransApplicationAreaType applicationArea) {
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Appends another ApplicationArea even if one is already present, whereas
			// setApplicationArea works on the element at index 0.
			target = ((TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0));
			return target;
		}
	}

	@Override
	public ProcessEquipmentClassType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessEquipmentClassType.DataArea target = null;
			target = ((ProcessEquipmentClassType.DataArea) get_store().find_element_user(DATAAREA$2, 0));
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDataArea(ProcessEquipmentClassType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProcessEquipmentClassType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessEquipmentClassType.DataArea target = null;
			target = ((ProcessEquipmentClassType.DataArea) get_store().add_element_user(DATAAREA$2));
			return target;
		}
	}

	@Override
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null; otherwise getStringValue gives the attribute text
			// as a plain string.
			target = ((SimpleValue) get_store().find_attribute_user(RELEASEID$4));
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed counterpart of getReleaseID: returns the XmlNormalizedString object itself, or
			// null when the attribute is absent.
			target = ((XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4));
			return target;
		}
	}

	@Override
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single releaseID attribute: the add path runs only when the
			// lookup fails, so repeated calls overwrite the same value.
			target = ((SimpleValue) get_store().find_attribute_user(RELEASEID$4));
			if (target == null) {
				target = ((SimpleValue) get_store().add_attribute_user(RELEASEID$4));
			}
			target.setStringValue(releaseID);
		}
	}

	@Override
	public void xsetReleaseID(XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = ((XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4));
			if (target == null) {
				target = ((XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4));
			}
			// set copies the value of the given XmlNormalizedString into the stored attribute
			// rather than attaching the argument object.
			target.set(releaseID);
		}
	}

	@Override
	public String getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = ((SimpleValue) get_store().find_attribute_user(VERSIONID$6));
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = ((XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6));
			return target;
		}
	}

	@Override
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Of the two attributes, only versionID has isSet and unset accessors in this class;
			// this checks presence without reading the value.
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	@Override
	public void setVersionID(String versionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = ((SimpleValue) get_store().find_attribute_user(VERSIONID$6));
			if (target == null) {
				target = ((SimpleValue) get_store().add_attribute_user(VERSIONID$6));
			}
			target.setStringValue(versionID);
		}
	}

	@Override
	public void xsetVersionID(XmlNormalizedString versionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = ((XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6));
			if (target == null) {
				target = ((XmlNormalizedString) get_store().add_attribute_user(VERSIONID$6));
			}
			target.set(versionID);
		}
	}

	@Override
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely, after which getVersionID returns null and
			// isSetVersionID returns false.
			get_store().remove_attribute(VERSIONID$6);
		}
	}
	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessEquipmentClassType.DataArea {

		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
		private static final QName EQUIPMENTCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");

		/**
		 * Gets the "Process" element
		 */
		@Override
		public TransProcessType getProcess() {
			synchronized (monitor()) {
				check_orphaned();
				TransProcessType target = null;
				// As in the outer class, a missing Process child yields null.
				target = ((TransProcessType) get_store().find_element_user(PROCESS$0, 0));
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Process" element
		 */
		@Override
		public void setProcess(TransProcessType process) {
			generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Process" element
		 */
		@Override
		public TransProcessType addNewProcess() {
			synchronized (monitor()) {
				check_orphaned();
				TransProcessType target = null;
				target = ((TransProcessType) get_store().add_element_user(PROCESS$0));
				return target;
			}
		}

		/**
		 * Gets a live list view of all "EquipmentClass" elements
		 */
		@Override
		public List<EquipmentClassType> getEquipmentClassList() {
			// Holds no elements of its own: each method calls back into DataAreaImpl, so the list
			// always reflects the current store, and changes made through either side are seen by
			// the other.
			final class EquipmentClassList extends AbstractList<EquipmentClassType> {
				@Override
				public EquipmentClassType get(int index) {
					return DataAreaImpl.this.getEquipmentClassArray(index);
				}

				@Override
				public EquipmentClassType set(int index, EquipmentClassType o) {
					EquipmentClassType old = DataAreaImpl.this.getEquipmentClassArray(index);
					// setEquipmentClassArray copies o's content into the element already at index,
					// so the list keeps its own element rather than o.
					DataAreaImpl.this.setEquipmentClassArray(index, o);
					return old;
				}

				@Override
				public void add(int index, EquipmentClassType o) {
					// Inserts an empty element at index, shifting later ones up, then copies o
					// into it; o itself is not added to the tree.
					DataAreaImpl.this.insertNewEquipmentClass(index).set(o);
				}

				@Override
				public EquipmentClassType remove(int index) {
					// Read before removal, because afterwards index refers to the element that
					// followed.
					EquipmentClassType old = DataAreaImpl.this.getEquipmentClassArray(index);
					DataAreaImpl.this.removeEquipmentClass(index);
					return old;
				}

				@Override
				public int size() {
					return DataAreaImpl.this.sizeOfEquipmentClassArray();
				}
			}
			// Only creating the view is locked; each later list call locks on its own, so a set or
			// remove through the view is two separate store operations, not one atomic step.
			synchronized (monitor()) {
				check_orphaned();
				return new EquipmentClassList();
			}
		}

		@Override
		@Deprecated
		public EquipmentClassType[] getEquipmentClassArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every EquipmentClass child into a new list; the array built from it is
				// a snapshot that does not follow later changes.
				get_store().find_all_element_users(EQUIPMENTCLASS$2, targetList);
				EquipmentClassType[] result = new EquipmentClassType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "EquipmentClass" element
		 */
		@Override
		public EquipmentClassType getEquipmentClassArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EquipmentClassType target = null;
				target = ((EquipmentClassType) get_store().find_element_user(EQUIPMENTCLASS$2, i));
				// An index with no element surfaces as IndexOutOfBoundsException rather than null:
				// with three elements, indices 0 to 2 succeed and 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "EquipmentClass" element
		 */
		@Override
		public int sizeOfEquipmentClassArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EQUIPMENTCLASS$2);
			}
		}

		/**
		 * Sets array of all "EquipmentClass" element
		 */
		@Override
		public void setEquipmentClassArray(EquipmentClassType[] equipmentClassArray) {
			// Calls check_orphaned without taking the monitor; arraySetterHelper then makes the
			// EquipmentClass children match the given array.
			check_orphaned();
			arraySetterHelper(equipmentClassArray, EQUIPMENTCLASS$2);
		}

		/**
		 * Sets ith "EquipmentClass" element
		 */
		@Override
		public void setEquipmentClassArray(int i, EquipmentClassType equipmentClass) {
			synchronized (monitor()) {
				check_orphaned();
				EquipmentClassType target = null;
				target = ((EquipmentClassType) get_store().find_element_user(EQUIPMENTCLASS$2, i));
				// Unlike insertNewEquipmentClass, this never grows the sequence; i must already
				// name an existing element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(equipmentClass);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EquipmentClass"
		 * element
		 */
		@Override
		public EquipmentClassType insertNewEquipmentClass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EquipmentClassType target = null;
				// The new empty element lands at position i: with [a, b] and i = 1, the result is
				// [a, new, b].
				target = ((EquipmentClassType) get_store().insert_element_user(EQUIPMENTCLASS$2, i));
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "EquipmentClass"
		 * element
		 */
		@Override
		public EquipmentClassType addNewEquipmentClass() {
			synchronized (monitor()) {
				check_orphaned();
				EquipmentClassType target = null;
				// Appends after the last EquipmentClass child and returns it empty for the caller
				// to fill.
				target = ((EquipmentClassType) get_store().add_element_user(EQUIPMENTCLASS$2));
				return target;
			}
		}

		/**
		 * Removes the ith "EquipmentClass" element
		 */
		@Override
		public void removeEquipmentClass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down: removing index 1 from [a, b, c] leaves [a, c], with c
				// now at index 1.
				get_store().remove_element(EQUIPMENTCLASS$2, i);
			}
		}
	}
}
