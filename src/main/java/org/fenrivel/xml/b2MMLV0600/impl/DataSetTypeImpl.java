/*
 * Binds the DataSet complex type of the B2MML-V0600 namespace to Java. Each accessor reads or
 * changes child elements in the XmlBeans store behind this object, and it finds them by the QName
 * constants declared below. Most methods lock monitor() and call check_orphaned before they touch
 * get_store(). EntryID and ObjectType have only get, set and addNew. TimeStamp, ExternalReference,
 * TrendSystemReference, StartTime, EndTime, TimeSpecification and DelimitedDataBlock also have
 * isSet and unset. Description, TagSpecification and OrderedData repeat, so they get indexed
 * methods plus live List views that call back into those methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DataSetType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DelimitedDataBlockType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OrderedDataType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.TagSpecificationType;
import org.fenrivel.xml.b2MMLV0600.TimeSpecificationType;

/**
 * An XML DataSetType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class DataSetTypeImpl extends XmlComplexContentImpl implements DataSetType {
    /**
     * Fixed version number for Java serialization of this XmlBeans object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies monitor(), check_orphaned
     * and get_store() for every accessor below.
     */
    public DataSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace URI with one child element's local name. It is the
     * only key the accessors give the store, so a wrong local name here makes the getter find
     * nothing and the setter write an element under that wrong name.
     */
    private static final QName ENTRYID$0             = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECTTYPE$2          = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIMESTAMP$4           = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNALREFERENCE$6   = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
        "ExternalReference");
    private static final QName DESCRIPTION$8         = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName TRENDSYSTEMREFERENCE$10 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TrendSystemReference");
    private static final QName STARTTIME$12          = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME$14            = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    private static final QName TIMESPECIFICATION$16  =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeSpecification");
    private static final QName TAGSPECIFICATION$18   = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
        "TagSpecification");
    private static final QName DELIMITEDDATABLOCK$20 = new QName("http://www.fenrivel.org/xml/B2MML-V0600",
        "DelimitedDataBlock");
    private static final QName ORDEREDDATA$22        = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderedData");

    /**
     * Gets the "EntryID" element
     */
    public IdentifierType getEntryID() {
        // Taking the monitor keeps this read from interleaving with another thread's change to the
        // same document. check_orphaned rejects an object that is no longer attached to a store
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first EntryID child. When there is none the store returns null
            // and so does this getter, so callers must check for null even though EntryID has no
            // isSet method.
            target = (IdentifierType) get_store().find_element_user(ENTRYID$0, 0);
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
        // The XmlBeans singleton helper works on the element at index 0 under this name and copies
        // the given value into it, so later changes to the argument do not show in the document.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EntryID" element
     */
    public IdentifierType addNewEntryID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user always appends. Calling this when an EntryID already exists leaves
            // two, and getEntryID keeps returning the first. Filling in the returned object writes
            // straight into the document.
            target = (IdentifierType) get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }

    /**
     * Gets the "ObjectType" element
     */
    public RecordObjectTypeType getObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Same lookup as getEntryID: the first ObjectType child, or null when absent.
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
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    public RecordObjectTypeType addNewObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordObjectTypeType target = null;
            // As with EntryID, nothing checks for an existing ObjectType before appending.
            target = (RecordObjectTypeType) get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }

    /**
     * Gets the "TimeStamp" element
     */
    public DateTimeType getTimeStamp() {
        synchronized (monitor()) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more TimeStamp
            // children. With zero or one present it agrees with getTimeStamp() != null.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(DateTimeType timeStamp) {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public DateTimeType addNewTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }

    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNewTimeStamp had created a second one,
            // that one becomes index 0 and isSetTimeStamp stays true.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }

    /**
     * Gets the "ExternalReference" element
     */
    public IdentifierType getExternalReference() {
        // ExternalReference uses IdentifierType like EntryID and TrendSystemReference; only the
        // QName given to the store tells the three apart.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(IdentifierType externalReference) {
        // Index 0 with the singleton kind means a present ExternalReference is overwritten in
        // place rather than joined by a second one.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public IdentifierType addNewExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when an ExternalReference already exists; use the setter to replace the
            // one that is there.
            target = (IdentifierType) get_store().add_element_user(EXTERNALREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        // The local class is declared in the method, so each call builds a new view tied to this
        // object. The view keeps no elements of its own: every operation goes back to the store
        // through the indexed Description methods, so changes made through the list and through
        // those methods are seen by both.
        final class DescriptionList extends AbstractList<DescriptionType> {
            public DescriptionType get(int i) {
                // An index out of range surfaces as IndexOutOfBoundsException from
                // getDescriptionArray(int), as AbstractList callers expect.
                return DataSetTypeImpl.this.getDescriptionArray(i);
            }

            public DescriptionType set(int i, DescriptionType o) {
                // The old element is read first so it can be returned. setDescriptionArray(i, o)
                // then overwrites that same store object in place, so the returned value already
                // carries o's content, not a snapshot of the previous one.
                DescriptionType old = DataSetTypeImpl.this.getDescriptionArray(i);
                DataSetTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, DescriptionType o) {
                // Inserts an empty element at i, shifting later ones up, then copies o into it, so
                // the list holds the new store element and not o itself. With three descriptions,
                // add(1, d) leaves four, and the former entries 1 and 2 move to 2 and 3.
                // AbstractList.add(o) routes here with i equal to size(), which appends.
                DataSetTypeImpl.this.insertNewDescription(i).set(o);
            }

            public DescriptionType remove(int i) {
                // Read before removal because afterwards index i names the next element; the
                // remaining elements shift down by one.
                DescriptionType old = DataSetTypeImpl.this.getDescriptionArray(i);
                DataSetTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size() {
                // The size comes from the store on every call, so the iterator AbstractList
                // provides follows the current count and not the count when the view was made.
                return DataSetTypeImpl.this.sizeOfDescriptionArray();
            }

        }
        // Only building the view is guarded; each later list call takes the monitor separately
        // inside the indexed method it uses.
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
            final List targetList = new ArrayList();
            // Collects every Description child in document order. The typed array built from it is
            // a snapshot whose length does not change when elements are added or removed later,
            // unlike the list view.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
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
            // The store returns null when fewer than i+1 Description children exist, and this
            // method turns that into IndexOutOfBoundsException. With two descriptions, i = 2
            // throws. The single-element getters return null instead.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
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
            // Zero when no Description is present; the list view's size() and its iterator rely on
            // this count.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // The helper makes the Description children match the given array, replacing the whole
        // sequence rather than appending to it.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Needs an element already at i; this method never grows the sequence. To add one, use
            // insertNewDescription or addNewDescription.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position
            // among the Description children.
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
            // Elements at i and after move up one. The returned empty element sits at i for the
            // caller to fill, as the list view's add does.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Appends after the last Description child, so existing indexes stay valid.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description children shift down one, so any index a caller saved past i now
            // points to the next element.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "TrendSystemReference" element
     */
    public IdentifierType getTrendSystemReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Same first-child lookup as the other single elements; null when no
            // TrendSystemReference is present.
            target = (IdentifierType) get_store().find_element_user(TRENDSYSTEMREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TrendSystemReference" element
     */
    public boolean isSetTrendSystemReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRENDSYSTEMREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "TrendSystemReference" element
     */
    public void setTrendSystemReference(IdentifierType trendSystemReference) {
        generatedSetterHelperImpl(trendSystemReference, TRENDSYSTEMREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TrendSystemReference" element
     */
    public IdentifierType addNewTrendSystemReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends like the other addNew methods; a second TrendSystemReference would be
            // ignored by the getter.
            target = (IdentifierType) get_store().add_element_user(TRENDSYSTEMREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "TrendSystemReference" element
     */
    public void unsetTrendSystemReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRENDSYSTEMREFERENCE$10, 0);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    public DateTimeType getStartTime() {
        // StartTime and EndTime are separate children. Nothing here checks that one comes before
        // the other or that both are present together.
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(STARTTIME$12, 0);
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
    public void setStartTime(DateTimeType startTime) {
        generatedSetterHelperImpl(startTime, STARTTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StartTime" element
     */
    public DateTimeType addNewStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Appending when a StartTime already exists leaves getStartTime still returning the
            // first one.
            target = (DateTimeType) get_store().add_element_user(STARTTIME$12);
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
    public DateTimeType getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns null when no EndTime child is present, matching isSetEndTime returning
            // false.
            target = (DateTimeType) get_store().find_element_user(ENDTIME$14, 0);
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
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(DateTimeType endTime) {
        generatedSetterHelperImpl(endTime, ENDTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndTime" element
     */
    public DateTimeType addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().add_element_user(ENDTIME$14);
            return target;
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDTIME$14, 0);
        }
    }

    /**
     * Gets the "TimeSpecification" element
     */
    public TimeSpecificationType getTimeSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpecificationType target = null;
            // Null when the element is absent, like the other optional children.
            target = (TimeSpecificationType) get_store().find_element_user(TIMESPECIFICATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeSpecification" element
     */
    public boolean isSetTimeSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESPECIFICATION$16) != 0;
        }
    }

    /**
     * Sets the "TimeSpecification" element
     */
    public void setTimeSpecification(TimeSpecificationType timeSpecification) {
        generatedSetterHelperImpl(timeSpecification, TIMESPECIFICATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeSpecification" element
     */
    public TimeSpecificationType addNewTimeSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSpecificationType target = null;
            target = (TimeSpecificationType) get_store().add_element_user(TIMESPECIFICATION$16);
            return target;
        }
    }

    /**
     * Unsets the "TimeSpecification" element
     */
    public void unsetTimeSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TimeSpecification child.
            get_store().remove_element(TIMESPECIFICATION$16, 0);
        }
    }

    /**
     * Gets a List of "TagSpecification" elements
     */
    public List<TagSpecificationType> getTagSpecificationList() {
        // The same live-view scheme as the Description list, routed to the TagSpecification
        // indexed methods, so the same index and shifting rules apply.
        final class TagSpecificationList extends AbstractList<TagSpecificationType> {
            public TagSpecificationType get(int i) {
                return DataSetTypeImpl.this.getTagSpecificationArray(i);
            }

            public TagSpecificationType set(int i, TagSpecificationType o) {
                // old and the element that setTagSpecificationArray updates are the same store
                // object, so the value returned already holds o's content.
                TagSpecificationType old = DataSetTypeImpl.this.getTagSpecificationArray(i);
                DataSetTypeImpl.this.setTagSpecificationArray(i, o);
                return old;
            }

            public void add(int i, TagSpecificationType o) {
                // Inserts an empty element at i and copies o into it. An index equal to size()
                // appends, which AbstractList.add(o) relies on.
                DataSetTypeImpl.this.insertNewTagSpecification(i).set(o);
            }

            public TagSpecificationType remove(int i) {
                // Fetched first because removal shifts the next element into index i.
                TagSpecificationType old = DataSetTypeImpl.this.getTagSpecificationArray(i);
                DataSetTypeImpl.this.removeTagSpecification(i);
                return old;
            }

            public int size() {
                return DataSetTypeImpl.this.sizeOfTagSpecificationArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new TagSpecificationList();
        }
    }

    /**
     * Gets array of all "TagSpecification" elements
     * @deprecated
     */
    @Deprecated
    public TagSpecificationType[] getTagSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The returned array is a snapshot in document order and does not follow later changes
            // the way getTagSpecificationList does.
            get_store().find_all_element_users(TAGSPECIFICATION$18, targetList);
            final TagSpecificationType[] result = new TagSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TagSpecification" element
     */
    public TagSpecificationType getTagSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TagSpecificationType target = null;
            // Throws IndexOutOfBoundsException instead of returning null when i has no element.
            target = (TagSpecificationType) get_store().find_element_user(TAGSPECIFICATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TagSpecification" element
     */
    public int sizeOfTagSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAGSPECIFICATION$18);
        }
    }

    /**
     * Sets array of all "TagSpecification" element
     */
    public void setTagSpecificationArray(TagSpecificationType[] tagSpecificationArray) {
        check_orphaned();
        // Replaces the whole TagSpecification sequence with the array's contents.
        arraySetterHelper(tagSpecificationArray, TAGSPECIFICATION$18);
    }

    /**
     * Sets ith "TagSpecification" element
     */
    public void setTagSpecificationArray(int i, TagSpecificationType tagSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            TagSpecificationType target = null;
            // Overwrites an existing element only; an index with no element throws.
            target = (TagSpecificationType) get_store().find_element_user(TAGSPECIFICATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tagSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagSpecification" element
     */
    public TagSpecificationType insertNewTagSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TagSpecificationType target = null;
            // Later TagSpecification children move up one to make room at i.
            target = (TagSpecificationType) get_store().insert_element_user(TAGSPECIFICATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TagSpecification" element
     */
    public TagSpecificationType addNewTagSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            TagSpecificationType target = null;
            target = (TagSpecificationType) get_store().add_element_user(TAGSPECIFICATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "TagSpecification" element
     */
    public void removeTagSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TagSpecification children shift down one after the removal.
            get_store().remove_element(TAGSPECIFICATION$18, i);
        }
    }

    /**
     * Gets the "DelimitedDataBlock" element
     */
    public DelimitedDataBlockType getDelimitedDataBlock() {
        // DelimitedDataBlock and OrderedData are separate children with separate accessors;
        // nothing here stops a data set from carrying both or neither.
        synchronized (monitor()) {
            check_orphaned();
            DelimitedDataBlockType target = null;
            target = (DelimitedDataBlockType) get_store().find_element_user(DELIMITEDDATABLOCK$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DelimitedDataBlock" element
     */
    public boolean isSetDelimitedDataBlock() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIMITEDDATABLOCK$20) != 0;
        }
    }

    /**
     * Sets the "DelimitedDataBlock" element
     */
    public void setDelimitedDataBlock(DelimitedDataBlockType delimitedDataBlock) {
        // Replaces an existing DelimitedDataBlock in place, or creates one when none is present.
        generatedSetterHelperImpl(delimitedDataBlock, DELIMITEDDATABLOCK$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DelimitedDataBlock" element
     */
    public DelimitedDataBlockType addNewDelimitedDataBlock() {
        synchronized (monitor()) {
            check_orphaned();
            DelimitedDataBlockType target = null;
            target = (DelimitedDataBlockType) get_store().add_element_user(DELIMITEDDATABLOCK$20);
            return target;
        }
    }

    /**
     * Unsets the "DelimitedDataBlock" element
     */
    public void unsetDelimitedDataBlock() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DelimitedDataBlock, so isSetDelimitedDataBlock stays true if
            // a second was appended.
            get_store().remove_element(DELIMITEDDATABLOCK$20, 0);
        }
    }

    /**
     * Gets a List of "OrderedData" elements
     */
    public List<OrderedDataType> getOrderedDataList() {
        // Live view over the OrderedData children, backed by the indexed methods below. The list
        // holds no state of its own, so views made at different times see the same elements.
        final class OrderedDataList extends AbstractList<OrderedDataType> {
            public OrderedDataType get(int i) {
                return DataSetTypeImpl.this.getOrderedDataArray(i);
            }

            public OrderedDataType set(int i, OrderedDataType o) {
                // The returned old element is the store object that setOrderedDataArray
                // overwrites, so after the call it reflects o.
                OrderedDataType old = DataSetTypeImpl.this.getOrderedDataArray(i);
                DataSetTypeImpl.this.setOrderedDataArray(i, o);
                return old;
            }

            public void add(int i, OrderedDataType o) {
                // Adding at i = 2 to a list of two appends a third element. Adding at 0 puts the
                // new element first and shifts the others up.
                DataSetTypeImpl.this.insertNewOrderedData(i).set(o);
            }

            public OrderedDataType remove(int i) {
                // Read before removal because afterwards index i names the next element.
                OrderedDataType old = DataSetTypeImpl.this.getOrderedDataArray(i);
                DataSetTypeImpl.this.removeOrderedData(i);
                return old;
            }

            public int size() {
                return DataSetTypeImpl.this.sizeOfOrderedDataArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new OrderedDataList();
        }
    }

    /**
     * Gets array of all "OrderedData" elements
     * @deprecated
     */
    @Deprecated
    public OrderedDataType[] getOrderedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every OrderedData child in document order into a new list for the array
            // copy.
            get_store().find_all_element_users(ORDEREDDATA$22, targetList);
            final OrderedDataType[] result = new OrderedDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrderedData" element
     */
    public OrderedDataType getOrderedDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderedDataType target = null;
            // An index past the last OrderedData child gives null from the store and an
            // IndexOutOfBoundsException from here.
            target = (OrderedDataType) get_store().find_element_user(ORDEREDDATA$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrderedData" element
     */
    public int sizeOfOrderedDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDEREDDATA$22);
        }
    }

    /**
     * Sets array of all "OrderedData" element
     */
    public void setOrderedDataArray(OrderedDataType[] orderedDataArray) {
        check_orphaned();
        // Makes the OrderedData children match the given array as a whole sequence.
        arraySetterHelper(orderedDataArray, ORDEREDDATA$22);
    }

    /**
     * Sets ith "OrderedData" element
     */
    public void setOrderedDataArray(int i, OrderedDataType orderedData) {
        synchronized (monitor()) {
            check_orphaned();
            OrderedDataType target = null;
            // Only overwrites an existing element; use insertNewOrderedData or addNewOrderedData
            // to grow the sequence.
            target = (OrderedDataType) get_store().find_element_user(ORDEREDDATA$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderedData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderedData" element
     */
    public OrderedDataType insertNewOrderedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderedDataType target = null;
            // The returned empty element sits at i, and the children that were at i and after move
            // up one.
            target = (OrderedDataType) get_store().insert_element_user(ORDEREDDATA$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderedData" element
     */
    public OrderedDataType addNewOrderedData() {
        synchronized (monitor()) {
            check_orphaned();
            OrderedDataType target = null;
            target = (OrderedDataType) get_store().add_element_user(ORDEREDDATA$22);
            return target;
        }
    }

    /**
     * Removes the ith "OrderedData" element
     */
    public void removeOrderedData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfOrderedDataArray is one less, and the list view reflects that
            // at once.
            get_store().remove_element(ORDEREDDATA$22, i);
        }
    }
}
