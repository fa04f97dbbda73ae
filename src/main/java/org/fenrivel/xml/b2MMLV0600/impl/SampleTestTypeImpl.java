/*
 * Gives typed access to one B2MML sample-test element in an XmlBeans store, with six single-valued
 * child elements and two repeated ones, Description and SampleTestResult. Every store access
 * except the two whole-array setters runs under monitor() after check_orphaned(). Single-valued
 * children always use index 0. Repeated children use index-based methods that throw
 * IndexOutOfBoundsException for a missing index. getDescriptionList and getSampleTestResultList
 * wrap those index methods as live java.util.List views, so list edits and direct index calls
 * change the same underlying elements and each sees the other's changes at once.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CodeType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.SampleTestResultType;
import org.fenrivel.xml.b2MMLV0600.SampleTestType;

/**
 * An XML SampleTestType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SampleTestTypeImpl extends XmlComplexContentImpl implements SampleTestType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type the XmlBeans runtime binds to this instance and hands it to the
     * base class unchanged.
     */
    public SampleTestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to find each child in the store; they share one namespace URI, and only children
     * whose namespace and local name both match are seen by the accessors below.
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
    private static final QName TESTCODE$10 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestCode");
    private static final QName TESTNAME$12 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TestName");
    private static final QName SAMPLETESTRESULT$14 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SampleTestResult");


    /**
     * Gets the "EntryID" element
     */
    public IdentifierType getEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reads the first EntryID child; null means there is none, since find_element_user
            // returns null rather than throwing for a missing index-0 element.
            target = (IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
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
    public void setEntryID(IdentifierType entryID)
    {
        // The singleton setter helper writes into the EntryID child at index 0 and adds that child
        // first when it is missing.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EntryID" element
     */
    public IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // EntryID has no isSet or unset pair, so a fresh element appended here can be emptied
            // or replaced but not removed through this class.
            target = (IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }

    /**
     * Gets the "ObjectType" element
     */
    public RecordObjectTypeType getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            target = (RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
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
    public void setObjectType(RecordObjectTypeType objectType)
    {
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjectType" element
     */
    public RecordObjectTypeType addNewObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordObjectTypeType target = null;
            target = (RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }

    /**
     * Gets the "TimeStamp" element
     */
    public DateTimeType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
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
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any TimeStamp child, even an
            // empty one, makes this true.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(DateTimeType timeStamp)
    {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public DateTimeType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }

    /**
     * Unsets the "TimeStamp" element
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetTimeStamp is false afterwards only if no
            // other TimeStamp child remains.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }

    /**
     * Gets the "ExternalReference" element
     */
    public IdentifierType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(IdentifierType externalReference)
    {
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public IdentifierType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }

    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A list view that keeps no elements of its own: every method calls back into the
        // enclosing object, so size and contents are read from the store on each call and always
        // match the current document.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // Delegates to the index getter, which throws IndexOutOfBoundsException for a
                // missing index, as the AbstractList contract expects.
                return SampleTestTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is read before the write because setDescriptionArray(i, o)
                // replaces the content of the node at i in place. Each call takes the monitor on
                // its own, so reading and writing are two separate locked steps.
                DescriptionType old = SampleTestTypeImpl.this.getDescriptionArray(i);
                SampleTestTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty element at position i and then fills it from o. For example,
                // with [A, B], add(1, C) creates an empty element between A and B and gives it C's
                // content, so the result is [A, C, B] with B moved to index 2.
                SampleTestTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before removal because after removeDescription(i) the index i refers to
                // the element that followed, or to nothing.
                DescriptionType old = SampleTestTypeImpl.this.getDescriptionArray(i);
                SampleTestTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                // The count comes straight from the store on each call, so it reflects elements
                // added or removed through any other method of this object.
                return SampleTestTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked; later list calls lock separately through the
            // delegated methods.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Description child in document
            // order. The array is a snapshot of which elements exist, but each entry is a live
            // node, so later additions are not seen while edits to an entry are.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // The store returns null when no Description exists at index i. For example, with two
            // Description children, i = 2 yields null and so throws IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view's size(), so it decides which indices the view treats as
            // valid.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The array setter helper replaces the whole run of Description children with the array's
        // items in order; unlike the other methods, no monitor is taken here before the call.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            // Unlike the single-valued setters, this never creates a missing element. An index at
            // or beyond the count throws, and adding new elements goes through
            // insertNewDescription or addNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing node at i with that of description, so
            // references already held to that node see the new content.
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
            // Places the new empty element so that it becomes index i and shifts the following
            // elements up by one. For example, with three Description children, inserting at 0
            // makes the old first child index 1.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Appends after the last Description child, so the new element's index equals the
            // count before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Later Description children shift down by one, so callers removing several by index
            // must go from the highest index down.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "TestCode" element
     */
    public CodeType getTestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the first TestCode child or null when none is present; no nil accessors
            // exist for it here.
            target = (CodeType)get_store().find_element_user(TESTCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TestCode" element
     */
    public boolean isSetTestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTCODE$10) != 0;
        }
    }

    /**
     * Sets the "TestCode" element
     */
    public void setTestCode(CodeType testCode)
    {
        generatedSetterHelperImpl(testCode, TESTCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TestCode" element
     */
    public CodeType addNewTestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(TESTCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "TestCode" element
     */
    public void unsetTestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTCODE$10, 0);
        }
    }

    /**
     * Gets the "TestName" element
     */
    public IdentifierType getTestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(TESTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TestName" element
     */
    public boolean isSetTestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTNAME$12) != 0;
        }
    }

    /**
     * Sets the "TestName" element
     */
    public void setTestName(IdentifierType testName)
    {
        generatedSetterHelperImpl(testName, TESTNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TestName" element
     */
    public IdentifierType addNewTestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(TESTNAME$12);
            return target;
        }
    }

    /**
     * Unsets the "TestName" element
     */
    public void unsetTestName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTNAME$12, 0);
        }
    }

    /**
     * Gets a live List view of the "SampleTestResult" elements
     */
    public List<SampleTestResultType> getSampleTestResultList()
    {
        // The same live-view design as the Description list: no elements are cached, and each list
        // method delegates to the SampleTestResult index methods, which take the monitor on their
        // own.
        final class SampleTestResultList extends AbstractList<SampleTestResultType>
        {
            @Override
            public SampleTestResultType get(int i)
            {
                return SampleTestTypeImpl.this.getSampleTestResultArray(i);
            }

            @Override
            public SampleTestResultType set(int i, SampleTestResultType o)
            {
                // The old element is read before the write, because the write replaces the content
                // of that same node at index i.
                SampleTestResultType old = SampleTestTypeImpl.this.getSampleTestResultArray(i);
                SampleTestTypeImpl.this.setSampleTestResultArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SampleTestResultType o)
            {
                // Fills a freshly inserted empty element at i with o's content, so the elements
                // from i onward move up one place.
                SampleTestTypeImpl.this.insertNewSampleTestResult(i).set(o);
            }

            @Override
            public SampleTestResultType remove(int i)
            {
                // Read first because removal shifts the following element into index i.
                SampleTestResultType old = SampleTestTypeImpl.this.getSampleTestResultArray(i);
                SampleTestTypeImpl.this.removeSampleTestResult(i);
                return old;
            }

            @Override
            public int size()
            {
                return SampleTestTypeImpl.this.sizeOfSampleTestResultArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view is locked; each later list call takes the lock again through
            // the method it delegates to.
            return new SampleTestResultList();
        }
    }

    /**
     * Gets array of all "SampleTestResult" elements
     */
    @Deprecated
    public SampleTestResultType[] getSampleTestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all SampleTestResult children in document order into a new array, which
            // does not grow or shrink with later changes to the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAMPLETESTRESULT$14, targetList);
            SampleTestResultType[] result = new SampleTestResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SampleTestResult" element
     */
    public SampleTestResultType getSampleTestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleTestResultType target = null;
            // A null from the store means no element at index i, such as i equal to the current
            // count, and is turned into IndexOutOfBoundsException.
            target = (SampleTestResultType)get_store().find_element_user(SAMPLETESTRESULT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SampleTestResult" element
     */
    public int sizeOfSampleTestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLETESTRESULT$14);
        }
    }

    /**
     * Sets array of all "SampleTestResult" element
     */
    public void setSampleTestResultArray(SampleTestResultType[] sampleTestResultArray)
    {
        check_orphaned();
        // Replaces every SampleTestResult child with the array's items in order, through the
        // XmlBeans array setter helper.
        arraySetterHelper(sampleTestResultArray, SAMPLETESTRESULT$14);
    }

    /**
     * Sets ith "SampleTestResult" element
     */
    public void setSampleTestResultArray(int i, SampleTestResultType sampleTestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleTestResultType target = null;
            target = (SampleTestResultType)get_store().find_element_user(SAMPLETESTRESULT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing node at i; references already held to that node
            // see the new value.
            target.set(sampleTestResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SampleTestResult" element
     */
    public SampleTestResultType insertNewSampleTestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleTestResultType target = null;
            // The new empty element takes index i and the ones after it move up one. Inserting at
            // the current count places it last, like addNewSampleTestResult.
            target = (SampleTestResultType)get_store().insert_element_user(SAMPLETESTRESULT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleTestResult" element
     */
    public SampleTestResultType addNewSampleTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleTestResultType target = null;
            target = (SampleTestResultType)get_store().add_element_user(SAMPLETESTRESULT$14);
            return target;
        }
    }

    /**
     * Removes the ith "SampleTestResult" element
     */
    public void removeSampleTestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and the ones after it move down by one, which
            // changes the indices held by any live list view.
            get_store().remove_element(SAMPLETESTRESULT$14, i);
        }
    }
}
