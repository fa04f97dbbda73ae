/*
 * Exposes a ProductionResponseType XML element as typed accessors. Each accessor reads or writes
 * the child elements held in the XMLBeans store returned by get_store(), keyed by the QName
 * constants declared below. Seven children are single-valued at index 0: get returns null when the
 * child is absent, and each also has an isSet test, a setter, an addNew that appends, and an unset
 * that removes index 0. Three children repeat, with indexed get, set, insert and remove methods, a
 * count, a whole-array getter and setter, and a List view whose operations call back into those
 * indexed methods. Nothing is cached in fields, so every call sees the store's current content,
 * and most methods lock monitor() and run check_orphaned() before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType;
import org.fenrivel.xml.b2MMLV0600.ProductionResponseType;
import org.fenrivel.xml.b2MMLV0600.SegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.VersionType;

/**
 * An XML ProductionResponseType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionResponseTypeImpl extends XmlComplexContentImpl implements ProductionResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; the class adds no instance fields, since
     * all child data lives in the store.
     */
    public ProductionResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class is keyed by one of these names, all sharing one namespace
     * URI; an element whose namespace or local part differs is not seen by the matching accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName PRODUCTIONREQUESTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionRequestID");
    /**
     * ProductProductionRuleID, Version and SegmentResponse are the names used with a variable
     * index below; the other seven are only ever read, removed or set at index 0.
     */
    private static final QName PRODUCTPRODUCTIONRULEID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductProductionRuleID");
    private static final QName VERSION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName LOCATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName STARTTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName SEGMENTRESPONSE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentResponse");
    private static final QName RESPONSESTATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResponseState");

    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locking monitor() keeps another thread using the same document from changing the
        // children while the lookup runs.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() so a call on an object that has been cut
            // off from its document fails at once instead of reading a detached store.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Only index 0 is read, and an absent ID gives null rather than an exception, so
            // callers test for null or call isSetID() first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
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
            // The test is against zero, not one, so it is also true when two ID elements exist,
            // for example after addNewID() was called twice.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // No lock is taken here; the SINGLETON kind makes the base helper work on the element at
        // index 0, creating it when none exists and giving it the passed value.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A new element is added even when an ID is already present; in that case getID()
            // keeps returning the first one, so use setID() to change the value.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID_QNAME);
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
            // Only index 0 is removed; if two ID elements existed, one is left and isSetID()
            // remains true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "ProductionRequestID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType getProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType target = null;
            // Same index-0 lookup as getID(): a missing element gives null, never the
            // IndexOutOfBoundsException that the repeating getters throw.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType)get_store().find_element_user(PRODUCTIONREQUESTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductionRequestID" element
     */
    public boolean isSetProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONREQUESTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProductionRequestID" element
     */
    public void setProductionRequestID(org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType productionRequestID)
    {
        // The constant passed decides which child the shared helper writes; it must stay
        // PRODUCTIONREQUESTID_QNAME for this setter to touch the right element.
        generatedSetterHelperImpl(productionRequestID, PRODUCTIONREQUESTID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductionRequestID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType addNewProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType target = null;
            // Each call creates a fresh empty element; fill it afterwards, since the returned
            // object has no content yet.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionRequestIDType)get_store().add_element_user(PRODUCTIONREQUESTID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProductionRequestID" element
     */
    public void unsetProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIONREQUESTID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "ProductProductionRuleID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType> getProductProductionRuleIDList()
    {
        // Live view backed by the element store
        final class ProductProductionRuleIDList extends AbstractList<ProductProductionRuleIDType>
        {
            @Override
            public ProductProductionRuleIDType get(int i)
            {
                // Each get re-reads the store, so the view holds no copy and shows changes made
                // through the array methods on the next call.
                return ProductionResponseTypeImpl.this.getProductProductionRuleIDArray(i);
            }

            @Override
            public ProductProductionRuleIDType set(int i, ProductProductionRuleIDType o)
            {
                // Reading old first means an index past the end throws IndexOutOfBoundsException
                // before any write is attempted.
                ProductProductionRuleIDType old = ProductionResponseTypeImpl.this.getProductProductionRuleIDArray(i);
                ProductionResponseTypeImpl.this.setProductProductionRuleIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ProductProductionRuleIDType o)
            {
                // Inserts an empty element at i and then gives it o's value; AbstractList.add(o)
                // calls this with i equal to size(), so with 2 elements it inserts at 2, the end.
                ProductionResponseTypeImpl.this.insertNewProductProductionRuleID(i).set(o);
            }

            @Override
            public ProductProductionRuleIDType remove(int i)
            {
                // old has to be read before removal: with 3 elements, remove(1) shifts the element
                // at 2 down to 1, so reading afterwards would return the wrong one.
                ProductProductionRuleIDType old = ProductionResponseTypeImpl.this.getProductProductionRuleIDArray(i);
                ProductionResponseTypeImpl.this.removeProductProductionRuleID(i);
                return old;
            }

            @Override
            public int size()
            {
                // A fresh count on every call, which AbstractList's iterator, add(o) and isEmpty()
                // use to find the end.
                return ProductionResponseTypeImpl.this.sizeOfProductProductionRuleIDArray();
            }
        }

        // Only building the view is locked; each later list call locks again through the outer
        // methods, so a pair such as get followed by set is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store.
            return new ProductProductionRuleIDList();
        }
    }

    /**
     * Gets array of all "ProductProductionRuleID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType[] getProductProductionRuleIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType>();
            // find_all_element_users gathers every ProductProductionRuleID child into the
            // temporary list.
            get_store().find_all_element_users(PRODUCTPRODUCTIONRULEID_QNAME, targetList);
            // The array is new on every call and sized from the list, so no matching child gives a
            // zero-length array, not null; assigning into a slot does not change the document.
            org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType[] result = new org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductProductionRuleID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType getProductProductionRuleIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType target = null;
            // A missing index throws instead of returning null; with 2 elements, i = 2 reaches the
            // throw below.
            target = (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID_QNAME, i);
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
            // Counts only children with this name; siblings such as Version are not included.
            return get_store().count_elements(PRODUCTPRODUCTIONRULEID_QNAME);
        }
    }

    /**
     * Sets array of all "ProductProductionRuleID" element
     */
    public void setProductProductionRuleIDArray(org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType[] productProductionRuleIDArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ProductProductionRuleID children match the array as a whole,
        // adding or removing elements so their count equals its length.
        arraySetterHelper(productProductionRuleIDArray, PRODUCTPRODUCTIONRULEID_QNAME);
    }

    /**
     * Sets ith "ProductProductionRuleID" element
     */
    public void setProductProductionRuleIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType productProductionRuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType target = null;
            // The element already at i is located first, so the count never changes here; an index
            // with no element throws rather than growing the list.
            target = (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set gives the existing element the new value instead of placing a different
            // object at i.
            target.set(productProductionRuleID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductProductionRuleID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType insertNewProductProductionRuleID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType target = null;
            // i may equal the current count, which puts the new empty element last; the list
            // view's add at the end relies on this.
            target = (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType)get_store().insert_element_user(PRODUCTPRODUCTIONRULEID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductProductionRuleID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType addNewProductProductionRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType target = null;
            // Puts the new empty element after the existing ones without needing an index.
            target = (org.fenrivel.xml.b2MMLV0600.ProductProductionRuleIDType)get_store().add_element_user(PRODUCTPRODUCTIONRULEID_QNAME);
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
            // Later elements move down by one, so removing several by index in a forward loop
            // skips every other one; go from the highest index down.
            get_store().remove_element(PRODUCTPRODUCTIONRULEID_QNAME, i);
        }
    }

    /**
     * Gets a List of "Version" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.VersionType> getVersionList()
    {
        // Live view backed by the element store
        final class VersionList extends AbstractList<VersionType>
        {
            @Override
            public VersionType get(int i)
            {
                // Delegates to getVersionArray(int), which throws IndexOutOfBoundsException for an
                // index with no Version element.
                return ProductionResponseTypeImpl.this.getVersionArray(i);
            }

            @Override
            public VersionType set(int i, VersionType o)
            {
                VersionType old = ProductionResponseTypeImpl.this.getVersionArray(i);
                // The write goes through setVersionArray(int, VersionType), so the element count
                // stays the same.
                ProductionResponseTypeImpl.this.setVersionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VersionType o)
            {
                // With Versions at 0 and 1, add(0, o) puts the new element first and moves the
                // earlier two to 1 and 2.
                ProductionResponseTypeImpl.this.insertNewVersion(i).set(o);
            }

            @Override
            public VersionType remove(int i)
            {
                VersionType old = ProductionResponseTypeImpl.this.getVersionArray(i);
                // Same order as the other views: fetch, then remove, so the returned object is the
                // one that sat at i.
                ProductionResponseTypeImpl.this.removeVersion(i);
                return old;
            }

            @Override
            public int size()
            {
                return ProductionResponseTypeImpl.this.sizeOfVersionArray();
            }
        }

        // check_orphaned() runs here only when the view is created; each list method checks again
        // through the outer accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new VersionList();
        }
    }

    /**
     * Gets array of all "Version" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.VersionType[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.VersionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.VersionType>();
            get_store().find_all_element_users(VERSION_QNAME, targetList);
            // With no Version children targetList is empty and the result is a zero-length array.
            org.fenrivel.xml.b2MMLV0600.VersionType[] result = new org.fenrivel.xml.b2MMLV0600.VersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Index i counts only Version children, not every child of this element.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(VERSION_QNAME, i);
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
            return get_store().count_elements(VERSION_QNAME);
        }
    }

    /**
     * Sets array of all "Version" element
     */
    public void setVersionArray(org.fenrivel.xml.b2MMLV0600.VersionType[] versionArray)
    {
        check_orphaned();
        // All current Version children are brought in line with versionArray; an empty array
        // leaves none.
        arraySetterHelper(versionArray, VERSION_QNAME);
    }

    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, org.fenrivel.xml.b2MMLV0600.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Fetching by index before writing is what makes an out-of-range i throw instead of
            // adding a Version.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(VERSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(version);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Positions from i onward shift up by one to make room for the new empty element.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().insert_element_user(VERSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().add_element_user(VERSION_QNAME);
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
            // After removal, getVersionArray(i) returns what was at i + 1, or throws if i was the
            // last index.
            get_store().remove_element(VERSION_QNAME, i);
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
            // Absent Location gives null; isSetLocation() gives the same answer without fetching
            // the element.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION_QNAME, 0);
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
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // Unlike addNewLocation(), this does not add a second Location, since the helper reuses
        // index 0 when it exists.
        generatedSetterHelperImpl(location, LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the element just created in the store; filling it edits the document
            // directly.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION_QNAME);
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
            get_store().remove_element(LOCATION_QNAME, 0);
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
            // Index 0 is the first HierarchyScope child; null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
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
            // count_elements makes this a presence check, not a content check: an empty
            // HierarchyScope element still counts.
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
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
            // After this, getHierarchyScope() returns null unless a second HierarchyScope was
            // present.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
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
            // StartTime and EndTime are separate children with separate names, so reading one
            // never sees the other.
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().find_element_user(STARTTIME_QNAME, 0);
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
            return get_store().count_elements(STARTTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(org.fenrivel.xml.b2MMLV0600.StartTimeType startTime)
    {
        // The same helper as the other singleton setters; only the QName changes.
        generatedSetterHelperImpl(startTime, STARTTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.fenrivel.xml.b2MMLV0600.StartTimeType)get_store().add_element_user(STARTTIME_QNAME);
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
            get_store().remove_element(STARTTIME_QNAME, 0);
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
            // Null when EndTime is absent, the same as for the other single-valued children.
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().find_element_user(ENDTIME_QNAME, 0);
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
            return get_store().count_elements(ENDTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(org.fenrivel.xml.b2MMLV0600.EndTimeType endTime)
    {
        generatedSetterHelperImpl(endTime, ENDTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.fenrivel.xml.b2MMLV0600.EndTimeType)get_store().add_element_user(ENDTIME_QNAME);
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
            // Removes index 0 of EndTime only; StartTime is untouched.
            get_store().remove_element(ENDTIME_QNAME, 0);
        }
    }

    /**
     * Gets a List of "SegmentResponse" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.SegmentResponseType> getSegmentResponseList()
    {
        // Live view backed by the element store
        final class SegmentResponseList extends AbstractList<SegmentResponseType>
        {
            @Override
            public SegmentResponseType get(int i)
            {
                // Reads through getSegmentResponseArray(int), which locks and checks orphaning on
                // each call.
                return ProductionResponseTypeImpl.this.getSegmentResponseArray(i);
            }

            @Override
            public SegmentResponseType set(int i, SegmentResponseType o)
            {
                SegmentResponseType old = ProductionResponseTypeImpl.this.getSegmentResponseArray(i);
                // Replaces the value at i in place, so the list's size stays the same, as List.set
                // requires.
                ProductionResponseTypeImpl.this.setSegmentResponseArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SegmentResponseType o)
            {
                // The new element is inserted empty and only then given o's value; if set throws,
                // the empty element stays in the document.
                ProductionResponseTypeImpl.this.insertNewSegmentResponse(i).set(o);
            }

            @Override
            public SegmentResponseType remove(int i)
            {
                SegmentResponseType old = ProductionResponseTypeImpl.this.getSegmentResponseArray(i);
                // Removal goes through removeSegmentResponse(int); old was fetched first, so it is
                // the element that was at i.
                ProductionResponseTypeImpl.this.removeSegmentResponse(i);
                return old;
            }

            @Override
            public int size()
            {
                return ProductionResponseTypeImpl.this.sizeOfSegmentResponseArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; two views taken from the same object see each other's changes
            // because neither stores elements.
            return new SegmentResponseList();
        }
    }

    /**
     * Gets array of all "SegmentResponse" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.SegmentResponseType[] getSegmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.SegmentResponseType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.SegmentResponseType>();
            // The temporary list is filled by the store, then turned into a typed array below.
            get_store().find_all_element_users(SEGMENTRESPONSE_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.SegmentResponseType[] result = new org.fenrivel.xml.b2MMLV0600.SegmentResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.SegmentResponseType getSegmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SegmentResponseType target = null;
            // With no SegmentResponse children every index, including 0, throws below.
            target = (org.fenrivel.xml.b2MMLV0600.SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE_QNAME, i);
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
            return get_store().count_elements(SEGMENTRESPONSE_QNAME);
        }
    }

    /**
     * Sets array of all "SegmentResponse" element
     */
    public void setSegmentResponseArray(org.fenrivel.xml.b2MMLV0600.SegmentResponseType[] segmentResponseArray)
    {
        check_orphaned();
        // Passing an array of length 3 when 5 SegmentResponse children exist leaves exactly 3.
        arraySetterHelper(segmentResponseArray, SEGMENTRESPONSE_QNAME);
    }

    /**
     * Sets ith "SegmentResponse" element
     */
    public void setSegmentResponseArray(int i, org.fenrivel.xml.b2MMLV0600.SegmentResponseType segmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SegmentResponseType target = null;
            // Same guard as the other indexed setters: no element at i means an exception, not an
            // insert.
            target = (org.fenrivel.xml.b2MMLV0600.SegmentResponseType)get_store().find_element_user(SEGMENTRESPONSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segmentResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.SegmentResponseType insertNewSegmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SegmentResponseType target = null;
            // Unlike add, the new element goes at position i and existing ones from i onward move
            // up by one.
            target = (org.fenrivel.xml.b2MMLV0600.SegmentResponseType)get_store().insert_element_user(SEGMENTRESPONSE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.SegmentResponseType addNewSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.SegmentResponseType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.SegmentResponseType)get_store().add_element_user(SEGMENTRESPONSE_QNAME);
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
            // Removing index 0 of a single SegmentResponse leaves sizeOfSegmentResponseArray() at
            // 0.
            get_store().remove_element(SEGMENTRESPONSE_QNAME, i);
        }
    }

    /**
     * Gets the "ResponseState" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResponseStateType getResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
            // Absent ResponseState gives null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType)get_store().find_element_user(RESPONSESTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseState" element
     */
    public boolean isSetResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSESTATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResponseState" element
     */
    public void setResponseState(org.fenrivel.xml.b2MMLV0600.ResponseStateType responseState)
    {
        // Routed through the singleton helper like the other single-valued setters, with no lock
        // taken here.
        generatedSetterHelperImpl(responseState, RESPONSESTATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResponseState" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResponseStateType addNewResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResponseStateType target = null;
            // Adds another ResponseState even if one is present; getResponseState() still reads
            // index 0.
            target = (org.fenrivel.xml.b2MMLV0600.ResponseStateType)get_store().add_element_user(RESPONSESTATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResponseState" element
     */
    public void unsetResponseState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseState; isSetResponseState() turns false only if it was the
            // only one.
            get_store().remove_element(RESPONSESTATE_QNAME, 0);
        }
    }
}
