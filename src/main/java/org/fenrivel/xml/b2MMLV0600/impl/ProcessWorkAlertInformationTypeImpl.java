/*
 * Maps the ProcessWorkAlertInformation message onto typed Java accessors backed by the XMLBeans
 * store. The outer type reads and writes two child elements, ApplicationArea and DataArea, and two
 * attributes, releaseID and versionID. The nested DataAreaImpl holds one Process element and a
 * repeating WorkAlertInformation sequence. Every accessor locks the object's monitor and checks
 * that the node is still attached. It then works on the store by qualified name, so the only
 * fields are static name constants and no values are cached. Single-child getters return null when
 * the child is absent, and addNew methods append a fresh empty child.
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
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;

/**
 * An XML type.
 */
public class ProcessWorkAlertInformationTypeImpl extends XmlComplexContentImpl implements ProcessWorkAlertInformationType {
	private static final long serialVersionUID = 1L;

	public ProcessWorkAlertInformationTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the B2MML namespace, while the two attribute names below use the empty
	 * namespace, so they match only unprefixed releaseID and versionID attributes.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Reads the first ApplicationArea child (index 0) and returns the store-backed object, so
	 * edits made through it change this message; nothing is created when the element is missing.
	 */
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			// Calling check_orphaned first makes use of a node already removed from its document
			// fail at once instead of reading a detached store.
			check_orphaned();
			TransApplicationAreaType target = null;
			target = (TransApplicationAreaType) get_store().find_element_user(APPLICATIONAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton setter helper writes the given value into the first ApplicationArea element,
	 * creating that element when none exists.
	 */
	public void setApplicationArea(final TransApplicationAreaType applicationArea) {
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty element, even when one already exists; after two calls
	 * getApplicationArea still returns the first.
	 */
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	public ProcessWorkAlertInformationType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessWorkAlertInformationType.DataArea target = null;
			target = (ProcessWorkAlertInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(final ProcessWorkAlertInformationType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProcessWorkAlertInformationType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessWorkAlertInformationType.DataArea target = null;
			target = (ProcessWorkAlertInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Returns the attribute's lexical text, or null when releaseID is absent; xgetReleaseID
	 * returns the typed node instead and is likewise null when absent.
	 */
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Find-or-create keeps a single releaseID attribute: it is added only when missing, so
	 * repeated calls overwrite the same attribute.
	 */
	public void setReleaseID(final String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Same find-or-create step as setReleaseID, but it assigns the typed value to the node with
	 * set instead of setting its text.
	 */
	public void xsetReleaseID(final XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(RELEASEID$4);
			}
			target.set(releaseID);
		}
	}

	public String getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(VERSIONID$6);
			return target;
		}
	}

	/**
	 * Presence is decided only by whether the store holds the attribute, and unsetVersionID
	 * removes it; releaseID has no such test or removal.
	 */
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	public void setVersionID(final String versionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

	public void xsetVersionID(final XmlNormalizedString versionID) {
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
	 * After removal getVersionID and xgetVersionID return null and isSetVersionID returns false.
	 */
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSIONID$6);
		}
	}
	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkAlertInformationType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Process occurs once, WorkAlertInformation may repeat; both are matched in the B2MML
		 * namespace.
		 */
		private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
		private static final QName WORKALERTINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertInformation");

		public TransProcessType getProcess() {
			synchronized (monitor()) {
				check_orphaned();
				TransProcessType target = null;
				target = (TransProcessType) get_store().find_element_user(PROCESS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setProcess(final TransProcessType process) {
			generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TransProcessType addNewProcess() {
			synchronized (monitor()) {
				check_orphaned();
				TransProcessType target = null;
				target = (TransProcessType) get_store().add_element_user(PROCESS$0);
				return target;
			}
		}

		/**
		 * Returns a live view, not a copy: get, set, add, remove and size each go back to the
		 * store through the indexed methods below, so the list reflects edits made by any route.
		 * Each delegated call takes the lock on its own, so a sequence of list operations is not
		 * atomic.
		 */
		public List<WorkAlertInformationType> getWorkAlertInformationList() {
			final class WorkAlertInformationList extends AbstractList<WorkAlertInformationType> {
				public WorkAlertInformationType get(final int i) { return getWorkAlertInformationArray(i); }
				public WorkAlertInformationType set(final int i,final WorkAlertInformationType o) {
					final WorkAlertInformationType old = getWorkAlertInformationArray(i);
					setWorkAlertInformationArray(i,o);
					return old;
				}
				/**
				 * Inserts an empty element at i and then writes o into it; with three elements,
				 * add(1, x) puts x at index 1, moves the old index-1 element to 2 and makes size
				 * 4.
				 */
				public void add(final int i,final WorkAlertInformationType o) { insertNewWorkAlertInformation(i).set(o); }
				public WorkAlertInformationType remove(final int i) {
					final WorkAlertInformationType old = getWorkAlertInformationArray(i);
					removeWorkAlertInformation(i);
					return old;
				}
				public int size() { return sizeOfWorkAlertInformationArray(); }

			}
			synchronized (monitor()) {
				check_orphaned();
				return new WorkAlertInformationList();
			}
		}

		/**
		 * Builds a new array from all current elements, zero-length when there are none; later
		 * insertions or removals do not change it.
		 */
		@Deprecated
		public WorkAlertInformationType[] getWorkAlertInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<WorkAlertInformationType> targetList = new ArrayList<WorkAlertInformationType>();
				get_store().find_all_element_users(WORKALERTINFORMATION$2, targetList);
				final WorkAlertInformationType[] result = new WorkAlertInformationType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Unlike the single-child getters, a missing index throws IndexOutOfBoundsException
		 * instead of returning null; with two elements, i = 2 throws.
		 */
		public WorkAlertInformationType getWorkAlertInformationArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertInformationType target = null;
				target = (WorkAlertInformationType) get_store().find_element_user(WORKALERTINFORMATION$2, i);
				if (target == null) { throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfWorkAlertInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WORKALERTINFORMATION$2);
			}
		}

		/**
		 * The array helper replaces the whole WorkAlertInformation sequence with the contents of
		 * the given array.
		 */
		public void setWorkAlertInformationArray(final WorkAlertInformationType[] workAlertInformationArray) {
			check_orphaned();
			arraySetterHelper(workAlertInformationArray, WORKALERTINFORMATION$2);
		}

		/**
		 * Overwrites an existing element in place and never creates one, so i must be below
		 * sizeOfWorkAlertInformationArray().
		 */
		public void setWorkAlertInformationArray(final int i, final WorkAlertInformationType workAlertInformation) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertInformationType target = null;
				target = (WorkAlertInformationType) get_store().find_element_user(WORKALERTINFORMATION$2, i);
				if (target == null) { throw new IndexOutOfBoundsException(); }
				target.set(workAlertInformation);
			}
		}

		/**
		 * The new empty element takes position i, later elements move up by one, and the caller
		 * fills in the returned object.
		 */
		public WorkAlertInformationType insertNewWorkAlertInformation(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertInformationType target = null;
				target = (WorkAlertInformationType) get_store().insert_element_user(WORKALERTINFORMATION$2, i);
				return target;
			}
		}

		public WorkAlertInformationType addNewWorkAlertInformation() {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertInformationType target = null;
				target = (WorkAlertInformationType) get_store().add_element_user(WORKALERTINFORMATION$2);
				return target;
			}
		}

		/**
		 * Later elements move down by one, so removing index 0 of three leaves the former index 1
		 * at index 0.
		 */
		public void removeWorkAlertInformation(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WORKALERTINFORMATION$2, i);
			}
		}
	}
}
