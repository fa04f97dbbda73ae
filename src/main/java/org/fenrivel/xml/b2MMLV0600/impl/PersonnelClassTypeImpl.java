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
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PersonIDType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassPropertyType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassType;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType;

/**
 * An XML PersonnelClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelClassTypeImpl extends XmlComplexContentImpl implements PersonnelClassType {
    private static final long serialVersionUID = 1L;

    public PersonnelClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the B2MML namespace with a local element name, and every store lookup below
     * keys on these constants. Changing a namespace or name string here changes which child
     * elements this object reads and writes.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PERSONNELCLASSPROPERTY$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
            "PersonnelClassProperty");
    private static final QName PERSONID$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final QName QUALIFICATIONTESTSPECIFICATIONID$12 = new QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecificationID");

    /**
     * Gets the "ID" element
     *
     * @return the value of the ID element.
     */
    @Override
    public IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is used because ID is a single element. A null from the store means the
            // element is absent.
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     *
     * @param id the value to set to the ID element.
     */
    @Override
    public void setID(IdentifierType id) {
        // This sets the ID element at index 0. The helper does the locking and the
        // create-or-replace step.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     *
     * @return the appended empty value of the ID element.
     */
    @Override
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // This always appends a new ID element through the store, whether or not one is
            // already present.
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     *
     * @return a live list view of the Description elements.
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // List view backed by the element store of this object
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                // The view keeps no copy. Every call goes back to the store, so edits made through
                // other methods show up here at once.
                return PersonnelClassTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType description) {
                // The current element is read before it is overwritten so the caller gets
                // something back. A bad index fails here with IndexOutOfBoundsException before
                // anything is changed.
                DescriptionType old = PersonnelClassTypeImpl.this.getDescriptionArray(i);
                PersonnelClassTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            @Override
            public void add(int i, DescriptionType description) {
                // First an empty element is inserted at i, which shifts the elements from i onward
                // up by one. Then the given value is copied into it. This is why add(i, x) yields
                // a new store element instead of holding on to x.
                PersonnelClassTypeImpl.this.insertNewDescription(i).set(description);
            }

            @Override
            public DescriptionType remove(int i) {
                // The element is fetched before removal because the index would point to the
                // following element afterwards. It also means a bad index throws before the store
                // is touched.
                DescriptionType old = PersonnelClassTypeImpl.this.getDescriptionArray(i);
                PersonnelClassTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on each call, so it is never stale. It also
                // costs a store query every time.
                return PersonnelClassTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // The view is created under the monitor only to run the orphan check. Later calls on the
        // view take the lock again, one method at a time, not as a single operation.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     *
     * @return the value of the Description element.
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are gathered in document order into a fresh list. The array
            // made from it is a snapshot and does not follow later changes to the store.
            List<DescriptionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // When no Description elements exist, this is an array of length zero, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     * @param i Index of the target "Description" xml element
     *
     * @return The value of the target description element.
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A null here means there is no element at index i. That includes negative or too
            // large indexes.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                // Indexed access treats a missing element as an error. The single-element getters
                // such as getID return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     *
     * @return The number of description elements.
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     *
     * @param descriptionArray the value to set for the element.
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        // This runs the orphan check without taking the monitor. The helper called next does the
        // actual replacement of all Description children.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     *
     * @param i Index, that we want to set
     * @param description The value to set
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The existing element is looked up so its content can be replaced in place. The
            // element keeps its position among its siblings.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value of the argument into the stored element. It does not put the
            // argument object itself into the tree.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element.
     *
     * @param i Index, at which the element should be inserted.
     * @return the new empty value.
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserting at an index equal to the current count places the element at the end.
            // Elements at i and after move up by one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Description" element.
     *
     * @return The newly added default element.
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The element always goes after any existing Description elements.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element.
     *
     * @param i Index, at which the element should be removed.
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store removes the element at index i, and the later Description elements each
            // move down by one index.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // A null here means Location is absent, so the caller gets null and no exception.
            target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks whether the "Location" element is set
     *
     * @return true if the Element is set.
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting the matching children, so any count above zero means
            // the element is set.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "Location" element
     *
     * @param location The value to set.
     */
    @Override
    public void setLocation(LocationType location) {
        // Location is written at index 0, the same slot that getLocation and unsetLocation use.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Location" element
     *
     * @return the newly added default element
     */
    @Override
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Location element is removed, at index 0.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     *
     * @return the value of the hierarchy scope element.
     */
    @Override
    public HierarchyScopeType getHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // A null here means HierarchyScope is absent, which the caller sees as a null return.
            target = (HierarchyScopeType) get_store().find_element_user(HIERARCHYSCOPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks whether the "HierarchyScope" element is set.
     *
     * @return true if the element is set.
     */
    @Override
    public boolean isSetHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetLocation, this is true whenever at least one HierarchyScope child exists.
            return get_store().count_elements(HIERARCHYSCOPE$6) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     *
     * @param hierarchyScope the value to set for the element.
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope) {
        // HierarchyScope is written at index 0, the same slot that getHierarchyScope and
        // unsetHierarchyScope use.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element.
     *
     * @return the newly added default element.
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType) get_store().add_element_user(HIERARCHYSCOPE$6);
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
            // Only the first HierarchyScope element is removed, at index 0.
            get_store().remove_element(HIERARCHYSCOPE$6, 0);
        }
    }

    /**
     * Gets a List of "PersonnelClassProperty" elements
     */
    @Override
    public List<PersonnelClassPropertyType> getPersonnelClassPropertyList() {
        // List view backed by the element store of this object
        final class PersonnelClassPropertyList extends AbstractList<PersonnelClassPropertyType> {
            @Override
            public PersonnelClassPropertyType get(int i) {
                return PersonnelClassTypeImpl.this.getPersonnelClassPropertyArray(i);
            }

            @Override
            public PersonnelClassPropertyType set(int i, PersonnelClassPropertyType personnelClassProperty) {
                // The old element is read first, so an invalid index throws before any write
                // happens.
                PersonnelClassPropertyType old = PersonnelClassTypeImpl.this.getPersonnelClassPropertyArray(i);
                PersonnelClassTypeImpl.this.setPersonnelClassPropertyArray(i, personnelClassProperty);
                return old;
            }

            @Override
            public void add(int i, PersonnelClassPropertyType personnelClassProperty) {
                // The new property is inserted empty at i and then filled with a copy of the given
                // value. Later properties shift up by one.
                PersonnelClassTypeImpl.this.insertNewPersonnelClassProperty(i).set(personnelClassProperty);
            }

            @Override
            public PersonnelClassPropertyType remove(int i) {
                // The element is captured before removal because the index would otherwise point
                // to its successor.
                PersonnelClassPropertyType old = PersonnelClassTypeImpl.this.getPersonnelClassPropertyArray(i);
                PersonnelClassTypeImpl.this.removePersonnelClassProperty(i);
                return old;
            }

            @Override
            public int size() {
                return PersonnelClassTypeImpl.this.sizeOfPersonnelClassPropertyArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view itself holds no state. Each of its methods locks and checks orphaning
            // separately through the indexed accessors.
            return new PersonnelClassPropertyList();
        }
    }

    /**
     * Gets array of all "PersonnelClassProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PersonnelClassPropertyType[] getPersonnelClassPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersonnelClassPropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PERSONNELCLASSPROPERTY$8, targetList);
            // This array is a snapshot, and its length is zero when there are no properties.
            PersonnelClassPropertyType[] result = new PersonnelClassPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelClassProperty" element
     *
     * @param i Index of the element to get.
     */
    @Override
    public PersonnelClassPropertyType getPersonnelClassPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelClassPropertyType target = null;
            // A missing element at index i, including an index out of range, comes back as null
            // here.
            target = (PersonnelClassPropertyType) get_store().find_element_user(PERSONNELCLASSPROPERTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelClassProperty" element
     */
    @Override
    public int sizeOfPersonnelClassPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONNELCLASSPROPERTY$8);
        }
    }

    /**
     * Sets array of all "PersonnelClassProperty" element
     *
     * @param personnelClassPropertyArray The value to set.
     */
    @Override
    public void setPersonnelClassPropertyArray(PersonnelClassPropertyType[] personnelClassPropertyArray) {
        // The orphan check runs outside the monitor, and the helper then replaces all
        // PersonnelClassProperty children.
        check_orphaned();
        arraySetterHelper(personnelClassPropertyArray, PERSONNELCLASSPROPERTY$8);
    }

    /**
     * Sets ith "PersonnelClassProperty" element
     *
     * @param i Index of the element to set.
     * @param personnelClassProperty The value to set.
     */
    @Override
    public void setPersonnelClassPropertyArray(int i, PersonnelClassPropertyType personnelClassProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelClassPropertyType target = null;
            target = (PersonnelClassPropertyType) get_store().find_element_user(PERSONNELCLASSPROPERTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied into the existing element, so later changes to the
            // argument do not reach the tree.
            target.set(personnelClassProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassProperty" element.
     *
     * @param i Index, at which item that should be inserted.
     */
    @Override
    public PersonnelClassPropertyType insertNewPersonnelClassProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelClassPropertyType target = null;
            // An index equal to the current count appends, and smaller indexes shift the following
            // elements up.
            target = (PersonnelClassPropertyType) get_store().insert_element_user(PERSONNELCLASSPROPERTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "PersonnelClassProperty" element
     */
    @Override
    public PersonnelClassPropertyType addNewPersonnelClassProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelClassPropertyType target = null;
            target = (PersonnelClassPropertyType) get_store().add_element_user(PERSONNELCLASSPROPERTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelClassProperty" element
     *
     * @param i Index, at which the element should be removed.
     */
    @Override
    public void removePersonnelClassProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PersonnelClassProperty elements move down one index after this removal.
            get_store().remove_element(PERSONNELCLASSPROPERTY$8, i);
        }
    }

    /**
     * Gets a List of "PersonID" elements
     */
    @Override
    public List<PersonIDType> getPersonIDList() {
        // List view backed by the element store of this object
        final class PersonIDList extends AbstractList<PersonIDType> {
            @Override
            public PersonIDType get(int i) {
                return PersonnelClassTypeImpl.this.getPersonIDArray(i);
            }

            @Override
            public PersonIDType set(int i, PersonIDType personID) {
                // The old PersonID is read before the overwrite, and an invalid index throws
                // before anything is written.
                PersonIDType old = PersonnelClassTypeImpl.this.getPersonIDArray(i);
                PersonnelClassTypeImpl.this.setPersonIDArray(i, personID);
                return old;
            }

            @Override
            public void add(int i, PersonIDType personID) {
                // An empty PersonID is inserted at i and then gets a copy of the value. Later
                // PersonIDs shift up by one.
                PersonnelClassTypeImpl.this.insertNewPersonID(i).set(personID);
            }

            @Override
            public PersonIDType remove(int i) {
                // The element is fetched before removal because afterwards index i holds the next
                // PersonID.
                PersonIDType old = PersonnelClassTypeImpl.this.getPersonIDArray(i);
                PersonnelClassTypeImpl.this.removePersonID(i);
                return old;
            }

            @Override
            public int size() {
                return PersonnelClassTypeImpl.this.sizeOfPersonIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PersonIDList();
        }
    }

    /**
     * Gets array of all "PersonID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PersonIDType[] getPersonIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PersonIDType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PERSONID$10, targetList);
            // This is a snapshot array, with length zero when no PersonID exists.
            PersonIDType[] result = new PersonIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonID" element
     *
     * @param i the index of the element that should be returned.
     */
    @Override
    public PersonIDType getPersonIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIDType target = null;
            target = (PersonIDType) get_store().find_element_user(PERSONID$10, i);
            // The store returns null when there is no PersonID at i, and that is turned into
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(PERSONID$10);
        }
    }

    /**
     * Sets array of all "PersonID" element
     *
     * @param personIDArray The PersonID elements to set.
     */
    @Override
    public void setPersonIDArray(PersonIDType[] personIDArray) {
        // The orphan check runs outside the monitor before all PersonID children are replaced by
        // the helper.
        check_orphaned();
        arraySetterHelper(personIDArray, PERSONID$10);
    }

    /**
     * Sets ith "PersonID" element
     *
     * @param i Index of the element to set
     * @param personID the new PersonID element.
     */
    @Override
    public void setPersonIDArray(int i, PersonIDType personID) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIDType target = null;
            target = (PersonIDType) get_store().find_element_user(PERSONID$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing element, which keeps its position.
            target.set(personID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     *
     * @param i the index at which the PersonID element should be inserted.
     */
    @Override
    public PersonIDType insertNewPersonID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIDType target = null;
            // An index equal to the current count appends, and later PersonIDs shift up.
            target = (PersonIDType) get_store().insert_element_user(PERSONID$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "PersonID" element
     */
    @Override
    public PersonIDType addNewPersonID() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIDType target = null;
            target = (PersonIDType) get_store().add_element_user(PERSONID$10);
            return target;
        }
    }

    /**
     * Removes the ith "PersonID" element
     *
     * @param i the index at which the PersonID element should be removed.
     */
    @Override
    public void removePersonID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PersonID elements move down one index after this removal.
            get_store().remove_element(PERSONID$10, i);
        }
    }

    /**
     * Gets a List of "QualificationTestSpecificationID" elements
     */
    @Override
    public List<QualificationTestSpecificationIDType> getQualificationTestSpecificationIDList() {
        // List view backed by the element store of this object
        final class QualificationTestSpecificationIDList extends AbstractList<QualificationTestSpecificationIDType> {
            @Override
            public QualificationTestSpecificationIDType get(int i) {
                return PersonnelClassTypeImpl.this.getQualificationTestSpecificationIDArray(i);
            }

            @Override
            public QualificationTestSpecificationIDType set(int i,
                    QualificationTestSpecificationIDType qualificationTestSpecificationID) {
                // The old element is read first, so a bad index throws before the write.
                QualificationTestSpecificationIDType old = PersonnelClassTypeImpl.this
                        .getQualificationTestSpecificationIDArray(i);
                PersonnelClassTypeImpl.this.setQualificationTestSpecificationIDArray(i, qualificationTestSpecificationID);
                return old;
            }

            @Override
            public void add(int i, QualificationTestSpecificationIDType qualificationTestSpecificationID) {
                // An empty element is inserted at i and then given a copy of the value. Elements
                // from i onward shift up by one.
                PersonnelClassTypeImpl.this.insertNewQualificationTestSpecificationID(i)
                        .set(qualificationTestSpecificationID);
            }

            @Override
            public QualificationTestSpecificationIDType remove(int i) {
                // The element is captured before removal because the indexes after i shift down
                // afterwards.
                QualificationTestSpecificationIDType old = PersonnelClassTypeImpl.this
                        .getQualificationTestSpecificationIDArray(i);
                PersonnelClassTypeImpl.this.removeQualificationTestSpecificationID(i);
                return old;
            }

            @Override
            public int size() {
                return PersonnelClassTypeImpl.this.sizeOfQualificationTestSpecificationIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QualificationTestSpecificationIDList();
        }
    }

    /**
     * Gets array of all "QualificationTestSpecificationID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public QualificationTestSpecificationIDType[] getQualificationTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QualificationTestSpecificationIDType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATIONID$12, targetList);
            // This is a snapshot array, with length zero when there are no such elements.
            QualificationTestSpecificationIDType[] result = new QualificationTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualificationTestSpecificationID" element
     *
     * @param i the index of the element that should be returned.
     */
    @Override
    public QualificationTestSpecificationIDType getQualificationTestSpecificationIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualificationTestSpecificationIDType target = null;
            target = (QualificationTestSpecificationIDType) get_store().find_element_user(QUALIFICATIONTESTSPECIFICATIONID$12, i);
            if (target == null) {
                // A missing element at index i, out of range included, is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualificationTestSpecificationID" element
     */
    @Override
    public int sizeOfQualificationTestSpecificationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFICATIONTESTSPECIFICATIONID$12);
        }
    }

    /**
     * Sets array of all "QualificationTestSpecificationID" element
     *
     * @param qualificationTestSpecificationIDArray The QualificationTestSpecificationID elements to set.
     */
    @Override
    public void setQualificationTestSpecificationIDArray(QualificationTestSpecificationIDType[] qualificationTestSpecificationIDArray) {
        // The orphan check runs outside the monitor before the helper replaces all
        // QualificationTestSpecificationID children.
        check_orphaned();
        arraySetterHelper(qualificationTestSpecificationIDArray, QUALIFICATIONTESTSPECIFICATIONID$12);
    }

    /**
     * Sets ith "QualificationTestSpecificationID" element
     *
     * @param i Index of the element to set
     * @param qualificationTestSpecificationID the new QualificationTestSpecificationID element.
     */
    @Override
    public void setQualificationTestSpecificationIDArray(int i, QualificationTestSpecificationIDType qualificationTestSpecificationID) {
        synchronized (monitor()) {
            check_orphaned();
            QualificationTestSpecificationIDType target = null;
            target = (QualificationTestSpecificationIDType) get_store().find_element_user(QUALIFICATIONTESTSPECIFICATIONID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the stored element, and the argument object is not linked
            // into the tree.
            target.set(qualificationTestSpecificationID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecificationID" element
     *
     * @param i the index at which the QualificationTestSpecificationID element should be inserted.
     */
    @Override
    public QualificationTestSpecificationIDType insertNewQualificationTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualificationTestSpecificationIDType target = null;
            // An index equal to the current count appends, and later elements shift up.
            target = (QualificationTestSpecificationIDType) get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATIONID$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "QualificationTestSpecificationID" element
     */
    @Override
    public QualificationTestSpecificationIDType addNewQualificationTestSpecificationID() {
        synchronized (monitor()) {
            check_orphaned();
            QualificationTestSpecificationIDType target = null;
            target = (QualificationTestSpecificationIDType) get_store().add_element_user(QUALIFICATIONTESTSPECIFICATIONID$12);
            return target;
        }
    }

    /**
     * Removes the ith "QualificationTestSpecificationID" element
     *
     * @param i the index at which the QualificationTestSpecificationID element should be removed.
     */
    @Override
    public void removeQualificationTestSpecificationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QualificationTestSpecificationID elements move down one index after this
            // removal.
            get_store().remove_element(QUALIFICATIONTESTSPECIFICATIONID$12, i);
        }
    }
}
