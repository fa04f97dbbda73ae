/*
 * Maps one production-request XML element onto typed Java accessors, reading and writing its child
 * elements through the XMLBeans store returned by get_store(), with each child name fixed by a
 * QName constant. Seven children are single-valued (ID, Location, HierarchyScope, StartTime,
 * EndTime, Priority, RequestState) and get get, isSet, set, addNew and unset methods. Five are
 * repeated (Description, ProductProductionRuleID, Version, SegmentRequirement, SegmentResponse)
 * and get indexed get, set, insert, add, remove and size methods, an array snapshot, and a live
 * List view built on the indexed methods. Most methods lock monitor() and call check_orphaned()
 * before touching the store, so they run one at a time against other holders of that monitor. The
 * class holds no instance fields, so every read reflects the XML as it stands at that moment.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PriorityType;
import org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType;
import org.fenrivel.xml.b2MMLV0600.ProductionRequestType;
import org.fenrivel.xml.b2MMLV0600.RequestStateType;
import org.fenrivel.xml.b2MMLV0600.SegmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.SegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

/**
 * Instances are built around a SchemaType and hold no element values of their own; each accessor
 * below goes to the backing store on every call, so nothing is cached between calls.
 */
public class ProductionRequestTypeImpl extends XmlComplexContentImpl implements ProductionRequestType
{
    /**
     * Fixed serialization version, so the stream identifier stays the same when members are added
     * or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public ProductionRequestTypeImpl(SchemaType sType)
    {
        // Only the schema type is passed to the base class; no content is set up here, because all
        // child data lives in the store.
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with a single child's local name. Every lookup,
     * count, insert and removal for that child is keyed by its constant, so changing a local name
     * changes which elements the methods see.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PRODUCTPRODUCTIONRULEID$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductProductionRuleID");
    private static final QName VERSION$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName LOCATION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName STARTTIME$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName PRIORITY$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Priority");
    private static final QName SEGMENTREQUIREMENT$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentRequirement");
    private static final QName SEGMENTRESPONSE$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentResponse");
    private static final QName REQUESTSTATE$22 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequestState");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document;
            // every locked accessor in the class makes this check first.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child. When there is none the store yields null and the
            // caller gets null, unlike the indexed getters of repeated children, which throw.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
            // Presence is a count test: zero ID children gives false, one or more gives true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton helper targets the child at index 0, creating it when absent, so repeated
        // setID calls do not add further ID children.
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
            // Unlike setID, this appends a new child even when an ID already exists. With one
            // present the count becomes two, and getID still returns the older one at index 0.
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
            // Removes only the child at index 0. If addNewID had produced two, one remains and
            // isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view: the local class stores no elements and forwards each call to the enclosing
        // instance's indexed methods, so it reflects the current XML and its changes go straight
        // to the store.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            {
                // An index out of range surfaces as IndexOutOfBoundsException from
                // getDescriptionArray(int), as the List contract expects; get(0) on an empty list
                // throws.
                return ProductionRequestTypeImpl.this.getDescriptionArray(i);
            }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The element at i is captured before the write, because setDescriptionArray(int,
                // ...) writes into the element already at that position instead of placing a new
                // one there.
                DescriptionType old = ProductionRequestTypeImpl.this.getDescriptionArray(i);
                ProductionRequestTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
            {ProductionRequestTypeImpl.this.insertNewDescription(i).set(o);}
            
            public DescriptionType remove(int i)
            {
                // This must be read before removing: afterwards index i names the following
                // element. With A, B, C, removing 1 would otherwise return C instead of B.
                DescriptionType old = ProductionRequestTypeImpl.this.getDescriptionArray(i);
                ProductionRequestTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            {return ProductionRequestTypeImpl.this.sizeOfDescriptionArray();}
            
        }
        
        // Only creation of the view is locked here; each later list operation takes the lock
        // separately inside the delegated methods.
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
            // The store fills this raw list in document order, and it is then copied into a typed
            // array of the same length. The array is a snapshot whose length does not follow later
            // adds or removals.
            List target = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, target);
            DescriptionType[] result = new DescriptionType[target.size()];
            target.toArray(result);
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
            // The store gives null for an index past the last Description, such as index 3 when
            // three exist, and that becomes IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Counts Description children only; children with other names do not add to the total.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The helper replaces the whole run of Description children with the array's entries in
        // order, so the resulting count equals the array length.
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
            // Only an existing position can be set. The element found keeps its place and takes
            // the new content, so this call does not change the count.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Inserts before the element now at i and shifts it and later ones up by one. With
            // three elements, inserting at 1 moves the former index 1 to index 2.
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
            // Appends after the last Description; the element returned stays empty until the
            // caller sets or fills it.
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
            // Later Description elements move down one index after a removal, so a loop that
            // removes while counting upward skips every other element.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "ProductProductionRuleID" elements
     */
    public List<ProductProductionRuleIDType> getProductProductionRuleIDList()
    {
        // Same live-view pattern as the Description list, bound to the ProductProductionRuleID
        // methods; the view caches no elements.
        final class ProductProductionRuleIDList extends AbstractList<ProductProductionRuleIDType>
        {
            public ProductProductionRuleIDType get(int i)
            {
                return ProductionRequestTypeImpl.this.getProductProductionRuleIDArray(i);
            }
            
            public ProductProductionRuleIDType set(int i, ProductProductionRuleIDType o)
            {
                // The element at i is fetched first so it can be returned; the write then goes to
                // that same position through the indexed setter.
                ProductProductionRuleIDType old = ProductionRequestTypeImpl.this.getProductProductionRuleIDArray(i);
                ProductionRequestTypeImpl.this.setProductProductionRuleIDArray(i, o);
                return old;
            }
            
            public void add(int i, ProductProductionRuleIDType o)
            {ProductionRequestTypeImpl.this.insertNewProductProductionRuleID(i).set(o);}
            
            public ProductProductionRuleIDType remove(int i)
            {
                // Captured before removal because the indexes of later elements shift down by one
                // afterwards.
                ProductProductionRuleIDType old = ProductionRequestTypeImpl.this.getProductProductionRuleIDArray(i);
                ProductionRequestTypeImpl.this.removeProductProductionRuleID(i);
                return old;
            }
            
            public int size()
            {return ProductionRequestTypeImpl.this.sizeOfProductProductionRuleIDArray();}
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned fails early if this object is detached, and each delegated list call
            // checks again when it runs.
            return new ProductProductionRuleIDList();
        }
    }
    
