/*
 * Gives typed access to a ProcessWorkAlert message held in an XMLBeans store. The top level has
 * ApplicationArea and DataArea elements plus unqualified releaseID and versionID attributes. Its
 * DataArea holds a single Process element and any number of WorkAlert elements. Each method locks
 * on monitor(), rejects a node detached from its document, and then finds, adds, counts or removes
 * store children by QName. The WorkAlert list view and the indexed methods it calls share that
 * store, so changes made through either are seen by both.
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
import org.fenrivel.xml.b2MMLV0600.ProcessWorkAlertType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransProcessType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * An XML type.
 */
public class ProcessWorkAlertTypeImpl extends XmlComplexContentImpl implements ProcessWorkAlertType {
	private static final long serialVersionUID = 1L;

	public ProcessWorkAlertTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The two attribute QNames have an empty namespace URI, so only attributes without a prefix
	 * are matched; both element names are namespace-qualified.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * The lookup uses index 0, so if several ApplicationArea children exist only the first is
	 * returned; null means none is present.
	 */
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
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
	 * Writes into the existing first ApplicationArea or creates it, using the singleton setter
	 * helper rather than an explicit find-or-add.
	 */
	public void setApplicationArea(final TransApplicationAreaType applicationArea) {
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Does not check for an existing ApplicationArea and always adds another at the end.
	 */
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Null when the message has no DataArea yet; addNewDataArea creates one.
	 */
	public ProcessWorkAlertType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessWorkAlertType.DataArea target = null;
			target = (ProcessWorkAlertType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(final ProcessWorkAlertType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProcessWorkAlertType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessWorkAlertType.DataArea target = null;
			target = (ProcessWorkAlertType.DataArea) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Null stands for an absent attribute; the String form comes from the node's getStringValue,
	 * while xgetReleaseID hands back the XmlNormalizedString node itself.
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
	 * The attribute is created on first use and reused afterwards, so a message never gains a
	 * second releaseID through this method.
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
	 * Assigns the typed value with set on a found or newly added node, unlike setReleaseID, which
	 * sets plain text.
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
	 * True exactly when the store has a versionID attribute; no value check is made.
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
	 * Deletes the attribute node, so isSetVersionID then reports false and getVersionID gives
	 * null.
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
	public static class DataAreaImpl extends XmlComplexContentImpl implements ProcessWorkAlertType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Process is read at index 0 only, while WorkAlert is addressed by index through the
		 * methods below.
		 */
		private static final QName PROCESS$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Process");
		private static final QName WORKALERT$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");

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
		 * Each list operation maps onto one indexed method, so size() recounts the store on every
		 * call instead of using a cached length.
		 */
		public List<WorkAlertType> getWorkAlertList() {
			final class WorkAlertList extends AbstractList<WorkAlertType> {
				public WorkAlertType get(final int i) { return getWorkAlertArray(i); }
				public WorkAlertType set(final int i,final WorkAlertType o) {
					final WorkAlertType old = getWorkAlertArray(i);
					setWorkAlertArray(i,o);
					return old;
				}
				/**
				 * Positional add creates an empty WorkAlert at i and then assigns o to it; for
				 * example add(0, a) on an empty list leaves one element.
				 */
				public void add(final int i,final WorkAlertType o) { insertNewWorkAlert(i).set(o); }
				public WorkAlertType remove(final int i) {
					final WorkAlertType old = getWorkAlertArray(i);
					removeWorkAlert(i);
					return old;
				}
				public int size() { return sizeOfWorkAlertArray(); }

			}
			synchronized (monitor()) {
				check_orphaned();
				return new WorkAlertList();
			}
		}

		/**
		 * A snapshot: the returned array keeps its length even if elements are later added or
		 * removed.
		 */
		@Deprecated
		public WorkAlertType[] getWorkAlertArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<WorkAlertType> targetList = new ArrayList<WorkAlertType>();
				get_store().find_all_element_users(WORKALERT$2, targetList);
				final WorkAlertType[] result = new WorkAlertType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when the store has no WorkAlert at i, for example i = 0
		 * on an empty DataArea.
		 */
		public WorkAlertType getWorkAlertArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertType target = null;
				target = (WorkAlertType) get_store().find_element_user(WORKALERT$2, i);
				if (target == null) { throw new IndexOutOfBoundsException(); }
				return target;
			}
		}

		public int sizeOfWorkAlertArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WORKALERT$2);
			}
		}

		/**
		 * Replaces the WorkAlert sequence as a whole with the given array's contents through the
		 * array setter helper.
		 */
		public void setWorkAlertArray(final WorkAlertType[] workAlertArray) {
			check_orphaned();
			arraySetterHelper(workAlertArray, WORKALERT$2);
		}

		/**
		 * Needs an existing element at i and throws IndexOutOfBoundsException otherwise; the count
		 * stays the same.
		 */
		public void setWorkAlertArray(final int i, final WorkAlertType workAlert) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertType target = null;
				target = (WorkAlertType) get_store().find_element_user(WORKALERT$2, i);
				if (target == null) { throw new IndexOutOfBoundsException(); }
				target.set(workAlert);
			}
		}

		/**
		 * Earlier elements keep their indexes, and elements from i onward shift up by one.
		 */
		public WorkAlertType insertNewWorkAlert(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertType target = null;
				target = (WorkAlertType) get_store().insert_element_user(WORKALERT$2, i);
				return target;
			}
		}

		public WorkAlertType addNewWorkAlert() {
			synchronized (monitor()) {
				check_orphaned();
				WorkAlertType target = null;
				target = (WorkAlertType) get_store().add_element_user(WORKALERT$2);
				return target;
			}
		}

		/**
		 * Everything after index i shifts down by one, so indexes read before the call may point
		 * at different elements afterwards.
		 */
		public void removeWorkAlert(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WORKALERT$2, i);
			}
		}
	}
}
