/*
 * Gives typed access, guarded by the object's monitor, to a response message held in an XML store.
 * It covers an ApplicationArea child element, a DataArea child element, and the releaseID and
 * versionID attributes. Most accessors lock, check that the object is still attached, and then
 * read or change the store under one of the QName constants below. The constants are shared by all
 * instances, but each instance has its own store. The nested DataAreaImpl handles one Respond
 * element and the repeating PhysicalAssetClass elements. It offers them through indexed methods
 * and through a live List view that calls those methods.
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
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.RespondPhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;
import org.fenrivel.xml.b2MMLV0600.TransRespondType;

/**
 * An XML RespondPhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * This is a complex type.
 * </p>
 */
public class RespondPhysicalAssetClassTypeImpl extends XmlComplexContentImpl implements RespondPhysicalAssetClassType {
	private static final long serialVersionUID = 1L;

	public RespondPhysicalAssetClassTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup below uses these QName constants as its key, so a wrong name here makes
	 * the matching getter return null instead of failing.
	 */
	private static final QName APPLICATIONAREA$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"ApplicationArea");
	private static final QName DATAAREA$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Returns the first ApplicationArea child, or null when it is absent; the result is backed by
	 * the store, so changes to it alter this message.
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

	public void setApplicationArea(TransApplicationAreaType applicationArea) {
		// Sets the ApplicationArea element at index 0 from the argument, creating that element
		// when it does not exist yet.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			// Appends a new empty element without checking for an existing one, so call
			// getApplicationArea first when only one is wanted.
			target = (TransApplicationAreaType) get_store().add_element_user(APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Same lookup as getApplicationArea, keyed by the DataArea name; null means the element is
	 * absent.
	 */
	public DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			DataArea target = null;
			target = (DataArea) get_store()
					.find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(DataArea dataArea) {
                generatedSetterHelperImpl(dataArea, DATAAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends a new empty DataArea element without checking for an existing one.
	 */
	public DataArea addNewDataArea() {
                synchronized (monitor()) {
                        check_orphaned();
                        DataArea target = null;
                        target = (DataArea) get_store().add_element_user(DATAAREA$2);
                        return target;
                }
	}

	/**
	 * Returns the attribute's text, or null when releaseID is absent, so callers can tell an
	 * absent attribute from an empty one.
	 */
	public String getReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store()
					.find_attribute_user(RELEASEID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same attribute as an XmlNormalizedString for schema-typed access, and also null
	 * when the attribute is absent.
	 */
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(RELEASEID$4);
			return target;
		}
	}

	/**
	 * Finds the attribute or creates it, then writes the text, so repeated calls overwrite one
	 * attribute instead of adding more.
	 */
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store()
					.find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Uses the same find-or-create step as setReleaseID, but takes its value from a typed object
	 * instead of a plain string.
	 */
	public void xsetReleaseID(XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store()
						.add_attribute_user(RELEASEID$4);
			}
			target.set(releaseID);
		}
	}

	public String getVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSIONID$6);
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
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(VERSIONID$6);
			return target;
		}
	}

	/**
	 * True only while the versionID attribute exists; after unsetVersionID it is false and
	 * getVersionID returns null.
	 */
	public boolean isSetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSIONID$6) != null;
		}
	}

	public void setVersionID(String versionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store()
					.find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

	public void xsetVersionID(XmlNormalizedString versionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (XmlNormalizedString) get_store()
						.add_attribute_user(VERSIONID$6);
			}
			target.set(versionID);
		}
	}

	/**
	 * Removes the attribute completely, so it is not left behind with an empty value.
	 */
	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSIONID$6);
		}
	}

	/**
	 * Holds the DataArea body, which has a single Respond element and a repeating
	 * PhysicalAssetClass element; both are kept in this object's own store.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl implements DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}
		
		private static final QName RESPOND$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","Respond");
		private static final QName PHYSICALASSETCLASS$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600","PhysicalAssetClass");


		public TransRespondType getRespond() {
			synchronized (monitor()) {
				check_orphaned();
				TransRespondType target = null;
				target = (TransRespondType) get_store().find_element_user(RESPOND$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setRespond(TransRespondType respond) {
			generatedSetterHelperImpl(respond, RESPOND$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TransRespondType addNewRespond() {
			synchronized (monitor()) {
				check_orphaned();
				TransRespondType target = null;
				target = (TransRespondType) get_store().add_element_user(RESPOND$0);
				return target;
			}
		}


		/**
		 * Returns a live List backed by the store that holds no copy of the elements, so it
		 * reflects later edits. The monitor is held only while the view is created. Later list
		 * calls lock on their own through the indexed methods they call.
		 */
		public List<PhysicalAssetClassType> getPhysicalAssetClassList() {
			synchronized (monitor()) {
				check_orphaned();
				final class PhysicalAssetClassList extends AbstractList<PhysicalAssetClassType> {
					public PhysicalAssetClassType get(int i) {
						return getPhysicalAssetClassArray(i);
					}

					public PhysicalAssetClassType set(int i, PhysicalAssetClassType o) {
						PhysicalAssetClassType old = getPhysicalAssetClassArray(i);
						setPhysicalAssetClassArray(i, o);
						return old;
					}

					/**
					 * Inserts an empty element at index i and then fills it from o. For example,
					 * with three entries, add(1, x) leaves four entries, and the old entry at
					 * index 1 moves to index 2.
					 */
					public void add(int i, PhysicalAssetClassType o) {
						insertNewPhysicalAssetClass(i).set(o);
					}

					/**
					 * Reads the element before removing it, because List.remove must return the
					 * removed value.
					 */
					public PhysicalAssetClassType remove(int i) {
						PhysicalAssetClassType old = getPhysicalAssetClassArray(i);
						removePhysicalAssetClass(i);
						return old;
					}

					public int size() {
						return sizeOfPhysicalAssetClassArray();
					}

				}
				return new PhysicalAssetClassList();
			}
		}

		/**
		 * Builds a snapshot array of all current PhysicalAssetClass elements in document order;
		 * later edits to the store do not change its length.
		 */
		@Deprecated
		public PhysicalAssetClassType[] getPhysicalAssetClassArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<PhysicalAssetClassType> targetList = new ArrayList<PhysicalAssetClassType>();
				get_store().find_all_element_users(PHYSICALASSETCLASS$2, targetList);
				PhysicalAssetClassType[] result = new PhysicalAssetClassType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public PhysicalAssetClassType getPhysicalAssetClassArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PhysicalAssetClassType target = null;
				target = (PhysicalAssetClassType) get_store()
						.find_element_user(PHYSICALASSETCLASS$2, i);
				// A null lookup means there is no element at position i, so it is reported as an
				// IndexOutOfBoundsException instead of being returned as null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPhysicalAssetClassArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PHYSICALASSETCLASS$2);
			}
		}

		public void setPhysicalAssetClassArray(PhysicalAssetClassType[] physicalAssetClassArray) {
			check_orphaned();
			// Replaces the whole PhysicalAssetClass sequence with the contents of the given array.
			arraySetterHelper(physicalAssetClassArray, PHYSICALASSETCLASS$2);
		}

		public void setPhysicalAssetClassArray(int i, PhysicalAssetClassType physicalAssetClass) {
			synchronized (monitor()) {
				check_orphaned();
				PhysicalAssetClassType target = null;
				target = (PhysicalAssetClassType) get_store()
						.find_element_user(PHYSICALASSETCLASS$2, i);
				// Overwrites only an existing position and never extends the sequence; use
				// insertNewPhysicalAssetClass or addNewPhysicalAssetClass to grow it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(physicalAssetClass);
			}
		}

		public PhysicalAssetClassType insertNewPhysicalAssetClass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PhysicalAssetClassType target = null;
				// Inserts a new empty element at position i and shifts the later elements up by
				// one.
				target = (PhysicalAssetClassType) get_store().insert_element_user(PHYSICALASSETCLASS$2, i);
				return target;
			}
		}

		public PhysicalAssetClassType addNewPhysicalAssetClass() {
			synchronized (monitor()) {
				check_orphaned();
				PhysicalAssetClassType target = null;
				target = (PhysicalAssetClassType) get_store().add_element_user(PHYSICALASSETCLASS$2);
				return target;
			}
		}

		public void removePhysicalAssetClass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at i, and the following elements shift down by one.
				get_store().remove_element(PHYSICALASSETCLASS$2, i);
			}
		}
	}
}
