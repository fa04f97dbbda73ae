/*
 * Gives typed access to the child elements of an equipment capability XML element by reading and
 * writing the Apache XMLBeans element store, not by keeping data in fields. Each child kind is
 * keyed by one of the QName constants. Most accessors take the lock from monitor() and call
 * check_orphaned(), so use after the object is detached from its document fails. They then ask
 * get_store() to find, count, add, insert or remove elements of that name. Single children get
 * getters, setters and addNew methods, and all but CapabilityType also get isSet and unset. The
 * four repeating children also get indexed access, a count, a whole-array setter, deprecated array
 * snapshots and a live List view built on those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * Every accessor reaches the document through get_store() on each call, so no result depends on an
 * earlier call and there is no cached copy to keep in step with the XML.
 */
public class EquipmentCapabilityTypeImpl extends XmlComplexContentImpl implements EquipmentCapabilityType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentCapabilityTypeImpl(SchemaType sType)
    {
        // Only the schema type is needed here; the superclass ties this object to its XML type,
        // and the element store is reached later through get_store().
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name and is the only key the
     * store uses to find, count, add or remove that child, so changing a string here changes which
     * XML elements the accessors below see.
     */
    private static final QName EQUIPMENTCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final QName EQUIPMENTID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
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
    private static final QName EQUIPMENTCAPABILITYPROPERTY$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityProperty");
    
    
    /**
     * Gets the "EquipmentClassID" element
     */
    public EquipmentClassIDType getEquipmentClassID()
    {
        // The monitor() lock keeps the lookup from interleaving with another thread's change
        // through this object; check_orphaned() then stops use of an object already removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Index 0 asks for the first EquipmentClassID child; the store gives null when there
            // is none, so a missing element is reported as null rather than as an exception.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentClassID" element
     */
    public boolean isSetEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is tested without
            // casting a user object; any count above zero, such as 1 or 2, gives true.
            return get_store().count_elements(EQUIPMENTCLASSID$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentClassID" element
     */
    public void setEquipmentClassID(EquipmentClassIDType equipmentClassID)
    {
        // With the singleton kind the helper writes into the child at index 0 and creates that
        // child first when it is absent, so repeated calls update one element instead of adding
        // more.
        generatedSetterHelperImpl(equipmentClassID, EQUIPMENTCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentClassID" element
     */
    public EquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Appends a new empty child and returns it for the caller to fill in; unlike the
            // setter it does not look for an existing EquipmentClassID first.
            target = (EquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentClassID" element
     */
    public void unsetEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter and setter work on.
            get_store().remove_element(EQUIPMENTCLASSID$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentID" element
     */
    public EquipmentIDType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Same first-child lookup as the class ID getter, keyed by EQUIPMENTID$2; the returned
            // object stands for the element in the document, so changes made through it change the
            // document.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentID" element
     */
    public boolean isSetEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of EquipmentID children.
            return get_store().count_elements(EQUIPMENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentID" element
     */
    public void setEquipmentID(EquipmentIDType equipmentID)
    {
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    public EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Appends without checking isSetEquipmentID(), whereas setEquipmentID reuses the first
            // existing child.
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentID" element
     */
    public void unsetEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view that stores no elements: each call is forwarded to the indexed Description
        // methods of the enclosing object, so its size and contents follow the document. Every
        // forwarded call takes the lock separately, so a sequence of calls such as an iteration is
        // not one atomic step.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * Fails with IndexOutOfBoundsException, through getDescriptionArray(int), when i is at
             * or beyond the current count.
             */
            public DescriptionType get(int i)
                { return EquipmentCapabilityTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reading the element before writing means a bad index fails here, before anything
                // is changed.
                DescriptionType old = EquipmentCapabilityTypeImpl.this.getDescriptionArray(i);
                EquipmentCapabilityTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i and copies o's content into it, so the list then
             * holds a new element rather than o itself; with 2 Descriptions, add(1, x) leaves 3
             * and the old second one moves to index 2.
             */
            public void add(int i, DescriptionType o)
                { EquipmentCapabilityTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // The element is read first so it can be returned, and the read also rejects a bad
                // index before any removal is tried.
                DescriptionType old = EquipmentCapabilityTypeImpl.this.getDescriptionArray(i);
                EquipmentCapabilityTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counted in the store on every call, so elements added through addNewDescription show
             * up in the list at once.
             */
            public int size()
                { return EquipmentCapabilityTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the list keeps a reference to this
        // object, not a snapshot of its children.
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
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description child in document order into a temporary list, then copies
            // it into an array of the same size; with no Description children the result is an
            // empty array, and a later add or remove does not change an array already returned.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // A null from the store means index i has no element, for example i == 3 when three
            // exist at indices 0 to 2.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // Turned into an exception rather than returned, unlike the null result of the
                // single-element getters.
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
            // Only children with this exact QName are counted, so other children don't affect the
            // indices used by the other Description methods.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the Description children match the given array in number and order, adding or
        // dropping elements as needed, instead of touching one index.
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
            // Never adds an element: index i must already exist, otherwise
            // IndexOutOfBoundsException is thrown and nothing changes.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes description's content; the element keeps its place among
            // its siblings.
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
            // Inserts at position i, shifting the element that was there and those after it up by
            // one.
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
            // Appends after the last Description, so the new element's index equals the count
            // before the call, such as 2 when two already exist.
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
            // Later Description elements shift down by one, so an index a caller kept from before,
            // such as during a loop over the list view, may now refer to a different element.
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
            // Looked up like the other single children; this class has no isSet or unset method
            // for CapabilityType, so a null from this getter is the only presence test offered.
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
        // Creates the CapabilityType child when absent and otherwise writes into the existing one
        // at index 0.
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
            // Appends a second CapabilityType if one exists already, since no check precedes the
            // add.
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
            // A missing Reason gives null here while isSetReason() gives false; both reflect the
            // same count of Reason children.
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
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(ReasonType reason)
    {
        // Writes into the first Reason child, creating it if needed, so a call after unsetReason()
        // brings the element back.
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
            // Removes the Reason child at index 0; getReason() afterwards returns null when there
            // was only one.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    /**
     * Gets a List of "EquipmentElementLevel" elements
     */
    public List<EquipmentElementLevelType> getEquipmentElementLevelList()
    {
        // Same live-view pattern as the Description list, forwarding to the EquipmentElementLevel
        // methods of the enclosing object.
        final class EquipmentElementLevelList extends AbstractList<EquipmentElementLevelType>
        {
            public EquipmentElementLevelType get(int i)
                { return EquipmentCapabilityTypeImpl.this.getEquipmentElementLevelArray(i); }
            
            public EquipmentElementLevelType set(int i, EquipmentElementLevelType o)
            {
                EquipmentElementLevelType old = EquipmentCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                EquipmentCapabilityTypeImpl.this.setEquipmentElementLevelArray(i, o);
                return old;
            }
            
            /**
             * The element is inserted empty and then filled by set(o), so if the copy throws, an
             * empty EquipmentElementLevel stays at index i.
             */
            public void add(int i, EquipmentElementLevelType o)
                { EquipmentCapabilityTypeImpl.this.insertNewEquipmentElementLevel(i).set(o); }
            
            public EquipmentElementLevelType remove(int i)
            {
                // Reading before removing gives the caller the removed element and rejects an
                // index past the end before the store is changed.
                EquipmentElementLevelType old = EquipmentCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                EquipmentCapabilityTypeImpl.this.removeEquipmentElementLevel(i);
                return old;
            }
            
            public int size()
                { return EquipmentCapabilityTypeImpl.this.sizeOfEquipmentElementLevelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentElementLevelList();
        }
    }
    
    /**
     * Gets array of all "EquipmentElementLevel" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentElementLevelType[] getEquipmentElementLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all EquipmentElementLevel children in document order; the array is
            // freshly built on each call.
            List<EquipmentElementLevelType> targetList = new ArrayList<EquipmentElementLevelType>();
            get_store().find_all_element_users(EQUIPMENTELEMENTLEVEL$10, targetList);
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
            // Any index without an element, including one equal to the current count, leads to
            // IndexOutOfBoundsException below.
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
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL$10);
        }
    }
    
    /**
     * Sets array of all "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelArray)
    {
        check_orphaned();
        // Replaces the whole set of EquipmentElementLevel children with the array's entries, so an
        // array shorter than the current count leaves fewer elements.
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
            // Updates an existing element only; use insertNewEquipmentElementLevel or
            // addNewEquipmentElementLevel to grow the sequence.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Elements at i and beyond move up one place, so with three levels
            // insertNewEquipmentElementLevel(0) makes the old first one index 1.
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
            // Elements after i move down by one position.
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
            // StartTime is a single child read from index 0, with null when absent.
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
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Writes into the StartTime child, adding it when missing, so a set call is enough without
        // a prior addNewStartTime().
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
            // After this, isSetStartTime() is false when only one StartTime child existed.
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
            // EndTime is looked up on its own; nothing here compares it with StartTime or requires
            // both to be present.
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
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Writes into the first EndTime child and creates it when absent.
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
            // The returned Location object is the element in the document, not a copy, so changing
            // it changes this capability's XML.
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
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Creates the Location child when absent, otherwise reuses the one at index 0.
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
            // Removes the first Location child only.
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
            // HierarchyScope follows the same optional single-child pattern: null from the getter,
            // false from isSet when absent.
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
            return get_store().count_elements(HIERARCHYSCOPE$18) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Creates or reuses the HierarchyScope child at index 0.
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
            get_store().remove_element(HIERARCHYSCOPE$18, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, built on the indexed Quantity methods below;
        // changes made through it go straight to the document.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return EquipmentCapabilityTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = EquipmentCapabilityTypeImpl.this.getQuantityArray(i);
                EquipmentCapabilityTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * Adds a new element holding a copy of o's content at position i, shifting later
             * Quantity elements up one.
             */
            public void add(int i, QuantityValueType o)
                { EquipmentCapabilityTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = EquipmentCapabilityTypeImpl.this.getQuantityArray(i);
                EquipmentCapabilityTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            /**
             * Re-counted from the store on each call, so the size is always the current count of
             * Quantity children.
             */
            public int size()
                { return EquipmentCapabilityTypeImpl.this.sizeOfQuantityArray(); }
            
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
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document-order snapshot of the Quantity children; an empty array when none exist.
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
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
            // Missing index i becomes IndexOutOfBoundsException rather than a null return.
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
            return get_store().count_elements(QUANTITY$20);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Brings the Quantity children in line with the array's length and contents, adding or
        // dropping elements as needed.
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
            // Requires an existing Quantity at i and overwrites its content; it does not append
            // when i equals the count.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$20, i);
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
            // The new element is returned empty for the caller to fill in.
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
            // Quantity elements after i shift down, changing their indices.
            get_store().remove_element(QUANTITY$20, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentCapabilityProperty" elements
     */
    public List<EquipmentCapabilityPropertyType> getEquipmentCapabilityPropertyList()
    {
        // Live view over the EquipmentCapabilityProperty children, forwarding each call to the
        // indexed methods of the enclosing object.
        final class EquipmentCapabilityPropertyList extends AbstractList<EquipmentCapabilityPropertyType>
        {
            public EquipmentCapabilityPropertyType get(int i)
                { return EquipmentCapabilityTypeImpl.this.getEquipmentCapabilityPropertyArray(i); }
            
            public EquipmentCapabilityPropertyType set(int i, EquipmentCapabilityPropertyType o)
            {
                EquipmentCapabilityPropertyType old = EquipmentCapabilityTypeImpl.this.getEquipmentCapabilityPropertyArray(i);
                EquipmentCapabilityTypeImpl.this.setEquipmentCapabilityPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; o itself is not placed in the
             * document.
             */
            public void add(int i, EquipmentCapabilityPropertyType o)
                { EquipmentCapabilityTypeImpl.this.insertNewEquipmentCapabilityProperty(i).set(o); }
            
            public EquipmentCapabilityPropertyType remove(int i)
            {
                // Fetching first both supplies the return value and rejects an out-of-range index
                // before removal.
                EquipmentCapabilityPropertyType old = EquipmentCapabilityTypeImpl.this.getEquipmentCapabilityPropertyArray(i);
                EquipmentCapabilityTypeImpl.this.removeEquipmentCapabilityProperty(i);
                return old;
            }
            
            public int size()
                { return EquipmentCapabilityTypeImpl.this.sizeOfEquipmentCapabilityPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentCapabilityPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapabilityProperty" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentCapabilityPropertyType[] getEquipmentCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all EquipmentCapabilityProperty children in document order into a new array
            // on each call.
            List<EquipmentCapabilityPropertyType> targetList = new ArrayList<EquipmentCapabilityPropertyType>();
            get_store().find_all_element_users(EQUIPMENTCAPABILITYPROPERTY$22, targetList);
            EquipmentCapabilityPropertyType[] result = new EquipmentCapabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapabilityProperty" element
     */
    public EquipmentCapabilityPropertyType getEquipmentCapabilityPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityPropertyType target = null;
            // A null here means no element exists at i, for example any i when the count is 0.
            target = (EquipmentCapabilityPropertyType)get_store().find_element_user(EQUIPMENTCAPABILITYPROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentCapabilityProperty" element
     */
    public int sizeOfEquipmentCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTCAPABILITYPROPERTY$22);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapabilityProperty" element
     */
    public void setEquipmentCapabilityPropertyArray(EquipmentCapabilityPropertyType[] equipmentCapabilityPropertyArray)
    {
        check_orphaned();
        // Replaces the whole EquipmentCapabilityProperty sequence with the array's entries.
        arraySetterHelper(equipmentCapabilityPropertyArray, EQUIPMENTCAPABILITYPROPERTY$22);
    }
    
    /**
     * Sets ith "EquipmentCapabilityProperty" element
     */
    public void setEquipmentCapabilityPropertyArray(int i, EquipmentCapabilityPropertyType equipmentCapabilityProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityPropertyType target = null;
            // Updates an existing element in place and fails with IndexOutOfBoundsException when
            // there is none at i.
            target = (EquipmentCapabilityPropertyType)get_store().find_element_user(EQUIPMENTCAPABILITYPROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentCapabilityProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapabilityProperty" element
     */
    public EquipmentCapabilityPropertyType insertNewEquipmentCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityPropertyType target = null;
            // Inserts at position i, moving the element there and those after it up by one.
            target = (EquipmentCapabilityPropertyType)get_store().insert_element_user(EQUIPMENTCAPABILITYPROPERTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityProperty" element
     */
    public EquipmentCapabilityPropertyType addNewEquipmentCapabilityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentCapabilityPropertyType target = null;
            // Appends after the last EquipmentCapabilityProperty; the new index equals the count
            // before the call.
            target = (EquipmentCapabilityPropertyType)get_store().add_element_user(EQUIPMENTCAPABILITYPROPERTY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentCapabilityProperty" element
     */
    public void removeEquipmentCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later EquipmentCapabilityProperty elements shift down
            // by one.
            get_store().remove_element(EQUIPMENTCAPABILITYPROPERTY$22, i);
        }
    }
}
