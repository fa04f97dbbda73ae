/*
 * Maps the child elements of one B2MML-V0600 XML element onto typed Java accessors, keeping every
 * value in the XMLBeans store behind this object rather than in Java fields. Five repeatable
 * children (EquipmentClassID, EquipmentID, Description, Quantity, EquipmentCapabilityProperty)
 * each get a live List view, a deprecated array snapshot, indexed get and set, insert, append,
 * remove and a count. Seven optional single children (CapabilityType through EndTime) each get
 * get, isSet, set, addNew and unset. Most methods call check_orphaned and then work on get_store()
 * inside synchronized(monitor()); the whole-array setters call check_orphaned and hand off to
 * arraySetterHelper, and the single-value setters go straight to generatedSetterHelperImpl. The
 * List views keep no data and route each call through the indexed methods, so list edits and
 * direct calls act on the same stored elements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.ConfidenceFactorType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentUseType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

public class OpEquipmentCapabilityTypeImpl extends XmlComplexContentImpl implements OpEquipmentCapabilityType
{
    /**
     * Pins the serialization identifier at 1 so Java serialization does not compute one from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the base class fixes which schema type this instance represents;
     * get_store() and monitor() used throughout come from that base class.
     */
    public OpEquipmentCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the B2MML-V0600 namespace URI with one child's local name, and the store
     * matches children on both parts, so a change to either part makes that child's accessors find
     * no elements.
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
    private static final QName CONFIDENCEFACTOR$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConfidenceFactor");
    private static final QName HIERARCHYSCOPE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName EQUIPMENTUSE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentUse");
    private static final QName STARTTIME$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName QUANTITY$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName EQUIPMENTCAPABILITYPROPERTY$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapabilityProperty");
    
    
    /**
     * Gets a List of all "EquipmentClassID" elements
     */
    public List<EquipmentClassIDType> getEquipmentClassIDList()
    {
        // The lock here covers only check_orphaned and creating the view; each later call on the
        // returned list takes the monitor again inside the indexed method it delegates to.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that XMLBeans
            // has disconnected from its store fails at this point.
            check_orphaned();
            // A local class so it can reach the enclosing instance; it overrides get, set, add,
            // remove and size, and the rest of the List API from AbstractList (iterator, indexOf,
            // add(E), addAll and so on) runs on those five.
            class EquipmentClassIDList extends AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType>
            {
            
                /**
                 * Throws IndexOutOfBoundsException for an index past the end, as the List contract
                 * expects, because getEquipmentClassIDArray(int) turns a null store lookup into
                 * that exception.
                 */
                public EquipmentClassIDType get(int i)
                    { return OpEquipmentCapabilityTypeImpl.this.getEquipmentClassIDArray(i); }
                
                public EquipmentClassIDType set(int i, EquipmentClassIDType o)
                {
                    // The element at i is fetched before the write so it can be returned; with no
                    // element at i this throws before anything is changed.
                    EquipmentClassIDType old = OpEquipmentCapabilityTypeImpl.this.getEquipmentClassIDArray(i);
                    OpEquipmentCapabilityTypeImpl.this.setEquipmentClassIDArray(i, o);
                    return old;
                }
                
                public void add(int i, EquipmentClassIDType o)
                    { OpEquipmentCapabilityTypeImpl.this.insertNewEquipmentClassID(i).set(o); }
                
                public EquipmentClassIDType remove(int i)
                {
                    // Read before removing because afterwards index i names the following element
                    // or nothing; with [A, B, C], remove(0) returns A and leaves [B, C].
                    EquipmentClassIDType old = OpEquipmentCapabilityTypeImpl.this.getEquipmentClassIDArray(i);
                    OpEquipmentCapabilityTypeImpl.this.removeEquipmentClassID(i);
                    return old;
                }
                
                public int size()
                    { return OpEquipmentCapabilityTypeImpl.this.sizeOfEquipmentClassIDArray(); }
                
            }
            
            // A fresh view per call; views share nothing but this object's store, so views
            // obtained at different times show the same elements.
            return new EquipmentClassIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentClassID" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentClassIDType[] getEquipmentClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every EquipmentClassID child in order; when none
            // exist the method returns a zero-length array, never null.
            List<EquipmentClassIDType> targetList = new ArrayList<EquipmentClassIDType>();
            get_store().find_all_element_users(EQUIPMENTCLASSID$0, targetList);
            // Sized to the match count so toArray fills this array; the array is a snapshot, and
            // elements added or removed later do not change it, although the objects in it are the
            // ones the store returned.
            EquipmentClassIDType[] result = new EquipmentClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // find_element_user gives null when fewer than i+1 EquipmentClassID elements exist;
            // with 2 present, i = 2 yields null.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            if (target == null)
            {
                // An index outside the present elements is an exception here, whereas the
                // single-child getters such as getCapabilityType return null for absence.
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
            // Returns 0 when no EquipmentClassID exists; valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(EQUIPMENTCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "EquipmentClassID" element
     */
    public void setEquipmentClassIDArray(EquipmentClassIDType[] equipmentClassIDArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the EquipmentClassID children with the array's values, so
        // after the call their count equals the array length.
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
            // Works only on an element that already exists: index size() finds nothing and throws
            // below, so this never lengthens the sequence.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place in the document and takes on the content of
            // equipmentClassID.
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
            // Elements at i and after move up one; with [A, B], insertNewEquipmentClassID(0) gives
            // [new, A, B], and the new element stays empty until the caller fills it.
            target = (EquipmentClassIDType)get_store().insert_element_user(EQUIPMENTCLASSID$0, i);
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
            // Goes after the last existing EquipmentClassID, so with n elements present the new
            // one sits at index n.
            target = (EquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$0);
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
            // Later elements shift down one; with [A, B, C], removeEquipmentClassID(1) leaves [A,
            // C] and index 1 then names C.
            get_store().remove_element(EQUIPMENTCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of all "EquipmentID" elements
     */
    public List<EquipmentIDType> getEquipmentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view as the EquipmentClassID list, bound to the EquipmentID children
            // through the indexed methods below.
            class EquipmentIDList extends AbstractList<org.fenrivel.xml.b2MMLV0600.EquipmentIDType>
            {
            
                public EquipmentIDType get(int i)
                    { return OpEquipmentCapabilityTypeImpl.this.getEquipmentIDArray(i); }
                
                public EquipmentIDType set(int i, EquipmentIDType o)
                {
                    // Reading first means a bad index throws before the store is touched, and the
                    // element read is what set returns.
                    EquipmentIDType old = OpEquipmentCapabilityTypeImpl.this.getEquipmentIDArray(i);
                    OpEquipmentCapabilityTypeImpl.this.setEquipmentIDArray(i, o);
                    return old;
                }
                
                public void add(int i, EquipmentIDType o)
                    { OpEquipmentCapabilityTypeImpl.this.insertNewEquipmentID(i).set(o); }
                
                public EquipmentIDType remove(int i)
                {
                    // Captured before removal because removeEquipmentID shifts the rest down; with
                    // [A, B], remove(1) returns B and leaves [A].
                    EquipmentIDType old = OpEquipmentCapabilityTypeImpl.this.getEquipmentIDArray(i);
                    OpEquipmentCapabilityTypeImpl.this.removeEquipmentID(i);
                    return old;
                }
                
                public int size()
                    { return OpEquipmentCapabilityTypeImpl.this.sizeOfEquipmentIDArray(); }
                
            }
            
            return new EquipmentIDList();
        }
    }
    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentIDType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentIDType> targetList = new ArrayList<EquipmentIDType>();
            // Snapshot of every EquipmentID child in order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(EQUIPMENTID$2, targetList);
            EquipmentIDType[] result = new EquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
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
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$2, i);
            // Null means i is at or past the count (i = 3 with 3 elements, for example), which is
            // reported as IndexOutOfBoundsException.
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
            // The count comes straight from the store, so it reflects inserts and removals made
            // through the list view as well.
            return get_store().count_elements(EQUIPMENTID$2);
        }
    }
    
    /**
     * Sets array of all "EquipmentID" element
     */
    public void setEquipmentIDArray(EquipmentIDType[] equipmentIDArray)
    {
        check_orphaned();
        // After this call the EquipmentID children hold exactly the array's values; a zero-length
        // array leaves none.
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
            // Only an existing element at i is overwritten; this method never adds one.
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
    public EquipmentIDType insertNewEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Shifts EquipmentID elements from i onward up by one; with [A],
            // insertNewEquipmentID(1) gives [A, new].
            target = (EquipmentIDType)get_store().insert_element_user(EQUIPMENTID$2, i);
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
            // The new EquipmentID goes after all existing ones and is returned empty for the
            // caller to fill.
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID$2);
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
            // Later EquipmentID elements move down one index, so removing index 0 repeatedly
            // clears the sequence front to back.
            get_store().remove_element(EQUIPMENTID$2, i);
        }
    }
    
    /**
     * Gets a List of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Description children; it stores nothing and every operation
            // re-reads the store through the indexed methods.
            class DescriptionList extends AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
            {
            
                public DescriptionType get(int i)
                    { return OpEquipmentCapabilityTypeImpl.this.getDescriptionArray(i); }
                
                public DescriptionType set(int i, DescriptionType o)
                {
                    // A missing index throws from getDescriptionArray(int) before
                    // setDescriptionArray is reached, leaving the store unchanged.
                    DescriptionType old = OpEquipmentCapabilityTypeImpl.this.getDescriptionArray(i);
                    OpEquipmentCapabilityTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                public void add(int i, DescriptionType o)
                    { OpEquipmentCapabilityTypeImpl.this.insertNewDescription(i).set(o); }
                
                public DescriptionType remove(int i)
                {
                    // Fetched first so the removed element can be returned; the removal then
                    // shifts later Description elements down.
                    DescriptionType old = OpEquipmentCapabilityTypeImpl.this.getDescriptionArray(i);
                    OpEquipmentCapabilityTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                public int size()
                    { return OpEquipmentCapabilityTypeImpl.this.sizeOfDescriptionArray(); }
                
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
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Gathers all Description children at this moment; the array does not grow or shrink
            // when the store changes later.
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
            // A null result from the store means no Description at index i, turned into
            // IndexOutOfBoundsException below.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no Description children, which makes getDescriptionList()
            // empty.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole set of Description children with the given values, so the new count
        // equals the array length.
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
            // Overwrites the value of an existing Description; with 2 present, i = 2 throws
            // instead of appending.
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
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserting at 0 with [A, B] gives [new, A, B]; every later index moves up by one.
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
            // Appends after the last Description; with none present the new element is at index 0.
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
            // Description elements after i shift down one index once this returns.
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
            // Only index 0 is read, so if several CapabilityType elements exist the first one is
            // returned.
            target = (CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$6, 0);
            // Absence gives null instead of an exception, in contrast to the indexed getters of
            // the repeatable children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilityType" element
     */
    public boolean isSetCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; true whenever at least one CapabilityType is present.
            return get_store().count_elements(CAPABILITYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityType" element
     */
    public void setCapabilityType(CapabilityTypeType capabilityType)
    {
        // Index 0 with the singleton kind makes generatedSetterHelperImpl create CapabilityType
        // when absent and overwrite it when present, so repeated calls keep one element.
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CapabilityType" element
     */
    public CapabilityTypeType addNewCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            // Appends without a presence check: if a CapabilityType already exists a second one is
            // added, while the get, set and unset methods keep acting on index 0.
            target = (CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilityType" element
     */
    public void unsetCapabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; a second CapabilityType added through
            // addNewCapabilityType would then become index 0.
            get_store().remove_element(CAPABILITYTYPE$6, 0);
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
            // Reads position 0 only; a missing Reason comes back as null.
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
            // True when one or more Reason elements exist, by count rather than by fetching the
            // element.
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(ReasonType reason)
    {
        // Singleton kind at index 0: the first call creates the Reason element and later calls
        // overwrite its value.
        generatedSetterHelperImpl(reason, REASON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reason" element
     */
    public ReasonType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonType target = null;
            // Adds a Reason even when one is present; getReason and unsetReason still act on the
            // earlier one at index 0.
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
            // Removes the Reason at index 0, after which isSetReason reports false unless another
            // Reason remains.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    /**
     * Gets the "ConfidenceFactor" element
     */
    public ConfidenceFactorType getConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidenceFactorType target = null;
            // The first ConfidenceFactor is returned, or null when the element has none.
            target = (ConfidenceFactorType)get_store().find_element_user(CONFIDENCEFACTOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfidenceFactor" element
     */
    public boolean isSetConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means present; zero means getConfidenceFactor would return
            // null.
            return get_store().count_elements(CONFIDENCEFACTOR$10) != 0;
        }
    }
    
    /**
     * Sets the "ConfidenceFactor" element
     */
    public void setConfidenceFactor(ConfidenceFactorType confidenceFactor)
    {
        // Writes into the existing ConfidenceFactor at index 0, or creates one first when it is
        // missing.
        generatedSetterHelperImpl(confidenceFactor, CONFIDENCEFACTOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfidenceFactor" element
     */
    public ConfidenceFactorType addNewConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfidenceFactorType target = null;
            // Appends a new empty ConfidenceFactor regardless of whether one already exists.
            target = (ConfidenceFactorType)get_store().add_element_user(CONFIDENCEFACTOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfidenceFactor" element
     */
    public void unsetConfidenceFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(CONFIDENCEFACTOR$10, 0);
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
            // Null when no HierarchyScope child exists; otherwise the element at position 0.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$12, 0);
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
            // Presence test by count, matching the null check callers would otherwise make on
            // getHierarchyScope.
            return get_store().count_elements(HIERARCHYSCOPE$12) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Creates HierarchyScope on first use and replaces its value on later calls, through the
        // singleton setter kind.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned HierarchyScope is empty; it is the caller's job to fill it.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$12);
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
            // Removes the HierarchyScope at index 0, making isSetHierarchyScope false when it was
            // the only one.
            get_store().remove_element(HIERARCHYSCOPE$12, 0);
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
            // Looks up the first EquipmentUse; absence is reported as null.
            target = (EquipmentUseType)get_store().find_element_user(EQUIPMENTUSE$14, 0);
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
            // True exactly when the store holds one or more EquipmentUse elements.
            return get_store().count_elements(EQUIPMENTUSE$14) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentUse" element
     */
    public void setEquipmentUse(EquipmentUseType equipmentUse)
    {
        // Index 0 with the singleton kind, so EquipmentUse is added if missing and overwritten if
        // present.
        generatedSetterHelperImpl(equipmentUse, EQUIPMENTUSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds an empty EquipmentUse after any existing ones.
            target = (EquipmentUseType)get_store().add_element_user(EQUIPMENTUSE$14);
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
            // Removes the EquipmentUse at index 0 only.
            get_store().remove_element(EQUIPMENTUSE$14, 0);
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
            // First StartTime or null; no exception is thrown for absence.
            target = (StartTimeType)get_store().find_element_user(STARTTIME$16, 0);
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
            // Tells whether a StartTime exists without fetching it.
            return get_store().count_elements(STARTTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Sets StartTime at index 0, creating it when missing through the singleton kind.
        generatedSetterHelperImpl(startTime, STARTTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartTime" element
     */
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Appends an empty StartTime without checking whether one is already set.
            target = (StartTimeType)get_store().add_element_user(STARTTIME$16);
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
            // Removes the StartTime at index 0.
            get_store().remove_element(STARTTIME$16, 0);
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
            // First EndTime or null when absent.
            target = (EndTimeType)get_store().find_element_user(ENDTIME$18, 0);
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
            // True when at least one EndTime is present in the store.
            return get_store().count_elements(ENDTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Creates EndTime if absent, otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(endTime, ENDTIME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndTime" element
     */
    public EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // Appends an empty EndTime; any existing EndTime stays at index 0.
            target = (EndTimeType)get_store().add_element_user(ENDTIME$18);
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
            // Removes the EndTime at index 0, the same one getEndTime returns.
            get_store().remove_element(ENDTIME$18, 0);
        }
    }
    
    /**
     * Gets a List of all "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List over the Quantity children, typed as QuantityValueType; every call goes
            // back to the store through the indexed methods.
            class QuantityList extends AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
            {
            
                public QuantityValueType get(int i)
                    { return OpEquipmentCapabilityTypeImpl.this.getQuantityArray(i); }
                
                public QuantityValueType set(int i, QuantityValueType o)
                {
                    // Retrieved first so the replaced element can be returned; an index at or past
                    // size() throws before any write.
                    QuantityValueType old = OpEquipmentCapabilityTypeImpl.this.getQuantityArray(i);
                    OpEquipmentCapabilityTypeImpl.this.setQuantityArray(i, o);
                    return old;
                }
                
                public void add(int i, QuantityValueType o)
                    { OpEquipmentCapabilityTypeImpl.this.insertNewQuantity(i).set(o); }
                
                public QuantityValueType remove(int i)
                {
                    // The removal shifts later Quantity elements down, so the element is read
                    // before removeQuantity runs.
                    QuantityValueType old = OpEquipmentCapabilityTypeImpl.this.getQuantityArray(i);
                    OpEquipmentCapabilityTypeImpl.this.removeQuantity(i);
                    return old;
                }
                
                public int size()
                    { return OpEquipmentCapabilityTypeImpl.this.sizeOfQuantityArray(); }
                
            }
            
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
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // Collects all Quantity children; with none present the result is a zero-length array.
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
            // Null here means fewer than i+1 Quantity elements; with one present, i = 1 yields
            // null and then the exception.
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
            // Store count of Quantity children, zero when none exist.
            return get_store().count_elements(QUANTITY$20);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces every Quantity child with the array's values, so the resulting count equals the
        // array length.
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
            // Only an existing Quantity at i is overwritten; the sequence never grows here.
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
            // With [A, B], insertNewQuantity(2) places the new element after B; lower indexes are
            // unaffected.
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
            // The new Quantity goes last, at index equal to the previous count.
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
            // Quantity elements after i move down one index.
            get_store().remove_element(QUANTITY$20, i);
        }
    }
    
    /**
     * Gets a List of all "EquipmentCapabilityProperty" elements
     */
    public List<OpEquipmentCapabilityPropertyType> getEquipmentCapabilityPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the EquipmentCapabilityProperty children; it stores nothing and
            // reflects the store on every call.
            class EquipmentCapabilityPropertyList extends AbstractList<org.fenrivel.xml.b2MMLV0600.OpEquipmentCapabilityPropertyType>
            {
            
                public OpEquipmentCapabilityPropertyType get(int i)
                    { return OpEquipmentCapabilityTypeImpl.this.getEquipmentCapabilityPropertyArray(i); }
                
                public OpEquipmentCapabilityPropertyType set(int i, OpEquipmentCapabilityPropertyType o)
                {
                    // The old element is read first, so an index with no element throws before
                    // setEquipmentCapabilityPropertyArray runs.
                    OpEquipmentCapabilityPropertyType old = OpEquipmentCapabilityTypeImpl.this.getEquipmentCapabilityPropertyArray(i);
                    OpEquipmentCapabilityTypeImpl.this.setEquipmentCapabilityPropertyArray(i, o);
                    return old;
                }
                
                public void add(int i, OpEquipmentCapabilityPropertyType o)
                    { OpEquipmentCapabilityTypeImpl.this.insertNewEquipmentCapabilityProperty(i).set(o); }
                
                public OpEquipmentCapabilityPropertyType remove(int i)
                {
                    // Read before removal because removeEquipmentCapabilityProperty shifts the
                    // remaining elements down.
                    OpEquipmentCapabilityPropertyType old = OpEquipmentCapabilityTypeImpl.this.getEquipmentCapabilityPropertyArray(i);
                    OpEquipmentCapabilityTypeImpl.this.removeEquipmentCapabilityProperty(i);
                    return old;
                }
                
                public int size()
                    { return OpEquipmentCapabilityTypeImpl.this.sizeOfEquipmentCapabilityPropertyArray(); }
                
            }
            
            return new EquipmentCapabilityPropertyList();
        }
    }
    
    /**
     * Gets array of all "EquipmentCapabilityProperty" elements
     * @deprecated
     */
    @Deprecated
    public OpEquipmentCapabilityPropertyType[] getEquipmentCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OpEquipmentCapabilityPropertyType> targetList = new ArrayList<OpEquipmentCapabilityPropertyType>();
            // Every EquipmentCapabilityProperty child in order; an empty store result gives a
            // zero-length array.
            get_store().find_all_element_users(EQUIPMENTCAPABILITYPROPERTY$22, targetList);
            OpEquipmentCapabilityPropertyType[] result = new OpEquipmentCapabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentCapabilityProperty" element
     */
    public OpEquipmentCapabilityPropertyType getEquipmentCapabilityPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityPropertyType target = null;
            // A null lookup, such as i = 0 when none exist, becomes IndexOutOfBoundsException
            // below.
            target = (OpEquipmentCapabilityPropertyType)get_store().find_element_user(EQUIPMENTCAPABILITYPROPERTY$22, i);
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
            // Zero when the element carries no EquipmentCapabilityProperty children.
            return get_store().count_elements(EQUIPMENTCAPABILITYPROPERTY$22);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapabilityProperty" element
     */
    public void setEquipmentCapabilityPropertyArray(OpEquipmentCapabilityPropertyType[] equipmentCapabilityPropertyArray)
    {
        check_orphaned();
        // The EquipmentCapabilityProperty children are replaced by the array's values; their count
        // afterwards equals the array length.
        arraySetterHelper(equipmentCapabilityPropertyArray, EQUIPMENTCAPABILITYPROPERTY$22);
    }
    
    /**
     * Sets ith "EquipmentCapabilityProperty" element
     */
    public void setEquipmentCapabilityPropertyArray(int i, OpEquipmentCapabilityPropertyType equipmentCapabilityProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityPropertyType target = null;
            // Requires an existing element at i; the value is written into it in place.
            target = (OpEquipmentCapabilityPropertyType)get_store().find_element_user(EQUIPMENTCAPABILITYPROPERTY$22, i);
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
    public OpEquipmentCapabilityPropertyType insertNewEquipmentCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityPropertyType target = null;
            // Inserting at i shifts the existing element at i and all later ones up by one.
            target = (OpEquipmentCapabilityPropertyType)get_store().insert_element_user(EQUIPMENTCAPABILITYPROPERTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentCapabilityProperty" element
     */
    public OpEquipmentCapabilityPropertyType addNewEquipmentCapabilityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpEquipmentCapabilityPropertyType target = null;
            // Appended after the last EquipmentCapabilityProperty and returned empty.
            target = (OpEquipmentCapabilityPropertyType)get_store().add_element_user(EQUIPMENTCAPABILITYPROPERTY$22);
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
            // Later EquipmentCapabilityProperty elements shift down one, so indexes held from
            // earlier calls may now name a different element.
            get_store().remove_element(EQUIPMENTCAPABILITYPROPERTY$22, i);
        }
    }
}
