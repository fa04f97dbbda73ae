/*
 * Exposes the child elements of a ProductionPerformanceType XML element as typed getters, setters,
 * adders and lists, reading and writing them in the XmlBeans store that the XmlComplexContentImpl
 * base class holds. Each child element name is fixed in a QName constant, and the accessors pass
 * that constant to get_store() to find, count, add, insert or remove matching children. Most
 * accessors first take the instance monitor and call check_orphaned; the setters that delegate to
 * base-class helpers do not lock here. Single-valued children are always read and removed at index
 * 0, and a missing one reads as null. Description and ProductionResponse repeat and are reached by
 * index, as a snapshot array, or through a live List view that calls back into the indexed
 * methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EndTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;
import org.fenrivel.xml.b2MMLV0600.ProductionResponseType;
import org.fenrivel.xml.b2MMLV0600.ProductionScheduleIDType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.ResponseStateType;
import org.fenrivel.xml.b2MMLV0600.StartTimeType;

/**
 * An XML ProductionPerformanceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProductionPerformanceTypeImpl extends XmlComplexContentImpl implements ProductionPerformanceType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the base class; no other state is built here, because
     * every child value lives in the store and is looked up on each call.
     */
    public ProductionPerformanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the B2MML namespace URI with one child element's local name; a child
     * whose name or namespace differs from these is never matched by the accessors below.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName PRODUCTIONSCHEDULEID$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionScheduleID");
    private static final QName STARTTIME$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName EQUIPMENTELEMENTLEVEL$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
    private static final QName PRODUCTIONRESPONSE$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionResponse");
    /**
     * The PerformanceState child is read and written through ResponseStateType in its accessors,
     * so the Java type does not follow the element name as it does for the other children.
     */
    private static final QName PERFORMANCESTATE$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PerformanceState");


    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        // The monitor is the lock shared by the whole document, so the lookup and cast below
        // cannot interleave with a change made through another object of the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference never reads or edits unrelated XML.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child in document order; the store yields null when
            // there is none.
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            // Both branches hand back what the store found, so an absent ID reaches the caller as
            // null rather than as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so this is also true if the XML holds two ID
            // children.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        // No lock is taken here; the base-class helper does the work, and the singleton kind makes
        // it target the child at index 0, filling it from the argument or creating it first when
        // it is missing.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // This always appends, so if an ID child already exists a second one follows it and
            // getID keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ID child is removed; a second one, if present, becomes the one at
            // index 0.
            get_store().remove_element(ID$0, 0);
        }
    }


    /**
     * Gets a live list of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        // The local list class keeps no elements of its own; every call goes back through the
        // indexed accessors, so the list always shows the store's current Description children.
        final class DescriptionList extends AbstractList<DescriptionType> {

            @Override
            public DescriptionType get(int i) {
                // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int).
                return getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType element) {
                // The old element is fetched before the overwrite so the List contract of
                // returning the previous entry can be met.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, element);
                return old;
            }

            @Override
            public void add(int i, DescriptionType element) {
                // Inserts an empty Description at i and then fills it from element, so later
                // entries shift up by one; an i equal to size() appends.
                insertNewDescription(i).set(element);
            }

            @Override
            public DescriptionType remove(int i) {
                // The element is read first because after removal index i refers to what was the
                // next Description.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on every call, so it tracks changes made
                // through other accessors.
                return sizeOfDescriptionArray();
            }
        }

        // Only building the view is locked; each later list operation takes the monitor separately
        // through the method it calls, so a get-then-set in the list runs as two locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every Description child in document order, for
            // example three children give an array of length three.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The returned array is a snapshot; adding or removing Description children afterwards
            // does not change it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // With two Description children, i = 1 finds the second while i = 2 finds nothing and
            // the null check below turns that into an exception.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is normal here, since Description may be absent entirely.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // The orphan check and the helper run without the monitor, so another thread may change
        // the document between them.
        check_orphaned();
        // The helper makes the Description children match the given array, replacing what was
        // there before.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The same lookup as the indexed getter, so the same index rule and exception apply
            // before anything is written.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element stays in place and takes its content from the argument, which
            // keeps its position among the other Description children.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A new empty Description goes in at position i and the ones from i onward move up by
            // one; the caller fills in the returned object.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appending always adds after the last Description, whatever the current count.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children move down by one, so a loop removing by ascending index
            // would skip elements.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }


    /**
     * Gets the "Location" element
     */
    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Only the first Location child is looked at; further ones are invisible to this
            // getter.
            target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by count, not by reading the element, so it costs no cast or object
            // lookup.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location) {
        // Replaces the content of the first Location, or adds one when none exists, through the
        // base-class singleton helper.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Calling this while a Location exists leaves two Location children; setLocation is
            // the way to change the one value.
            target = (LocationType) get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Location only, at index 0.
            get_store().remove_element(LOCATION$4, 0);
        }
    }


    /**
     * Gets the "HierarchyScope" element
     */
    public HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // A missing HierarchyScope reads as null, so callers should test isSetHierarchyScope
            // or the result before use.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more HierarchyScope children.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // Not locked here; the helper called handles the find-or-create of the first
        // HierarchyScope.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // The returned element is empty and already attached, so values set on it go straight
            // into the document.
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$6);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }


    /**
     * Gets the "PublishedDate" element
     */
    public PublishedDateType getPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            // Returns the first PublishedDate child or null when none is present.
            target = (PublishedDateType) get_store().find_element_user(PUBLISHEDDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PublishedDate" element
     */
    public boolean isSetPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLISHEDDATE$8) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(PublishedDateType publishedDate) {
        // Same singleton rule as the other setters: the first PublishedDate is overwritten or one
        // is created.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public PublishedDateType addNewPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            PublishedDateType target = null;
            // Appends a further PublishedDate even if one exists; only index 0 is read back by
            // getPublishedDate.
            target = (PublishedDateType) get_store().add_element_user(PUBLISHEDDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetPublishedDate is false unless a second PublishedDate had been
            // appended.
            get_store().remove_element(PUBLISHEDDATE$8, 0);
        }
    }


    /**
     * Gets the "ProductionScheduleID" element
     */
    public ProductionScheduleIDType getProductionScheduleID() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleIDType target = null;
            // Index 0 picks the first ProductionScheduleID; null means the element is absent.
            target = (ProductionScheduleIDType) get_store().find_element_user(PRODUCTIONSCHEDULEID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductionScheduleID" element
     */
    public boolean isSetProductionScheduleID() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present, however many ProductionScheduleID children exist.
            return get_store().count_elements(PRODUCTIONSCHEDULEID$10) != 0;
        }
    }

    /**
     * Sets the "ProductionScheduleID" element
     */
    public void setProductionScheduleID(ProductionScheduleIDType productionScheduleID) {
        generatedSetterHelperImpl(productionScheduleID, PRODUCTIONSCHEDULEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProductionScheduleID" element
     */
    public ProductionScheduleIDType addNewProductionScheduleID() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleIDType target = null;
            // The store attaches the new ProductionScheduleID after any existing one and returns
            // it for the caller to fill.
            target = (ProductionScheduleIDType) get_store().add_element_user(PRODUCTIONSCHEDULEID$10);
            return target;
        }
    }

    /**
     * Unsets the "ProductionScheduleID" element
     */
    public void unsetProductionScheduleID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTIONSCHEDULEID$10, 0);
        }
    }


    /**
     * Gets the "StartTime" element
     */
    public StartTimeType getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeType target = null;
            // Returns the first StartTime child, or null when the XML has none.
            target = (StartTimeType) get_store().find_element_user(STARTTIME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTTIME$12) != 0;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(StartTimeType startTime) {
        // Writes the StartTime at index 0, creating it when missing, via the shared singleton
        // helper.
        generatedSetterHelperImpl(startTime, STARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StartTime" element
     */
    public StartTimeType addNewStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeType target = null;
            // A second call adds a second StartTime child; getStartTime still reads the first.
            target = (StartTimeType) get_store().add_element_user(STARTTIME$12);
            return target;
        }
    }

    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTTIME$12, 0);
        }
    }


    /**
     * Gets the "EndTime" element
     */
    public EndTimeType getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeType target = null;
            // Null here means no EndTime child exists; a StartTime without an EndTime is not
            // checked by this class.
            target = (EndTimeType) get_store().find_element_user(ENDTIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of StartTime.
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(EndTimeType endTime) {
        generatedSetterHelperImpl(endTime, ENDTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndTime" element
     */
    public EndTimeType addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            EndTimeType target = null;
            target = (EndTimeType) get_store().add_element_user(ENDTIME$14);
            // The fresh EndTime is empty until the caller sets its value on the returned object.
            return target;
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first EndTime only.
            get_store().remove_element(ENDTIME$14, 0);
        }
    }


    /**
     * Gets the "EquipmentElementLevel" element
     */
    public EquipmentElementLevelType getEquipmentElementLevel() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Returns the first EquipmentElementLevel or null when it is absent.
            target = (EquipmentElementLevelType) get_store().find_element_user(EQUIPMENTELEMENTLEVEL$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquipmentElementLevel" element
     */
    public boolean isSetEquipmentElementLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EquipmentElementLevel child exists.
            return get_store().count_elements(EQUIPMENTELEMENTLEVEL$16) != 0;
        }
    }

    /**
     * Sets the "EquipmentElementLevel" element
     */
    public void setEquipmentElementLevel(EquipmentElementLevelType equipmentElementLevel) {
        // Overwrites or creates the first EquipmentElementLevel through the base-class singleton
        // helper, without taking the monitor here.
        generatedSetterHelperImpl(equipmentElementLevel, EQUIPMENTELEMENTLEVEL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EquipmentElementLevel" element
     */
    public EquipmentElementLevelType addNewEquipmentElementLevel() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Appends another EquipmentElementLevel after any existing one.
            target = (EquipmentElementLevelType) get_store().add_element_user(EQUIPMENTELEMENTLEVEL$16);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentElementLevel" element
     */
    public void unsetEquipmentElementLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; if it was the only one, the getter then returns null.
            get_store().remove_element(EQUIPMENTELEMENTLEVEL$16, 0);
        }
    }


    /**
     * Gets a live list of all "ProductionResponse" elements
     */
    public List<ProductionResponseType> getProductionResponseList() {
        // A live view like the Description list: nothing is cached, every operation reads or edits
        // the store's ProductionResponse children.
        final class ProductionResponseList extends AbstractList<ProductionResponseType> {

            @Override
            public ProductionResponseType get(int i) {
                // Bad indexes throw IndexOutOfBoundsException from the indexed getter.
                return getProductionResponseArray(i);
            }

            @Override
            public ProductionResponseType set(int i, ProductionResponseType element) {
                // The previous entry is fetched before it is overwritten, as List.set must return
                // it.
                ProductionResponseType old = getProductionResponseArray(i);
                setProductionResponseArray(i, element);
                return old;
            }

            @Override
            public void add(int i, ProductionResponseType element) {
                // Puts an empty ProductionResponse at i, shifting later ones, then fills it from
                // element.
                insertNewProductionResponse(i).set(element);
            }

            @Override
            public ProductionResponseType remove(int i) {
                // Fetched before removal, because afterwards index i points at the following
                // ProductionResponse.
                ProductionResponseType old = getProductionResponseArray(i);
                removeProductionResponse(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted on every call, so a loop bound taken once goes stale if the list is
                // changed meanwhile.
                return sizeOfProductionResponseArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only creation of the view runs under the monitor; the list methods lock inside each
            // call they delegate to.
            return new ProductionResponseList();
        }
    }

    /**
     * Gets array of all "ProductionResponse" elements
     * @deprecated
     */
    @Deprecated
    public ProductionResponseType[] getProductionResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store collects all ProductionResponse children in document order into this list.
            java.util.List<ProductionResponseType> targetList = new java.util.ArrayList<ProductionResponseType>();
            get_store().find_all_element_users(PRODUCTIONRESPONSE$18, targetList);
            ProductionResponseType[] result = new ProductionResponseType[targetList.size()];
            targetList.toArray(result);
            // The array is a copy of the current references; later additions or removals are not
            // reflected in it.
            return result;
        }
    }

    /**
     * Gets ith "ProductionResponse" element
     */
    public ProductionResponseType getProductionResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionResponseType target = null;
            // With one ProductionResponse child, i = 0 finds it and i = 1 yields null, which the
            // next check rejects.
            target = (ProductionResponseType) get_store().find_element_user(PRODUCTIONRESPONSE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductionResponse" element
     */
    public int sizeOfProductionResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero is a valid result when no ProductionResponse children exist.
            return get_store().count_elements(PRODUCTIONRESPONSE$18);
        }
    }

    /**
     * Sets array of all "ProductionResponse" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductionResponseArray(ProductionResponseType[] productionResponseArray) {
        // The orphan check and the array replacement are not done under one lock.
        check_orphaned();
        arraySetterHelper(productionResponseArray, PRODUCTIONRESPONSE$18);
    }

    /**
     * Sets ith "ProductionResponse" element
     */
    public void setProductionResponseArray(int i, ProductionResponseType productionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionResponseType target = null;
            target = (ProductionResponseType) get_store().find_element_user(PRODUCTIONRESPONSE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place among the ProductionResponse children and takes its
            // content from the argument.
            target.set(productionResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionResponse" element
     */
    public ProductionResponseType insertNewProductionResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionResponseType target = null;
            // The new empty ProductionResponse lands at position i and the ones from i onward move
            // up one place.
            target = (ProductionResponseType) get_store().insert_element_user(PRODUCTIONRESPONSE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionResponse" element
     */
    public ProductionResponseType addNewProductionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionResponseType target = null;
            // Always appends after the last ProductionResponse child.
            target = (ProductionResponseType) get_store().add_element_user(PRODUCTIONRESPONSE$18);
            return target;
        }
    }

    /**
     * Removes the ith "ProductionResponse" element
     */
    public void removeProductionResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The following ProductionResponse children shift down one index after this removal.
            get_store().remove_element(PRODUCTIONRESPONSE$18, i);
        }
    }


    /**
     * Gets the "PerformanceState" element
     */
    public ResponseStateType getPerformanceState() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseStateType target = null;
            // Returns the first PerformanceState child as ResponseStateType, or null when absent.
            target = (ResponseStateType) get_store().find_element_user(PERFORMANCESTATE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PerformanceState" element
     */
    public boolean isSetPerformanceState() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PerformanceState child is present.
            return get_store().count_elements(PERFORMANCESTATE$20) != 0;
        }
    }

    /**
     * Sets the "PerformanceState" element
     */
    public void setPerformanceState(ResponseStateType performanceState) {
        // Writes the first PerformanceState, creating it if needed, through the base-class
        // singleton helper.
        generatedSetterHelperImpl(performanceState, PERFORMANCESTATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PerformanceState" element
     */
    public ResponseStateType addNewPerformanceState() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseStateType target = null;
            // Appends a new PerformanceState after any existing one; only the first is seen by
            // getPerformanceState.
            target = (ResponseStateType) get_store().add_element_user(PERFORMANCESTATE$20);
            return target;
        }
    }

    /**
     * Unsets the "PerformanceState" element
     */
    public void unsetPerformanceState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PerformanceState at index 0, leaving any later one as the new first.
            get_store().remove_element(PERFORMANCESTATE$20, 0);
        }
    }
}
