/*
 * Gives the EquipmentActualType XML complex type its accessors, which read and edit child elements
 * in the XMLBeans store beneath this object. Five repeating children (EquipmentClassID,
 * EquipmentID, Description, Quantity, EquipmentActualProperty) each get a live List view, a
 * snapshot array getter, indexed get, set, insert and remove, an append and a count. Three
 * optional single children (Location, HierarchyScope, RequiredByRequestedSegmentResponse) each get
 * get, isSet, set, addNew and unset. Every operation finds its children by one of the QName
 * constants through get_store(). The list views keep no data of their own and send each call back
 * through the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.EquipmentActualType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML EquipmentActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentActualTypeImpl extends XmlComplexContentImpl implements EquipmentActualType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the superclass ties this instance to its schema type, and the store
     * uses that type to build child objects of the right kinds.
     */
    public EquipmentActualTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one local element name; the store keys every
     * lookup, count, insert and removal on these, so a changed string here would make every
     * accessor for that element see no children.
     */
    private static final QName EQUIPMENTCLASSID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final QName EQUIPMENTID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName DESCRIPTION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName QUANTITY$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName EQUIPMENTACTUALPROPERTY$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentActualProperty");
    /**
     * Used only by the single-element accessors near the end of the class, always at index 0.
     */
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

    /**
     * Gets a List of "EquipmentClassID" elements
     */
    @Override
    public List<EquipmentClassIDType> getEquipmentClassIDList()
    {
        // A live view with no fields of its own: each call reaches the store again through the
        // outer instance, so size and contents follow any later edit made through this view, the
        // array setters or the add/remove methods.
        final class EquipmentClassIDList extends AbstractList<EquipmentClassIDType>
        {
            /**
             * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
             * getEquipmentClassIDArray(int), which keeps the List contract without a separate
             * bounds check.
             */
            @Override
            public EquipmentClassIDType get(int i)
                { return EquipmentActualTypeImpl.this.getEquipmentClassIDArray(i); }

            /**
             * Fetches the old element before overwriting so it can be returned as List.set
             * requires; the read and the write each take the monitor on their own, so the pair
             * does not run as one locked step.
             */
            @Override
            public EquipmentClassIDType set(int i, EquipmentClassIDType o)
            {
                EquipmentClassIDType old = EquipmentActualTypeImpl.this.getEquipmentClassIDArray(i);
                EquipmentActualTypeImpl.this.setEquipmentClassIDArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at position i and then copies o's value into it, so the
             * list holds a new store element and not the object passed in. AbstractList.add(o)
             * calls add(size(), o), so with two elements present it inserts at index 2.
             */
            @Override
            public void add(int i, EquipmentClassIDType o)
                { EquipmentActualTypeImpl.this.insertNewEquipmentClassID(i).set(o); }

            /**
             * The element is fetched before removal because removeEquipmentClassID returns
             * nothing, and List.remove must hand back what it removed.
             */
            @Override
            public EquipmentClassIDType remove(int i)
            {
                EquipmentClassIDType old = EquipmentActualTypeImpl.this.getEquipmentClassIDArray(i);
                EquipmentActualTypeImpl.this.removeEquipmentClassID(i);
                return old;
            }

            /**
             * Recounted from the store on every call; AbstractList's iterator relies on size and
             * get, and because modCount is never updated here, it will not raise
             * ConcurrentModificationException if the store changes during iteration.
             */
            @Override
            public int size()
                { return EquipmentActualTypeImpl.this.sizeOfEquipmentClassIDArray(); }

        }

        // Only the orphan check runs under the lock; the returned view takes the lock again
        // through each indexed method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentClassIDList();
        }
    }

    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EquipmentClassIDType[] getEquipmentClassIDArray()
    {
        // Builds a one-off array; it does not grow or shrink after later edits, though its entries
        // are the same element objects the store holds.
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentClassIDType> targetList = new ArrayList<EquipmentClassIDType>();
            // Collects every child named EquipmentClassID in document order; other children are
            // skipped, so this array's indexes match the indexes used by the indexed methods.
            get_store().find_all_element_users(EQUIPMENTCLASSID$0, targetList);
            // Sized exactly to the list so toArray fills this array and returns it; with no
            // matching children the result is a zero-length array rather than null.
            EquipmentClassIDType[] result = new EquipmentClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // Index i counts only EquipmentClassID children: with children EquipmentClassID,
            // EquipmentID, EquipmentClassID, index 1 here selects the third child overall.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            // The store gives null when no element exists at index i; this converts that into an
            // IndexOutOfBoundsException, so a negative index or one at or past the count never
            // returns null.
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
    @Override
    public int sizeOfEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with this QName, which is also the valid index range
            // 0 to count minus 1 for the indexed get and set.
            return get_store().count_elements(EQUIPMENTCLASSID$0);
        }
    }

    /**
     * Sets array of all "EquipmentClassID" element
     */
    @Override
    public void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray)
    {
        // Replaces the whole run of EquipmentClassID elements with the array's contents through
        // arraySetterHelper; unlike the indexed setter, no monitor is taken in this method.
        check_orphaned();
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
            // Same lookup as the indexed getter: a missing index throws before anything is
            // written, so a failed call leaves the store unchanged.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element in place, so the element
            // object already held by callers stays in the store and shows the new value.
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
            // Inserts a fresh empty element at index i among the EquipmentClassID children and
            // returns it for the caller to fill; the list view's add relies on the returned object
            // being live.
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
            // Appends after the current last EquipmentClassID element and returns the new empty
            // element, so after the call sizeOfEquipmentClassIDArray is one higher.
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
            // Later EquipmentClassID elements shift down by one, so removing index 0 of three
            // leaves the former index 1 at index 0.
            get_store().remove_element(EQUIPMENTCLASSID$0, i);
        }
    }

    /**
     * Gets a List of "EquipmentID" elements
     */
    @Override
    public List<EquipmentIDType> getEquipmentIDList()
    {
        // Same shape as the EquipmentClassID view, but every call routes to the EquipmentID
        // accessors, so its indexes count only EquipmentID children.
        final class EquipmentIDList extends AbstractList<EquipmentIDType>
        {
            @Override
            public EquipmentIDType get(int i)
                { return EquipmentActualTypeImpl.this.getEquipmentIDArray(i); }

            @Override
            public EquipmentIDType set(int i, EquipmentIDType o)
            {
                EquipmentIDType old = EquipmentActualTypeImpl.this.getEquipmentIDArray(i);
                // The old element is captured before setEquipmentIDArray copies o's value over it;
                // because that copy is made in place, the returned old object is the same element
                // and shows the new value afterwards.
                EquipmentActualTypeImpl.this.setEquipmentIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EquipmentIDType o)
                { EquipmentActualTypeImpl.this.insertNewEquipmentID(i).set(o); }

            @Override
            public EquipmentIDType remove(int i)
            {
                EquipmentIDType old = EquipmentActualTypeImpl.this.getEquipmentIDArray(i);
                EquipmentActualTypeImpl.this.removeEquipmentID(i);
                return old;
            }

            @Override
            public int size()
                { return EquipmentActualTypeImpl.this.sizeOfEquipmentIDArray(); }

        }

        // The view is built after the orphan check so a disconnected object fails here and not on
        // the first list call.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentIDList();
        }
    }

    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EquipmentIDType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentIDType> targetList = new ArrayList<EquipmentIDType>();
            // Gathers only EquipmentID children in document order; an EquipmentActual with none
            // yields an empty array.
            get_store().find_all_element_users(EQUIPMENTID$2, targetList);
            EquipmentIDType[] result = new EquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // Index i is the position among EquipmentID children only, not among all child
            // elements.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into an exception, so callers
                // never receive null from this getter.
                throw new IndexOutOfBoundsException();
            }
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
            // Also serves as the list view's size and bounds the valid indexes for
            // getEquipmentIDArray(int).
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
        // Hands the whole array to the base class helper, which makes the EquipmentID elements
        // match it; the orphan check comes first so a disconnected object fails before any change.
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
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of equipmentID's value into the element at i; the object passed in
            // does not itself become a child.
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
            // The returned element is empty until the caller sets it.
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
            // Appends a new empty EquipmentID after any existing ones.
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
            // Removes one EquipmentID element; the indexes of later ones drop by one.
            get_store().remove_element(EQUIPMENTID$2, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over Description children with the same routing; edits through it go straight
        // to the store.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return EquipmentActualTypeImpl.this.getDescriptionArray(i); }

            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = EquipmentActualTypeImpl.this.getDescriptionArray(i);
                // Old value is read first because setDescriptionArray returns nothing.
                EquipmentActualTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o)
                { EquipmentActualTypeImpl.this.insertNewDescription(i).set(o); }

            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = EquipmentActualTypeImpl.this.getDescriptionArray(i);
                EquipmentActualTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
                { return EquipmentActualTypeImpl.this.sizeOfDescriptionArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Only Description children are collected, in document order.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // Looks up the i-th Description child; the null result for a missing one is turned
            // into an exception on the next line.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Description children; zero when none are present.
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
        // Replaces every Description child with the array's contents via the base class helper.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies description's value into the i-th Description in place.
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
            // New empty Description at position i, returned for the caller to fill.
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
            // Appends an empty Description at the end of that run.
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
            // Removes the i-th Description; later ones shift down.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Location is treated as a single element, so only index 0 is ever read; a second
            // Location child, if present, is never returned here.
            target = (LocationType)get_store().find_element_user(LOCATION$6, 0);
            // An absent Location yields null rather than an exception, unlike the indexed getters
            // of the repeating children.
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
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as a non-zero count, so it is true whenever at least one Location
            // child exists.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location)
    {
        // The singleton kind makes the helper write location's value into the Location at index 0,
        // adding one when none exists; no monitor or orphan check is taken in this method itself.
        generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally: if a Location already exists, a second one is added, and
            // getLocation keeps returning the first, so check isSetLocation before calling this.
            target = (LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at index 0, the same one getLocation returns.
            get_store().remove_element(LOCATION$6, 0);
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
            // Reads only the first HierarchyScope child.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$8, 0);
            if (target == null)
            {
                // Returns null when no HierarchyScope child exists.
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
            // True when at least one HierarchyScope child is present.
            return get_store().count_elements(HIERARCHYSCOPE$8) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Copies hierarchyScope into the single HierarchyScope element, adding it if absent,
        // through the base class helper.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends without checking for an existing HierarchyScope, so pair it with
            // isSetHierarchyScope when only one is wanted.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$8);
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
            // Removes the first HierarchyScope, the one getHierarchyScope reads.
            get_store().remove_element(HIERARCHYSCOPE$8, 0);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over Quantity children; each call reaches the store through the Quantity
        // accessors.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                { return EquipmentActualTypeImpl.this.getQuantityArray(i); }

            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // Captures the element at i before setQuantityArray writes into it, to meet
                // List.set's return contract.
                QuantityValueType old = EquipmentActualTypeImpl.this.getQuantityArray(i);
                EquipmentActualTypeImpl.this.setQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QuantityValueType o)
                { EquipmentActualTypeImpl.this.insertNewQuantity(i).set(o); }

            @Override
            public QuantityValueType remove(int i)
            {
                // The element is fetched first so it can be returned once removeQuantity has
                // dropped it from the store.
                QuantityValueType old = EquipmentActualTypeImpl.this.getQuantityArray(i);
                EquipmentActualTypeImpl.this.removeQuantity(i);
                return old;
            }

            @Override
            public int size()
                { return EquipmentActualTypeImpl.this.sizeOfQuantityArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // Snapshot of Quantity children in document order; its length is fixed once built.
            get_store().find_all_element_users(QUANTITY$10, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // Position i counts only Quantity elements.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
            // A missing Quantity at i throws instead of returning null.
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
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Quantity children; valid indexes run from 0 to this minus 1.
            return get_store().count_elements(QUANTITY$10);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces all Quantity children at once to match the given array.
        arraySetterHelper(quantityArray, QUANTITY$10);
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
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing Quantity element at i.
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
            // Adds an empty Quantity at position i and returns it live.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$10, i);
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
            // Appends an empty Quantity after the existing ones.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$10);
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
            // Removes the i-th Quantity; indexes above i drop by one.
            get_store().remove_element(QUANTITY$10, i);
        }
    }

    /**
     * Gets a List of "EquipmentActualProperty" elements
     */
    @Override
    public List<EquipmentActualPropertyType> getEquipmentActualPropertyList()
    {
        // Live view over EquipmentActualProperty children, routed like the other list views.
        final class EquipmentActualPropertyList extends AbstractList<EquipmentActualPropertyType>
        {
            @Override
            public EquipmentActualPropertyType get(int i)
                { return EquipmentActualTypeImpl.this.getEquipmentActualPropertyArray(i); }

            @Override
            public EquipmentActualPropertyType set(int i, EquipmentActualPropertyType o)
            {
                // The old element is read before the overwrite so the view can return it.
                EquipmentActualPropertyType old = EquipmentActualTypeImpl.this.getEquipmentActualPropertyArray(i);
                EquipmentActualTypeImpl.this.setEquipmentActualPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EquipmentActualPropertyType o)
                { EquipmentActualTypeImpl.this.insertNewEquipmentActualProperty(i).set(o); }

            @Override
            public EquipmentActualPropertyType remove(int i)
            {
                EquipmentActualPropertyType old = EquipmentActualTypeImpl.this.getEquipmentActualPropertyArray(i);
                EquipmentActualTypeImpl.this.removeEquipmentActualProperty(i);
                return old;
            }

            @Override
            public int size()
                { return EquipmentActualTypeImpl.this.sizeOfEquipmentActualPropertyArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentActualPropertyList();
        }
    }

    /**
     * Gets array of all "EquipmentActualProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EquipmentActualPropertyType[] getEquipmentActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentActualPropertyType> targetList = new ArrayList<EquipmentActualPropertyType>();
            // Collects EquipmentActualProperty children in document order into a fixed-length
            // array.
            get_store().find_all_element_users(EQUIPMENTACTUALPROPERTY$12, targetList);
            EquipmentActualPropertyType[] result = new EquipmentActualPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentActualProperty" element
     */
    @Override
    public EquipmentActualPropertyType getEquipmentActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentActualPropertyType target = null;
            // Index i counts EquipmentActualProperty children only.
            target = (EquipmentActualPropertyType)get_store().find_element_user(EQUIPMENTACTUALPROPERTY$12, i);
            // No element at i leads to an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Also gives the list view its size.
            return get_store().count_elements(EQUIPMENTACTUALPROPERTY$12);
        }
    }

    /**
     * Sets array of all "EquipmentActualProperty" element
     */
    @Override
    public void setEquipmentActualPropertyArray(EquipmentActualPropertyType[] equipmentActualPropertyArray)
    {
        check_orphaned();
        // Makes the EquipmentActualProperty children match the array via the base class helper.
        arraySetterHelper(equipmentActualPropertyArray, EQUIPMENTACTUALPROPERTY$12);
    }

    /**
     * Sets ith "EquipmentActualProperty" element
     */
    @Override
    public void setEquipmentActualPropertyArray(int i, EquipmentActualPropertyType equipmentActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentActualPropertyType target = null;
            target = (EquipmentActualPropertyType)get_store().find_element_user(EQUIPMENTACTUALPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the argument's value into the existing element at i.
            target.set(equipmentActualProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentActualProperty" element
     */
    @Override
    public EquipmentActualPropertyType insertNewEquipmentActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentActualPropertyType target = null;
            // Inserts an empty EquipmentActualProperty at i and hands it back for filling.
            target = (EquipmentActualPropertyType)get_store().insert_element_user(EQUIPMENTACTUALPROPERTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentActualProperty" element
     */
    @Override
    public EquipmentActualPropertyType addNewEquipmentActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentActualPropertyType target = null;
            // Appends an empty EquipmentActualProperty at the end of that run.
            target = (EquipmentActualPropertyType)get_store().add_element_user(EQUIPMENTACTUALPROPERTY$12);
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
            // Removes the i-th EquipmentActualProperty; later ones shift down.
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
            // Only the first RequiredByRequestedSegmentResponse child is read.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must check the result or call
                // isSetRequiredByRequestedSegmentResponse first.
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
            // True when the store holds one or more RequiredByRequestedSegmentResponse children.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Singleton set: copies the value into the element at index 0, creating that element when
        // it is missing.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends even when one already exists; the getter would still return the first.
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
            // Removes the first RequiredByRequestedSegmentResponse, the one the getter reads.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
