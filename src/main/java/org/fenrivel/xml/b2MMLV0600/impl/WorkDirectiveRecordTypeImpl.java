/*
 * Gives typed read and write access to one work directive record held in an XmlBeans store. The
 * record has single EntryID, ObjectType and WorkDirective children, optional TimeStamp and
 * ExternalReference children, and a repeating Description sequence. Every accessor takes the
 * monitor() lock, checks that the object is still attached, and then reads or edits children
 * through get_store(), finding each child by one of the QName constants and a zero-based position.
 * Singleton getters read position 0 and return null when the child is absent. The Description list
 * view and the indexed Description methods all go through the same store, so a change made through
 * one is seen by the others.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveRecordType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;

/**
 * An XML WorkDirectiveRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkDirectiveRecordTypeImpl extends XmlComplexContentImpl implements WorkDirectiveRecordType
{
    private static final long serialVersionUID = 1L;

    public WorkDirectiveRecordTypeImpl(SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's
        // type.
        super(sType);
    }

    /**
     * Each QName pairs the B2MML-V0600 namespace with a child's local name, and the store matches
     * children by the full name, so an element with the same local name in another namespace is
     * not found.
     */
    private static final QName ENTRYID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final QName OBJECTTYPE$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final QName TIMESTAMP$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final QName EXTERNALREFERENCE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final QName DESCRIPTION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName WORKDIRECTIVE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");

    /**
     * Gets the "EntryID" element
     */
    public IdentifierType getEntryID()
    {
        // Holding monitor() orders this read against the other accessors that share the same store
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Position 0 selects the first EntryID child; if addNewEntryID has added more than
            // one, only the first is seen here.
            target = (IdentifierType) get_store().find_element_user(ENTRYID$0, 0);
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
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the first EntryID child and
        // create that child when none exists, so the contents of entryID are copied in rather than
        // the object itself being attached.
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
            // add_element_user appends, so calling this when an EntryID already exists gives a
            // second one, while getEntryID keeps returning the first.
            target = (IdentifierType) get_store().add_element_user(ENTRYID$0);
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
            // An absent ObjectType gives null here, not an exception, unlike the indexed
            // Description getter.
            target = (RecordObjectTypeType) get_store().find_element_user(OBJECTTYPE$2, 0);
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
            target = (RecordObjectTypeType) get_store().add_element_user(OBJECTTYPE$2);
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
            target = (DateTimeType) get_store().find_element_user(TIMESTAMP$4, 0);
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
            // Counts rather than fetches: zero TimeStamp children means unset, and one or more
            // means set.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(DateTimeType timeStamp)
    {
        // Creates the optional TimeStamp when it is absent, so afterwards isSetTimeStamp returns
        // true.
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
            target = (DateTimeType) get_store().add_element_user(TIMESTAMP$4);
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
            // Removes only the child at position 0; any further TimeStamp children added by
            // addNewTimeStamp stay in place.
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
            target = (IdentifierType) get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
            target = (IdentifierType) get_store().add_element_user(EXTERNALREFERENCE$6);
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
            // As with unsetTimeStamp, only the first ExternalReference child is removed.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local class that acts as a live view: it holds no elements of its own, and each call
        // reaches back to the enclosing instance, so its size and contents follow the store as it
        // changes.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            {
                return WorkDirectiveRecordTypeImpl.this.getDescriptionArray(i);
            }

            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is fetched first so it can be returned, and an out-of-range i
                // throws IndexOutOfBoundsException here before anything is written.
                DescriptionType old = WorkDirectiveRecordTypeImpl.this.getDescriptionArray(i);
                WorkDirectiveRecordTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, DescriptionType o)
            {
                // Inserts an empty Description at position i and shifts later ones up by one, then
                // copies o's contents into it; with three elements, add(1, o) puts the new content
                // at index 1 and moves the former index-1 element to index 2.
                WorkDirectiveRecordTypeImpl.this.insertNewDescription(i).set(o);
            }

            public DescriptionType remove(int i)
            {
                // Read before removal because after removal the element can no longer be looked up
                // at i, since the next element moves into that position.
                DescriptionType old = WorkDirectiveRecordTypeImpl.this.getDescriptionArray(i);
                WorkDirectiveRecordTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size()
            {
                return WorkDirectiveRecordTypeImpl.this.sizeOfDescriptionArray();
            }

        }

        // Only the creation of the view is under the lock here; each later call on the view takes
        // the lock again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Collects every Description child in document order; with none present the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            DescriptionType result[] = new DescriptionType[targetList.size()];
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
            // The store gives null for a position past the end, for example index 2 when two
            // Descriptions exist, and that null becomes an IndexOutOfBoundsException.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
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
            // Counts only Description children, so other children such as EntryID do not affect
            // the index range that the list view uses.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the array's entries in order, so afterwards
        // the count equals the array length.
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
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element in place instead of replacing the
            // node, so its position among its siblings stays the same.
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
            // The new empty element is returned so the caller can fill it; the list view's add
            // relies on this to copy its argument in.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Appends after the existing Description elements, so the returned element's index
            // equals the size before the call.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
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
            // Later Description elements shift down one position after the removal.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }

    /**
     * Gets the "WorkDirective" element
     */
    public WorkDirectiveType getWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveType target = null;
            target = (WorkDirectiveType) get_store().find_element_user(WORKDIRECTIVE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkDirective" element
     */
    public void setWorkDirective(WorkDirectiveType workDirective)
    {
        generatedSetterHelperImpl(workDirective, WORKDIRECTIVE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkDirective" element
     */
    public WorkDirectiveType addNewWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveType target = null;
            // Like the other addNew methods, this appends even when a WorkDirective already
            // exists, and getWorkDirective keeps returning the first.
            target = (WorkDirectiveType) get_store().add_element_user(WORKDIRECTIVE$10);
            return target;
        }
    }
}
