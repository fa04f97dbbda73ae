/*
 * Gives typed access to the children of one XML complex element: a single ID, HierarchyScope and
 * PublishedDate, each possibly absent, and repeating Description, WorkAlertDefinition and
 * WorkAlert elements. Each child lives in the underlying XMLBeans store and is found by one of the
 * QName constants. Most accessors lock monitor() and call check_orphaned() before reading or
 * changing that store. The single-element accessors work on index 0: getters return null when the
 * child is absent, and the nil tests answer false. Indexed accessors throw
 * IndexOutOfBoundsException when no child exists at the index, and the list views call back into
 * those indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertDefinitionType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertInformationType;
import org.fenrivel.xml.b2MMLV0600.WorkAlertType;

/**
 * An XML WorkAlertInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkAlertInformationTypeImpl extends XmlComplexContentImpl implements WorkAlertInformationType
{
    /**
     * Pins the serialization version number for this class so that it does not depend on how the
     * class is compiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this object to that type's content model
     * and its child elements.
     */
    public WorkAlertInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name keys one kind of child in the store. All of them share one namespace, so a lookup
     * matches only children with this namespace and this exact local name.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName WORKALERTDEFINITION$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlertDefinition");
    private static final QName WORKALERT$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkAlert");


    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // The lock keeps the find and the null check on one consistent view of the store, even
        // when other threads use the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to a store, before any read is
            // attempted.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child. When there is none, the store yields null and
            // this method returns it, so callers must check for null.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ID" element
     */
    @Override
    public boolean isNilID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID counts as not nil. Only a child that exists and carries the nil
                // flag answers true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so a nil ID still counts as
            // set.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id)
    {
        // The singleton kind makes the base helper work on the child at index 0, creating it if it
        // is absent. The helper then copies the argument's content into that child, so the
        // argument itself is not attached.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new child even when an ID already exists. Use setID, or call unsetID
            // first, when only one ID should remain.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Nils the "ID" element
     */
    @Override
    public void setNilID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the existing first ID or creates one, so nilling works whether or not the
            // child was present.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same one that getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // The lock covers only building the view. Each later list call takes the lock again
        // through the indexed methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with no storage of its own. Every call goes back through the indexed
            // Description methods, so changes made through the list or through those methods show
            // up in both.
            final class DescriptionList extends AbstractList<DescriptionType>
            {
                @Override
                public DescriptionType get(int index)
                {
                    // An index with no child throws IndexOutOfBoundsException from
                    // getDescriptionArray rather than returning null.
                    return getDescriptionArray(index);
                }

                @Override
                public DescriptionType set(int index, DescriptionType element)
                {
                    DescriptionType oldValue = getDescriptionArray(index);
                    setDescriptionArray(index, element);
                    return oldValue;
                }

                @Override
                public void add(int index, DescriptionType element)
                {
                    // AbstractList sends add(element) here with index equal to size(). For
                    // example, with two Descriptions, insertNewDescription(2) creates a third,
                    // empty child, and the element's content is then copied into it.
                    insertNewDescription(index).set(element);
                }

                @Override
                public DescriptionType remove(int index)
                {
                    // Reads the old child before removing it so it can be returned. An
                    // out-of-range index throws here, before anything is removed.
                    DescriptionType oldValue = getDescriptionArray(index);
                    removeDescription(index);
                    return oldValue;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so iteration follows the
                    // store as it stands at that moment.
                    return sizeOfDescriptionArray();
                }
            }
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
            // Fills a snapshot once. Later adds or removes do not change the array, but its
            // entries are the child objects that the store holds.
            List<DescriptionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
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
            // For i = 3 with three Descriptions (valid indexes 0 to 2), the store returns null,
            // which becomes IndexOutOfBoundsException below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "Description" element is nil
     */
    @Override
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the single-element nil tests, a missing indexed child throws here instead of
            // answering false.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Counts only Description children. Other kinds of sibling do not affect this index
            // range.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The base helper rewrites the whole run of Description children so that afterwards there
        // is one per array entry, in array order.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child in place. The child keeps its
            // position, and the argument is not attached.
            target.set(description);
        }
    }

    /**
     * Nils the ith "Description" element
     */
    @Override
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Nilling an indexed child requires that child to exist. Unlike setNilID, this method
            // does not create one.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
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
            // The new child takes position i, and the Description that was at i, along with those
            // after it, moves up one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Lands after the last existing Description, so its index equals the count taken
            // before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Descriptions move down one index. A loop that removes by ascending index
            // therefore skips every other element unless the index is held steady.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Returns the first HierarchyScope child, or null when none exists. It never creates
            // one.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "HierarchyScope" element
     */
    @Override
    public boolean isNilHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                // Missing and non-nil look the same here. Use isSetHierarchyScope to tell them
                // apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "HierarchyScope" element
     */
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any HierarchyScope child, whether nil or not.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Works on index 0 the same way setID does: it creates the child if needed and copies the
        // argument's content into it.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends unconditionally. If a HierarchyScope already exists, the element then holds
            // two of them.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }

    /**
     * Nils the "HierarchyScope" element
     */
    @Override
    public void setNilHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                // Creates the child first when it is absent, so after this call
                // isSetHierarchyScope is true and isNilHierarchyScope is true.
                target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "HierarchyScope" element
     */
    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one getHierarchyScope returns.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }

    /**
     * Gets the "PublishedDate" element
     */
    @Override
    public PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Returns the first PublishedDate child, or null when none exists.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "PublishedDate" element
     */
    @Override
    public boolean isNilPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$6, 0);
            if (target == null)
            {
                // An absent PublishedDate reports false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PublishedDate" element
     */
    @Override
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a nil PublishedDate still counts as set.
            return get_store().count_elements(PUBLISHEDDATE$6) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    @Override
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // The singleton helper targets index 0 and copies the content, so later changes to the
        // argument do not reach this element.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    @Override
    public PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            // Appends even if a PublishedDate is already present. setPublishedDate keeps a single
            // child instead.
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$6);
            return target;
        }
    }

    /**
     * Nils the "PublishedDate" element
     */
    @Override
    public void setNilPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishedDateType target = null;
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$6, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets a nil PublishedDate be written into
                // an element that had none.
                target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PublishedDate" element
     */
    @Override
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(PUBLISHEDDATE$6, 0);
        }
    }

    /**
     * Gets a List of "WorkAlertDefinition" elements
     */
    @Override
    public List<WorkAlertDefinitionType> getWorkAlertDefinitionList()
    {
        // Builds a view that stores nothing itself. Later calls on it lock through the indexed
        // WorkAlertDefinition methods.
        synchronized (monitor())
        {
            check_orphaned();
            final class WorkAlertDefinitionList extends AbstractList<WorkAlertDefinitionType>
            {
                @Override
                public WorkAlertDefinitionType get(int index)
                {
                    return getWorkAlertDefinitionArray(index);
                }

                @Override
                public WorkAlertDefinitionType set(int index, WorkAlertDefinitionType element)
                {
                    WorkAlertDefinitionType oldValue = getWorkAlertDefinitionArray(index);
                    setWorkAlertDefinitionArray(index, element);
                    return oldValue;
                }

                @Override
                public void add(int index, WorkAlertDefinitionType element)
                {
                    // Inserts an empty child at index and then copies the element's content into
                    // it. An index equal to size() appends.
                    insertNewWorkAlertDefinition(index).set(element);
                }

                @Override
                public WorkAlertDefinitionType remove(int index)
                {
                    // Captures the child before removing it so it can be returned. A bad index
                    // throws before any change is made.
                    WorkAlertDefinitionType oldValue = getWorkAlertDefinitionArray(index);
                    removeWorkAlertDefinition(index);
                    return oldValue;
                }

                @Override
                public int size()
                {
                    return sizeOfWorkAlertDefinitionArray();
                }
            }
            return new WorkAlertDefinitionList();
        }
    }

    /**
     * Gets array of all "WorkAlertDefinition" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public WorkAlertDefinitionType[] getWorkAlertDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WorkAlertDefinitionType> targetList = new ArrayList<>();
            // Collects every WorkAlertDefinition child in document order into a fixed-size array.
            get_store().find_all_element_users(WORKALERTDEFINITION$8, targetList);
            WorkAlertDefinitionType[] result = new WorkAlertDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkAlertDefinition" element
     */
    @Override
    public WorkAlertDefinitionType getWorkAlertDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertDefinitionType target = null;
            // When no child exists at i, the store returns null, and this method turns that into
            // IndexOutOfBoundsException.
            target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "WorkAlertDefinition" element is nil
     */
    @Override
    public boolean isNilWorkAlertDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertDefinitionType target = null;
            target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing child. A missing index has already thrown above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "WorkAlertDefinition" element
     */
    @Override
    public int sizeOfWorkAlertDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed WorkAlertDefinition method: valid indexes run from 0
            // to count minus 1.
            return get_store().count_elements(WORKALERTDEFINITION$8);
        }
    }

    /**
     * Sets array of all "WorkAlertDefinition" element
     */
    @Override
    public void setWorkAlertDefinitionArray(WorkAlertDefinitionType[] workAlertDefinitionArray)
    {
        check_orphaned();
        // Replaces all WorkAlertDefinition children through the base helper, so afterwards there
        // is one per array entry, in array order.
        arraySetterHelper(workAlertDefinitionArray, WORKALERTDEFINITION$8);
    }

    /**
     * Sets ith "WorkAlertDefinition" element
     */
    @Override
    public void setWorkAlertDefinitionArray(int i, WorkAlertDefinitionType workAlertDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertDefinitionType target = null;
            target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i. It does not add a child when i
            // equals the count.
            target.set(workAlertDefinition);
        }
    }

    /**
     * Nils the ith "WorkAlertDefinition" element
     */
    @Override
    public void setNilWorkAlertDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertDefinitionType target = null;
            target = (WorkAlertDefinitionType)get_store().find_element_user(WORKALERTDEFINITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing child at i and does not create one.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkAlertDefinition" element
     */
    @Override
    public WorkAlertDefinitionType insertNewWorkAlertDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertDefinitionType target = null;
            // Children at i and above shift up one index to make room.
            target = (WorkAlertDefinitionType)get_store().insert_element_user(WORKALERTDEFINITION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkAlertDefinition" element
     */
    @Override
    public WorkAlertDefinitionType addNewWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertDefinitionType target = null;
            // The new child becomes the last WorkAlertDefinition, at index equal to the old count.
            target = (WorkAlertDefinitionType)get_store().add_element_user(WORKALERTDEFINITION$8);
            return target;
        }
    }

    /**
     * Removes the ith "WorkAlertDefinition" element
     */
    @Override
    public void removeWorkAlertDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index, so indexes held from earlier reads may no
            // longer point to the same child.
            get_store().remove_element(WORKALERTDEFINITION$8, i);
        }
    }

    /**
     * Gets a List of "WorkAlert" elements
     */
    @Override
    public List<WorkAlertType> getWorkAlertList()
    {
        // The lock only guards building the view. Each WorkAlertList call delegates to the indexed
        // WorkAlert methods, which lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            final class WorkAlertList extends AbstractList<WorkAlertType>
            {
                @Override
                public WorkAlertType get(int index)
                {
                    // Out-of-range indexes throw IndexOutOfBoundsException through
                    // getWorkAlertArray.
                    return getWorkAlertArray(index);
                }

                @Override
                public WorkAlertType set(int index, WorkAlertType element)
                {
                    WorkAlertType oldValue = getWorkAlertArray(index);
                    setWorkAlertArray(index, element);
                    return oldValue;
                }

                @Override
                public void add(int index, WorkAlertType element)
                {
                    // With three WorkAlerts, add(element) arrives as index 3, so
                    // insertNewWorkAlert(3) appends an empty child, which then receives a copy of
                    // the element's content.
                    insertNewWorkAlert(index).set(element);
                }

                @Override
                public WorkAlertType remove(int index)
                {
                    // Fetches the old child first so it can be returned once the store has dropped
                    // it.
                    WorkAlertType oldValue = getWorkAlertArray(index);
                    removeWorkAlert(index);
                    return oldValue;
                }

                @Override
                public int size()
                {
                    // Recounted on each call, so iteration reflects the current store.
                    return sizeOfWorkAlertArray();
                }
            }
            return new WorkAlertList();
        }
    }

    /**
     * Gets array of all "WorkAlert" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public WorkAlertType[] getWorkAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WorkAlertType> targetList = new ArrayList<>();
            // A snapshot in document order. Adding or removing children later does not resize this
            // array.
            get_store().find_all_element_users(WORKALERT$10, targetList);
            WorkAlertType[] result = new WorkAlertType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkAlert" element
     */
    @Override
    public WorkAlertType getWorkAlertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertType target = null;
            target = (WorkAlertType)get_store().find_element_user(WORKALERT$10, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into IndexOutOfBoundsException, so no
                // null reaches the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "WorkAlert" element is nil
     */
    @Override
    public boolean isNilWorkAlertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertType target = null;
            target = (WorkAlertType)get_store().find_element_user(WORKALERT$10, i);
            if (target == null)
            {
                // A missing child throws rather than reporting false, unlike the single-element
                // nil tests.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "WorkAlert" element
     */
    @Override
    public int sizeOfWorkAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WorkAlert children, which gives the valid index range 0 to count minus
            // 1.
            return get_store().count_elements(WORKALERT$10);
        }
    }

    /**
     * Sets array of all "WorkAlert" element
     */
    @Override
    public void setWorkAlertArray(WorkAlertType[] workAlertArray)
    {
        check_orphaned();
        // Rewrites the whole run of WorkAlert children from the array through the base helper.
        arraySetterHelper(workAlertArray, WORKALERT$10);
    }

    /**
     * Sets ith "WorkAlert" element
     */
    @Override
    public void setWorkAlertArray(int i, WorkAlertType workAlert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertType target = null;
            target = (WorkAlertType)get_store().find_element_user(WORKALERT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the child already at i, which keeps its position in the element.
            target.set(workAlert);
        }
    }

    /**
     * Nils the ith "WorkAlert" element
     */
    @Override
    public void setNilWorkAlertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertType target = null;
            target = (WorkAlertType)get_store().find_element_user(WORKALERT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child must already exist at i. Nothing is created here.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkAlert" element
     */
    @Override
    public WorkAlertType insertNewWorkAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertType target = null;
            // The WorkAlert now at i, and the ones after it, move up one index.
            target = (WorkAlertType)get_store().insert_element_user(WORKALERT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkAlert" element
     */
    @Override
    public WorkAlertType addNewWorkAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAlertType target = null;
            // The new child becomes the last WorkAlert.
            target = (WorkAlertType)get_store().add_element_user(WORKALERT$10);
            return target;
        }
    }

    /**
     * Removes the ith "WorkAlert" element
     */
    @Override
    public void removeWorkAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkAlerts move down one index after the removal.
            get_store().remove_element(WORKALERT$10, i);
        }
    }
}
