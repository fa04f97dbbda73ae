/*
 * Maps one XML complex type in the B2MML-V0600 namespace onto typed Java accessors for its child
 * elements. The class declares no instance fields: every value is read from or written to the
 * XMLBeans store reached through get_store(), keyed by the QName constants below. Single-valued
 * children are always addressed at index 0, with get, set and addNew, plus isSet and unset where
 * the element may be left out. Repeating children get indexed get, set, insert, add and remove, a
 * count, an array snapshot, and a live List view that routes each operation back to those indexed
 * methods. Most store accesses hold monitor() and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CodeType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.SampleTestType;
import org.fenrivel.xml.b2MMLV0600.SampleType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML SampleType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends XmlComplexContentImpl implements SampleType {
    /**
     * Fixed at 1 so Java serialization compares against this constant instead of a hash computed
     * from the class shape, which would change whenever accessors are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType that describes this instance and hands it to XmlComplexContentImpl.
     * Nothing else is set up here because element values are never cached in this object; each
     * accessor reads the store on demand.
     */
    public SampleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every constant uses the same namespace URI, so a child element is matched only when both its
     * namespace and its local name agree. A mismatch in either part does not raise an error:
     * getters return null, counts return 0, and new elements are added under the name written
     * here.
     */
    private static final QName ENTRYID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECTTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIMESTAMP_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNALREFERENCE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName SAMPLESOURCEID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SampleSourceID");
    private static final QName SAMPLESIZE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SampleSize");
    private static final QName SAMPLETYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SampleType");
    private static final QName SAMPLEPULLREASON_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SamplePullReason");
    private static final QName SAMPLEEXPIRATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SampleExpiration");
    private static final QName EQUIPMENTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName PHYSICALASSETID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final QName PROCEDURALELEMENTREFERENCE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProceduralElementReference");
    private static final QName SOPREFERENCE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SOPReference");
    /**
     * Last of the repeating-element names; like the others, it is used only as a lookup key into
     * the store and carries no state of its own.
     */
    private static final QName SAMPLETEST_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SampleTest");

    /**
     * Gets the "EntryID" element
     */
    @Override
    public IdentifierType getEntryID()
    {
        // The lock comes from monitor(), not from this, so every accessor of this object
        // serializes on one shared lock object. Calls from two threads cannot interleave inside
        // the store.
        synchronized (monitor())
        {
            // Runs before the store is touched. It fails when this object is no longer attached to
            // a live document, for example after its own element was removed from its parent, so a
            // stale wrapper cannot read or write detached data.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first EntryID child. If the document happens to hold more than
            // one, the later ones are not visible through this getter.
            target = (IdentifierType)get_store().find_element_user(ENTRYID_QNAME, 0);
            // A missing single element is reported as null. The indexed getters of repeating
            // elements treat the same store result as an IndexOutOfBoundsException instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "EntryID" element
     */
    @Override
    public void setEntryID(IdentifierType entryID)
    {
        // With the singleton kind, the helper targets the element at index 0, creating it first if
        // none exists, and then replaces its content with the argument's. No lock is taken in this
        // method itself. Compared with addNewEntryID, repeated calls keep a single element rather
        // than adding more.
        generatedSetterHelperImpl(entryID, ENTRYID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    @Override
    public IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The store appends a fresh, empty element and returns its wrapper, which the caller
            // fills in. Calling this when an EntryID already exists adds a second one; getEntryID
            // keeps returning the one at index 0.
            target = (IdentifierType)get_store().add_element_user(ENTRYID_QNAME);
            return target;
        }
    }

    
    /**
     * Gets the "ObjectType" element
     */
    @Override
    public RecordObjectTypeType getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Same single-element lookup as EntryID, but keyed by ObjectType and cast to
            // RecordObjectTypeType. A missing element yields null.
            target = (RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "ObjectType" element
     */
    @Override
    public void setObjectType(RecordObjectTypeType objectType)
    {
        // Overwrites the content of the first ObjectType child, creating that child when absent,
        // so a caller never needs to call addNewObjectType beforehand.
        generatedSetterHelperImpl(objectType, OBJECTTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    @Override
    public RecordObjectTypeType addNewObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            // Returns the new empty element so its content can be set in place; the cast relies on
            // the store producing RecordObjectTypeType wrappers for this name.
            target = (RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE_QNAME);
            return target;
        }
    }

    
    /**
     * Gets the "TimeStamp" element
     */
    @Override
    public DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // TimeStamp is optional, so a null result here is an expected case. isSetTimeStamp
            // answers the same question without fetching the element.
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "TimeStamp" element
     */
    @Override
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "at least one", not "exactly one": a count of 1 or 2 both give true, and
            // only 0 gives false.
            return get_store().count_elements(TIMESTAMP_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "TimeStamp" element
     */
    @Override
    public void setTimeStamp(DateTimeType timeStamp)
    {
        // Writes into the existing first TimeStamp when present, otherwise creates one. Afterwards
        // isSetTimeStamp returns true.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    @Override
    public DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Like the other addNew methods, this adds a further element rather than replacing;
            // getTimeStamp reads only index 0.
            target = (DateTimeType)get_store().add_element_user(TIMESTAMP_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "TimeStamp" element
     */
    @Override
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two TimeStamp children were present, the
            // second moves to index 0, so isSetTimeStamp still returns true and getTimeStamp now
            // returns it.
            get_store().remove_element(TIMESTAMP_QNAME, 0);
        }
    }

    
    /**
     * Gets the "ExternalReference" element
     */
    @Override
    public IdentifierType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Optional identifier, looked up at index 0 under ExternalReference. The result is
            // null when the element is absent.
            target = (IdentifierType)get_store().find_element_user(EXTERNALREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ExternalReference" element
     */
    @Override
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExternalReference children and reports whether any exist. The getter itself
            // does not need to run.
            return get_store().count_elements(EXTERNALREFERENCE_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "ExternalReference" element
     */
    @Override
    public void setExternalReference(IdentifierType externalReference)
    {
        // Writes into the first ExternalReference, creating it when missing, so set followed by
        // isSet always gives true.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    @Override
    public IdentifierType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new, empty ExternalReference element; any existing one stays in place and
            // remains the one the getter returns.
            target = (IdentifierType)get_store().add_element_user(EXTERNALREFERENCE_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "ExternalReference" element
     */
    @Override
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ExternalReference child only. With one present,
            // isSetExternalReference turns false afterwards.
            get_store().remove_element(EXTERNALREFERENCE_QNAME, 0);
        }
    }

    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // A local class that adapts the indexed Description methods to java.util.List. It stores
        // nothing itself; each call reads or changes the store through SampleTypeImpl.this, so the
        // list always reflects the current document. Because this class never updates
        // AbstractList's modCount, its iterators do not fail fast when the document changes during
        // iteration.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            /**
             * Delegates to the indexed getter, so an index with no element raises
             * IndexOutOfBoundsException, as List.get requires.
             */
            @Override
            public DescriptionType get(int i)
                { return SampleTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The element at i is fetched first so it can be returned. The lookup also raises
                // IndexOutOfBoundsException before anything is written when i is out of range.
                DescriptionType old = SampleTypeImpl.this.getDescriptionArray(i);
                // Replaces the content of the existing element at i; the list size does not
                // change.
                SampleTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then sets its content from o.
             * AbstractList.add(o) calls add(size(), o), so appending goes through this path with i
             * equal to the current count.
             */
            @Override
            public void add(int i, DescriptionType o)
                { SampleTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The element is captured before removal so the caller receives what was at index
                // i.
                DescriptionType old = SampleTypeImpl.this.getDescriptionArray(i);
                // Later Description elements shift down by one. Example: removing index 0 of three
                // makes the former index 2 the new index 1, and size() then returns 2.
                SampleTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, not held in a field, so a document
             * changed by other accessors is reflected immediately.
             */
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock is held only while checking the document and creating the view. Each later list
        // call takes the lock again on its own, so a two-step operation such as set or remove is
        // not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description element into a fresh list in the store's order, which
            // becomes a fixed-size array snapshot.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // Later adds or removes in the document do not change this array's length or order,
            // unlike the List view, which rereads the store on each call.
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index i counts Description elements only, ignoring other children. With two
            // Description elements, i = 1 returns the second one.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // An index at or past the count gets null from the store, which is turned into an
            // exception here. Example: with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Description children; the other element names under this type do not
            // affect the result.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Hands the whole array to the helper, which makes the Description children match the
        // given values in order, adding or removing elements as needed so the count equals the
        // array length.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // This setter never grows the sequence: it needs an element already at i. With zero
            // elements, i = 0 throws; use addNewDescription or insertNewDescription to extend it.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element object in place rather than swapping in
            // the argument object, so wrappers already held for index i see the new value.
            target.set(description);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element takes position i and the elements that were at i and after move up
            // one. Example: inserting at 1 among [a, b] gives [a, new, b].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends after the last Description element; use insertNewDescription to
            // choose a position.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position, so an index held from before the removal
            // may now refer to a different element.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    
    /**
     * Gets the "SampleSourceID" element
     */
    @Override
    public IdentifierType getSampleSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Optional single identifier under SampleSourceID. The lookup at index 0 returns null
            // when absent.
            target = (IdentifierType)get_store().find_element_user(SAMPLESOURCEID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "SampleSourceID" element
     */
    @Override
    public boolean isSetSampleSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SampleSourceID children, false only when there are none.
            return get_store().count_elements(SAMPLESOURCEID_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "SampleSourceID" element
     */
    @Override
    public void setSampleSourceID(IdentifierType sampleSourceID)
    {
        // Replaces the content of the first SampleSourceID, creating it when absent, so the
        // element count is 1 afterwards if it was 0 before.
        generatedSetterHelperImpl(sampleSourceID, SAMPLESOURCEID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "SampleSourceID" element
     */
    @Override
    public IdentifierType addNewSampleSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a new, empty SampleSourceID element to be filled in by the caller; an existing
            // one is not replaced.
            target = (IdentifierType)get_store().add_element_user(SAMPLESOURCEID_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "SampleSourceID" element
     */
    @Override
    public void unsetSampleSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SampleSourceID only; any further ones shift forward and keep
            // isSetSampleSourceID true.
            get_store().remove_element(SAMPLESOURCEID_QNAME, 0);
        }
    }

    
    /**
     * Gets array of all "SampleSize" elements
     */
    @Override
    public List<QuantityValueType> getSampleSizeList()
    {
        // A live List view over the SampleSize elements, built the same way as the Description
        // view. Every method goes back to the indexed accessors below, so the indexed rules also
        // hold here: an out-of-range index throws, and a count is read from the store each time.
        final class SampleSizeList extends java.util.AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                { return SampleTypeImpl.this.getSampleSizeArray(i); }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // Reads the current element first, which also rejects an out-of-range index before
                // any write happens.
                QuantityValueType old = SampleTypeImpl.this.getSampleSizeArray(i);
                SampleTypeImpl.this.setSampleSizeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty QuantityValueType at i and then fills it from o, so o itself is not
             * inserted.
             */
            @Override
            public void add(int i, QuantityValueType o)
                { SampleTypeImpl.this.insertNewSampleSize(i).set(o); }
            
            @Override
            public QuantityValueType remove(int i)
            {
                // Captures the element so the removed entry can be returned, as List.remove
                // requires.
                QuantityValueType old = SampleTypeImpl.this.getSampleSizeArray(i);
                SampleTypeImpl.this.removeSampleSize(i);
                return old;
            }
            
            /**
             * Reports the live count of SampleSize children; iteration via AbstractList stops once
             * the index reaches this value.
             */
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfSampleSizeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; two views over the same document see the
            // same elements because neither keeps its own copy.
            return new SampleSizeList();
        }
    }

    
    /**
     * Gets array of all "SampleSize" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public QuantityValueType[] getSampleSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all SampleSize elements in the store's order; for no elements the result
            // is an empty array, not null.
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SAMPLESIZE_QNAME, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "SampleSize" element
     */
    @Override
    public QuantityValueType getSampleSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Looks up the i-th SampleSize among SampleSize children only.
            target = (QuantityValueType)get_store().find_element_user(SAMPLESIZE_QNAME, i);
            // A null from the store means no element exists at i. Example: with one SampleSize, i
            // = 1 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "SampleSize" element
     */
    @Override
    public int sizeOfSampleSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SampleSize children, which is also the valid exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(SAMPLESIZE_QNAME);
        }
    }

    
    /**
     * Sets array of all "SampleSize" element
     */
    @Override
    public void setSampleSizeArray(QuantityValueType[] sampleSizeArray)
    {
        check_orphaned();
        // Makes the SampleSize sequence match the given array; after the call
        // sizeOfSampleSizeArray equals the array length.
        arraySetterHelper(sampleSizeArray, SAMPLESIZE_QNAME);
    }

    
    /**
     * Sets ith "SampleSize" element
     */
    @Override
    public void setSampleSizeArray(int i, QuantityValueType sampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Needs an existing element at i; the sequence cannot be extended through this setter.
            target = (QuantityValueType)get_store().find_element_user(SAMPLESIZE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing QuantityValueType's content in place, keeping its position
            // among the other elements.
            target.set(sampleSize);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleSize" element
     */
    @Override
    public QuantityValueType insertNewSampleSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Places the new element at i and moves the former elements from i onward up one
            // position.
            target = (QuantityValueType)get_store().insert_element_user(SAMPLESIZE_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleSize" element
     */
    @Override
    public QuantityValueType addNewSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Appends a new, empty SampleSize after the existing ones; the returned wrapper is
            // used to fill in its value.
            target = (QuantityValueType)get_store().add_element_user(SAMPLESIZE_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "SampleSize" element
     */
    @Override
    public void removeSampleSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th SampleSize; the count drops by one and later indexes shift down.
            get_store().remove_element(SAMPLESIZE_QNAME, i);
        }
    }

    
    /**
     * Gets array of all "SampleType" elements
     */
    @Override
    public List<CodeType> getSampleTypeList()
    {
        // A List view over the SampleType child elements of this type, distinct from this class's
        // own name. It follows the same delegation pattern as the other repeating-element views.
        final class SampleTypeList extends java.util.AbstractList<CodeType>
        {
            @Override
            public CodeType get(int i)
                { return SampleTypeImpl.this.getSampleTypeArray(i); }
            
            @Override
            public CodeType set(int i, CodeType o)
            {
                // Fetched before writing so the element at i can be returned and an invalid index
                // fails early.
                CodeType old = SampleTypeImpl.this.getSampleTypeArray(i);
                SampleTypeImpl.this.setSampleTypeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty CodeType at i and copies o's content into it through set.
             */
            @Override
            public void add(int i, CodeType o)
                { SampleTypeImpl.this.insertNewSampleType(i).set(o); }
            
            @Override
            public CodeType remove(int i)
            {
                // Keeps a reference to the element being removed so it can be returned.
                CodeType old = SampleTypeImpl.this.getSampleTypeArray(i);
                SampleTypeImpl.this.removeSampleType(i);
                return old;
            }
            
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfSampleTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only this check and construction happen under the lock; later list calls lock
            // separately.
            return new SampleTypeList();
        }
    }

    
    /**
     * Gets array of all "SampleType" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public CodeType[] getSampleTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeType> targetList = new java.util.ArrayList<>();
            // Collects the SampleType child elements in the store's order for the snapshot array.
            get_store().find_all_element_users(SAMPLETYPE_QNAME, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "SampleType" element
     */
    @Override
    public CodeType getSampleTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index i counts only children named SampleType. With [x, y] present, i = 0 returns x.
            target = (CodeType)get_store().find_element_user(SAMPLETYPE_QNAME, i);
            if (target == null)
            {
                // Raised when i is at or beyond the count, because the store returned no element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "SampleType" element
     */
    @Override
    public int sizeOfSampleTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of SampleType children.
            return get_store().count_elements(SAMPLETYPE_QNAME);
        }
    }

    
    /**
     * Sets array of all "SampleType" element
     */
    @Override
    public void setSampleTypeArray(CodeType[] sampleTypeArray)
    {
        check_orphaned();
        // Replaces the whole SampleType sequence so that it matches the array, element for
        // element.
        arraySetterHelper(sampleTypeArray, SAMPLETYPE_QNAME);
    }

    
    /**
     * Sets ith "SampleType" element
     */
    @Override
    public void setSampleTypeArray(int i, CodeType sampleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Requires an element at i; with count 2, i = 2 throws rather than appending.
            target = (CodeType)get_store().find_element_user(SAMPLETYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the element that already sits at i, so its position does not
            // change.
            target.set(sampleType);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleType" element
     */
    @Override
    public CodeType insertNewSampleType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Shifts the elements from i onward up one position and returns the new empty one.
            target = (CodeType)get_store().insert_element_user(SAMPLETYPE_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleType" element
     */
    @Override
    public CodeType addNewSampleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends after the last SampleType child.
            target = (CodeType)get_store().add_element_user(SAMPLETYPE_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "SampleType" element
     */
    @Override
    public void removeSampleType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SampleType; the ones after it move down one index.
            get_store().remove_element(SAMPLETYPE_QNAME, i);
        }
    }

    
    /**
     * Gets array of all "SamplePullReason" elements
     */
    @Override
    public List<TextType> getSamplePullReasonList()
    {
        // A List view over the SamplePullReason text elements; every operation delegates to the
        // indexed methods and rereads the store.
        final class SamplePullReasonList extends java.util.AbstractList<TextType>
        {
            @Override
            public TextType get(int i)
                { return SampleTypeImpl.this.getSamplePullReasonArray(i); }
            
            @Override
            public TextType set(int i, TextType o)
            {
                // Fetches the existing element before overwriting so it can be returned.
                TextType old = SampleTypeImpl.this.getSamplePullReasonArray(i);
                SampleTypeImpl.this.setSamplePullReasonArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TextType o)
                { SampleTypeImpl.this.insertNewSamplePullReason(i).set(o); }
            
            @Override
            public TextType remove(int i)
            {
                // Captures the element before deleting it so the removed entry is returned.
                TextType old = SampleTypeImpl.this.getSamplePullReasonArray(i);
                SampleTypeImpl.this.removeSamplePullReason(i);
                return old;
            }
            
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfSamplePullReasonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call produces a fresh view; none of them holds its own copy of the elements.
            return new SamplePullReasonList();
        }
    }

    
    /**
     * Gets array of all "SamplePullReason" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TextType[] getSamplePullReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TextType> targetList = new java.util.ArrayList<>();
            // Gathers all SamplePullReason elements in the store's order into the snapshot.
            get_store().find_all_element_users(SAMPLEPULLREASON_QNAME, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "SamplePullReason" element
     */
    @Override
    public TextType getSamplePullReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Looks up the i-th SamplePullReason among children of that name only.
            target = (TextType)get_store().find_element_user(SAMPLEPULLREASON_QNAME, i);
            // No element at i means the index is out of range. Example: with three, valid indexes
            // are 0 through 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "SamplePullReason" element
     */
    @Override
    public int sizeOfSamplePullReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SamplePullReason children, used by the List view as its size.
            return get_store().count_elements(SAMPLEPULLREASON_QNAME);
        }
    }

    
    /**
     * Sets array of all "SamplePullReason" element
     */
    @Override
    public void setSamplePullReasonArray(TextType[] samplePullReasonArray)
    {
        check_orphaned();
        // Makes the SamplePullReason sequence match the given array in length and order.
        arraySetterHelper(samplePullReasonArray, SAMPLEPULLREASON_QNAME);
    }

    
    /**
     * Sets ith "SamplePullReason" element
     */
    @Override
    public void setSamplePullReasonArray(int i, TextType samplePullReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Fails when no element exists at i, so this setter cannot append.
            target = (TextType)get_store().find_element_user(SAMPLEPULLREASON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text element's content in place at position i.
            target.set(samplePullReason);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplePullReason" element
     */
    @Override
    public TextType insertNewSamplePullReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Inserts the empty TextType at i; previous occupants from i onward move up one.
            target = (TextType)get_store().insert_element_user(SAMPLEPULLREASON_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplePullReason" element
     */
    @Override
    public TextType addNewSamplePullReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Adds a new, empty SamplePullReason after the existing ones.
            target = (TextType)get_store().add_element_user(SAMPLEPULLREASON_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "SamplePullReason" element
     */
    @Override
    public void removeSamplePullReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SamplePullReason and closes the gap by shifting later elements
            // down.
            get_store().remove_element(SAMPLEPULLREASON_QNAME, i);
        }
    }

    
    /**
     * Gets the "SampleExpiration" element
     */
    @Override
    public DateTimeType getSampleExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Optional date-time value looked up at index 0 under SampleExpiration. Like
            // TimeStamp, it uses DateTimeType but under a different element name.
            target = (DateTimeType)get_store().find_element_user(SAMPLEEXPIRATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "SampleExpiration" element
     */
    @Override
    public boolean isSetSampleExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SampleExpiration child exists.
            return get_store().count_elements(SAMPLEEXPIRATION_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "SampleExpiration" element
     */
    @Override
    public void setSampleExpiration(DateTimeType sampleExpiration)
    {
        // Writes into the first SampleExpiration, creating it when absent.
        generatedSetterHelperImpl(sampleExpiration, SAMPLEEXPIRATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "SampleExpiration" element
     */
    @Override
    public DateTimeType addNewSampleExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Appends another SampleExpiration element even if one exists; the getter still reads
            // index 0.
            target = (DateTimeType)get_store().add_element_user(SAMPLEEXPIRATION_QNAME);
            return target;
        }
    }

    
    /**
     * Unsets the "SampleExpiration" element
     */
    @Override
    public void unsetSampleExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SampleExpiration; with exactly one present,
            // isSetSampleExpiration then returns false.
            get_store().remove_element(SAMPLEEXPIRATION_QNAME, 0);
        }
    }

    
    /**
     * Gets array of all "EquipmentID" elements
     */
    @Override
    public List<IdentifierType> getEquipmentIDList()
    {
        // A List view over EquipmentID elements. It shares IdentifierType with PhysicalAssetID,
        // ProceduralElementReference and SOPReference, but each view is keyed by its own QName, so
        // their elements never mix.
        final class EquipmentIDList extends java.util.AbstractList<IdentifierType>
        {
            @Override
            public IdentifierType get(int i)
                { return SampleTypeImpl.this.getEquipmentIDArray(i); }
            
            @Override
            public IdentifierType set(int i, IdentifierType o)
            {
                // The old element is read first, so an invalid index fails before any write.
                IdentifierType old = SampleTypeImpl.this.getEquipmentIDArray(i);
                SampleTypeImpl.this.setEquipmentIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, IdentifierType o)
                { SampleTypeImpl.this.insertNewEquipmentID(i).set(o); }
            
            @Override
            public IdentifierType remove(int i)
            {
                // Keeps the element that is about to be removed so it can be returned.
                IdentifierType old = SampleTypeImpl.this.getEquipmentIDArray(i);
                SampleTypeImpl.this.removeEquipmentID(i);
                return old;
            }
            
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfEquipmentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each of its later calls locks separately.
            return new EquipmentIDList();
        }
    }

    
    /**
     * Gets array of all "EquipmentID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public IdentifierType[] getEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<>();
            // Collects EquipmentID children only, in the store's order.
            get_store().find_all_element_users(EQUIPMENTID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "EquipmentID" element
     */
    @Override
    public IdentifierType getEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index i counts EquipmentID children alone; other identifier elements do not take up
            // positions here.
            target = (IdentifierType)get_store().find_element_user(EQUIPMENTID_QNAME, i);
            // An index at or past the count yields null from the store and an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "EquipmentID" element
     */
    @Override
    public int sizeOfEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of EquipmentID children.
            return get_store().count_elements(EQUIPMENTID_QNAME);
        }
    }

    
    /**
     * Sets array of all "EquipmentID" element
     */
    @Override
    public void setEquipmentIDArray(IdentifierType[] equipmentIDArray)
    {
        check_orphaned();
        // Replaces the full EquipmentID sequence with the array's values in order.
        arraySetterHelper(equipmentIDArray, EQUIPMENTID_QNAME);
    }

    
    /**
     * Sets ith "EquipmentID" element
     */
    @Override
    public void setEquipmentIDArray(int i, IdentifierType equipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Requires an existing EquipmentID at i; it cannot extend the sequence.
            target = (IdentifierType)get_store().find_element_user(EQUIPMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the identifier in place at i.
            target.set(equipmentID);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentID" element
     */
    @Override
    public IdentifierType insertNewEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new EquipmentID takes index i; those previously at i and later move up.
            target = (IdentifierType)get_store().insert_element_user(EQUIPMENTID_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentID" element
     */
    @Override
    public IdentifierType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new, empty EquipmentID after the last one.
            target = (IdentifierType)get_store().add_element_user(EQUIPMENTID_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "EquipmentID" element
     */
    @Override
    public void removeEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th EquipmentID; the later ones move down one index.
            get_store().remove_element(EQUIPMENTID_QNAME, i);
        }
    }

    
    /**
     * Gets array of all "PhysicalAssetID" elements
     */
    @Override
    public List<IdentifierType> getPhysicalAssetIDList()
    {
        // A List view over PhysicalAssetID elements, built the same way as the EquipmentID view
        // but keyed by PHYSICALASSETID_QNAME.
        final class PhysicalAssetIDList extends java.util.AbstractList<IdentifierType>
        {
            @Override
            public IdentifierType get(int i)
                { return SampleTypeImpl.this.getPhysicalAssetIDArray(i); }
            
            @Override
            public IdentifierType set(int i, IdentifierType o)
            {
                // Fetches the current element first so it can be returned and an invalid index is
                // rejected before writing.
                IdentifierType old = SampleTypeImpl.this.getPhysicalAssetIDArray(i);
                SampleTypeImpl.this.setPhysicalAssetIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, IdentifierType o)
                { SampleTypeImpl.this.insertNewPhysicalAssetID(i).set(o); }
            
            @Override
            public IdentifierType remove(int i)
            {
                // Captures the element before it is removed.
                IdentifierType old = SampleTypeImpl.this.getPhysicalAssetIDArray(i);
                SampleTypeImpl.this.removePhysicalAssetID(i);
                return old;
            }
            
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfPhysicalAssetIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view object is returned on each call.
            return new PhysicalAssetIDList();
        }
    }

    
    /**
     * Gets array of all "PhysicalAssetID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public IdentifierType[] getPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<>();
            // Snapshot of the PhysicalAssetID elements in the store's order; it is empty when
            // there are none.
            get_store().find_all_element_users(PHYSICALASSETID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "PhysicalAssetID" element
     */
    @Override
    public IdentifierType getPhysicalAssetIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks up the i-th PhysicalAssetID among elements of that name.
            target = (IdentifierType)get_store().find_element_user(PHYSICALASSETID_QNAME, i);
            // Out-of-range index: with no PhysicalAssetID present, even i = 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "PhysicalAssetID" element
     */
    @Override
    public int sizeOfPhysicalAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PhysicalAssetID children.
            return get_store().count_elements(PHYSICALASSETID_QNAME);
        }
    }

    
    /**
     * Sets array of all "PhysicalAssetID" element
     */
    @Override
    public void setPhysicalAssetIDArray(IdentifierType[] physicalAssetIDArray)
    {
        check_orphaned();
        // Makes the PhysicalAssetID children match the given array.
        arraySetterHelper(physicalAssetIDArray, PHYSICALASSETID_QNAME);
    }

    
    /**
     * Sets ith "PhysicalAssetID" element
     */
    @Override
    public void setPhysicalAssetIDArray(int i, IdentifierType physicalAssetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Needs an element at i; this setter never adds one.
            target = (IdentifierType)get_store().find_element_user(PHYSICALASSETID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the existing element at i.
            target.set(physicalAssetID);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAssetID" element
     */
    @Override
    public IdentifierType insertNewPhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts at i, shifting elements from i onward up one position.
            target = (IdentifierType)get_store().insert_element_user(PHYSICALASSETID_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAssetID" element
     */
    @Override
    public IdentifierType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new, empty PhysicalAssetID.
            target = (IdentifierType)get_store().add_element_user(PHYSICALASSETID_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "PhysicalAssetID" element
     */
    @Override
    public void removePhysicalAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PhysicalAssetID; later indexes drop by one.
            get_store().remove_element(PHYSICALASSETID_QNAME, i);
        }
    }

    
    /**
     * Gets array of all "ProceduralElementReference" elements
     */
    @Override
    public List<IdentifierType> getProceduralElementReferenceList()
    {
        // A List view over ProceduralElementReference elements that delegates each call to the
        // indexed methods below.
        final class ProceduralElementReferenceList extends java.util.AbstractList<IdentifierType>
        {
            @Override
            public IdentifierType get(int i)
                { return SampleTypeImpl.this.getProceduralElementReferenceArray(i); }
            
            @Override
            public IdentifierType set(int i, IdentifierType o)
            {
                // Reads the existing element first, both to return it and to validate i.
                IdentifierType old = SampleTypeImpl.this.getProceduralElementReferenceArray(i);
                SampleTypeImpl.this.setProceduralElementReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, IdentifierType o)
                { SampleTypeImpl.this.insertNewProceduralElementReference(i).set(o); }
            
            @Override
            public IdentifierType remove(int i)
            {
                // The element is captured so the removed entry is returned.
                IdentifierType old = SampleTypeImpl.this.getProceduralElementReferenceArray(i);
                SampleTypeImpl.this.removeProceduralElementReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfProceduralElementReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the check and the view's creation run under the lock.
            return new ProceduralElementReferenceList();
        }
    }

    
    /**
     * Gets array of all "ProceduralElementReference" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public IdentifierType[] getProceduralElementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<>();
            // Collects all ProceduralElementReference elements in the store's order for the
            // snapshot.
            get_store().find_all_element_users(PROCEDURALELEMENTREFERENCE_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "ProceduralElementReference" element
     */
    @Override
    public IdentifierType getProceduralElementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index i is the position among ProceduralElementReference children only.
            target = (IdentifierType)get_store().find_element_user(PROCEDURALELEMENTREFERENCE_QNAME, i);
            // Null from the store signals an index at or past the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "ProceduralElementReference" element
     */
    @Override
    public int sizeOfProceduralElementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ProceduralElementReference children.
            return get_store().count_elements(PROCEDURALELEMENTREFERENCE_QNAME);
        }
    }

    
    /**
     * Sets array of all "ProceduralElementReference" element
     */
    @Override
    public void setProceduralElementReferenceArray(IdentifierType[] proceduralElementReferenceArray)
    {
        check_orphaned();
        // Replaces the ProceduralElementReference sequence with the array's values.
        arraySetterHelper(proceduralElementReferenceArray, PROCEDURALELEMENTREFERENCE_QNAME);
    }

    
    /**
     * Sets ith "ProceduralElementReference" element
     */
    @Override
    public void setProceduralElementReferenceArray(int i, IdentifierType proceduralElementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Requires an existing element at i.
            target = (IdentifierType)get_store().find_element_user(PROCEDURALELEMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element at i in place; the count is unchanged.
            target.set(proceduralElementReference);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProceduralElementReference" element
     */
    @Override
    public IdentifierType insertNewProceduralElementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // New element at i; elements from i onward move up one.
            target = (IdentifierType)get_store().insert_element_user(PROCEDURALELEMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProceduralElementReference" element
     */
    @Override
    public IdentifierType addNewProceduralElementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last ProceduralElementReference.
            target = (IdentifierType)get_store().add_element_user(PROCEDURALELEMENTREFERENCE_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "ProceduralElementReference" element
     */
    @Override
    public void removeProceduralElementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ProceduralElementReference and shifts later ones down.
            get_store().remove_element(PROCEDURALELEMENTREFERENCE_QNAME, i);
        }
    }

    
    /**
     * Gets array of all "SOPReference" elements
     */
    @Override
    public List<IdentifierType> getSOPReferenceList()
    {
        // A List view over SOPReference elements, delegating to the indexed SOPReference methods.
        final class SOPReferenceList extends java.util.AbstractList<IdentifierType>
        {
            @Override
            public IdentifierType get(int i)
                { return SampleTypeImpl.this.getSOPReferenceArray(i); }
            
            @Override
            public IdentifierType set(int i, IdentifierType o)
            {
                // Fetches the element at i before writing, which validates the index and supplies
                // the return value.
                IdentifierType old = SampleTypeImpl.this.getSOPReferenceArray(i);
                SampleTypeImpl.this.setSOPReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, IdentifierType o)
                { SampleTypeImpl.this.insertNewSOPReference(i).set(o); }
            
            @Override
            public IdentifierType remove(int i)
            {
                // Captures the element before removal to return it.
                IdentifierType old = SampleTypeImpl.this.getSOPReferenceArray(i);
                SampleTypeImpl.this.removeSOPReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfSOPReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call creates a new view over the same store data.
            return new SOPReferenceList();
        }
    }

    
    /**
     * Gets array of all "SOPReference" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public IdentifierType[] getSOPReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IdentifierType> targetList = new java.util.ArrayList<>();
            // Gathers all SOPReference elements in the store's order into the snapshot.
            get_store().find_all_element_users(SOPREFERENCE_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "SOPReference" element
     */
    @Override
    public IdentifierType getSOPReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks up the i-th SOPReference among children of that name.
            target = (IdentifierType)get_store().find_element_user(SOPREFERENCE_QNAME, i);
            // Example: with two SOPReference children, i = 2 returns null from the store and
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "SOPReference" element
     */
    @Override
    public int sizeOfSOPReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of SOPReference children.
            return get_store().count_elements(SOPREFERENCE_QNAME);
        }
    }

    
    /**
     * Sets array of all "SOPReference" element
     */
    @Override
    public void setSOPReferenceArray(IdentifierType[] sopReferenceArray)
    {
        check_orphaned();
        // Makes the SOPReference sequence match the given array in length and order.
        arraySetterHelper(sopReferenceArray, SOPREFERENCE_QNAME);
    }

    
    /**
     * Sets ith "SOPReference" element
     */
    @Override
    public void setSOPReferenceArray(int i, IdentifierType sopReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Needs an SOPReference at i; use addNewSOPReference or insertNewSOPReference to grow
            // the sequence.
            target = (IdentifierType)get_store().find_element_user(SOPREFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place.
            target.set(sopReference);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SOPReference" element
     */
    @Override
    public IdentifierType insertNewSOPReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts at i, moving later SOPReference elements up one position.
            target = (IdentifierType)get_store().insert_element_user(SOPREFERENCE_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SOPReference" element
     */
    @Override
    public IdentifierType addNewSOPReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new, empty SOPReference.
            target = (IdentifierType)get_store().add_element_user(SOPREFERENCE_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "SOPReference" element
     */
    @Override
    public void removeSOPReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SOPReference; later ones shift down.
            get_store().remove_element(SOPREFERENCE_QNAME, i);
        }
    }

    
    /**
     * Gets array of all "SampleTest" elements
     */
    @Override
    public List<SampleTestType> getSampleTestList()
    {
        // A List view over SampleTest elements, whose type is itself a complex type. As with the
        // other views, it reads and writes through the indexed methods and keeps no copy.
        final class SampleTestList extends java.util.AbstractList<SampleTestType>
        {
            @Override
            public SampleTestType get(int i)
                { return SampleTypeImpl.this.getSampleTestArray(i); }
            
            @Override
            public SampleTestType set(int i, SampleTestType o)
            {
                // Reads the element at i first, so it can be returned and a bad index fails before
                // any write.
                SampleTestType old = SampleTypeImpl.this.getSampleTestArray(i);
                SampleTypeImpl.this.setSampleTestArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SampleTestType o)
                { SampleTypeImpl.this.insertNewSampleTest(i).set(o); }
            
            @Override
            public SampleTestType remove(int i)
            {
                // Keeps the element that is about to be removed so it can be returned.
                SampleTestType old = SampleTypeImpl.this.getSampleTestArray(i);
                SampleTypeImpl.this.removeSampleTest(i);
                return old;
            }
            
            @Override
            public int size()
                { return SampleTypeImpl.this.sizeOfSampleTestArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the lock; later list calls lock on their own.
            return new SampleTestList();
        }
    }

    
    /**
     * Gets array of all "SampleTest" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public SampleTestType[] getSampleTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SampleTestType> targetList = new java.util.ArrayList<>();
            // Snapshot of all SampleTest children in the store's order.
            get_store().find_all_element_users(SAMPLETEST_QNAME, targetList);
            SampleTestType[] result = new SampleTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "SampleTest" element
     */
    @Override
    public SampleTestType getSampleTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleTestType target = null;
            // Index i counts SampleTest children only.
            target = (SampleTestType)get_store().find_element_user(SAMPLETEST_QNAME, i);
            // Raised for an index at or past the count of SampleTest elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "SampleTest" element
     */
    @Override
    public int sizeOfSampleTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SampleTest children currently in the store.
            return get_store().count_elements(SAMPLETEST_QNAME);
        }
    }

    
    /**
     * Sets array of all "SampleTest" element
     */
    @Override
    public void setSampleTestArray(SampleTestType[] sampleTestArray)
    {
        check_orphaned();
        // Replaces the SampleTest sequence so it matches the given array.
        arraySetterHelper(sampleTestArray, SAMPLETEST_QNAME);
    }

    
    /**
     * Sets ith "SampleTest" element
     */
    @Override
    public void setSampleTestArray(int i, SampleTestType sampleTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleTestType target = null;
            // Requires a SampleTest at i; this setter never appends.
            target = (SampleTestType)get_store().find_element_user(SAMPLETEST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing SampleTest at i, nested children included.
            target.set(sampleTest);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleTest" element
     */
    @Override
    public SampleTestType insertNewSampleTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleTestType target = null;
            // The new SampleTest takes position i; elements from i onward move up one.
            target = (SampleTestType)get_store().insert_element_user(SAMPLETEST_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "SampleTest" element
     */
    @Override
    public SampleTestType addNewSampleTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleTestType target = null;
            // Appends an empty SampleTest after the last one, ready for its nested elements to be
            // added.
            target = (SampleTestType)get_store().add_element_user(SAMPLETEST_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "SampleTest" element
     */
    @Override
    public void removeSampleTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th SampleTest; those after it move down one index and the count drops
            // by one.
            get_store().remove_element(SAMPLETEST_QNAME, i);
        }
    }
}
