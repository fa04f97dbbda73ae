/*
 * Binds an acknowledge-material-information message onto an XMLBeans store: each accessor reads,
 * adds, replaces or removes a child element or attribute by its qualified name, so the object
 * itself keeps no field state beyond constant names. Almost every accessor first takes the
 * object's monitor and checks that it is still attached to its document before touching the store.
 * The nested DataAreaImpl holds one Acknowledge element and a repeated MaterialInformation
 * sequence. That sequence is reachable through index-based methods and through a live List view
 * built on those same methods.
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
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.MaterialInformationType;
import org.fenrivel.xml.b2MMLV0600.TransAcknowledgeType;
import org.fenrivel.xml.b2MMLV0600.TransApplicationAreaType;

public class AcknowledgeMaterialInformationTypeImpl extends XmlComplexContentImpl
		implements AcknowledgeMaterialInformationType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeMaterialInformationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched in the schema namespace, while the two attributes use an empty
	 * namespace so that they match unqualified attributes.
	 */
	private static final QName APPLICATIONAREA$0 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "ApplicationArea");
	private static final QName DATAAREA$2 = new QName(
			"http://www.fenrivel.org/xml/B2MML-V0600", "DataArea");
	private static final QName RELEASEID$4 = new QName("", "releaseID");
	private static final QName VERSIONID$6 = new QName("", "versionID");

	/**
	 * Looks up only the first ApplicationArea element (index 0) and yields null when none exists.
	 */
	public TransApplicationAreaType getApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			target = (TransApplicationAreaType) get_store()
					.find_element_user(APPLICATIONAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	public void setApplicationArea(TransApplicationAreaType applicationArea) {
		// Delegates to the XMLBeans singleton setter helper, which writes to the element at index
		// 0 instead of appending a new one.
		generatedSetterHelperImpl(applicationArea, APPLICATIONAREA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty element at the end of the store, even when an ApplicationArea
	 * already exists, and returns it for the caller to fill.
	 */
	public TransApplicationAreaType addNewApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			TransApplicationAreaType target = null;
			target = (TransApplicationAreaType) get_store().add_element_user(
					APPLICATIONAREA$0);
			return target;
		}
	}

	/**
	 * Same first-element lookup as getApplicationArea, giving null when DataArea is absent.
	 */
	public AcknowledgeMaterialInformationType.DataArea getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeMaterialInformationType.DataArea target = null;
			target = (AcknowledgeMaterialInformationType.DataArea) get_store()
					.find_element_user(DATAAREA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	public void setDataArea(AcknowledgeMaterialInformationType.DataArea dataArea) {
		generatedSetterHelperImpl(dataArea, DATAAREA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AcknowledgeMaterialInformationType.DataArea addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeMaterialInformationType.DataArea target = null;
			target = (AcknowledgeMaterialInformationType.DataArea) get_store()
					.add_element_user(DATAAREA$2);
			return target;
		}
	}

	/**
	 * Returns the attribute's lexical text, or null when the attribute is missing rather than an
	 * empty string.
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

	/**
	 * Returns the typed attribute node itself without converting it, or null when the attribute is
	 * missing.
	 */
	public XmlNormalizedString xgetReleaseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(
					RELEASEID$4);
			return target;
		}
	}

	/**
	 * Creates the attribute on first use, then overwrites its text, so repeated calls never
	 * produce duplicates.
	 */
	public void setReleaseID(String releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELEASEID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						RELEASEID$4);
			}
			target.setStringValue(releaseID);
		}
	}

	/**
	 * Same find-or-create step as setReleaseID, but copies a typed value into the node with set
	 * instead of setting text.
	 */
	public void xsetReleaseID(XmlNormalizedString releaseID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(
					RELEASEID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(
						RELEASEID$4);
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
			target = (XmlNormalizedString) get_store().find_attribute_user(
					VERSIONID$6);
			return target;
		}
	}

	/**
	 * Reports only whether the versionID attribute exists; unsetVersionID below removes it again,
	 * which releaseID has no counterpart for.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSIONID$6);
			}
			target.setStringValue(versionID);
		}
	}

	public void xsetVersionID(XmlNormalizedString versionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(
					VERSIONID$6);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(
						VERSIONID$6);
			}
			target.set(versionID);
		}
	}

	public void unsetVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSIONID$6);
		}
	}
	
	/**
	 * Holds the payload: one Acknowledge element and any number of MaterialInformation elements,
	 * in store order.
	 */
	public static class DataAreaImpl extends XmlComplexContentImpl
			implements AcknowledgeMaterialInformationType.DataArea {
		private static final long serialVersionUID = 1L;

		public DataAreaImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ACKNOWLEDGE$0 = new QName(
				"http://www.fenrivel.org/xml/B2MML-V0600", "Acknowledge");
		private static final QName MATERIALINFORMATION$2 = new QName(
				"http://www.fenrivel.org/xml/B2MML-V0600", "MaterialInformation");

		public TransAcknowledgeType getAcknowledge() {
			synchronized (monitor()) {
				check_orphaned();
				TransAcknowledgeType target = null;
				target = (TransAcknowledgeType) get_store()
						.find_element_user(ACKNOWLEDGE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setAcknowledge(TransAcknowledgeType acknowledge) {
			generatedSetterHelperImpl(acknowledge, ACKNOWLEDGE$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TransAcknowledgeType addNewAcknowledge() {
			synchronized (monitor()) {
				check_orphaned();
				TransAcknowledgeType target = null;
				target = (TransAcknowledgeType) get_store().add_element_user(
						ACKNOWLEDGE$0);
				return target;
			}
		}


		/**
		 * The returned list is a live view rather than a snapshot: each list call goes back to the
		 * store through the indexed methods, so edits made either way show up at once. The monitor
		 * is held only while the view is built; each delegated method takes it again.
		 */
		public List<MaterialInformationType> getMaterialInformationList() {
			synchronized (monitor()) {
				check_orphaned();
				final class MaterialInformationList extends
						AbstractList<MaterialInformationType> {

					public MaterialInformationType get(int index) {
						return DataAreaImpl.this
								.getMaterialInformationArray(index);
					}

					/**
					 * Reads the old entry before overwriting it, so the replaced value can be
					 * returned as List.set requires.
					 */
					public MaterialInformationType set(int index,
							MaterialInformationType element) {
						MaterialInformationType oldValue = DataAreaImpl.this
								.getMaterialInformationArray(index);
						DataAreaImpl.this.setMaterialInformationArray(index,
								element);
						return oldValue;
					}

					/**
					 * Inserts an empty element at the index, shifting later entries up, then
					 * copies the given value into it.
					 */
					public void add(int index, MaterialInformationType element) {
						DataAreaImpl.this.insertNewMaterialInformation(index)
								.set(element);
					}


					/**
					 * The entry is fetched before removal so it can be returned; a bad index fails
					 * at the lookup and removes nothing.
					 */
					public MaterialInformationType remove(int index) {
						MaterialInformationType oldValue = DataAreaImpl.this
								.getMaterialInformationArray(index);
						DataAreaImpl.this.removeMaterialInformation(index);
						return oldValue;
					}

					public int size() {
						return DataAreaImpl.this.sizeOfMaterialInformationArray();
					}

				}

				return new MaterialInformationList();
			}
		}

		/**
		 * Gathers every MaterialInformation element into a new array in document order; later
		 * changes to the store do not resize it.
		 */
		@Deprecated
		public MaterialInformationType[] getMaterialInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(MATERIALINFORMATION$2,
						targetList);
				MaterialInformationType[] result = new MaterialInformationType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A missing index becomes IndexOutOfBoundsException instead of null, e.g. index 2 when
		 * only two entries exist.
		 */
		public MaterialInformationType getMaterialInformationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialInformationType target = null;
				target = (MaterialInformationType) get_store()
						.find_element_user(MATERIALINFORMATION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the matching child elements directly in the store, so the size follows every
		 * insert and removal.
		 */
		public int sizeOfMaterialInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(MATERIALINFORMATION$2);
			}
		}


		/**
		 * Hands the whole array to the XMLBeans array setter helper, which makes the stored
		 * sequence match the given array.
		 */
		public void setMaterialInformationArray(MaterialInformationType[] materialInformationArray) {
			check_orphaned();
			arraySetterHelper(materialInformationArray, MATERIALINFORMATION$2);
		}

		/**
		 * Overwrites the content of the existing node in place rather than swapping the node, and
		 * throws when no entry sits at that index.
		 */
		public void setMaterialInformationArray(int i,
				MaterialInformationType materialInformation) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialInformationType target = null;
				target = (MaterialInformationType) get_store()
						.find_element_user(MATERIALINFORMATION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(materialInformation);
			}
		}

		/**
		 * Inserts a new empty element before position i, so the entries from i onward each move up
		 * by one.
		 */
		public MaterialInformationType insertNewMaterialInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MaterialInformationType target = null;
				target = (MaterialInformationType) get_store()
						.insert_element_user(MATERIALINFORMATION$2, i);
				return target;
			}
		}

		/**
		 * Appends a new empty element after every existing entry and returns it for the caller to
		 * fill.
		 */
		public MaterialInformationType addNewMaterialInformation() {
			synchronized (monitor()) {
				check_orphaned();
				MaterialInformationType target = null;
				target = (MaterialInformationType) get_store()
						.add_element_user(MATERIALINFORMATION$2);
				return target;
			}
		}

		/**
		 * Deletes the entry at position i; the entries after it each move down by one.
		 */
		public void removeMaterialInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MATERIALINFORMATION$2, i);
			}
		}
	}
}
