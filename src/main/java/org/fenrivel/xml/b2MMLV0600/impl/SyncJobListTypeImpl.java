/*
 * Gives typed access to a job-list synchronization message: one ApplicationArea element, one
 * DataArea element and the releaseID and versionID attributes, each kept in the XMLBeans store
 * behind this object. Methods that lock the monitor call check_orphaned first, which rejects use
 * after the node has left its tree, then find the child by qualified name. Single children and
 * attributes are either returned as found or created when a setter needs them. The nested
 * DataAreaImpl pairs one Sync element with a repeated JobList sequence, offered by position-based
 * methods and by a List view that calls those methods for every operation.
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
import org.fenrivel.xml.b2MMLV0600.JobListType;
import org.fenrivel.xml.b2MMLV0600.SyncJobListType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncJobListType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncJobListTypeImpl extends XmlComplexContentImpl implements SyncJobListType {
	private static final long serialVersionUID = 1L;

	public SyncJobListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements use the schema namespace; releaseID and versionID are looked up with an empty
	 * namespace because they are unqualified attributes.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Gets the "ApplicationArea" element
	 */
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Returns the first ApplicationArea child or null when there is none.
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
	public void setApplicationArea(TransApplicationAreaType applicationArea) {
		// Writes into the ApplicationArea at index 0, creating it if absent, so there is still
		// just one afterwards.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Appends a new empty ApplicationArea even if one exists already, which gives two; use
			// the setter to change the existing one.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	public SyncJobListType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncJobListType.DataArea target = null;
			target = (SyncJobListType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncJobListType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncJobListType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncJobListType.DataArea target = null;
			target = (SyncJobListType.DataArea) get_store().add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Gets the "releaseID" attribute
	 */
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null lookup means the attribute is absent, and that is what the caller receives.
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
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the store's typed attribute object, or null when the attribute is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Sets the "releaseID" attribute
	 */
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only when the lookup finds none, so repeated sets update a
			// single releaseID.
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Sets (as xml) the "releaseID" attribute
	 */
	public void xsetReleaseID(XmlNormalizedString releaseID) {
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

	/**
	 * Gets the "versionID" attribute
	 */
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

	/**
	 * Gets (as xml) the "versionID" attribute
	 */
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
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// True once either versionID setter has run and unsetVersionID has not removed it
			// since.
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	/**
	 * Sets the "versionID" attribute
	 */
	public void setVersionID(String versionID) {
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

	/**
	 * Sets (as xml) the "versionID" attribute
	 */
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
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes versionID so that the getters return null until it is set again.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements SyncJobListType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
		/**
		 * JobList repeats and is addressed by position among the JobList siblings; Sync occurs
		 * once.
		 */
		private static final QName JOBLIST$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "JobList");

		/**
		 * Gets the "Sync" element
		 */
		public TransSyncType getSync() {
			synchronized (monitor()) {
				check_orphaned();
				TransSyncType target = null;
				target = (TransSyncType) get_store().find_element_user(SYNC$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Sync" element
		 */
		public void setSync(TransSyncType sync) {
			// Updates the first Sync child, creating it when missing, so a single Sync remains.
			generatedSetterHelperImpl(sync, SYNC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Sync" element
		 */
		public TransSyncType addNewSync() {
			synchronized (monitor()) {
				check_orphaned();
				TransSyncType target = null;
				target = (TransSyncType) get_store().add_element_user(SYNC$0);
				return target;
			}
		}

		/**
		 * Gets a List of "JobList" elements
		 */
		public List<JobListType> getJobListList() {
			synchronized (monitor()) {
				check_orphaned();
				// A live view with no storage of its own: get, set, add, remove and size each call
				// the matching index method, so the list follows the XML as it changes.
				return new AbstractList<JobListType>() {
					public JobListType get(int i) {
						return getJobListArray(i);
					}

					public JobListType set(int i, JobListType o) {
						JobListType old = getJobListArray(i);
						setJobListArray(i, o);
						return old;
					}

					public void add(int i, JobListType o) {
						// A new empty JobList is inserted at i and then filled from o, so the list
						// holds a new node carrying o's content.
						insertNewJobList(i).set(o);
					}

					public JobListType remove(int i) {
						// Looking up the element before removing it makes a bad index fail with
						// IndexOutOfBoundsException before any change, and returns the removed
						// object.
						JobListType old = getJobListArray(i);
						removeJobList(i);
						return old;
					}

					public int size() {
						return sizeOfJobListArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "JobList" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public JobListType[] getJobListArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers all JobList children into a new array of exactly the count found; zero
				// children give an empty array, not null.
				List list = new ArrayList();
				get_store().find_all_element_users(JOBLIST$2, list);
				JobListType[] array = new JobListType[list.size()];
				list.toArray(array);
				return array;
			}
		}

		/**
		 * Gets ith "JobList" element
		 */
		public JobListType getJobListArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JobListType target = null;
				// A position with no JobList throws IndexOutOfBoundsException rather than
				// returning null.
				target = (JobListType) get_store().find_element_user(JOBLIST$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "JobList" element
		 */
		public int sizeOfJobListArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JOBLIST$2);
			}
		}

		/**
		 * Sets array of all "JobList" element
		 */
		public void setJobListArray(JobListType[] jobListArray) {
			check_orphaned();
			// Makes the JobList sequence match the given array: the element count becomes the
			// array length and each position takes the array's value.
			arraySetterHelper(jobListArray, JOBLIST$2);
		}

		/**
		 * Sets ith "JobList" element
		 */
		public void setJobListArray(int i, JobListType jobList) {
			synchronized (monitor()) {
				check_orphaned();
				JobListType target = null;
				// Only an existing position can be overwritten; to extend the sequence call
				// insertNewJobList or addNewJobList first.
				target = (JobListType) get_store().find_element_user(JOBLIST$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(jobList);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "JobList" element
		 */
		public JobListType insertNewJobList(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JobListType target = null;
				// The new element takes index i and the element previously there moves to i+1;
				// with two present, inserting at 0 gives a size of 3 with the old first element at
				// index 1.
				target = (JobListType) get_store().insert_element_user(JOBLIST$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "JobList" element
		 */
		public JobListType addNewJobList() {
			synchronized (monitor()) {
				check_orphaned();
				JobListType target = null;
				// Appends after the last JobList, so its index equals the size before the call.
				target = (JobListType) get_store().add_element_user(JOBLIST$2);
				return target;
			}
		}

		/**
		 * Removes ith "JobList" element
		 */
		public void removeJobList(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Elements after i move forward by one and the size drops by one.
				get_store().remove_element(JOBLIST$2, i);
			}
		}
	}
}
