/*
 * Reads and changes, in place in the XMLBeans store, an XML complex type that holds a class ID and
 * an asset ID, each of which can be absent, plus repeating Description, Quantity and property
 * elements. Every access is keyed by one of five qualified names. Most methods run under the
 * object's monitor after check_orphaned guards against use of an object detached from its store.
 * Single elements are fetched at index 0 and report absence as null. Repeating elements are
 * reached by index, counted, inserted, appended, removed, copied into arrays, or wrapped in List
 * views that call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML PhysicalAssetSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PhysicalAssetSpecificationTypeImpl extends XmlComplexContentImpl implements PhysicalAssetSpecificationType {
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which holds it as this object's type.
     */
    public PhysicalAssetSpecificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the five child elements, all in one namespace; every lookup, count,
     * insert and removal below is keyed by one of these, so the local names must match the schema
     * exactly for the store to find the elements.
     */
    private static final QName PHYSICAL_ASSET_CLASS_ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "PhysicalAssetClassID");
    private static final QName PHYSICAL_ASSET_ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "PhysicalAssetID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME = new QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetSpecificationProperty");


    /**
     * Gets the "PhysicalAssetClassID" element.
     */
    @Override
    public PhysicalAssetClassIDType getPhysicalAssetClassID() {
        // Holds the monitor so the lookup sees a consistent store; index 0 is used because this
        // element is handled as a singleton, and when it is absent the store yields null, which is
        // returned, so callers test isSetPhysicalAssetClassID or check for null.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // The cast relies on the schema type producing PhysicalAssetClassIDType objects for
            // this element name.
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICAL_ASSET_CLASS_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "PhysicalAssetClassID" element exists.
     */
    @Override
    public boolean isSetPhysicalAssetClassID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: any count above zero gives true, so this is true even when
            // the element exists but has no content.
            return get_store().count_elements(PHYSICAL_ASSET_CLASS_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PhysicalAssetClassID" element.
     */
    @Override
    public void setPhysicalAssetClassID(PhysicalAssetClassIDType physicalAssetClassID) {
        // Delegates to the superclass helper with index 0 and the singleton kind; unlike the other
        // accessors, this method takes no lock and makes no check_orphaned call of its own.
        generatedSetterHelperImpl(physicalAssetClassID, PHYSICAL_ASSET_CLASS_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalAssetClassID" element.
     */
    @Override
    public PhysicalAssetClassIDType addNewPhysicalAssetClassID() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // Does not look for an existing element first, unlike setPhysicalAssetClassID; the
            // returned element is empty and is filled in by the caller.
            target = (PhysicalAssetClassIDType)get_store().add_element_user(PHYSICAL_ASSET_CLASS_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalAssetClassID" element.
     */
    @Override
    public void unsetPhysicalAssetClassID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; afterwards isSetPhysicalAssetClassID reports
            // false if that was the only one.
            get_store().remove_element(PHYSICAL_ASSET_CLASS_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "PhysicalAssetID" element.
     */
    @Override
    public PhysicalAssetIDType getPhysicalAssetID() {
        // Mirrors getPhysicalAssetClassID for PhysicalAssetID: lookup at index 0 under the
        // monitor, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetIDType target = null;
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICAL_ASSET_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "PhysicalAssetID" element exists.
     */
    @Override
    public boolean isSetPhysicalAssetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PhysicalAssetID element exists; a count of 0 gives false.
            return get_store().count_elements(PHYSICAL_ASSET_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PhysicalAssetID" element.
     */
    @Override
    public void setPhysicalAssetID(PhysicalAssetIDType physicalAssetID) {
        // Same singleton setter path as setPhysicalAssetClassID, keyed by the PhysicalAssetID
        // name, again without a lock here.
        generatedSetterHelperImpl(physicalAssetID, PHYSICAL_ASSET_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PhysicalAssetID" element.
     */
    @Override
    public PhysicalAssetIDType addNewPhysicalAssetID() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Appends without checking for an existing PhysicalAssetID and returns the fresh empty
            // element for the caller to fill.
            target = (PhysicalAssetIDType)get_store().add_element_user(PHYSICAL_ASSET_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalAssetID" element.
     */
    @Override
    public void unsetPhysicalAssetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the PhysicalAssetID element at index 0.
            get_store().remove_element(PHYSICAL_ASSET_ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // Live view backed by the "Description" elements of this object
        final class DescriptionList extends AbstractList<DescriptionType> {
            /**
             * Each call goes back to the outer object, so the view always reflects the elements
             * currently in the store; an index past the end raises IndexOutOfBoundsException from
             * getDescriptionArray(int).
             */
            @Override
            public DescriptionType get(int i) {
                return PhysicalAssetSpecificationTypeImpl.this.getDescriptionArray(i);
            }

            /**
             * Fetches the element at i before overwriting so it can be returned as the List
             * contract requires; the fetch and the write each take the monitor separately rather
             * than as one step.
             */
            @Override
            public DescriptionType set(int i, DescriptionType description) {
                DescriptionType old = PhysicalAssetSpecificationTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetSpecificationTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            /**
             * Inserts a new empty element at position i and copies the given value into it, so the
             * list holds a copy rather than the caller's object; for a list of size 2, add(2, d)
             * places the copy last and add(0, d) places it first.
             */
            @Override
            public void add(int i, DescriptionType description) {
                PhysicalAssetSpecificationTypeImpl.this.insertNewDescription(i).set(description);
            }

            /**
             * Captures the element before removing it so the removed object can be returned to the
             * caller.
             */
            @Override
            public DescriptionType remove(int i) {
                DescriptionType old = PhysicalAssetSpecificationTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call and never cached, so iteration
             * through AbstractList's get and size sees changes made through the outer object.
             */
            @Override
            public int size() {
                return PhysicalAssetSpecificationTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // Only the creation of the view is guarded; the view keeps no snapshot, and each later
        // call takes the lock again through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        // Collects every Description element into a temporary list, then copies it into an array
        // of exactly that size; with no elements the result is an empty array, not null, and
        // adding or removing elements later does not change an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        // The store yields null when no element exists at i, and that is turned into
        // IndexOutOfBoundsException; with two Description elements, indexes 0 and 1 return them
        // and index 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named Description; the Quantity and property children do not
            // contribute.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // Checks attachment, then lets arraySetterHelper set the Description elements from the
        // array's contents; no monitor is taken here.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        // Only an existing position can be set: a missing index throws instead of appending, and
        // the found element's content is overwritten in place, so the object at that index stays
        // the same instance.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        // Creates an empty element at position i and returns it for the caller to fill; the list
        // view's add relies on this to place its copy.
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after any existing Description elements and returns the new empty one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Description element; the list view's remove calls this after reading
            // the element it returns.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList() {
        // Live view backed by the "Quantity" elements of this object
        final class QuantityList extends AbstractList<QuantityValueType> {
            /**
             * Works like the Description view: each read goes to getQuantityArray(int) and fails
             * with IndexOutOfBoundsException past the end.
             */
            @Override
            public QuantityValueType get(int i) {
                return PhysicalAssetSpecificationTypeImpl.this.getQuantityArray(i);
            }

            /**
             * Returns the element read before setQuantityArray(int, ...) overwrites the content at
             * that index.
             */
            @Override
            public QuantityValueType set(int i, QuantityValueType quantity) {
                QuantityValueType old = PhysicalAssetSpecificationTypeImpl.this.getQuantityArray(i);
                PhysicalAssetSpecificationTypeImpl.this.setQuantityArray(i, quantity);
                return old;
            }

            /**
             * Inserts an empty Quantity at i and copies the argument into it, so the list holds a
             * copy.
             */
            @Override
            public void add(int i, QuantityValueType quantity) {
                PhysicalAssetSpecificationTypeImpl.this.insertNewQuantity(i).set(quantity);
            }

            /**
             * Reads the element before removeQuantity drops it, so it can be returned.
             */
            @Override
            public QuantityValueType remove(int i) {
                QuantityValueType old = PhysicalAssetSpecificationTypeImpl.this.getQuantityArray(i);
                PhysicalAssetSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }

            /**
             * Counts Quantity elements afresh on each call.
             */
            @Override
            public int size() {
                return PhysicalAssetSpecificationTypeImpl.this.sizeOfQuantityArray();
            }
        }
        // Creates the view under the monitor after the attachment check; the view itself keeps no
        // state.
        synchronized (monitor()) {
            check_orphaned();
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     */
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        // Copies references to all current Quantity elements into a new array sized to the count;
        // empty rather than null when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
            get_store().find_all_element_users(QUANTITY_QNAME, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i) {
        // Null from the store at index i means no such element and is reported as
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    @Override
    public int sizeOfQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Quantity elements; the other child names are not included.
            return get_store().count_elements(QUANTITY_QNAME);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray) {
        // Sets the Quantity elements from the array's contents through arraySetterHelper, checking
        // attachment first but without taking the monitor here.
        check_orphaned();
        arraySetterHelper(quantityArray, QUANTITY_QNAME);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity) {
        // Overwrites an existing Quantity in place; a missing index throws rather than adding an
        // element.
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Opens an empty Quantity at position i for the caller to fill; the Quantity view's
            // add copies its argument into it.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Adds an empty Quantity after the existing ones and returns it.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith Quantity; the Quantity view reads the element first so it can return
            // it.
            get_store().remove_element(QUANTITY_QNAME, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetSpecificationProperty" elements
     */
    @Override
    public List<PhysicalAssetSpecificationPropertyType> getPhysicalAssetSpecificationPropertyList() {
        // Live view backed by the "PhysicalAssetSpecificationProperty" elements of this object
        final class PhysicalAssetSpecificationPropertyList extends AbstractList<PhysicalAssetSpecificationPropertyType> {
            /**
             * Property view reads through getPhysicalAssetSpecificationPropertyArray(int), so a
             * position past the end throws IndexOutOfBoundsException.
             */
            @Override
            public PhysicalAssetSpecificationPropertyType get(int i) {
                return PhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetSpecificationPropertyArray(i);
            }

            /**
             * Captures the current property at i, then overwrites that position's content through
             * the indexed setter and returns the captured element.
             */
            @Override
            public PhysicalAssetSpecificationPropertyType set(int i, PhysicalAssetSpecificationPropertyType property) {
                PhysicalAssetSpecificationPropertyType old = PhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetSpecificationPropertyArray(i);
                PhysicalAssetSpecificationTypeImpl.this.setPhysicalAssetSpecificationPropertyArray(i, property);
                return old;
            }

            /**
             * Inserts an empty property at i and copies the argument into it; with three
             * properties, add(3, p) appends and add(1, p) places it second.
             */
            @Override
            public void add(int i, PhysicalAssetSpecificationPropertyType property) {
                PhysicalAssetSpecificationTypeImpl.this.insertNewPhysicalAssetSpecificationProperty(i).set(property);
            }

            /**
             * Reads the property at i before removal so it can be returned.
             */
            @Override
            public PhysicalAssetSpecificationPropertyType remove(int i) {
                PhysicalAssetSpecificationPropertyType old = PhysicalAssetSpecificationTypeImpl.this.getPhysicalAssetSpecificationPropertyArray(i);
                PhysicalAssetSpecificationTypeImpl.this.removePhysicalAssetSpecificationProperty(i);
                return old;
            }

            /**
             * Size comes from a fresh count of property elements on every call.
             */
            @Override
            public int size() {
                return PhysicalAssetSpecificationTypeImpl.this.sizeOfPhysicalAssetSpecificationPropertyArray();
            }
        }
        // Guards only the creation of the view; later operations lock through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalAssetSpecificationPropertyList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetSpecificationProperty" elements
     */
    @Override
    @Deprecated
    public PhysicalAssetSpecificationPropertyType[] getPhysicalAssetSpecificationPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all property elements into a temporary list and copies them into an array of
            // exactly that length; the array does not follow later changes.
            java.util.List<PhysicalAssetSpecificationPropertyType> targetList = new java.util.ArrayList<PhysicalAssetSpecificationPropertyType>();
            get_store().find_all_element_users(PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME, targetList);
            PhysicalAssetSpecificationPropertyType[] result = new PhysicalAssetSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetSpecificationProperty" element
     */
    @Override
    public PhysicalAssetSpecificationPropertyType getPhysicalAssetSpecificationPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetSpecificationPropertyType target = null;
            // A null result at index i becomes IndexOutOfBoundsException, so valid indexes run
            // from 0 to the count minus one.
            target = (PhysicalAssetSpecificationPropertyType)get_store().find_element_user(PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetSpecificationProperty" element
     */
    @Override
    public int sizeOfPhysicalAssetSpecificationPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only PhysicalAssetSpecificationProperty elements.
            return get_store().count_elements(PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "PhysicalAssetSpecificationProperty" element
     */
    @Override
    public void setPhysicalAssetSpecificationPropertyArray(PhysicalAssetSpecificationPropertyType[] physicalAssetSpecificationPropertyArray) {
        // Attachment check followed by arraySetterHelper, which sets the property elements from
        // the array's contents; no monitor is taken here.
        check_orphaned();
        arraySetterHelper(physicalAssetSpecificationPropertyArray, PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME);
    }

    /**
     * Sets ith "PhysicalAssetSpecificationProperty" element
     */
    @Override
    public void setPhysicalAssetSpecificationPropertyArray(int i, PhysicalAssetSpecificationPropertyType physicalAssetSpecificationProperty) {
        // Sets an existing property in place; the index must already exist, otherwise
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetSpecificationPropertyType target = null;
            target = (PhysicalAssetSpecificationPropertyType)get_store().find_element_user(PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetSpecificationProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetSpecificationProperty" element
     */
    @Override
    public PhysicalAssetSpecificationPropertyType insertNewPhysicalAssetSpecificationProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetSpecificationPropertyType target = null;
            // Creates an empty property at position i and returns it; the property view's add then
            // copies its argument into it.
            target = (PhysicalAssetSpecificationPropertyType)get_store().insert_element_user(PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetSpecificationProperty" element
     */
    @Override
    public PhysicalAssetSpecificationPropertyType addNewPhysicalAssetSpecificationProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetSpecificationPropertyType target = null;
            // Adds an empty property after the existing ones and returns it for the caller to
            // fill.
            target = (PhysicalAssetSpecificationPropertyType)get_store().add_element_user(PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetSpecificationProperty" element
     */
    @Override
    public void removePhysicalAssetSpecificationProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith property; the property view calls this after reading the element it
            // returns.
            get_store().remove_element(PHYSICAL_ASSET_SPECIFICATION_PROPERTY_QNAME, i);
        }
    }
}
