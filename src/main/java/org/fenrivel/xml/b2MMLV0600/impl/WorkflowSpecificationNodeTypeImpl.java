/*
 * Presents an XML complex type as a typed Java object with children ID, repeated Description,
 * NodeType, an optional WorkflowSpecification and repeated Property. The children live in the
 * XmlBeans store behind get_store(), not in fields of this class. Most accessors lock monitor(),
 * call check_orphaned(), then ask the store for children by QName and position, so reads always
 * show the current XML. The List views are thin adapters over the indexed Array methods, so edits
 * made through a list go straight into the document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * An XML WorkflowSpecificationNodeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkflowSpecificationNodeTypeImpl extends XmlComplexContentImpl implements WorkflowSpecificationNodeType {
	private static final long serialVersionUID = 1L;

	public WorkflowSpecificationNodeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames are the only link between accessors and XML: the store matches children by
	 * namespace and local name, so changing either string makes getters find nothing and adders
	 * write differently named elements.
	 */
	private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName NODETYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "NodeType");
	private static final QName WORKFLOWSPECIFICATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
			"WorkflowSpecification");
	private static final QName PROPERTY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IdentifierType getID() {
		// The shared monitor keeps this lookup from interleaving with another thread editing the
		// same document; check_orphaned() runs first so a detached object is rejected before the
		// store is read.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Index 0 means the first ID child; when none exists the store yields null and the
			// method returns null rather than throwing, unlike getDescriptionArray(int).
			target = (IdentifierType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(IdentifierType id) {
		// The singleton kind makes the helper write into the first ID child, creating it only when
		// absent, so repeated calls keep a single ID.
		generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IdentifierType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// add_element_user appends, so calling this when an ID already exists leaves two ID
			// children; setID is the call that reuses the existing one.
			target = (IdentifierType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Gets a List of "Description" elements
	 */
	@Override
	public List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view holds no elements of its own: get, set, add, remove and size all go back to
			// the store through this object's indexed methods. The lock here covers only building
			// the view, and each later call locks separately, so a size() followed by get() is not
			// atomic.
			return new AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>() {
				@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
					return getDescriptionArray(i);
				}

				@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
					// Reading first makes an out-of-range index throw before anything is written,
					// and supplies the previous element that List.set must return.
					org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
					// A new empty Description is inserted at i and then filled from o, so add(0,
					// d) on a two-item list makes d's content the first of three.
					insertNewDescription(i).set(o);
				}

				@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
					// Fetched before removal so a bad index throws without changing the document,
					// and so the removed element can be returned as List.remove requires.
					org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
					removeDescription(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDescriptionArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Description" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every Description child is gathered into the list and copied into an exactly sized
			// array, so the returned array's length does not follow later edits.
			List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
			// With two Description children, i = 2 finds nothing, target is null, and the method
			// throws IndexOutOfBoundsException instead of returning null as getID does.
			target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	@Override
	public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
		// Unlike the indexed setter, this one calls check_orphaned() without holding monitor();
		// arraySetterHelper then makes the Description children match the given array.
		check_orphaned();
		arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
	}

	/**
	 * Sets ith "Description" element
	 */
	@Override
	public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set writes description's content into the existing i-th child, leaving its position
			// and the other Description children as they were.
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
			// The new empty element goes before the current i-th Description; with two children
			// and i = 0 it becomes first and the old first moves to index 1.
			target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	@Override
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description children shift down, so removing index 0 of three leaves the old
			// index 1 at index 0.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "NodeType" element
	 */
	@Override
	public IdentifierType getNodeType() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// NodeType follows the same single-child rules as ID: null when absent, setNodeType
			// reuses the first child, and addNewNodeType appends another.
			target = (IdentifierType) get_store().find_element_user(NODETYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NodeType" element
	 */
	@Override
	public void setNodeType(IdentifierType nodeType) {
		generatedSetterHelperImpl(nodeType, NODETYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NodeType" element
	 */
	@Override
	public IdentifierType addNewNodeType() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(NODETYPE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "WorkflowSpecification" element
	 */
	@Override
	public WorkflowSpecificationType getWorkflowSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowSpecificationType target = null;
			target = (WorkflowSpecificationType) get_store().find_element_user(WORKFLOWSPECIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkflowSpecification" element
	 */
	@Override
	public boolean isSetWorkflowSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means present, so getWorkflowSpecification returns null exactly
			// when this returns false.
			return get_store().count_elements(WORKFLOWSPECIFICATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WorkflowSpecification" element
	 */
	@Override
	public void setWorkflowSpecification(WorkflowSpecificationType workflowSpecification) {
		generatedSetterHelperImpl(workflowSpecification, WORKFLOWSPECIFICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WorkflowSpecification" element
	 */
	@Override
	public WorkflowSpecificationType addNewWorkflowSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowSpecificationType target = null;
			target = (WorkflowSpecificationType) get_store().add_element_user(WORKFLOWSPECIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WorkflowSpecification" element
	 */
	@Override
	public void unsetWorkflowSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed; a second WorkflowSpecification appended
			// through addNewWorkflowSpecification would remain.
			get_store().remove_element(WORKFLOWSPECIFICATION_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Property" elements
	 */
	@Override
	public List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType> getPropertyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Works like the Description view: a live list whose calls re-read the store through
			// the indexed Property methods, each locking on its own.
			return new AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType>() {
				@Override
				public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType get(int i) {
					return getPropertyArray(i);
				}

				@Override
				public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType o) {
					org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType old = getPropertyArray(i);
					setPropertyArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType o) {
					insertNewProperty(i).set(o);
				}

				@Override
				public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType remove(int i) {
					org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType old = getPropertyArray(i);
					removeProperty(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfPropertyArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Property" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType> targetList = new ArrayList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType>();
			get_store().find_all_element_users(PROPERTY_QNAME, targetList);
			org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Property" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType target = null;
			// Out-of-range i yields null from the store and becomes IndexOutOfBoundsException,
			// which the Property list's get, set and remove rely on for bounds checks.
			target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Property" element
	 */
	@Override
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME);
		}
	}

	/**
	 * Sets array of all "Property" element
	 */
	@Override
	public void setPropertyArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[] propertyArray) {
		check_orphaned();
		arraySetterHelper(propertyArray, PROPERTY_QNAME);
	}

	/**
	 * Sets ith "Property" element
	 */
	@Override
	public void setPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType property) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) get_store().find_element_user(PROPERTY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Property" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType target = null;
			// With three Property children and i = 1, the new empty one takes index 1 and the old
			// 1 and 2 move to 2 and 3.
			target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) get_store().insert_element_user(PROPERTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Property" element
	 */
	@Override
	public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType target = null;
			target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType) get_store().add_element_user(PROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Property" element
	 */
	@Override
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Property children move down by one, so indices read before a removal are off
			// by one past the removed position.
			get_store().remove_element(PROPERTY_QNAME, i);
		}
	}
}
