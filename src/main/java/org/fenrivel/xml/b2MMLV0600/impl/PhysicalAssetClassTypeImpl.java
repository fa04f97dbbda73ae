/*
 * Binds one B2MML-V0600 complex-type element to typed Java accessors that read and write child
 * elements directly in an Apache XMLBeans store rather than in Java fields. Each child is located
 * by one of the QName constants below. ID and HierarchyScope are addressed only at index 0.
 * Description, Manufacturer, PhysicalAssetClassProperty, PhysicalAssetID and
 * PhysicalAssetCapabilityTestSpecificationID can repeat, and each gets indexed, array and List
 * accessors. Almost every accessor takes monitor() and calls check_orphaned before touching
 * get_store(), and the List views keep no state of their own, passing each operation back to this
 * object's indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.NameType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetCapabilityTestSpecificationIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassPropertyType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;

/**
 * An XML PhysicalAssetClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 * <p/>
 * This is a complex type.
 */
public class PhysicalAssetClassTypeImpl extends XmlComplexContentImpl implements PhysicalAssetClassType {
    /**
     * Fixed serialization version; the class declares no instance fields, so all of its content
     * lives in the store reached through the superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl; with no instance fields here,
     * there is nothing else to initialise.
     */
    public PhysicalAssetClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used by every store lookup below: each pairs the B2MML-V0600 namespace URI
     * with one child element's local name, so a change to either string changes which XML elements
     * are found, counted, inserted or removed.
     */
    private static final QName ID$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName MANUFACTURER$6 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Manufacturer");
    private static final QName PHYSICALASSETCLASSPROPERTY$8 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassProperty");
    private static final QName PHYSICALASSETID$10 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    /**
     * XML names are case-sensitive, so these local names must match the schema spelling exactly;
     * an element written as PhysicalAssetId would not be matched by PHYSICALASSETID$10.
     */
    private static final QName PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetCapabilityTestSpecificationID");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID() {
        // Holding the monitor keeps the lookup and the cast in one step, so another thread working
        // on the same document cannot change the store between them.
        synchronized (monitor()) {
            // Fails on an object that has been detached from its document, before any read from a
            // store that no longer holds it.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first child named ID. When there is none, find_element_user
            // gives null, and this getter passes the null on, whereas the indexed getters of the
            // repeating elements throw.
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id) {
        // Singleton mode at index 0: the first ID element takes the value of id, and one is
        // created when the document has none, so repeated calls keep updating a single element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, unlike setID: if an ID already exists a second one follows
            // it, and getID keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // Local class over the Description children. It owns no storage, and each method delegates
        // to the enclosing object's indexed accessors, which take the monitor and check for
        // orphaning themselves.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                // An index with no element surfaces as the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int), as the List contract expects.
                return PhysicalAssetClassTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o) {
                // The current element is read before the write so that it can be returned, as
                // List.set requires.
                DescriptionType old = PhysicalAssetClassTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetClassTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o) {
                // insertNewDescription(i) creates a fresh element at position i and set fills it
                // from o, so o is not itself placed in the document. With three Descriptions,
                // add(1, o) moves the former elements 1 and 2 to positions 2 and 3, and size()
                // becomes 4.
                PhysicalAssetClassTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i) {
                // Fetched first because removeDescription returns nothing; an index with no
                // element throws here, before anything is removed.
                DescriptionType old = PhysicalAssetClassTypeImpl.this.getDescriptionArray(i);
                PhysicalAssetClassTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on every call, so AbstractList's iterator and its index
                // checks follow elements added or removed after the list was obtained.
                return PhysicalAssetClassTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // The view is created only after check_orphaned passes, so a detached object fails on this
        // call rather than on first use of the list.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Description child into a raw list, which is then copied into an array
            // of exactly that length. For example, two Descriptions give a length-2 array. The
            // array is a snapshot and does not follow later edits, unlike getDescriptionList.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // find_element_user counts only elements named Description, so i is a position among
            // those siblings, not among all children. With two Descriptions, i = 2 gives null and
            // the exception below.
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
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this QName; 0 is a normal result for a document with no
            // Description.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Makes the Description children match the given array in count and content, adding or
        // removing elements as needed.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only overwrites an existing element. An index equal to the current size throws
            // instead of appending, so growing the sequence needs insertNewDescription or
            // addNewDescription.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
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
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element becomes the i-th Description, and the former i-th and all
            // later ones move back by one position.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the last Description. The returned object belongs to the store, so
            // values set on it go straight into the document.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the i-th element with this name, and later Descriptions shift down.
            // Removing indexes 0 then 1 from [a, b, c] therefore deletes a and c, leaving b.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Gives null when the optional HierarchyScope is absent; isSetHierarchyScope answers
            // the same question by counting instead of fetching.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    @Override
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two HierarchyScope
            // elements still reports true.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // Singleton mode: overwrites the first HierarchyScope, or creates it when
        // isSetHierarchyScope would report false.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends even when a HierarchyScope is already present; getHierarchyScope then still
            // returns the first of the two.
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element getHierarchyScope returns; if two were present,
            // the second becomes index 0 afterwards.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }

    /**
     * Gets a List of "Manufacturer" elements
     */
    @Override
    public List<NameType> getManufacturerList() {
        // Same delegation scheme for the Manufacturer children, typed as NameType. A list obtained
        // earlier also sees elements added later through addNewManufacturer, because nothing is
        // cached in it.
        final class ManufacturerList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                return PhysicalAssetClassTypeImpl.this.getManufacturerArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
                NameType old = PhysicalAssetClassTypeImpl.this.getManufacturerArray(i);
                PhysicalAssetClassTypeImpl.this.setManufacturerArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o) {
                // With no Manufacturer yet, add(0, o) creates the first one. AbstractList's
                // one-argument add(o) reaches this method as add(size(), o).
                PhysicalAssetClassTypeImpl.this.insertNewManufacturer(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                // The returned NameType is the store element that was at position i;
                // removeManufacturer then takes it out of the sequence.
                NameType old = PhysicalAssetClassTypeImpl.this.getManufacturerArray(i);
                PhysicalAssetClassTypeImpl.this.removeManufacturer(i);
                return old;
            }

            @Override
            public int size() {
                return PhysicalAssetClassTypeImpl.this.sizeOfManufacturerArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ManufacturerList();
        }
    }

    /**
     * Gets array of all "Manufacturer" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public NameType[] getManufacturerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The raw list filled by the store is copied by toArray into a NameType array sized to
            // match, so no null slot is left at the end. A document without Manufacturer gives a
            // length-0 array, not null.
            get_store().find_all_element_users(MANUFACTURER$6, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Manufacturer" element
     */
    @Override
    public NameType getManufacturerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // An i at or beyond sizeOfManufacturerArray() makes find_element_user return null,
            // which becomes the exception below.
            target = (NameType) get_store().find_element_user(MANUFACTURER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Manufacturer" element
     */
    @Override
    public int sizeOfManufacturerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$6);
        }
    }

    /**
     * Sets array of all "Manufacturer" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setManufacturerArray(NameType[] manufacturerArray) {
        check_orphaned();
        // An empty array leaves the document with no Manufacturer children; a longer array adds
        // elements at the end of the sequence.
        arraySetterHelper(manufacturerArray, MANUFACTURER$6);
    }

    /**
     * Sets ith "Manufacturer" element
     */
    @Override
    public void setManufacturerArray(int i, NameType manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(MANUFACTURER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of manufacturer into the element already at index i, so the
            // object at that position is still the one getManufacturerArray(i) returns.
            target.set(manufacturer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Manufacturer" element
     */
    @Override
    public NameType insertNewManufacturer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Positions count Manufacturer siblings only. With Manufacturers [a, b], inserting at
            // 0 gives [new, a, b].
            target = (NameType) get_store().insert_element_user(MANUFACTURER$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Manufacturer" element
     */
    @Override
    public NameType addNewManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Equivalent to inserting at sizeOfManufacturerArray(), without the caller having to
            // read the count first.
            target = (NameType) get_store().add_element_user(MANUFACTURER$6);
            return target;
        }
    }

    /**
     * Removes the ith "Manufacturer" element
     */
    @Override
    public void removeManufacturer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later Manufacturers down one position, so an index read before this call may
            // point to a different element after it.
            get_store().remove_element(MANUFACTURER$6, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetClassProperty" elements
     */
    @Override
    public List<PhysicalAssetClassPropertyType> getPhysicalAssetClassPropertyList() {
        // List view over PhysicalAssetClassProperty children. Every call reaches the store through
        // the enclosing object's methods, so each operation is checked for orphaning separately.
        final class PhysicalAssetClassPropertyList extends AbstractList<PhysicalAssetClassPropertyType> {
            @Override
            public PhysicalAssetClassPropertyType get(int i) {
                return PhysicalAssetClassTypeImpl.this.getPhysicalAssetClassPropertyArray(i);
            }

            @Override
            public PhysicalAssetClassPropertyType set(int i, PhysicalAssetClassPropertyType o) {
                PhysicalAssetClassPropertyType old = PhysicalAssetClassTypeImpl.this.getPhysicalAssetClassPropertyArray(i);
                PhysicalAssetClassTypeImpl.this.setPhysicalAssetClassPropertyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalAssetClassPropertyType o) {
                // The element placed at i is created by insertNewPhysicalAssetClassProperty and
                // then filled from o; o is never added to the document itself.
                PhysicalAssetClassTypeImpl.this.insertNewPhysicalAssetClassProperty(i).set(o);
            }

            @Override
            public PhysicalAssetClassPropertyType remove(int i) {
                // Reading first means an out-of-range index throws before
                // removePhysicalAssetClassProperty is reached.
                PhysicalAssetClassPropertyType old = PhysicalAssetClassTypeImpl.this.getPhysicalAssetClassPropertyArray(i);
                PhysicalAssetClassTypeImpl.this.removePhysicalAssetClassProperty(i);
                return old;
            }

            @Override
            public int size() {
                return PhysicalAssetClassTypeImpl.this.sizeOfPhysicalAssetClassPropertyArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalAssetClassPropertyList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetClassProperty" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public PhysicalAssetClassPropertyType[] getPhysicalAssetClassPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every PhysicalAssetClassProperty child at the moment of the call; the result
            // length equals sizeOfPhysicalAssetClassPropertyArray() at that moment.
            get_store().find_all_element_users(PHYSICALASSETCLASSPROPERTY$8, targetList);
            PhysicalAssetClassPropertyType[] result = new PhysicalAssetClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetClassProperty" element
     */
    @Override
    public PhysicalAssetClassPropertyType getPhysicalAssetClassPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassPropertyType target = null;
            // Any i with no matching element gives null here and the exception below, so callers
            // can use index checks instead of null checks.
            target = (PhysicalAssetClassPropertyType) get_store().find_element_user(PHYSICALASSETCLASSPROPERTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetClassProperty" element
     */
    @Override
    public int sizeOfPhysicalAssetClassPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETCLASSPROPERTY$8);
        }
    }

    /**
     * Sets array of all "PhysicalAssetClassProperty" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPhysicalAssetClassPropertyArray(PhysicalAssetClassPropertyType[] physicalAssetClassPropertyArray) {
        check_orphaned();
        // Brings the PhysicalAssetClassProperty children into line with the array in count and
        // content; the other children kinds are left untouched.
        arraySetterHelper(physicalAssetClassPropertyArray, PHYSICALASSETCLASSPROPERTY$8);
    }

    /**
     * Sets ith "PhysicalAssetClassProperty" element
     */
    @Override
    public void setPhysicalAssetClassPropertyArray(int i, PhysicalAssetClassPropertyType physicalAssetClassProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassPropertyType target = null;
            // Looking the element up before writing means this method can only change an existing
            // position and never grows the sequence.
            target = (PhysicalAssetClassPropertyType) get_store().find_element_user(PHYSICALASSETCLASSPROPERTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetClassProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetClassProperty" element
     */
    @Override
    public PhysicalAssetClassPropertyType insertNewPhysicalAssetClassProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassPropertyType target = null;
            // The returned object is empty and already in the document at position i, so it can be
            // filled in place after the call.
            target = (PhysicalAssetClassPropertyType) get_store().insert_element_user(PHYSICALASSETCLASSPROPERTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetClassProperty" element
     */
    @Override
    public PhysicalAssetClassPropertyType addNewPhysicalAssetClassProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetClassPropertyType target = null;
            target = (PhysicalAssetClassPropertyType) get_store().add_element_user(PHYSICALASSETCLASSPROPERTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetClassProperty" element
     */
    @Override
    public void removePhysicalAssetClassProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements named PhysicalAssetClassProperty are counted when locating i, so other
            // children kinds never shift this index.
            get_store().remove_element(PHYSICALASSETCLASSPROPERTY$8, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    @Override
    public List<PhysicalAssetIDType> getPhysicalAssetIDList() {
        // List view over the PhysicalAssetID children, following the same delegation as the other
        // list views in this class.
        final class PhysicalAssetIDList extends AbstractList<PhysicalAssetIDType> {
            @Override
            public PhysicalAssetIDType get(int i) {
                return PhysicalAssetClassTypeImpl.this.getPhysicalAssetIDArray(i);
            }

            @Override
            public PhysicalAssetIDType set(int i, PhysicalAssetIDType o) {
                PhysicalAssetIDType old = PhysicalAssetClassTypeImpl.this.getPhysicalAssetIDArray(i);
                PhysicalAssetClassTypeImpl.this.setPhysicalAssetIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalAssetIDType o) {
                // For three PhysicalAssetIDs, add(3, o) places the new element after the last one
                // and size() becomes 4.
                PhysicalAssetClassTypeImpl.this.insertNewPhysicalAssetID(i).set(o);
            }

            @Override
            public PhysicalAssetIDType remove(int i) {
                PhysicalAssetIDType old = PhysicalAssetClassTypeImpl.this.getPhysicalAssetIDArray(i);
                PhysicalAssetClassTypeImpl.this.removePhysicalAssetID(i);
                return old;
            }

            @Override
            public int size() {
                return PhysicalAssetClassTypeImpl.this.sizeOfPhysicalAssetIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalAssetIDList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetID" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public PhysicalAssetIDType[] getPhysicalAssetIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The array holds the PhysicalAssetID elements present now; additions made later
            // through the List view do not appear in it.
            get_store().find_all_element_users(PHYSICALASSETID$10, targetList);
            PhysicalAssetIDType[] result = new PhysicalAssetIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetID" element
     */
    @Override
    public PhysicalAssetIDType getPhysicalAssetIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Returns the i-th PhysicalAssetID among its siblings; an i past the last one leads to
            // the exception below.
            target = (PhysicalAssetIDType) get_store().find_element_user(PHYSICALASSETID$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetID" element
     */
    @Override
    public int sizeOfPhysicalAssetIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETID$10);
        }
    }

    /**
     * Sets array of all "PhysicalAssetID" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPhysicalAssetIDArray(PhysicalAssetIDType[] physicalAssetIDArray) {
        check_orphaned();
        // Replaces the PhysicalAssetID sequence as a whole, making its length equal to the
        // array's.
        arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID$10);
    }

    /**
     * Sets ith "PhysicalAssetID" element
     */
    @Override
    public void setPhysicalAssetIDArray(int i, PhysicalAssetIDType physicalAssetID) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetIDType target = null;
            target = (PhysicalAssetIDType) get_store().find_element_user(PHYSICALASSETID$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element object at index i stays in place; only its content is replaced by that
            // of physicalAssetID.
            target.set(physicalAssetID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    @Override
    public PhysicalAssetIDType insertNewPhysicalAssetID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetIDType target = null;
            target = (PhysicalAssetIDType) get_store().insert_element_user(PHYSICALASSETID$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    @Override
    public PhysicalAssetIDType addNewPhysicalAssetID() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Appends after the last PhysicalAssetID; it is the same as inserting at the current
            // count.
            target = (PhysicalAssetIDType) get_store().add_element_user(PHYSICALASSETID$10);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetID" element
     */
    @Override
    public void removePhysicalAssetID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETID$10, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetCapabilityTestSpecificationID" elements
     */
    @Override
    public List<PhysicalAssetCapabilityTestSpecificationIDType> getPhysicalAssetCapabilityTestSpecificationIDList() {
        // List view over the PhysicalAssetCapabilityTestSpecificationID children, built on the
        // indexed accessors below in the same way as the other views.
        final class PhysicalAssetCapabilityTestSpecificationIDList
                extends AbstractList<PhysicalAssetCapabilityTestSpecificationIDType> {
            @Override
            public PhysicalAssetCapabilityTestSpecificationIDType get(int i) {
                return PhysicalAssetClassTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationIDArray(i);
            }

            @Override
            public PhysicalAssetCapabilityTestSpecificationIDType set(int i, PhysicalAssetCapabilityTestSpecificationIDType o) {
                PhysicalAssetCapabilityTestSpecificationIDType old = PhysicalAssetClassTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationIDArray(i);
                PhysicalAssetClassTypeImpl.this.setPhysicalAssetCapabilityTestSpecificationIDArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalAssetCapabilityTestSpecificationIDType o) {
                // The new element at position i is created empty and then takes its content from
                // o.
                PhysicalAssetClassTypeImpl.this.insertNewPhysicalAssetCapabilityTestSpecificationID(i).set(o);
            }

            @Override
            public PhysicalAssetCapabilityTestSpecificationIDType remove(int i) {
                PhysicalAssetCapabilityTestSpecificationIDType old = PhysicalAssetClassTypeImpl.this.getPhysicalAssetCapabilityTestSpecificationIDArray(i);
                PhysicalAssetClassTypeImpl.this.removePhysicalAssetCapabilityTestSpecificationID(i);
                return old;
            }

            @Override
            public int size() {
                return PhysicalAssetClassTypeImpl.this.sizeOfPhysicalAssetCapabilityTestSpecificationIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalAssetCapabilityTestSpecificationIDList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetCapabilityTestSpecificationID" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public PhysicalAssetCapabilityTestSpecificationIDType[] getPhysicalAssetCapabilityTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PhysicalAssetCapabilityTestSpecificationID child, then copies them
            // into an exactly sized array; with none present the array is empty.
            get_store().find_all_element_users(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12, targetList);
            PhysicalAssetCapabilityTestSpecificationIDType[] result = new PhysicalAssetCapabilityTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public PhysicalAssetCapabilityTestSpecificationIDType getPhysicalAssetCapabilityTestSpecificationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            // i counts only PhysicalAssetCapabilityTestSpecificationID siblings, and a position
            // with no element becomes the exception below.
            target = (PhysicalAssetCapabilityTestSpecificationIDType) get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public int sizeOfPhysicalAssetCapabilityTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12);
        }
    }

    /**
     * Sets array of all "PhysicalAssetCapabilityTestSpecificationID" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPhysicalAssetCapabilityTestSpecificationIDArray(PhysicalAssetCapabilityTestSpecificationIDType[] physicalAssetCapabilityTestSpecificationIDArray) {
        check_orphaned();
        // Afterwards the document holds as many of these elements as the array has entries, each
        // taking the content of the entry at the same index.
        arraySetterHelper(physicalAssetCapabilityTestSpecificationIDArray, PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12);
    }

    /**
     * Sets ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public void setPhysicalAssetCapabilityTestSpecificationIDArray(int i, PhysicalAssetCapabilityTestSpecificationIDType physicalAssetCapabilityTestSpecificationID) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType) get_store().find_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, leaving the positions of its siblings
            // unchanged.
            target.set(physicalAssetCapabilityTestSpecificationID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public PhysicalAssetCapabilityTestSpecificationIDType insertNewPhysicalAssetCapabilityTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            // Pushes the former i-th element and all later ones back by one position.
            target = (PhysicalAssetCapabilityTestSpecificationIDType) get_store().insert_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public PhysicalAssetCapabilityTestSpecificationIDType addNewPhysicalAssetCapabilityTestSpecificationID() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAssetCapabilityTestSpecificationIDType target = null;
            target = (PhysicalAssetCapabilityTestSpecificationIDType) get_store().add_element_user(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetCapabilityTestSpecificationID" element
     */
    @Override
    public void removePhysicalAssetCapabilityTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PhysicalAssetCapabilityTestSpecificationID elements shift down by one, and
            // sizeOfPhysicalAssetCapabilityTestSpecificationIDArray() drops by one.
            get_store().remove_element(PHYSICALASSETCAPABILITYTESTSPECIFICATIONID$12, i);
        }
    }
}
