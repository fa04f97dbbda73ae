/*
 * Exposes the child elements of a SegmentResponseType XML node as typed Java accessors, keeping no
 * data of its own and reading and writing everything through the XMLBeans store that get_store()
 * returns. Each child element is addressed by a QName constant. Seven are handled as single
 * optional elements, with get, isSet, set, addNew and unset acting at index 0. Twelve are handled
 * as repeating elements, with indexed get and set, insert, add, remove, size, whole-array get and
 * set, and a live List view built on those indexed methods. Most accessors first take the lock
 * from monitor() and call check_orphaned() before touching the store, and because SegmentResponse
 * children share this type, instances can nest into a tree.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ActualEndTimeType;
import org.fenrivel.xml.b2MMLV0600.ActualStartTimeType;
import org.fenrivel.xml.b2MMLV0600.ConsumableActualType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentActualType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialActualType;
import org.fenrivel.xml.b2MMLV0600.MaterialConsumedActualType;
import org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType;
import org.fenrivel.xml.b2MMLV0600.PersonnelActualType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetActualType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ProductionDataType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.ResponseStateType;
import org.fenrivel.xml.b2MMLV0600.SegmentResponseType;

/**
 * An XML SegmentResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SegmentResponseTypeImpl extends XmlComplexContentImpl implements SegmentResponseType
{
    /**
     * Serialization version of this XmlComplexContentImpl subclass; changing it makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in describes the complex type this object stands for, and the
     * superclass keeps it. This class declares no instance fields, so every method below reaches
     * its data only through get_store().
     */
    public SegmentResponseTypeImpl(SchemaType sType)
    {
        // Only delegates to the superclass; nothing about the child elements is set up here.
        super(sType);
    }
    
    /**
     * Each child is identified by a QName made of one shared namespace URI plus a local name. The
     * store matches both parts, so an element with the same local name in another namespace is
     * never returned by these accessors. Changing a local-name string changes which XML elements
     * the matching accessors see.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * ProcessSegmentID repeats, and its indexes are counted only among elements with this QName,
     * so index 0 is the first ProcessSegmentID even when an ID or other child comes before it in
     * the document.
     */
    private static final QName PROCESSSEGMENTID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    private static final QName PRODUCTSEGMENTID$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductSegmentID");
    private static final QName DESCRIPTION$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Location is one of the seven single-valued children; its accessors always work on the
     * element at index 0.
     */
    private static final QName LOCATION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName ACTUALSTARTTIME$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualStartTime");
    private static final QName ACTUALENDTIME$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ActualEndTime");
    /**
     * ProductionData is a repeating child; like every repeating QName here it gets the full set of
     * indexed, array and List accessors further down.
     */
    private static final QName PRODUCTIONDATA$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionData");
    private static final QName PERSONNELACTUAL$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelActual");
    private static final QName EQUIPMENTACTUAL$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentActual");
    private static final QName PHYSICALASSETACTUAL$22 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetActual");
    private static final QName MATERIALACTUAL$24 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialActual");
    private static final QName MATERIALPRODUCEDACTUAL$26 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialProducedActual");
    private static final QName MATERIALCONSUMEDACTUAL$28 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialConsumedActual");
    private static final QName CONSUMABLEACTUAL$30 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConsumableActual");
    /**
     * SegmentResponse children have the same type as this class, so a response can hold child
     * responses, each with the same accessors, and the nesting may go to any depth the document
     * contains.
     */
    private static final QName SEGMENTRESPONSE$32 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentResponse");
    /**
     * RequiredByRequestedSegmentResponse is single-valued, read and written at index 0 like ID and
     * Location.
     */
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$34 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    /**
     * SegmentState, the last QName, is read back as ResponseStateType by the accessors at the end
     * of the class.
     */
    private static final QName SEGMENTSTATE$36 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentState");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lock from monitor() belongs to the document this object lives in, so holding it
        // keeps the lookup below from interleaving with writes made through other objects of the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned() stops use of an object whose node is no longer attached to a
            // document, for example a reference kept after its parent element was removed.
            check_orphaned();
            IdentifierType target = null;
            // Asking for index 0 returns the first ID child or null; if the store holds two ID
            // children, only the first is ever visible through this getter.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // The null branch makes absence explicit: a missing ID yields null rather than an
            // exception, unlike the indexed getters of repeating elements further down, which
            // throw. Call isSetID() to tell absence apart beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, not count == 1, so this also returns true when more than one
            // ID element exists, for example after addNewID() was called twice.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton kind makes the helper target the element at index 0, creating one only
        // when none exists, so unlike addNewID() this never leaves a second ID child behind. No
        // lock or orphan check is taken in this method itself; the helper is relied on for that.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends a fresh, empty element after any existing ID children, so
            // calling this while ID is already set leaves two ID children and getID() keeps
            // returning the earlier one.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if a second ID child existed it moves to index
            // 0 and becomes the one getID() returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessSegmentID" elements
     */
    public java.util.List<ProcessSegmentIDType> getProcessSegmentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local list class is created anew on each call and holds only the implicit
            // reference to this object. Every operation goes back to the store, so the list is a
            // live view, not a copy, and it reflects changes made through the other
            // ProcessSegmentID accessors.
            final class ProcessSegmentIDList extends java.util.AbstractList<ProcessSegmentIDType>
            {
                /**
                 * get delegates to the indexed getter, so an index outside 0 to size()-1 raises
                 * IndexOutOfBoundsException from there, as the List contract expects.
                 */
                public ProcessSegmentIDType get(int i)
                    { return SegmentResponseTypeImpl.this.getProcessSegmentIDArray(i); }
                
                /**
                 * set reads the current element before writing and returns it; the read and the
                 * write are two separately locked calls, not one atomic step, so another thread
                 * using the same document may act between them.
                 */
                public ProcessSegmentIDType set(int i, ProcessSegmentIDType o)
                {
                    ProcessSegmentIDType old = SegmentResponseTypeImpl.this.getProcessSegmentIDArray(i);
                    SegmentResponseTypeImpl.this.setProcessSegmentIDArray(i, o);
                    return old;
                }
                
                /**
                 * add creates an empty element at position i, moving the element at i and those
                 * after it up by one, then loads o into the new element. AbstractList.add(o) calls
                 * this with i equal to size(), so appending through the list goes through
                 * insertNewProcessSegmentID at the end position.
                 */
                public void add(int i, ProcessSegmentIDType o)
                    { SegmentResponseTypeImpl.this.insertNewProcessSegmentID(i).set(o); }
                
                /**
                 * remove fetches the element first so it can hand it back, then deletes it. Later
                 * elements shift down: with three entries, remove(0) leaves the old entries 1 and
                 * 2 at indexes 0 and 1.
                 */
                public ProcessSegmentIDType remove(int i)
                {
                    ProcessSegmentIDType old = SegmentResponseTypeImpl.this.getProcessSegmentIDArray(i);
                    SegmentResponseTypeImpl.this.removeProcessSegmentID(i);
                    return old;
                }
                
                /**
                 * size is recounted from the store on every call. AbstractList's iterator loops on
                 * get(i) and size(), and these overrides never touch modCount, so a change made
                 * during iteration is seen by the loop rather than reported as
                 * ConcurrentModificationException.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfProcessSegmentIDArray(); }
                
            }
            
            // Returning the view does not keep the lock; each later call on it takes the lock
            // again through the outer methods.
            return new ProcessSegmentIDList();
        }
    }
    
    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
    public ProcessSegmentIDType[] getProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The temporary list is filled by the store with every ProcessSegmentID child in
            // document order.
            java.util.List<ProcessSegmentIDType> targetList = new java.util.ArrayList<ProcessSegmentIDType>();
            get_store().find_all_element_users(PROCESSSEGMENTID$2, targetList);
            // The array is sized to exactly the number found, so with no ProcessSegmentID children
            // the result is an empty array rather than null. It is built anew on each call, so
            // later inserts or removals do not change an array already handed out.
            ProcessSegmentIDType[] result = new ProcessSegmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessSegmentID" element
     */
    public ProcessSegmentIDType getProcessSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$2, i);
            // find_element_user gives null for an index at or beyond the current count, and that
            // null becomes IndexOutOfBoundsException here, so i must lie between 0 and
            // sizeOfProcessSegmentIDArray()-1; with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessSegmentID" element
     */
    public int sizeOfProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the ProcessSegmentID QName; other children of this node
            // are not included.
            return get_store().count_elements(PROCESSSEGMENTID$2);
        }
    }
    
    /**
     * Sets array of all "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(ProcessSegmentIDType[] processSegmentIDArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all ProcessSegmentID children with the array's entries, so
        // afterwards the count equals the array length and an empty array leaves none. Unlike the
        // indexed setter, this one takes no lock itself before delegating.
        arraySetterHelper(processSegmentIDArray, PROCESSSEGMENTID$2);
    }
    
    /**
     * Sets ith "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(int i, ProcessSegmentIDType processSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The lookup runs under the same lock as the write below, so the element found is
            // still the one at index i when its value is replaced.
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is loaded into the existing element in place, so it keeps its position
            // among its siblings and the count does not change; use insertNewProcessSegmentID to
            // add rather than replace.
            target.set(processSegmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    public ProcessSegmentIDType insertNewProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The returned object is the new empty element itself, already part of the document;
            // until the caller fills it in, an empty ProcessSegmentID sits at index i and
            // everything from i onward has moved up by one.
            target = (ProcessSegmentIDType)get_store().insert_element_user(PROCESSSEGMENTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    public ProcessSegmentIDType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSegmentIDType target = null;
            // The new element goes after the last existing ProcessSegmentID, so its index equals
            // the count before the call, e.g. 2 when two were present.
            target = (ProcessSegmentIDType)get_store().add_element_user(PROCESSSEGMENTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessSegmentID" element
     */
    public void removeProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessSegmentID elements move down one index, so a loop that removes by
            // ascending index skips every other element; remove from the highest index down
            // instead.
            get_store().remove_element(PROCESSSEGMENTID$2, i);
        }
    }
    
    /**
     * Gets a List of "ProductSegmentID" elements
     */
    public java.util.List<ProductSegmentIDType> getProductSegmentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view scheme as the ProcessSegmentID list, but every call here is routed to
            // the ProductSegmentID accessors of this object.
            final class ProductSegmentIDList extends java.util.AbstractList<ProductSegmentIDType>
            {
                public ProductSegmentIDType get(int i)
                    { return SegmentResponseTypeImpl.this.getProductSegmentIDArray(i); }
                
                /**
                 * Returns the element that was at i before the write, using two locked calls in
                 * sequence rather than one held lock.
                 */
                public ProductSegmentIDType set(int i, ProductSegmentIDType o)
                {
                    ProductSegmentIDType old = SegmentResponseTypeImpl.this.getProductSegmentIDArray(i);
                    SegmentResponseTypeImpl.this.setProductSegmentIDArray(i, o);
                    return old;
                }
                
                /**
                 * With two entries, add(1, o) inserts a new element at index 1, moves the old
                 * entry 1 to index 2, then sets the new element from o; size() then reports 3.
                 */
                public void add(int i, ProductSegmentIDType o)
                    { SegmentResponseTypeImpl.this.insertNewProductSegmentID(i).set(o); }
                
                /**
                 * Capture first, then delete; the list then shrinks by one because size() recounts
                 * the store.
                 */
                public ProductSegmentIDType remove(int i)
                {
                    ProductSegmentIDType old = SegmentResponseTypeImpl.this.getProductSegmentIDArray(i);
                    SegmentResponseTypeImpl.this.removeProductSegmentID(i);
                    return old;
                }
                
                /**
                 * The count comes straight from the store, so elements added through
                 * addNewProductSegmentID() show up in this list at once.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfProductSegmentIDArray(); }
                
            }
            
            return new ProductSegmentIDList();
        }
    }
    
    /**
     * Gets array of all "ProductSegmentID" elements
     * @deprecated
     */
    @Deprecated
    public ProductSegmentIDType[] getProductSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are gathered in document order, so array position k corresponds to
            // index k of getProductSegmentIDArray(int).
            java.util.List<ProductSegmentIDType> targetList = new java.util.ArrayList<ProductSegmentIDType>();
            get_store().find_all_element_users(PRODUCTSEGMENTID$4, targetList);
            // An exact-size array, empty rather than null when no ProductSegmentID children exist;
            // it is a fresh array each call and does not track later structural changes.
            ProductSegmentIDType[] result = new ProductSegmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductSegmentID" element
     */
    public ProductSegmentIDType getProductSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentIDType target = null;
            // Index i counts only ProductSegmentID children.
            target = (ProductSegmentIDType)get_store().find_element_user(PRODUCTSEGMENTID$4, i);
            // A null lookup means i is at or past the current count and is reported as
            // IndexOutOfBoundsException instead of being returned to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductSegmentID" element
     */
    public int sizeOfProductSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view's size() and the bounds checks above depend on.
            return get_store().count_elements(PRODUCTSEGMENTID$4);
        }
    }
    
    /**
     * Sets array of all "ProductSegmentID" element
     */
    public void setProductSegmentIDArray(ProductSegmentIDType[] productSegmentIDArray)
    {
        check_orphaned();
        // Replaces the complete ProductSegmentID sequence in one call; the number of children
        // afterwards matches the array length.
        arraySetterHelper(productSegmentIDArray, PRODUCTSEGMENTID$4);
    }
    
    /**
     * Sets ith "ProductSegmentID" element
     */
    public void setProductSegmentIDArray(int i, ProductSegmentIDType productSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentIDType target = null;
            // Only an existing element can be set; this method never grows the sequence.
            target = (ProductSegmentIDType)get_store().find_element_user(PRODUCTSEGMENTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i, leaving its position and the count
            // as they were.
            target.set(productSegmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegmentID" element
     */
    public ProductSegmentIDType insertNewProductSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentIDType target = null;
            // Inserts an empty element at index i among ProductSegmentID children and returns it
            // for the caller to fill; elements formerly at i and beyond each move up by one.
            target = (ProductSegmentIDType)get_store().insert_element_user(PRODUCTSEGMENTID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegmentID" element
     */
    public ProductSegmentIDType addNewProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentIDType target = null;
            // Always appends at the end of the ProductSegmentID sequence, whatever index the
            // caller has in mind.
            target = (ProductSegmentIDType)get_store().add_element_user(PRODUCTSEGMENTID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductSegmentID" element
     */
    public void removeProductSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later ProductSegmentID elements down by one; any index a caller has cached
            // for them is off by one afterwards.
            get_store().remove_element(PRODUCTSEGMENTID$4, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Description children; it stores nothing itself and forwards each
            // call to the Description accessors of this object.
            final class DescriptionList extends java.util.AbstractList<DescriptionType>
            {
                /**
                 * Fails with IndexOutOfBoundsException for any index not currently occupied,
                 * because the indexed getter checks the store.
                 */
                public DescriptionType get(int i)
                    { return SegmentResponseTypeImpl.this.getDescriptionArray(i); }
                
                /**
                 * The old value is read before the overwrite, and the two steps each lock
                 * separately.
                 */
                public DescriptionType set(int i, DescriptionType o)
                {
                    DescriptionType old = SegmentResponseTypeImpl.this.getDescriptionArray(i);
                    SegmentResponseTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps per add: insertNewDescription(i) creates the empty element, then
                 * set(o) loads o into it, so the list grows by one.
                 */
                public void add(int i, DescriptionType o)
                    { SegmentResponseTypeImpl.this.insertNewDescription(i).set(o); }
                
                /**
                 * The returned element is the one just deleted from the document, and the list
                 * shrinks by one.
                 */
                public DescriptionType remove(int i)
                {
                    DescriptionType old = SegmentResponseTypeImpl.this.getDescriptionArray(i);
                    SegmentResponseTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call, so the view always reports the current
                 * number of Description children.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfDescriptionArray(); }
                
            }
            
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in the order they appear in the document.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            // Sized exactly to the number collected: zero Description children give an empty
            // array, not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // Index 0 is the first Description child regardless of any other elements that precede
            // it.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            // An index at or past the count makes the lookup return null, which becomes
            // IndexOutOfBoundsException.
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
            // Only Description elements are counted; other children of this node do not affect the
            // result.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // After this call the Description children are exactly the array's entries, in array
        // order, and their number equals the array length.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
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
            // Locating and then overwriting happen under one lock, so the write lands on the
            // element that was at i when looked up.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place update: no element is added or removed, and index i keeps pointing at the
            // same node.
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
            // Positions from i onward shift up by one; with Descriptions at 0 and 1, inserting at
            // 1 moves the old one to 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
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
            // Appends after all existing Description children, so the new one's index is the
            // previous count.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // The Description elements after index i each move down one place.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first Location child or null; any later Location children are not
            // visible through this getter.
            target = (LocationType)get_store().find_element_user(LOCATION$8, 0);
            // Absence yields null, not an exception; isSetLocation() answers the same question
            // without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Location children, not only for exactly one.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Writes to the Location at index 0, creating it first if none is there, so repeated calls
        // keep a single Location rather than appending more.
        generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally, so if a Location already exists the new empty one becomes
            // the second and getLocation() still returns the first.
            target = (LocationType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Location child; a second one, if present, then becomes the
            // one at index 0.
            get_store().remove_element(LOCATION$8, 0);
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
            // The first HierarchyScope child, or null when none is present.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, 0);
            // The null check keeps a missing HierarchyScope from being reported as an error;
            // callers decide what absence means.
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
            // Reports presence as count != 0, so more than one HierarchyScope element still counts
            // as set.
            return get_store().count_elements(HIERARCHYSCOPE$10) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Targets index 0, creating the element only when it is missing, so unlike
        // addNewHierarchyScope() it never adds a second one.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // A new empty element is added even when one already exists; only the first remains
            // visible through getHierarchyScope().
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$10);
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
            // Deletes the child at index 0 only.
            get_store().remove_element(HIERARCHYSCOPE$10, 0);
        }
    }
    
    /**
     * Gets the "ActualStartTime" element
     */
    public ActualStartTimeType getActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualStartTimeType target = null;
            // Reads the first ActualStartTime child; null when the element is absent.
            target = (ActualStartTimeType)get_store().find_element_user(ACTUALSTARTTIME$12, 0);
            // Returning null for a missing start time lets callers treat it as optional; check
            // isSetActualStartTime() or handle null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualStartTime" element
     */
    public boolean isSetActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActualStartTime children and reports whether there is at least one.
            return get_store().count_elements(ACTUALSTARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "ActualStartTime" element
     */
    public void setActualStartTime(ActualStartTimeType actualStartTime)
    {
        // Replaces the value held at index 0, creating that element first if it does not exist.
        generatedSetterHelperImpl(actualStartTime, ACTUALSTARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualStartTime" element
     */
    public ActualStartTimeType addNewActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualStartTimeType target = null;
            // Appends another ActualStartTime; call this only when none exists, or
            // getActualStartTime() will keep returning the earlier one.
            target = (ActualStartTimeType)get_store().add_element_user(ACTUALSTARTTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualStartTime" element
     */
    public void unsetActualStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualStartTime so that isSetActualStartTime() becomes false,
            // provided there was only one.
            get_store().remove_element(ACTUALSTARTTIME$12, 0);
        }
    }
    
    /**
     * Gets the "ActualEndTime" element
     */
    public ActualEndTimeType getActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualEndTimeType target = null;
            // Same index-0 lookup as the start time, here for ActualEndTime.
            target = (ActualEndTimeType)get_store().find_element_user(ACTUALENDTIME$14, 0);
            // A missing end time comes back as null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualEndTime" element
     */
    public boolean isSetActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ActualEndTime child is present.
            return get_store().count_elements(ACTUALENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "ActualEndTime" element
     */
    public void setActualEndTime(ActualEndTimeType actualEndTime)
    {
        // Sets the element at index 0, adding it only when absent, so one ActualEndTime is kept
        // rather than appended.
        generatedSetterHelperImpl(actualEndTime, ACTUALENDTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualEndTime" element
     */
    public ActualEndTimeType addNewActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualEndTimeType target = null;
            // Appends without checking for an existing ActualEndTime; with one already present the
            // result is two, and only the first is read back by the getter.
            target = (ActualEndTimeType)get_store().add_element_user(ACTUALENDTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualEndTime" element
     */
    public void unsetActualEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ActualEndTime child is removed.
            get_store().remove_element(ACTUALENDTIME$14, 0);
        }
    }
    
    /**
     * Gets a List of "ProductionData" elements
     */
    public java.util.List<ProductionDataType> getProductionDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List over ProductionData children; each method forwards to the indexed
            // ProductionData accessors, so the list and the document cannot drift apart.
            final class ProductionDataList extends java.util.AbstractList<ProductionDataType>
            {
                /**
                 * An unoccupied index throws IndexOutOfBoundsException from the indexed getter
                 * rather than returning null.
                 */
                public ProductionDataType get(int i)
                    { return SegmentResponseTypeImpl.this.getProductionDataArray(i); }
                
                /**
                 * Returns the element found at i before the overwrite, using two separately locked
                 * calls.
                 */
                public ProductionDataType set(int i, ProductionDataType o)
                {
                    ProductionDataType old = SegmentResponseTypeImpl.this.getProductionDataArray(i);
                    SegmentResponseTypeImpl.this.setProductionDataArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i, then filled from o; the list grows by one
                 * and later entries move up.
                 */
                public void add(int i, ProductionDataType o)
                    { SegmentResponseTypeImpl.this.insertNewProductionData(i).set(o); }
                
                /**
                 * After removal, entries formerly at i+1 onward are found one index lower.
                 */
                public ProductionDataType remove(int i)
                {
                    ProductionDataType old = SegmentResponseTypeImpl.this.getProductionDataArray(i);
                    SegmentResponseTypeImpl.this.removeProductionData(i);
                    return old;
                }
                
                /**
                 * Delegates to the count of ProductionData children kept in the store.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfProductionDataArray(); }
                
            }
            
            return new ProductionDataList();
        }
    }
    
    /**
     * Gets array of all "ProductionData" elements
     * @deprecated
     */
    @Deprecated
    public ProductionDataType[] getProductionDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ProductionData children in document order.
            java.util.List<ProductionDataType> targetList = new java.util.ArrayList<ProductionDataType>();
            get_store().find_all_element_users(PRODUCTIONDATA$16, targetList);
            // An exact-length array, empty when there are none; it is built anew each call and is
            // not kept in step with later structural changes.
            ProductionDataType[] result = new ProductionDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionData" element
     */
    public ProductionDataType getProductionDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // Looks up the i-th ProductionData child, counting only elements with this QName.
            target = (ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$16, i);
            // A null result signals an index at or beyond the count and is raised as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionData" element
     */
    public int sizeOfProductionDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ProductionData children, which bounds every valid index above.
            return get_store().count_elements(PRODUCTIONDATA$16);
        }
    }
    
    /**
     * Sets array of all "ProductionData" element
     */
    public void setProductionDataArray(ProductionDataType[] productionDataArray)
    {
        check_orphaned();
        // Replaces the whole ProductionData sequence with the array's entries, in array order.
        arraySetterHelper(productionDataArray, PRODUCTIONDATA$16);
    }
    
    /**
     * Sets ith "ProductionData" element
     */
    public void setProductionDataArray(int i, ProductionDataType productionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // The element must already exist at i; this setter cannot extend the sequence.
            target = (ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing node's content in place, so its index and the element count are
            // unchanged.
            target.set(productionData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionData" element
     */
    public ProductionDataType insertNewProductionData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // Inserts an empty ProductionData at i and returns it; the caller supplies its content
            // afterwards.
            target = (ProductionDataType)get_store().insert_element_user(PRODUCTIONDATA$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionData" element
     */
    public ProductionDataType addNewProductionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // Appends, so the new element's index is the count from before the call.
            target = (ProductionDataType)get_store().add_element_user(PRODUCTIONDATA$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionData" element
     */
    public void removeProductionData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one; a loop removing by ascending index should go from
            // the top index down instead.
            get_store().remove_element(PRODUCTIONDATA$16, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelActual" elements
     */
    public java.util.List<PersonnelActualType> getPersonnelActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PersonnelActual list view; it is live, so modifying it changes the document
            // directly.
            final class PersonnelActualList extends java.util.AbstractList<PersonnelActualType>
            {
                /**
                 * Index checks come from the indexed getter: any i outside the current range
                 * throws.
                 */
                public PersonnelActualType get(int i)
                    { return SegmentResponseTypeImpl.this.getPersonnelActualArray(i); }
                
                /**
                 * Captures the previous element, then overwrites it through the indexed setter in
                 * a second locked call.
                 */
                public PersonnelActualType set(int i, PersonnelActualType o)
                {
                    PersonnelActualType old = SegmentResponseTypeImpl.this.getPersonnelActualArray(i);
                    SegmentResponseTypeImpl.this.setPersonnelActualArray(i, o);
                    return old;
                }
                
                /**
                 * Grows the sequence by one: with entries at 0 to 2, add(3, o) creates a fourth
                 * element at index 3 and fills it from o.
                 */
                public void add(int i, PersonnelActualType o)
                    { SegmentResponseTypeImpl.this.insertNewPersonnelActual(i).set(o); }
                
                /**
                 * Returns the element just removed; entries after it move down one index.
                 */
                public PersonnelActualType remove(int i)
                {
                    PersonnelActualType old = SegmentResponseTypeImpl.this.getPersonnelActualArray(i);
                    SegmentResponseTypeImpl.this.removePersonnelActual(i);
                    return old;
                }
                
                /**
                 * Recounted from the store, so the size tracks changes made by any of the
                 * PersonnelActual accessors.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfPersonnelActualArray(); }
                
            }
            
            return new PersonnelActualList();
        }
    }
    
    /**
     * Gets array of all "PersonnelActual" elements
     * @deprecated
     */
    @Deprecated
    public PersonnelActualType[] getPersonnelActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PersonnelActual child in document order.
            java.util.List<PersonnelActualType> targetList = new java.util.ArrayList<PersonnelActualType>();
            get_store().find_all_element_users(PERSONNELACTUAL$18, targetList);
            // Built to the exact count, empty when none exist, and new on every call.
            PersonnelActualType[] result = new PersonnelActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelActual" element
     */
    public PersonnelActualType getPersonnelActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelActualType target = null;
            // Fetches the PersonnelActual at position i among its siblings of the same name.
            target = (PersonnelActualType)get_store().find_element_user(PERSONNELACTUAL$18, i);
            // null means no element at i, which is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelActual" element
     */
    public int sizeOfPersonnelActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PersonnelActual children only.
            return get_store().count_elements(PERSONNELACTUAL$18);
        }
    }
    
    /**
     * Sets array of all "PersonnelActual" element
     */
    public void setPersonnelActualArray(PersonnelActualType[] personnelActualArray)
    {
        check_orphaned();
        // After this call the PersonnelActual children match the given array in order and number.
        arraySetterHelper(personnelActualArray, PERSONNELACTUAL$18);
    }
    
    /**
     * Sets ith "PersonnelActual" element
     */
    public void setPersonnelActualArray(int i, PersonnelActualType personnelActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelActualType target = null;
            // Finds the existing element under the same lock that guards the write below.
            target = (PersonnelActualType)get_store().find_element_user(PERSONNELACTUAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the element at i without adding or removing any sibling.
            target.set(personnelActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelActual" element
     */
    public PersonnelActualType insertNewPersonnelActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelActualType target = null;
            // Creates an empty PersonnelActual at index i, pushing the previous occupant and any
            // after it up one position.
            target = (PersonnelActualType)get_store().insert_element_user(PERSONNELACTUAL$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelActual" element
     */
    public PersonnelActualType addNewPersonnelActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelActualType target = null;
            // Adds the new PersonnelActual after all existing ones.
            target = (PersonnelActualType)get_store().add_element_user(PERSONNELACTUAL$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelActual" element
     */
    public void removePersonnelActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves each later PersonnelActual down one place.
            get_store().remove_element(PERSONNELACTUAL$18, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentActual" elements
     */
    public java.util.List<EquipmentActualType> getEquipmentActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of EquipmentActual children; nothing is cached, so every call reflects the
            // current document.
            final class EquipmentActualList extends java.util.AbstractList<EquipmentActualType>
            {
                /**
                 * Throws IndexOutOfBoundsException for an unoccupied index, via the indexed
                 * getter.
                 */
                public EquipmentActualType get(int i)
                    { return SegmentResponseTypeImpl.this.getEquipmentActualArray(i); }
                
                /**
                 * Returns the element that held position i before the update, using two separate
                 * locked calls.
                 */
                public EquipmentActualType set(int i, EquipmentActualType o)
                {
                    EquipmentActualType old = SegmentResponseTypeImpl.this.getEquipmentActualArray(i);
                    SegmentResponseTypeImpl.this.setEquipmentActualArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty EquipmentActual at i and fills it from o; existing elements
                 * from i onward shift up.
                 */
                public void add(int i, EquipmentActualType o)
                    { SegmentResponseTypeImpl.this.insertNewEquipmentActual(i).set(o); }
                
                /**
                 * Fetches then deletes; the list reports one fewer element afterwards.
                 */
                public EquipmentActualType remove(int i)
                {
                    EquipmentActualType old = SegmentResponseTypeImpl.this.getEquipmentActualArray(i);
                    SegmentResponseTypeImpl.this.removeEquipmentActual(i);
                    return old;
                }
                
                /**
                 * Size comes from the store's EquipmentActual count each time it is asked.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfEquipmentActualArray(); }
                
            }
            
            return new EquipmentActualList();
        }
    }
    
    /**
     * Gets array of all "EquipmentActual" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentActualType[] getEquipmentActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all EquipmentActual children in the order the document holds them.
            java.util.List<EquipmentActualType> targetList = new java.util.ArrayList<EquipmentActualType>();
            get_store().find_all_element_users(EQUIPMENTACTUAL$20, targetList);
            // Exactly as long as the number found; an element-free node gives a zero-length array.
            EquipmentActualType[] result = new EquipmentActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentActual" element
     */
    public EquipmentActualType getEquipmentActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentActualType target = null;
            // The i-th EquipmentActual, counting only elements with that name.
            target = (EquipmentActualType)get_store().find_element_user(EQUIPMENTACTUAL$20, i);
            // Missing index turns into IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentActual" element
     */
    public int sizeOfEquipmentActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current EquipmentActual count, which bounds the valid indexes.
            return get_store().count_elements(EQUIPMENTACTUAL$20);
        }
    }
    
    /**
     * Sets array of all "EquipmentActual" element
     */
    public void setEquipmentActualArray(EquipmentActualType[] equipmentActualArray)
    {
        check_orphaned();
        // Replaces the whole EquipmentActual sequence; the resulting count equals the array
        // length.
        arraySetterHelper(equipmentActualArray, EQUIPMENTACTUAL$20);
    }
    
    /**
     * Sets ith "EquipmentActual" element
     */
    public void setEquipmentActualArray(int i, EquipmentActualType equipmentActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentActualType target = null;
            // Requires an existing element at i; the sequence is not extended.
            target = (EquipmentActualType)get_store().find_element_user(EQUIPMENTACTUAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i gets the new value in place, keeping its position.
            target.set(equipmentActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActual" element
     */
    public EquipmentActualType insertNewEquipmentActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentActualType target = null;
            // New empty element at i; the one previously at i and all after it move up by one.
            target = (EquipmentActualType)get_store().insert_element_user(EQUIPMENTACTUAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActual" element
     */
    public EquipmentActualType addNewEquipmentActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentActualType target = null;
            // Appended after all existing EquipmentActual children.
            target = (EquipmentActualType)get_store().add_element_user(EQUIPMENTACTUAL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentActual" element
     */
    public void removeEquipmentActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EquipmentActual children each move down one index.
            get_store().remove_element(EQUIPMENTACTUAL$20, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetActual" elements
     */
    public java.util.List<PhysicalAssetActualType> getPhysicalAssetActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over PhysicalAssetActual children that forwards every call to this
            // object's accessors.
            final class PhysicalAssetActualList extends java.util.AbstractList<PhysicalAssetActualType>
            {
                /**
                 * Out-of-range indexes raise IndexOutOfBoundsException through the indexed getter.
                 */
                public PhysicalAssetActualType get(int i)
                    { return SegmentResponseTypeImpl.this.getPhysicalAssetActualArray(i); }
                
                /**
                 * Reads the current element, overwrites it, and hands back what was read; the two
                 * steps lock separately.
                 */
                public PhysicalAssetActualType set(int i, PhysicalAssetActualType o)
                {
                    PhysicalAssetActualType old = SegmentResponseTypeImpl.this.getPhysicalAssetActualArray(i);
                    SegmentResponseTypeImpl.this.setPhysicalAssetActualArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty PhysicalAssetActual at i, then fills it from o, shifting later
                 * entries up by one.
                 */
                public void add(int i, PhysicalAssetActualType o)
                    { SegmentResponseTypeImpl.this.insertNewPhysicalAssetActual(i).set(o); }
                
                /**
                 * Captures the element before deleting it; entries after i then sit one index
                 * lower.
                 */
                public PhysicalAssetActualType remove(int i)
                {
                    PhysicalAssetActualType old = SegmentResponseTypeImpl.this.getPhysicalAssetActualArray(i);
                    SegmentResponseTypeImpl.this.removePhysicalAssetActual(i);
                    return old;
                }
                
                /**
                 * Recounted on every call from the store's PhysicalAssetActual children.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfPhysicalAssetActualArray(); }
                
            }
            
            return new PhysicalAssetActualList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetActual" elements
     * @deprecated
     */
    @Deprecated
    public PhysicalAssetActualType[] getPhysicalAssetActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the PhysicalAssetActual children found, in document order.
            java.util.List<PhysicalAssetActualType> targetList = new java.util.ArrayList<PhysicalAssetActualType>();
            get_store().find_all_element_users(PHYSICALASSETACTUAL$22, targetList);
            // Array length equals the count; it is empty rather than null when no such children
            // exist.
            PhysicalAssetActualType[] result = new PhysicalAssetActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetActual" element
     */
    public PhysicalAssetActualType getPhysicalAssetActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetActualType target = null;
            // Looks up position i among PhysicalAssetActual siblings only.
            target = (PhysicalAssetActualType)get_store().find_element_user(PHYSICALASSETACTUAL$22, i);
            // A null lookup means i is not occupied and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetActual" element
     */
    public int sizeOfPhysicalAssetActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PhysicalAssetActual children currently held.
            return get_store().count_elements(PHYSICALASSETACTUAL$22);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetActual" element
     */
    public void setPhysicalAssetActualArray(PhysicalAssetActualType[] physicalAssetActualArray)
    {
        check_orphaned();
        // Sets the full PhysicalAssetActual sequence to match the array, dropping or adding
        // elements as needed.
        arraySetterHelper(physicalAssetActualArray, PHYSICALASSETACTUAL$22);
    }
    
    /**
     * Sets ith "PhysicalAssetActual" element
     */
    public void setPhysicalAssetActualArray(int i, PhysicalAssetActualType physicalAssetActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetActualType target = null;
            // The element must already exist; this method only overwrites.
            target = (PhysicalAssetActualType)get_store().find_element_user(PHYSICALASSETACTUAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place: same node, same index, same count.
            target.set(physicalAssetActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetActual" element
     */
    public PhysicalAssetActualType insertNewPhysicalAssetActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetActualType target = null;
            // Inserts an empty element at i, moving later PhysicalAssetActual children up one
            // index.
            target = (PhysicalAssetActualType)get_store().insert_element_user(PHYSICALASSETACTUAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetActual" element
     */
    public PhysicalAssetActualType addNewPhysicalAssetActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetActualType target = null;
            // The new PhysicalAssetActual goes after the last existing one.
            target = (PhysicalAssetActualType)get_store().add_element_user(PHYSICALASSETACTUAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetActual" element
     */
    public void removePhysicalAssetActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at i moves later PhysicalAssetActual children down by one.
            get_store().remove_element(PHYSICALASSETACTUAL$22, i);
        }
    }
    
    /**
     * Gets a List of "MaterialActual" elements
     */
    public java.util.List<MaterialActualType> getMaterialActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live MaterialActual view; changes through it are changes to the document.
            final class MaterialActualList extends java.util.AbstractList<MaterialActualType>
            {
                /**
                 * Index bounds are enforced by the indexed getter, which throws for any unoccupied
                 * position.
                 */
                public MaterialActualType get(int i)
                    { return SegmentResponseTypeImpl.this.getMaterialActualArray(i); }
                
                /**
                 * Returns the element found at i before the overwrite; two separate locked calls
                 * are made.
                 */
                public MaterialActualType set(int i, MaterialActualType o)
                {
                    MaterialActualType old = SegmentResponseTypeImpl.this.getMaterialActualArray(i);
                    SegmentResponseTypeImpl.this.setMaterialActualArray(i, o);
                    return old;
                }
                
                /**
                 * With entries at 0 and 1, add(0, o) puts the new element first and moves both old
                 * entries up, to 1 and 2.
                 */
                public void add(int i, MaterialActualType o)
                    { SegmentResponseTypeImpl.this.insertNewMaterialActual(i).set(o); }
                
                /**
                 * Deletes the element at i after capturing it for the return value.
                 */
                public MaterialActualType remove(int i)
                {
                    MaterialActualType old = SegmentResponseTypeImpl.this.getMaterialActualArray(i);
                    SegmentResponseTypeImpl.this.removeMaterialActual(i);
                    return old;
                }
                
                /**
                 * Delegates to the MaterialActual count in the store.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfMaterialActualArray(); }
                
            }
            
            return new MaterialActualList();
        }
    }
    
    /**
     * Gets array of all "MaterialActual" elements
     * @deprecated
     */
    @Deprecated
    public MaterialActualType[] getMaterialActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all MaterialActual children in document order.
            java.util.List<MaterialActualType> targetList = new java.util.ArrayList<MaterialActualType>();
            get_store().find_all_element_users(MATERIALACTUAL$24, targetList);
            // A new exact-length array each call, empty if none exist.
            MaterialActualType[] result = new MaterialActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialActual" element
     */
    public MaterialActualType getMaterialActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialActualType target = null;
            // Fetches the i-th MaterialActual by position among same-named siblings.
            target = (MaterialActualType)get_store().find_element_user(MATERIALACTUAL$24, i);
            // null here means the index is past the end, raised as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialActual" element
     */
    public int sizeOfMaterialActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaterialActual children only; MaterialProducedActual and
            // MaterialConsumedActual have their own names and counts.
            return get_store().count_elements(MATERIALACTUAL$24);
        }
    }
    
    /**
     * Sets array of all "MaterialActual" element
     */
    public void setMaterialActualArray(MaterialActualType[] materialActualArray)
    {
        check_orphaned();
        // Replaces every MaterialActual child with the array's entries.
        arraySetterHelper(materialActualArray, MATERIALACTUAL$24);
    }
    
    /**
     * Sets ith "MaterialActual" element
     */
    public void setMaterialActualArray(int i, MaterialActualType materialActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialActualType target = null;
            // Locates the existing element at i while holding the document lock.
            target = (MaterialActualType)get_store().find_element_user(MATERIALACTUAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Loads the new value into that element without moving it.
            target.set(materialActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActual" element
     */
    public MaterialActualType insertNewMaterialActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialActualType target = null;
            // Inserts an empty MaterialActual at i; the old occupant and later ones move up one
            // index.
            target = (MaterialActualType)get_store().insert_element_user(MATERIALACTUAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActual" element
     */
    public MaterialActualType addNewMaterialActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialActualType target = null;
            // Appends after the last MaterialActual.
            target = (MaterialActualType)get_store().add_element_user(MATERIALACTUAL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialActual" element
     */
    public void removeMaterialActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialActual children shift down one index.
            get_store().remove_element(MATERIALACTUAL$24, i);
        }
    }
    
    /**
     * Gets a List of "MaterialProducedActual" elements
     */
    public java.util.List<MaterialProducedActualType> getMaterialProducedActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over MaterialProducedActual children, separate from the MaterialActual and
            // MaterialConsumedActual views.
            final class MaterialProducedActualList extends java.util.AbstractList<MaterialProducedActualType>
            {
                /**
                 * Unoccupied indexes throw IndexOutOfBoundsException from the indexed getter.
                 */
                public MaterialProducedActualType get(int i)
                    { return SegmentResponseTypeImpl.this.getMaterialProducedActualArray(i); }
                
                /**
                 * The previous element is read first and returned after the overwrite.
                 */
                public MaterialProducedActualType set(int i, MaterialProducedActualType o)
                {
                    MaterialProducedActualType old = SegmentResponseTypeImpl.this.getMaterialProducedActualArray(i);
                    SegmentResponseTypeImpl.this.setMaterialProducedActualArray(i, o);
                    return old;
                }
                
                /**
                 * Adds one element at i and fills it from o; size() grows by one.
                 */
                public void add(int i, MaterialProducedActualType o)
                    { SegmentResponseTypeImpl.this.insertNewMaterialProducedActual(i).set(o); }
                
                /**
                 * Returns the element that was removed; later entries move down.
                 */
                public MaterialProducedActualType remove(int i)
                {
                    MaterialProducedActualType old = SegmentResponseTypeImpl.this.getMaterialProducedActualArray(i);
                    SegmentResponseTypeImpl.this.removeMaterialProducedActual(i);
                    return old;
                }
                
                /**
                 * Recounts MaterialProducedActual children on every call.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfMaterialProducedActualArray(); }
                
            }
            
            return new MaterialProducedActualList();
        }
    }
    
    /**
     * Gets array of all "MaterialProducedActual" elements
     * @deprecated
     */
    @Deprecated
    public MaterialProducedActualType[] getMaterialProducedActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the MaterialProducedActual children in document order.
            java.util.List<MaterialProducedActualType> targetList = new java.util.ArrayList<MaterialProducedActualType>();
            get_store().find_all_element_users(MATERIALPRODUCEDACTUAL$26, targetList);
            // Sized to the count found, empty for none, and new each call.
            MaterialProducedActualType[] result = new MaterialProducedActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialProducedActual" element
     */
    public MaterialProducedActualType getMaterialProducedActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialProducedActualType target = null;
            // Position i counts only MaterialProducedActual siblings.
            target = (MaterialProducedActualType)get_store().find_element_user(MATERIALPRODUCEDACTUAL$26, i);
            // An empty slot at i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialProducedActual" element
     */
    public int sizeOfMaterialProducedActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MaterialProducedActual children; it bounds the indexes used above.
            return get_store().count_elements(MATERIALPRODUCEDACTUAL$26);
        }
    }
    
    /**
     * Sets array of all "MaterialProducedActual" element
     */
    public void setMaterialProducedActualArray(MaterialProducedActualType[] materialProducedActualArray)
    {
        check_orphaned();
        // The resulting MaterialProducedActual children equal the array in number and order.
        arraySetterHelper(materialProducedActualArray, MATERIALPRODUCEDACTUAL$26);
    }
    
    /**
     * Sets ith "MaterialProducedActual" element
     */
    public void setMaterialProducedActualArray(int i, MaterialProducedActualType materialProducedActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialProducedActualType target = null;
            // Only an existing element at i can be updated.
            target = (MaterialProducedActualType)get_store().find_element_user(MATERIALPRODUCEDACTUAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Puts the new value into the existing node, keeping its index.
            target.set(materialProducedActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialProducedActual" element
     */
    public MaterialProducedActualType insertNewMaterialProducedActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialProducedActualType target = null;
            // Creates an empty element at i and moves later MaterialProducedActual children up one
            // index.
            target = (MaterialProducedActualType)get_store().insert_element_user(MATERIALPRODUCEDACTUAL$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialProducedActual" element
     */
    public MaterialProducedActualType addNewMaterialProducedActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialProducedActualType target = null;
            // Adds the element after all current MaterialProducedActual children.
            target = (MaterialProducedActualType)get_store().add_element_user(MATERIALPRODUCEDACTUAL$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialProducedActual" element
     */
    public void removeMaterialProducedActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the following MaterialProducedActual children down one index.
            get_store().remove_element(MATERIALPRODUCEDACTUAL$26, i);
        }
    }
    
    /**
     * Gets a List of "MaterialConsumedActual" elements
     */
    public java.util.List<MaterialConsumedActualType> getMaterialConsumedActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over MaterialConsumedActual children, forwarding each call to the matching
            // accessors.
            final class MaterialConsumedActualList extends java.util.AbstractList<MaterialConsumedActualType>
            {
                /**
                 * Indexes outside the occupied range throw IndexOutOfBoundsException.
                 */
                public MaterialConsumedActualType get(int i)
                    { return SegmentResponseTypeImpl.this.getMaterialConsumedActualArray(i); }
                
                /**
                 * Read, then overwrite, then return what was read; each step locks on its own.
                 */
                public MaterialConsumedActualType set(int i, MaterialConsumedActualType o)
                {
                    MaterialConsumedActualType old = SegmentResponseTypeImpl.this.getMaterialConsumedActualArray(i);
                    SegmentResponseTypeImpl.this.setMaterialConsumedActualArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, fills it from o, and shifts later entries up by
                 * one.
                 */
                public void add(int i, MaterialConsumedActualType o)
                    { SegmentResponseTypeImpl.this.insertNewMaterialConsumedActual(i).set(o); }
                
                /**
                 * Fetches the element, deletes it, and returns it; the list shrinks by one.
                 */
                public MaterialConsumedActualType remove(int i)
                {
                    MaterialConsumedActualType old = SegmentResponseTypeImpl.this.getMaterialConsumedActualArray(i);
                    SegmentResponseTypeImpl.this.removeMaterialConsumedActual(i);
                    return old;
                }
                
                /**
                 * Always the current number of MaterialConsumedActual children.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfMaterialConsumedActualArray(); }
                
            }
            
            return new MaterialConsumedActualList();
        }
    }
    
    /**
     * Gets array of all "MaterialConsumedActual" elements
     * @deprecated
     */
    @Deprecated
    public MaterialConsumedActualType[] getMaterialConsumedActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the MaterialConsumedActual children in document order.
            java.util.List<MaterialConsumedActualType> targetList = new java.util.ArrayList<MaterialConsumedActualType>();
            get_store().find_all_element_users(MATERIALCONSUMEDACTUAL$28, targetList);
            // Exact-size and new each call; zero children give a zero-length array.
            MaterialConsumedActualType[] result = new MaterialConsumedActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialConsumedActual" element
     */
    public MaterialConsumedActualType getMaterialConsumedActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedActualType target = null;
            // Looks up the i-th MaterialConsumedActual among same-named siblings.
            target = (MaterialConsumedActualType)get_store().find_element_user(MATERIALCONSUMEDACTUAL$28, i);
            // A null result becomes IndexOutOfBoundsException so a missing element is never
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialConsumedActual" element
     */
    public int sizeOfMaterialConsumedActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialConsumedActual children.
            return get_store().count_elements(MATERIALCONSUMEDACTUAL$28);
        }
    }
    
    /**
     * Sets array of all "MaterialConsumedActual" element
     */
    public void setMaterialConsumedActualArray(MaterialConsumedActualType[] materialConsumedActualArray)
    {
        check_orphaned();
        // Replaces the whole MaterialConsumedActual sequence with the array's entries.
        arraySetterHelper(materialConsumedActualArray, MATERIALCONSUMEDACTUAL$28);
    }
    
    /**
     * Sets ith "MaterialConsumedActual" element
     */
    public void setMaterialConsumedActualArray(int i, MaterialConsumedActualType materialConsumedActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedActualType target = null;
            // The element at i must already exist before it can be set.
            target = (MaterialConsumedActualType)get_store().find_element_user(MATERIALCONSUMEDACTUAL$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place value update; the count and positions stay the same.
            target.set(materialConsumedActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialConsumedActual" element
     */
    public MaterialConsumedActualType insertNewMaterialConsumedActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedActualType target = null;
            // Inserts an empty MaterialConsumedActual at i, moving later ones up one index.
            target = (MaterialConsumedActualType)get_store().insert_element_user(MATERIALCONSUMEDACTUAL$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialConsumedActual" element
     */
    public MaterialConsumedActualType addNewMaterialConsumedActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedActualType target = null;
            // Appended after the last MaterialConsumedActual.
            target = (MaterialConsumedActualType)get_store().add_element_user(MATERIALCONSUMEDACTUAL$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialConsumedActual" element
     */
    public void removeMaterialConsumedActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialConsumedActual children move down one index after this removal.
            get_store().remove_element(MATERIALCONSUMEDACTUAL$28, i);
        }
    }
    
    /**
     * Gets a List of "ConsumableActual" elements
     */
    public java.util.List<ConsumableActualType> getConsumableActualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ConsumableActual children; every call reaches the store through the
            // outer accessors.
            final class ConsumableActualList extends java.util.AbstractList<ConsumableActualType>
            {
                /**
                 * An unoccupied index raises IndexOutOfBoundsException via the indexed getter.
                 */
                public ConsumableActualType get(int i)
                    { return SegmentResponseTypeImpl.this.getConsumableActualArray(i); }
                
                /**
                 * The element previously at i is captured, overwritten and returned, in two
                 * separate locked calls.
                 */
                public ConsumableActualType set(int i, ConsumableActualType o)
                {
                    ConsumableActualType old = SegmentResponseTypeImpl.this.getConsumableActualArray(i);
                    SegmentResponseTypeImpl.this.setConsumableActualArray(i, o);
                    return old;
                }
                
                /**
                 * A new ConsumableActual is inserted at i and filled from o; later entries move
                 * up.
                 */
                public void add(int i, ConsumableActualType o)
                    { SegmentResponseTypeImpl.this.insertNewConsumableActual(i).set(o); }
                
                /**
                 * Returns the removed element; the list size drops by one.
                 */
                public ConsumableActualType remove(int i)
                {
                    ConsumableActualType old = SegmentResponseTypeImpl.this.getConsumableActualArray(i);
                    SegmentResponseTypeImpl.this.removeConsumableActual(i);
                    return old;
                }
                
                /**
                 * Recounted from the store each call.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfConsumableActualArray(); }
                
            }
            
            return new ConsumableActualList();
        }
    }
    
    /**
     * Gets array of all "ConsumableActual" elements
     * @deprecated
     */
    @Deprecated
    public ConsumableActualType[] getConsumableActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ConsumableActual child in document order.
            java.util.List<ConsumableActualType> targetList = new java.util.ArrayList<ConsumableActualType>();
            get_store().find_all_element_users(CONSUMABLEACTUAL$30, targetList);
            // Length equals the count; empty rather than null when no ConsumableActual exists.
            ConsumableActualType[] result = new ConsumableActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsumableActual" element
     */
    public ConsumableActualType getConsumableActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableActualType target = null;
            // Fetches the i-th ConsumableActual among siblings of the same name.
            target = (ConsumableActualType)get_store().find_element_user(CONSUMABLEACTUAL$30, i);
            // A null lookup for an unoccupied index is raised as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsumableActual" element
     */
    public int sizeOfConsumableActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ConsumableActual children.
            return get_store().count_elements(CONSUMABLEACTUAL$30);
        }
    }
    
    /**
     * Sets array of all "ConsumableActual" element
     */
    public void setConsumableActualArray(ConsumableActualType[] consumableActualArray)
    {
        check_orphaned();
        // Sets the ConsumableActual children to exactly the array's entries.
        arraySetterHelper(consumableActualArray, CONSUMABLEACTUAL$30);
    }
    
    /**
     * Sets ith "ConsumableActual" element
     */
    public void setConsumableActualArray(int i, ConsumableActualType consumableActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableActualType target = null;
            // The element at i has to exist; this setter does not add one.
            target = (ConsumableActualType)get_store().find_element_user(CONSUMABLEACTUAL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the existing node at i, which keeps its place.
            target.set(consumableActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableActual" element
     */
    public ConsumableActualType insertNewConsumableActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableActualType target = null;
            // Inserts an empty ConsumableActual at i, shifting later ones up.
            target = (ConsumableActualType)get_store().insert_element_user(CONSUMABLEACTUAL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableActual" element
     */
    public ConsumableActualType addNewConsumableActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableActualType target = null;
            // Adds a ConsumableActual after all existing ones.
            target = (ConsumableActualType)get_store().add_element_user(CONSUMABLEACTUAL$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsumableActual" element
     */
    public void removeConsumableActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ConsumableActual children after i move down one place.
            get_store().remove_element(CONSUMABLEACTUAL$30, i);
        }
    }
    
    /**
     * Gets a List of "SegmentResponse" elements
     */
    public java.util.List<SegmentResponseType> getSegmentResponseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over nested SegmentResponse children; each element it yields is itself a
            // SegmentResponseType with its own accessors and views.
            final class SegmentResponseList extends java.util.AbstractList<SegmentResponseType>
            {
                /**
                 * Throws IndexOutOfBoundsException for any index beyond the current child
                 * responses.
                 */
                public SegmentResponseType get(int i)
                    { return SegmentResponseTypeImpl.this.getSegmentResponseArray(i); }
                
                /**
                 * Returns the child response that held position i before its content was replaced;
                 * the read and write lock separately.
                 */
                public SegmentResponseType set(int i, SegmentResponseType o)
                {
                    SegmentResponseType old = SegmentResponseTypeImpl.this.getSegmentResponseArray(i);
                    SegmentResponseTypeImpl.this.setSegmentResponseArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty child response at i and fills it from o, so a whole nested
                 * response can be added through the list.
                 */
                public void add(int i, SegmentResponseType o)
                    { SegmentResponseTypeImpl.this.insertNewSegmentResponse(i).set(o); }
                
                /**
                 * Removing a child response takes everything nested inside it out of the document
                 * as well, and later children move down one index.
                 */
                public SegmentResponseType remove(int i)
                {
                    SegmentResponseType old = SegmentResponseTypeImpl.this.getSegmentResponseArray(i);
                    SegmentResponseTypeImpl.this.removeSegmentResponse(i);
                    return old;
                }
                
                /**
                 * Counts only the direct SegmentResponse children of this node, not responses
                 * nested deeper.
                 */
                public int size()
                    { return SegmentResponseTypeImpl.this.sizeOfSegmentResponseArray(); }
                
            }
            
            return new SegmentResponseList();
        }
    }
    
    /**
     * Gets array of all "SegmentResponse" elements
     * @deprecated
     */
    @Deprecated
    public SegmentResponseType[] getSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only direct SegmentResponse children in document order; deeper levels must
            // be reached through each child's own accessors.
            java.util.List<SegmentResponseType> targetList = new java.util.ArrayList<SegmentResponseType>();
            get_store().find_all_element_users(SEGMENTRESPONSE$32, targetList);
            // New exact-size array; empty when this response has no child responses.
            SegmentResponseType[] result = new SegmentResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentResponse" element
     */
    public SegmentResponseType getSegmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentResponseType target = null;
            // The i-th direct child response, counted among SegmentResponse siblings.
            target = (SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE$32, i);
            // An unoccupied index becomes IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentResponse" element
     */
    public int sizeOfSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of direct child responses; nested grandchildren are not counted.
            return get_store().count_elements(SEGMENTRESPONSE$32);
        }
    }
    
    /**
     * Sets array of all "SegmentResponse" element
     */
    public void setSegmentResponseArray(SegmentResponseType[] segmentResponseArray)
    {
        check_orphaned();
        // Replaces all direct child responses with the array's entries, each of which may carry
        // its own nested content.
        arraySetterHelper(segmentResponseArray, SEGMENTRESPONSE$32);
    }
    
    /**
     * Sets ith "SegmentResponse" element
     */
    public void setSegmentResponseArray(int i, SegmentResponseType segmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentResponseType target = null;
            // The child response at i must already exist.
            target = (SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child response in place, including whatever it
            // nests, while keeping its position.
            target.set(segmentResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
     */
    public SegmentResponseType insertNewSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentResponseType target = null;
            // Creates an empty child response at i; existing children from i onward move up one
            // index.
            target = (SegmentResponseType)get_store().insert_element_user(SEGMENTRESPONSE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
     */
    public SegmentResponseType addNewSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentResponseType target = null;
            // Appends an empty child response after the existing ones; filling it, including
            // adding its own children, is left to the caller.
            target = (SegmentResponseType)get_store().add_element_user(SEGMENTRESPONSE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentResponse" element
     */
    public void removeSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the direct child response at i together with everything it contains.
            get_store().remove_element(SEGMENTRESPONSE$32, i);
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
            // Returns the first RequiredByRequestedSegmentResponse child, or null when none is
            // present.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$34, 0);
            // The null branch lets an absent element be read as null;
            // isSetRequiredByRequestedSegmentResponse() gives the same answer without fetching.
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
            // True for one or more such children, not only for exactly one.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$34) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Targets index 0, creating the element only if it is missing, so repeated calls keep a
        // single RequiredByRequestedSegmentResponse.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends unconditionally; with one already present, the getter keeps returning the
            // first.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$34);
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
            // Removes only the element at index 0.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$34, 0);
        }
    }
    
    /**
     * Gets the "SegmentState" element
     */
    public ResponseStateType getSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStateType target = null;
            // Returns the first SegmentState child as ResponseStateType, or null if none is
            // present.
            target = (ResponseStateType)get_store().find_element_user(SEGMENTSTATE$36, 0);
            // A missing SegmentState yields null instead of an exception, so callers must handle
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentState" element
     */
    public boolean isSetSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one SegmentState element exists.
            return get_store().count_elements(SEGMENTSTATE$36) != 0;
        }
    }
    
    /**
     * Sets the "SegmentState" element
     */
    public void setSegmentState(ResponseStateType segmentState)
    {
        // Sets the SegmentState at index 0, creating that element first if none exists, so no
        // second SegmentState is appended.
        generatedSetterHelperImpl(segmentState, SEGMENTSTATE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentState" element
     */
    public ResponseStateType addNewSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStateType target = null;
            // Appends a new empty SegmentState even if one exists; getSegmentState() then still
            // returns the earlier element.
            target = (ResponseStateType)get_store().add_element_user(SEGMENTSTATE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentState" element
     */
    public void unsetSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SegmentState only; if there was exactly one, isSetSegmentState()
            // is false afterwards.
            get_store().remove_element(SEGMENTSTATE$36, 0);
        }
    }
}
