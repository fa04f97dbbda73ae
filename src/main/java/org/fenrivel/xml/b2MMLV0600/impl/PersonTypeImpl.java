/*
 * Binds a Person element of the B2MML namespace to typed Java accessors over an XmlBeans store.
 * Every getter, setter, adder and remover finds child elements by one of the QName constants and
 * reads or edits them in the underlying XML tree, so no field here holds element data. ID is a
 * single element with get, set and add only. Location, HierarchyScope and PersonName are optional
 * singles that also have isSet and unset. Description, PersonProperty, PersonnelClassID and
 * QualificationTestSpecificationID repeat, and are reached by index, by snapshot array or by a
 * List view that forwards each call to the indexed methods. Most methods take the document-wide
 * monitor() lock and call check_orphaned before using get_store().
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
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.PersonNameType;
import org.fenrivel.xml.b2MMLV0600.PersonPropertyType;
import org.fenrivel.xml.b2MMLV0600.PersonType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType;
import org.fenrivel.xml.b2MMLV0600.QualificationTestSpecificationIDType;

 /**

 * An XML PersonType(@http://www.fenrivel.org/xml/B2MML-V0600).

 *

 * This is a complex type.

 */

public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType

{

    private static final long serialVersionUID = 1L;

    

    /**
     * The base class keeps sType, the schema type the store uses to decide which generated class
     * each found or added child becomes; the casts in the accessors below rely on that mapping.
     */
    public PersonTypeImpl(SchemaType sType)

    {

        super(sType);

    }

    

    /**
     * Element names in the B2MML namespace. Each accessor matches children by both namespace and
     * local name, so an element written under another namespace or with different casing is never
     * found, counted or removed by these methods.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");

    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");

    private static final QName LOCATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");

    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");

    private static final QName PERSONNAME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonName");

    private static final QName PERSONPROPERTY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonProperty");

    private static final QName PERSONNELCLASSID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");

    private static final QName QUALIFICATIONTESTSPECIFICATIONID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "QualificationTestSpecificationID");



    /**

     * Gets the "ID" element

     */

    public IdentifierType getID()

    {

        // The shared monitor serializes this read against writes made through any other object of
        // the same document, so the element cannot be removed between lookup and return.
        synchronized (monitor())

        {

            // check_orphaned makes sure this object is still attached to a live document before
            // the store is used; a detached object raises an exception here instead of reading
            // stale data.
            check_orphaned();

            IdentifierType target = null;

            // Index 0 takes the first ID child; if more than one is present, later ones are not
            // visible through this getter.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);

            // A missing ID yields null rather than an exception, unlike the indexed getters of the
            // repeating elements below.
            if (target == null)

            {

                return null;

            }

            return target;

        }

    }



    /**

     * Sets the "ID" element

     */

    public void setID(IdentifierType id)

    {

        // The singleton helper copies the given value into the first ID element, creating that
        // element when none exists; the caller's object itself is not placed in the tree.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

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

            // add_element_user appends, so calling this when an ID already exists leaves two ID
            // children, and getID keeps returning the first one.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);

            return target;

        }

    }



    /**

     * Gets a List of "Description" elements

     */

    public List<DescriptionType> getDescriptionList()

    {

        // The lock guards only the creation of the view; each later call on the returned List
        // takes the lock again through the method it forwards to.
        synchronized (monitor())

        {

            check_orphaned();

            // A local class, so each view is bound to this instance; it stores nothing and reads
            // size and elements from the store on every call, so changes made through other
            // methods show up at once.
            final class DescriptionList extends AbstractList<DescriptionType>

            {

                @Override

                public DescriptionType get(int i)

                    { return PersonTypeImpl.this.getDescriptionArray(i); }

                

                @Override

                public DescriptionType set(int i, DescriptionType o)

                {

                    // Reading first makes an out-of-range i fail with IndexOutOfBoundsException
                    // before anything is changed.
                    DescriptionType old = PersonTypeImpl.this.getDescriptionArray(i);

                    PersonTypeImpl.this.setDescriptionArray(i, o);

                    return old;

                }

                

                /**
                 * Inserting at i moves the element at i and those after it up by one, then copies
                 * o into the new empty element; with three Descriptions, add(1, d) leaves size 4
                 * and the former index 1 at index 2.
                 */
                @Override

                public void add(int i, DescriptionType o)

                    { PersonTypeImpl.this.insertNewDescription(i).set(o); }

                

                @Override

                public DescriptionType remove(int i)

                {

                    // The fetch and the removal are two separately locked calls, so another thread
                    // sharing the document can change the Description children between them.
                    DescriptionType old = PersonTypeImpl.this.getDescriptionArray(i);

                    PersonTypeImpl.this.removeDescription(i);

                    return old;

                }

                

                /**
                 * Counts matching children in the store each time; AbstractList's iterator uses
                 * this count to decide when to stop.
                 */
                @Override

                public int size()

                    { return PersonTypeImpl.this.sizeOfDescriptionArray(); }

                

            }

            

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

        // Unlike the List view, this returns a snapshot: later additions or removals do not change
        // the array's length, though its entries are the element objects in the tree.
        synchronized (monitor())

        {

            check_orphaned();

            List<DescriptionType> targetList = new ArrayList<DescriptionType>();

            // find_all_element_users fills targetList in document order with every Description
            // child.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);

            // Sizing the array exactly lets toArray fill it in place; with no Description children
            // the result is an empty array, not null.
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

            // find_element_user returns null when no Description exists at position i, for example
            // index 2 when only two are present.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);

            if (target == null)

            {

                // Turning the null into IndexOutOfBoundsException gives the List view the standard
                // List behaviour for a bad index.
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

            // Returns 0 when there are no Description children; the List view's size() forwards
            // here.
            return get_store().count_elements(DESCRIPTION_QNAME);

        }

    }



    /**

     * Sets array of all "Description" element	WARNING: This method is not atomicaly synchronized.

     */

    public void setDescriptionArray(DescriptionType[] descriptionArray)

    {

        // check_orphaned runs outside any lock here; arraySetterHelper then makes the Description
        // children match the array one for one, so an empty array removes them all.
        check_orphaned();

        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);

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

            // Only an existing position can be overwritten; a position with no element throws, so
            // new elements must come from addNewDescription or insertNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);

            if (target == null)

            {

                throw new IndexOutOfBoundsException();

            }

            // set copies the content of description into the element already in the tree, so later
            // edits to the argument do not reach the document.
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

            // The new empty element takes position i among Description children and the element
            // previously at i and those after it move up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);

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

            // The returned element is empty and already in the tree, after the existing
            // Description children; the caller fills it in place.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);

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

            // Later Descriptions move down by one, so with three present, removing index 0 and
            // then index 1 removes the originals at 0 and 2.
            get_store().remove_element(DESCRIPTION_QNAME, i);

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

            // Location is optional, so absence comes back as null; isSetLocation tells the two
            // cases apart without fetching.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, 0);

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

            // Counts rather than fetches, so no element is created; true whenever at least one
            // Location child exists.
            return get_store().count_elements(LOCATION_QNAME) != 0;

        }

    }



    /**

     * Sets the "Location" element

     */

    public void setLocation(LocationType location)

    {

        // When no Location exists the helper creates one first, so isSetLocation is true after
        // this call.
        generatedSetterHelperImpl(location, LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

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

            // Appending while a Location is present gives two, and getLocation and unsetLocation
            // act only on the first.
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);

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

            // Only the first Location, at index 0, is removed.
            get_store().remove_element(LOCATION_QNAME, 0);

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

            // Returns the first HierarchyScope child, or null when there is none, in the same way
            // as getLocation.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);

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

            // A zero count means absent; any higher count reports true even though the getter
            // exposes only the first element.
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;

        }

    }



    /**

     * Sets the "HierarchyScope" element

     */

    public void setHierarchyScope(HierarchyScopeType hierarchyScope)

    {

        // Passing an element taken from another document copies its contents here rather than
        // moving it.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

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

            // The new element is empty; this does not replace an existing HierarchyScope but adds
            // after it.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);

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

            // After this, getHierarchyScope returns null unless a second HierarchyScope had been
            // added, which then moves to index 0 and is returned instead.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);

        }

    }



    /**

     * Gets the "PersonName" element

     */

    public PersonNameType getPersonName()

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonNameType target = null;

            // The cast relies on the schema type mapping the PersonName element to PersonNameType.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME_QNAME, 0);

            if (target == null)

            {

                return null;

            }

            return target;

        }

    }



    /**

     * True if has "PersonName" element

     */

    public boolean isSetPersonName()

    {

        synchronized (monitor())

        {

            check_orphaned();

            // Lets callers test for PersonName without the null check needed after getPersonName.
            return get_store().count_elements(PERSONNAME_QNAME) != 0;

        }

    }



    /**

     * Sets the "PersonName" element

     */

    public void setPersonName(PersonNameType personName)

    {

        // The single PersonName at index 0 is created if absent and then overwritten with a copy
        // of personName.
        generatedSetterHelperImpl(personName, PERSONNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

    }



    /**

     * Appends and returns a new empty "PersonName" element

     */

    public PersonNameType addNewPersonName()

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonNameType target = null;

            // Callers who want to replace an existing PersonName should use setPersonName, since
            // this adds a further element.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME_QNAME);

            return target;

        }

    }



    /**

     * Unsets the "PersonName" element

     */

    public void unsetPersonName()

    {

        synchronized (monitor())

        {

            check_orphaned();

            // Removal detaches the element; references earlier returned by getPersonName then
            // refer to an orphaned object, and calls on them fail in check_orphaned.
            get_store().remove_element(PERSONNAME_QNAME, 0);

        }

    }



    /**

     * Gets a List of "PersonProperty" elements

     */

    public List<PersonPropertyType> getPersonPropertyList()

    {

        synchronized (monitor())

        {

            // The lock covers only building the view; the returned List forwards each call to the
            // indexed PersonProperty methods, which lock on their own.
            check_orphaned();

            // Holds no copy of the elements, so its size and contents always follow the
            // PersonProperty children currently in the tree.
            final class PersonPropertyList extends AbstractList<PersonPropertyType>

            {

                @Override

                public PersonPropertyType get(int i)

                    { return PersonTypeImpl.this.getPersonPropertyArray(i); }

                

                @Override

                public PersonPropertyType set(int i, PersonPropertyType o)

                {

                    // Fetching first makes an invalid i throw before the existing element is
                    // overwritten.
                    PersonPropertyType old = PersonTypeImpl.this.getPersonPropertyArray(i);

                    PersonTypeImpl.this.setPersonPropertyArray(i, o);

                    return old;

                }

                

                /**
                 * The new slot is created empty at i and then receives a copy of o; o itself is
                 * not inserted.
                 */
                @Override

                public void add(int i, PersonPropertyType o)

                    { PersonTypeImpl.this.insertNewPersonProperty(i).set(o); }

                

                @Override

                public PersonPropertyType remove(int i)

                {

                    // Fetching first makes a bad index throw before anything is removed; with one
                    // PersonProperty, remove(0) leaves size 0 and a later get(0) throws.
                    PersonPropertyType old = PersonTypeImpl.this.getPersonPropertyArray(i);

                    PersonTypeImpl.this.removePersonProperty(i);

                    return old;

                }

                

                @Override

                public int size()

                    { return PersonTypeImpl.this.sizeOfPersonPropertyArray(); }

                

            }

            

            return new PersonPropertyList();

        }

    }



    /**

     * Gets array of all "PersonProperty" elements

     * @deprecated

     */

    @Deprecated

    public PersonPropertyType[] getPersonPropertyArray()

    {

        synchronized (monitor())

        {

            check_orphaned();

            List<PersonPropertyType> targetList = new ArrayList<PersonPropertyType>();

            // Collects every PersonProperty child in document order into a fresh list used only to
            // build the array.
            get_store().find_all_element_users(PERSONPROPERTY_QNAME, targetList);

            PersonPropertyType[] result = new PersonPropertyType[targetList.size()];

            targetList.toArray(result);

            return result;

        }

    }



    /**

     * Gets ith "PersonProperty" element

     */

    public PersonPropertyType getPersonPropertyArray(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonPropertyType target = null;

            // The store lookup yields null past the last PersonProperty, which the next check
            // converts into an exception.
            target = (PersonPropertyType)get_store().find_element_user(PERSONPROPERTY_QNAME, i);

            if (target == null)

            {

                throw new IndexOutOfBoundsException();

            }

            return target;

        }

    }



    /**

     * Returns number of "PersonProperty" element

     */

    public int sizeOfPersonPropertyArray()

    {

        synchronized (monitor())

        {

            check_orphaned();

            // Counted directly in the store on each call, so the value may differ between two
            // calls if the document changes.
            return get_store().count_elements(PERSONPROPERTY_QNAME);

        }

    }



    /**

     * Sets array of all "PersonProperty" element	WARNING: This method is not atomicaly synchronized.

     */

    public void setPersonPropertyArray(PersonPropertyType[] personPropertyArray)

    {

        check_orphaned();

        // Not taken under the monitor, so other threads can see the children part-way through
        // being replaced.
        arraySetterHelper(personPropertyArray, PERSONPROPERTY_QNAME);

    }



    /**

     * Sets ith "PersonProperty" element

     */

    public void setPersonPropertyArray(int i, PersonPropertyType personProperty)

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonPropertyType target = null;

            // The element must already exist at i; this method never grows the sequence.
            target = (PersonPropertyType)get_store().find_element_user(PERSONPROPERTY_QNAME, i);

            if (target == null)

            {

                throw new IndexOutOfBoundsException();

            }

            // Copies the content into the existing element so its position among siblings is kept.
            target.set(personProperty);

        }

    }



    /**

     * Inserts and returns a new empty value (as xml) as the ith "PersonProperty" element

     */

    public PersonPropertyType insertNewPersonProperty(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonPropertyType target = null;

            // Later PersonProperty elements move up by one; with two present, inserting at 0 puts
            // the old first element at index 1.
            target = (PersonPropertyType)get_store().insert_element_user(PERSONPROPERTY_QNAME, i);

            return target;

        }

    }



    /**

     * Appends and returns a new empty value (as xml) as the last "PersonProperty" element

     */

    public PersonPropertyType addNewPersonProperty()

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonPropertyType target = null;

            // Appended after the current PersonProperty children and returned empty for the caller
            // to fill.
            target = (PersonPropertyType)get_store().add_element_user(PERSONPROPERTY_QNAME);

            return target;

        }

    }



    /**

     * Removes the ith "PersonProperty" element

     */

    public void removePersonProperty(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            // Elements after i move down by one, so cached indexes above i become off by one.
            get_store().remove_element(PERSONPROPERTY_QNAME, i);

        }

    }



    /**

     * Gets a List of "PersonnelClassID" elements

     */

    public List<PersonnelClassIDType> getPersonnelClassIDList()

    {

        synchronized (monitor())

        {

            // Only the creation of the view is locked; its later calls lock through the
            // PersonnelClassID methods they use.
            check_orphaned();

            // Like the other list views, this forwards every read and write to the store through
            // this instance, so it never goes out of date.
            final class PersonnelClassIDList extends AbstractList<PersonnelClassIDType>

            {

                @Override

                public PersonnelClassIDType get(int i)

                    { return PersonTypeImpl.this.getPersonnelClassIDArray(i); }

                

                @Override

                public PersonnelClassIDType set(int i, PersonnelClassIDType o)

                {

                    // An out-of-range i throws here, before setPersonnelClassIDArray is called.
                    PersonnelClassIDType old = PersonTypeImpl.this.getPersonnelClassIDArray(i);

                    PersonTypeImpl.this.setPersonnelClassIDArray(i, o);

                    return old;

                }

                

                /**
                 * Creates the new PersonnelClassID at i, moving later ones up by one, then copies
                 * o into it.
                 */
                @Override

                public void add(int i, PersonnelClassIDType o)

                    { PersonTypeImpl.this.insertNewPersonnelClassID(i).set(o); }

                

                @Override

                public PersonnelClassIDType remove(int i)

                {

                    // Looked up before removal so a bad index throws and nothing changes.
                    PersonnelClassIDType old = PersonTypeImpl.this.getPersonnelClassIDArray(i);

                    PersonTypeImpl.this.removePersonnelClassID(i);

                    return old;

                }

                

                @Override

                public int size()

                    { return PersonTypeImpl.this.sizeOfPersonnelClassIDArray(); }

                

            }

            

            return new PersonnelClassIDList();

        }

    }



    /**

     * Gets array of all "PersonnelClassID" elements

     * @deprecated

     */

    @Deprecated

    public PersonnelClassIDType[] getPersonnelClassIDArray()

    {

        synchronized (monitor())

        {

            check_orphaned();

            List<PersonnelClassIDType> targetList = new ArrayList<PersonnelClassIDType>();

            // Fills targetList with all PersonnelClassID children in the order they appear in the
            // document.
            get_store().find_all_element_users(PERSONNELCLASSID_QNAME, targetList);

            PersonnelClassIDType[] result = new PersonnelClassIDType[targetList.size()];

            targetList.toArray(result);

            return result;

        }

    }



    /**

     * Gets ith "PersonnelClassID" element

     */

    public PersonnelClassIDType getPersonnelClassIDArray(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonnelClassIDType target = null;

            // Null here means there is no PersonnelClassID at position i.
            target = (PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID_QNAME, i);

            if (target == null)

            {

                throw new IndexOutOfBoundsException();

            }

            return target;

        }

    }



    /**

     * Returns number of "PersonnelClassID" element

     */

    public int sizeOfPersonnelClassIDArray()

    {

        synchronized (monitor())

        {

            check_orphaned();

            // Zero when no PersonnelClassID exists; the List view's size() reads this.
            return get_store().count_elements(PERSONNELCLASSID_QNAME);

        }

    }



    /**

     * Sets array of all "PersonnelClassID" element	WARNING: This method is not atomicaly synchronized.

     */

    public void setPersonnelClassIDArray(PersonnelClassIDType[] personnelClassIDArray)

    {

        check_orphaned();

        // The children are matched to the array entry by entry, removing or adding elements so the
        // count equals the array length.
        arraySetterHelper(personnelClassIDArray, PERSONNELCLASSID_QNAME);

    }



    /**

     * Sets ith "PersonnelClassID" element

     */

    public void setPersonnelClassIDArray(int i, PersonnelClassIDType personnelClassID)

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonnelClassIDType target = null;

            // Only an existing PersonnelClassID can be overwritten; past the end this throws.
            target = (PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID_QNAME, i);

            if (target == null)

            {

                throw new IndexOutOfBoundsException();

            }

            target.set(personnelClassID);

        }

    }



    /**

     * Inserts and returns a new empty value (as xml) as the ith "PersonnelClassID" element

     */

    public PersonnelClassIDType insertNewPersonnelClassID(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonnelClassIDType target = null;

            // Positions at and after i move up by one to make room for the new empty element.
            target = (PersonnelClassIDType)get_store().insert_element_user(PERSONNELCLASSID_QNAME, i);

            return target;

        }

    }



    /**

     * Appends and returns a new empty value (as xml) as the last "PersonnelClassID" element

     */

    public PersonnelClassIDType addNewPersonnelClassID()

    {

        synchronized (monitor())

        {

            check_orphaned();

            PersonnelClassIDType target = null;

            // Returns the new, empty element already placed after the existing PersonnelClassID
            // children.
            target = (PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID_QNAME);

            return target;

        }

    }



    /**

     * Removes the ith "PersonnelClassID" element

     */

    public void removePersonnelClassID(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            // The element at i is detached, and later ones move down by one.
            get_store().remove_element(PERSONNELCLASSID_QNAME, i);

        }

    }



    /**

     * Gets a List of "QualificationTestSpecificationID" elements

     */

    public List<QualificationTestSpecificationIDType> getQualificationTestSpecificationIDList()

    {

        synchronized (monitor())

        {

            // The lock covers only building the view; each later call takes the lock through the
            // method it forwards to.
            check_orphaned();

            // Stores no elements of its own; every call reads the QualificationTestSpecificationID
            // children from the store, so it reflects the current XML.
            final class QualificationTestSpecificationIDList extends AbstractList<QualificationTestSpecificationIDType>

            {

                @Override

                public QualificationTestSpecificationIDType get(int i)

                    { return PersonTypeImpl.this.getQualificationTestSpecificationIDArray(i); }

                

                @Override

                public QualificationTestSpecificationIDType set(int i, QualificationTestSpecificationIDType o)

                {

                    // Fetching first makes a bad index throw before the element is overwritten in
                    // place.
                    QualificationTestSpecificationIDType old = PersonTypeImpl.this.getQualificationTestSpecificationIDArray(i);

                    PersonTypeImpl.this.setQualificationTestSpecificationIDArray(i, o);

                    return old;

                }

                

                /**
                 * Inserts an empty element at i and copies o into it; with none present, add(0, o)
                 * gives size 1.
                 */
                @Override

                public void add(int i, QualificationTestSpecificationIDType o)

                    { PersonTypeImpl.this.insertNewQualificationTestSpecificationID(i).set(o); }

                

                @Override

                public QualificationTestSpecificationIDType remove(int i)

                {

                    // Looking up first makes an invalid index throw before any removal.
                    QualificationTestSpecificationIDType old = PersonTypeImpl.this.getQualificationTestSpecificationIDArray(i);

                    PersonTypeImpl.this.removeQualificationTestSpecificationID(i);

                    return old;

                }

                

                /**
                 * Delegates to the store count on each call, so iteration stops at the current
                 * number of children.
                 */
                @Override

                public int size()

                    { return PersonTypeImpl.this.sizeOfQualificationTestSpecificationIDArray(); }

                

            }

            

            return new QualificationTestSpecificationIDList();

        }

    }



    /**

     * Gets array of all "QualificationTestSpecificationID" elements

     * @deprecated

     */

    @Deprecated

    public QualificationTestSpecificationIDType[] getQualificationTestSpecificationIDArray()

    {

        synchronized (monitor())

        {

            check_orphaned();

            List<QualificationTestSpecificationIDType> targetList = new ArrayList<QualificationTestSpecificationIDType>();

            // Gathers every QualificationTestSpecificationID child, in document order, into the
            // temporary list.
            get_store().find_all_element_users(QUALIFICATIONTESTSPECIFICATIONID_QNAME, targetList);

            // An exactly sized array lets toArray fill it in place; no children gives an empty
            // array.
            QualificationTestSpecificationIDType[] result = new QualificationTestSpecificationIDType[targetList.size()];

            targetList.toArray(result);

            return result;

        }

    }



    /**

     * Gets ith "QualificationTestSpecificationID" element

     */

    public QualificationTestSpecificationIDType getQualificationTestSpecificationIDArray(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            QualificationTestSpecificationIDType target = null;

            // A missing element at position i gives null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (QualificationTestSpecificationIDType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATIONID_QNAME, i);

            if (target == null)

            {

                throw new IndexOutOfBoundsException();

            }

            return target;

        }

    }



    /**

     * Returns number of "QualificationTestSpecificationID" element

     */

    public int sizeOfQualificationTestSpecificationIDArray()

    {

        synchronized (monitor())

        {

            check_orphaned();

            // Returns the current count from the store; zero when the element is absent.
            return get_store().count_elements(QUALIFICATIONTESTSPECIFICATIONID_QNAME);

        }

    }



    /**

     * Sets array of all "QualificationTestSpecificationID" element	WARNING: This method is not atomicaly synchronized.

     */

    public void setQualificationTestSpecificationIDArray(QualificationTestSpecificationIDType[] qualificationTestSpecificationIDArray)

    {

        check_orphaned();

        // Replaces all QualificationTestSpecificationID children to match the array, copying each
        // entry; an empty array removes every one.
        arraySetterHelper(qualificationTestSpecificationIDArray, QUALIFICATIONTESTSPECIFICATIONID_QNAME);

    }



    /**

     * Sets ith "QualificationTestSpecificationID" element

     */

    public void setQualificationTestSpecificationIDArray(int i, QualificationTestSpecificationIDType qualificationTestSpecificationID)

    {

        synchronized (monitor())

        {

            check_orphaned();

            QualificationTestSpecificationIDType target = null;

            // The target must already exist at i; this setter never appends.
            target = (QualificationTestSpecificationIDType)get_store().find_element_user(QUALIFICATIONTESTSPECIFICATIONID_QNAME, i);

            if (target == null)

            {

                throw new IndexOutOfBoundsException();

            }

            // Copies the content into the existing element so its position is kept.
            target.set(qualificationTestSpecificationID);

        }

    }



    /**

     * Inserts and returns a new empty value (as xml) as the ith "QualificationTestSpecificationID" element

     */

    public QualificationTestSpecificationIDType insertNewQualificationTestSpecificationID(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            QualificationTestSpecificationIDType target = null;

            // The element previously at i and those after it move up by one to make room for the
            // new empty element.
            target = (QualificationTestSpecificationIDType)get_store().insert_element_user(QUALIFICATIONTESTSPECIFICATIONID_QNAME, i);

            return target;

        }

    }



    /**

     * Appends and returns a new empty value (as xml) as the last "QualificationTestSpecificationID" element

     */

    public QualificationTestSpecificationIDType addNewQualificationTestSpecificationID()

    {

        synchronized (monitor())

        {

            check_orphaned();

            QualificationTestSpecificationIDType target = null;

            // Appended after the existing QualificationTestSpecificationID children and returned
            // empty.
            target = (QualificationTestSpecificationIDType)get_store().add_element_user(QUALIFICATIONTESTSPECIFICATIONID_QNAME);

            return target;

        }

    }



    /**

     * Removes the ith "QualificationTestSpecificationID" element

     */

    public void removeQualificationTestSpecificationID(int i)

    {

        synchronized (monitor())

        {

            check_orphaned();

            // Later elements move down by one; objects earlier returned for the removed element
            // become detached.
            get_store().remove_element(QUALIFICATIONTESTSPECIFICATIONID_QNAME, i);

        }

    }

}
