/*
 * Exposes the child elements of a B2MML OpEquipmentRequirementType as typed Java accessors over an
 * Apache XMLBeans store. No child values are kept in fields: every accessor finds, counts, inserts
 * or removes children in the store returned by get_store(), keyed by the QName constants.
 * Repeating children (EquipmentClassID, EquipmentID, Description, Quantity,
 * EquipmentRequirementProperty) get indexed get, set, insert, append and remove methods, plus a
 * live java.util.List view built only on those methods. Optional single children (EquipmentUse,
 * HierarchyScope, EquipmentLevel, RequiredByRequestedSegmentResponse) get get, isSet, set, addNew
 * and unset methods. Most accessors lock monitor() and call check_orphaned() before touching the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentUseType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML OpEquipmentRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p>
 * This is a complex type.
 *
 * 
 */
public class OpEquipmentRequirementTypeImpl extends XmlComplexContentImpl implements OpEquipmentRequirementType
{
    private static final long serialVersionUID = 1L;

    public OpEquipmentRequirementTypeImpl(SchemaType sType)
    {
	// Hands the schema type to XmlComplexContentImpl, which records which schema type this
	// instance represents.
	super(sType);
    }
    
    /**
     * Every store call below finds children by one of these qualified names, all in one namespace.
     * A child matches only when both namespace and local name agree, so a mismatch in either makes
     * counts return 0, getters return null and indexed access throw.
     */
    private static final QName EQUIPMENTCLASSID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final QName EQUIPMENTID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
	    "EquipmentID");
    private static final QName DESCRIPTION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName EQUIPMENTUSE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentUse");
    private static final QName QUANTITY$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName HIERARCHYSCOPE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
	    "HierarchyScope");
    /**
     * EquipmentLevel is typed as HierarchyScopeType, the same Java type as HierarchyScope, but it
     * is a separate child found only under its own name.
     */
    private static final QName EQUIPMENTLEVEL$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
	    "EquipmentLevel");
    private static final QName EQUIPMENTREQUIREMENTPROPERTY$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
	    "EquipmentRequirementProperty");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$16 = new QName(
	    "http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
 /**
 * Gets a List of "EquipmentClassID" elements
 */
    public java.util.List<EquipmentClassIDType> getEquipmentClassIDList()
    {
	// The list is a live view, not a copy. Each operation calls back into the indexed methods
	// below, so it always shows the current children. AbstractList supplies iteration and add(o),
	// which calls add(size(), o) and so appends.
	final class EquipmentClassIDList extends java.util.AbstractList<EquipmentClassIDType>
	{
	    public EquipmentClassIDType get(int i)
	    {
		return OpEquipmentRequirementTypeImpl.this.getEquipmentClassIDArray(i);
	    }

	    public EquipmentClassIDType set(int i, EquipmentClassIDType o)
	    {
		// The old element is read first because the indexed setter returns nothing. The read and
		// the write each take the monitor on their own, so another thread can change the children
		// between them.
		EquipmentClassIDType old = OpEquipmentRequirementTypeImpl.this.getEquipmentClassIDArray(i);
		OpEquipmentRequirementTypeImpl.this.setEquipmentClassIDArray(i, o);
		return old;
	    }

	    public void add(int i, EquipmentClassIDType o)
	    {
		// Creates an empty element at position i, then set copies o's value into it. The o object
		// itself is not placed in the tree.
		OpEquipmentRequirementTypeImpl.this.insertNewEquipmentClassID(i).set(o);
	    }

	    public EquipmentClassIDType remove(int i)
	    {
		// The element is captured before it is removed so that the List contract can return it to
		// the caller.
		EquipmentClassIDType old = OpEquipmentRequirementTypeImpl.this.getEquipmentClassIDArray(i);
		OpEquipmentRequirementTypeImpl.this.removeEquipmentClassID(i);
		return old;
	    }

	    public int size()
	    {
		return OpEquipmentRequirementTypeImpl.this.sizeOfEquipmentClassIDArray();
	    }

	}

	// Only the orphan check runs under the lock here. The returned view takes the lock again on
	// each later call through the indexed methods.
	synchronized (monitor())
	{
	    check_orphaned();
	    return new EquipmentClassIDList();
	}
    }

    /**
     * Gets array of all "EquipmentClassID" elements
     * 
     * @deprecated
     */
    @Deprecated
	public EquipmentClassIDType[] getEquipmentClassIDArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // The store fills this raw list, which is then copied into a typed array of the same size.
	    // The array is a snapshot: with two EquipmentClassID children it has length 2, with none
	    // it has length 0 rather than null, and later adds or removes do not change its length.
	    java.util.List xmlObjectsList = new java.util.ArrayList();
	    get_store().find_all_element_users(EQUIPMENTCLASSID$0, xmlObjectsList);
	    EquipmentClassIDType[] xmlObjects = new EquipmentClassIDType[xmlObjectsList.size()];
	    xmlObjectsList.toArray(xmlObjects);
	    return xmlObjects;
	}
    }

    /**
     * Gets ith "EquipmentClassID" element
     */
    public EquipmentClassIDType getEquipmentClassIDArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentClassIDType target = null;
	    // find_element_user yields null when there is no i-th matching child. With three
	    // EquipmentClassID children, i = 3 gives null, which is turned into
	    // IndexOutOfBoundsException.
	    target = (EquipmentClassIDType) get_store().find_element_user(EQUIPMENTCLASSID$0, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "EquipmentClassID" element
     */
    public int sizeOfEquipmentClassIDArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Only children named EquipmentClassID are counted, so valid indices for the get and set
	    // methods run from 0 to this value minus one.
	    return get_store().count_elements(EQUIPMENTCLASSID$0);
	}
    }

    /**
     * Sets array of all "EquipmentClassID" element WARNING: This method are not
     * atomicaly synchronized.
     */
    public void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray)
    {
	// Unlike the indexed setter, this runs outside the monitor. arraySetterHelper replaces the
	// existing EquipmentClassID children with the array's contents, in array order.
	check_orphaned();
	arraySetterHelper(equipmentClassIDArray, EQUIPMENTCLASSID$0);
    }

    /**
     * Sets ith "EquipmentClassID" element
     */
    public void setEquipmentClassIDArray(int i, EquipmentClassIDType equipmentClassID)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentClassIDType target = null;
	    target = (EquipmentClassIDType) get_store().find_element_user(EQUIPMENTCLASSID$0, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    // set copies the argument's value into the element already at i. The element keeps its
	    // position, and the argument is not attached to this tree.
	    target.set(equipmentClassID);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    public EquipmentClassIDType insertNewEquipmentClassID(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentClassIDType target = null;
	    // The new element goes in at position i among the EquipmentClassID children and later ones
	    // shift up. For example, inserting at 1 into [a, b] gives [a, new, b].
	    target = (EquipmentClassIDType) get_store().insert_element_user(EQUIPMENTCLASSID$0, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    public EquipmentClassIDType addNewEquipmentClassID()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentClassIDType target = null;
	    // Appends after the last existing EquipmentClassID and returns the new empty element for
	    // the caller to fill in.
	    target = (EquipmentClassIDType) get_store().add_element_user(EQUIPMENTCLASSID$0);
	    return target;
	}
    }

    /**
     * Removes the ith "EquipmentClassID" element
     */
    public void removeEquipmentClassID(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later elements shift down by one after a removal. A loop that removes by ascending index
	    // therefore skips the element that moved into the removed slot.
	    get_store().remove_element(EQUIPMENTCLASSID$0, i);
	}
    }

    /**
     * Gets a List of "EquipmentID" elements
     */
    public java.util.List<EquipmentIDType> getEquipmentIDList()
    {
	// Same live-view pattern as the EquipmentClassID list, but it delegates to the EquipmentID
	// accessors, so the two lists never share elements.
	final class EquipmentIDList extends java.util.AbstractList<EquipmentIDType>
	{
	    public EquipmentIDType get(int i)
	    {
		return OpEquipmentRequirementTypeImpl.this.getEquipmentIDArray(i);
	    }

	    public EquipmentIDType set(int i, EquipmentIDType o)
	    {
		EquipmentIDType old = OpEquipmentRequirementTypeImpl.this.getEquipmentIDArray(i);
		OpEquipmentRequirementTypeImpl.this.setEquipmentIDArray(i, o);
		return old;
	    }

	    public void add(int i, EquipmentIDType o)
	    {
		OpEquipmentRequirementTypeImpl.this.insertNewEquipmentID(i).set(o);
	    }

	    public EquipmentIDType remove(int i)
	    {
		EquipmentIDType old = OpEquipmentRequirementTypeImpl.this.getEquipmentIDArray(i);
		OpEquipmentRequirementTypeImpl.this.removeEquipmentID(i);
		return old;
	    }

	    public int size()
	    {
		return OpEquipmentRequirementTypeImpl.this.sizeOfEquipmentIDArray();
	    }

	}

	synchronized (monitor())
	{
	    check_orphaned();
	    return new EquipmentIDList();
	}
    }

    /**
     * Gets array of all "EquipmentID" elements
     * 
     * @deprecated
     */
    @Deprecated
	public EquipmentIDType[] getEquipmentIDArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List xmlObjectsList = new java.util.ArrayList();
	    // Collects only EquipmentID children. EquipmentClassID children are not included even
	    // though they may sit next to them.
	    get_store().find_all_element_users(EQUIPMENTID$2, xmlObjectsList);
	    EquipmentIDType[] xmlObjects = new EquipmentIDType[xmlObjectsList.size()];
	    xmlObjectsList.toArray(xmlObjects);
	    return xmlObjects;
	}
    }

    /**
     * Gets ith "EquipmentID" element
     */
    public EquipmentIDType getEquipmentIDArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentIDType target = null;
	    // An index past the last EquipmentID, for example 2 when only two exist, gives null here
	    // and then IndexOutOfBoundsException.
	    target = (EquipmentIDType) get_store().find_element_user(EQUIPMENTID$2, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "EquipmentID" element
     */
    public int sizeOfEquipmentIDArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(EQUIPMENTID$2);
	}
    }

    /**
     * Sets array of all "EquipmentID" element WARNING: This method are not atomicaly
     * synchronized.
     */
    public void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray)
    {
	check_orphaned();
	// Runs outside the monitor, and the array's order becomes the document order of the
	// EquipmentID children.
	arraySetterHelper(equipmentIDArray, EQUIPMENTID$2);
    }

    /**
     * Sets ith "EquipmentID" element
     */
    public void setEquipmentIDArray(int i, EquipmentIDType equipmentID)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentIDType target = null;
	    target = (EquipmentIDType) get_store().find_element_user(EQUIPMENTID$2, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(equipmentID);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    public EquipmentIDType insertNewEquipmentID(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentIDType target = null;
	    // Inserting at index 0 places the new EquipmentID before all existing ones. Its content
	    // stays empty until the caller sets it.
	    target = (EquipmentIDType) get_store().insert_element_user(EQUIPMENTID$2, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    public EquipmentIDType addNewEquipmentID()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentIDType target = null;
	    target = (EquipmentIDType) get_store().add_element_user(EQUIPMENTID$2);
	    return target;
	}
    }

    /**
     * Removes the ith "EquipmentID" element
     */
    public void removeEquipmentID(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Index i counts only EquipmentID children, not the element's children as a whole.
	    get_store().remove_element(EQUIPMENTID$2, i);
	}
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
	// Description children are exposed through the same live-view pattern. size() re-counts the
	// store on each call, so no cached count can go stale.
	final class DescriptionList extends java.util.AbstractList<DescriptionType>
	{
	    public DescriptionType get(int i)
	    {
		return OpEquipmentRequirementTypeImpl.this.getDescriptionArray(i);
	    }

	    public DescriptionType set(int i, DescriptionType o)
	    {
		DescriptionType old = OpEquipmentRequirementTypeImpl.this.getDescriptionArray(i);
		OpEquipmentRequirementTypeImpl.this.setDescriptionArray(i, o);
		return old;
	    }

	    public void add(int i, DescriptionType o)
	    {
		OpEquipmentRequirementTypeImpl.this.insertNewDescription(i).set(o);
	    }

	    public DescriptionType remove(int i)
	    {
		DescriptionType old = OpEquipmentRequirementTypeImpl.this.getDescriptionArray(i);
		OpEquipmentRequirementTypeImpl.this.removeDescription(i);
		return old;
	    }

	    public int size()
	    {
		return OpEquipmentRequirementTypeImpl.this.sizeOfDescriptionArray();
	    }

	}

	synchronized (monitor())
	{
	    check_orphaned();
	    return new DescriptionList();
	}
    }

    /**
     * Gets array of all "Description" elements
     * 
     * @deprecated
     */
    @Deprecated
	public DescriptionType[] getDescriptionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List xmlObjectsList = new java.util.ArrayList();
	    // The returned array holds the Description elements in document order.
	    get_store().find_all_element_users(DESCRIPTION$4, xmlObjectsList);
	    DescriptionType[] xmlObjects = new DescriptionType[xmlObjectsList.size()];
	    xmlObjectsList.toArray(xmlObjects);
	    return xmlObjects;
	}
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DescriptionType target = null;
	    // Description lookups go through the same null check. With no Description children, any i,
	    // including 0, throws instead of returning null.
	    target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(DESCRIPTION$4);
	}
    }

    /**
     * Sets array of all "Description" element WARNING: This method are not atomicaly
     * synchronized.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
	check_orphaned();
	// Passing an array with fewer entries than there are existing Description children leaves only
	// as many children as the array holds.
	arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DescriptionType target = null;
	    target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(description);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DescriptionType target = null;
	    // The returned DescriptionType is already attached to this element, so writing to it
	    // changes the document directly.
	    target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$4, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DescriptionType target = null;
	    target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
	    return target;
	}
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(DESCRIPTION$4, i);
	}
    }

    /**
     * Gets the "EquipmentUse" element
     */
    public EquipmentUseType getEquipmentUse()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentUseType target = null;
	    // Only the first EquipmentUse occurrence is examined. An absent element returns null
	    // rather than throwing, so callers test for null or call isSetEquipmentUse first.
	    target = (EquipmentUseType) get_store().find_element_user(EQUIPMENTUSE$6, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "EquipmentUse" element
     */
    public boolean isSetEquipmentUse()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Counts EquipmentUse children. One present gives 1 and true, none gives 0 and false.
	    return get_store().count_elements(EQUIPMENTUSE$6) != 0;
	}
    }

    /**
     * Sets the "EquipmentUse" element
     */
    public void setEquipmentUse(EquipmentUseType equipmentUse)
    {
	// Uses index 0 with the singleton kind, so the value lands on the single EquipmentUse
	// occurrence. No monitor or orphan check is taken in this method itself.
	generatedSetterHelperImpl(equipmentUse, EQUIPMENTUSE$6, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentUse" element
     */
    public EquipmentUseType addNewEquipmentUse()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    EquipmentUseType target = null;
	    // Appends without checking for an existing EquipmentUse. Calling it when isSetEquipmentUse
	    // is already true leaves two occurrences, and getEquipmentUse still returns the first.
	    target = (EquipmentUseType) get_store().add_element_user(EQUIPMENTUSE$6);
	    return target;
	}
    }

    /**
     * Unsets the "EquipmentUse" element
     */
    public void unsetEquipmentUse()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes only the occurrence at index 0.
	    get_store().remove_element(EQUIPMENTUSE$6, 0);
	}
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<QuantityValueType> getQuantityList()
    {
	// Quantity elements are typed as QuantityValueType. The list view passes each index straight
	// through to the Quantity accessors.
	final class QuantityList extends java.util.AbstractList<QuantityValueType>
	{
	    public QuantityValueType get(int i)
	    {
		return OpEquipmentRequirementTypeImpl.this.getQuantityArray(i);
	    }

	    public QuantityValueType set(int i, QuantityValueType o)
	    {
		QuantityValueType old = OpEquipmentRequirementTypeImpl.this.getQuantityArray(i);
		OpEquipmentRequirementTypeImpl.this.setQuantityArray(i, o);
		return old;
	    }

	    public void add(int i, QuantityValueType o)
	    {
		OpEquipmentRequirementTypeImpl.this.insertNewQuantity(i).set(o);
	    }

	    public QuantityValueType remove(int i)
	    {
		QuantityValueType old = OpEquipmentRequirementTypeImpl.this.getQuantityArray(i);
		OpEquipmentRequirementTypeImpl.this.removeQuantity(i);
		return old;
	    }

	    public int size()
	    {
		return OpEquipmentRequirementTypeImpl.this.sizeOfQuantityArray();
	    }

	}

	synchronized (monitor())
	{
	    check_orphaned();
	    return new QuantityList();
	}
    }

    /**
     * Gets array of all "Quantity" elements
     * 
     * @deprecated
     */
    @Deprecated
	public QuantityValueType[] getQuantityArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List xmlObjectsList = new java.util.ArrayList();
	    // A fresh array is built on every call, so repeated calls return different array objects
	    // even when nothing has changed.
	    get_store().find_all_element_users(QUANTITY$8, xmlObjectsList);
	    QuantityValueType[] xmlObjects = new QuantityValueType[xmlObjectsList.size()];
	    xmlObjectsList.toArray(xmlObjects);
	    return xmlObjects;
	}
    }

    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    QuantityValueType target = null;
	    // With one Quantity child, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
	    target = (QuantityValueType) get_store().find_element_user(QUANTITY$8, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // The count is read under the monitor, but it can change as soon as the lock is released.
	    // A size-then-get sequence is not atomic unless the caller holds monitor() across both
	    // calls.
	    return get_store().count_elements(QUANTITY$8);
	}
    }

    /**
     * Sets array of all "Quantity" element WARNING: This method are not atomicaly
     * synchronized.
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
	check_orphaned();
	// Replaces all Quantity children in one helper call, without holding the monitor in this
	// method.
	arraySetterHelper(quantityArray, QUANTITY$8);
    }

    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    QuantityValueType target = null;
	    target = (QuantityValueType) get_store().find_element_user(QUANTITY$8, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(quantity);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityValueType insertNewQuantity(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    QuantityValueType target = null;
	    // Valid positions for insertion include the current count, where the new Quantity is
	    // appended after the last one.
	    target = (QuantityValueType) get_store().insert_element_user(QUANTITY$8, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    QuantityValueType target = null;
	    target = (QuantityValueType) get_store().add_element_user(QUANTITY$8);
	    return target;
	}
    }

    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the i-th Quantity. The other repeating children are untouched.
	    get_store().remove_element(QUANTITY$8, i);
	}
    }

    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    HierarchyScopeType target = null;
	    // The first HierarchyScope child is returned, or null when there is none.
	    target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$10, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Counts HierarchyScope children only. An EquipmentLevel child, though of the same Java
	    // type, does not make this true.
	    return get_store().count_elements(HIERARCHYSCOPE$10) != 0;
	}
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
	// Targets index 0 of HierarchyScope through the singleton setter helper, with no lock taken in
	// this method.
	generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$10, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    HierarchyScopeType target = null;
	    // Appends a HierarchyScope without checking isSetHierarchyScope, so a second call adds a
	    // second occurrence.
	    target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$10);
	    return target;
	}
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the HierarchyScope at index 0, leaving EquipmentLevel as it is.
	    get_store().remove_element(HIERARCHYSCOPE$10, 0);
	}
    }

    /**
     * Gets the "EquipmentLevel" element
     */
    public HierarchyScopeType getEquipmentLevel()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    HierarchyScopeType target = null;
	    // Looks up the EquipmentLevel name, not HierarchyScope, even though both return
	    // HierarchyScopeType.
	    target = (HierarchyScopeType) get_store().find_element_user(EQUIPMENTLEVEL$12, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "EquipmentLevel" element
     */
    public boolean isSetEquipmentLevel()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(EQUIPMENTLEVEL$12) != 0;
	}
    }

    /**
     * Sets the "EquipmentLevel" element
     */
    public void setEquipmentLevel(HierarchyScopeType equipmentLevel)
    {
	// Writes into the EquipmentLevel occurrence at index 0 through the singleton setter helper.
	generatedSetterHelperImpl(equipmentLevel, EQUIPMENTLEVEL$12, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentLevel" element
     */
    public HierarchyScopeType addNewEquipmentLevel()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    HierarchyScopeType target = null;
	    // The new EquipmentLevel is appended after any existing one, so check isSetEquipmentLevel
	    // first to keep a single occurrence.
	    target = (HierarchyScopeType) get_store().add_element_user(EQUIPMENTLEVEL$12);
	    return target;
	}
    }

    /**
     * Unsets the "EquipmentLevel" element
     */
    public void unsetEquipmentLevel()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(EQUIPMENTLEVEL$12, 0);
	}
    }

    /**
     * Gets a List of "EquipmentRequirementProperty" elements
     */
    public java.util.List<OpEquipmentRequirementPropertyType> getEquipmentRequirementPropertyList()
    {
	// Property children are exposed through the same live-view pattern, backed only by the
	// EquipmentRequirementProperty accessors.
	final class EquipmentRequirementPropertyList extends
		java.util.AbstractList<OpEquipmentRequirementPropertyType>
	{
	    public OpEquipmentRequirementPropertyType get(int i)
	    {
		return OpEquipmentRequirementTypeImpl.this.getEquipmentRequirementPropertyArray(i);
	    }

	    public OpEquipmentRequirementPropertyType set(int i, OpEquipmentRequirementPropertyType o)
	    {
		OpEquipmentRequirementPropertyType old = OpEquipmentRequirementTypeImpl.this
			.getEquipmentRequirementPropertyArray(i);
		OpEquipmentRequirementTypeImpl.this.setEquipmentRequirementPropertyArray(i, o);
		return old;
	    }

	    public void add(int i, OpEquipmentRequirementPropertyType o)
	    {
		OpEquipmentRequirementTypeImpl.this.insertNewEquipmentRequirementProperty(i).set(o);
	    }

	    public OpEquipmentRequirementPropertyType remove(int i)
	    {
		OpEquipmentRequirementPropertyType old = OpEquipmentRequirementTypeImpl.this
			.getEquipmentRequirementPropertyArray(i);
		OpEquipmentRequirementTypeImpl.this.removeEquipmentRequirementProperty(i);
		return old;
	    }

	    public int size()
	    {
		return OpEquipmentRequirementTypeImpl.this.sizeOfEquipmentRequirementPropertyArray();
	    }

	}

	synchronized (monitor())
	{
	    check_orphaned();
	    return new EquipmentRequirementPropertyList();
	}
    }

    /**
     * Gets array of all "EquipmentRequirementProperty" elements
     * 
     * @deprecated
     */
    @Deprecated
	public OpEquipmentRequirementPropertyType[] getEquipmentRequirementPropertyArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List xmlObjectsList = new java.util.ArrayList();
	    // Fills the list with every EquipmentRequirementProperty child, then copies them into a
	    // typed array of matching length.
	    get_store().find_all_element_users(EQUIPMENTREQUIREMENTPROPERTY$14, xmlObjectsList);
	    OpEquipmentRequirementPropertyType[] xmlObjects = new OpEquipmentRequirementPropertyType[xmlObjectsList
		    .size()];
	    xmlObjectsList.toArray(xmlObjects);
	    return xmlObjects;
	}
    }

    /**
     * Gets ith "EquipmentRequirementProperty" element
     */
    public OpEquipmentRequirementPropertyType getEquipmentRequirementPropertyArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    OpEquipmentRequirementPropertyType target = null;
	    // A missing index is turned into IndexOutOfBoundsException, as for the other repeating
	    // children.
	    target = (OpEquipmentRequirementPropertyType) get_store().find_element_user(
		    EQUIPMENTREQUIREMENTPROPERTY$14, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "EquipmentRequirementProperty" element
     */
    public int sizeOfEquipmentRequirementPropertyArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(EQUIPMENTREQUIREMENTPROPERTY$14);
	}
    }

    /**
     * Sets array of all "EquipmentRequirementProperty" element WARNING: This method are not
     * atomicaly synchronized.
     */
    public void setEquipmentRequirementPropertyArray(
	    OpEquipmentRequirementPropertyType[] equipmentRequirementPropertyArray)
    {
	check_orphaned();
	// Runs outside the monitor. The array's entries become the complete set of
	// EquipmentRequirementProperty children.
	arraySetterHelper(equipmentRequirementPropertyArray, EQUIPMENTREQUIREMENTPROPERTY$14);
    }

    /**
     * Sets ith "EquipmentRequirementProperty" element
     */
    public void setEquipmentRequirementPropertyArray(int i,
	    OpEquipmentRequirementPropertyType equipmentRequirementProperty)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    OpEquipmentRequirementPropertyType target = null;
	    target = (OpEquipmentRequirementPropertyType) get_store().find_element_user(
		    EQUIPMENTREQUIREMENTPROPERTY$14, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(equipmentRequirementProperty);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirementProperty"
     * element
     */
    public OpEquipmentRequirementPropertyType insertNewEquipmentRequirementProperty(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    OpEquipmentRequirementPropertyType target = null;
	    // Inserts an empty property at position i. Later properties move up one index.
	    target = (OpEquipmentRequirementPropertyType) get_store().insert_element_user(
		    EQUIPMENTREQUIREMENTPROPERTY$14, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirementProperty"
     * element
     */
    public OpEquipmentRequirementPropertyType addNewEquipmentRequirementProperty()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    OpEquipmentRequirementPropertyType target = null;
	    target = (OpEquipmentRequirementPropertyType) get_store().add_element_user(
		    EQUIPMENTREQUIREMENTPROPERTY$14);
	    return target;
	}
    }

    /**
     * Removes the ith "EquipmentRequirementProperty" element
     */
    public void removeEquipmentRequirementProperty(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the i-th property. Later properties move down one index.
	    get_store().remove_element(EQUIPMENTREQUIREMENTPROPERTY$14, i);
	}
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    RequiredByRequestedSegmentResponseType target = null;
	    // Looks only at index 0 and returns null when no RequiredByRequestedSegmentResponse child
	    // exists.
	    target = (RequiredByRequestedSegmentResponseType) get_store().find_element_user(
		    REQUIREDBYREQUESTEDSEGMENTRESPONSE$16, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // True when at least one RequiredByRequestedSegmentResponse child exists.
	    return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$16) != 0;
	}
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(
	    RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
	// Uses the singleton setter helper at index 0, the same way as the other single-occurrence
	// setters.
	generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$16, 0,
		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    RequiredByRequestedSegmentResponseType target = null;
	    // Appends unconditionally, so call it only when isSetRequiredByRequestedSegmentResponse is
	    // false if there should be one occurrence.
	    target = (RequiredByRequestedSegmentResponseType) get_store().add_element_user(
		    REQUIREDBYREQUESTEDSEGMENTRESPONSE$16);
	    return target;
	}
    }

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the first RequiredByRequestedSegmentResponse occurrence, under the monitor after
	    // the orphan check.
	    get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$16, 0);
	}
    }
}
