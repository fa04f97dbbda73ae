/*
 * Backs the SegmentRequirementType interface with an XmlBeans complex-content object whose child
 * elements live in the XmlBeans store, not in Java fields. Each element name is a QName constant,
 * and each accessor takes the lock from monitor(), calls check_orphaned(), then asks get_store()
 * to find, count, add, insert or remove children under that QName. Single elements offer get,
 * isSet, set, addNew and unset, and a missing one reads as null. Repeated elements offer a live
 * List view, an array snapshot, indexed get and set, insert, append, remove and a count, and the
 * List view routes every operation back through those indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConsumableExpectedRequirementType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.DurationType;
import org.fenrivel.xml.b2MMLV0600.EarliestStartTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentRequirementType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LatestEndTimeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType;
import org.fenrivel.xml.b2MMLV0600.MaterialProducedRequirementType;
import org.fenrivel.xml.b2MMLV0600.MaterialRequirementType;
import org.fenrivel.xml.b2MMLV0600.PersonnelRequirementType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetRequirementType;
import org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType;
import org.fenrivel.xml.b2MMLV0600.ProductionParameterType;
import org.fenrivel.xml.b2MMLV0600.RequestStateType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.SegmentRequirementType;

/**
 * An XML SegmentRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SegmentRequirementTypeImpl extends XmlComplexContentImpl implements SegmentRequirementType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XmlBeans base
     * class; changing it breaks reading back objects serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which binds this object's content to
     * that type; no other state is set up here because all element data is read from the store on
     * demand.
     */
    public SegmentRequirementTypeImpl(SchemaType sType)
    {
        // Nothing may run before super, and nothing needs to run after it: every field below is
        // static and shared by all instances.
        super(sType);
    }
    
    /**
     * Every QName below uses the same namespace URI, and each is the sole key the store accessors
     * use to find that element; if the namespace or a local name is edited, the accessors silently
     * stop seeing elements in documents that use the old spelling, so getters return null and
     * counts return zero.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    /**
     * Key for the single ProductSegmentID child; shared by its get, isSet, set, addNew and unset
     * accessors.
     */
    private static final QName PRODUCTSEGMENTID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductSegmentID");
    /**
     * Key for the single ProcessSegmentID child, looked up at index 0 by its accessors.
     */
    private static final QName PROCESSSEGMENTID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    /**
     * Key for the repeatable Description children; the list view, array accessors and indexed
     * accessors all address the same run of elements through it.
     */
    private static final QName DESCRIPTION$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Key for the single Location child.
     */
    private static final QName LOCATION$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    /**
     * Key for the single HierarchyScope child.
     */
    private static final QName HIERARCHYSCOPE$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * Key for the single EarliestStartTime child.
     */
    private static final QName EARLIESTSTARTTIME$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EarliestStartTime");
    /**
     * Key for the single LatestEndTime child.
     */
    private static final QName LATESTENDTIME$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LatestEndTime");
    /**
     * Key for the Duration child, the only element here that is also read and written as a plain
     * GDuration value rather than only as an XML object.
     */
    private static final QName DURATION$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Duration");
    /**
     * Key for the repeatable ProductionParameter children.
     */
    private static final QName PRODUCTIONPARAMETER$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionParameter");
    /**
     * Key for the repeatable PersonnelRequirement children.
     */
    private static final QName PERSONNELREQUIREMENT$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelRequirement");
    /**
     * Key for the repeatable EquipmentRequirement children.
     */
    private static final QName EQUIPMENTREQUIREMENT$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentRequirement");
    /**
     * Key for the repeatable PhysicalAssetRequirement children.
     */
    private static final QName PHYSICALASSETREQUIREMENT$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetRequirement");
    /**
     * Key for the repeatable MaterialRequirement children.
     */
    private static final QName MATERIALREQUIREMENT$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialRequirement");
    /**
     * Key for the repeatable MaterialProducedRequirement children.
     */
    private static final QName MATERIALPRODUCEDREQUIREMENT$28 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialProducedRequirement");
    /**
     * Key for the repeatable MaterialConsumedRequirement children.
     */
    private static final QName MATERIALCONSUMEDREQUIREMENT$30 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialConsumedRequirement");
    /**
     * Key for the repeatable ConsumableExpectedRequirement children.
     */
    private static final QName CONSUMABLEEXPECTEDREQUIREMENT$32 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConsumableExpectedRequirement");
    /**
     * Key for nested SegmentRequirement children; they carry this same type, so a requirement can
     * hold child requirements, each with the full set of accessors in this class.
     */
    private static final QName SEGMENTREQUIREMENT$34 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentRequirement");
    /**
     * Key for the single RequiredByRequestedSegmentResponse child.
     */
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$36 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    /**
     * Key for the single SegmentState child, typed as RequestStateType.
     */
    private static final QName SEGMENTSTATE$38 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentState");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The lock from monitor() keeps this read from interleaving with a write to the same store
        // by another thread; it is held only for this call.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Looks up the first ID child (index 0); the store hands back null rather than
            // throwing when there is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID yields null, so callers either test isSetID first or handle null;
                // nothing is created on read.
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
            // Counts ID children and compares with zero, so it stays true even if more than one ID
            // child is present.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // Writes the argument's content into the ID child at index 0 using the singleton setter
        // mode, which creates that child when it is absent; locking and the orphan check are left
        // to the inherited helper.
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
            // Always appends a fresh empty ID child, even when one already exists; after two calls
            // there are two ID children and getID still returns the first.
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
            // Removes only the child at index 0; if two ID children were present, the second moves
            // to index 0 and isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ProductSegmentID" element
     */
    public ProductSegmentIDType getProductSegmentID()
    {
        synchronized (monitor())
        {
            // Same orphan check as every other accessor: a detached object throws before the store
            // is touched.
            check_orphaned();
            ProductSegmentIDType target = null;
            // Reads index 0 only; a second ProductSegmentID child, if one was appended, is never
            // returned here.
            target = (ProductSegmentIDType)get_store().find_element_user(PRODUCTSEGMENTID$2, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element; use addNewProductSegmentID
                // or setProductSegmentID to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductSegmentID" element
     */
    public boolean isSetProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProductSegmentID child exists; example: after one
            // addNewProductSegmentID the count is 1 and this returns true, after
            // unsetProductSegmentID it is 0 and this returns false.
            return get_store().count_elements(PRODUCTSEGMENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "ProductSegmentID" element
     */
    public void setProductSegmentID(ProductSegmentIDType productSegmentID)
    {
        // Singleton setter mode targets index 0 and creates the element if needed, so repeated
        // calls overwrite rather than append.
        generatedSetterHelperImpl(productSegmentID, PRODUCTSEGMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductSegmentID" element
     */
    public ProductSegmentIDType addNewProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSegmentIDType target = null;
            // The new element is empty; the caller fills it through the returned object, which
            // stays attached to this store.
            target = (ProductSegmentIDType)get_store().add_element_user(PRODUCTSEGMENTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductSegmentID" element
     */
    public void unsetProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; a no-argument getter call afterwards returns null only if no other
            // ProductSegmentID child remains.
            get_store().remove_element(PRODUCTSEGMENTID$2, 0);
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
            // First ProcessSegmentID child or null; the cast is to the schema-bound interface the
            // store created for this element.
            target = (ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID$4, 0);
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
            // Presence test by count, so it does not distinguish one child from several.
            return get_store().count_elements(PROCESSSEGMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "ProcessSegmentID" element
     */
    public void setProcessSegmentID(ProcessSegmentIDType processSegmentID)
    {
        // Overwrites the ProcessSegmentID at index 0 or creates it; appending a second copy is
        // done only by addNewProcessSegmentID.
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
            // Appends unconditionally; pair with isSetProcessSegmentID when only one child is
            // wanted.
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
            // Removes the first ProcessSegmentID child; the returned object of an earlier get must
            // not be relied on after this.
            get_store().remove_element(PROCESSSEGMENTID$4, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view with no storage of its own: each method below calls back into the indexed
        // accessors, so it always reflects the store's current Description children and each call
        // takes and releases the lock on its own.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index with no element, matching the List contract.
                return SegmentRequirementTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The current element is read before the overwrite so the List contract of
                // returning the previous element can be kept; the read and the write are two
                // separately locked calls.
                DescriptionType old = SegmentRequirementTypeImpl.this.getDescriptionArray(i);
                // Copies o's content into the existing element at i instead of swapping in o
                // itself, so the element's position and identity in the store stay the same.
                SegmentRequirementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty element at i, then copies o into it; example: with three
                // Descriptions, add(1, o) puts o's content at index 1, the old entries 1 and 2
                // move to 2 and 3, and size() becomes 4. AbstractList's add(o) calls this with i
                // equal to size(), so it appends.
                SegmentRequirementTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before removal because after removeDescription(i) index i points at what
                // was the next element.
                DescriptionType old = SegmentRequirementTypeImpl.this.getDescriptionArray(i);
                SegmentRequirementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call; AbstractList's iterator and bounds
                // checks rely on it, so changes made through other accessors show up immediately.
                return SegmentRequirementTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock and orphan check here only guard creating the view; later calls on the view
        // re-check through the methods they delegate to.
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
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Collects every Description child in document order into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            // The array is sized from that list at the moment of the call, so it is a snapshot:
            // Description children added or removed afterwards do not change its length.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // Because the array already has exactly the right length, toArray fills it in place
            // and the same array is returned.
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
            // Index i is passed straight to the store; there is no separate bounds check before
            // the lookup.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // Any index with no matching element, such as 3 when only three Descriptions exist
                // (indices 0 to 2), ends here instead of returning null, unlike the single-element
                // getters.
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
            // Count of Description children only; other child elements are not included.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The orphan check runs outside the lock here; the helper below handles the store update.
        check_orphaned();
        // Replaces the whole run of Description children with the array's contents, in array
        // order, so afterwards the element count equals the array length.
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
            // The target must already exist; this method never grows the run of Description
            // children.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // An index at or beyond the current count fails here; use insertNewDescription or
                // addNewDescription to extend the run.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so references to that
            // element obtained earlier see the new content.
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
            // Inserts before the element currently at i and shifts later ones up by one; example:
            // inserting at 0 into two Descriptions makes the old 0 and 1 become 1 and 2.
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
            // Appends after the last existing Description child and returns the new empty element
            // for the caller to fill.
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
            // Later Description children shift down one index; example: removing index 0 of three
            // leaves two, with the old index 2 now at 1.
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
            // First Location child or null; no element is created by this read.
            target = (LocationType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Null signals an absent Location, distinct from an empty one created by
                // addNewLocation.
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
            // Non-zero count means present; a Location created with addNewLocation and left empty
            // still counts.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        // Singleton setter: copies into index 0, creating the Location element when none exists.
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
            // Appends a new empty Location even if one is present; getLocation keeps returning the
            // first.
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
            // Only index 0 is removed, so an extra appended Location would then become the one
            // getLocation returns.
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
            // First HierarchyScope child or null.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$10, 0);
            if (target == null)
            {
                // Absent HierarchyScope reads as null, so callers must check before dereferencing.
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
            // True for one or more HierarchyScope children.
            return get_store().count_elements(HIERARCHYSCOPE$10) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Overwrites or creates the HierarchyScope at index 0; it does not append.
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
            // Unconditional append of an empty HierarchyScope; the returned object is filled in by
            // the caller.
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
            // Drops the first HierarchyScope child only.
            get_store().remove_element(HIERARCHYSCOPE$10, 0);
        }
    }
    
    /**
     * Gets the "EarliestStartTime" element
     */
    public EarliestStartTimeType getEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarliestStartTimeType target = null;
            // First EarliestStartTime child or null.
            target = (EarliestStartTimeType)get_store().find_element_user(EARLIESTSTARTTIME$12, 0);
            if (target == null)
            {
                // Null means no EarliestStartTime element; callers needing the time must check for
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EarliestStartTime" element
     */
    public boolean isSetEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: true whenever at least one EarliestStartTime child exists.
            return get_store().count_elements(EARLIESTSTARTTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "EarliestStartTime" element
     */
    public void setEarliestStartTime(EarliestStartTimeType earliestStartTime)
    {
        // Creates the EarliestStartTime element on first use, then overwrites it on later calls.
        generatedSetterHelperImpl(earliestStartTime, EARLIESTSTARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EarliestStartTime" element
     */
    public EarliestStartTimeType addNewEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EarliestStartTimeType target = null;
            // Appends a new empty EarliestStartTime even when one is already present.
            target = (EarliestStartTimeType)get_store().add_element_user(EARLIESTSTARTTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EarliestStartTime" element
     */
    public void unsetEarliestStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; isSetEarliestStartTime is false afterwards unless another child
            // remained.
            get_store().remove_element(EARLIESTSTARTTIME$12, 0);
        }
    }
    
    /**
     * Gets the "LatestEndTime" element
     */
    public LatestEndTimeType getLatestEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestEndTimeType target = null;
            // First LatestEndTime child or null.
            target = (LatestEndTimeType)get_store().find_element_user(LATESTENDTIME$14, 0);
            if (target == null)
            {
                // Null marks an absent LatestEndTime element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatestEndTime" element
     */
    public boolean isSetLatestEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LatestEndTime child exists.
            return get_store().count_elements(LATESTENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "LatestEndTime" element
     */
    public void setLatestEndTime(LatestEndTimeType latestEndTime)
    {
        // Singleton setter on index 0, creating the LatestEndTime element when missing.
        generatedSetterHelperImpl(latestEndTime, LATESTENDTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestEndTime" element
     */
    public LatestEndTimeType addNewLatestEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestEndTimeType target = null;
            // Appends an empty LatestEndTime regardless of what is already there.
            target = (LatestEndTimeType)get_store().add_element_user(LATESTENDTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestEndTime" element
     */
    public void unsetLatestEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestEndTime child only.
            get_store().remove_element(LATESTENDTIME$14, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Duration element through the generic SimpleValue view so its text can be
            // converted to a GDuration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                // With no Duration element the result is null rather than a zero-length duration.
                return null;
            }
            // Converts the element's lexical content to a GDuration; content that is not a valid
            // duration fails in this conversion, not in the lookup above.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Unlike getDuration, this returns the typed XML object itself, and it returns null
            // directly when the element is missing.
            target = (DurationType)get_store().find_element_user(DURATION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Duration element exists, regardless of whether its content parses as a
            // duration.
            return get_store().count_elements(DURATION$16) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Duration element first so that repeated calls update one
            // element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                // Creates the element only on first use; this is what lets setDuration work on a
                // requirement that had no Duration yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$16);
            }
            // Writes the value into the element's text in the schema's duration form, replacing
            // any earlier content.
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Same find-or-create pattern as setDuration, but for a whole DurationType object.
            target = (DurationType)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                target = (DurationType)get_store().add_element_user(DURATION$16);
            }
            // Copies the argument's XML content into the stored element; the argument itself is
            // not attached to this document.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Duration element at index 0; getDuration and xgetDuration then return
            // null if no other remains.
            get_store().remove_element(DURATION$16, 0);
        }
    }
    
    /**
     * Gets a List of "ProductionParameter" elements
     */
    public List<ProductionParameterType> getProductionParameterList()
    {
        // Live view over ProductionParameter children; like the Description view it stores nothing
        // and forwards each call to the indexed accessors below.
        final class ProductionParameterList extends AbstractList<ProductionParameterType>
        {
            @Override
            public ProductionParameterType get(int i)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException through the indexed getter.
                return SegmentRequirementTypeImpl.this.getProductionParameterArray(i);
            }
            
            @Override
            public ProductionParameterType set(int i, ProductionParameterType o)
            {
                // Reads the current element first so the List contract of returning the previous
                // element is met.
                ProductionParameterType old = SegmentRequirementTypeImpl.this.getProductionParameterArray(i);
                SegmentRequirementTypeImpl.this.setProductionParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProductionParameterType o)
            {
                // Insert-then-copy: an empty element is placed at i and o's content is copied into
                // it, shifting later parameters up by one.
                SegmentRequirementTypeImpl.this.insertNewProductionParameter(i).set(o);
            }
            
            @Override
            public ProductionParameterType remove(int i)
            {
                // Captured before removal, since the index then refers to the following parameter.
                ProductionParameterType old = SegmentRequirementTypeImpl.this.getProductionParameterArray(i);
                SegmentRequirementTypeImpl.this.removeProductionParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from a fresh count on each call, so the view never holds a stale
                // length.
                return SegmentRequirementTypeImpl.this.sizeOfProductionParameterArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProductionParameterList();
        }
    }
    
    /**
     * Gets array of all "ProductionParameter" elements
     */
    @Deprecated
    public ProductionParameterType[] getProductionParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProductionParameterType> targetList = new java.util.ArrayList<ProductionParameterType>();
            // Gathers every ProductionParameter child in document order for the snapshot array.
            get_store().find_all_element_users(PRODUCTIONPARAMETER$18, targetList);
            // Sized at call time; the array does not track later additions or removals.
            ProductionParameterType[] result = new ProductionParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionParameter" element
     */
    public ProductionParameterType getProductionParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionParameterType target = null;
            // Looks up the i-th ProductionParameter child; null from the store means no such
            // index.
            target = (ProductionParameterType)get_store().find_element_user(PRODUCTIONPARAMETER$18, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException so callers never get a
                // silent null for a repeated element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionParameter" element
     */
    public int sizeOfProductionParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProductionParameter children only.
            return get_store().count_elements(PRODUCTIONPARAMETER$18);
        }
    }
    
    /**
     * Sets array of all "ProductionParameter" element
     */
    public void setProductionParameterArray(ProductionParameterType[] productionParameterArray)
    {
        check_orphaned();
        // Replaces all ProductionParameter children with the array contents in array order.
        arraySetterHelper(productionParameterArray, PRODUCTIONPARAMETER$18);
    }
    
    /**
     * Sets ith "ProductionParameter" element
     */
    public void setProductionParameterArray(int i, ProductionParameterType productionParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionParameterType target = null;
            // The element at i must already exist; this setter never appends.
            target = (ProductionParameterType)get_store().find_element_user(PRODUCTIONPARAMETER$18, i);
            if (target == null)
            {
                // An index equal to or past the count fails; extend the run with insertNew or
                // addNew first.
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element, keeping its position among its siblings.
            target.set(productionParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionParameter" element
     */
    public ProductionParameterType insertNewProductionParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionParameterType target = null;
            // Inserts a new empty parameter before the one at i; example: inserting at 2 into four
            // parameters makes the old 2 and 3 become 3 and 4.
            target = (ProductionParameterType)get_store().insert_element_user(PRODUCTIONPARAMETER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionParameter" element
     */
    public ProductionParameterType addNewProductionParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionParameterType target = null;
            // Appends after the last ProductionParameter and returns the empty element to fill.
            target = (ProductionParameterType)get_store().add_element_user(PRODUCTIONPARAMETER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionParameter" element
     */
    public void removeProductionParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th parameter and shifts later ones down by one index.
            get_store().remove_element(PRODUCTIONPARAMETER$18, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelRequirement" elements
     */
    public List<PersonnelRequirementType> getPersonnelRequirementList()
    {
        // Live List view over PersonnelRequirement children, backed entirely by the indexed
        // accessors.
        final class PersonnelRequirementList extends AbstractList<PersonnelRequirementType>
        {
            @Override
            public PersonnelRequirementType get(int i)
            {
                // Index checks come from the indexed getter, which throws for a missing index.
                return SegmentRequirementTypeImpl.this.getPersonnelRequirementArray(i);
            }
            
            @Override
            public PersonnelRequirementType set(int i, PersonnelRequirementType o)
            {
                PersonnelRequirementType old = SegmentRequirementTypeImpl.this.getPersonnelRequirementArray(i);
                // Overwrites in place by copying o into the existing element at i.
                SegmentRequirementTypeImpl.this.setPersonnelRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PersonnelRequirementType o)
            {
                // Inserts an empty element at i and copies o into it; add with i equal to size
                // appends.
                SegmentRequirementTypeImpl.this.insertNewPersonnelRequirement(i).set(o);
            }
            
            @Override
            public PersonnelRequirementType remove(int i)
            {
                PersonnelRequirementType old = SegmentRequirementTypeImpl.this.getPersonnelRequirementArray(i);
                // Removal shifts later entries down, so the returned object was read before the
                // call.
                SegmentRequirementTypeImpl.this.removePersonnelRequirement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call from the store.
                return SegmentRequirementTypeImpl.this.sizeOfPersonnelRequirementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonnelRequirementList();
        }
    }
    
    /**
     * Gets array of all "PersonnelRequirement" elements
     */
    @Deprecated
    public PersonnelRequirementType[] getPersonnelRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonnelRequirementType> targetList = new java.util.ArrayList<PersonnelRequirementType>();
            // Collects all PersonnelRequirement children in document order.
            get_store().find_all_element_users(PERSONNELREQUIREMENT$20, targetList);
            // Snapshot array sized at the moment of the call.
            PersonnelRequirementType[] result = new PersonnelRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelRequirement" element
     */
    public PersonnelRequirementType getPersonnelRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelRequirementType target = null;
            // Null from the store means no PersonnelRequirement at index i.
            target = (PersonnelRequirementType)get_store().find_element_user(PERSONNELREQUIREMENT$20, i);
            if (target == null)
            {
                // Missing index becomes IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelRequirement" element
     */
    public int sizeOfPersonnelRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PersonnelRequirement children currently in the store.
            return get_store().count_elements(PERSONNELREQUIREMENT$20);
        }
    }
    
    /**
     * Sets array of all "PersonnelRequirement" element
     */
    public void setPersonnelRequirementArray(PersonnelRequirementType[] personnelRequirementArray)
    {
        check_orphaned();
        // Makes the PersonnelRequirement children match the array: same count, same order.
        arraySetterHelper(personnelRequirementArray, PERSONNELREQUIREMENT$20);
    }
    
    /**
     * Sets ith "PersonnelRequirement" element
     */
    public void setPersonnelRequirementArray(int i, PersonnelRequirementType personnelRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelRequirementType target = null;
            // Requires an existing element at i; nothing is appended here.
            target = (PersonnelRequirementType)get_store().find_element_user(PERSONNELREQUIREMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing element, so its place in the document is unchanged.
            target.set(personnelRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirement" element
     */
    public PersonnelRequirementType insertNewPersonnelRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelRequirementType target = null;
            // Inserts before the current element at i, moving it and later ones up one index.
            target = (PersonnelRequirementType)get_store().insert_element_user(PERSONNELREQUIREMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirement" element
     */
    public PersonnelRequirementType addNewPersonnelRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelRequirementType target = null;
            // Appends after the last PersonnelRequirement child.
            target = (PersonnelRequirementType)get_store().add_element_user(PERSONNELREQUIREMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelRequirement" element
     */
    public void removePersonnelRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later children each move down one index.
            get_store().remove_element(PERSONNELREQUIREMENT$20, i);
        }
    }
    
    /**
     * Gets a List of "EquipmentRequirement" elements
     */
    public List<EquipmentRequirementType> getEquipmentRequirementList()
    {
        // Live List view over EquipmentRequirement children that forwards every call to the
        // indexed accessors.
        final class EquipmentRequirementList extends AbstractList<EquipmentRequirementType>
        {
            @Override
            public EquipmentRequirementType get(int i)
            {
                // Throws IndexOutOfBoundsException through the indexed getter for an unused index.
                return SegmentRequirementTypeImpl.this.getEquipmentRequirementArray(i);
            }
            
            @Override
            public EquipmentRequirementType set(int i, EquipmentRequirementType o)
            {
                EquipmentRequirementType old = SegmentRequirementTypeImpl.this.getEquipmentRequirementArray(i);
                // Copies o into the element already at i rather than replacing the element.
                SegmentRequirementTypeImpl.this.setEquipmentRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EquipmentRequirementType o)
            {
                // Empty element inserted at i, then filled from o; later entries shift up.
                SegmentRequirementTypeImpl.this.insertNewEquipmentRequirement(i).set(o);
            }
            
            @Override
            public EquipmentRequirementType remove(int i)
            {
                EquipmentRequirementType old = SegmentRequirementTypeImpl.this.getEquipmentRequirementArray(i);
                // The old element is read first because removal renumbers the following entries.
                SegmentRequirementTypeImpl.this.removeEquipmentRequirement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Fresh count per call keeps the view in step with the store.
                return SegmentRequirementTypeImpl.this.sizeOfEquipmentRequirementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EquipmentRequirementList();
        }
    }
    
    /**
     * Gets array of all "EquipmentRequirement" elements
     */
    @Deprecated
    public EquipmentRequirementType[] getEquipmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EquipmentRequirementType> targetList = new java.util.ArrayList<EquipmentRequirementType>();
            // Collects every EquipmentRequirement child in document order.
            get_store().find_all_element_users(EQUIPMENTREQUIREMENT$22, targetList);
            // Fixed-length snapshot; later store changes are not reflected in its length.
            EquipmentRequirementType[] result = new EquipmentRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentRequirement" element
     */
    public EquipmentRequirementType getEquipmentRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequirementType target = null;
            // Fetches the i-th EquipmentRequirement child, or null if the index is unused.
            target = (EquipmentRequirementType)get_store().find_element_user(EQUIPMENTREQUIREMENT$22, i);
            if (target == null)
            {
                // An unused index is reported by exception, matching the List view's expectations.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipmentRequirement" element
     */
    public int sizeOfEquipmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EquipmentRequirement children.
            return get_store().count_elements(EQUIPMENTREQUIREMENT$22);
        }
    }
    
    /**
     * Sets array of all "EquipmentRequirement" element
     */
    public void setEquipmentRequirementArray(EquipmentRequirementType[] equipmentRequirementArray)
    {
        check_orphaned();
        // Replaces the full run of EquipmentRequirement children with the array's contents.
        arraySetterHelper(equipmentRequirementArray, EQUIPMENTREQUIREMENT$22);
    }
    
    /**
     * Sets ith "EquipmentRequirement" element
     */
    public void setEquipmentRequirementArray(int i, EquipmentRequirementType equipmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequirementType target = null;
            // The indexed setter only updates existing entries; it never grows the run.
            target = (EquipmentRequirementType)get_store().find_element_user(EQUIPMENTREQUIREMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content so the stored element keeps its identity and position.
            target.set(equipmentRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    public EquipmentRequirementType insertNewEquipmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequirementType target = null;
            // Inserts at i and shifts the rest up; example: inserting at 0 into one element leaves
            // two, the old one at index 1.
            target = (EquipmentRequirementType)get_store().insert_element_user(EQUIPMENTREQUIREMENT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    public EquipmentRequirementType addNewEquipmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequirementType target = null;
            // Appends a new empty EquipmentRequirement at the end.
            target = (EquipmentRequirementType)get_store().add_element_user(EQUIPMENTREQUIREMENT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentRequirement" element
     */
    public void removeEquipmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later EquipmentRequirement children shift down.
            get_store().remove_element(EQUIPMENTREQUIREMENT$22, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalAssetRequirement" elements
     */
    public List<PhysicalAssetRequirementType> getPhysicalAssetRequirementList()
    {
        // Live List view over PhysicalAssetRequirement children; every call re-enters the indexed
        // accessors and their lock.
        final class PhysicalAssetRequirementList extends AbstractList<PhysicalAssetRequirementType>
        {
            @Override
            public PhysicalAssetRequirementType get(int i)
            {
                // Missing indexes surface as IndexOutOfBoundsException from the indexed getter.
                return SegmentRequirementTypeImpl.this.getPhysicalAssetRequirementArray(i);
            }
            
            @Override
            public PhysicalAssetRequirementType set(int i, PhysicalAssetRequirementType o)
            {
                PhysicalAssetRequirementType old = SegmentRequirementTypeImpl.this.getPhysicalAssetRequirementArray(i);
                // In-place content copy into the existing element at i.
                SegmentRequirementTypeImpl.this.setPhysicalAssetRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PhysicalAssetRequirementType o)
            {
                // Insert empty at i, then copy o into it; with i equal to size this appends.
                SegmentRequirementTypeImpl.this.insertNewPhysicalAssetRequirement(i).set(o);
            }
            
            @Override
            public PhysicalAssetRequirementType remove(int i)
            {
                PhysicalAssetRequirementType old = SegmentRequirementTypeImpl.this.getPhysicalAssetRequirementArray(i);
                // Old value was read above because this call renumbers later entries.
                SegmentRequirementTypeImpl.this.removePhysicalAssetRequirement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted afresh from the store on each call.
                return SegmentRequirementTypeImpl.this.sizeOfPhysicalAssetRequirementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalAssetRequirementList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAssetRequirement" elements
     */
    @Deprecated
    public PhysicalAssetRequirementType[] getPhysicalAssetRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PhysicalAssetRequirementType> targetList = new java.util.ArrayList<PhysicalAssetRequirementType>();
            // Gathers all PhysicalAssetRequirement children in document order.
            get_store().find_all_element_users(PHYSICALASSETREQUIREMENT$24, targetList);
            // Snapshot length fixed at call time.
            PhysicalAssetRequirementType[] result = new PhysicalAssetRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAssetRequirement" element
     */
    public PhysicalAssetRequirementType getPhysicalAssetRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetRequirementType target = null;
            // The i-th PhysicalAssetRequirement child or null when absent.
            target = (PhysicalAssetRequirementType)get_store().find_element_user(PHYSICALASSETREQUIREMENT$24, i);
            if (target == null)
            {
                // Absent index raised as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAssetRequirement" element
     */
    public int sizeOfPhysicalAssetRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PhysicalAssetRequirement children.
            return get_store().count_elements(PHYSICALASSETREQUIREMENT$24);
        }
    }
    
    /**
     * Sets array of all "PhysicalAssetRequirement" element
     */
    public void setPhysicalAssetRequirementArray(PhysicalAssetRequirementType[] physicalAssetRequirementArray)
    {
        check_orphaned();
        // Sets the PhysicalAssetRequirement children to exactly the array's elements, in order.
        arraySetterHelper(physicalAssetRequirementArray, PHYSICALASSETREQUIREMENT$24);
    }
    
    /**
     * Sets ith "PhysicalAssetRequirement" element
     */
    public void setPhysicalAssetRequirementArray(int i, PhysicalAssetRequirementType physicalAssetRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetRequirementType target = null;
            // Works only on an existing element at i.
            target = (PhysicalAssetRequirementType)get_store().find_element_user(PHYSICALASSETREQUIREMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content in place; the element keeps its position.
            target.set(physicalAssetRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetRequirement" element
     */
    public PhysicalAssetRequirementType insertNewPhysicalAssetRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetRequirementType target = null;
            // Inserts before index i, moving that element and later ones up by one.
            target = (PhysicalAssetRequirementType)get_store().insert_element_user(PHYSICALASSETREQUIREMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetRequirement" element
     */
    public PhysicalAssetRequirementType addNewPhysicalAssetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetRequirementType target = null;
            // Appends a new empty PhysicalAssetRequirement after the last one.
            target = (PhysicalAssetRequirementType)get_store().add_element_user(PHYSICALASSETREQUIREMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAssetRequirement" element
     */
    public void removePhysicalAssetRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and closes the gap by shifting later ones down.
            get_store().remove_element(PHYSICALASSETREQUIREMENT$24, i);
        }
    }
    
    /**
     * Gets a List of "MaterialRequirement" elements
     */
    public List<MaterialRequirementType> getMaterialRequirementList()
    {
        // Live List view over MaterialRequirement children, delegating every operation to the
        // indexed accessors.
        final class MaterialRequirementList extends AbstractList<MaterialRequirementType>
        {
            @Override
            public MaterialRequirementType get(int i)
            {
                // Indexed getter supplies the bounds check by throwing on a missing index.
                return SegmentRequirementTypeImpl.this.getMaterialRequirementArray(i);
            }
            
            @Override
            public MaterialRequirementType set(int i, MaterialRequirementType o)
            {
                MaterialRequirementType old = SegmentRequirementTypeImpl.this.getMaterialRequirementArray(i);
                // Copies o into the element at i; the list keeps the same size.
                SegmentRequirementTypeImpl.this.setMaterialRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialRequirementType o)
            {
                // Inserts an empty MaterialRequirement at i and copies o into it, growing the size
                // by one.
                SegmentRequirementTypeImpl.this.insertNewMaterialRequirement(i).set(o);
            }
            
            @Override
            public MaterialRequirementType remove(int i)
            {
                MaterialRequirementType old = SegmentRequirementTypeImpl.this.getMaterialRequirementArray(i);
                // Captured earlier because removal shifts the following entries into index i.
                SegmentRequirementTypeImpl.this.removeMaterialRequirement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is a live count from the store.
                return SegmentRequirementTypeImpl.this.sizeOfMaterialRequirementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialRequirementList();
        }
    }
    
    /**
     * Gets array of all "MaterialRequirement" elements
     */
    @Deprecated
    public MaterialRequirementType[] getMaterialRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MaterialRequirementType> targetList = new java.util.ArrayList<MaterialRequirementType>();
            // Collects every MaterialRequirement child in document order.
            get_store().find_all_element_users(MATERIALREQUIREMENT$26, targetList);
            // Snapshot array whose length does not follow later changes.
            MaterialRequirementType[] result = new MaterialRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialRequirement" element
     */
    public MaterialRequirementType getMaterialRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementType target = null;
            // The i-th MaterialRequirement child, or null for an unused index.
            target = (MaterialRequirementType)get_store().find_element_user(MATERIALREQUIREMENT$26, i);
            if (target == null)
            {
                // Unused index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialRequirement" element
     */
    public int sizeOfMaterialRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaterialRequirement children only.
            return get_store().count_elements(MATERIALREQUIREMENT$26);
        }
    }
    
    /**
     * Sets array of all "MaterialRequirement" element
     */
    public void setMaterialRequirementArray(MaterialRequirementType[] materialRequirementArray)
    {
        check_orphaned();
        // Replaces all MaterialRequirement children with the array contents in array order.
        arraySetterHelper(materialRequirementArray, MATERIALREQUIREMENT$26);
    }
    
    /**
     * Sets ith "MaterialRequirement" element
     */
    public void setMaterialRequirementArray(int i, MaterialRequirementType materialRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementType target = null;
            // The element at i must already exist.
            target = (MaterialRequirementType)get_store().find_element_user(MATERIALREQUIREMENT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing element, leaving sibling order untouched.
            target.set(materialRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirement" element
     */
    public MaterialRequirementType insertNewMaterialRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementType target = null;
            // Inserts at i and shifts the rest up by one index.
            target = (MaterialRequirementType)get_store().insert_element_user(MATERIALREQUIREMENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirement" element
     */
    public MaterialRequirementType addNewMaterialRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementType target = null;
            // Appends a new empty MaterialRequirement at the end of the run.
            target = (MaterialRequirementType)get_store().add_element_user(MATERIALREQUIREMENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialRequirement" element
     */
    public void removeMaterialRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; later children move down one place.
            get_store().remove_element(MATERIALREQUIREMENT$26, i);
        }
    }
    
    /**
     * Gets a List of "MaterialProducedRequirement" elements
     */
    public List<MaterialProducedRequirementType> getMaterialProducedRequirementList()
    {
        // Live List view over MaterialProducedRequirement children, holding no data of its own.
        final class MaterialProducedRequirementList extends AbstractList<MaterialProducedRequirementType>
        {
            @Override
            public MaterialProducedRequirementType get(int i)
            {
                // Throws for an index with no element, via the indexed getter.
                return SegmentRequirementTypeImpl.this.getMaterialProducedRequirementArray(i);
            }
            
            @Override
            public MaterialProducedRequirementType set(int i, MaterialProducedRequirementType o)
            {
                MaterialProducedRequirementType old = SegmentRequirementTypeImpl.this.getMaterialProducedRequirementArray(i);
                // Overwrites by copying o into the existing element at i.
                SegmentRequirementTypeImpl.this.setMaterialProducedRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialProducedRequirementType o)
            {
                // Inserts empty at i and fills it from o; later entries shift up.
                SegmentRequirementTypeImpl.this.insertNewMaterialProducedRequirement(i).set(o);
            }
            
            @Override
            public MaterialProducedRequirementType remove(int i)
            {
                MaterialProducedRequirementType old = SegmentRequirementTypeImpl.this.getMaterialProducedRequirementArray(i);
                // Returns the element read before removal, since the index then names its
                // successor.
                SegmentRequirementTypeImpl.this.removeMaterialProducedRequirement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store on every call.
                return SegmentRequirementTypeImpl.this.sizeOfMaterialProducedRequirementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialProducedRequirementList();
        }
    }
    
    /**
     * Gets array of all "MaterialProducedRequirement" elements
     */
    @Deprecated
    public MaterialProducedRequirementType[] getMaterialProducedRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MaterialProducedRequirementType> targetList = new java.util.ArrayList<MaterialProducedRequirementType>();
            // Collects all MaterialProducedRequirement children in document order.
            get_store().find_all_element_users(MATERIALPRODUCEDREQUIREMENT$28, targetList);
            // Length fixed when the snapshot is taken.
            MaterialProducedRequirementType[] result = new MaterialProducedRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialProducedRequirement" element
     */
    public MaterialProducedRequirementType getMaterialProducedRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialProducedRequirementType target = null;
            // The i-th MaterialProducedRequirement child or null.
            target = (MaterialProducedRequirementType)get_store().find_element_user(MATERIALPRODUCEDREQUIREMENT$28, i);
            if (target == null)
            {
                // Null is turned into IndexOutOfBoundsException for repeated elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialProducedRequirement" element
     */
    public int sizeOfMaterialProducedRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MaterialProducedRequirement children.
            return get_store().count_elements(MATERIALPRODUCEDREQUIREMENT$28);
        }
    }
    
    /**
     * Sets array of all "MaterialProducedRequirement" element
     */
    public void setMaterialProducedRequirementArray(MaterialProducedRequirementType[] materialProducedRequirementArray)
    {
        check_orphaned();
        // Makes the MaterialProducedRequirement children match the array exactly.
        arraySetterHelper(materialProducedRequirementArray, MATERIALPRODUCEDREQUIREMENT$28);
    }
    
    /**
     * Sets ith "MaterialProducedRequirement" element
     */
    public void setMaterialProducedRequirementArray(int i, MaterialProducedRequirementType materialProducedRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialProducedRequirementType target = null;
            // Requires an existing element at i; never appends.
            target = (MaterialProducedRequirementType)get_store().find_element_user(MATERIALPRODUCEDREQUIREMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at its current position.
            target.set(materialProducedRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialProducedRequirement" element
     */
    public MaterialProducedRequirementType insertNewMaterialProducedRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialProducedRequirementType target = null;
            // Inserts before index i; that element and later ones move up one.
            target = (MaterialProducedRequirementType)get_store().insert_element_user(MATERIALPRODUCEDREQUIREMENT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialProducedRequirement" element
     */
    public MaterialProducedRequirementType addNewMaterialProducedRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialProducedRequirementType target = null;
            // Appends an empty MaterialProducedRequirement after the last.
            target = (MaterialProducedRequirementType)get_store().add_element_user(MATERIALPRODUCEDREQUIREMENT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialProducedRequirement" element
     */
    public void removeMaterialProducedRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; following children shift down.
            get_store().remove_element(MATERIALPRODUCEDREQUIREMENT$28, i);
        }
    }
    
    /**
     * Gets a List of "MaterialConsumedRequirement" elements
     */
    public List<MaterialConsumedRequirementType> getMaterialConsumedRequirementList()
    {
        // Live List view over MaterialConsumedRequirement children backed by the indexed
        // accessors.
        final class MaterialConsumedRequirementList extends AbstractList<MaterialConsumedRequirementType>
        {
            @Override
            public MaterialConsumedRequirementType get(int i)
            {
                // The indexed getter throws for a missing index, giving List-style bounds errors.
                return SegmentRequirementTypeImpl.this.getMaterialConsumedRequirementArray(i);
            }
            
            @Override
            public MaterialConsumedRequirementType set(int i, MaterialConsumedRequirementType o)
            {
                MaterialConsumedRequirementType old = SegmentRequirementTypeImpl.this.getMaterialConsumedRequirementArray(i);
                // In-place content copy, so the size does not change.
                SegmentRequirementTypeImpl.this.setMaterialConsumedRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MaterialConsumedRequirementType o)
            {
                // Insert empty at i, then copy o; the size grows by one.
                SegmentRequirementTypeImpl.this.insertNewMaterialConsumedRequirement(i).set(o);
            }
            
            @Override
            public MaterialConsumedRequirementType remove(int i)
            {
                MaterialConsumedRequirementType old = SegmentRequirementTypeImpl.this.getMaterialConsumedRequirementArray(i);
                // The value returned was read before this renumbering removal.
                SegmentRequirementTypeImpl.this.removeMaterialConsumedRequirement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call.
                return SegmentRequirementTypeImpl.this.sizeOfMaterialConsumedRequirementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialConsumedRequirementList();
        }
    }
    
    /**
     * Gets array of all "MaterialConsumedRequirement" elements
     */
    @Deprecated
    public MaterialConsumedRequirementType[] getMaterialConsumedRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MaterialConsumedRequirementType> targetList = new java.util.ArrayList<MaterialConsumedRequirementType>();
            // Collects every MaterialConsumedRequirement child in document order.
            get_store().find_all_element_users(MATERIALCONSUMEDREQUIREMENT$30, targetList);
            // Snapshot whose length is fixed at call time.
            MaterialConsumedRequirementType[] result = new MaterialConsumedRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialConsumedRequirement" element
     */
    public MaterialConsumedRequirementType getMaterialConsumedRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedRequirementType target = null;
            // Looks up the i-th MaterialConsumedRequirement child; null when the index is unused.
            target = (MaterialConsumedRequirementType)get_store().find_element_user(MATERIALCONSUMEDREQUIREMENT$30, i);
            if (target == null)
            {
                // Unused index reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialConsumedRequirement" element
     */
    public int sizeOfMaterialConsumedRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaterialConsumedRequirement children.
            return get_store().count_elements(MATERIALCONSUMEDREQUIREMENT$30);
        }
    }
    
    /**
     * Sets array of all "MaterialConsumedRequirement" element
     */
    public void setMaterialConsumedRequirementArray(MaterialConsumedRequirementType[] materialConsumedRequirementArray)
    {
        check_orphaned();
        // Replaces the whole run of MaterialConsumedRequirement children with the array.
        arraySetterHelper(materialConsumedRequirementArray, MATERIALCONSUMEDREQUIREMENT$30);
    }
    
    /**
     * Sets ith "MaterialConsumedRequirement" element
     */
    public void setMaterialConsumedRequirementArray(int i, MaterialConsumedRequirementType materialConsumedRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedRequirementType target = null;
            // Only an existing element at i can be set here.
            target = (MaterialConsumedRequirementType)get_store().find_element_user(MATERIALCONSUMEDREQUIREMENT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; its identity is kept.
            target.set(materialConsumedRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialConsumedRequirement" element
     */
    public MaterialConsumedRequirementType insertNewMaterialConsumedRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedRequirementType target = null;
            // Inserts at i, shifting the element there and later ones up by one.
            target = (MaterialConsumedRequirementType)get_store().insert_element_user(MATERIALCONSUMEDREQUIREMENT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialConsumedRequirement" element
     */
    public MaterialConsumedRequirementType addNewMaterialConsumedRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedRequirementType target = null;
            // Appends a new empty MaterialConsumedRequirement at the end.
            target = (MaterialConsumedRequirementType)get_store().add_element_user(MATERIALCONSUMEDREQUIREMENT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialConsumedRequirement" element
     */
    public void removeMaterialConsumedRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child; later ones move down one index.
            get_store().remove_element(MATERIALCONSUMEDREQUIREMENT$30, i);
        }
    }
    
    /**
     * Gets a List of "ConsumableExpectedRequirement" elements
     */
    public List<ConsumableExpectedRequirementType> getConsumableExpectedRequirementList()
    {
        // Live List view over ConsumableExpectedRequirement children, forwarding each call to the
        // indexed accessors.
        final class ConsumableExpectedRequirementList extends AbstractList<ConsumableExpectedRequirementType>
        {
            @Override
            public ConsumableExpectedRequirementType get(int i)
            {
                // Missing indexes throw through the indexed getter.
                return SegmentRequirementTypeImpl.this.getConsumableExpectedRequirementArray(i);
            }
            
            @Override
            public ConsumableExpectedRequirementType set(int i, ConsumableExpectedRequirementType o)
            {
                ConsumableExpectedRequirementType old = SegmentRequirementTypeImpl.this.getConsumableExpectedRequirementArray(i);
                // Copies o into the existing element at i.
                SegmentRequirementTypeImpl.this.setConsumableExpectedRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ConsumableExpectedRequirementType o)
            {
                // Inserts an empty element at i and copies o into it.
                SegmentRequirementTypeImpl.this.insertNewConsumableExpectedRequirement(i).set(o);
            }
            
            @Override
            public ConsumableExpectedRequirementType remove(int i)
            {
                ConsumableExpectedRequirementType old = SegmentRequirementTypeImpl.this.getConsumableExpectedRequirementArray(i);
                // Removal renumbers later entries, hence the earlier read of the old value.
                SegmentRequirementTypeImpl.this.removeConsumableExpectedRequirement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count taken from the store on each call.
                return SegmentRequirementTypeImpl.this.sizeOfConsumableExpectedRequirementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConsumableExpectedRequirementList();
        }
    }
    
    /**
     * Gets array of all "ConsumableExpectedRequirement" elements
     */
    @Deprecated
    public ConsumableExpectedRequirementType[] getConsumableExpectedRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConsumableExpectedRequirementType> targetList = new java.util.ArrayList<ConsumableExpectedRequirementType>();
            // Collects all ConsumableExpectedRequirement children in document order.
            get_store().find_all_element_users(CONSUMABLEEXPECTEDREQUIREMENT$32, targetList);
            // Fixed-length snapshot at call time.
            ConsumableExpectedRequirementType[] result = new ConsumableExpectedRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsumableExpectedRequirement" element
     */
    public ConsumableExpectedRequirementType getConsumableExpectedRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableExpectedRequirementType target = null;
            // The i-th ConsumableExpectedRequirement child or null.
            target = (ConsumableExpectedRequirementType)get_store().find_element_user(CONSUMABLEEXPECTEDREQUIREMENT$32, i);
            if (target == null)
            {
                // An unused index fails with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsumableExpectedRequirement" element
     */
    public int sizeOfConsumableExpectedRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ConsumableExpectedRequirement children.
            return get_store().count_elements(CONSUMABLEEXPECTEDREQUIREMENT$32);
        }
    }
    
    /**
     * Sets array of all "ConsumableExpectedRequirement" element
     */
    public void setConsumableExpectedRequirementArray(ConsumableExpectedRequirementType[] consumableExpectedRequirementArray)
    {
        check_orphaned();
        // Sets the ConsumableExpectedRequirement children to the array's elements in order.
        arraySetterHelper(consumableExpectedRequirementArray, CONSUMABLEEXPECTEDREQUIREMENT$32);
    }
    
    /**
     * Sets ith "ConsumableExpectedRequirement" element
     */
    public void setConsumableExpectedRequirementArray(int i, ConsumableExpectedRequirementType consumableExpectedRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableExpectedRequirementType target = null;
            // The element at i must already exist.
            target = (ConsumableExpectedRequirementType)get_store().find_element_user(CONSUMABLEEXPECTEDREQUIREMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element without moving it.
            target.set(consumableExpectedRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableExpectedRequirement" element
     */
    public ConsumableExpectedRequirementType insertNewConsumableExpectedRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableExpectedRequirementType target = null;
            // Inserts at i; that element and later ones shift up one index.
            target = (ConsumableExpectedRequirementType)get_store().insert_element_user(CONSUMABLEEXPECTEDREQUIREMENT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableExpectedRequirement" element
     */
    public ConsumableExpectedRequirementType addNewConsumableExpectedRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumableExpectedRequirementType target = null;
            // Appends an empty ConsumableExpectedRequirement after the last.
            target = (ConsumableExpectedRequirementType)get_store().add_element_user(CONSUMABLEEXPECTEDREQUIREMENT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsumableExpectedRequirement" element
     */
    public void removeConsumableExpectedRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i and shifts later children down.
            get_store().remove_element(CONSUMABLEEXPECTEDREQUIREMENT$32, i);
        }
    }
    
    /**
     * Gets a List of "SegmentRequirement" elements
     */
    public List<SegmentRequirementType> getSegmentRequirementList()
    {
        // Live List view over nested SegmentRequirement children; each element is itself a
        // SegmentRequirementType with all the accessors in this class, so requirements can be
        // walked as a tree.
        final class SegmentRequirementList extends AbstractList<SegmentRequirementType>
        {
            @Override
            public SegmentRequirementType get(int i)
            {
                // Returns the nested requirement at i or throws for an unused index.
                return SegmentRequirementTypeImpl.this.getSegmentRequirementArray(i);
            }
            
            @Override
            public SegmentRequirementType set(int i, SegmentRequirementType o)
            {
                SegmentRequirementType old = SegmentRequirementTypeImpl.this.getSegmentRequirementArray(i);
                // Copies the whole content of o, including any of its own nested requirements,
                // into the existing child at i.
                SegmentRequirementTypeImpl.this.setSegmentRequirementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SegmentRequirementType o)
            {
                // Inserts an empty nested requirement at i and copies o's full content into it.
                SegmentRequirementTypeImpl.this.insertNewSegmentRequirement(i).set(o);
            }
            
            @Override
            public SegmentRequirementType remove(int i)
            {
                SegmentRequirementType old = SegmentRequirementTypeImpl.this.getSegmentRequirementArray(i);
                // Read before removal because the following nested requirement then takes index i.
                SegmentRequirementTypeImpl.this.removeSegmentRequirement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts only direct SegmentRequirement children, not requirements nested deeper.
                return SegmentRequirementTypeImpl.this.sizeOfSegmentRequirementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentRequirementList();
        }
    }
    
    /**
     * Gets array of all "SegmentRequirement" elements
     */
    @Deprecated
    public SegmentRequirementType[] getSegmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SegmentRequirementType> targetList = new java.util.ArrayList<SegmentRequirementType>();
            // Collects the direct SegmentRequirement children in document order; grandchildren are
            // reached through each child's own accessors.
            get_store().find_all_element_users(SEGMENTREQUIREMENT$34, targetList);
            // Snapshot sized at call time.
            SegmentRequirementType[] result = new SegmentRequirementType[targetList.size()];
            targetList.toArray(result);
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
            // The i-th direct nested requirement, or null when none exists at that index.
            target = (SegmentRequirementType)get_store().find_element_user(SEGMENTREQUIREMENT$34, i);
            if (target == null)
            {
                // Unused index becomes IndexOutOfBoundsException, as for every repeated element
                // here.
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
            // Number of direct SegmentRequirement children.
            return get_store().count_elements(SEGMENTREQUIREMENT$34);
        }
    }
    
    /**
     * Sets array of all "SegmentRequirement" element
     */
    public void setSegmentRequirementArray(SegmentRequirementType[] segmentRequirementArray)
    {
        check_orphaned();
        // Replaces all direct nested requirements with the array's contents, in array order.
        arraySetterHelper(segmentRequirementArray, SEGMENTREQUIREMENT$34);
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
            // The nested requirement at i must already exist.
            target = (SegmentRequirementType)get_store().find_element_user(SEGMENTREQUIREMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, subtree included, into the existing child at i.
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
            // Inserts an empty nested requirement before index i, shifting later ones up.
            target = (SegmentRequirementType)get_store().insert_element_user(SEGMENTREQUIREMENT$34, i);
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
            // Appends an empty nested requirement that the caller then fills through the returned
            // object.
            target = (SegmentRequirementType)get_store().add_element_user(SEGMENTREQUIREMENT$34);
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
            // Removes the i-th direct nested requirement together with everything inside it.
            get_store().remove_element(SEGMENTREQUIREMENT$34, i);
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
            // First RequiredByRequestedSegmentResponse child or null.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$36, 0);
            if (target == null)
            {
                // Null means the element is absent.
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
            // True for one or more RequiredByRequestedSegmentResponse children.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$36) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Overwrites index 0 or creates the element when missing.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty RequiredByRequestedSegmentResponse even if one exists.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$36);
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
            // Removes the first RequiredByRequestedSegmentResponse child only.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$36, 0);
        }
    }
    
    /**
     * Gets the "SegmentState" element
     */
    public RequestStateType getSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // First SegmentState child, read as a RequestStateType, or null.
            target = (RequestStateType)get_store().find_element_user(SEGMENTSTATE$38, 0);
            if (target == null)
            {
                // An absent SegmentState reads as null.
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
            // True when at least one SegmentState child exists.
            return get_store().count_elements(SEGMENTSTATE$38) != 0;
        }
    }
    
    /**
     * Sets the "SegmentState" element
     */
    public void setSegmentState(RequestStateType segmentState)
    {
        // Singleton setter on index 0, creating SegmentState when it is missing.
        generatedSetterHelperImpl(segmentState, SEGMENTSTATE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SegmentState" element
     */
    public RequestStateType addNewSegmentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStateType target = null;
            // Appends an empty SegmentState regardless of existing ones.
            target = (RequestStateType)get_store().add_element_user(SEGMENTSTATE$38);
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
            // Removes the first SegmentState child; with none present the store has nothing to
            // remove.
            get_store().remove_element(SEGMENTSTATE$38, 0);
        }
    }
}
