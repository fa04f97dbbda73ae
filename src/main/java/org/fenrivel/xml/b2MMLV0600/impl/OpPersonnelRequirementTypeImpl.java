/*
 * Gives typed read and write access to the child elements of one XML complex element, and keeps
 * every value in the XMLBeans store rather than in fields of its own. Five child names can repeat:
 * PersonnelClassID, PersonID, Description, Quantity and PersonnelRequirementProperty. Each of
 * these gets a family of index-based methods and a List view that calls back into them. The other
 * three names, PersonnelUse, HierarchyScope and RequiredByRequestedSegmentResponse, are handled at
 * index 0 through get, isSet, set, addNew and unset. Except for the whole-array and single-value
 * setters, each accessor takes the object's monitor, checks that the object is not orphaned, and
 * then asks the store for elements keyed by one of the QName constants.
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
import org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpPersonnelRequirementType;
import org.fenrivel.xml.b2MMLV0600.PersonIDType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType;
import org.fenrivel.xml.b2MMLV0600.PersonnelUseType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML OpPersonnelRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpPersonnelRequirementTypeImpl extends XmlComplexContentImpl implements OpPersonnelRequirementType {
    /**
     * This is the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType this instance represents. The superclass keeps it and supplies the
     * store, the monitor and the orphan check that every accessor below depends on.
     */
    public OpPersonnelRequirementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These constants are the keys into the store. Each one selects one child sequence, so passing
     * the wrong constant would read or write a different child. A child is matched by namespace
     * URI and local name together.
     */
    private static final QName PERSONNELCLASSID$0 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    private static final QName PERSONID$2 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final QName DESCRIPTION$4 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * The accessors for this name and for HierarchyScope and RequiredByRequestedSegmentResponse
     * work on position 0 only, not on a list.
     */
    private static final QName PERSONNELUSE$6 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelUse");
    private static final QName QUANTITY$8 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName HIERARCHYSCOPE$10 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * Elements under this name and the four other repeating names are addressed by zero-based
     * position within their own name, not within the parent as a whole.
     */
    private static final QName PERSONNELREQUIREMENTPROPERTY$12 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelRequirementProperty");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$14 =
            new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");

    /**
     * Gets a List of "PersonnelClassID" elements
     */
    @Override
    public List<PersonnelClassIDType> getPersonnelClassIDList() {
        // The view has no state of its own: each call reads the store again through the indexed
        // methods, so its size and contents follow changes made by other code between calls.
        // AbstractList builds iteration, contains and the no-index add on top of these five
        // methods.
        final class PersonnelClassIDList extends AbstractList<PersonnelClassIDType> {
            @Override
            public PersonnelClassIDType get(final int i) {
                // An index with no element throws IndexOutOfBoundsException, because the indexed
                // getter does.
                return getPersonnelClassIDArray(i);
            }

            @Override
            public PersonnelClassIDType set(final int i, final PersonnelClassIDType val) {
                // The element at i is read before the write. The indexed setter then copies val's
                // content into the stored element at that position.
                final PersonnelClassIDType personnelClassIDArray = getPersonnelClassIDArray(i);
                setPersonnelClassIDArray(i, val);
                return personnelClassIDArray;
            }

            @Override
            public void add(final int i, final PersonnelClassIDType o) {
                // Creates an empty element at position i, which moves the one that was there and
                // all later ones up by one, then copies o's content into it. With i equal to
                // size() this appends. Example: with two elements, add(1, o) leaves the old second
                // element at index 2.
                insertNewPersonnelClassID(i).set(o);
            }

            @Override
            public PersonnelClassIDType remove(final int i) {
                // The element is fetched before removal because afterwards index i names the next
                // element, or no element at all.
                final PersonnelClassIDType personnelClassIDArray = getPersonnelClassIDArray(i);
                removePersonnelClassID(i);
                return personnelClassIDArray;
            }

            @Override
            public int size() {
                // The size is counted from the store on every call, so the view never holds a
                // stale size.
                return sizeOfPersonnelClassIDArray();
            }

        }

        // The orphan check here runs once, when the view is created. After that, each indexed
        // method the view calls runs its own check.
        synchronized (monitor()) {
            check_orphaned();
            return new PersonnelClassIDList();
        }
    }

    /**
     * Gets array of all "PersonnelClassID" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public PersonnelClassIDType[] getPersonnelClassIDArray() {
        // The lock covers the whole read, so the collected elements all come from one state of the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every PersonnelClassID child, in order, into the raw list.
            get_store().find_all_element_users(PERSONNELCLASSID$0, targetList);
            // The array is sized to the list, so toArray fills it in place. When there are no such
            // children the result is an empty array, not null.
            final PersonnelClassIDType[] result = new PersonnelClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelClassID" element
     */
    @Override
    public PersonnelClassIDType getPersonnelClassIDArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelClassIDType target = null;
            // Looks up the element at zero-based position i among the children with this name
            // only.
            target = (PersonnelClassIDType) get_store().find_element_user(PERSONNELCLASSID$0, i);
            // A null lookup result means there is no element at i and is reported as
            // IndexOutOfBoundsException. Example: with two PersonnelClassID children, index 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelClassID" element
     */
    @Override
    public int sizeOfPersonnelClassIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns zero when the child is absent, so an empty parent gives size
            // 0.
            return get_store().count_elements(PERSONNELCLASSID$0);
        }
    }

    /**
     * Sets array of all "PersonnelClassID" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setPersonnelClassIDArray(final PersonnelClassIDType[] personnelClassIDArray) {
        // No monitor block surrounds this setter.
        check_orphaned();
        // arraySetterHelper receives the whole array and the element name, and rewrites the stored
        // PersonnelClassID sequence from the array.
        arraySetterHelper(personnelClassIDArray, PERSONNELCLASSID$0);
    }

    /**
     * Sets ith "PersonnelClassID" element
     */
    @Override
    public void setPersonnelClassIDArray(final int i, final PersonnelClassIDType personnelClassID) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelClassIDType target = null;
            // Uses the same lookup as the indexed getter. Unlike insertion, this never grows the
            // sequence, so i must be below the current count.
            target = (PersonnelClassIDType) get_store().find_element_user(PERSONNELCLASSID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the store; the stored object
            // itself stays in place.
            target.set(personnelClassID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID"
     * element
     */
    @Override
    public PersonnelClassIDType insertNewPersonnelClassID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelClassIDType target = null;
            // The new empty element goes in before the one currently at i. The returned object is
            // the element in the store, so setting it changes the document.
            target = (PersonnelClassIDType) get_store().insert_element_user(PERSONNELCLASSID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID"
     * element
     */
    @Override
    public PersonnelClassIDType addNewPersonnelClassID() {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelClassIDType target = null;
            // Appends after the last existing PersonnelClassID and returns the new empty element
            // for the caller to fill.
            target = (PersonnelClassIDType) get_store().add_element_user(PERSONNELCLASSID$0);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelClassID" element
     */
    @Override
    public void removePersonnelClassID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one. Example: removing index 0 of three makes the old
            // index 1 the new index 0.
            get_store().remove_element(PERSONNELCLASSID$0, i);
        }
    }

    /**
     * Gets a List of "PersonID" elements
     */
    @Override
    public List<PersonIDType> getPersonIDList() {
        // Same live-view pattern as the PersonnelClassID list, bound to the PersonID accessors.
        final class PersonIDList extends AbstractList<PersonIDType> {
            @Override
            public PersonIDType get(final int i) {
                // Looks up the element in the store on each call, so a position held from an
                // earlier call can point at a different PersonID after inserts or removals.
                return getPersonIDArray(i);
            }

            @Override
            public PersonIDType set(final int i, final PersonIDType val) {
                final PersonIDType personIDArray = getPersonIDArray(i);
                // The indexed setter copies val's content into the PersonID at i and throws if i
                // is past the end.
                setPersonIDArray(i, val);
                return personIDArray;
            }

            @Override
            public void add(final int i, final PersonIDType o) {
                // insertNewPersonID creates the slot first, so the new entry lands at i even when
                // i is in the middle of the sequence.
                insertNewPersonID(i).set(o);
            }

            @Override
            public PersonIDType remove(final int i) {
                final PersonIDType personIDArray = getPersonIDArray(i);
                // Removing from the store moves every later PersonID down by one position.
                removePersonID(i);
                return personIDArray;
            }

            @Override
            public int size() {
                // Delegates the count to the store each time instead of keeping a counter.
                return sizeOfPersonIDArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // The returned view is new on each call but reads the same store as any other view of
            // this object.
            return new PersonIDList();
        }
    }

    /**
     * Gets array of all "PersonID" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public PersonIDType[] getPersonIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the raw list with every PersonID child, keyed by the PERSONID constant.
            get_store().find_all_element_users(PERSONID$2, targetList);
            final PersonIDType[] result = new PersonIDType[targetList.size()];
            // The array is exactly list-sized, so toArray writes into it rather than allocating
            // another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonID" element
     */
    @Override
    public PersonIDType getPersonIDArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIDType target = null;
            // Position i counts PersonID children only; other child names do not affect the index.
            target = (PersonIDType) get_store().find_element_user(PERSONID$2, i);
            // A missing element becomes IndexOutOfBoundsException. Example: with no PersonID
            // children, even index 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonID" element
     */
    @Override
    public int sizeOfPersonIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PersonID children under the lock, so the result matches one state of the
            // store.
            return get_store().count_elements(PERSONID$2);
        }
    }

    /**
     * Sets array of all "PersonID" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setPersonIDArray(final PersonIDType[] personIDArray) {
        // The orphan check runs first, then arraySetterHelper rewrites every PersonID from the
        // given array, without the monitor block the other accessors use.
        check_orphaned();
        arraySetterHelper(personIDArray, PERSONID$2);
    }

    /**
     * Sets ith "PersonID" element
     */
    @Override
    public void setPersonIDArray(final int i, final PersonIDType personID) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIDType target = null;
            // Finds the existing PersonID at i; this setter cannot add one.
            target = (PersonIDType) get_store().find_element_user(PERSONID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies personID's content into the stored element.
            target.set(personID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    @Override
    public PersonIDType insertNewPersonID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIDType target = null;
            // Inserts before the current element at i and returns the new empty PersonID that now
            // sits at i.
            target = (PersonIDType) get_store().insert_element_user(PERSONID$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    @Override
    public PersonIDType addNewPersonID() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIDType target = null;
            // add_element_user places the new PersonID after all existing ones.
            target = (PersonIDType) get_store().add_element_user(PERSONID$2);
            return target;
        }
    }

    /**
     * Removes the ith "PersonID" element
     */
    @Override
    public void removePersonID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PersonID at position i; the store then renumbers the ones after it.
            get_store().remove_element(PERSONID$2, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // Live view over the Description children, built on the indexed Description methods.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(final int i) {
                return getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(final int i, final DescriptionType val) {
                final DescriptionType descriptionArray = getDescriptionArray(i);
                // The content of val is copied into the Description already at i, after that
                // element has been read.
                setDescriptionArray(i, val);
                return descriptionArray;
            }

            @Override
            public void add(final int i, final DescriptionType o) {
                // Inserting the empty element first and then copying o keeps the position exactly
                // at i.
                insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(final int i) {
                final DescriptionType descriptionArray = getDescriptionArray(i);
                // Reads the element before removing it, because index i refers to a different
                // element afterwards.
                removeDescription(i);
                return descriptionArray;
            }

            @Override
            public int size() {
                return sizeOfDescriptionArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // The orphan check happens before the view exists. Each later call on the view checks
            // again through the indexed methods.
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
            final List targetList = new ArrayList();
            // Gathers all Description children, keyed by the DESCRIPTION constant.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            // Copies the references into the exact-size array. An empty store gives a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Looks up the Description at position i among Description children only.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
            // No element at i gives IndexOutOfBoundsException, never a null return.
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
            // Number of Description children currently in the store.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        // Not wrapped in the monitor block; arraySetterHelper rewrites the whole Description
        // sequence from the array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(final int i, final DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Requires an existing Description at i; an index equal to the count throws instead of
            // appending.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    @Override
    public DescriptionType insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new Description is created before the one at i, so the existing elements from i
            // onward shift up by one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new empty Description after the last one.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements move down to fill the gap.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "PersonnelUse" element
     */
    @Override
    public PersonnelUseType getPersonnelUse() {
        // Unlike the repeating children, this getter has no index parameter and always reads
        // position 0.
        synchronized (monitor()) {
            check_orphaned();
            PersonnelUseType target = null;
            // Only the first PersonnelUse child is read; any later child with the same name is not
            // seen here.
            target = (PersonnelUseType) get_store().find_element_user(PERSONNELUSE$6, 0);
            // A missing element gives null rather than an exception, unlike the indexed getters of
            // the repeating children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonnelUse" element
     */
    @Override
    public boolean isSetPersonnelUse() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so the result is true whenever at least one
            // PersonnelUse child exists.
            return get_store().count_elements(PERSONNELUSE$6) != 0;
        }
    }

    /**
     * Sets the "PersonnelUse" element
     */
    @Override
    public void setPersonnelUse(final PersonnelUseType personnelUse) {
        // No monitor block appears here. generatedSetterHelperImpl receives the value, the element
        // name, index 0 and the singleton kind, and writes the value at that single position.
        generatedSetterHelperImpl(personnelUse, PERSONNELUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelUse"
     * element
     */
    @Override
    public PersonnelUseType addNewPersonnelUse() {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelUseType target = null;
            // add_element_user appends, so if a PersonnelUse already exists the new one is placed
            // after it, while the getter and unset keep acting on index 0.
            target = (PersonnelUseType) get_store().add_element_user(PERSONNELUSE$6);
            return target;
        }
    }

    /**
     * Unsets the "PersonnelUse" element
     */
    @Override
    public void unsetPersonnelUse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PERSONNELUSE$6, 0);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList() {
        // Live view over the Quantity children; it stores nothing and calls the indexed Quantity
        // methods.
        final class QuantityList extends AbstractList<QuantityValueType> {
            @Override
            public QuantityValueType get(final int i) {
                return getQuantityArray(i);
            }

            @Override
            public QuantityValueType set(final int i, final QuantityValueType val) {
                final QuantityValueType quantityArray = getQuantityArray(i);
                // The setter copies val into the stored Quantity at i and throws if i is out of
                // range.
                setQuantityArray(i, val);
                return quantityArray;
            }

            @Override
            public void add(final int i, final QuantityValueType o) {
                // insertNewQuantity(i) followed by set(o) places a copy of o at position i.
                insertNewQuantity(i).set(o);
            }

            @Override
            public QuantityValueType remove(final int i) {
                final QuantityValueType quantityArray = getQuantityArray(i);
                // The element is removed after it is read, so the returned object is the one that
                // was at i.
                removeQuantity(i);
                return quantityArray;
            }

            @Override
            public int size() {
                return sizeOfQuantityArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // Creates the view once the orphan check has passed.
            return new QuantityList();
        }
    }

    /**
     * Gets array of all "Quantity" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every Quantity child, in order.
            get_store().find_all_element_users(QUANTITY$8, targetList);
            // Exact-size array. When there are no Quantity children the result is empty, not null.
            final QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Looks up the Quantity at zero-based position i.
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$8, i);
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
            // Counts Quantity children only.
            return get_store().count_elements(QUANTITY$8);
        }
    }

    /**
     * Sets array of all "Quantity" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setQuantityArray(final QuantityValueType[] quantityArray) {
        check_orphaned();
        // The whole Quantity sequence is rewritten from the array by arraySetterHelper, outside
        // any monitor block.
        arraySetterHelper(quantityArray, QUANTITY$8);
    }

    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(final int i, final QuantityValueType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Uses the same lookup as the getter, so an index at or past the count throws before
            // anything is written.
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$8, i);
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
    public QuantityValueType insertNewQuantity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityValueType target = null;
            // Creates an empty Quantity at position i, moving the current one and those after it
            // up by one.
            target = (QuantityValueType) get_store().insert_element_user(QUANTITY$8, i);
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
            // Appends an empty Quantity after all existing ones.
            target = (QuantityValueType) get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Quantity elements shift down by one. Example: removing index 1 of three moves
            // the old index 2 to 1.
            get_store().remove_element(QUANTITY$8, i);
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
            // Reads the first HierarchyScope child only.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$10, 0);
            // Absence gives null, so callers can use either this null test or isSetHierarchyScope.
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
            // True when the store holds one or more HierarchyScope children.
            return get_store().count_elements(HIERARCHYSCOPE$10) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(final HierarchyScopeType hierarchyScope) {
        // Singleton-mode write at index 0 through generatedSetterHelperImpl, with no monitor block
        // here.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope"
     * element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a HierarchyScope after any existing one; the getter and unset still act on
            // index 0.
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$10);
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
            // Removes the HierarchyScope at index 0 only.
            get_store().remove_element(HIERARCHYSCOPE$10, 0);
        }
    }

    /**
     * Gets a List of "PersonnelRequirementProperty" elements
     */
    @Override
    public List<OpPersonnelRequirementPropertyType> getPersonnelRequirementPropertyList() {
        // Live view over the PersonnelRequirementProperty children, built on the indexed methods
        // below.
        final class PersonnelRequirementPropertyList extends AbstractList<OpPersonnelRequirementPropertyType> {
            @Override
            public OpPersonnelRequirementPropertyType get(final int i) {
                return getPersonnelRequirementPropertyArray(i);
            }

            @Override
            public OpPersonnelRequirementPropertyType set(final int i, final OpPersonnelRequirementPropertyType val) {
                final OpPersonnelRequirementPropertyType personnelRequirementPropertyArray = getPersonnelRequirementPropertyArray(i);
                // Copies val's content into the stored property at i, after reading that element.
                setPersonnelRequirementPropertyArray(i, val);
                return personnelRequirementPropertyArray;
            }

            @Override
            public void add(final int i, final OpPersonnelRequirementPropertyType o) {
                // Creating the empty slot first keeps the copy of o at exactly position i.
                insertNewPersonnelRequirementProperty(i).set(o);
            }

            @Override
            public OpPersonnelRequirementPropertyType remove(final int i) {
                final OpPersonnelRequirementPropertyType personnelRequirementPropertyArray = getPersonnelRequirementPropertyArray(i);
                // After removal the store renumbers the later properties, so the element is
                // captured beforehand.
                removePersonnelRequirementProperty(i);
                return personnelRequirementPropertyArray;
            }

            @Override
            public int size() {
                return sizeOfPersonnelRequirementPropertyArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view after the orphan check.
            return new PersonnelRequirementPropertyList();
        }
    }

    /**
     * Gets array of all "PersonnelRequirementProperty" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public OpPersonnelRequirementPropertyType[] getPersonnelRequirementPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every PersonnelRequirementProperty child, keyed by its QName.
            get_store().find_all_element_users(PERSONNELREQUIREMENTPROPERTY$12, targetList);
            // The array has the list's exact length, so toArray fills it in place.
            final OpPersonnelRequirementPropertyType[] result = new OpPersonnelRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelRequirementProperty" element
     */
    @Override
    public OpPersonnelRequirementPropertyType getPersonnelRequirementPropertyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpPersonnelRequirementPropertyType target = null;
            // Looks up the property at zero-based position i among properties only.
            target = (OpPersonnelRequirementPropertyType) get_store().find_element_user(PERSONNELREQUIREMENTPROPERTY$12, i);
            // No element at i means IndexOutOfBoundsException. Example: with one property, index 1
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelRequirementProperty" element
     */
    @Override
    public int sizeOfPersonnelRequirementPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of property children in the store.
            return get_store().count_elements(PERSONNELREQUIREMENTPROPERTY$12);
        }
    }

    /**
     * Sets array of all "PersonnelRequirementProperty" element WARNING: This method
     * is not atomicaly synchronized.
     */
    @Override
    public void setPersonnelRequirementPropertyArray(final OpPersonnelRequirementPropertyType[] personnelRequirementPropertyArray) {
        check_orphaned();
        // arraySetterHelper rewrites the property sequence from the given array, without the
        // monitor block.
        arraySetterHelper(personnelRequirementPropertyArray, PERSONNELREQUIREMENTPROPERTY$12);
    }

    /**
     * Sets ith "PersonnelRequirementProperty" element
     */
    @Override
    public void setPersonnelRequirementPropertyArray(final int i, final OpPersonnelRequirementPropertyType personnelRequirementProperty) {
        synchronized (monitor()) {
            check_orphaned();
            OpPersonnelRequirementPropertyType target = null;
            // Finds the existing property at i; this setter never creates one.
            target = (OpPersonnelRequirementPropertyType) get_store().find_element_user(PERSONNELREQUIREMENTPROPERTY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content into the stored element.
            target.set(personnelRequirementProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersonnelRequirementProperty" element
     */
    @Override
    public OpPersonnelRequirementPropertyType insertNewPersonnelRequirementProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpPersonnelRequirementPropertyType target = null;
            // Inserts a new empty property before the one at i and returns it for filling.
            target = (OpPersonnelRequirementPropertyType) get_store().insert_element_user(PERSONNELREQUIREMENTPROPERTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PersonnelRequirementProperty" element
     */
    @Override
    public OpPersonnelRequirementPropertyType addNewPersonnelRequirementProperty() {
        synchronized (monitor()) {
            check_orphaned();
            OpPersonnelRequirementPropertyType target = null;
            // Appends an empty property after the last existing one.
            target = (OpPersonnelRequirementPropertyType) get_store().add_element_user(PERSONNELREQUIREMENTPROPERTY$12);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelRequirementProperty" element
     */
    @Override
    public void removePersonnelRequirementProperty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the property at i; the ones after it move down by one.
            get_store().remove_element(PERSONNELREQUIREMENTPROPERTY$12, i);
        }
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Reads only position 0 of RequiredByRequestedSegmentResponse.
            target = (RequiredByRequestedSegmentResponseType) get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
            // A missing child gives null instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public boolean isSetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a nonzero count of this child.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(final RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse) {
        // Writes at index 0 in singleton mode through generatedSetterHelperImpl, with no monitor
        // block here.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends, so an existing RequiredByRequestedSegmentResponse stays at index 0 and the
            // new one follows it.
            target = (RequiredByRequestedSegmentResponseType) get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14);
            return target;
        }
    }

    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if none exists, the store is asked to remove a
            // position that is empty.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$14, 0);
        }
    }
}
