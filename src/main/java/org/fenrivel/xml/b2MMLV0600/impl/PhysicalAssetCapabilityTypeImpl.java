/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, backed
 * by the XmlBeans node store that the superclass exposes through get_store(). Each child is found
 * by one of the namespace-qualified QName constants. Single-valued children are always read, set
 * and removed at index 0 of their name, while Description, EquipmentElementLevel, Quantity and
 * PhysicalAssetCapabilityProperty repeat and are addressed by position. Most accessors take the
 * lock from monitor() and call check_orphaned() before they touch the store. The List views from
 * the getXxxList methods hold no data of their own and send every call back through the indexed
 * accessors, so they always reflect the store's current contents.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML PhysicalAssetCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetCapabilityTypeImpl extends XmlComplexContentImpl implements PhysicalAssetCapabilityType
{
    /**
     * Fixed serialization version, so serialized instances stay readable while the class layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type; the superclass records it as the
     * instance's type.
     */
    public PhysicalAssetCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child element's local name. Every lookup,
     * count, insert and removal for that child passes the matching constant, so changing a name or
     * namespace here changes which XML elements the accessors see.
     */
    private static final QName PHYSICALASSETCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
    private static final QName PHYSICALASSETID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName CAPABILITYTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
    private static final QName REASON$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    private static final QName EQUIPMENTELEMENTLEVEL$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
    private static final QName STARTTIME$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName LOCATION$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName QUANTITY$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Constant for the last repeated child, shared by its List view and by all of its indexed
     * accessors below.
     */
    private static final QName PHYSICALASSETCAPABILITYPROPERTY$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityProperty");
    
    
    /**
     * Gets the "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType getPhysicalAssetClassID()
    {
        // Holding monitor() makes the orphan check, lookup and cast one step for other threads
        // that use the same lock; check_orphaned() runs first so a detached object fails at once
        // instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // find_element_user with index 0 returns the first PhysicalAssetClassID child, or null
            // when there is none.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, 0);
            // An absent optional element yields null rather than an exception, unlike the indexed
            // getters of the repeated elements further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalAssetClassID" element
     */
    public boolean isSetPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is answered by counting: zero means absent, and any positive count reports
            // true, including more than one copy in a loaded document.
            return get_store().count_elements(PHYSICALASSETCLASSID$0) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalAssetClassID" element
     */
    public void setPhysicalAssetClassID(PhysicalAssetClassIDType physicalAssetClassID)
    {
        // With the singleton kind, generatedSetterHelperImpl finds the element at index 0, adds it
        // if it is missing, and copies the argument's content into it. The caller's object is not
        // inserted itself, so later changes to it are not seen here.
        generatedSetterHelperImpl(physicalAssetClassID, PHYSICALASSETCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType addNewPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // add_element_user always creates a new empty child without checking for an existing
            // one. Calling this while the element is already set leaves two copies, and the getter
            // keeps returning the first.
            target = (PhysicalAssetClassIDType)get_store().add_element_user(PHYSICALASSETCLASSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalAssetClassID" element
     */
    public void unsetPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhysicalAssetClassID child; isSetPhysicalAssetClassID() then
            // reports false unless a second copy existed.
            get_store().remove_element(PHYSICALASSETCLASSID$0, 0);
        }
    }
    
    /**
     * Gets the "PhysicalAssetID" element
     */
    public PhysicalAssetIDType getPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Same index-0 lookup as for the class identifier; when no PhysicalAssetID child
            // exists the result is null.
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalAssetID" element
     */
    public boolean isSetPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PhysicalAssetID children, false for none.
            return get_store().count_elements(PHYSICALASSETID$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalAssetID" element
     */
    public void setPhysicalAssetID(PhysicalAssetIDType physicalAssetID)
    {
        // Copies the argument into the first PhysicalAssetID, creating that element first when it
        // is absent.
        generatedSetterHelperImpl(physicalAssetID, PHYSICALASSETID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalAssetID" element
     */
    public PhysicalAssetIDType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Adds a fresh empty PhysicalAssetID even if one exists; fill it through the returned
            // object.
            target = (PhysicalAssetIDType)get_store().add_element_user(PHYSICALASSETID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalAssetID" element
     */
    public void unsetPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the getter and setter that also use index 0.
            get_store().remove_element(PHYSICALASSETID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local class giving a live List over the Description children. It stores nothing and
        // forwards every call to the outer accessors. Because AbstractList builds iteration,
        // contains and add(E) on get, size and add(int, E), those inherited operations read the
        // store as well.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * Delegates to getDescriptionArray(int), so an index at or past the end raises
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public DescriptionType get(int i)
                { return PhysicalAssetCapabilityTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reads the current element and then copies o into that same slot. The read and the
             * write each take the lock on their own inside the methods they call.
             */
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = PhysicalAssetCapabilityTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetCapabilityTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and copies o's content into it, so the list
             * holds a copy and not o itself. Inherited add(o) calls this with i equal to size();
             * with two descriptions it inserts at index 2, which appends.
             */
            public void add(int i, DescriptionType o)
                { PhysicalAssetCapabilityTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned, as List.remove
             * requires; removal shifts each later Description down one position.
             */
            public DescriptionType remove(int i)
            {
                DescriptionType old = PhysicalAssetCapabilityTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetCapabilityTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so elements added with addNewDescription()
             * or removed by other accessors show up in the view at once.
             */
            public int size()
                { return PhysicalAssetCapabilityTypeImpl.this.sizeOfDescriptionArray(); }
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // locks again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list because find_all_element_users fills an untyped list. The array made from
            // it fixes which elements exist at this moment, though each entry is still the live
            // element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The array is sized to the number found, so no Description children give an empty
            // array and never null; three children give a length-3 array.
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
            // Index i counts only Description children and ignores siblings with other names; for
            // i at or beyond that count the store returns null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // A missing indexed element is an error here, unlike the single-element getters, which
            // return null.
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
            // Live count of Description children; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all Description children with copies of the array entries,
        // adding or removing elements so that the count ends up equal to the array length; passing
        // two entries where four existed leaves two.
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
            // Looks up the element that already sits at i. This setter never creates one, so i
            // must be below sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the tree, so it keeps
            // its position among its siblings.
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
            // insert_element_user places a new empty element so that it becomes the i-th
            // Description; the former i-th and all later ones move up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // The new element comes after the existing Description children and is returned empty
            // for the caller to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Drops the i-th Description; each later Description's index drops by one.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "CapabilityType" element
     */
    public CapabilityTypeType getCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            // CapabilityType has get, set and addNew accessors here but no isSet or unset, so this
            // class gives no way to test for it by count or to remove it.
            target = (CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapabilityType" element
     */
    public void setCapabilityType(CapabilityTypeType capabilityType)
    {
        // Same singleton helper as the other single elements: it replaces the content of the first
        // CapabilityType and adds that element first if it is missing.
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CapabilityType" element
     */
    public CapabilityTypeType addNewCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            // Each call adds another CapabilityType; getCapabilityType() still returns only the
            // first one.
            target = (CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "Reason" element
     */
    public ReasonType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // First Reason child, or null when the optional element is absent.
            target = (ReasonType)get_store().find_element_user(REASON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting Reason children rather than fetching one.
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(ReasonType reason)
    {
        // Writes a copy of the given Reason into slot 0; passing an object from another document
        // does not move that object.
        generatedSetterHelperImpl(reason, REASON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    public ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // Appends an empty Reason whether or not one already exists.
            target = (ReasonType)get_store().add_element_user(REASON$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reason, so a following getReason() returns null when only one
            // existed.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    /**
     * Gets a List of "EquipmentElementLevel" elements
     */
    public List<EquipmentElementLevelType> getEquipmentElementLevelList()
    {
        // Live List over the EquipmentElementLevel children, built the same way as the Description
        // view: every operation, including inherited iteration, goes to the indexed accessors and
        // so to the store.
        final class EquipmentElementLevelList extends AbstractList<EquipmentElementLevelType>
        {
            public EquipmentElementLevelType get(int i)
                { return PhysicalAssetCapabilityTypeImpl.this.getEquipmentElementLevelArray(i); }
            
            /**
             * Returns the object at i as it was fetched before the copy is written into that slot.
             */
            public EquipmentElementLevelType set(int i, EquipmentElementLevelType o)
            {
                EquipmentElementLevelType old = PhysicalAssetCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                PhysicalAssetCapabilityTypeImpl.this.setEquipmentElementLevelArray(i, o);
                return old;
            }
            
            /**
             * Creates a new element at i and copies o into it; o itself never joins the tree.
             */
            public void add(int i, EquipmentElementLevelType o)
                { PhysicalAssetCapabilityTypeImpl.this.insertNewEquipmentElementLevel(i).set(o); }
            
            /**
             * The returned element was read before removal; later siblings shift down by one
             * index.
             */
            public EquipmentElementLevelType remove(int i)
            {
                EquipmentElementLevelType old = PhysicalAssetCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                PhysicalAssetCapabilityTypeImpl.this.removeEquipmentElementLevel(i);
                return old;
            }
            
            /**
             * No cached size: each call recounts the EquipmentElementLevel children.
             */
            public int size()
                { return PhysicalAssetCapabilityTypeImpl.this.sizeOfEquipmentElementLevelArray(); }
        }
        
        // Only the view's creation is guarded; the view does no locking of its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentElementLevelList();
        }
    }
    
    /**
     * Gets array of all "EquipmentElementLevel" elements
     */
    @Deprecated
    public EquipmentElementLevelType[] getEquipmentElementLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EquipmentElementLevel child into an untyped list for copying into the
            // typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTELEMENTLEVEL$10, targetList);
            // Zero matches give a length-0 array, so callers can iterate without a null check.
            EquipmentElementLevelType[] result = new EquipmentElementLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentElementLevel" element
     */
    public EquipmentElementLevelType getEquipmentElementLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // The position counts EquipmentElementLevel children only; a null result means i is
            // out of range.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentElementLevel" element
     */
    public int sizeOfEquipmentElementLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for the indexed get, set and remove of this element.
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL$10);
        }
    }
    
    /**
     * Sets array of all "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelArray)
    {
        check_orphaned();
        // Replaces the whole EquipmentElementLevel sequence with copies of the array entries,
        // resizing it to the array length.
        arraySetterHelper(equipmentElementLevelArray, EQUIPMENTELEMENTLEVEL$10);
    }
    
    /**
     * Sets ith "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevelArray(int i, EquipmentElementLevelType equipmentElementLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // The indexed setter only overwrites an existing slot; use
            // insertNewEquipmentElementLevel to grow the sequence.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the located element instead of replacing the
            // element node.
            target.set(equipmentElementLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentElementLevel" element
     */
    public EquipmentElementLevelType insertNewEquipmentElementLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // The new empty element takes index i; elements formerly at i and after move up by
            // one.
            target = (EquipmentElementLevelType)get_store().insert_element_user(EQUIPMENTELEMENTLEVEL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentElementLevel" element
     */
    public EquipmentElementLevelType addNewEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Appends an empty element after the last EquipmentElementLevel and returns it for
            // filling.
            target = (EquipmentElementLevelType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentElementLevel" element
     */
    public void removeEquipmentElementLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, sizeOfEquipmentElementLevelArray() is one smaller.
            get_store().remove_element(EQUIPMENTELEMENTLEVEL$10, i);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Returns the first StartTime, or null when no StartTime child is present.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of StartTime children means it is set.
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Copies the given value into the StartTime at index 0, adding the element first when it
        // is absent.
        generatedSetterHelperImpl(startTime, STARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Always adds a new empty StartTime; check isSetStartTime() first to avoid a second
            // copy.
            target = (StartTimeType)get_store().add_element_user(STARTTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StartTime at index 0 only.
            get_store().remove_element(STARTTIME$12, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // EndTime works like StartTime: the first match or null.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndTime child exists.
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Singleton copy into the first EndTime; the argument object remains separate from this
        // tree.
        generatedSetterHelperImpl(endTime, ENDTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // Appends an EndTime without removing any existing one.
            target = (EndTimeType)get_store().add_element_user(ENDTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EndTime child.
            get_store().remove_element(ENDTIME$14, 0);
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
            // The Location at index 0, or null if the element is absent.
            target = (LocationType)get_store().find_element_user(LOCATION$16, 0);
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
            // Presence test by count of Location children.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Overwrites the first Location's content with a copy of the argument, creating the
        // element if needed.
        generatedSetterHelperImpl(location, LOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns a new empty Location appended to this element's children.
            target = (LocationType)get_store().add_element_user(LOCATION$16);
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
            // Removes only the first Location.
            get_store().remove_element(LOCATION$16, 0);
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
            // First HierarchyScope child, or null when there is none.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$18, 0);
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
            // Counts HierarchyScope children; any non-zero count means set.
            return get_store().count_elements(HIERARCHYSCOPE$18) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Copies the argument into the HierarchyScope at index 0, adding it if absent.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty HierarchyScope every time it is called.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$18);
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
            // Removes the HierarchyScope at index 0.
            get_store().remove_element(HIERARCHYSCOPE$18, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live List over the Quantity children that forwards each call to the indexed Quantity
        // accessors; it stays valid as the store changes, since nothing is cached.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return PhysicalAssetCapabilityTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = PhysicalAssetCapabilityTypeImpl.this.getQuantityArray(i);
                PhysicalAssetCapabilityTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts an empty Quantity at i and then copies o in; inherited add(o)
             * passes i equal to size(), so with one Quantity the new one lands at index 1.
             */
            public void add(int i, QuantityValueType o)
                { PhysicalAssetCapabilityTypeImpl.this.insertNewQuantity(i).set(o); }
            
            /**
             * The returned Quantity is the one read before removal.
             */
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = PhysicalAssetCapabilityTypeImpl.this.getQuantityArray(i);
                PhysicalAssetCapabilityTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return PhysicalAssetCapabilityTypeImpl.this.sizeOfQuantityArray(); }
        }
        
        // Creating the view is the only step under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the untyped list with every Quantity child before the copy into the typed
            // array.
            get_store().find_all_element_users(QUANTITY$20, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // A null result from the store means i is not a valid Quantity index, which is
            // reported as IndexOutOfBoundsException.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$20, i);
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
            // Number of Quantity children now in the store.
            return get_store().count_elements(QUANTITY$20);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // After this call the Quantity children are copies of the array entries, in the same order
        // and of the same count.
        arraySetterHelper(quantityArray, QUANTITY$20);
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
            // Finds the existing Quantity at i; no element is created for an index past the end.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The located Quantity takes a copy of the argument's value and keeps its place in the
            // document.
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
            // The new Quantity is inserted as the i-th one; later Quantity elements move up by
            // one.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$20, i);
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
            // Appends an empty Quantity after the last one.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$20);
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
            // Removes the i-th Quantity; later indexes each decrease by one.
            get_store().remove_element(QUANTITY$20, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetCapabilityProperty" elements
     */
    public List<PhysicalAssetCapabilityPropertyType> getPhysicalAssetCapabilityPropertyList()
    {
        // Live List over the PhysicalAssetCapabilityProperty children, with the same forwarding as
        // the other list views; size, get, set, add and remove always act on the store.
        final class PhysicalAssetCapabilityPropertyList extends AbstractList<PhysicalAssetCapabilityPropertyType>
        {
            public PhysicalAssetCapabilityPropertyType get(int i)
                { return PhysicalAssetCapabilityTypeImpl.this.getPhysicalAssetCapabilityPropertyArray(i); }
            
            /**
             * Fetches the current property, then copies o into that slot through the indexed
             * setter.
             */
            public PhysicalAssetCapabilityPropertyType set(int i, PhysicalAssetCapabilityPropertyType o)
            {
                PhysicalAssetCapabilityPropertyType old = PhysicalAssetCapabilityTypeImpl.this.getPhysicalAssetCapabilityPropertyArray(i);
                PhysicalAssetCapabilityTypeImpl.this.setPhysicalAssetCapabilityPropertyArray(i, o);
                return old;
            }
            
            /**
             * The property added at i is a new element holding a copy of o.
             */
            public void add(int i, PhysicalAssetCapabilityPropertyType o)
                { PhysicalAssetCapabilityTypeImpl.this.insertNewPhysicalAssetCapabilityProperty(i).set(o); }
            
            /**
             * Reads the property at i, removes it from the store and returns the element read.
             */
            public PhysicalAssetCapabilityPropertyType remove(int i)
            {
                PhysicalAssetCapabilityPropertyType old = PhysicalAssetCapabilityTypeImpl.this.getPhysicalAssetCapabilityPropertyArray(i);
                PhysicalAssetCapabilityTypeImpl.this.removePhysicalAssetCapabilityProperty(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call.
             */
            public int size()
                { return PhysicalAssetCapabilityTypeImpl.this.sizeOfPhysicalAssetCapabilityPropertyArray(); }
        }
        
        // Guards only the orphan check and the construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetCapabilityPropertyList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetCapabilityProperty" elements
     */
    @Deprecated
    public PhysicalAssetCapabilityPropertyType[] getPhysicalAssetCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALASSETCAPABILITYPROPERTY$22, targetList);
            // Sized to the number of matches, so a document without properties yields an empty
            // array.
            PhysicalAssetCapabilityPropertyType[] result = new PhysicalAssetCapabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetCapabilityProperty" element
     */
    public PhysicalAssetCapabilityPropertyType getPhysicalAssetCapabilityPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityPropertyType target = null;
            // The index counts only PhysicalAssetCapabilityProperty children; a null result means
            // the index is out of range.
            target = (PhysicalAssetCapabilityPropertyType)get_store().find_element_user(PHYSICALASSETCAPABILITYPROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetCapabilityProperty" element
     */
    public int sizeOfPhysicalAssetCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of properties, the bound for every indexed property accessor.
            return get_store().count_elements(PHYSICALASSETCAPABILITYPROPERTY$22);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetCapabilityProperty" element
     */
    public void setPhysicalAssetCapabilityPropertyArray(PhysicalAssetCapabilityPropertyType[] physicalAssetCapabilityPropertyArray)
    {
        check_orphaned();
        // Replaces all properties with copies of the array entries, so the property count then
        // equals the array length.
        arraySetterHelper(physicalAssetCapabilityPropertyArray, PHYSICALASSETCAPABILITYPROPERTY$22);
    }
    
    /**
     * Sets ith "PhysicalAssetCapabilityProperty" element
     */
    public void setPhysicalAssetCapabilityPropertyArray(int i, PhysicalAssetCapabilityPropertyType physicalAssetCapabilityProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityPropertyType target = null;
            // Locates the existing property at i; this setter does not append.
            target = (PhysicalAssetCapabilityPropertyType)get_store().find_element_user(PHYSICALASSETCAPABILITYPROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the located property element in place.
            target.set(physicalAssetCapabilityProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityProperty" element
     */
    public PhysicalAssetCapabilityPropertyType insertNewPhysicalAssetCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityPropertyType target = null;
            // Inserts an empty property so that it becomes the i-th; the ones after it shift up by
            // one.
            target = (PhysicalAssetCapabilityPropertyType)get_store().insert_element_user(PHYSICALASSETCAPABILITYPROPERTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityProperty" element
     */
    public PhysicalAssetCapabilityPropertyType addNewPhysicalAssetCapabilityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityPropertyType target = null;
            // Appends an empty property after the existing ones and returns it for filling.
            target = (PhysicalAssetCapabilityPropertyType)get_store().add_element_user(PHYSICALASSETCAPABILITYPROPERTY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetCapabilityProperty" element
     */
    public void removePhysicalAssetCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th property; each later property's index decreases by one.
            get_store().remove_element(PHYSICALASSETCAPABILITYPROPERTY$22, i);
        }
    }
}
