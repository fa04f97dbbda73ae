/*
 * Maps one ProcessSegmentCapability XML element onto Java accessors that read and change its child
 * elements in the underlying XmlBeans store, not in Java fields. Each child is found by one of the
 * QName constants below. The single-occurrence children (ID, ProcessSegmentID, CapabilityType,
 * Reason, HierarchyScope, StartTime, EndTime) have get, set and addNew accessors, and all but
 * CapabilityType also have isSet and unset. The repeating children (Description, Location,
 * EquipmentElementLevel, PersonnelCapability, EquipmentCapability, MaterialCapability and nested
 * ProcessSegmentCapability) have indexed, array and List accessors. Most accessors lock monitor()
 * and call check_orphaned() before touching the store, and the List views keep no copy: every one
 * of their operations goes back through the indexed methods, so it sees the XML as it is at that
 * moment.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600.CapabilityTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
         * An XML ProcessSegmentCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
         *
         * This is a complex type.
         */
        public class ProcessSegmentCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessSegmentCapabilityType
        {
            /**
             * Fixing the serialization id at 1 stops Java serialization from deriving one from the
             * class shape, so adding or removing accessors does not by itself change it.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Each instance is built for a given schema type; it is passed unchanged to
             * XmlComplexContentImpl, which keeps it as this object's type.
             */
            public ProcessSegmentCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified name of the ID child. Every constant here uses the same B2MML namespace
             * URI, and the store matches children by both namespace and local name, so a change to
             * either part makes lookups miss elements that already exist.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
            /**
             * Name of the repeating Description child; it is the key for all Description lookups,
             * counts, inserts and removals below.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$2 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
            /**
             * Name of the single ProcessSegmentID child.
             */
            private static final javax.xml.namespace.QName PROCESSSEGMENTID$4 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
            /**
             * Name of the CapabilityType child. Of the single-occurrence children it is the only
             * one with no isSet or unset method in this class.
             */
            private static final javax.xml.namespace.QName CAPABILITYTYPE$6 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
            /**
             * Name of the optional Reason child.
             */
            private static final javax.xml.namespace.QName REASON$8 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
            /**
             * Name of the repeating Location child.
             */
            private static final javax.xml.namespace.QName LOCATION$10 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
            /**
             * Name of the single HierarchyScope child.
             */
            private static final javax.xml.namespace.QName HIERARCHYSCOPE$12 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
            /**
             * Name of the repeating EquipmentElementLevel child.
             */
            private static final javax.xml.namespace.QName EQUIPMENTELEMENTLEVEL$14 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
            /**
             * Name of the StartTime child.
             */
            private static final javax.xml.namespace.QName STARTTIME$16 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
            /**
             * Name of the EndTime child. It is a separate key from StartTime, so setting one never
             * touches the other.
             */
            private static final javax.xml.namespace.QName ENDTIME$18 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
            /**
             * Name of the repeating PersonnelCapability child.
             */
            private static final javax.xml.namespace.QName PERSONNELCAPABILITY$20 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelCapability");
            /**
             * Name of the repeating EquipmentCapability child.
             */
            private static final javax.xml.namespace.QName EQUIPMENTCAPABILITY$22 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapability");
            /**
             * Name of the repeating MaterialCapability child.
             */
            private static final javax.xml.namespace.QName MATERIALCAPABILITY$24 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialCapability");
            /**
             * Name of the nested ProcessSegmentCapability child. Its accessors return this same
             * interface type, so one capability can hold child capabilities, which can hold their
             * own, to any depth.
             */
            private static final javax.xml.namespace.QName PROCESSSEGMENTCAPABILITY$26 = 
                new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentCapability");
            
            
            /**
             * Gets the "ID" element
             */
            public IdentifierType getID()
            {
                // Holding monitor() keeps the orphan check and the lookup together, so no other
                // code using the same lock can change the children between them.
                synchronized (monitor())
                {
                    // check_orphaned fails if this object is no longer attached to its XML; it
                    // runs before any store access, so a detached object never reads stale data.
                    check_orphaned();
                    IdentifierType target = null;
                    // Index 0 asks for the first ID child. The cast depends on the schema typing
                    // that child as IdentifierType.
                    target = (IdentifierType)get_store().find_element_user(ID$0, 0);
                    // An absent ID comes back as null, not as an exception, unlike the indexed
                    // getters of the repeating children; isSetID gives the same answer without
                    // fetching the object.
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
                    // count_elements gives the number of ID children, and comparing it with zero
                    // makes the result true for one or more, not just for exactly one.
                    return get_store().count_elements(ID$0) != 0;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            public void setID(IdentifierType id)
            {
                // The helper gets the element name, index 0 and the singleton kind, so the write
                // goes to the first ID occurrence and not to an indexed slot of a repeating
                // element. This method takes no monitor block of its own.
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
                    // add_element_user appends a new empty ID child and returns its bound object
                    // for the caller to fill. This method does no presence check of its own before
                    // appending.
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
                    // Index 0 removes the first ID child; if it was the only one, isSetID returns
                    // false afterwards and getID returns null.
                    get_store().remove_element(ID$0, 0);
                }
            }
            
            /**
             * Gets a List of "Description" elements
             */
            public List<DescriptionType> getDescriptionList()
            {
                // Live view over the Description children: it holds no elements, and every
                // operation goes back to the store through this object's indexed methods. Each of
                // those takes monitor() on its own, so a list operation made of two calls, such as
                // set or remove, releases the lock between them.
                final class DescriptionList extends AbstractList<DescriptionType>
                {
                    /**
                     * get goes through getDescriptionArray(i), so an index outside 0 to size-1
                     * raises IndexOutOfBoundsException, as List requires. AbstractList builds its
                     * iterator, contains and indexOf on this get and on size.
                     */
                    @Override
                    public DescriptionType get(int i)
                            { return getDescriptionArray(i); }
                    
                    /**
                     * The current element is read first so it can be returned, then
                     * setDescriptionArray writes o's content into the stored element at that
                     * index. With 3 descriptions, set(3, x) throws in the read, before anything is
                     * written.
                     */
                    @Override
                    public DescriptionType set(int i, DescriptionType o)
                    {
                        DescriptionType old = getDescriptionArray(i);
                        setDescriptionArray(i, o);
                        return old;
                    }
                    
                    /**
                     * add makes an empty element at position i and then writes o into it, so the
                     * list then holds a new store object, not o itself. AbstractList.add(o) calls
                     * add(size(), o), so appending to a list of 2 inserts at index 2.
                     */
                    @Override
                    public void add(int i, DescriptionType o)
                            { insertNewDescription(i).set(o); }
                    
                    /**
                     * The element is fetched before the delete so it can be returned. A bad index
                     * fails in getDescriptionArray before removeDescription runs, which leaves the
                     * XML unchanged. With 3 elements, remove(0) moves the former 1 and 2 down to 0
                     * and 1.
                     */
                    @Override
                    public DescriptionType remove(int i)
                    {
                        DescriptionType old = getDescriptionArray(i);
                        removeDescription(i);
                        return old;
                    }
                    
                    /**
                     * size counts the Description children again on each call, so it follows
                     * changes made through the other accessors as well as through this list.
                     */
                    @Override
                    public int size()
                            { return sizeOfDescriptionArray(); }
                    
                }
                
                // The orphan check runs once under the lock before the view is returned; each
                // later list operation checks again through the indexed method it calls.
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
                // One lock covers both the gathering and the copying, so the array reflects a
                // single state of the Description children.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
                    // find_all_element_users adds every Description child to targetList, in the
                    // order they appear under this element.
                    get_store().find_all_element_users(DESCRIPTION$2, targetList);
                    final int size = targetList.size();
                    // The array is sized to the list, so toArray fills this same array. With no
                    // Description children the result is a zero-length array, never null.
                    final DescriptionType[] result = new DescriptionType[size];
                    targetList.toArray(result);
                    // The array is a snapshot of which children exist: adding or removing
                    // Description elements later does not change its length or contents.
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
                    // Index i counts only Description children, ignoring the other children of
                    // this element; the store yields null when no Description exists at i.
                    target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
                    // Here a missing entry is an error, not a null result: with two Description
                    // children, i = 2 throws IndexOutOfBoundsException.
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
                    // The count is exact only while the lock is held; once it is released another
                    // thread can add or remove children, so an index loop built on it may go past
                    // the end if the XML changes meanwhile.
                    return get_store().count_elements(DESCRIPTION$2);
                }
            }
            
            /**
             * Sets array of all "Description" element
             */
            public void setDescriptionArray(DescriptionType[] descriptionArray)
            {
                // The orphan check comes first. arraySetterHelper then gets the whole array
                // together with the Description name, and it replaces the existing Description
                // children as one operation.
                check_orphaned();
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
                    // The target must already exist, because this method writes into an existing
                    // element and never appends: with 1 Description, i = 1 throws instead of
                    // growing the sequence.
                    target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set writes description's content into the element already in the store, so
                    // that element keeps its position and its object identity; list views and
                    // array snapshots that hold it see the new content.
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
                    // insert_element_user puts the new empty element at position i among the
                    // Description children; with elements at 0, 1 and 2, inserting at 1 moves the
                    // old 1 and 2 to 2 and 3.
                    target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
                    // The new empty element goes after the last Description, so its index is
                    // sizeOfDescriptionArray() - 1 right after the call.
                    target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
                    // Removing index i moves every later Description down by one. A loop that
                    // removes while stepping up by index must therefore not advance the index
                    // after each removal.
                    get_store().remove_element(DESCRIPTION$2, i);
                }
            }
            
            /**
             * Gets the "ProcessSegmentID" element
             */
            public ProcessSegmentIDType getProcessSegmentID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessSegmentIDType target = null;
                    // The first ProcessSegmentID child is looked up by index 0; any further
                    // occurrences are not reachable through this getter.
                    target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$4, 0);
                    // An absent ProcessSegmentID gives null, so callers can test the result or use
                    // isSetProcessSegmentID first.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ProcessSegmentID" element
             */
            public boolean isSetProcessSegmentID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as at least one ProcessSegmentID child exists, by the same
                    // comparison with zero used for ID.
                    return get_store().count_elements(PROCESSSEGMENTID$4) != 0;
                }
            }
            
            /**
             * Sets the "ProcessSegmentID" element
             */
            public void setProcessSegmentID(ProcessSegmentIDType processSegmentID)
            {
                // The singleton kind with index 0 sends this write to the one ProcessSegmentID
                // slot; it is not an indexed write into a sequence.
                generatedSetterHelperImpl(processSegmentID, PROCESSSEGMENTID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ProcessSegmentID" element
             */
            public ProcessSegmentIDType addNewProcessSegmentID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessSegmentIDType target = null;
                    // Appends a new empty ProcessSegmentID child and returns it for the caller to
                    // fill; no existing occurrence is checked for here.
                    target = (ProcessSegmentIDType)get_store().add_element_user(PROCESSSEGMENTID$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProcessSegmentID" element
             */
            public void unsetProcessSegmentID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ProcessSegmentID child, after which isSetProcessSegmentID
                    // reflects whatever occurrences remain.
                    get_store().remove_element(PROCESSSEGMENTID$4, 0);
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
                    // The first CapabilityType child is fetched; since no isSet method exists for
                    // it, a null result here is how absence shows.
                    target = (CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$6, 0);
                    if (target == null)
                    {
                        // Absence is reported as null, not thrown, so callers must handle null
                        // before using the value.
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
                // Writes through the singleton helper at index 0. With no unset method, this and
                // addNewCapabilityType are the only ways this class changes the CapabilityType
                // child.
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
                    // Appends an empty CapabilityType child and returns it; the caller sets its
                    // content afterwards.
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
                    // Reason is looked up at index 0 under the same lock as the orphan check.
                    target = (ReasonType)get_store().find_element_user(REASON$8, 0);
                    // A missing Reason gives null; isSetReason answers the same question with a
                    // count and returns no object.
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
                    // One or more Reason children make this true.
                    return get_store().count_elements(REASON$8) != 0;
                }
            }
            
            /**
             * Sets the "Reason" element
             */
            public void setReason(ReasonType reason)
            {
                // Index 0 with the singleton kind makes the helper work on the single Reason
                // occurrence.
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
                    // The appended Reason is empty until the caller fills the returned object.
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
                    // Deletes the first Reason child; a later getReason returns null if no other
                    // Reason remains.
                    get_store().remove_element(REASON$8, 0);
                }
            }
            
            /**
             * Gets a List of "Location" elements
             */
            public List<LocationType> getLocationList()
            {
                // Live view over the Location children that stores nothing itself. Each operation
                // calls the indexed Location methods, which lock and check for orphaning on every
                // call.
                final class LocationList extends AbstractList<LocationType>
                {
                    /**
                     * Reads go through getLocationArray(i), which throws IndexOutOfBoundsException
                     * for an index with no Location, as the List contract needs.
                     */
                    @Override
                    public LocationType get(int i)
                            { return getLocationArray(i); }
                    
                    /**
                     * The old element is read first, both to return it and to fail on a bad index
                     * before any write; then setLocationArray writes o into the stored element at
                     * i.
                     */
                    @Override
                    public LocationType set(int i, LocationType o)
                    {
                        LocationType old = getLocationArray(i);
                        setLocationArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty Location at i and writes o into it, so the list holds a new
                     * store object. With 4 locations, add(4, x) appends, and add(5, x) is handed
                     * to insertNewLocation with an index past the end.
                     */
                    @Override
                    public void add(int i, LocationType o)
                            { insertNewLocation(i).set(o); }
                    
                    /**
                     * The returned element is taken before deletion; with Locations at 0 to 2,
                     * remove(1) returns the middle one and the former index 2 becomes 1.
                     */
                    @Override
                    public LocationType remove(int i)
                    {
                        LocationType old = getLocationArray(i);
                        removeLocation(i);
                        return old;
                    }
                    
                    /**
                     * Each call counts the Location children in the store again, so the size is
                     * never cached.
                     */
                    @Override
                    public int size()
                            { return sizeOfLocationArray(); }
                    
                }
                
                // The orphan check runs before the view exists, and the view then performs its own
                // checks through the indexed methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new LocationList();
                }
            }
            
            /**
             * Gets array of all "Location" elements
             * @deprecated
             */
            @Deprecated
            public LocationType[] getLocationArray()
            {
                // The lock spans the whole gather and copy, so no Location can be added or removed
                // while the array is built.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
                    // Every Location child is collected into targetList in the order they appear
                    // under this element.
                    get_store().find_all_element_users(LOCATION$10, targetList);
                    final int size = targetList.size();
                    // An array of the exact size is filled by toArray; no Location children gives
                    // an empty array, not null.
                    final LocationType[] result = new LocationType[size];
                    targetList.toArray(result);
                    // The array is a snapshot: later inserts or removals of Location children do
                    // not change its length or its entries.
                    return result;
                }
            }
            
            /**
             * Gets ith "Location" element
             */
            public LocationType getLocationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationType target = null;
                    // The position counts Location children only; the store returns null when
                    // fewer than i + 1 exist.
                    target = (LocationType)get_store().find_element_user(LOCATION$10, i);
                    // With three Location children, i = 3 leads here and throws
                    // IndexOutOfBoundsException instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Location" element
             */
            public int sizeOfLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is taken under the lock and can be out of date as soon as the lock
                    // is released.
                    return get_store().count_elements(LOCATION$10);
                }
            }
            
            /**
             * Sets array of all "Location" element
             */
            public void setLocationArray(LocationType[] locationArray)
            {
                // The orphan check comes first, then arraySetterHelper receives the whole Location
                // array and performs the replacement with the LOCATION$10 key.
                check_orphaned();
                arraySetterHelper(locationArray, LOCATION$10);
            }
            
            /**
             * Sets ith "Location" element
             */
            public void setLocationArray(int i, LocationType location)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationType target = null;
                    // Only an existing Location can be overwritten; this method never creates one.
                    target = (LocationType)get_store().find_element_user(LOCATION$10, i);
                    if (target == null)
                    {
                        // An index equal to the current count throws here, so this method cannot
                        // be used to append.
                        throw new IndexOutOfBoundsException();
                    }
                    // The new content goes into the existing stored element, whose position among
                    // the Locations stays the same.
                    target.set(location);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Location" element
             */
            public LocationType insertNewLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationType target = null;
                    // With Locations at 0 and 1, insertNewLocation(0) puts the empty element first
                    // and moves both old ones up by one.
                    target = (LocationType)get_store().insert_element_user(LOCATION$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Location" element
             */
            public LocationType addNewLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationType target = null;
                    // The appended empty Location becomes the last one, at index
                    // sizeOfLocationArray() - 1.
                    target = (LocationType)get_store().add_element_user(LOCATION$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Location" element
             */
            public void removeLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Location children move down by one after the removal.
                    get_store().remove_element(LOCATION$10, i);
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
                    // HierarchyScope is fetched at index 0, so only its first occurrence is
                    // visible through this getter.
                    target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$12, 0);
                    // Null means no HierarchyScope child is present.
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
                    // True for any count above zero.
                    return get_store().count_elements(HIERARCHYSCOPE$12) != 0;
                }
            }
            
            /**
             * Sets the "HierarchyScope" element
             */
            public void setHierarchyScope(HierarchyScopeType hierarchyScope)
            {
                // The singleton helper kind with index 0 sends the write to the HierarchyScope
                // slot, not to a position in a sequence.
                generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The new HierarchyScope starts empty; this method makes no check for an
                    // existing one before appending.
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
                    // Removes the first HierarchyScope; isSetHierarchyScope then reports whether
                    // any other occurrence remains.
                    get_store().remove_element(HIERARCHYSCOPE$12, 0);
                }
            }
            
            /**
             * Gets a List of "EquipmentElementLevel" elements
             */
            public List<EquipmentElementLevelType> getEquipmentElementLevelList()
            {
                // View over the EquipmentElementLevel children backed directly by the store; it
                // keeps no elements between calls.
                final class EquipmentElementLevelList extends AbstractList<EquipmentElementLevelType>
                {
                    /**
                     * An index with no EquipmentElementLevel makes the delegated getter throw
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public EquipmentElementLevelType get(int i)
                            { return getEquipmentElementLevelArray(i); }
                    
                    /**
                     * Reading before writing both captures the value to return and rejects a bad
                     * index before the store is changed.
                     */
                    @Override
                    public EquipmentElementLevelType set(int i, EquipmentElementLevelType o)
                    {
                        EquipmentElementLevelType old = getEquipmentElementLevelArray(i);
                        setEquipmentElementLevelArray(i, o);
                        return old;
                    }
                    
                    /**
                     * The inserted element is a new empty one that takes o's content; o itself is
                     * not placed in the list.
                     */
                    @Override
                    public void add(int i, EquipmentElementLevelType o)
                            { insertNewEquipmentElementLevel(i).set(o); }
                    
                    /**
                     * With four levels, remove(3) returns the last one and leaves three; remove(4)
                     * throws before anything is deleted.
                     */
                    @Override
                    public EquipmentElementLevelType remove(int i)
                    {
                        EquipmentElementLevelType old = getEquipmentElementLevelArray(i);
                        removeEquipmentElementLevel(i);
                        return old;
                    }
                    
                    /**
                     * Counts the EquipmentElementLevel children afresh on each call.
                     */
                    @Override
                    public int size()
                            { return sizeOfEquipmentElementLevelArray(); }
                    
                }
                
                // The view is made only after the orphan check passes.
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
                // The lock covers the whole gather and copy of EquipmentElementLevel children.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<EquipmentElementLevelType> targetList = new java.util.ArrayList<EquipmentElementLevelType>();
                    // All EquipmentElementLevel children are gathered into targetList.
                    get_store().find_all_element_users(EQUIPMENTELEMENTLEVEL$14, targetList);
                    final int size = targetList.size();
                    // Exact sizing lets toArray fill this array; when none exist it has length
                    // zero.
                    final EquipmentElementLevelType[] result = new EquipmentElementLevelType[size];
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
                    // Index i counts only EquipmentElementLevel children; the store returns null
                    // when there is none at i.
                    target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$14, i);
                    // A missing index is an error here, so i equal to the current count throws.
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
                    // The count is current only while the lock is held.
                    return get_store().count_elements(EQUIPMENTELEMENTLEVEL$14);
                }
            }
            
            /**
             * Sets array of all "EquipmentElementLevel" element
             */
            public void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelArray)
            {
                // Bulk replacement is done by arraySetterHelper, which receives the array and the
                // EQUIPMENTELEMENTLEVEL$14 key once the orphan check passes.
                check_orphaned();
                arraySetterHelper(equipmentElementLevelArray, EQUIPMENTELEMENTLEVEL$14);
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
                    // The element at i must already exist for this overwrite.
                    target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$14, i);
                    if (target == null)
                    {
                        // Overwriting never grows the sequence: an index at or past the count
                        // throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // The element at i keeps its place and identity; only its content is replaced
                    // by equipmentElementLevel's.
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
                    // The empty element is placed at i and the elements from i onward move up by
                    // one.
                    target = (EquipmentElementLevelType)get_store().insert_element_user(EQUIPMENTELEMENTLEVEL$14, i);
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
                    // Appended after the last EquipmentElementLevel, so its index is the old
                    // count.
                    target = (EquipmentElementLevelType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$14);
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
                    // Later EquipmentElementLevel children each move down one position.
                    get_store().remove_element(EQUIPMENTELEMENTLEVEL$14, i);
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
                    // The first StartTime child is looked up under the lock.
                    target = (StartTimeType)get_store().find_element_user(STARTTIME$16, 0);
                    // No StartTime child gives null; callers that only need presence can use
                    // isSetStartTime.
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
                    // True when at least one StartTime child exists.
                    return get_store().count_elements(STARTTIME$16) != 0;
                }
            }
            
            /**
             * Sets the "StartTime" element
             */
            public void setStartTime(StartTimeType startTime)
            {
                // Writes the single StartTime occurrence through the singleton helper at index 0.
                generatedSetterHelperImpl(startTime, STARTTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appends an empty StartTime and returns it for the caller to fill in.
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
                    // Removes the first StartTime child; EndTime is unaffected because it has its
                    // own key.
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
                    // EndTime is looked up by its own name, apart from StartTime.
                    target = (EndTimeType)get_store().find_element_user(ENDTIME$18, 0);
                    // Absence is reported as null.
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
                    // Any EndTime count above zero makes this true.
                    return get_store().count_elements(ENDTIME$18) != 0;
                }
            }
            
            /**
             * Sets the "EndTime" element
             */
            public void setEndTime(EndTimeType endTime)
            {
                // Index 0 and the singleton kind direct the helper to the one EndTime occurrence.
                generatedSetterHelperImpl(endTime, ENDTIME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // The new EndTime is empty until the caller fills it.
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
                    // Removes the first EndTime child.
                    get_store().remove_element(ENDTIME$18, 0);
                }
            }
            
            /**
             * Gets a List of "PersonnelCapability" elements
             */
            public List<PersonnelCapabilityType> getPersonnelCapabilityList()
            {
                // View over the PersonnelCapability children; each operation goes back to the
                // store through the indexed methods, so nothing is cached.
                final class PersonnelCapabilityList extends AbstractList<PersonnelCapabilityType>
                {
                    /**
                     * An invalid index throws IndexOutOfBoundsException from the delegated getter.
                     */
                    @Override
                    public PersonnelCapabilityType get(int i)
                            { return getPersonnelCapabilityArray(i); }
                    
                    /**
                     * With 2 entries, set(1, p) returns the stored element at 1 and writes p's
                     * content into it; set(2, p) throws before any write.
                     */
                    @Override
                    public PersonnelCapabilityType set(int i, PersonnelCapabilityType o)
                    {
                        PersonnelCapabilityType old = getPersonnelCapabilityArray(i);
                        setPersonnelCapabilityArray(i, o);
                        return old;
                    }
                    
                    /**
                     * The empty element is created at i and then given o's content, so the list
                     * never holds o itself.
                     */
                    @Override
                    public void add(int i, PersonnelCapabilityType o)
                            { insertNewPersonnelCapability(i).set(o); }
                    
                    /**
                     * The element is captured before deletion; a bad index throws before
                     * removePersonnelCapability runs.
                     */
                    @Override
                    public PersonnelCapabilityType remove(int i)
                    {
                        PersonnelCapabilityType old = getPersonnelCapabilityArray(i);
                        removePersonnelCapability(i);
                        return old;
                    }
                    
                    /**
                     * Size is counted on each call, so changes made through other accessors show
                     * up at once.
                     */
                    @Override
                    public int size()
                            { return sizeOfPersonnelCapabilityArray(); }
                    
                }
                
                // The orphan check runs before the view is created.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new PersonnelCapabilityList();
                }
            }
            
            /**
             * Gets array of all "PersonnelCapability" elements
             * @deprecated
             */
            @Deprecated
            public PersonnelCapabilityType[] getPersonnelCapabilityArray()
            {
                // Gathering and copying happen under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<PersonnelCapabilityType> targetList = new java.util.ArrayList<PersonnelCapabilityType>();
                    // Every PersonnelCapability child is added to targetList.
                    get_store().find_all_element_users(PERSONNELCAPABILITY$20, targetList);
                    final int size = targetList.size();
                    // Sized to fit, so toArray fills this array; zero children give a zero-length
                    // array.
                    final PersonnelCapabilityType[] result = new PersonnelCapabilityType[size];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PersonnelCapability" element
             */
            public PersonnelCapabilityType getPersonnelCapabilityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonnelCapabilityType target = null;
                    // Index i counts only PersonnelCapability children.
                    target = (PersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$20, i);
                    // No element at i throws, so i must be below sizeOfPersonnelCapabilityArray().
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PersonnelCapability" element
             */
            public int sizeOfPersonnelCapabilityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh count of PersonnelCapability children, exact only while the lock is
                    // held.
                    return get_store().count_elements(PERSONNELCAPABILITY$20);
                }
            }
            
            /**
             * Sets array of all "PersonnelCapability" element
             */
            public void setPersonnelCapabilityArray(PersonnelCapabilityType[] personnelCapabilityArray)
            {
                // The orphan check runs first, then arraySetterHelper does the replacement for the
                // PERSONNELCAPABILITY$20 key.
                check_orphaned();
                arraySetterHelper(personnelCapabilityArray, PERSONNELCAPABILITY$20);
            }
            
            /**
             * Sets ith "PersonnelCapability" element
             */
            public void setPersonnelCapabilityArray(int i, PersonnelCapabilityType personnelCapability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonnelCapabilityType target = null;
                    // Only an existing PersonnelCapability at i can be overwritten.
                    target = (PersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$20, i);
                    if (target == null)
                    {
                        // Thrown for any i with no element, including i equal to the current
                        // count.
                        throw new IndexOutOfBoundsException();
                    }
                    // The element keeps its position; its content becomes personnelCapability's.
                    target.set(personnelCapability);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PersonnelCapability" element
             */
            public PersonnelCapabilityType insertNewPersonnelCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonnelCapabilityType target = null;
                    // Inserting at i moves the former entries i and above up by one; with 2
                    // entries, inserting at 2 appends.
                    target = (PersonnelCapabilityType)get_store().insert_element_user(PERSONNELCAPABILITY$20, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PersonnelCapability" element
             */
            public PersonnelCapabilityType addNewPersonnelCapability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonnelCapabilityType target = null;
                    // Appended as the last PersonnelCapability, at index old count.
                    target = (PersonnelCapabilityType)get_store().add_element_user(PERSONNELCAPABILITY$20);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PersonnelCapability" element
             */
            public void removePersonnelCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later PersonnelCapability children move down by one.
                    get_store().remove_element(PERSONNELCAPABILITY$20, i);
                }
            }
            
            /**
             * Gets a List of "EquipmentCapability" elements
             */
            public List<EquipmentCapabilityType> getEquipmentCapabilityList()
            {
                // Store-backed view of the EquipmentCapability children; it stores no elements of
                // its own.
                final class EquipmentCapabilityList extends AbstractList<EquipmentCapabilityType>
                {
                    /**
                     * The delegated getter throws IndexOutOfBoundsException when no element exists
                     * at i.
                     */
                    @Override
                    public EquipmentCapabilityType get(int i)
                            { return getEquipmentCapabilityArray(i); }
                    
                    /**
                     * The old element is read first, which also makes a bad index fail before
                     * anything is written.
                     */
                    @Override
                    public EquipmentCapabilityType set(int i, EquipmentCapabilityType o)
                    {
                        EquipmentCapabilityType old = getEquipmentCapabilityArray(i);
                        setEquipmentCapabilityArray(i, o);
                        return old;
                    }
                    
                    /**
                     * A new empty element is inserted at i and then given o's content.
                     */
                    @Override
                    public void add(int i, EquipmentCapabilityType o)
                            { insertNewEquipmentCapability(i).set(o); }
                    
                    /**
                     * With 3 entries, remove(2) returns the last and leaves 2; the read before the
                     * delete makes remove(3) throw with nothing removed.
                     */
                    @Override
                    public EquipmentCapabilityType remove(int i)
                    {
                        EquipmentCapabilityType old = getEquipmentCapabilityArray(i);
                        removeEquipmentCapability(i);
                        return old;
                    }
                    
                    /**
                     * The EquipmentCapability children are recounted on every call.
                     */
                    @Override
                    public int size()
                            { return sizeOfEquipmentCapabilityArray(); }
                    
                }
                
                // The view is returned only after the orphan check passes.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new EquipmentCapabilityList();
                }
            }
            
            /**
             * Gets array of all "EquipmentCapability" elements
             * @deprecated
             */
            @Deprecated
            public EquipmentCapabilityType[] getEquipmentCapabilityArray()
            {
                // A single lock covers gathering and copying.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<EquipmentCapabilityType> targetList = new java.util.ArrayList<EquipmentCapabilityType>();
                    // Every EquipmentCapability child is added to targetList.
                    get_store().find_all_element_users(EQUIPMENTCAPABILITY$22, targetList);
                    final int size = targetList.size();
                    // Exact sizing; an element with no EquipmentCapability children gives a
                    // zero-length array.
                    final EquipmentCapabilityType[] result = new EquipmentCapabilityType[size];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "EquipmentCapability" element
             */
            public EquipmentCapabilityType getEquipmentCapabilityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquipmentCapabilityType target = null;
                    // The position counts EquipmentCapability children only.
                    target = (EquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$22, i);
                    // A missing element throws instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "EquipmentCapability" element
             */
            public int sizeOfEquipmentCapabilityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The EquipmentCapability count can change once the lock is released.
                    return get_store().count_elements(EQUIPMENTCAPABILITY$22);
                }
            }
            
            /**
             * Sets array of all "EquipmentCapability" element
             */
            public void setEquipmentCapabilityArray(EquipmentCapabilityType[] equipmentCapabilityArray)
            {
                // Bulk replacement goes to arraySetterHelper with the EQUIPMENTCAPABILITY$22 key,
                // after the orphan check.
                check_orphaned();
                arraySetterHelper(equipmentCapabilityArray, EQUIPMENTCAPABILITY$22);
            }
            
            /**
             * Sets ith "EquipmentCapability" element
             */
            public void setEquipmentCapabilityArray(int i, EquipmentCapabilityType equipmentCapability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquipmentCapabilityType target = null;
                    // Overwriting needs an existing element at i.
                    target = (EquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$22, i);
                    if (target == null)
                    {
                        // An index at or past the count throws, so this method never appends.
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored element is rewritten where it is, keeping its index and identity.
                    target.set(equipmentCapability);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EquipmentCapability" element
             */
            public EquipmentCapabilityType insertNewEquipmentCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquipmentCapabilityType target = null;
                    // The new empty element takes position i, and the elements from i onward move
                    // up.
                    target = (EquipmentCapabilityType)get_store().insert_element_user(EQUIPMENTCAPABILITY$22, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EquipmentCapability" element
             */
            public EquipmentCapabilityType addNewEquipmentCapability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EquipmentCapabilityType target = null;
                    // The appended element ends up at index sizeOfEquipmentCapabilityArray() - 1.
                    target = (EquipmentCapabilityType)get_store().add_element_user(EQUIPMENTCAPABILITY$22);
                    return target;
                }
            }
            
            /**
             * Removes the ith "EquipmentCapability" element
             */
            public void removeEquipmentCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later EquipmentCapability children move down one place.
                    get_store().remove_element(EQUIPMENTCAPABILITY$22, i);
                }
            }
            
            /**
             * Gets a List of "MaterialCapability" elements
             */
            public List<MaterialCapabilityType> getMaterialCapabilityList()
            {
                // View over the MaterialCapability children; every operation works on the current
                // store content.
                final class MaterialCapabilityList extends AbstractList<MaterialCapabilityType>
                {
                    /**
                     * Out-of-range indexes throw IndexOutOfBoundsException from the delegated
                     * getter.
                     */
                    @Override
                    public MaterialCapabilityType get(int i)
                            { return getMaterialCapabilityArray(i); }
                    
                    /**
                     * Returns the stored element after its content has been replaced by o's, since
                     * the write goes into that same element.
                     */
                    @Override
                    public MaterialCapabilityType set(int i, MaterialCapabilityType o)
                    {
                        MaterialCapabilityType old = getMaterialCapabilityArray(i);
                        setMaterialCapabilityArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i, then writes o into it.
                     */
                    @Override
                    public void add(int i, MaterialCapabilityType o)
                            { insertNewMaterialCapability(i).set(o); }
                    
                    /**
                     * The read before the delete rejects a bad index with nothing removed.
                     */
                    @Override
                    public MaterialCapabilityType remove(int i)
                    {
                        MaterialCapabilityType old = getMaterialCapabilityArray(i);
                        removeMaterialCapability(i);
                        return old;
                    }
                    
                    /**
                     * Recounted on each call.
                     */
                    @Override
                    public int size()
                            { return sizeOfMaterialCapabilityArray(); }
                    
                }
                
                // The orphan check runs before the view is handed out.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new MaterialCapabilityList();
                }
            }
            
            /**
             * Gets array of all "MaterialCapability" elements
             * @deprecated
             */
            @Deprecated
            public MaterialCapabilityType[] getMaterialCapabilityArray()
            {
                // One lock spans gathering and copying.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<MaterialCapabilityType> targetList = new java.util.ArrayList<MaterialCapabilityType>();
                    // All MaterialCapability children are added to targetList.
                    get_store().find_all_element_users(MATERIALCAPABILITY$24, targetList);
                    final int size = targetList.size();
                    // Sized exactly; no MaterialCapability children gives a zero-length array.
                    final MaterialCapabilityType[] result = new MaterialCapabilityType[size];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "MaterialCapability" element
             */
            public MaterialCapabilityType getMaterialCapabilityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaterialCapabilityType target = null;
                    // Index i counts only MaterialCapability children.
                    target = (MaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$24, i);
                    // With two MaterialCapability children, i = 2 reaches this throw.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MaterialCapability" element
             */
            public int sizeOfMaterialCapabilityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh count, exact only while the lock is held.
                    return get_store().count_elements(MATERIALCAPABILITY$24);
                }
            }
            
            /**
             * Sets array of all "MaterialCapability" element
             */
            public void setMaterialCapabilityArray(MaterialCapabilityType[] materialCapabilityArray)
            {
                // The orphan check comes first, then arraySetterHelper performs the replacement
                // for the MATERIALCAPABILITY$24 key.
                check_orphaned();
                arraySetterHelper(materialCapabilityArray, MATERIALCAPABILITY$24);
            }
            
            /**
             * Sets ith "MaterialCapability" element
             */
            public void setMaterialCapabilityArray(int i, MaterialCapabilityType materialCapability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaterialCapabilityType target = null;
                    // The element at i must already exist.
                    target = (MaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$24, i);
                    if (target == null)
                    {
                        // Thrown when i has no element; use insertNewMaterialCapability or
                        // addNewMaterialCapability to grow the sequence.
                        throw new IndexOutOfBoundsException();
                    }
                    // Content is replaced in place, and the element keeps its index.
                    target.set(materialCapability);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MaterialCapability" element
             */
            public MaterialCapabilityType insertNewMaterialCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaterialCapabilityType target = null;
                    // Inserting at 0 puts the new empty element first and moves every existing one
                    // up by one.
                    target = (MaterialCapabilityType)get_store().insert_element_user(MATERIALCAPABILITY$24, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MaterialCapability" element
             */
            public MaterialCapabilityType addNewMaterialCapability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaterialCapabilityType target = null;
                    // Appended after the last MaterialCapability child.
                    target = (MaterialCapabilityType)get_store().add_element_user(MATERIALCAPABILITY$24);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MaterialCapability" element
             */
            public void removeMaterialCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later MaterialCapability children move down by one.
                    get_store().remove_element(MATERIALCAPABILITY$24, i);
                }
            }
            
            /**
             * Gets a List of "ProcessSegmentCapability" elements
             */
            public List<ProcessSegmentCapabilityType> getProcessSegmentCapabilityList()
            {
                // View over the nested ProcessSegmentCapability children. Each entry is itself an
                // object of this class, so the same accessors reach further levels of nesting.
                final class ProcessSegmentCapabilityList extends AbstractList<ProcessSegmentCapabilityType>
                {
                    /**
                     * An index with no nested capability makes the delegated getter throw
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public ProcessSegmentCapabilityType get(int i)
                            { return getProcessSegmentCapabilityArray(i); }
                    
                    /**
                     * The old child is read first, which also makes a bad index fail before any
                     * write.
                     */
                    @Override
                    public ProcessSegmentCapabilityType set(int i, ProcessSegmentCapabilityType o)
                    {
                        ProcessSegmentCapabilityType old = getProcessSegmentCapabilityArray(i);
                        setProcessSegmentCapabilityArray(i, o);
                        return old;
                    }
                    
                    /**
                     * A new empty nested capability is inserted at i and then given o's content,
                     * including o's own child elements.
                     */
                    @Override
                    public void add(int i, ProcessSegmentCapabilityType o)
                            { insertNewProcessSegmentCapability(i).set(o); }
                    
                    /**
                     * Removing a nested capability deletes it together with everything beneath it;
                     * later siblings move down by one.
                     */
                    @Override
                    public ProcessSegmentCapabilityType remove(int i)
                    {
                        ProcessSegmentCapabilityType old = getProcessSegmentCapabilityArray(i);
                        removeProcessSegmentCapability(i);
                        return old;
                    }
                    
                    /**
                     * Counts only direct ProcessSegmentCapability children, not those nested
                     * deeper.
                     */
                    @Override
                    public int size()
                            { return sizeOfProcessSegmentCapabilityArray(); }
                    
                }
                
                // The orphan check runs before the view is created.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ProcessSegmentCapabilityList();
                }
            }
            
            /**
             * Gets array of all "ProcessSegmentCapability" elements
             * @deprecated
             */
            @Deprecated
            public ProcessSegmentCapabilityType[] getProcessSegmentCapabilityArray()
            {
                // Gathering and copying happen under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<ProcessSegmentCapabilityType> targetList = new java.util.ArrayList<ProcessSegmentCapabilityType>();
                    // Collects only the direct ProcessSegmentCapability children of this element;
                    // deeper levels come from calling this on each child.
                    get_store().find_all_element_users(PROCESSSEGMENTCAPABILITY$26, targetList);
                    final int size = targetList.size();
                    // Exact sizing; a capability with no nested children gives a zero-length
                    // array.
                    final ProcessSegmentCapabilityType[] result = new ProcessSegmentCapabilityType[size];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ProcessSegmentCapability" element
             */
            public ProcessSegmentCapabilityType getProcessSegmentCapabilityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessSegmentCapabilityType target = null;
                    // Index i counts direct ProcessSegmentCapability children only.
                    target = (ProcessSegmentCapabilityType)get_store().find_element_user(PROCESSSEGMENTCAPABILITY$26, i);
                    // No child at i throws instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ProcessSegmentCapability" element
             */
            public int sizeOfProcessSegmentCapabilityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count covers only this element's direct ProcessSegmentCapability
                    // children.
                    return get_store().count_elements(PROCESSSEGMENTCAPABILITY$26);
                }
            }
            
            /**
             * Sets array of all "ProcessSegmentCapability" element
             */
            public void setProcessSegmentCapabilityArray(ProcessSegmentCapabilityType[] processSegmentCapabilityArray)
            {
                // The orphan check comes first, then arraySetterHelper replaces the direct nested
                // children for the PROCESSSEGMENTCAPABILITY$26 key.
                check_orphaned();
                arraySetterHelper(processSegmentCapabilityArray, PROCESSSEGMENTCAPABILITY$26);
            }
            
            /**
             * Sets ith "ProcessSegmentCapability" element
             */
            public void setProcessSegmentCapabilityArray(int i, ProcessSegmentCapabilityType processSegmentCapability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessSegmentCapabilityType target = null;
                    // The nested child at i must already exist.
                    target = (ProcessSegmentCapabilityType)get_store().find_element_user(PROCESSSEGMENTCAPABILITY$26, i);
                    if (target == null)
                    {
                        // Thrown for any i with no nested child, so this method cannot append.
                        throw new IndexOutOfBoundsException();
                    }
                    // The nested element at i keeps its place while its content, including any
                    // children of its own, is replaced by processSegmentCapability's.
                    target.set(processSegmentCapability);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentCapability" element
             */
            public ProcessSegmentCapabilityType insertNewProcessSegmentCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessSegmentCapabilityType target = null;
                    // The new empty nested capability takes index i, and the later siblings move
                    // up by one.
                    target = (ProcessSegmentCapabilityType)get_store().insert_element_user(PROCESSSEGMENTCAPABILITY$26, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProcessSegmentCapability" element
             */
            public ProcessSegmentCapabilityType addNewProcessSegmentCapability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessSegmentCapabilityType target = null;
                    // Appended as the last direct nested capability.
                    target = (ProcessSegmentCapabilityType)get_store().add_element_user(PROCESSSEGMENTCAPABILITY$26);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ProcessSegmentCapability" element
             */
            public void removeProcessSegmentCapability(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the nested child at i with its whole subtree, and later siblings
                    // move down by one.
                    get_store().remove_element(PROCESSSEGMENTCAPABILITY$26, i);
                }
            }
        }
