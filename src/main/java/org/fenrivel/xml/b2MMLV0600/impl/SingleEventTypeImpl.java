/*
 * Presents one event record element of the B2MML-V0600 namespace as a typed Java object by reading
 * and writing its child elements in the Apache XMLBeans store behind it. Each property method
 * finds its children by one of the QName constants, so the store holds all data rather than any
 * Java field, and the methods that lock all use the same monitor() lock. EntryID, ObjectType,
 * TimeStamp, ExternalReference, EventType and EventSubType are single children read at index 0.
 * The other thirteen names are repeated children reached by index. For each repeated name a List
 * view delegates back to the indexed methods, so edits made through the list and through the
 * methods act on the same elements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AlarmDataType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EventSubTypeType;
import org.fenrivel.xml.b2MMLV0600.EventTypeType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.NameType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.SingleEventType;
import org.fenrivel.xml.b2MMLV0600.TextType;
import org.fenrivel.xml.b2MMLV0600.UserAttributeType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

public class SingleEventTypeImpl extends XmlComplexContentImpl implements SingleEventType {
    /**
     * Fixed serialization version; keeping it unchanged stops Java serialization from rejecting
     * earlier serialized streams over a computed-UID mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl. The class declares no instance fields,
     * so all element content lives in the store that get_store() returns and nothing here needs
     * initializing.
     */
    public SingleEventTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Child element names, all in one namespace URI. Each accessor finds its children by QName
     * equality, so the namespace and the case-sensitive local part must match the XML exactly.
     * Otherwise single getters return null, counts return zero and indexed getters throw.
     */
    private static final QName ENTRYID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECTTYPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIMESTAMP = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNALREFERENCE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName EVENTTYPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EventType");
    private static final QName EVENTSUBTYPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EventSubType");
    private static final QName EQUIPMENTID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName VALUE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    /**
     * VALUE and PREVIOUSVALUE map to the same Java type, ValueType, but are distinct names, so
     * their two element lists are counted, indexed and removed independently of each other.
     */
    private static final QName PREVIOUSVALUE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PreviousValue");
    private static final QName MESSAGETEXT = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MessageText");
    /**
     * PersonID children are handled as NameType, whereas the other ID-style names in this class
     * use IdentifierType.
     */
    private static final QName PERSONID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final QName COMPUTERID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ComputerID");
    private static final QName PHYSICALASSETID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final QName PROCEDURALELEMENTREFERENCE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProceduralElementReference");
    private static final QName CATEGORY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Category");
    private static final QName ALARMDATA = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AlarmData");
    private static final QName ASSOCIATEDEVENTID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssociatedEventID");
    private static final QName USERATTRIBUTE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "UserAttribute");

    /**
     * Reads the first EntryID child. find_element_user yields null when none exists, so a record
     * with no EntryID gives null here rather than an exception.
     */
    public IdentifierType getEntryID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 is used because this property is single-valued. Any further EntryID
            // elements, for example ones left by calling addNewEntryID twice, are never reached by
            // this getter.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ENTRYID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * generatedSetterHelperImpl with the singleton kind works on the child at index 0. It creates
     * that child when it is absent and then copies the given value's contents into it, so the
     * store holds a copy and later changes to the argument do not reach this record.
     */
    public void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID) {
        generatedSetterHelperImpl(entryID, ENTRYID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty EntryID child and returns the live object for it, to be filled in
     * afterwards. It does not check for an existing EntryID, so it suits a record where none is
     * present yet; if one is already present, the record ends up with a second.
     */
    public IdentifierType addNewEntryID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ENTRYID);
            return target;
        }
    }

    /**
     * Returns the first ObjectType child or null when none exists. Like EntryID and EventType,
     * ObjectType has no isSet or unset method here, so this null check is how callers test whether
     * it is present.
     */
    public RecordObjectTypeType getObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) get_store().find_element_user(OBJECTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first ObjectType child in place with a copy of the argument, adding the child
     * first if the record has none.
     */
    public void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType) {
        generatedSetterHelperImpl(objectType, OBJECTTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty ObjectType child and hands back the object bound to it; edits made to the
     * returned object change the document directly.
     */
    public RecordObjectTypeType addNewObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType) get_store().add_element_user(OBJECTTYPE);
            return target;
        }
    }

    /**
     * Returns the first TimeStamp child, or null when the record has none; isSetTimeStamp gives
     * the same answer as a boolean without fetching the object.
     */
    public DateTimeType getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting TimeStamp children instead of fetching one, so any count above
     * zero yields true.
     */
    public boolean isSetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESTAMP) != 0;
        }
    }

    /**
     * Copies the given DateTimeType into the first TimeStamp child, creating it if needed. Calling
     * it twice replaces the contents rather than adding a second element.
     */
    public void setTimeStamp(DateTimeType timeStamp) {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh TimeStamp child without checking for one already present, and returns the
     * live object so the caller can set its value.
     */
    public DateTimeType addNewTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType) get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * Removes only the TimeStamp child at index 0. On a record with exactly one TimeStamp,
     * isSetTimeStamp returns false afterwards and getTimeStamp returns null.
     */
    public void unsetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESTAMP, 0);
        }
    }

    /**
     * Returns the first ExternalReference child or null; isSetExternalReference tests the same
     * condition without fetching the object.
     */
    public IdentifierType getExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(EXTERNALREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ExternalReference child is present, judged by count_elements on the
     * ExternalReference name.
     */
    public boolean isSetExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCE) != 0;
        }
    }

    /**
     * Replaces the contents of the first ExternalReference with a copy of the given identifier, or
     * creates that child if the record has none.
     */
    public void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference) {
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty ExternalReference and returns it live. Unlike setExternalReference, it
     * never reuses an existing child.
     */
    public IdentifierType addNewExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(EXTERNALREFERENCE);
            return target;
        }
    }

    /**
     * Removes the first ExternalReference child, after which the count that isSetExternalReference
     * checks drops by one.
     */
    public void unsetExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALREFERENCE, 0);
        }
    }

    /**
     * Returns a live List view over the Description children rather than a copy. Nothing is
     * cached, so every get, size or edit reads or writes the store at that moment. For example, if
     * two Description elements exist and addNewDescription is then called, a list obtained earlier
     * reports size 3 without being fetched again.
     */
    public List<DescriptionType> getDescriptionList() {
        // Declared inside the method, so each call builds a new view. The view keeps only its link
        // to the enclosing record and holds no elements of its own. AbstractList's inherited add,
        // iterator, contains and clear therefore work through the five overrides below.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                return SingleEventTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType description) {
                DescriptionType old = SingleEventTypeImpl.this.getDescriptionArray(i);
                SingleEventTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            @Override
            public void add(int i, DescriptionType description) {
                SingleEventTypeImpl.this.insertNewDescription(i).set(description);
            }

            @Override
            public DescriptionType remove(int i) {
                DescriptionType old = SingleEventTypeImpl.this.getDescriptionArray(i);
                SingleEventTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // Only the orphan check and the view's creation run under the lock here. Later list
        // operations lock again through the methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Builds a fresh array snapshot of all Description children in document order. Its length is
     * fixed at the count when called, so children added or removed later do not change it, though
     * its entries are the live objects from the store. With no Description children it returns an
     * empty array, never null.
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // find_all_element_users appends every matching child to the temporary list in
            // document order.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Sizing the array from the list lets toArray fill it exactly and return an array of
            // the element type rather than Object[].
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Description child. find_element_user gives null when fewer than i+1 exist,
     * and that null becomes IndexOutOfBoundsException, so with two descriptions index 2 throws.
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Description children directly in the store; List.size and the valid index range
     * of the indexed methods both follow this number.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Replaces the whole set of Description children with copies of the array entries through
     * arraySetterHelper. Afterwards sizeOfDescriptionArray equals the array length, so a
     * zero-length array clears them all.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION);
    }

    /**
     * Overwrites the contents of an existing i-th Description without adding or removing elements.
     * Unlike insertNewDescription it cannot grow the list, so an index equal to the current size
     * throws.
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value's contents into the stored element; the argument object stays
            // separate from the document.
            target.set(description);
        }
    }

    /**
     * Creates an empty Description at position i, shifts later ones up by one, and returns the
     * live element ready for content.
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty Description after the existing ones and returns it; the count grows by one
     * whatever was there before.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Deletes the i-th Description, and later elements move down one index. A forward loop that
     * removes at its current index therefore skips the element that slides into the freed slot.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Returns the first EventType child or null when absent; EventType, like EntryID, has no isSet
     * or unset method in this class.
     */
    public EventTypeType getEventType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EventTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EventTypeType) get_store().find_element_user(EVENTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first EventType, adding that element if the record lacks
     * one.
     */
    public void setEventType(org.fenrivel.xml.b2MMLV0600.EventTypeType eventType) {
        generatedSetterHelperImpl(eventType, EVENTTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty EventType without checking for an existing one and returns it for the
     * caller to fill.
     */
    public EventTypeType addNewEventType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EventTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EventTypeType) get_store().add_element_user(EVENTTYPE);
            return target;
        }
    }

    /**
     * Returns the first EventSubType child or null when there is none. A child marked nil still
     * counts as present, so this returns an object for it, and isNilEventSubType tells the two
     * cases apart.
     */
    public EventSubTypeType getEventSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EventSubTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) get_store().find_element_user(EVENTSUBTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes three states: no EventSubType child gives false, a normal child gives false,
     * and a child marked nil gives true.
     */
    public boolean isNilEventSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EventSubTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) get_store().find_element_user(EVENTSUBTYPE, 0);
            // An absent child is reported as not nil rather than as an error, so callers must test
            // getEventSubType for null separately to learn whether the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Copies the value into the first EventSubType, creating the element when the record has none.
     */
    public void setEventSubType(org.fenrivel.xml.b2MMLV0600.EventSubTypeType eventSubType) {
        generatedSetterHelperImpl(eventSubType, EVENTSUBTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new EventSubType child without looking for an existing one, and returns it live.
     */
    public EventSubTypeType addNewEventSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EventSubTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) get_store().add_element_user(EVENTSUBTYPE);
            return target;
        }
    }

    /**
     * Marks the first EventSubType as nil, creating it first when missing. After the call,
     * isNilEventSubType is true and getEventSubType returns a non-null object, whichever state the
     * record started in.
     */
    public void setNilEventSubType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EventSubTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) get_store().find_element_user(EVENTSUBTYPE, 0);
            // Adding the child here is what lets this method work on a record that had no
            // EventSubType; without it, target would stay null and the next line would throw
            // NullPointerException.
            if (target == null) {
                target = (org.fenrivel.xml.b2MMLV0600.EventSubTypeType) get_store().add_element_user(EVENTSUBTYPE);
            }
            // setNil records the element as nil in the XML instance through the xsi:nil attribute,
            // the schema way of marking a value as explicitly empty.
            target.setNil();
        }
    }

    /**
     * Live view over the EquipmentID children in document order, built the same way as the
     * Description view. Each call returns a new view object, yet two views from separate calls
     * agree, because both read the store.
     */
    public List<IdentifierType> getEquipmentIDList() {
        final class EquipmentIDList extends AbstractList<IdentifierType> {
            @Override
            public IdentifierType get(int i) {
                return SingleEventTypeImpl.this.getEquipmentIDArray(i);
            }

            @Override
            public IdentifierType set(int i, IdentifierType equipmentID) {
                IdentifierType old = SingleEventTypeImpl.this.getEquipmentIDArray(i);
                SingleEventTypeImpl.this.setEquipmentIDArray(i, equipmentID);
                return old;
            }

            @Override
            public void add(int i, IdentifierType equipmentID) {
                // The inserted element starts empty and then receives a copy of equipmentID. The
                // list never stores the caller's object itself, so list.get(i) == equipmentID is
                // false after the add.
                SingleEventTypeImpl.this.insertNewEquipmentID(i).set(equipmentID);
            }

            @Override
            public IdentifierType remove(int i) {
                IdentifierType old = SingleEventTypeImpl.this.getEquipmentIDArray(i);
                SingleEventTypeImpl.this.removeEquipmentID(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfEquipmentIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new EquipmentIDList();
        }
    }

    /**
     * Snapshot of every EquipmentID child. Writing into this array changes nothing in the
     * document; use the list view or the indexed methods to add, replace or remove children.
     */
    @Deprecated
    public IdentifierType[] getEquipmentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
            get_store().find_all_element_users(EQUIPMENTID, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With EquipmentIDs a and b stored, index 0 returns a, index 1 returns b, and index 2 fails
     * the null check and throws IndexOutOfBoundsException.
     */
    public IdentifierType getEquipmentIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(EQUIPMENTID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The store does the counting on each call; this object caches nothing.
     */
    public int sizeOfEquipmentIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTID);
        }
    }

    /**
     * Makes the EquipmentID children match the array: surplus children are removed and missing
     * ones added. Three existing IDs and a two-entry array leave two IDs holding copies of that
     * array's entries.
     */
    public void setEquipmentIDArray(IdentifierType[] equipmentIDArray) {
        check_orphaned();
        arraySetterHelper(equipmentIDArray, EQUIPMENTID);
    }

    /**
     * Needs an existing element at i; it replaces that element's contents but never its position
     * or the count.
     */
    public void setEquipmentIDArray(int i, IdentifierType equipmentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(EQUIPMENTID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentID);
        }
    }

    /**
     * Inserting at index 0 makes the new, empty EquipmentID the first one and pushes all existing
     * ones one place later.
     */
    public IdentifierType insertNewEquipmentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().insert_element_user(EQUIPMENTID, i);
            return target;
        }
    }

    /**
     * Appends an EquipmentID child and returns the live element, raising sizeOfEquipmentIDArray by
     * one.
     */
    public IdentifierType addNewEquipmentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(EQUIPMENTID);
            return target;
        }
    }

    /**
     * Removes the EquipmentID at i; sizeOfEquipmentIDArray drops by one at once, and any list view
     * sees the change.
     */
    public void removeEquipmentID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTID, i);
        }
    }

    /**
     * View over the Value children only. PreviousValue children share the ValueType class but
     * never appear here, because the lookups use the VALUE name.
     */
    public List<ValueType> getValueList() {
        final class ValueList extends AbstractList<ValueType> {
            @Override
            public ValueType get(int i) {
                return SingleEventTypeImpl.this.getValueArray(i);
            }

            @Override
            public ValueType set(int i, ValueType value) {
                ValueType old = SingleEventTypeImpl.this.getValueArray(i);
                SingleEventTypeImpl.this.setValueArray(i, value);
                return old;
            }

            @Override
            public void add(int i, ValueType value) {
                // Position i is created before the copy. After add(0, v) on a list of n values,
                // get(0) holds v's contents, the old first value sits at index 1, and size() is
                // n+1.
                SingleEventTypeImpl.this.insertNewValue(i).set(value);
            }

            @Override
            public ValueType remove(int i) {
                ValueType old = SingleEventTypeImpl.this.getValueArray(i);
                SingleEventTypeImpl.this.removeValue(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfValueArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Snapshot array of the Value children; PreviousValue children are left out even though they
     * share the element type.
     */
    @Deprecated
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 Value children exist, so on a record
     * with no values every index throws.
     */
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE);
        }
    }

    /**
     * Replaces all Value children with copies from the array; PreviousValue children are
     * untouched, because the helper works only on the VALUE name.
     */
    public void setValueArray(ValueType[] valueArray) {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE);
    }

    /**
     * Edits the i-th Value in place; the number of Value children stays as it was.
     */
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(VALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts an empty Value at i; an existing Value at i and those after it each move one index
     * later.
     */
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().insert_element_user(VALUE, i);
            return target;
        }
    }

    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Removing Value i leaves the PreviousValue list unchanged even if the two lists were built to
     * correspond index by index.
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE, i);
        }
    }

    /**
     * Mirrors the Value view for the PreviousValue name. Because add copies its argument, passing
     * an element taken from the Value list into this one stores a copy and leaves the Value list
     * unchanged.
     */
    public List<ValueType> getPreviousValueList() {
        final class PreviousValueList extends AbstractList<ValueType> {
            @Override
            public ValueType get(int i) {
                return SingleEventTypeImpl.this.getPreviousValueArray(i);
            }

            @Override
            public ValueType set(int i, ValueType previousValue) {
                ValueType old = SingleEventTypeImpl.this.getPreviousValueArray(i);
                SingleEventTypeImpl.this.setPreviousValueArray(i, previousValue);
                return old;
            }

            @Override
            public void add(int i, ValueType previousValue) {
                // The new PreviousValue is created at index i before the content is copied in, so
                // i may equal size() to append but must not exceed it.
                SingleEventTypeImpl.this.insertNewPreviousValue(i).set(previousValue);
            }

            @Override
            public ValueType remove(int i) {
                ValueType old = SingleEventTypeImpl.this.getPreviousValueArray(i);
                SingleEventTypeImpl.this.removePreviousValue(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfPreviousValueArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PreviousValueList();
        }
    }

    /**
     * Snapshot of the PreviousValue children as of this call, in document order.
     */
    @Deprecated
    public ValueType[] getPreviousValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            get_store().find_all_element_users(PREVIOUSVALUE, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fails with IndexOutOfBoundsException when there is no i-th PreviousValue, matching the
     * behaviour of the list view's get.
     */
    public ValueType getPreviousValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(PREVIOUSVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPreviousValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSVALUE);
        }
    }

    /**
     * Rewrites the PreviousValue children to copies of the array, so the count afterwards equals
     * the array length.
     */
    public void setPreviousValueArray(ValueType[] previousValueArray) {
        check_orphaned();
        arraySetterHelper(previousValueArray, PREVIOUSVALUE);
    }

    /**
     * Copies previousValue into the existing i-th PreviousValue; a missing index throws before
     * anything is changed.
     */
    public void setPreviousValueArray(int i, ValueType previousValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().find_element_user(PREVIOUSVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(previousValue);
        }
    }

    /**
     * Returns a live, empty PreviousValue at position i for the caller to fill.
     */
    public ValueType insertNewPreviousValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().insert_element_user(PREVIOUSVALUE, i);
            return target;
        }
    }

    public ValueType addNewPreviousValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType) get_store().add_element_user(PREVIOUSVALUE);
            return target;
        }
    }

    /**
     * Deleting PreviousValue i moves later PreviousValue children down one index.
     */
    public void removePreviousValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREVIOUSVALUE, i);
        }
    }

    /**
     * Live view of the MessageText children as TextType. Inherited AbstractList methods call back
     * into the overrides; for example, clear() removes each MessageText through remove(i) until
     * size() reports zero.
     */
    public List<TextType> getMessageTextList() {
        final class MessageTextList extends AbstractList<TextType> {
            @Override
            public TextType get(int i) {
                return SingleEventTypeImpl.this.getMessageTextArray(i);
            }

            @Override
            public TextType set(int i, TextType messageText) {
                TextType old = SingleEventTypeImpl.this.getMessageTextArray(i);
                SingleEventTypeImpl.this.setMessageTextArray(i, messageText);
                return old;
            }

            @Override
            public void add(int i, TextType messageText) {
                // insertNewMessageText places the empty element, then set copies messageText into
                // it; the caller's object stays outside the document.
                SingleEventTypeImpl.this.insertNewMessageText(i).set(messageText);
            }

            @Override
            public TextType remove(int i) {
                TextType old = SingleEventTypeImpl.this.getMessageTextArray(i);
                SingleEventTypeImpl.this.removeMessageText(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfMessageTextArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new MessageTextList();
        }
    }

    /**
     * Array copy of the MessageText references current at the call; later additions are not
     * reflected in its length.
     */
    @Deprecated
    public TextType[] getMessageTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TextType> targetList = new java.util.ArrayList<TextType>();
            get_store().find_all_element_users(MESSAGETEXT, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up MessageText i in the store and turns a missing element into
     * IndexOutOfBoundsException instead of returning null.
     */
    public TextType getMessageTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().find_element_user(MESSAGETEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMessageTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGETEXT);
        }
    }

    /**
     * Replaces the MessageText children with copies of the array entries; a zero-length array
     * leaves the record with no MessageText.
     */
    public void setMessageTextArray(TextType[] messageTextArray) {
        check_orphaned();
        arraySetterHelper(messageTextArray, MESSAGETEXT);
    }

    /**
     * Changes the contents of MessageText i but not its place among the other MessageText
     * elements.
     */
    public void setMessageTextArray(int i, TextType messageText) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().find_element_user(MESSAGETEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageText);
        }
    }

    /**
     * Inserts a blank MessageText at i, shifting the existing i-th and later ones up by one.
     */
    public TextType insertNewMessageText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().insert_element_user(MESSAGETEXT, i);
            return target;
        }
    }

    public TextType addNewMessageText() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.TextType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.TextType) get_store().add_element_user(MESSAGETEXT);
            return target;
        }
    }

    /**
     * Removes MessageText i and closes the gap, so the former index i+1 becomes index i.
     */
    public void removeMessageText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGETEXT, i);
        }
    }

    /**
     * Live view of the PersonID children, typed as NameType rather than IdentifierType. As with
     * the other views, nothing is copied out; each call goes to the store.
     */
    public List<NameType> getPersonIDList() {
        final class PersonIDList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                return SingleEventTypeImpl.this.getPersonIDArray(i);
            }

            @Override
            public NameType set(int i, NameType personID) {
                NameType old = SingleEventTypeImpl.this.getPersonIDArray(i);
                SingleEventTypeImpl.this.setPersonIDArray(i, personID);
                return old;
            }

            @Override
            public void add(int i, NameType personID) {
                // Adds a copy of personID at index i. With PersonIDs p0 and p1, add(2, x) appends
                // a third element, while add(0, x) puts x's contents first and shifts p0 and p1 to
                // indexes 1 and 2.
                SingleEventTypeImpl.this.insertNewPersonID(i).set(personID);
            }

            @Override
            public NameType remove(int i) {
                NameType old = SingleEventTypeImpl.this.getPersonIDArray(i);
                SingleEventTypeImpl.this.removePersonID(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfPersonIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PersonIDList();
        }
    }

    /**
     * Snapshot array of all PersonID children; an empty record yields a zero-length array.
     */
    @Deprecated
    public NameType[] getPersonIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(PERSONID, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live PersonID at i, or throws IndexOutOfBoundsException when there is none.
     */
    public NameType getPersonIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.NameType) get_store().find_element_user(PERSONID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersonIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONID);
        }
    }

    /**
     * Makes the PersonID children match the array in count and contents.
     */
    public void setPersonIDArray(NameType[] personIDArray) {
        check_orphaned();
        arraySetterHelper(personIDArray, PERSONID);
    }

    /**
     * Rewrites the existing PersonID at i with a copy of personID; index bounds follow
     * sizeOfPersonIDArray.
     */
    public void setPersonIDArray(int i, NameType personID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.NameType) get_store().find_element_user(PERSONID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personID);
        }
    }

    /**
     * Creates a blank PersonID at index i and returns it for the caller to fill.
     */
    public NameType insertNewPersonID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.NameType) get_store().insert_element_user(PERSONID, i);
            return target;
        }
    }

    public NameType addNewPersonID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.NameType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.NameType) get_store().add_element_user(PERSONID);
            return target;
        }
    }

    /**
     * Removes PersonID i; the remaining ones keep their order.
     */
    public void removePersonID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONID, i);
        }
    }

    /**
     * Live view over the ComputerID children. Index positions follow document order among
     * ComputerID elements only, not among all of the record's children.
     */
    public List<IdentifierType> getComputerIDList() {
        final class ComputerIDList extends AbstractList<IdentifierType> {
            @Override
            public IdentifierType get(int i) {
                return SingleEventTypeImpl.this.getComputerIDArray(i);
            }

            @Override
            public IdentifierType set(int i, IdentifierType computerID) {
                IdentifierType old = SingleEventTypeImpl.this.getComputerIDArray(i);
                SingleEventTypeImpl.this.setComputerIDArray(i, computerID);
                return old;
            }

            @Override
            public void add(int i, IdentifierType computerID) {
                // The element is inserted empty and then filled by copying computerID, so a later
                // change to computerID does not alter the list.
                SingleEventTypeImpl.this.insertNewComputerID(i).set(computerID);
            }

            @Override
            public IdentifierType remove(int i) {
                IdentifierType old = SingleEventTypeImpl.this.getComputerIDArray(i);
                SingleEventTypeImpl.this.removeComputerID(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfComputerIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ComputerIDList();
        }
    }

    /**
     * Copies the current ComputerID references into a new array whose length is the count at the
     * time of the call.
     */
    @Deprecated
    public IdentifierType[] getComputerIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
            get_store().find_all_element_users(COMPUTERID, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no ComputerID children, every index throws IndexOutOfBoundsException, because
     * find_element_user returns null.
     */
    public IdentifierType getComputerIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(COMPUTERID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfComputerIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPUTERID);
        }
    }

    /**
     * Sets the ComputerID children to copies of the given array; existing extras are removed and
     * missing ones created.
     */
    public void setComputerIDArray(IdentifierType[] computerIDArray) {
        check_orphaned();
        arraySetterHelper(computerIDArray, COMPUTERID);
    }

    /**
     * Overwrites ComputerID i in place without changing the count.
     */
    public void setComputerIDArray(int i, IdentifierType computerID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(COMPUTERID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(computerID);
        }
    }

    /**
     * Inserts an empty ComputerID at i and returns the live element.
     */
    public IdentifierType insertNewComputerID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().insert_element_user(COMPUTERID, i);
            return target;
        }
    }

    public IdentifierType addNewComputerID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(COMPUTERID);
            return target;
        }
    }

    /**
     * Removes ComputerID i; later ComputerIDs move down by one index.
     */
    public void removeComputerID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPUTERID, i);
        }
    }

    /**
     * Live view over the PhysicalAssetID children, in the same shape as the other repeated-element
     * views.
     */
    public List<IdentifierType> getPhysicalAssetIDList() {
        final class PhysicalAssetIDList extends AbstractList<IdentifierType> {
            @Override
            public IdentifierType get(int i) {
                return SingleEventTypeImpl.this.getPhysicalAssetIDArray(i);
            }

            @Override
            public IdentifierType set(int i, IdentifierType physicalAssetID) {
                IdentifierType old = SingleEventTypeImpl.this.getPhysicalAssetIDArray(i);
                SingleEventTypeImpl.this.setPhysicalAssetIDArray(i, physicalAssetID);
                return old;
            }

            @Override
            public void add(int i, IdentifierType physicalAssetID) {
                // Inserting at i and then copying means the list holds a new element with
                // physicalAssetID's contents, not the argument itself.
                SingleEventTypeImpl.this.insertNewPhysicalAssetID(i).set(physicalAssetID);
            }

            @Override
            public IdentifierType remove(int i) {
                IdentifierType old = SingleEventTypeImpl.this.getPhysicalAssetIDArray(i);
                SingleEventTypeImpl.this.removePhysicalAssetID(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfPhysicalAssetIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalAssetIDList();
        }
    }

    /**
     * Snapshot of the PhysicalAssetID children taken under the lock, so the list and the array
     * agree in length at that moment.
     */
    @Deprecated
    public IdentifierType[] getPhysicalAssetIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
            get_store().find_all_element_users(PHYSICALASSETID, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-based lookup of PhysicalAssetID; a miss is reported as IndexOutOfBoundsException
     * rather than null.
     */
    public IdentifierType getPhysicalAssetIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(PHYSICALASSETID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPhysicalAssetIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETID);
        }
    }

    /**
     * Rewrites all PhysicalAssetID children from the array so their count equals its length.
     */
    public void setPhysicalAssetIDArray(IdentifierType[] physicalAssetIDArray) {
        check_orphaned();
        arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID);
    }

    /**
     * Requires PhysicalAssetID i to exist and copies the new value into it.
     */
    public void setPhysicalAssetIDArray(int i, IdentifierType physicalAssetID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(PHYSICALASSETID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetID);
        }
    }

    /**
     * Creates an empty PhysicalAssetID at position i for the caller to fill.
     */
    public IdentifierType insertNewPhysicalAssetID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().insert_element_user(PHYSICALASSETID, i);
            return target;
        }
    }

    public IdentifierType addNewPhysicalAssetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(PHYSICALASSETID);
            return target;
        }
    }

    /**
     * Removes PhysicalAssetID i, and the size of any list view drops at once.
     */
    public void removePhysicalAssetID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETID, i);
        }
    }

    /**
     * Live view over the ProceduralElementReference children; each operation resolves the index
     * against the store at the time of the call.
     */
    public List<IdentifierType> getProceduralElementReferenceList() {
        final class ProceduralElementReferenceList extends AbstractList<IdentifierType> {
            @Override
            public IdentifierType get(int i) {
                return SingleEventTypeImpl.this.getProceduralElementReferenceArray(i);
            }

            @Override
            public IdentifierType set(int i, IdentifierType proceduralElementReference) {
                IdentifierType old = SingleEventTypeImpl.this.getProceduralElementReferenceArray(i);
                SingleEventTypeImpl.this.setProceduralElementReferenceArray(i, proceduralElementReference);
                return old;
            }

            @Override
            public void add(int i, IdentifierType proceduralElementReference) {
                // New reference created at index i and then given a copy of
                // proceduralElementReference's contents.
                SingleEventTypeImpl.this.insertNewProceduralElementReference(i).set(proceduralElementReference);
            }

            @Override
            public IdentifierType remove(int i) {
                IdentifierType old = SingleEventTypeImpl.this.getProceduralElementReferenceArray(i);
                SingleEventTypeImpl.this.removeProceduralElementReference(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfProceduralElementReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ProceduralElementReferenceList();
        }
    }

    /**
     * Array snapshot of the ProceduralElementReference children in document order.
     */
    @Deprecated
    public IdentifierType[] getProceduralElementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
            get_store().find_all_element_users(PROCEDURALELEMENTREFERENCE, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 ProceduralElementReference children
     * exist.
     */
    public IdentifierType getProceduralElementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(PROCEDURALELEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProceduralElementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURALELEMENTREFERENCE);
        }
    }

    /**
     * Replaces every ProceduralElementReference with copies from the array.
     */
    public void setProceduralElementReferenceArray(IdentifierType[] proceduralElementReferenceArray) {
        check_orphaned();
        arraySetterHelper(proceduralElementReferenceArray, PROCEDURALELEMENTREFERENCE);
    }

    /**
     * Copies the value into the existing i-th ProceduralElementReference; it does not append.
     */
    public void setProceduralElementReferenceArray(int i, IdentifierType proceduralElementReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(PROCEDURALELEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(proceduralElementReference);
        }
    }

    /**
     * Inserts an empty ProceduralElementReference at i, moving later ones up.
     */
    public IdentifierType insertNewProceduralElementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().insert_element_user(PROCEDURALELEMENTREFERENCE, i);
            return target;
        }
    }

    public IdentifierType addNewProceduralElementReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(PROCEDURALELEMENTREFERENCE);
            return target;
        }
    }

    /**
     * Deletes ProceduralElementReference i and shifts the later ones down.
     */
    public void removeProceduralElementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURALELEMENTREFERENCE, i);
        }
    }

    /**
     * Live view over the Category children. Duplicates are allowed, since nothing here checks
     * whether an equal Category already exists before an add.
     */
    public List<IdentifierType> getCategoryList() {
        final class CategoryList extends AbstractList<IdentifierType> {
            @Override
            public IdentifierType get(int i) {
                return SingleEventTypeImpl.this.getCategoryArray(i);
            }

            @Override
            public IdentifierType set(int i, IdentifierType category) {
                IdentifierType old = SingleEventTypeImpl.this.getCategoryArray(i);
                SingleEventTypeImpl.this.setCategoryArray(i, category);
                return old;
            }

            @Override
            public void add(int i, IdentifierType category) {
                // add copies category into a new element at i. Adding the same object twice yields
                // two separate Category elements with equal contents.
                SingleEventTypeImpl.this.insertNewCategory(i).set(category);
            }

            @Override
            public IdentifierType remove(int i) {
                IdentifierType old = SingleEventTypeImpl.this.getCategoryArray(i);
                SingleEventTypeImpl.this.removeCategory(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfCategoryArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Snapshot of the Category children; the array is never null.
     */
    @Deprecated
    public IdentifierType[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
            get_store().find_all_element_users(CATEGORY, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Category at i, so changes to it write straight into the document.
     */
    public IdentifierType getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY);
        }
    }

    /**
     * Sets the Category children to copies of the array, so their count afterwards equals its
     * length.
     */
    public void setCategoryArray(IdentifierType[] categoryArray) {
        check_orphaned();
        arraySetterHelper(categoryArray, CATEGORY);
    }

    /**
     * Updates Category i in place; the index must already exist.
     */
    public void setCategoryArray(int i, IdentifierType category) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(CATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Inserts a blank Category at index i and returns it.
     */
    public IdentifierType insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().insert_element_user(CATEGORY, i);
            return target;
        }
    }

    public IdentifierType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(CATEGORY);
            return target;
        }
    }

    /**
     * Removes Category i; later categories slide down one index.
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY, i);
        }
    }

    /**
     * Live view over the AlarmData children, typed as AlarmDataType.
     */
    public List<AlarmDataType> getAlarmDataList() {
        final class AlarmDataList extends AbstractList<AlarmDataType> {
            @Override
            public AlarmDataType get(int i) {
                return SingleEventTypeImpl.this.getAlarmDataArray(i);
            }

            @Override
            public AlarmDataType set(int i, AlarmDataType alarmData) {
                AlarmDataType old = SingleEventTypeImpl.this.getAlarmDataArray(i);
                SingleEventTypeImpl.this.setAlarmDataArray(i, alarmData);
                return old;
            }

            @Override
            public void add(int i, AlarmDataType alarmData) {
                // Creates AlarmData at i, then copies alarmData's content into it, so the caller's
                // object is not attached to the record.
                SingleEventTypeImpl.this.insertNewAlarmData(i).set(alarmData);
            }

            @Override
            public AlarmDataType remove(int i) {
                AlarmDataType old = SingleEventTypeImpl.this.getAlarmDataArray(i);
                SingleEventTypeImpl.this.removeAlarmData(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfAlarmDataArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AlarmDataList();
        }
    }

    /**
     * Array copy of the AlarmData references present when called.
     */
    @Deprecated
    public AlarmDataType[] getAlarmDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AlarmDataType> targetList = new java.util.ArrayList<AlarmDataType>();
            get_store().find_all_element_users(ALARMDATA, targetList);
            AlarmDataType[] result = new AlarmDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fails with IndexOutOfBoundsException for an index past the last AlarmData child.
     */
    public AlarmDataType getAlarmDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AlarmDataType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AlarmDataType) get_store().find_element_user(ALARMDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAlarmDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMDATA);
        }
    }

    /**
     * Brings the AlarmData children in line with the array's length and contents.
     */
    public void setAlarmDataArray(AlarmDataType[] alarmDataArray) {
        check_orphaned();
        arraySetterHelper(alarmDataArray, ALARMDATA);
    }

    /**
     * Copies alarmData over the existing i-th AlarmData without moving it.
     */
    public void setAlarmDataArray(int i, AlarmDataType alarmData) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AlarmDataType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AlarmDataType) get_store().find_element_user(ALARMDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmData);
        }
    }

    /**
     * Adds an empty AlarmData at position i and returns the live element.
     */
    public AlarmDataType insertNewAlarmData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AlarmDataType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AlarmDataType) get_store().insert_element_user(ALARMDATA, i);
            return target;
        }
    }

    public AlarmDataType addNewAlarmData() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AlarmDataType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AlarmDataType) get_store().add_element_user(ALARMDATA);
            return target;
        }
    }

    /**
     * Removes AlarmData i; subsequent indexes shift down by one.
     */
    public void removeAlarmData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALARMDATA, i);
        }
    }

    /**
     * Live view over the AssociatedEventID children; it holds only a link back to this record.
     */
    public List<IdentifierType> getAssociatedEventIDList() {
        final class AssociatedEventIDList extends AbstractList<IdentifierType> {
            @Override
            public IdentifierType get(int i) {
                return SingleEventTypeImpl.this.getAssociatedEventIDArray(i);
            }

            @Override
            public IdentifierType set(int i, IdentifierType associatedEventID) {
                IdentifierType old = SingleEventTypeImpl.this.getAssociatedEventIDArray(i);
                SingleEventTypeImpl.this.setAssociatedEventIDArray(i, associatedEventID);
                return old;
            }

            @Override
            public void add(int i, IdentifierType associatedEventID) {
                // Creates the element at i first, then copies associatedEventID into it;
                // list.add(x) appends because AbstractList passes size() as i.
                SingleEventTypeImpl.this.insertNewAssociatedEventID(i).set(associatedEventID);
            }

            @Override
            public IdentifierType remove(int i) {
                IdentifierType old = SingleEventTypeImpl.this.getAssociatedEventIDArray(i);
                SingleEventTypeImpl.this.removeAssociatedEventID(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfAssociatedEventIDArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AssociatedEventIDList();
        }
    }

    /**
     * Snapshot of the AssociatedEventID children in document order.
     */
    @Deprecated
    public IdentifierType[] getAssociatedEventIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
            get_store().find_all_element_users(ASSOCIATEDEVENTID, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup that reports a missing AssociatedEventID as IndexOutOfBoundsException.
     */
    public IdentifierType getAssociatedEventIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ASSOCIATEDEVENTID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAssociatedEventIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDEVENTID);
        }
    }

    /**
     * Replaces the AssociatedEventID children with copies of the array.
     */
    public void setAssociatedEventIDArray(IdentifierType[] associatedEventIDArray) {
        check_orphaned();
        arraySetterHelper(associatedEventIDArray, ASSOCIATEDEVENTID);
    }

    /**
     * Overwrites AssociatedEventID i in place and leaves the count unchanged.
     */
    public void setAssociatedEventIDArray(int i, IdentifierType associatedEventID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ASSOCIATEDEVENTID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedEventID);
        }
    }

    /**
     * Inserts an empty AssociatedEventID at i and shifts the later ones up.
     */
    public IdentifierType insertNewAssociatedEventID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().insert_element_user(ASSOCIATEDEVENTID, i);
            return target;
        }
    }

    public IdentifierType addNewAssociatedEventID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ASSOCIATEDEVENTID);
            return target;
        }
    }

    /**
     * Removes AssociatedEventID i; any list view reflects this at once.
     */
    public void removeAssociatedEventID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDEVENTID, i);
        }
    }

    /**
     * Live view over the UserAttribute children, with the same delegating structure as the other
     * views.
     */
    public List<UserAttributeType> getUserAttributeList() {
        final class UserAttributeList extends AbstractList<UserAttributeType> {
            @Override
            public UserAttributeType get(int i) {
                return SingleEventTypeImpl.this.getUserAttributeArray(i);
            }

            @Override
            public UserAttributeType set(int i, UserAttributeType userAttribute) {
                UserAttributeType old = SingleEventTypeImpl.this.getUserAttributeArray(i);
                SingleEventTypeImpl.this.setUserAttributeArray(i, userAttribute);
                return old;
            }

            @Override
            public void add(int i, UserAttributeType userAttribute) {
                // Inserts a blank UserAttribute at i and copies userAttribute into it; with n
                // entries, i may range from 0 to n.
                SingleEventTypeImpl.this.insertNewUserAttribute(i).set(userAttribute);
            }

            @Override
            public UserAttributeType remove(int i) {
                UserAttributeType old = SingleEventTypeImpl.this.getUserAttributeArray(i);
                SingleEventTypeImpl.this.removeUserAttribute(i);
                return old;
            }

            @Override
            public int size() {
                return SingleEventTypeImpl.this.sizeOfUserAttributeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new UserAttributeList();
        }
    }

    /**
     * Snapshot array of the UserAttribute children taken under the lock.
     */
    @Deprecated
    public UserAttributeType[] getUserAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<UserAttributeType> targetList = new java.util.ArrayList<UserAttributeType>();
            get_store().find_all_element_users(USERATTRIBUTE, targetList);
            UserAttributeType[] result = new UserAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live UserAttribute at i or throws IndexOutOfBoundsException when none exists
     * there.
     */
    public UserAttributeType getUserAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UserAttributeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.UserAttributeType) get_store().find_element_user(USERATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUserAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERATTRIBUTE);
        }
    }

    /**
     * Rewrites the UserAttribute children from the array, so their count afterwards equals its
     * length.
     */
    public void setUserAttributeArray(UserAttributeType[] userAttributeArray) {
        check_orphaned();
        arraySetterHelper(userAttributeArray, USERATTRIBUTE);
    }

    /**
     * Copies userAttribute into the existing i-th UserAttribute without changing the count.
     */
    public void setUserAttributeArray(int i, UserAttributeType userAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UserAttributeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.UserAttributeType) get_store().find_element_user(USERATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userAttribute);
        }
    }

    /**
     * Creates an empty UserAttribute at index i and returns it for filling.
     */
    public UserAttributeType insertNewUserAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UserAttributeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.UserAttributeType) get_store().insert_element_user(USERATTRIBUTE, i);
            return target;
        }
    }

    public UserAttributeType addNewUserAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.UserAttributeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.UserAttributeType) get_store().add_element_user(USERATTRIBUTE);
            return target;
        }
    }

    /**
     * Removes UserAttribute i; later entries move down one index.
     */
    public void removeUserAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERATTRIBUTE, i);
        }
    }
}
