/*
 * Gives typed access to the child elements of one XML complex-type element and keeps no element
 * data in fields of its own: every read and write goes through the XmlBeans store from
 * get_store(), keyed by the static QName constants. Single children get get, set and addNew
 * methods, and all of them but CapabilityType also get isSet and unset. Repeated children
 * (Description, EquipmentElementLevel and the five capability kinds) get indexed get, set, insert
 * and remove methods, a count, a snapshot array and a live List view that calls back into those
 * indexed methods. Most methods lock monitor() and call check_orphaned() before they touch the
 * store.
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
import org.fenrivel.xml.b2MMLV0600.EquipmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PersonnelCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentCapabilityType;
import org.fenrivel.xml.b2MMLV0600.ProductionCapabilityType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.ReasonType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML ProductionCapabilityType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionCapabilityTypeImpl extends XmlComplexContentImpl implements ProductionCapabilityType
{
    /**
     * Pinning the value stops Java from computing one from the class's members, which would change
     * whenever a member is added or removed and would stop earlier serialized instances from
     * loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it; this class adds no instance
     * state of its own, so an instance is that type plus whatever store the base class exposes
     * through get_store().
     */
    public ProductionCapabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fifteen constants share one namespace URI. The store matches children by namespace and
     * local name together, so changing either part here makes the matching accessors stop finding
     * elements in existing documents.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    /**
     * Unlike the other single-element names, this one is used only by get, set and addNew; the
     * class has no count, isSet or remove path for it.
     */
    private static final QName CAPABILITYTYPE$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CapabilityType");
    private static final QName REASON$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Reason");
    /**
     * A name for a repeated element: the store can hold any number of children under it, addressed
     * by a zero-based position counted only among siblings with this same name, so index 0 here
     * does not depend on how many Description elements there are.
     */
    private static final QName EQUIPMENTELEMENTLEVEL$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
    private static final QName STARTTIME$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    /**
     * This name and the four that follow back repeated children, and each is handled exactly the
     * way Description is.
     */
    private static final QName PERSONNELCAPABILITY$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelCapability");
    private static final QName EQUIPMENTCAPABILITY$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentCapability");
    private static final QName PHYSICALASSETCAPABILITY$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapability");
    private static final QName MATERIALCAPABILITY$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialCapability");
    private static final QName PROCESSSEGMENTCAPABILITY$28 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentCapability");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the shared monitor makes the orphan check and the lookup one step for any other
        // thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a document, so a
            // stale reference fails before it reaches the store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child, and any further ID children are ignored here. When
            // there is none the store gives null and that null is returned, so callers test
            // isSetID() or check for null.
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
            // Counts instead of fetching, so the result is true for one or more ID children, and
            // an ID that is present but empty still counts.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType iD)
    {
        // With the singleton kind the helper writes into the ID at index 0 and creates it first
        // when it is absent, so repeated calls replace the content instead of adding elements,
        // unlike addNewID().
        generatedSetterHelperImpl(iD, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when an ID already exists: after two calls the store holds two
            // ID children and getID() still returns the first. The returned element is empty and
            // live, so filling it in edits the document directly.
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
            // Removes only the element at index 0; if there are several ID children, the next one
            // becomes the one getID() returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a list of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view that holds no elements of its own: every call reads or writes the store
        // through this object's indexed Description methods, so it reflects changes made by any
        // path. AbstractList builds iteration, contains and add(E) on these five methods, and
        // add(E) becomes add(size(), e).
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return ProductionCapabilityTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reads the element before writing so the method can return the entry it replaces,
                // as the List contract requires; an index with no element throws
                // IndexOutOfBoundsException here, before anything changes.
                DescriptionType old = ProductionCapabilityTypeImpl.this.getDescriptionArray(i);
                ProductionCapabilityTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { ProductionCapabilityTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before removal because afterwards index i names the next sibling or
                // nothing at all; a bad index throws here, before anything is removed.
                DescriptionType old = ProductionCapabilityTypeImpl.this.getDescriptionArray(i);
                ProductionCapabilityTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProductionCapabilityTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object. The orphan check here covers only the creation
            // of the view; later list operations rely on the checks inside the methods they call.
            return new DescriptionList();
        }
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        // Takes a snapshot: the current Description elements go into a new array in document
        // order, so later inserts or removals do not change it, although each entry is still the
        // live element. With none present the result is a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized from the list just filled so that toArray writes into it instead
            // of allocating another; three Descriptions give an array of length 3.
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
            // Unlike the single-element getters, a missing element is an error here: with two
            // Descriptions, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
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
            // Counts only children named Description, so valid indices for the other Description
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole set of Description children with the array's contents through the
        // base-class helper; unlike the indexed methods, this method takes no monitor() itself
        // before it calls the helper.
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
            // Finds the existing element and overwrites its content with set, so the element keeps
            // its place among its siblings; an index with no element throws instead of appending.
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
            // Puts a new empty element at position i and shifts the element at i and those after
            // it up by one, so insertNewDescription(0) on [a, b] gives [new, a, b]. The caller
            // fills the returned element, as the list's add does.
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
            // Appends after the last existing Description, so the new element's index equals the
            // count before the call.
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
            // Later Descriptions shift down by one: removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(DESCRIPTION$2, i);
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
            // Returns the first Location child or null; as with getID(), an absent element is not
            // an error.
            target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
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
            // True for one or more Location children, whatever their content.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Writes into the Location at index 0 and creates it only when none exists.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a Location is already present, and getLocation() then keeps
            // returning the earlier one.
            target = (LocationType)get_store().add_element_user(LOCATION$4);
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
            // Removes the first Location only.
            get_store().remove_element(LOCATION$4, 0);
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
            // Index 0 is read, so only the first HierarchyScope is seen; null means there is none.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$6, 0);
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
            // A presence test by count, so it never fetches or builds the child.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Replaces the content of the existing HierarchyScope or creates one when absent; it never
        // adds a second one.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds one more HierarchyScope child, whether or not one is already there.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$6);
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
            // Targets index 0, so after removal any second HierarchyScope moves into first place.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "PublishedDate" element
     */
    public PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Gives the first PublishedDate child, or null when the store has none.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$8, 0);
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
            // True as soon as at least one PublishedDate child exists.
            return get_store().count_elements(PUBLISHEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Uses the same singleton path as the other single setters: it updates the element at
        // index 0 and creates it if needed.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Returns a fresh empty PublishedDate that the caller fills; an existing one is not
            // replaced.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$8);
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
            // Removes the first PublishedDate child.
            get_store().remove_element(PUBLISHEDDATE$8, 0);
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
            // The class has no isSet or unset for this element, so a caller tests for presence by
            // comparing this result with null.
            target = (CapabilityTypeType)get_store().find_element_user(CAPABILITYTYPE$10, 0);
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
        // The only way in this class to change an existing CapabilityType: it rewrites the element
        // at index 0, or creates it when there is none.
        generatedSetterHelperImpl(capabilityType, CAPABILITYTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A call made when a CapabilityType already exists leaves two in the store, and this
            // class offers no method that removes either one.
            target = (CapabilityTypeType)get_store().add_element_user(CAPABILITYTYPE$10);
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
            // Gives the first Reason child, or null when there is none.
            target = (ReasonType)get_store().find_element_user(REASON$12, 0);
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
            // True for one or more Reason children.
            return get_store().count_elements(REASON$12) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(ReasonType reason)
    {
        // Overwrites the first Reason or creates it; the element count stays at one or more.
        generatedSetterHelperImpl(reason, REASON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Reason after any that already exist.
            target = (ReasonType)get_store().add_element_user(REASON$12);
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
            // Removes the first Reason only.
            get_store().remove_element(REASON$12, 0);
        }
    }
    
    /**
     * Gets a list of all "EquipmentElementLevel" elements
     */
    public List<EquipmentElementLevelType> getEquipmentElementLevelList()
    {
        // The same live-view design as the Description list, bound to the EquipmentElementLevel
        // methods below; each operation reads the store afresh.
        final class EquipmentElementLevelList extends AbstractList<EquipmentElementLevelType>
        {
            @Override
            public EquipmentElementLevelType get(int i)
                { return ProductionCapabilityTypeImpl.this.getEquipmentElementLevelArray(i); }
            
            @Override
            public EquipmentElementLevelType set(int i, EquipmentElementLevelType o)
            {
                // The old element is read first so that an index with no element throws before any
                // write.
                EquipmentElementLevelType old = ProductionCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                ProductionCapabilityTypeImpl.this.setEquipmentElementLevelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it, so a list add at size()
             * appends.
             */
            @Override
            public void add(int i, EquipmentElementLevelType o)
                { ProductionCapabilityTypeImpl.this.insertNewEquipmentElementLevel(i).set(o); }
            
            @Override
            public EquipmentElementLevelType remove(int i)
            {
                // Captured before removal, since index i then refers to the next
                // EquipmentElementLevel.
                EquipmentElementLevelType old = ProductionCapabilityTypeImpl.this.getEquipmentElementLevelArray(i);
                ProductionCapabilityTypeImpl.this.removeEquipmentElementLevel(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the view never caches a length.
             */
            @Override
            public int size()
                { return ProductionCapabilityTypeImpl.this.sizeOfEquipmentElementLevelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentElementLevelList();
        }
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public EquipmentElementLevelType[] getEquipmentElementLevelArray()
    {
        // A snapshot array in document order, empty when there are no elements; later changes to
        // the store do not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentElementLevelType> targetList = new ArrayList<EquipmentElementLevelType>();
            get_store().find_all_element_users(EQUIPMENTELEMENTLEVEL$14, targetList);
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
            // A null from the store means there is no element at i, and that becomes
            // IndexOutOfBoundsException instead of a null result.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$14, i);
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
            // Counts only EquipmentElementLevel children, and this count bounds every index used
            // by the methods around it.
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL$14);
        }
    }
    
    /**
     * Sets array of all "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevelArray(EquipmentElementLevelType[] equipmentElementLevelArray)
    {
        check_orphaned();
        // Replaces every EquipmentElementLevel child with the given array's contents through the
        // base-class helper.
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
            // The element must already exist at i; this method overwrites it in place and never
            // appends.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$14, i);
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
            // Shifts the element at i and those after it up one and returns the new empty element
            // at i.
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
            // The new element lands at index sizeOfEquipmentElementLevelArray() as counted before
            // the call.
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
            // The elements after i move down one index.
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
            // Returns the first StartTime child or null, never throwing for absence.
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
            // True when one or more StartTime children exist.
            return get_store().count_elements(STARTTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime)
    {
        // Updates the StartTime at index 0 or creates it, so StartTime stays a single element when
        // only this setter writes it.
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
            // Adds another StartTime even if one exists, and getStartTime() still returns the
            // first.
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
            // Removes the first StartTime child.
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
            // Returns the first EndTime child or null; nothing here checks it against StartTime.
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
            // True when one or more EndTime children exist.
            return get_store().count_elements(ENDTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime)
    {
        // Updates the EndTime at index 0, creating it when absent.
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
            // Appends a new empty EndTime after any that already exist.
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
     * Gets a list of all "PersonnelCapability" elements
     */
    public List<PersonnelCapabilityType> getPersonnelCapabilityList()
    {
        // A live List over the PersonnelCapability children; its get, set, add, remove and size
        // map onto the indexed methods that follow.
        final class PersonnelCapabilityList extends AbstractList<PersonnelCapabilityType>
        {
            @Override
            public PersonnelCapabilityType get(int i)
                { return ProductionCapabilityTypeImpl.this.getPersonnelCapabilityArray(i); }
            
            @Override
            public PersonnelCapabilityType set(int i, PersonnelCapabilityType o)
            {
                // Reads the old element first, so a bad index throws before
                // setPersonnelCapabilityArray runs.
                PersonnelCapabilityType old = ProductionCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.setPersonnelCapabilityArray(i, o);
                return old;
            }
            
            /**
             * Builds the element empty at i and then copies o in; o itself stays outside the
             * document.
             */
            @Override
            public void add(int i, PersonnelCapabilityType o)
                { ProductionCapabilityTypeImpl.this.insertNewPersonnelCapability(i).set(o); }
            
            @Override
            public PersonnelCapabilityType remove(int i)
            {
                // Fetched before removal, because afterwards index i names the next
                // PersonnelCapability.
                PersonnelCapabilityType old = ProductionCapabilityTypeImpl.this.getPersonnelCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.removePersonnelCapability(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProductionCapabilityTypeImpl.this.sizeOfPersonnelCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelCapabilityList();
        }
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public PersonnelCapabilityType[] getPersonnelCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PersonnelCapabilityType> targetList = new ArrayList<PersonnelCapabilityType>();
            // Collects every PersonnelCapability in document order into a new array; it is empty,
            // not null, when there are none.
            get_store().find_all_element_users(PERSONNELCAPABILITY$20, targetList);
            PersonnelCapabilityType[] result = new PersonnelCapabilityType[targetList.size()];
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
            // An index with no element throws IndexOutOfBoundsException instead of returning null.
            target = (PersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$20, i);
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
            // Counts only PersonnelCapability children, which gives the valid index range 0 to
            // count minus 1.
            return get_store().count_elements(PERSONNELCAPABILITY$20);
        }
    }
    
    /**
     * Sets array of all "PersonnelCapability" element
     */
    public void setPersonnelCapabilityArray(PersonnelCapabilityType[] personnelCapabilityArray)
    {
        check_orphaned();
        // Replaces the full set of PersonnelCapability children with the array's contents.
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
            // Overwrites an element that already exists at i; it does not grow the sequence.
            target = (PersonnelCapabilityType)get_store().find_element_user(PERSONNELCAPABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // On [a, b], inserting at 1 gives [a, new, b] and returns new.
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
            // Appends at the end, so the new index equals the previous count.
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
            // Elements after i shift down by one.
            get_store().remove_element(PERSONNELCAPABILITY$20, i);
        }
    }
    
    /**
     * Gets a list of all "EquipmentCapability" elements
     */
    public List<EquipmentCapabilityType> getEquipmentCapabilityList()
    {
        // A live view over EquipmentCapability children, recomputed from the store on every call.
        final class EquipmentCapabilityList extends AbstractList<EquipmentCapabilityType>
        {
            @Override
            public EquipmentCapabilityType get(int i)
                { return ProductionCapabilityTypeImpl.this.getEquipmentCapabilityArray(i); }
            
            @Override
            public EquipmentCapabilityType set(int i, EquipmentCapabilityType o)
            {
                // The lookup before the write both yields the returned value and checks the index.
                EquipmentCapabilityType old = ProductionCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.setEquipmentCapabilityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EquipmentCapabilityType o)
                { ProductionCapabilityTypeImpl.this.insertNewEquipmentCapability(i).set(o); }
            
            @Override
            public EquipmentCapabilityType remove(int i)
            {
                // Read before removal so the removed element, not its successor, is returned.
                EquipmentCapabilityType old = ProductionCapabilityTypeImpl.this.getEquipmentCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.removeEquipmentCapability(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProductionCapabilityTypeImpl.this.sizeOfEquipmentCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentCapabilityList();
        }
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public EquipmentCapabilityType[] getEquipmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EquipmentCapabilityType> targetList = new ArrayList<EquipmentCapabilityType>();
            // Fills a list from the store and copies it into a new array of equal length.
            get_store().find_all_element_users(EQUIPMENTCAPABILITY$22, targetList);
            EquipmentCapabilityType[] result = new EquipmentCapabilityType[targetList.size()];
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
            // When the store finds no element at i, this throws instead of returning null.
            target = (EquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$22, i);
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
            // Counts only EquipmentCapability children.
            return get_store().count_elements(EQUIPMENTCAPABILITY$22);
        }
    }
    
    /**
     * Sets array of all "EquipmentCapability" element
     */
    public void setEquipmentCapabilityArray(EquipmentCapabilityType[] equipmentCapabilityArray)
    {
        check_orphaned();
        // Replaces all EquipmentCapability children with the array's contents.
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
            // Throws when i has no element; otherwise the element's content is replaced in place.
            target = (EquipmentCapabilityType)get_store().find_element_user(EQUIPMENTCAPABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty element at i and shifts later ones up.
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
            // Adds one empty EquipmentCapability after the last one.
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
            // Removes the element at i, and later indices drop by one.
            get_store().remove_element(EQUIPMENTCAPABILITY$22, i);
        }
    }
    
    /**
     * Gets a list of all "PhysicalAssetCapability" elements
     */
    public List<PhysicalAssetCapabilityType> getPhysicalAssetCapabilityList()
    {
        // A live view over PhysicalAssetCapability children, backed by the indexed methods below.
        final class PhysicalAssetCapabilityList extends AbstractList<PhysicalAssetCapabilityType>
        {
            @Override
            public PhysicalAssetCapabilityType get(int i)
                { return ProductionCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i); }
            
            @Override
            public PhysicalAssetCapabilityType set(int i, PhysicalAssetCapabilityType o)
            {
                // Captures the current element, which also rejects an index with no element before
                // any change.
                PhysicalAssetCapabilityType old = ProductionCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.setPhysicalAssetCapabilityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PhysicalAssetCapabilityType o)
                { ProductionCapabilityTypeImpl.this.insertNewPhysicalAssetCapability(i).set(o); }
            
            @Override
            public PhysicalAssetCapabilityType remove(int i)
            {
                // Read first, because removal makes index i point at the following element.
                PhysicalAssetCapabilityType old = ProductionCapabilityTypeImpl.this.getPhysicalAssetCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.removePhysicalAssetCapability(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProductionCapabilityTypeImpl.this.sizeOfPhysicalAssetCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetCapabilityList();
        }
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public PhysicalAssetCapabilityType[] getPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalAssetCapabilityType> targetList = new ArrayList<PhysicalAssetCapabilityType>();
            // Snapshot in document order; edits made after this call do not appear in the array.
            get_store().find_all_element_users(PHYSICALASSETCAPABILITY$24, targetList);
            PhysicalAssetCapabilityType[] result = new PhysicalAssetCapabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetCapability" element
     */
    public PhysicalAssetCapabilityType getPhysicalAssetCapabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityType target = null;
            // A missing element throws IndexOutOfBoundsException.
            target = (PhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetCapability" element
     */
    public int sizeOfPhysicalAssetCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds every PhysicalAssetCapability index.
            return get_store().count_elements(PHYSICALASSETCAPABILITY$24);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetCapability" element
     */
    public void setPhysicalAssetCapabilityArray(PhysicalAssetCapabilityType[] physicalAssetCapabilityArray)
    {
        check_orphaned();
        // Replaces every PhysicalAssetCapability child with the array's contents.
        arraySetterHelper(physicalAssetCapabilityArray, PHYSICALASSETCAPABILITY$24);
    }
    
    /**
     * Sets ith "PhysicalAssetCapability" element
     */
    public void setPhysicalAssetCapabilityArray(int i, PhysicalAssetCapabilityType physicalAssetCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityType target = null;
            // Requires an existing element at i and overwrites its content.
            target = (PhysicalAssetCapabilityType)get_store().find_element_user(PHYSICALASSETCAPABILITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetCapability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapability" element
     */
    public PhysicalAssetCapabilityType insertNewPhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityType target = null;
            // A new empty element at i, with the previous occupants shifted up.
            target = (PhysicalAssetCapabilityType)get_store().insert_element_user(PHYSICALASSETCAPABILITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapability" element
     */
    public PhysicalAssetCapabilityType addNewPhysicalAssetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetCapabilityType target = null;
            // Appended last, with index equal to the count before the call.
            target = (PhysicalAssetCapabilityType)get_store().add_element_user(PHYSICALASSETCAPABILITY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetCapability" element
     */
    public void removePhysicalAssetCapability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after this removal.
            get_store().remove_element(PHYSICALASSETCAPABILITY$24, i);
        }
    }
    
    /**
     * Gets a list of all "MaterialCapability" elements
     */
    public List<MaterialCapabilityType> getMaterialCapabilityList()
    {
        // A live view over MaterialCapability children, built on the indexed methods that follow.
        final class MaterialCapabilityList extends AbstractList<MaterialCapabilityType>
        {
            @Override
            public MaterialCapabilityType get(int i)
                { return ProductionCapabilityTypeImpl.this.getMaterialCapabilityArray(i); }
            
            @Override
            public MaterialCapabilityType set(int i, MaterialCapabilityType o)
            {
                // Fetches the old entry first, so a bad index fails before the write.
                MaterialCapabilityType old = ProductionCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.setMaterialCapabilityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialCapabilityType o)
                { ProductionCapabilityTypeImpl.this.insertNewMaterialCapability(i).set(o); }
            
            @Override
            public MaterialCapabilityType remove(int i)
            {
                // Kept before removal, since index i then refers to the next MaterialCapability.
                MaterialCapabilityType old = ProductionCapabilityTypeImpl.this.getMaterialCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.removeMaterialCapability(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProductionCapabilityTypeImpl.this.sizeOfMaterialCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialCapabilityList();
        }
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public MaterialCapabilityType[] getMaterialCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialCapabilityType> targetList = new ArrayList<MaterialCapabilityType>();
            // Copies the current MaterialCapability elements into a new array, zero-length when
            // there are none.
            get_store().find_all_element_users(MATERIALCAPABILITY$26, targetList);
            MaterialCapabilityType[] result = new MaterialCapabilityType[targetList.size()];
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
            // Throws IndexOutOfBoundsException when there is no element at i.
            target = (MaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$26, i);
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
            // Counts MaterialCapability children only.
            return get_store().count_elements(MATERIALCAPABILITY$26);
        }
    }
    
    /**
     * Sets array of all "MaterialCapability" element
     */
    public void setMaterialCapabilityArray(MaterialCapabilityType[] materialCapabilityArray)
    {
        check_orphaned();
        // Replaces all MaterialCapability children with the array's contents.
        arraySetterHelper(materialCapabilityArray, MATERIALCAPABILITY$26);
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
            // Overwrites the element already at i; it never appends.
            target = (MaterialCapabilityType)get_store().find_element_user(MATERIALCAPABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty element at i, shifting the later ones.
            target = (MaterialCapabilityType)get_store().insert_element_user(MATERIALCAPABILITY$26, i);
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
            // Appends one empty MaterialCapability at the end.
            target = (MaterialCapabilityType)get_store().add_element_user(MATERIALCAPABILITY$26);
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
            // Removes the element at i, and the later ones move down.
            get_store().remove_element(MATERIALCAPABILITY$26, i);
        }
    }
    
    /**
     * Gets a list of all "ProcessSegmentCapability" elements
     */
    public List<ProcessSegmentCapabilityType> getProcessSegmentCapabilityList()
    {
        // A live view over ProcessSegmentCapability children; nothing is cached, and each call
        // goes to the store.
        final class ProcessSegmentCapabilityList extends AbstractList<ProcessSegmentCapabilityType>
        {
            @Override
            public ProcessSegmentCapabilityType get(int i)
                { return ProductionCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i); }
            
            @Override
            public ProcessSegmentCapabilityType set(int i, ProcessSegmentCapabilityType o)
            {
                // The old element is read first, which also rejects an index with no element.
                ProcessSegmentCapabilityType old = ProductionCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.setProcessSegmentCapabilityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProcessSegmentCapabilityType o)
                { ProductionCapabilityTypeImpl.this.insertNewProcessSegmentCapability(i).set(o); }
            
            @Override
            public ProcessSegmentCapabilityType remove(int i)
            {
                // Read before removal so the removed element is the one returned.
                ProcessSegmentCapabilityType old = ProductionCapabilityTypeImpl.this.getProcessSegmentCapabilityArray(i);
                ProductionCapabilityTypeImpl.this.removeProcessSegmentCapability(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProductionCapabilityTypeImpl.this.sizeOfProcessSegmentCapabilityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessSegmentCapabilityList();
        }
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public ProcessSegmentCapabilityType[] getProcessSegmentCapabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProcessSegmentCapabilityType> targetList = new ArrayList<ProcessSegmentCapabilityType>();
            // Gathers every ProcessSegmentCapability in document order into a new array.
            get_store().find_all_element_users(PROCESSSEGMENTCAPABILITY$28, targetList);
            ProcessSegmentCapabilityType[] result = new ProcessSegmentCapabilityType[targetList.size()];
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
            // No element at i means IndexOutOfBoundsException, not null.
            target = (ProcessSegmentCapabilityType)get_store().find_element_user(PROCESSSEGMENTCAPABILITY$28, i);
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
            // Counts ProcessSegmentCapability children, and this count bounds the indices used
            // above and below.
            return get_store().count_elements(PROCESSSEGMENTCAPABILITY$28);
        }
    }
    
    /**
     * Sets array of all "ProcessSegmentCapability" element
     */
    public void setProcessSegmentCapabilityArray(ProcessSegmentCapabilityType[] processSegmentCapabilityArray)
    {
        check_orphaned();
        // Replaces all ProcessSegmentCapability children with the array's contents.
        arraySetterHelper(processSegmentCapabilityArray, PROCESSSEGMENTCAPABILITY$28);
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
            // Requires an existing element at i and replaces its content in place.
            target = (ProcessSegmentCapabilityType)get_store().find_element_user(PROCESSSEGMENTCAPABILITY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // On [a, b], inserting at 0 gives [new, a, b] and returns new.
            target = (ProcessSegmentCapabilityType)get_store().insert_element_user(PROCESSSEGMENTCAPABILITY$28, i);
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
            // Appends after the last ProcessSegmentCapability.
            target = (ProcessSegmentCapabilityType)get_store().add_element_user(PROCESSSEGMENTCAPABILITY$28);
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
            // Removes the element at i; with [a, b, c] and i = 1 the result is [a, c].
            get_store().remove_element(PROCESSSEGMENTCAPABILITY$28, i);
        }
    }
}
