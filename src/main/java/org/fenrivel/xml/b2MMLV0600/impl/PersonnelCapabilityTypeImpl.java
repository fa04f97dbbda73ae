/*
 * Gives typed, synchronized access to the child elements of a PersonnelCapabilityType XML complex
 * type, keeping all content in the Apache XmlBeans store rather than in Java fields. Each child
 * element is located in the store by one of the QName constants below. Single-occurrence children
 * get get, set and addNew accessors, and most also get isSet and unset. Repeated children
 * (Description, EquipmentElementLevel, Quantity, PersonnelCapabilityProperty) get indexed
 * accessors, whole-array accessors and a live List view whose operations call back into those
 * indexed methods. Almost every accessor first checks that the object is still attached, then
 * reads or changes the store while holding the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PersonIDType;
import org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityPropertyType;
import org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML PersonnelCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelCapabilityTypeImpl extends XmlComplexContentImpl implements PersonnelCapabilityType
{
    /**
     * Fixed version number for Java serialization of this XmlBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; this class declares no instance
     * fields, so every value read or written below lives only in the store reached through
     * get_store().
     */
    public PersonnelCapabilityTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, which decides what Java type the store hands back
        // for each child element and so what the casts below receive.
        super(sType);
    }
    
    /**
     * Each QName pairs the B2MML-V0600 namespace with one local element name and is the only key
     * used to find, count, add or remove that child in the store; a lookup succeeds only when both
     * namespace and local name match the XML.
     */
    private static final QName PERSONNELCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    private static final QName PERSONID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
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
     * Key for the repeated PersonnelCapabilityProperty children, used by the last group of
     * accessors in this class.
     */
    private static final QName PERSONNELCAPABILITYPROPERTY$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelCapabilityProperty");
    
    
    /**
     * Gets the "PersonnelClassID" element
     */
    public PersonnelClassIDType getPersonnelClassID()
    {
        // Store access happens while holding the monitor so this read cannot interleave with a
        // change made by another accessor that takes the same lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a store,
            // so no accessor works on a detached node.
            check_orphaned();
            PersonnelClassIDType target = null;
            // Index 0 asks the store for the first PersonnelClassID child; the store yields null
            // when there is none.
            target = (PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, 0);
            // Absence is reported as null here, unlike the indexed getters of the repeated
            // elements, which throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonnelClassID" element
     */
    public boolean isSetPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: a count of zero gives false, and any count of one or more
            // gives true.
            return get_store().count_elements(PERSONNELCLASSID$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonnelClassID" element
     */
    public void setPersonnelClassID(PersonnelClassIDType personnelClassID)
    {
        // The singleton kind with index 0 has the library helper target just the first
        // PersonnelClassID element, so this method needs no monitor or lookup of its own.
        generatedSetterHelperImpl(personnelClassID, PERSONNELCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelClassID" element
     */
    public PersonnelClassIDType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassIDType target = null;
            // The store appends a new element; if a PersonnelClassID already exists, this adds a
            // second one, while getPersonnelClassID keeps returning the first.
            target = (PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonnelClassID" element
     */
    public void unsetPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; after an earlier addNew has made two, the
            // former second one becomes the first.
            get_store().remove_element(PERSONNELCLASSID$0, 0);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public PersonIDType getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            // Same lookup as for PersonnelClassID, keyed by PERSONID$2; a missing PersonID yields
            // null.
            target = (PersonIDType)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonID" element
     */
    public boolean isSetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONID$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(PersonIDType personID)
    {
        // Writes through the library helper into the first PersonID child, the same slot that
        // getPersonID reads.
        generatedSetterHelperImpl(personID, PERSONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    public PersonIDType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            // Appends another PersonID; callers wanting exactly one should check isSetPersonID
            // first.
            target = (PersonIDType)get_store().add_element_user(PERSONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonID" element
     */
    public void unsetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // A view class with no fields of its own: every operation goes back through this object's
        // indexed Description methods, so the view always reflects the current store rather than a
        // copy.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            /**
             * An index past the last element makes getDescriptionArray(int) throw
             * IndexOutOfBoundsException, which is what the List contract expects from get.
             */
            public DescriptionType get(int i)
                { return PersonnelCapabilityTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reading the element before writing also makes an out-of-range index fail before
                // any write takes place.
                DescriptionType old = PersonnelCapabilityTypeImpl.this.getDescriptionArray(i);
                PersonnelCapabilityTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at i and then filled from o; List.add(o) from
             * AbstractList calls this with i equal to size(), so a plain add appends.
             */
            public void add(int i, DescriptionType o)
                { PersonnelCapabilityTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the next
                // element; with three elements, remove(1) returns the second, and the former third
                // moves to index 1.
                DescriptionType old = PersonnelCapabilityTypeImpl.this.getDescriptionArray(i);
                PersonnelCapabilityTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The size is counted in the store on every call, so it follows adds and removes made
             * through any path.
             */
            public int size()
                { return PersonnelCapabilityTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creating the view takes the monitor here; each later list operation locks
        // separately inside the method it calls, so a get followed by a set through the view is
        // two separate locked steps.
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
            // The store fills this list with every Description child in order; the raw list type
            // is cast element by element when copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The array is sized to the exact count and is a snapshot: with no Description
            // children it is empty rather than null, and later adds or removes do not change it.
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
            // Looks up the i-th Description; with two elements, i = 2 finds nothing and takes the
            // exception branch below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning null, so a null result never
                // stands for a missing element here.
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
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // This method checks attachment but takes no monitor itself, and leaves the replacement of
        // every Description child to the library's array helper.
        check_orphaned();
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
            // The element must already exist: this method overwrites it and never creates one, so
            // it cannot be used to grow the sequence.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node at position i receives the new contents, so the element count and
            // the positions of the other Description children stay the same.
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
            // Inserting shifts the element at i and all later ones up by one; with two existing
            // elements, inserting at 0 puts the new one first and moves the others to indexes 1
            // and 2.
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
            // The new element goes after the last one, so its index equals the count before the
            // call.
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
            // Later Description elements shift down by one, so indexes obtained before this call
            // no longer point to the same elements.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "CapabilityType" element
     */
    public CapabilityTypeType getCapabilityType()
    {
        // CapabilityType has get, set and addNew here but no isSet or unset, so through this class
        // it can be added or overwritten but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityTypeType target = null;
            // A missing CapabilityType yields null like the other singletons, so callers must
            // handle null even without an isSet method.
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
        // Writes into the first CapabilityType child through the library helper, creating the slot
        // it targets when needed.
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
            // Appends unconditionally, so calling this when a CapabilityType is already present
            // leaves two, and the getter reads only the first.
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
            // Looks up the first Reason child; null means it is absent.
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
            // Same presence test as the other optional singletons: any count above zero counts as
            // set.
            return get_store().count_elements(REASON$8) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(ReasonType reason)
    {
        // The library helper targets index 0, the same Reason element that getReason and
        // unsetReason act on.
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
            // Removes only the first Reason child; no other element is touched.
            get_store().remove_element(REASON$8, 0);
        }
    }
    
    /**
     * Gets a List of "EquipmentElementLevel" elements
     */
    public java.util.List<EquipmentElementLevelType> getEquipmentElementLevelList()
    {
        // A live view over the EquipmentElementLevel children with the same delegation as the
        // Description view, typed to EquipmentElementLevelType.
        final class EquipmentElementLevelList extends java.util.AbstractList<EquipmentElementLevelType>
        {
            public EquipmentElementLevelType get(int i)
                { return PersonnelCapabilityTypeImpl.this.getEquipmentElementLevelArray(i); }
            
            public EquipmentElementLevelType set(int i, EquipmentElementLevelType o)
            {
                // Fetching first makes an invalid index fail before
                // setEquipmentElementLevelArray(int, ...) writes anything.
                EquipmentElementLevelType old = PersonnelCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                PersonnelCapabilityTypeImpl.this.setEquipmentElementLevelArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewEquipmentElementLevel, so i follows that method's shifting
             * rule, and list.add(o) appends because AbstractList passes i = size().
             */
            public void add(int i, EquipmentElementLevelType o)
                { PersonnelCapabilityTypeImpl.this.insertNewEquipmentElementLevel(i).set(o); }
            
            public EquipmentElementLevelType remove(int i)
            {
                // Captured before removal, because afterwards index i refers to the element that
                // followed it.
                EquipmentElementLevelType old = PersonnelCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                PersonnelCapabilityTypeImpl.this.removeEquipmentElementLevel(i);
                return old;
            }
            
            public int size()
                { return PersonnelCapabilityTypeImpl.this.sizeOfEquipmentElementLevelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the monitor, but holds no lock after it is returned.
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
            // The store collects every EquipmentElementLevel child, which is then copied into a
            // typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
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
            // Null from the store means i is outside the current range, which the next lines turn
            // into an exception.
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
        // Hands the whole array to the library helper, which replaces every existing
        // EquipmentElementLevel child with the array's items.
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
            // Index i must already hold an element; this method cannot add one past the end.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents in place, keeping the element at the same position.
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
            // The store places the new empty element at i and moves the element formerly at i, if
            // any, up by one.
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
            // The appended element's index equals the count before the call.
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
            // Elements after i move down by one, so a loop removing by increasing index would skip
            // every other element.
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
            // Looks up the first StartTime child; with none present the method returns null.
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
            // True for any count above zero; a second StartTime added through addNewStartTime does
            // not change the result.
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // The singleton kind limits the library helper to the first StartTime element, the same
        // one getStartTime returns.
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
            // Appends a StartTime element without checking whether one is already there.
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
            // Removes only the first StartTime; isSetStartTime can still be true afterwards if
            // more than one existed.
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
            // First EndTime child or null, found the same way as StartTime but keyed by
            // ENDTIME$14.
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
            // Presence only: zero gives false, one or more gives true.
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Writes into the first EndTime child through the library helper.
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
            // Appends a new EndTime element; the getter keeps reading the first one.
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
            // Removes the first EndTime child only.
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
            // First Location child or null when there is none.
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
            // Presence test over the Location children: true for any non-zero count.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // The library helper targets the first Location element, the one the getter reads.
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
            // Appends a Location element even when one already exists.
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
            // Only the first Location child is removed.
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
            // First HierarchyScope child, or null when none exists.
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
            // True whenever at least one HierarchyScope child is present.
            return get_store().count_elements(HIERARCHYSCOPE$18) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Writes into the first HierarchyScope element through the library helper.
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
            // Appends a new empty HierarchyScope element at the end of that element's sequence.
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
            // Removes the first HierarchyScope child; later ones, if any, move up.
            get_store().remove_element(HIERARCHYSCOPE$18, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, whose Java type is QuantityValueType; every call
        // re-reads the store through this object's Quantity methods.
        final class QuantityList extends java.util.AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return PersonnelCapabilityTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // Fetching first makes an index past the end throw before setQuantityArray(int,
                // ...) changes anything.
                QuantityValueType old = PersonnelCapabilityTypeImpl.this.getQuantityArray(i);
                PersonnelCapabilityTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Quantity at i and fills it; with i = size() this appends, which is
             * how list.add(o) arrives here.
             */
            public void add(int i, QuantityValueType o)
                { PersonnelCapabilityTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                // Taken before removal since afterwards i refers to the following Quantity; with
                // two elements, remove(0) returns the first and the second becomes index 0.
                QuantityValueType old = PersonnelCapabilityTypeImpl.this.getQuantityArray(i);
                PersonnelCapabilityTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return PersonnelCapabilityTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction of the view is locked; each later list call locks on its own.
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
            // Every Quantity child is gathered in store order before being copied into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$20, targetList);
            // Exactly sized snapshot: no Quantity children give an empty array, and later changes
            // to the store do not alter it.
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
            // The cast assumes the store hands back QuantityValueType objects for this element;
            // any other type would raise ClassCastException here.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$20, i);
            if (target == null)
            {
                // Index i was outside the current range, for example i = 3 when only three
                // Quantity children exist.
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
        // Replaces every Quantity child with the array's items through the library helper, after
        // checking attachment.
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
            // Requires an existing Quantity at i; this method never grows the sequence.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element in place, so the count of Quantity children does not change.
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
            // The new element takes position i and pushes the existing ones from i onward up by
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
            // Appends; the new Quantity's index equals the count before this call.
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
            // Quantity elements after i shift down by one.
            get_store().remove_element(QUANTITY$20, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelCapabilityProperty" elements
     */
    public java.util.List<PersonnelCapabilityPropertyType> getPersonnelCapabilityPropertyList()
    {
        // Live view over the PersonnelCapabilityProperty children, built like the other list views
        // and delegating each operation to this object's indexed methods.
        final class PersonnelCapabilityPropertyList extends java.util.AbstractList<PersonnelCapabilityPropertyType>
        {
            public PersonnelCapabilityPropertyType get(int i)
                { return PersonnelCapabilityTypeImpl.this.getPersonnelCapabilityPropertyArray(i); }
            
            public PersonnelCapabilityPropertyType set(int i, PersonnelCapabilityPropertyType o)
            {
                // Fetching first makes a bad index fail before anything is written.
                PersonnelCapabilityPropertyType old = PersonnelCapabilityTypeImpl.this.getPersonnelCapabilityPropertyArray(i);
                PersonnelCapabilityTypeImpl.this.setPersonnelCapabilityPropertyArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty property at i via insertNewPersonnelCapabilityProperty and then
             * fills it from o; list.add(o) reaches here with i = size().
             */
            public void add(int i, PersonnelCapabilityPropertyType o)
                { PersonnelCapabilityTypeImpl.this.insertNewPersonnelCapabilityProperty(i).set(o); }
            
            public PersonnelCapabilityPropertyType remove(int i)
            {
                // Captured before removal, since afterwards index i holds what had been the next
                // property.
                PersonnelCapabilityPropertyType old = PersonnelCapabilityTypeImpl.this.getPersonnelCapabilityPropertyArray(i);
                PersonnelCapabilityTypeImpl.this.removePersonnelCapabilityProperty(i);
                return old;
            }
            
            public int size()
                { return PersonnelCapabilityTypeImpl.this.sizeOfPersonnelCapabilityPropertyArray(); }
            
        }
        
        // The monitor guards only creation of the view; later list calls lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelCapabilityPropertyList();
        }
    }
    
    /**
     * Gets array of all "PersonnelCapabilityProperty" elements
     * @deprecated
     */
    @Deprecated
    public PersonnelCapabilityPropertyType[] getPersonnelCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELCAPABILITYPROPERTY$22, targetList);
            // Array length equals the number of property children found, zero when there are none.
            PersonnelCapabilityPropertyType[] result = new PersonnelCapabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelCapabilityProperty" element
     */
    public PersonnelCapabilityPropertyType getPersonnelCapabilityPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelCapabilityPropertyType target = null;
            // With n properties, only indexes 0 through n - 1 find an element; any other index
            // leads to the exception below.
            target = (PersonnelCapabilityPropertyType)get_store().find_element_user(PERSONNELCAPABILITYPROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelCapabilityProperty" element
     */
    public int sizeOfPersonnelCapabilityPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNELCAPABILITYPROPERTY$22);
        }
    }
    
    /**
     * Sets array of all "PersonnelCapabilityProperty" element
     */
    public void setPersonnelCapabilityPropertyArray(PersonnelCapabilityPropertyType[] personnelCapabilityPropertyArray)
    {
        check_orphaned();
        // Replaces the whole property sequence with the array's items using the library helper.
        arraySetterHelper(personnelCapabilityPropertyArray, PERSONNELCAPABILITYPROPERTY$22);
    }
    
    /**
     * Sets ith "PersonnelCapabilityProperty" element
     */
    public void setPersonnelCapabilityPropertyArray(int i, PersonnelCapabilityPropertyType personnelCapabilityProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelCapabilityPropertyType target = null;
            // Only an existing property can be overwritten; adding one needs insertNew or addNew
            // instead.
            target = (PersonnelCapabilityPropertyType)get_store().find_element_user(PERSONNELCAPABILITYPROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new contents into the node already at position i, leaving the other
            // properties where they are.
            target.set(personnelCapabilityProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapabilityProperty" element
     */
    public PersonnelCapabilityPropertyType insertNewPersonnelCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelCapabilityPropertyType target = null;
            // The new empty property lands at index i, and those from i onward move up by one.
            target = (PersonnelCapabilityPropertyType)get_store().insert_element_user(PERSONNELCAPABILITYPROPERTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelCapabilityProperty" element
     */
    public PersonnelCapabilityPropertyType addNewPersonnelCapabilityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelCapabilityPropertyType target = null;
            // Appends a property; its index equals the count before the call.
            target = (PersonnelCapabilityPropertyType)get_store().add_element_user(PERSONNELCAPABILITYPROPERTY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelCapabilityProperty" element
     */
    public void removePersonnelCapabilityProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one, so indexes held from before this call may now
            // point to different elements.
            get_store().remove_element(PERSONNELCAPABILITYPROPERTY$22, i);
        }
    }
}
