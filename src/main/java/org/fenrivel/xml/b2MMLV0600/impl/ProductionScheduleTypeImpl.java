/*
 * Maps the ProductionSchedule complex type of the B2MML namespace onto typed Java accessors over
 * the XmlBeans element store. Each child element is found through one of the QName constants.
 * Single-valued children get get, isSet, set, addNew and unset methods. The two repeating children
 * get index-based array methods and a live List view built on those methods. Every read or change
 * first calls check_orphaned() and runs under the lock from monitor() through get_store(), and the
 * object keeps no child data of its own because everything lives in the XML store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductionScheduleType;

/**
 * An XML ProductionScheduleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionScheduleTypeImpl extends XmlComplexContentImpl implements ProductionScheduleType
{
    /**
     * Fixed serialization version, so serialized forms match only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this instance and passes it to the base class; nothing
     * else is set up here because child data is read from the store on demand.
     */
    public ProductionScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below finds, counts, adds or removes children by matching both namespace URI
     * and local name, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName PUBLISHEDDATE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final javax.xml.namespace.QName STARTTIME$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$12 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final javax.xml.namespace.QName EQUIPMENTELEMENTLEVEL$14 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
    private static final javax.xml.namespace.QName PRODUCTIONREQUEST$16 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionRequest");
    private static final javax.xml.namespace.QName SCHEDULESTATE$18 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ScheduleState");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The lookup runs under the document's lock from monitor(), so it cannot interleave with
        // another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access
            // is tried.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first child named ID in document order, so if several exist only
            // the first is seen; the store yields null when there is none, and the method passes
            // that null back rather than throwing.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
            // Presence is decided by the element existing, not by its content: one ID child gives
            // a count of 1 and true, none gives 0 and false.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton helper reuses the element at index 0 if there is one, or creates it
        // otherwise, and then sets its value from the argument; locking and the orphan check
        // happen inside the helper.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user creates an empty ID child and returns it for the caller to fill in.
            // Unlike setID, it adds a new element on each call rather than reusing index 0.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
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
            // Removes the first ID child, after which getID returns null and isSetID returns false
            // if that was the only one.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds nothing itself: each call goes back to the indexed
            // accessors, so it reflects changes made through any other route. Each list method
            // locks separately, so a compound set or remove is two locked steps, not one.
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>()
            {
                // The indexed getter throws IndexOutOfBoundsException past the end, so with two
                // Description children get(2) throws.
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                    { return getDescriptionArray(i); }
                    
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    // The current element is fetched before the overwrite so it can be returned,
                    // as List.set requires.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }
                    
                // Inserts an empty element at i, shifting later Description children up, then
                // fills it from o. With elements at 0 and 1, add(1, o) moves the old index-1
                // element to 2. AbstractList.add(o) calls add(size(), o), so appending also takes
                // this path.
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                    { insertNewDescription(i).set(o); }
                    
                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
                {
                    // The element is read before removal so it can be returned; removeDescription
                    // then shifts every later Description child down by one.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                    
                // Size is recounted from the store on every call, and AbstractList's iterator
                // relies on this when it decides whether more elements remain.
                @Override
                public int size()
                    { return sizeOfDescriptionArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order into a temporary list, then
            // copies it into an array of exactly that size. The array's length is fixed at call
            // time, and with no children the result is a zero-length array, never null.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // i counts only Description children, from 0 in document order; the store returns null
            // for a missing index, and that becomes IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Only children matching DESCRIPTION$2 are counted, and this count is the upper bound
            // for every index-based Description method.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // The orphan check runs before arraySetterHelper; the helper then makes the Description
        // children match the array, so a shorter array drops the surplus and an empty array
        // removes them all.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // An element must already exist at i: this method never appends, so i equal to the
            // current count throws instead of growing the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element is updated in place, so it keeps its position among its siblings.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // insert_element_user places a new empty Description before the one now at i. Valid
            // positions run from 0 to the current count, and i equal to the count appends.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new element becomes the last Description, so its index equals the count before
            // the call; the caller populates it afterwards.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children shift down by one, so removing by increasing index in a
            // loop skips elements; iterate from the end, or remove repeatedly at the same index.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Same single-child pattern as ID: the first Location child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$4, 0);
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
            // A Location child counts as set even when it has no content.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Each call appends another empty Location child; setLocation is the path that reuses
            // an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$4);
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
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // The store returns the child as the generic object type, and the cast gives it the
            // HierarchyScopeType interface.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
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
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Returns the empty HierarchyScope child so the caller can fill it in after it is
            // attached.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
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
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // The first PublishedDate child, or null if none exists; callers should check
            // isSetPublishedDate or test for null before use.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // Works whether or not PublishedDate already exists, because the helper creates it when
        // index 0 is empty.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHEDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            // The first StartTime child, or null; nothing here checks it against EndTime.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().find_element_user(STARTTIME$10, 0);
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
            return get_store().count_elements(STARTTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime)
    {
        // Assigning a StartTime changes only that child; EndTime is left as it is.
        generatedSetterHelperImpl(startTime, STARTTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.StartTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().add_element_user(STARTTIME$10);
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
            get_store().remove_element(STARTTIME$10, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            // The first EndTime child, or null when the document has none.
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().find_element_user(ENDTIME$12, 0);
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
            return get_store().count_elements(ENDTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime)
    {
        generatedSetterHelperImpl(endTime, ENDTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public org.fenrivel.xml.b2MMLV0600.EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EndTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().add_element_user(ENDTIME$12);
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
            // Removes only the first EndTime child, leaving StartTime and every other child
            // untouched.
            get_store().remove_element(ENDTIME$12, 0);
        }
    }
    
    /**
     * Gets the "EquipmentElementLevel" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType getEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType target = null;
            // The first EquipmentElementLevel child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentElementLevel" element
     */
    public boolean isSetEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevel(org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType equipmentElementLevel)
    {
        // The same singleton helper as the other setters: it reuses index 0 or creates the
        // element, then sets its value from the argument.
        generatedSetterHelperImpl(equipmentElementLevel, EQUIPMENTELEMENTLEVEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType addNewEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentElementLevel" element
     */
    public void unsetEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTELEMENTLEVEL$14, 0);
        }
    }
    
    /**
     * Gets a List of "ProductionRequest" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionRequestType> getProductionRequestList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List view over ProductionRequest children, built the same way as the
            // Description list: each operation delegates to the indexed methods below and locks
            // separately.
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.ProductionRequestType>()
            {
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionRequestType get(int i)
                    { return getProductionRequestArray(i); }
                    
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionRequestType set(int i, org.fenrivel.xml.b2MMLV0600.ProductionRequestType o)
                {
                    // The element at i is read first so it can be returned from List.set.
                    org.fenrivel.xml.b2MMLV0600.ProductionRequestType old = getProductionRequestArray(i);
                    setProductionRequestArray(i, o);
                    return old;
                }
                    
                // Inserting at i shifts later ProductionRequest children up by one; i equal to
                // size() appends.
                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductionRequestType o)
                    { insertNewProductionRequest(i).set(o); }
                    
                @Override
                public org.fenrivel.xml.b2MMLV0600.ProductionRequestType remove(int i)
                {
                    // The element is read before removal so it can be returned; later requests
                    // then move down one index.
                    org.fenrivel.xml.b2MMLV0600.ProductionRequestType old = getProductionRequestArray(i);
                    removeProductionRequest(i);
                    return old;
                }
                    
                @Override
                public int size()
                    { return sizeOfProductionRequestArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ProductionRequest" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProductionRequestType[] getProductionRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProductionRequestType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductionRequestType>();
            get_store().find_all_element_users(PRODUCTIONREQUEST$16, targetList);
            // The array length is fixed when this runs, so requests added later are not in it;
            // with none present the result is an empty array.
            org.fenrivel.xml.b2MMLV0600.ProductionRequestType[] result = new org.fenrivel.xml.b2MMLV0600.ProductionRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionRequest" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionRequestType getProductionRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionRequestType target = null;
            // i counts only ProductionRequest children; with three present, indexes 0 to 2 are
            // valid and 3 throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionRequestType)get_store().find_element_user(PRODUCTIONREQUEST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionRequest" element
     */
    public int sizeOfProductionRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONREQUEST$16);
        }
    }
    
    /**
     * Sets array of all "ProductionRequest" element
     */
    public void setProductionRequestArray(org.fenrivel.xml.b2MMLV0600.ProductionRequestType[] productionRequestArray)
    {
        check_orphaned();
        // Makes the ProductionRequest children match the given array; an empty array removes every
        // request.
        arraySetterHelper(productionRequestArray, PRODUCTIONREQUEST$16);
    }
    
    /**
     * Sets ith "ProductionRequest" element
     */
    public void setProductionRequestArray(int i, org.fenrivel.xml.b2MMLV0600.ProductionRequestType productionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionRequestType target = null;
            // The target must already exist, so this cannot be used to append at index size().
            target = (org.fenrivel.xml.b2MMLV0600.ProductionRequestType)get_store().find_element_user(PRODUCTIONREQUEST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionRequest" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionRequestType insertNewProductionRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionRequestType target = null;
            // Valid i runs from 0 to the current request count inclusive, and i equal to the count
            // adds the new element at the end.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionRequestType)get_store().insert_element_user(PRODUCTIONREQUEST$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionRequest" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionRequestType addNewProductionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionRequestType target = null;
            // Appends an empty ProductionRequest, whose index equals the count before the call.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionRequestType)get_store().add_element_user(PRODUCTIONREQUEST$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionRequest" element
     */
    public void removeProductionRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later ProductionRequest moves down one index, so indexes captured before this
            // call may now point to a different element.
            get_store().remove_element(PRODUCTIONREQUEST$16, i);
        }
    }
    
    /**
     * Gets the "ScheduleState" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestStateType getScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestStateType target = null;
            // ScheduleState is typed as RequestStateType; the cast fixes the returned interface,
            // and the result is null when the child is absent.
            target = (org.fenrivel.xml.b2MMLV0600.RequestStateType)get_store().find_element_user(SCHEDULESTATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduleState" element
     */
    public boolean isSetScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULESTATE$18) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleState" element
     */
    public void setScheduleState(org.fenrivel.xml.b2MMLV0600.RequestStateType scheduleState)
    {
        // The helper reuses the existing ScheduleState child or creates one, then sets it from the
        // argument.
        generatedSetterHelperImpl(scheduleState, SCHEDULESTATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleState" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequestStateType addNewScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequestStateType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RequestStateType)get_store().add_element_user(SCHEDULESTATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduleState" element
     */
    public void unsetScheduleState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduleState child; if that was the only one, isSetScheduleState
            // returns false afterwards.
            get_store().remove_element(SCHEDULESTATE$18, 0);
        }
    }
}
