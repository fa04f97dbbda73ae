/*
 * Exposes the child elements of one OpEquipmentActualType element from the B2MML schema namespace
 * as typed Java accessors. The data lives only in the XMLBeans store, reached through get_store().
 * No field caches element data; each read or edit goes back to the XML tree, keyed by one of eight
 * QName constants. Five children repeat (EquipmentClassID, EquipmentID, Description, Quantity,
 * EquipmentActualProperty). Each of these gets a live List view, a deprecated array snapshot,
 * indexed get/set/insert/remove and a count. The other three are optional singletons with get,
 * isSet, set, addNew and unset. Most accessors lock the shared monitor() and call check_orphaned()
 * before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentUseType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentActualType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML OpEquipmentActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpEquipmentActualTypeImpl extends XmlComplexContentImpl implements OpEquipmentActualType
{
    /**
     * Pins the serialization version so that it is not derived from the class structure by the
     * Java runtime.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolves for this element and hands it to
     * the base class, which keeps it as this object's type.
     */
    public OpEquipmentActualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and every store call for
     * that child passes its constant. A wrong local name here would make the matching accessors
     * see zero elements rather than fail.
     */
    private static final QName EQUIPMENTCLASSID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final QName EQUIPMENTID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName DESCRIPTION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName EQUIPMENTUSE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentUse");
    private static final QName QUANTITY$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName HIERARCHYSCOPE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName EQUIPMENTACTUALPROPERTY$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentActualProperty");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of all "EquipmentClassID" elements
     */
    @Override
    public List<EquipmentClassIDType> getEquipmentClassIDList()
    {
        // The lock is the store's shared monitor, so the orphan check and the object creation
        // below run against a tree no other thread is editing through the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            // The view holds no elements of its own. Every method re-enters the outer indexed
            // accessors, so the list always mirrors the current EquipmentClassID children, and
            // edits through it change the XML directly.
            final class EquipmentClassIDList extends java.util.AbstractList<EquipmentClassIDType> {
                /**
                 * Delegating to getEquipmentClassIDArray(int) means an index past the end surfaces
                 * as IndexOutOfBoundsException, which is what java.util.List requires of get.
                 */
                @Override
                public EquipmentClassIDType get(int i)
                    { return getEquipmentClassIDArray(i); }
                
                @Override
                public EquipmentClassIDType set(int i, EquipmentClassIDType o)
                { EquipmentClassIDType old = getEquipmentClassIDArray(i);
                  // XmlObject.set copies the content of o into the element already in the tree, so
                  // o itself does not become part of this document.
                  setEquipmentClassIDArray(i, o);
                  return old; }
                
                /**
                 * AbstractList.add(o) calls add(size(), o). With three children this inserts at
                 * index 3, which the store treats as an append, and then copies o's content into
                 * the new empty element.
                 */
                @Override
                public void add(int i, EquipmentClassIDType o)
                    { insertNewEquipmentClassID(i).set(o); }
                
                /**
                 * Removal shifts later elements down one index. Removing index 0 from three
                 * children leaves the former index 1 at index 0, and size() then returns 2.
                 */
                @Override
                public EquipmentClassIDType remove(int i)
                { EquipmentClassIDType old = getEquipmentClassIDArray(i);
                  removeEquipmentClassID(i);
                  return old; }
                
                /**
                 * Recounted from the store on every call, so iteration bounds follow additions
                 * made through other paths.
                 */
                @Override
                public int size()
                    { return sizeOfEquipmentClassIDArray(); }
                
            }
            // A fresh view is built on each call; it carries no state beyond its link to this
            // object.
            return new EquipmentClassIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public EquipmentClassIDType[] getEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects the matching children in document order.
            List<EquipmentClassIDType> targetList = new java.util.ArrayList<EquipmentClassIDType>();
            get_store().find_all_element_users(EQUIPMENTCLASSID$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. The array records which
            // elements existed at this moment, while each entry is still the live element object.
            EquipmentClassIDType[] result = new EquipmentClassIDType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "EquipmentClassID" element
     */
    @Override
    public EquipmentClassIDType getEquipmentClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // The store returns null when fewer than i+1 EquipmentClassID children exist. For
            // example, with two children i = 2 yields null and therefore
            // IndexOutOfBoundsException.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentClassID" element
     */
    @Override
    public int sizeOfEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so siblings of other kinds do not affect the
            // result.
            return get_store().count_elements(EQUIPMENTCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    @Override
    public void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray)
    {
        check_orphaned();
        // arraySetterHelper makes the EquipmentClassID children match the array in length and
        // order, copying each entry's content. An empty array leaves no EquipmentClassID children.
        arraySetterHelper(equipmentClassIDArray, EQUIPMENTCLASSID$0);
    }
    
    /**
     * Sets ith "EquipmentClassID" element
     */
    @Override
    public void setEquipmentClassIDArray(int i, EquipmentClassIDType equipmentClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // This never adds an element; index i must already exist.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with a copy rather than swapping in the
            // argument object.
            target.set(equipmentClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentClassID" element
     */
    @Override
    public EquipmentClassIDType insertNewEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // The new empty child goes before the current i-th EquipmentClassID. Inserting at 1
            // into [A, B] gives [A, new, B], and i equal to the current count appends.
            target = (EquipmentClassIDType)get_store().insert_element_user(EQUIPMENTCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentClassID" element
     */
    @Override
    public EquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Each call creates another child, so two calls on an element with none leave
            // sizeOfEquipmentClassIDArray() at 2.
            target = (EquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentClassID" element
     */
    @Override
    public void removeEquipmentClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EquipmentClassID children move down one index; children with other names keep
            // their places.
            get_store().remove_element(EQUIPMENTCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of all "EquipmentID" elements
     */
    @Override
    public List<EquipmentIDType> getEquipmentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern, bound to the EquipmentID accessors. A list obtained earlier
            // still sees children added later through addNewEquipmentID.
            final class EquipmentIDList extends java.util.AbstractList<EquipmentIDType> {
                @Override
                public EquipmentIDType get(int i)
                    { return getEquipmentIDArray(i); }
                
                @Override
                public EquipmentIDType set(int i, EquipmentIDType o)
                { EquipmentIDType old = getEquipmentIDArray(i);
                  setEquipmentIDArray(i, o);
                  return old; }
                
                /**
                 * list.add(o) on two EquipmentID children calls insertNewEquipmentID(2),
                 * appending, and then copies o in.
                 */
                @Override
                public void add(int i, EquipmentIDType o)
                    { insertNewEquipmentID(i).set(o); }
                
                /**
                 * The element is looked up before removeEquipmentID runs, because afterwards index
                 * i names the next element or nothing.
                 */
                @Override
                public EquipmentIDType remove(int i)
                { EquipmentIDType old = getEquipmentIDArray(i);
                  removeEquipmentID(i);
                  return old; }
                
                @Override
                public int size()
                    { return sizeOfEquipmentIDArray(); }
                
            }
            return new EquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public EquipmentIDType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentIDType> targetList = new java.util.ArrayList<EquipmentIDType>();
            // The snapshot covers membership only: an EquipmentID appended after this call will
            // not appear in the returned array.
            get_store().find_all_element_users(EQUIPMENTID$2, targetList);
            EquipmentIDType[] result = new EquipmentIDType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "EquipmentID" element
     */
    @Override
    public EquipmentIDType getEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // A null from the store means i is past the last EquipmentID. For example, i = 0 on an
            // element with none throws.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentID" element
     */
    @Override
    public int sizeOfEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTID$2);
        }
    }
    
    /**
     * Sets array of all "EquipmentID" element
     */
    @Override
    public void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray)
    {
        check_orphaned();
        // Replaces the whole EquipmentID sequence at once. A one-entry array given to an element
        // with three children leaves one, holding a copy of that entry.
        arraySetterHelper(equipmentIDArray, EQUIPMENTID$2);
    }
    
    /**
     * Sets ith "EquipmentID" element
     */
    @Override
    public void setEquipmentIDArray(int i, EquipmentIDType equipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Looks up the existing i-th EquipmentID; a missing index throws rather than growing
            // the sequence.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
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
    @Override
    public EquipmentIDType insertNewEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Inserting at 0 puts the new EquipmentID ahead of all existing ones and raises each
            // of their indexes by one.
            target = (EquipmentIDType)get_store().insert_element_user(EQUIPMENTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    @Override
    public EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // The returned element is empty and already attached, so callers fill it in place
            // rather than passing it to a setter.
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentID" element
     */
    @Override
    public void removeEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i refers only to EquipmentID children, counted from 0 in document order.
            get_store().remove_element(EQUIPMENTID$2, i);
        }
    }
    
    /**
     * Gets a List of all "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Description children. size(), get and the edits all go back to
            // the store on each call.
            final class DescriptionList extends java.util.AbstractList<DescriptionType> {
                @Override
                public DescriptionType get(int i)
                    { return getDescriptionArray(i); }
                
                @Override
                public DescriptionType set(int i, DescriptionType o)
                { DescriptionType old = getDescriptionArray(i);
                  setDescriptionArray(i, o);
                  return old; }
                
                /**
                 * Inserting at index 0 of an empty list works because i equal to the count, here
                 * 0, appends.
                 */
                @Override
                public void add(int i, DescriptionType o)
                    { insertNewDescription(i).set(o); }
                
                @Override
                public DescriptionType remove(int i)
                { DescriptionType old = getDescriptionArray(i);
                  removeDescription(i);
                  return old; }
                
                @Override
                public int size()
                    { return sizeOfDescriptionArray(); }
                
            }
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Document order is kept, so the first Description in the XML is index 0 of the
            // result.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // With no Description children, any i gives a null lookup and throws
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Passing the current array back in keeps the same length and order, with each entry's
        // content copied into its matching position.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index i must name an existing Description, or the method throws before writing
            // anything.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Insertion is relative to Description siblings only; where they sit among other child
            // elements is left to the store.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description, so the new one becomes index
            // sizeOfDescriptionArray() - 1.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining Description children close the gap; removing index 1 of three leaves two,
            // indexed 0 and 1.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "EquipmentUse" element
     */
    @Override
    public EquipmentUseType getEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUseType target = null;
            // Only index 0 is looked up, so the first EquipmentUse child is returned, and null
            // means there is none.
            target = (EquipmentUseType)get_store().find_element_user(EQUIPMENTUSE$6, 0);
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
    @Override
    public boolean isSetEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; it does not distinguish one EquipmentUse child from
            // several.
            return get_store().count_elements(EQUIPMENTUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentUse" element
     */
    @Override
    public void setEquipmentUse(EquipmentUseType equipmentUse)
    {
        // In singleton mode the helper copies equipmentUse into the existing first EquipmentUse
        // child, or adds one when none exists. Repeated calls therefore keep a single element.
        generatedSetterHelperImpl(equipmentUse, EQUIPMENTUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentUse" element
     */
    @Override
    public EquipmentUseType addNewEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentUseType target = null;
            // Appends without checking isSetEquipmentUse, whereas setEquipmentUse reuses index 0.
            // getEquipmentUse still returns the first child either way.
            target = (EquipmentUseType)get_store().add_element_user(EQUIPMENTUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentUse" element
     */
    @Override
    public void unsetEquipmentUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EquipmentUse child; if two were present, one remains and
            // isSetEquipmentUse stays true.
            get_store().remove_element(EQUIPMENTUSE$6, 0);
        }
    }
    
    /**
     * Gets a List of all "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Quantity children. No copy is taken, so a caller may see the size
            // change between calls if the document is edited elsewhere.
            final class QuantityList extends java.util.AbstractList<QuantityValueType> {
                @Override
                public QuantityValueType get(int i)
                    { return getQuantityArray(i); }
                
                /**
                 * The current element is fetched before setQuantityArray runs, and that call
                 * throws for a missing index before anything is written.
                 */
                @Override
                public QuantityValueType set(int i, QuantityValueType o)
                { QuantityValueType old = getQuantityArray(i);
                  setQuantityArray(i, o);
                  return old; }
                
                /**
                 * Adding through the list always builds a new empty Quantity first and then copies
                 * o's content into it.
                 */
                @Override
                public void add(int i, QuantityValueType o)
                    { insertNewQuantity(i).set(o); }
                
                @Override
                public QuantityValueType remove(int i)
                { QuantityValueType old = getQuantityArray(i);
                  removeQuantity(i);
                  return old; }
                
                @Override
                public int size()
                    { return sizeOfQuantityArray(); }
                
            }
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
            // Filled in document order, so a Quantity's position in the returned array matches its
            // index for getQuantityArray(int).
            get_store().find_all_element_users(QUANTITY$8, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException; for three Quantity children, valid i runs from 0 to 2.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Quantity children only; an element holding just a HierarchyScope
            // returns 0 here.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces every Quantity child so the result has exactly the array's length, with copies
        // of each entry in order.
        arraySetterHelper(quantityArray, QUANTITY$8);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value replaces the content of the element already at index i; the argument
            // object stays separate from the tree.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new empty Quantity lands at index i, and every Quantity formerly at i or above
            // moves up by one.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Each call adds one more Quantity at the end of that sequence.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Quantity at index i is removed; indexes above it drop by one.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Reads the first HierarchyScope child, returning null when none exists.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, 0);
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
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting HierarchyScope children and testing for a nonzero
            // result.
            return get_store().count_elements(HIERARCHYSCOPE$10) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Reuses the first HierarchyScope child if there is one, or creates it, and copies
        // hierarchyScope's content into it.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Always appends another HierarchyScope child. setHierarchyScope instead writes into
            // index 0, so mixing the two can leave more than one child.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0. After addNewHierarchyScope has been called twice,
            // one HierarchyScope would remain.
            get_store().remove_element(HIERARCHYSCOPE$10, 0);
        }
    }
    
    /**
     * Gets a List of all "EquipmentActualProperty" elements
     */
    @Override
    public List<OpEquipmentActualPropertyType> getEquipmentActualPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the EquipmentActualProperty children. Each operation maps onto the
            // indexed accessors below, so list semantics follow the store's indexes.
            final class EquipmentActualPropertyList extends java.util.AbstractList<OpEquipmentActualPropertyType> {
                @Override
                public OpEquipmentActualPropertyType get(int i)
                    { return getEquipmentActualPropertyArray(i); }
                
                @Override
                public OpEquipmentActualPropertyType set(int i, OpEquipmentActualPropertyType o)
                { OpEquipmentActualPropertyType old = getEquipmentActualPropertyArray(i);
                  setEquipmentActualPropertyArray(i, o);
                  return old; }
                
                /**
                 * Appending through list.add(o) on an element with n properties inserts at n and
                 * copies o into the new child.
                 */
                @Override
                public void add(int i, OpEquipmentActualPropertyType o)
                    { insertNewEquipmentActualProperty(i).set(o); }
                
                @Override
                public OpEquipmentActualPropertyType remove(int i)
                { OpEquipmentActualPropertyType old = getEquipmentActualPropertyArray(i);
                  removeEquipmentActualProperty(i);
                  return old; }
                
                @Override
                public int size()
                    { return sizeOfEquipmentActualPropertyArray(); }
                
            }
            return new EquipmentActualPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentActualProperty" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public OpEquipmentActualPropertyType[] getEquipmentActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OpEquipmentActualPropertyType> targetList = new java.util.ArrayList<OpEquipmentActualPropertyType>();
            // Each entry is the live property element, so editing an array entry edits the
            // document, even though the array's length is fixed.
            get_store().find_all_element_users(EQUIPMENTACTUALPROPERTY$12, targetList);
            OpEquipmentActualPropertyType[] result = new OpEquipmentActualPropertyType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "EquipmentActualProperty" element
     */
    @Override
    public OpEquipmentActualPropertyType getEquipmentActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentActualPropertyType target = null;
            // The lookup uses index i among EquipmentActualProperty siblings only; null means
            // there is no such child, which throws.
            target = (OpEquipmentActualPropertyType)get_store().find_element_user(EQUIPMENTACTUALPROPERTY$12, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentActualProperty" element
     */
    @Override
    public int sizeOfEquipmentActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many EquipmentActualProperty children exist right now, recounted on each
            // call.
            return get_store().count_elements(EQUIPMENTACTUALPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "EquipmentActualProperty" element
     */
    @Override
    public void setEquipmentActualPropertyArray(OpEquipmentActualPropertyType[] equipmentActualPropertyArray)
    {
        check_orphaned();
        // Brings the EquipmentActualProperty children to exactly the array's length, copying each
        // entry into the child at the same position.
        arraySetterHelper(equipmentActualPropertyArray, EQUIPMENTACTUALPROPERTY$12);
    }
    
    /**
     * Sets ith "EquipmentActualProperty" element
     */
    @Override
    public void setEquipmentActualPropertyArray(int i, OpEquipmentActualPropertyType equipmentActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentActualPropertyType target = null;
            // Index i must already exist; this method never grows the sequence.
            target = (OpEquipmentActualPropertyType)get_store().find_element_user(EQUIPMENTACTUALPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentActualProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActualProperty" element
     */
    @Override
    public OpEquipmentActualPropertyType insertNewEquipmentActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentActualPropertyType target = null;
            // An index equal to the current count appends; lower indexes shift existing properties
            // up by one.
            target = (OpEquipmentActualPropertyType)get_store().insert_element_user(EQUIPMENTACTUALPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActualProperty" element
     */
    @Override
    public OpEquipmentActualPropertyType addNewEquipmentActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentActualPropertyType target = null;
            // The returned property is empty and already in the tree, ready to be filled in place.
            target = (OpEquipmentActualPropertyType)get_store().add_element_user(EQUIPMENTACTUALPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentActualProperty" element
     */
    @Override
    public void removeEquipmentActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down one index after the removal.
            get_store().remove_element(EQUIPMENTACTUALPROPERTY$12, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Returns the first RequiredByRequestedSegmentResponse child, or null when the element
            // has none.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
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
    @Override
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one such child exists, however it was added.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Singleton mode writes into the existing first child or creates one, then copies the
        // argument's content, so the count stays at one.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends unconditionally, so calling it when one already exists adds a second child
            // that getRequiredByRequestedSegmentResponse will not return.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredByRequestedSegmentResponse child only; any further ones
            // stay in place.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
