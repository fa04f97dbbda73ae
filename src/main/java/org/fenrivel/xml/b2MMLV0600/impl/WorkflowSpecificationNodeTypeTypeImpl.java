/*
 * Presents an XML complex type as a typed Java object with three kinds of child: a single ID,
 * repeated Description elements and repeated Property elements, all held in the XmlBeans store
 * behind get_store(). Most accessors lock monitor(), call check_orphaned() and then look children
 * up by QName and position, so results track the current XML. The List views wrap the indexed
 * Array methods, so list edits change the document directly.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType;

/**
 * An XML WorkflowSpecificationNodeTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkflowSpecificationNodeTypeTypeImpl extends XmlComplexContentImpl implements WorkflowSpecificationNodeTypeType {
	private static final long serialVersionUID = 1L;

	public WorkflowSpecificationNodeTypeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store finds children by these namespace and local-name pairs; altering either string
	 * makes the getters miss existing elements and the adders write different ones.
	 */
	private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
	private static final QName PROPERTY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IdentifierType getID() {
		// Holding the document's monitor keeps the lookup consistent with concurrent edits;
		// check_orphaned() rejects an object whose element has left its document before the store
		// is read.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Position 0 is the first ID child; an absent ID comes back as null rather than an
			// exception.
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
		// The singleton helper overwrites the first ID child, adding one only when none exists, so
		// the ID count stays at one.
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
			// Appending always adds, so this yields a second ID child if one is already present;
			// use setID to replace the existing one.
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
			// Nothing is cached in this view: every call reaches the store through the indexed
			// Description methods, and only view creation is inside this lock, so separate list
			// calls are not atomic together.
			return new AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>() {
				@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
					return getDescriptionArray(i);
				}

				@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
					// The read comes first so a bad index throws before any write, and the prior
					// element is available to return.
					org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
					setDescriptionArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
					// Inserting an empty element at i and filling it from o means add(1, d) on a
					// list of two puts d's content between the existing items.
					insertNewDescription(i).set(o);
				}

				@Override
				public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
					// Reading before removing lets a bad index fail with nothing changed and
					// provides the element List.remove returns.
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
			List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
			// The store fills the list with all Description children; the sized array that results
			// keeps its length even if children are added later.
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
			// For one Description child, i = 1 makes target null and the method throws
			// IndexOutOfBoundsException, not null as getID would.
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
		// check_orphaned() is called here without monitor(); arraySetterHelper then brings the
		// Description children into line with descriptionArray.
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
			// The content of the existing i-th child is replaced in place; its index and its
			// siblings stay unchanged.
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
			// The empty element is placed before the current i-th Description, pushing that one
			// and all later ones up one index.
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
			// Children after i move down one, so removing index 1 of three leaves the old index 2
			// at index 1.
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Property" elements
	 */
	@Override
	public List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType> getPropertyList() {
		synchronized (monitor()) {
			check_orphaned();
			// Mirrors the Description view for Property: each call re-reads the store via the
			// indexed Property methods and locks separately.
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
			// A missing i-th Property comes back null and is turned into
			// IndexOutOfBoundsException, the bounds check the list's get, set and remove depend
			// on.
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
			// With two Property children and i = 2 the index equals the count, so the new empty
			// element follows both existing ones.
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
			// Following Property children shift down one index, so earlier-read positions beyond i
			// must be reduced by one.
			get_store().remove_element(PROPERTY_QNAME, i);
		}
	}
}
