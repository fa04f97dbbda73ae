/*
 * Gives typed read and write access to the child elements of one comment record held in an
 * XMLBeans store. EntryID, ObjectType, TimeStamp, ExternalReference, RecordReference and PersonID
 * are single elements, always read at index 0. Description and CommentText repeat, so they get
 * indexed accessors plus a live List view built on those accessors. Every store access runs after
 * check_orphaned() and, except the whole-array setters, under the lock from monitor(). As a
 * result, calls on an instance cut off from its document throw instead of reading a stale store,
 * and threads sharing a document take turns.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CommentType;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.NameType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML CommentType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CommentTypeImpl extends XmlComplexContentImpl implements CommentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to XmlComplexContentImpl,
     * which keeps it for store lookups and type checks.
     */
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys into the store. Each accessor group below passes exactly one of
     * these, so a wrong local name or namespace would make getters return null and adders create
     * elements under the wrong name.
     */
    private static final QName ENTRYID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECTTYPE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIMESTAMP$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNALREFERENCE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final QName DESCRIPTION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName RECORDREFERENCE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecordReference");
    private static final QName COMMENTTEXT$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CommentText");
    private static final QName PERSONID$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    
    
    /**
     * Gets the "EntryID" element
     */
    public IdentifierType getEntryID()
    {
        // The lock from monitor() keeps another thread from replacing or removing EntryID between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first EntryID child, and the store returns null when there is
            // none, so callers must handle a null result.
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
        // With the singleton kind, the helper copies the given value into the EntryID at index 0
        // and creates that element first when it is missing, so repeated calls keep a single
        // EntryID.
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
            // This appends even when an EntryID already exists. Because getEntryID always reads
            // index 0, a second EntryID added this way would never be returned by the getter.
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
            // Same single-element lookup as EntryID: index 0, with null when ObjectType is absent.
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
        // Overwrites the first ObjectType in place, or creates it when absent.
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
            // Returns null when TimeStamp is absent. Callers can test isSetTimeStamp first rather
            // than checking for null.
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
            // Counts every TimeStamp child, so this is true for one or more. It only says whether
            // the element is present, not whether its value is valid.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(DateTimeType timeStamp)
    {
        // Copies into the existing TimeStamp at index 0, creating it when absent.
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
            // Adds a TimeStamp even when one exists. Only the first is visible to getTimeStamp and
            // is removed by unsetTimeStamp.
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
            // Removes only the TimeStamp at index 0. Any later TimeStamp elements made by repeated
            // addNewTimeStamp calls stay in the store.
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
            // Returns null when ExternalReference is absent.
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
            // True when at least one ExternalReference child exists.
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(IdentifierType externalReference)
    {
        // Copies into the first ExternalReference, creating it if needed.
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
            // Appends another ExternalReference; only the first is seen by the getter.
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
            // Removes the first ExternalReference only.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // A List view with no storage of its own. Every call goes back through the indexed
        // Description accessors, so reads always show the current store, and list edits change the
        // XML directly.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            /**
             * Returns the object that was at i and then copies o2 into that same element through
             * setDescriptionArray(i, o2), rather than swapping in o2 itself.
             */
            public DescriptionType set(int i, final DescriptionType o2)
            {
                final DescriptionType o = getDescriptionArray(i);
                setDescriptionArray(i, o2);
                return o;
            }
            
            /**
             * Creates a fresh element at position i and copies o into it, so o itself is not
             * linked into the document. AbstractList.add(e) calls this with i equal to size(): on
             * a list of 2 that means insertNewDescription(2), which appends.
             */
            @Override
            public void add(int i, final DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned. An index with no
             * element throws from getDescriptionArray before anything is removed.
             */
            public DescriptionType remove(int i)
            {
                final DescriptionType o = getDescriptionArray(i);
                removeDescription(i);
                return o;
            }
            
            /**
             * Counts in the store on each call, so the size follows any change made through other
             * accessors.
             */
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // The view is created under the lock and after the orphan check, so a detached instance
        // throws here rather than on first use of the list.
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
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Collects every Description child in document order into a new list, then copies it
            // into a correctly sized array. With no Description children the result is an empty
            // array, not null.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            // The store gives null for any index with no element, and that is turned into
            // IndexOutOfBoundsException. With two Description children, index 2 throws.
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
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] array)
    {
        // Replaces the whole set of Description children with the array's entries. check_orphaned
        // runs first, so a detached instance throws before any change.
        check_orphaned();
        arraySetterHelper(array, DESCRIPTION$8);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Needs an existing element at i; this never appends. With three Description children,
            // i = 3 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the element already in the store, so existing
            // references to that element see the new content.
            target.set(value);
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
            // Inserts a new empty Description so that it becomes index i, and later ones shift up
            // by one. On [A, B, C], inserting at 1 gives [A, new, B, C].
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
            // Appends after any existing Description elements and returns the new empty element
            // for the caller to fill.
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
            // Removes the Description at i, and later ones shift down by one.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    public IdentifierType getRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns null when RecordReference is absent. There is no isSet or unset pair for it,
            // as with EntryID and ObjectType.
            target = (IdentifierType)get_store().find_element_user(RECORDREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(IdentifierType recordReference)
    {
        // Copies into the first RecordReference, creating it when missing.
        generatedSetterHelperImpl(recordReference, RECORDREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordReference" element
     */
    public IdentifierType addNewRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a RecordReference even if one exists; getRecordReference only sees the
            // first.
            target = (IdentifierType)get_store().add_element_user(RECORDREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Gets a List of "CommentText" elements
     */
    public java.util.List<TextType> getCommentTextList()
    {
        // A live List view over CommentText, built the same way as the Description view: each
        // operation goes through the indexed accessors and the store.
        final class CommentTextList extends java.util.AbstractList<TextType>
        {
            @Override
            public TextType get(int i)
                { return getCommentTextArray(i); }
            
            public TextType set(int i, final TextType o2)
            {
                final TextType o = getCommentTextArray(i);
                setCommentTextArray(i, o2);
                return o;
            }
            
            @Override
            public void add(int i, final TextType o)
                { insertNewCommentText(i).set(o); }
            
            public TextType remove(int i)
            {
                final TextType o = getCommentTextArray(i);
                removeCommentText(i);
                return o;
            }
            
            public int size()
                { return sizeOfCommentTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CommentTextList();
        }
    }
    
    /**
     * Gets array of all "CommentText" elements
     * @deprecated
     */
    @Deprecated
    public TextType[] getCommentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TextType> targetList = new java.util.ArrayList<TextType>();
            // Snapshot of all CommentText children in document order. The array is new, but its
            // entries are the live elements.
            get_store().find_all_element_users(COMMENTTEXT$12, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommentText" element
     */
    public TextType getCommentTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(COMMENTTEXT$12, i);
            if (target == null)
            {
                // No CommentText at index i gives IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "CommentText" element
     */
    public boolean isNilCommentTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Checks that the element exists first, so a missing index throws instead of being
            // reported as not nil.
            target = (TextType)get_store().find_element_user(COMMENTTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether this CommentText is marked nil. A nil element still counts in
            // sizeOfCommentTextArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CommentText" element
     */
    public int sizeOfCommentTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTTEXT$12);
        }
    }
    
    /**
     * Sets array of all "CommentText" element
     */
    public void setCommentTextArray(TextType[] array)
    {
        check_orphaned();
        // Replaces all CommentText children with the array's entries.
        arraySetterHelper(array, COMMENTTEXT$12);
    }
    
    /**
     * Sets ith "CommentText" element
     */
    public void setCommentTextArray(int i, TextType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Only overwrites an existing CommentText; an index past the end throws.
            target = (TextType)get_store().find_element_user(COMMENTTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Nils the ith "CommentText" element
     */
    public void setNilCommentTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(COMMENTTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil; the element stays in place and keeps its
            // position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentText" element
     */
    public TextType insertNewCommentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // New empty CommentText becomes index i, and later ones shift up by one.
            target = (TextType)get_store().insert_element_user(COMMENTTEXT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommentText" element
     */
    public TextType addNewCommentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends after any existing CommentText elements.
            target = (TextType)get_store().add_element_user(COMMENTTEXT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommentText" element
     */
    public void removeCommentText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CommentText at i, and later elements shift down by one.
            get_store().remove_element(COMMENTTEXT$12, i);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public NameType getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // PersonID is read as a NameType, not an IdentifierType. It returns null when absent.
            target = (NameType)get_store().find_element_user(PERSONID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonID" element
     */
    public boolean isSetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PersonID children exist.
            return get_store().count_elements(PERSONID$14) != 0;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(NameType personID)
    {
        // Copies into the first PersonID, creating it when absent.
        generatedSetterHelperImpl(personID, PERSONID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    public NameType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a PersonID even if one exists; only the first is seen by getPersonID and
            // removed by unsetPersonID.
            target = (NameType)get_store().add_element_user(PERSONID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonID" element
     */
    public void unsetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PersonID.
            get_store().remove_element(PERSONID$14, 0);
        }
    }
}
