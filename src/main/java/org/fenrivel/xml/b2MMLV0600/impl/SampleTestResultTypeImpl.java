/*
 * Maps one B2MML complex type onto typed Java accessors that read and write its child elements
 * directly in the XmlBeans store behind this object. Each of the twelve child element names is a
 * QName constant, and the accessors find children by that QName in the store, so the XML holds all
 * the state and the class keeps no instance fields. Six single-valued elements get get, set and
 * addNew methods, and four of them also get isSet and unset; the six repeating elements get
 * indexed accessors plus a live List view built on them. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so they fail once the object is detached from its
 * document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CodeType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.SampleTestResultType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML SampleTestResultType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SampleTestResultTypeImpl extends XmlComplexContentImpl implements SampleTestResultType {
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type; the
     * accessors below then work on whatever store the base class attaches.
     */
    public SampleTestResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched on namespace URI and local name together, so a child named EntryID in
     * any other namespace is invisible to these accessors. All twelve constants share one
     * namespace URI.
     */
    private static final QName ENTRYID$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECTTYPE$2 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIMESTAMP$4 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNALREFERENCE$6 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final QName DESCRIPTION$8 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName TESTDISPOSITION$10 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestDisposition");
    private static final QName EQUIPMENTID$12 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName PHYSICALASSETID$14 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final QName ANALYSISUSED$16 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AnalysisUsed");
    private static final QName EXPIRATION$18 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Expiration");
    private static final QName RESULTS$20 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Results");
    private static final QName EXPECTEDRESULTS$22 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExpectedResults");


    /**
     * Gets the "EntryID" element
     */
    public IdentifierType getEntryID() {
        // The lock comes from monitor() rather than from this object, so every accessor working on
        // the same document serializes on one shared lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store that no longer holds it.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first EntryID child in document order; find_element_user yields
            // null when there is none.
            target = (IdentifierType) get_store().find_element_user(ENTRYID$0, 0);
            // A missing element comes back as null here, unlike the indexed array getters, which
            // throw IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EntryID" element
     */
    public void setEntryID(IdentifierType entryID) {
        // With the SINGLETON kind the helper finds the first EntryID, appends one if none exists,
        // and copies the argument into it with set, so repeated calls overwrite one element rather
        // than adding more.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EntryID" element
     */
    public IdentifierType addNewEntryID() {
        // add_element_user always appends, even when an EntryID already exists: calling this twice
        // leaves two EntryID children, and getEntryID sees only the first. Use setEntryID to
        // replace an existing value.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }

    /**
     * Gets the "ObjectType" element
     */
    public RecordObjectTypeType getObjectType() {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Same first-match lookup as getEntryID. The class has no isSet or unset for
            // ObjectType, so callers detect absence by the null result.
            target = (RecordObjectTypeType) get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjectType" element
     */
    public void setObjectType(RecordObjectTypeType objectType) {
        // Replaces the value of the first ObjectType child, or creates it when there is none,
        // through the same singleton helper path as setEntryID.
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    public RecordObjectTypeType addNewObjectType() {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            // The returned element is empty and already attached to the document; the caller fills
            // it in place.
            target = (RecordObjectTypeType) get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }

    /**
     * Gets the "TimeStamp" element
     */
    public DateTimeType getTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeStamp" element
     */
    public boolean isSetTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not create anything, so calling this never changes the document. With
            // zero TimeStamp children it returns false, and getTimeStamp returns null in that same
            // state.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(DateTimeType timeStamp) {
        // Creates the TimeStamp on first use, so isSetTimeStamp turns true after this call even if
        // it was false before.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public DateTimeType addNewTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends a new TimeStamp after any existing ones. If one is already present, the
            // result is a second TimeStamp that the singular getter never returns.
            target = (DateTimeType) get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }

    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If addNewTimeStamp had produced two, one
            // TimeStamp remains and isSetTimeStamp still reports true.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }

    /**
     * Gets the "ExternalReference" element
     */
    public IdentifierType getExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // ExternalReference shares IdentifierType with EntryID, TestDisposition, EquipmentID
            // and PhysicalAssetID, so only the QName decides which child is read.
            target = (IdentifierType) get_store().find_element_user(EXTERNALREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalReference" element
     */
    public boolean isSetExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ExternalReference children; this is the check to use before
            // unsetExternalReference.
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(IdentifierType externalReference) {
        // Because the value is copied in with set, an IdentifierType taken from another element,
        // such as getEntryID(), can be passed here; it is not moved out of its original place.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public IdentifierType addNewExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(EXTERNALREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExternalReference is removed; later ones, if any, shift down to index
            // 0.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList() {
        // The lock covers only building the view object. Each list operation later takes the lock
        // again inside the method it delegates to, so a multi-step iteration is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the store rather than a copy: each call goes back to the
            // Description children, so changes made through removeDescription or addNewDescription
            // show up in the list at once.
            final class DescriptionList extends java.util.AbstractList<DescriptionType> {
                public DescriptionType get(int i) {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException past
                    // the end, as AbstractList requires. With two Description children, get(2)
                    // finds null and throws.
                    return getDescriptionArray(i);
                }

                public DescriptionType set(int i, DescriptionType o) {
                    // Reads the current element first, so an out-of-range index throws before
                    // anything in the store is written.
                    DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                public void add(int i, DescriptionType o) {
                    // Inserts an empty element at position i, then copies o into it. With three
                    // children, add(1, o) places the new one at index 1 and moves the former index
                    // 1 and 2 to 2 and 3. AbstractList's add(o) calls add(size(), o), which
                    // appends.
                    insertNewDescription(i).set(o);
                }

                public DescriptionType remove(int i) {
                    // Fetching before removing makes an invalid index throw before the store
                    // changes, and gives the caller the element object that was at i.
                    DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                public int size() {
                    // Recounts on every call, so the iterator and contains inherited from
                    // AbstractList always see the current number of Description children.
                    return sizeOfDescriptionArray();
                }
            }

            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order into a temporary list.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            // The array is sized exactly to the count found, so toArray fills it without
            // reallocating. It is a snapshot of which elements exist: adding or removing
            // Description children later does not change its length.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                // An index with no element is reported by an exception rather than null, so
                // callers must stay below sizeOfDescriptionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Makes the Description children match the array: existing elements are overwritten,
        // extras are removed, and missing ones are added. With three existing children and an
        // array of one, a single Description remains; an empty array leaves none.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // This method only overwrites an existing element and never grows the sequence: with
            // two children, index 2 throws. Use insertNewDescription or addNewDescription to
            // extend it.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so the stored object keeps
            // its identity while its value changes.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the element currently at i, shifting it and all later Description
            // children up by one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description, so the new element's index equals the count
            // before the call.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one. Removing index 0 of three leaves the
            // former index 1 at index 0, so loops that remove by ascending index skip elements.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "TestDisposition" element
     */
    public IdentifierType getTestDisposition() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(TESTDISPOSITION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TestDisposition" element
     */
    public boolean isSetTestDisposition() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTDISPOSITION$10) != 0;
        }
    }

    /**
     * Sets the "TestDisposition" element
     */
    public void setTestDisposition(IdentifierType testDisposition) {
        generatedSetterHelperImpl(testDisposition, TESTDISPOSITION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TestDisposition" element
     */
    public IdentifierType addNewTestDisposition() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(TESTDISPOSITION$10);
            return target;
        }
    }

    /**
     * Unsets the "TestDisposition" element
     */
    public void unsetTestDisposition() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTDISPOSITION$10, 0);
        }
    }

    /**
     * Gets a List of "EquipmentID" elements
     */
    public java.util.List<IdentifierType> getEquipmentIDList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Description list, keyed to EQUIPMENTID$12. size() is
            // recomputed on each call, so an index loop bounded by size() stays correct while
            // items are removed.
            final class EquipmentIDList extends java.util.AbstractList<IdentifierType> {
                public IdentifierType get(int i) {
                    return getEquipmentIDArray(i);
                }

                public IdentifierType set(int i, IdentifierType o) {
                    IdentifierType old = getEquipmentIDArray(i);
                    setEquipmentIDArray(i, o);
                    return old;
                }

                public void add(int i, IdentifierType o) {
                    // Insert-then-copy: the stored element is new, and o itself is left where it
                    // was. With an empty sequence, add(0, o) yields exactly one EquipmentID.
                    insertNewEquipmentID(i).set(o);
                }

                public IdentifierType remove(int i) {
                    IdentifierType old = getEquipmentIDArray(i);
                    removeEquipmentID(i);
                    return old;
                }

                public int size() {
                    return sizeOfEquipmentIDArray();
                }
            }

            return new EquipmentIDList();
        }
    }

    /**
     * Gets array of all "EquipmentID" elements
     */
    @Deprecated
    public IdentifierType[] getEquipmentIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
            get_store().find_all_element_users(EQUIPMENTID$12, targetList);
            // The snapshot length is the EquipmentID count at the moment of the call.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentID" element
     */
    public IdentifierType getEquipmentIDArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // EquipmentID entries are told apart from PhysicalAssetID entries only by QName, since
            // both are IdentifierType.
            target = (IdentifierType) get_store().find_element_user(EQUIPMENTID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentID" element
     */
    public int sizeOfEquipmentIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTID$12);
        }
    }

    /**
     * Sets array of all "EquipmentID" element
     */
    public void setEquipmentIDArray(IdentifierType[] equipmentIDArray) {
        check_orphaned();
        // Replaces the whole EquipmentID sequence with copies of the array's entries, growing or
        // shrinking it to the array's length.
        arraySetterHelper(equipmentIDArray, EQUIPMENTID$12);
    }

    /**
     * Sets ith "EquipmentID" element
     */
    public void setEquipmentIDArray(int i, IdentifierType equipmentID) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Out-of-range indexes throw before anything is written, so a failed call leaves the
            // sequence unchanged.
            target = (IdentifierType) get_store().find_element_user(EQUIPMENTID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    public IdentifierType insertNewEquipmentID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index equal to the current count inserts at the end, matching addNewEquipmentID.
            target = (IdentifierType) get_store().insert_element_user(EQUIPMENTID$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    public IdentifierType addNewEquipmentID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(EQUIPMENTID$12);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentID" element
     */
    public void removeEquipmentID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later EquipmentID entries down, so any index held earlier points
            // at a different element afterward.
            get_store().remove_element(EQUIPMENTID$12, i);
        }
    }

    /**
     * Gets a List of "PhysicalAssetID" elements
     */
    public java.util.List<IdentifierType> getPhysicalAssetIDList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over PhysicalAssetID children with the same delegation as the other list
            // views. Holding the list does not keep the sequence fixed, because each call reads
            // the store again.
            final class PhysicalAssetIDList extends java.util.AbstractList<IdentifierType> {
                public IdentifierType get(int i) {
                    return getPhysicalAssetIDArray(i);
                }

                public IdentifierType set(int i, IdentifierType o) {
                    // The old element is read first so that a bad index fails without any write.
                    IdentifierType old = getPhysicalAssetIDArray(i);
                    setPhysicalAssetIDArray(i, o);
                    return old;
                }

                public void add(int i, IdentifierType o) {
                    insertNewPhysicalAssetID(i).set(o);
                }

                public IdentifierType remove(int i) {
                    IdentifierType old = getPhysicalAssetIDArray(i);
                    removePhysicalAssetID(i);
                    return old;
                }

                public int size() {
                    return sizeOfPhysicalAssetIDArray();
                }
            }

            return new PhysicalAssetIDList();
        }
    }

    /**
     * Gets array of all "PhysicalAssetID" elements
     */
    @Deprecated
    public IdentifierType[] getPhysicalAssetIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<IdentifierType>();
            // Fills the temporary list in document order, so array position k matches
            // getPhysicalAssetIDArray(k) at that moment.
            get_store().find_all_element_users(PHYSICALASSETID$14, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAssetID" element
     */
    public IdentifierType getPhysicalAssetIDArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(PHYSICALASSETID$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAssetID" element
     */
    public int sizeOfPhysicalAssetIDArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALASSETID$14);
        }
    }

    /**
     * Sets array of all "PhysicalAssetID" element
     */
    public void setPhysicalAssetIDArray(IdentifierType[] physicalAssetIDArray) {
        check_orphaned();
        // An array of length two leaves exactly two PhysicalAssetID children whatever the count
        // was before.
        arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID$14);
    }

    /**
     * Sets ith "PhysicalAssetID" element
     */
    public void setPhysicalAssetIDArray(int i, IdentifierType physicalAssetID) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Writes into an existing element only; an index equal to sizeOfPhysicalAssetIDArray()
            // throws.
            target = (IdentifierType) get_store().find_element_user(PHYSICALASSETID$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAssetID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    public IdentifierType insertNewPhysicalAssetID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserting at 0 into a sequence of two gives three, with the new element first.
            target = (IdentifierType) get_store().insert_element_user(PHYSICALASSETID$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    public IdentifierType addNewPhysicalAssetID() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().add_element_user(PHYSICALASSETID$14);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAssetID" element
     */
    public void removePhysicalAssetID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALASSETID$14, i);
        }
    }

    /**
     * Gets a List of "AnalysisUsed" elements
     */
    public java.util.List<CodeType> getAnalysisUsedList() {
        synchronized (monitor())
        {
            check_orphaned();
            // AnalysisUsed entries are CodeType values; this view maps list positions directly
            // onto their indexes in the store.
            final class AnalysisUsedList extends java.util.AbstractList<CodeType> {
                public CodeType get(int i) {
                    return getAnalysisUsedArray(i);
                }

                public CodeType set(int i, CodeType o) {
                    CodeType old = getAnalysisUsedArray(i);
                    setAnalysisUsedArray(i, o);
                    return old;
                }

                public void add(int i, CodeType o) {
                    // A new CodeType element is inserted at i and then given o's content through
                    // set.
                    insertNewAnalysisUsed(i).set(o);
                }

                public CodeType remove(int i) {
                    CodeType old = getAnalysisUsedArray(i);
                    removeAnalysisUsed(i);
                    return old;
                }

                public int size() {
                    return sizeOfAnalysisUsedArray();
                }
            }

            return new AnalysisUsedList();
        }
    }

    /**
     * Gets array of all "AnalysisUsed" elements
     */
    @Deprecated
    public CodeType[] getAnalysisUsedArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
            // Collects the AnalysisUsed children only; other elements between them in the document
            // are skipped.
            get_store().find_all_element_users(ANALYSISUSED$16, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalysisUsed" element
     */
    public CodeType getAnalysisUsedArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // A null from the store means no AnalysisUsed child at i, and it is turned into
            // IndexOutOfBoundsException.
            target = (CodeType) get_store().find_element_user(ANALYSISUSED$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalysisUsed" element
     */
    public int sizeOfAnalysisUsedArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISUSED$16);
        }
    }

    /**
     * Sets array of all "AnalysisUsed" element
     */
    public void setAnalysisUsedArray(CodeType[] analysisUsedArray) {
        check_orphaned();
        // Aligns the AnalysisUsed sequence to the array length and contents in one call.
        arraySetterHelper(analysisUsedArray, ANALYSISUSED$16);
    }

    /**
     * Sets ith "AnalysisUsed" element
     */
    public void setAnalysisUsedArray(int i, CodeType analysisUsed) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(ANALYSISUSED$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place and identity; only its value is replaced.
            target.set(analysisUsed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUsed" element
     */
    public CodeType insertNewAnalysisUsed(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().insert_element_user(ANALYSISUSED$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUsed" element
     */
    public CodeType addNewAnalysisUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The new element lands after the last existing AnalysisUsed child.
            target = (CodeType) get_store().add_element_user(ANALYSISUSED$16);
            return target;
        }
    }

    /**
     * Removes the ith "AnalysisUsed" element
     */
    public void removeAnalysisUsed(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AnalysisUsed children move down one index.
            get_store().remove_element(ANALYSISUSED$16, i);
        }
    }

    /**
     * Gets the "Expiration" element
     */
    public DateTimeType getExpiration() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Expiration uses the same DateTimeType as TimeStamp, but the two are separate
            // children found by different QNames.
            target = (DateTimeType) get_store().find_element_user(EXPIRATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Expiration" element
     */
    public boolean isSetExpiration() {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Expiration children gives false; one or more gives true.
            return get_store().count_elements(EXPIRATION$18) != 0;
        }
    }

    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(DateTimeType expiration) {
        // Creates the first Expiration if it is absent, then copies the value into it.
        generatedSetterHelperImpl(expiration, EXPIRATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Expiration" element
     */
    public DateTimeType addNewExpiration() {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Always adds another Expiration; if one exists, the new one is second and
            // getExpiration still returns the first.
            target = (DateTimeType) get_store().add_element_user(EXPIRATION$18);
            return target;
        }
    }

    /**
     * Unsets the "Expiration" element
     */
    public void unsetExpiration() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Expiration child.
            get_store().remove_element(EXPIRATION$18, 0);
        }
    }

    /**
     * Gets a List of "Results" elements
     */
    public java.util.List<ValueType> getResultsList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Results and ExpectedResults both hold ValueType, each with its own QName and its own
            // view class, so operations on one list never touch the other.
            final class ResultsList extends java.util.AbstractList<ValueType> {
                public ValueType get(int i) {
                    return getResultsArray(i);
                }

                public ValueType set(int i, ValueType o) {
                    ValueType old = getResultsArray(i);
                    setResultsArray(i, o);
                    return old;
                }

                public void add(int i, ValueType o) {
                    // Insert-then-copy again: with three Results, add(3, o) appends, and add(4, o)
                    // goes to the store's insert at an index past the end.
                    insertNewResults(i).set(o);
                }

                public ValueType remove(int i) {
                    ValueType old = getResultsArray(i);
                    removeResults(i);
                    return old;
                }

                public int size() {
                    return sizeOfResultsArray();
                }
            }

            return new ResultsList();
        }
    }

    /**
     * Gets array of all "Results" elements
     */
    @Deprecated
    public ValueType[] getResultsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            // The snapshot holds the Results children only, in document order.
            get_store().find_all_element_users(RESULTS$20, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Results" element
     */
    public ValueType getResultsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(RESULTS$20, i);
            // An index with no Results child throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Results" element
     */
    public int sizeOfResultsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTS$20);
        }
    }

    /**
     * Sets array of all "Results" element
     */
    public void setResultsArray(ValueType[] resultsArray) {
        check_orphaned();
        // Replaces the Results sequence with the array's entries. A ValueType read from
        // ExpectedResults can be passed here, because its value is copied into Results elements.
        arraySetterHelper(resultsArray, RESULTS$20);
    }

    /**
     * Sets ith "Results" element
     */
    public void setResultsArray(int i, ValueType results) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(RESULTS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing Results element at i in place.
            target.set(results);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Results" element
     */
    public ValueType insertNewResults(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Existing Results at i and beyond shift up by one.
            target = (ValueType) get_store().insert_element_user(RESULTS$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Results" element
     */
    public ValueType addNewResults() {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().add_element_user(RESULTS$20);
            return target;
        }
    }

    /**
     * Removes the ith "Results" element
     */
    public void removeResults(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i makes the former i+1 the new i.
            get_store().remove_element(RESULTS$20, i);
        }
    }

    /**
     * Gets a List of "ExpectedResults" elements
     */
    public java.util.List<ValueType> getExpectedResultsList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ExpectedResults, parallel to the Results view but keyed to
            // EXPECTEDRESULTS$22.
            final class ExpectedResultsList extends java.util.AbstractList<ValueType> {
                public ValueType get(int i) {
                    return getExpectedResultsArray(i);
                }

                public ValueType set(int i, ValueType o) {
                    ValueType old = getExpectedResultsArray(i);
                    // The read comes first, so an invalid index throws before the write.
                    setExpectedResultsArray(i, o);
                    return old;
                }

                public void add(int i, ValueType o) {
                    insertNewExpectedResults(i).set(o);
                }

                public ValueType remove(int i) {
                    ValueType old = getExpectedResultsArray(i);
                    removeExpectedResults(i);
                    return old;
                }

                public int size() {
                    // A fresh count on each call keeps the inherited isEmpty and iterator in step
                    // with the store.
                    return sizeOfExpectedResultsArray();
                }
            }

            return new ExpectedResultsList();
        }
    }

    /**
     * Gets array of all "ExpectedResults" elements
     */
    @Deprecated
    public ValueType[] getExpectedResultsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            get_store().find_all_element_users(EXPECTEDRESULTS$22, targetList);
            // The array length equals the ExpectedResults count when the call runs.
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExpectedResults" element
     */
    public ValueType getExpectedResultsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Returns the ExpectedResults element at position i among its own siblings, not among
            // all children.
            target = (ValueType) get_store().find_element_user(EXPECTEDRESULTS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExpectedResults" element
     */
    public int sizeOfExpectedResultsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPECTEDRESULTS$22);
        }
    }

    /**
     * Sets array of all "ExpectedResults" element
     */
    public void setExpectedResultsArray(ValueType[] expectedResultsArray) {
        check_orphaned();
        // Makes the ExpectedResults count equal the array length, overwriting, adding or removing
        // elements as needed.
        arraySetterHelper(expectedResultsArray, EXPECTEDRESULTS$22);
    }

    /**
     * Sets ith "ExpectedResults" element
     */
    public void setExpectedResultsArray(int i, ValueType expectedResults) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Cannot grow the sequence; use insertNewExpectedResults or addNewExpectedResults for
            // that.
            target = (ValueType) get_store().find_element_user(EXPECTEDRESULTS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(expectedResults);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExpectedResults" element
     */
    public ValueType insertNewExpectedResults(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new element is empty and already attached at position i.
            target = (ValueType) get_store().insert_element_user(EXPECTEDRESULTS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExpectedResults" element
     */
    public ValueType addNewExpectedResults() {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new element's index equals the ExpectedResults count before the call.
            target = (ValueType) get_store().add_element_user(EXPECTEDRESULTS$22);
            return target;
        }
    }

    /**
     * Removes the ith "ExpectedResults" element
     */
    public void removeExpectedResults(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExpectedResults entries shift down by one index.
            get_store().remove_element(EXPECTEDRESULTS$22, i);
        }
    }
}