    /**
     * Gets array of all "ProductProductionRuleID" elements
     * @deprecated
     */
    @Deprecated
	public ProductProductionRuleIDType[] getProductProductionRuleIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            // Collected in document order into a raw list, then copied into an array of exactly
            // that size.
            get_store().find_all_element_users(PRODUCTPRODUCTIONRULEID$4, target);
            ProductProductionRuleIDType[] result = new ProductProductionRuleIDType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductProductionRuleID" element
     */
    public ProductProductionRuleIDType getProductProductionRuleIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductProductionRuleIDType target = null;
            // Null from the store means i is at or past the count, and it is reported as
            // IndexOutOfBoundsException rather than returned as null the way single-valued getters
            // do.
            target = (ProductProductionRuleIDType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductProductionRuleID" element
     */
    public int sizeOfProductProductionRuleIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the live count at this moment and can change as soon as the lock is
            // released.
            return get_store().count_elements(PRODUCTPRODUCTIONRULEID$4);
        }
    }
    
    /**
     * Sets array of all "ProductProductionRuleID" element
     */
    public void setProductProductionRuleIDArray(ProductProductionRuleIDType[] productProductionRuleIDArray)
    {
        check_orphaned();
        // The array-setter matches the ProductProductionRuleID children to the array in order, so
        // the resulting count equals its length.
        arraySetterHelper(productProductionRuleIDArray, PRODUCTPRODUCTIONRULEID$4);
    }
    
    /**
     * Sets ith "ProductProductionRuleID" element
     */
    public void setProductProductionRuleIDArray(int i, ProductProductionRuleIDType productProductionRuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductProductionRuleIDType target = null;
            target = (ProductProductionRuleIDType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives the new content and keeps its position among
            // siblings.
            target.set(productProductionRuleID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductProductionRuleID" element
     */
    public ProductProductionRuleIDType insertNewProductProductionRuleID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductProductionRuleIDType target = null;
            // insertNewProductProductionRuleID(0) places the new element ahead of every existing
            // element of this name.
            target = (ProductProductionRuleIDType)get_store().insert_element_user(PRODUCTPRODUCTIONRULEID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductProductionRuleID" element
     */
    public ProductProductionRuleIDType addNewProductProductionRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductProductionRuleIDType target = null;
            // The new element goes after the last existing ProductProductionRuleID and is empty
            // until filled.
            target = (ProductProductionRuleIDType)get_store().add_element_user(PRODUCTPRODUCTIONRULEID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductProductionRuleID" element
     */
    public void removeProductProductionRuleID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, and the count drops by one.
            get_store().remove_element(PRODUCTPRODUCTIONRULEID$4, i);
        }
    }
    
    /**
     * Gets a List of "Version" elements
     */
    public List<VersionType> getVersionList()
    {
        // Live view over the Version children; each operation delegates to the Version methods of
        // the enclosing instance.
        final class VersionList extends AbstractList<VersionType>
        {
            public VersionType get(int i)
            {
                return ProductionRequestTypeImpl.this.getVersionArray(i);
            }
            
            public VersionType set(int i, VersionType o)
            {
                // Captured before the in-place write so the caller receives what was found at
                // position i.
                VersionType old = ProductionRequestTypeImpl.this.getVersionArray(i);
                ProductionRequestTypeImpl.this.setVersionArray(i, o);
                return old;
            }
            
            public void add(int i, VersionType o)
            {ProductionRequestTypeImpl.this.insertNewVersion(i).set(o);}
            
            public VersionType remove(int i)
            {
                // Read first, because after removeVersion(i) the same index refers to the next
                // Version, if there is one.
                VersionType old = ProductionRequestTypeImpl.this.getVersionArray(i);
                ProductionRequestTypeImpl.this.removeVersion(i);
                return old;
            }
            
            public int size()
            {return ProductionRequestTypeImpl.this.sizeOfVersionArray();}
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // No elements are copied when the view is made; it reads the store on each access.
            return new VersionList();
        }
    }
    
    /**
     * Gets array of all "Version" elements
     * @deprecated
     */
    @Deprecated
	public VersionType[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            // The returned array holds the Version elements as found at call time, in document
            // order.
            get_store().find_all_element_users(VERSION$6, target);
            VersionType[] result = new VersionType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Version" element
     */
    public VersionType getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // With two Version children, index 2 finds null and throws IndexOutOfBoundsException.
            target = (VersionType)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$6);
        }
    }
    
    /**
     * Sets array of all "Version" element
     */
    public void setVersionArray(VersionType[] versionArray)
    {
        check_orphaned();
        // The whole set of Version children is replaced by the array's entries in order.
        arraySetterHelper(versionArray, VERSION$6);
    }
    
    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets content on the element already at i instead of swapping in a new element.
            target.set(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The new element lands at position i, and those at i and after shift up by one.
            target = (VersionType)get_store().insert_element_user(VERSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appended after the last Version and returned empty.
            target = (VersionType)get_store().add_element_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Version at i; later ones take the lower indexes.
            get_store().remove_element(VERSION$6, i);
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
            // First Location child or null; a null result is the same as isSetLocation() returning
            // false.
            target = (LocationType)get_store().find_element_user(LOCATION$8, 0);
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
            // True for any count above zero, so a second Location added through addNewLocation
            // still counts as set.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Writes into the Location at index 0, creating it first when none exists.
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
            // Appends even when a Location exists, and getLocation keeps returning the earlier one
            // at index 0.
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
            // Removes index 0 only; any further Location children added by addNewLocation stay.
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
            // Looks up only the first HierarchyScope and returns null when there is none, without
            // throwing.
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
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero gives false.
            return get_store().count_elements(HIERARCHYSCOPE$10) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Singleton helper on index 0: it fills the existing HierarchyScope or creates one when
        // absent.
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
            // Adds another HierarchyScope whatever the current count, and returns it empty.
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
            // Clears the first HierarchyScope only.
            get_store().remove_element(HIERARCHYSCOPE$10, 0);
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
            // Index 0 of the StartTime children; null when absent.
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
            // True when at least one StartTime child is present.
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Updates the StartTime at index 0, creating it when missing, so repeated calls keep one
        // child.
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
            // Appends a new empty StartTime; calling this when one already exists yields two, and
            // getStartTime reads the first.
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
            // Removes the first StartTime; unsetting when none exists asks the store to remove at
            // index 0 of an empty run.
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
            // First EndTime child, or null when the request has none.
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
            // Counts EndTime children and compares with zero.
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Sets the EndTime at index 0, adding it first if absent.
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
            // Appends an empty EndTime even if one exists; the caller fills the returned element.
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
            // Drops only the EndTime at index 0.
            get_store().remove_element(ENDTIME$14, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public PriorityType getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // First Priority child or null.
            target = (PriorityType)get_store().find_element_user(PRIORITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Priority child exists.
            return get_store().count_elements(PRIORITY$16) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(PriorityType priority)
    {
        // Index-0 singleton write for Priority; the child is created when absent.
        generatedSetterHelperImpl(priority, PRIORITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public PriorityType addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityType target = null;
            // Adds another Priority after any existing ones and returns it empty.
            target = (PriorityType)get_store().add_element_user(PRIORITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Priority at index 0.
            get_store().remove_element(PRIORITY$16, 0);
        }
    }
    
    /**
     * Gets a List of "SegmentRequirement" elements
     */
    public List<SegmentRequirementType> getSegmentRequirementList()
    {
        // Live view over SegmentRequirement children; it holds no copy, so store changes made
        // elsewhere show up at the next call.
        final class SegmentRequirementList extends AbstractList<SegmentRequirementType>
        {
            public SegmentRequirementType get(int i)
            {
                return ProductionRequestTypeImpl.this.getSegmentRequirementArray(i);
            }
            
            public SegmentRequirementType set(int i, SegmentRequirementType o)
            {
                // The element at i is taken before the write, since the write reuses that same
                // position.
                SegmentRequirementType old = ProductionRequestTypeImpl.this.getSegmentRequirementArray(i);
                ProductionRequestTypeImpl.this.setSegmentRequirementArray(i, o);
                return old;
            }
            
            public void add(int i, SegmentRequirementType o)
            {ProductionRequestTypeImpl.this.insertNewSegmentRequirement(i).set(o);}
            
            public SegmentRequirementType remove(int i)
            {
                // Fetched before removal; afterwards i names the following SegmentRequirement.
                SegmentRequirementType old = ProductionRequestTypeImpl.this.getSegmentRequirementArray(i);
                ProductionRequestTypeImpl.this.removeSegmentRequirement(i);
                return old;
            }
            
            public int size()
            {return ProductionRequestTypeImpl.this.sizeOfSegmentRequirementArray();}
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and the view's creation.
            return new SegmentRequirementList();
        }
    }
    
    /**
     * Gets array of all "SegmentRequirement" elements
     * @deprecated
     */
    @Deprecated
	public SegmentRequirementType[] getSegmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List target = new ArrayList();
            // Store results are gathered in document order, then copied to a typed array sized
            // from the list.
            get_store().find_all_element_users(SEGMENTREQUIREMENT$18, target);
            SegmentRequirementType[] result = new SegmentRequirementType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentRequirement" element
     */
    public SegmentRequirementType getSegmentRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentRequirementType target = null;
            // Null for i at or beyond the count, such as 0 on an empty run, becomes
            // IndexOutOfBoundsException.
            target = (SegmentRequirementType)get_store().find_element_user(SEGMENTREQUIREMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentRequirement" element
     */
    public int sizeOfSegmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SegmentRequirement children; list size() uses this on each call.
            return get_store().count_elements(SEGMENTREQUIREMENT$18);
        }
    }
    
    /**
     * Sets array of all "SegmentRequirement" element
     */
    public void setSegmentRequirementArray(SegmentRequirementType[] segmentRequirementArray)
    {
        check_orphaned();
        // The SegmentRequirement children are replaced wholesale by the array's entries in order.
        arraySetterHelper(segmentRequirementArray, SEGMENTREQUIREMENT$18);
    }
    
    /**
     * Sets ith "SegmentRequirement" element
     */
    public void setSegmentRequirementArray(int i, SegmentRequirementType segmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentRequirementType target = null;
            target = (SegmentRequirementType)get_store().find_element_user(SEGMENTREQUIREMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Existing element only: its content changes but its position does not.
            target.set(segmentRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRequirement" element
     */
    public SegmentRequirementType insertNewSegmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentRequirementType target = null;
            // Shifts the element at i and those after it up by one to make room.
            target = (SegmentRequirementType)get_store().insert_element_user(SEGMENTREQUIREMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRequirement" element
     */
    public SegmentRequirementType addNewSegmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentRequirementType target = null;
            // Appended at the end of the SegmentRequirement run and returned empty.
            target = (SegmentRequirementType)get_store().add_element_user(SEGMENTREQUIREMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentRequirement" element
     */
    public void removeSegmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and the indexes of those after it drop by one.
            get_store().remove_element(SEGMENTREQUIREMENT$18, i);
        }
    }
    
    /**
     * Gets a List of "SegmentResponse" elements
     */
    public List<SegmentResponseType> getSegmentResponseList()
    {
        // Same live-view scheme for SegmentResponse children; every list call ends in an indexed
        // SegmentResponse method.
        final class SegmentResponseList extends AbstractList<SegmentResponseType>
        {
            public SegmentResponseType get(int i)
            {
                return ProductionRequestTypeImpl.this.getSegmentResponseArray(i);
            }
            
            public SegmentResponseType set(int i, SegmentResponseType o)
            {
                // Captured before the in-place write so it can be handed back to the caller.
                SegmentResponseType old = ProductionRequestTypeImpl.this.getSegmentResponseArray(i);
                ProductionRequestTypeImpl.this.setSegmentResponseArray(i, o);
                return old;
            }
            
            public void add(int i, SegmentResponseType o)
            {ProductionRequestTypeImpl.this.insertNewSegmentResponse(i).set(o);}
            
            public SegmentResponseType remove(int i)
            {
                // Read before removal because the index moves on to the next element afterwards.
                SegmentResponseType old = ProductionRequestTypeImpl.this.getSegmentResponseArray(i);
                ProductionRequestTypeImpl.this.removeSegmentResponse(i);
                return old;
            }
            
            public int size()
            {return ProductionRequestTypeImpl.this.sizeOfSegmentResponseArray();}
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is cheap; the elements themselves are read only when list methods
            // run.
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
            List target = new ArrayList();
            // Collected in document order; the array is fixed in length once returned.
            get_store().find_all_element_users(SEGMENTRESPONSE$20, target);
            SegmentResponseType[] result = new SegmentResponseType[target.size()];
            target.toArray(result);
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
            // With no SegmentResponse present, index 0 finds null and throws
            // IndexOutOfBoundsException.
            target = (SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE$20, i);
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
            // Count of SegmentResponse children only.
            return get_store().count_elements(SEGMENTRESPONSE$20);
        }
    }
    
    /**
     * Sets array of all "SegmentResponse" element
     */
    public void setSegmentResponseArray(SegmentResponseType[] segmentResponseArray)
    {
        check_orphaned();
        // The array's entries replace the existing SegmentResponse children in order.
        arraySetterHelper(segmentResponseArray, SEGMENTRESPONSE$20);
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
            target = (SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element found at i; the count stays the same.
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
            // Inserts before the current element at i, pushing it and later ones up by one.
            target = (SegmentResponseType)get_store().insert_element_user(SEGMENTRESPONSE$20, i);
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
            // Adds a new empty SegmentResponse after the existing ones.
            target = (SegmentResponseType)get_store().add_element_user(SEGMENTRESPONSE$20);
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
            // Deletes the SegmentResponse at i; the elements after it close the gap.
            get_store().remove_element(SEGMENTRESPONSE$20, i);
        }
    }
    
    /**
     * Gets the "RequestState" element
     */
    public RequestStateType getRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // First RequestState child, or null when absent.
            target = (RequestStateType)get_store().find_element_user(REQUESTSTATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestState" element
     */
    public boolean isSetRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RequestState children exist.
            return get_store().count_elements(REQUESTSTATE$22) != 0;
        }
    }
    
    /**
     * Sets the "RequestState" element
     */
    public void setRequestState(RequestStateType requestState)
    {
        // Writes to the RequestState at index 0, creating it first if it is missing.
        generatedSetterHelperImpl(requestState, REQUESTSTATE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestState" element
     */
    public RequestStateType addNewRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // Appends another RequestState even when one exists; getRequestState still reads index
            // 0.
            target = (RequestStateType)get_store().add_element_user(REQUESTSTATE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestState" element
     */
    public void unsetRequestState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestState; isSetRequestState stays true if more remain.
            get_store().remove_element(REQUESTSTATE$22, 0);
        }
    }
}
