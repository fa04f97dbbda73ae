/*
 * Gives typed access to a synchronization message made of one ApplicationArea element, one
 * DataArea element and the releaseID and versionID attributes, all read and written through the
 * XMLBeans store that holds this node's content. Each method that locks the object's monitor first
 * calls check_orphaned, which in XMLBeans fails if the object is no longer attached to its tree,
 * and then looks the child up by qualified name. The nested DataAreaImpl holds one Sync element
 * and a repeated GRecipeInformation sequence. That sequence is reachable by index methods and by a
 * List view whose operations call those same index methods, so list edits go straight into the
 * XML.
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
import org.fenrivel.xml.b2MMLV0600.GRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.SyncGRecipeInformationType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransSyncType;

/**
 * An XML SyncGRecipeInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SyncGRecipeInformationTypeImpl extends XmlComplexContentImpl implements SyncGRecipeInformationType {
	private static final long serialVersionUID = 1L;

	public SyncGRecipeInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched in the schema namespace, while the two attribute names below use
	 * the empty namespace, as unqualified attributes do.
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
			// Index 0 picks the first ApplicationArea child; an absent element gives null rather
			// than an exception.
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
		// In singleton mode the helper writes the given value into the ApplicationArea at index 0,
		// creating that child first if it is missing, so calling it repeatedly still leaves one
		// element.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ApplicationArea" element
	 */
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// add_element_user appends after any existing ApplicationArea, so calling this when
			// one is already present leaves two such elements; setApplicationArea is the way to
			// replace the content.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Gets the "DataArea" element
	 */
	public SyncGRecipeInformationType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncGRecipeInformationType.DataArea target = null;
			target = (SyncGRecipeInformationType.DataArea) get_store().find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(SyncGRecipeInformationType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public SyncGRecipeInformationType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			SyncGRecipeInformationType.DataArea target = null;
			target = (SyncGRecipeInformationType.DataArea) get_store().add_element_user(DATAAREA$2);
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
			// Returns the attribute's text; null means the attribute is not present.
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
			// Hands back the typed attribute object held by the store, or null when absent, so its
			// schema type and value can be inspected directly.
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
			// Find-or-create: the attribute is added only when missing, so repeated calls
			// overwrite the one releaseID instead of duplicating it.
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
			// Writes the argument's value into the attribute object that was found or just
			// created.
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
			// versionID is the only attribute in this class with isSet and unset methods, so it is
			// the one that can be removed again after being written.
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
			// Afterwards getVersionID and xgetVersionID return null and isSetVersionID returns
			// false until a setter adds the attribute back.
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * An XML DataArea(@http://www.fenrivel.org/xml/B2MML-V0600).
	 *
	 * This is a complex type.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements SyncGRecipeInformationType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Sync is a single child, while GRecipeInformation is a repeated child addressed by its
		 * position among its siblings of that name.
		 */
		private static final QName SYNC$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sync");
		private static final QName GRECIPEINFORMATION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GRecipeInformation");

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
			// Overwrites the first Sync child or creates it when absent, keeping a single Sync.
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
		 * Gets a List of "GRecipeInformation" elements
		 */
		public List<GRecipeInformationType> getGRecipeInformationList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list stores nothing itself: every call goes to the index methods below,
				// which lock the monitor on their own, so it shows the current XML; the
				// surrounding lock only covers building the view.
				return new AbstractList<GRecipeInformationType>() {
					public GRecipeInformationType get(int i) {
						return getGRecipeInformationArray(i);
					}

					public GRecipeInformationType set(int i, GRecipeInformationType o) {
						GRecipeInformationType old = getGRecipeInformationArray(i);
						setGRecipeInformationArray(i, o);
						return old;
					}

					public void add(int i, GRecipeInformationType o) {
						// Inserts an empty element at position i and then writes o's value into
						// it, so the list gains a new node filled from o, not o itself.
						insertNewGRecipeInformation(i).set(o);
					}

					public GRecipeInformationType remove(int i) {
						// Reading first means a bad index throws IndexOutOfBoundsException before
						// anything is removed, and the caller gets the element object that was
						// taken out.
						GRecipeInformationType old = getGRecipeInformationArray(i);
						removeGRecipeInformation(i);
						return old;
					}

					public int size() {
						return sizeOfGRecipeInformationArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "GRecipeInformation" elements
		 *
		 * @deprecated
		 */
		@Deprecated
		public GRecipeInformationType[] getGRecipeInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every GRecipeInformation child into a new array sized to the number
				// found; with none found the result is an empty array rather than null.
				List list = new ArrayList();
				get_store().find_all_element_users(GRECIPEINFORMATION$2, list);
				GRecipeInformationType[] array = new GRecipeInformationType[list.size()];
				list.toArray(array);
				return array;
			}
		}

		/**
		 * Gets ith "GRecipeInformation" element
		 */
		public GRecipeInformationType getGRecipeInformationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GRecipeInformationType target = null;
				// An index with no matching element gives IndexOutOfBoundsException instead of
				// null, unlike the single-element getters.
				target = (GRecipeInformationType) get_store().find_element_user(GRECIPEINFORMATION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "GRecipeInformation" element
		 */
		public int sizeOfGRecipeInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GRECIPEINFORMATION$2);
			}
		}

		/**
		 * Sets array of all "GRecipeInformation" element
		 */
		public void setGRecipeInformationArray(GRecipeInformationType[] gRecipeInformationArray) {
			check_orphaned();
			// Replaces the whole sequence so that the element count matches the array length, then
			// sets each position from the array.
			arraySetterHelper(gRecipeInformationArray, GRECIPEINFORMATION$2);
		}

		/**
		 * Sets ith "GRecipeInformation" element
		 */
		public void setGRecipeInformationArray(int i, GRecipeInformationType gRecipeInformation) {
			synchronized (monitor()) {
				check_orphaned();
				GRecipeInformationType target = null;
				// This only overwrites an existing position and does not grow the sequence; a new
				// index needs insertNewGRecipeInformation or addNewGRecipeInformation first.
				target = (GRecipeInformationType) get_store().find_element_user(GRECIPEINFORMATION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(gRecipeInformation);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "GRecipeInformation" element
		 */
		public GRecipeInformationType insertNewGRecipeInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				GRecipeInformationType target = null;
				// The new empty element goes in before the current element at i, shifting it and
				// later ones back by one; with three present, inserting at 1 moves the old index-1
				// element to index 2.
				target = (GRecipeInformationType) get_store().insert_element_user(GRECIPEINFORMATION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "GRecipeInformation" element
		 */
		public GRecipeInformationType addNewGRecipeInformation() {
			synchronized (monitor()) {
				check_orphaned();
				GRecipeInformationType target = null;
				// Appends after the last GRecipeInformation; with two present the new one has
				// index 2 and the size becomes 3.
				target = (GRecipeInformationType) get_store().add_element_user(GRECIPEINFORMATION$2);
				return target;
			}
		}

		/**
		 * Removes ith "GRecipeInformation" element
		 */
		public void removeGRecipeInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift forward by one; removing index 0 of three leaves the old
				// index-1 element at index 0 and a size of 2.
				get_store().remove_element(GRECIPEINFORMATION$2, i);
			}
		}
	}
}
