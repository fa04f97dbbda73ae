/*
 * Gives typed access to an XML complex element that holds an optional ID, any number of
 * Description children, an optional HierarchyScope and PublishedDate, and any number of WorkMaster
 * and WorkDirective children, all in one namespace. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then reads or edits the underlying XMLBeans store
 * by the child's qualified name and position. The store, not this class, holds all the data.
 * Single children come back as null when absent, while indexed access past the end of a repeated
 * child throws IndexOutOfBoundsException. The list views built by the getXxxList methods hold
 * nothing of their own and send each call to the indexed methods, so they follow every later
 * change to the store.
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
import org.fenrivel.xml.b2MMLV0600.WorkDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.WorkDirectiveType;
import org.fenrivel.xml.b2MMLV0600.WorkMasterType;

/**
 * An XML WorkDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkDefinitionInformationTypeImpl extends XmlComplexContentImpl implements WorkDefinitionInformationType
{
    private static final long serialVersionUID = 1L;

    public WorkDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the same namespace; every accessor below finds
     * its children in the store by one of these, so changing a name here changes which XML
     * elements those methods read and write.
     */
    private static final QName ID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName WORKMASTER$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
    private static final QName WORKDIRECTIVE$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkDirective");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // Every accessor locks the object's monitor, so a read or edit of the store cannot
        // interleave with another accessor on the same tree that takes the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been cut off from its document, for
            // example after its element was removed, so nothing reads a detached store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 because ID occurs at most once; find_element_user yields null when there is
            // no ID child, and the method passes that on as null rather than as an error.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Presence is a count test, so an ID element that exists but is empty still counts as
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
        // The singleton setter helper writes the given value's content into the ID element at
        // index 0, and creates that element first when none exists.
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
            // Returns a new empty element for the caller to fill in; unlike setID, it does not
            // look for an existing ID first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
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
            // Removes the first, and only expected, ID child.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Live view: it keeps no elements of its own and sends each operation to the enclosing
        // object's indexed methods, so every size or element read reflects the store at that
        // moment. AbstractList builds iteration, contains and clear on top of these five methods.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return WorkDefinitionInformationTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Fetching the element at i first means an index at or past the end throws before
                // anything is written; the two calls each take the monitor separately, so the pair
                // is not one locked step.
                DescriptionType old = WorkDefinitionInformationTypeImpl.this.getDescriptionArray(i);
                WorkDefinitionInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty Description at i, which shifts later ones up, then copies o's
                // content into it. With two elements, add(0, o) leaves the copy at 0 and the
                // former elements at 1 and 2; List.add(o) arrives here with i equal to size().
                WorkDefinitionInformationTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i)
            {
                // The element is captured before removal because afterwards index i refers to the
                // next one. With three elements, remove(1) returns the former second, and the
                // former third moves to index 1.
                DescriptionType old = WorkDefinitionInformationTypeImpl.this.getDescriptionArray(i);
                WorkDefinitionInformationTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
            {
                return WorkDefinitionInformationTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        // Only creating the view is locked; later list calls lock through the methods they
        // delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every Description child into a new array. The array is a snapshot, so later
            // adds or removes do not change it, and with no Description children it has length 0.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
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
            // Unlike the single-element getters, a missing Description is an error here: an i at
            // or past the count ends in IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Counts only Description children and returns zero when there are none.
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
        // Replaces the whole Description sequence with the array's contents, so afterwards the
        // number of Description children equals the array length.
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
            // The element at i must already exist; its content is overwritten with description and
            // the count does not change.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element becomes index i, and the elements that were at i onward move
            // up by one.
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
            // Appends after the last Description, so the new element's index equals the count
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
            // Later Description children shift down by one, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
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
            // Null when the optional HierarchyScope child is absent.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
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
    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for ID, so an empty HierarchyScope still counts as set.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Writes into the existing HierarchyScope, or creates one first, as setID does for ID.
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
            // Makes a new element without checking for an existing HierarchyScope.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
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
            // Null when there is no PublishedDate child.
            target = (PublishedDateType)get_store().find_element_user(PUBLISHEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(PUBLISHEDDATE$6) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    @Override
    public void setPublishedDate(PublishedDateType publishedDate)
    {
        // Writes into PublishedDate at index 0, creating it when absent.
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
            target = (PublishedDateType)get_store().add_element_user(PUBLISHEDDATE$6);
            return target;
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
            get_store().remove_element(PUBLISHEDDATE$6, 0);
        }
    }

    /**
     * Gets a List of "WorkMaster" elements
     */
    @Override
    public List<WorkMasterType> getWorkMasterList()
    {
        // Same live-view pattern as the Description list, bound to the WorkMaster methods; each
        // call reaches the store only through the locked indexed methods.
        final class WorkMasterList extends AbstractList<WorkMasterType>
        {
            @Override
            public WorkMasterType get(int i)
            {
                return WorkDefinitionInformationTypeImpl.this.getWorkMasterArray(i);
            }

            @Override
            public WorkMasterType set(int i, WorkMasterType o)
            {
                WorkMasterType old = WorkDefinitionInformationTypeImpl.this.getWorkMasterArray(i);
                WorkDefinitionInformationTypeImpl.this.setWorkMasterArray(i, o);
                return old;
            }

            @Override
            public void add(int i, WorkMasterType o)
            {
                WorkDefinitionInformationTypeImpl.this.insertNewWorkMaster(i).set(o);
            }

            @Override
            public WorkMasterType remove(int i)
            {
                // Read before removal so the returned element is the one at i, not the one that
                // slides into its place.
                WorkMasterType old = WorkDefinitionInformationTypeImpl.this.getWorkMasterArray(i);
                WorkDefinitionInformationTypeImpl.this.removeWorkMaster(i);
                return old;
            }

            @Override
            public int size()
            {
                return WorkDefinitionInformationTypeImpl.this.sizeOfWorkMasterArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new WorkMasterList();
        }
    }

    /**
     * Gets array of all "WorkMaster" elements
     */
    @Override
    @Deprecated
    public WorkMasterType[] getWorkMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WorkMasterType> targetList = new ArrayList<WorkMasterType>();
            // Snapshot of all WorkMaster children; an empty result means a zero-length array,
            // never null.
            get_store().find_all_element_users(WORKMASTER$8, targetList);
            WorkMasterType[] result = new WorkMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkMaster" element
     */
    @Override
    public WorkMasterType getWorkMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            // An i at or past sizeOfWorkMasterArray() gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (WorkMasterType)get_store().find_element_user(WORKMASTER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkMaster" element
     */
    @Override
    public int sizeOfWorkMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKMASTER$8);
        }
    }

    /**
     * Sets array of all "WorkMaster" element
     */
    @Override
    public void setWorkMasterArray(WorkMasterType[] workMasterArray)
    {
        check_orphaned();
        // The array's length becomes the new number of WorkMaster children.
        arraySetterHelper(workMasterArray, WORKMASTER$8);
    }

    /**
     * Sets ith "WorkMaster" element
     */
    @Override
    public void setWorkMasterArray(int i, WorkMasterType workMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            target = (WorkMasterType)get_store().find_element_user(WORKMASTER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place, so the count and the positions of other WorkMaster
            // elements stay the same.
            target.set(workMaster);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkMaster" element
     */
    @Override
    public WorkMasterType insertNewWorkMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            // With three WorkMaster elements, insertNewWorkMaster(1) makes a new empty element at
            // 1 and moves the former 1 and 2 to 2 and 3.
            target = (WorkMasterType)get_store().insert_element_user(WORKMASTER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkMaster" element
     */
    @Override
    public WorkMasterType addNewWorkMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkMasterType target = null;
            target = (WorkMasterType)get_store().add_element_user(WORKMASTER$8);
            return target;
        }
    }

    /**
     * Removes the ith "WorkMaster" element
     */
    @Override
    public void removeWorkMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WorkMaster elements move down by one index.
            get_store().remove_element(WORKMASTER$8, i);
        }
    }

    /**
     * Gets a List of "WorkDirective" elements
     */
    @Override
    public List<WorkDirectiveType> getWorkDirectiveList()
    {
        // Live view over the WorkDirective children, working in the same way as the other two list
        // views.
        final class WorkDirectiveList extends AbstractList<WorkDirectiveType>
        {
            @Override
            public WorkDirectiveType get(int i)
            {
                return WorkDefinitionInformationTypeImpl.this.getWorkDirectiveArray(i);
            }

            @Override
            public WorkDirectiveType set(int i, WorkDirectiveType o)
            {
                WorkDirectiveType old = WorkDefinitionInformationTypeImpl.this.getWorkDirectiveArray(i);
                WorkDefinitionInformationTypeImpl.this.setWorkDirectiveArray(i, o);
                return old;
            }

            @Override
            public void add(int i, WorkDirectiveType o)
            {
                WorkDefinitionInformationTypeImpl.this.insertNewWorkDirective(i).set(o);
            }

            @Override
            public WorkDirectiveType remove(int i)
            {
                // Captured before the store drops it, since index i then names the following
                // element.
                WorkDirectiveType old = WorkDefinitionInformationTypeImpl.this.getWorkDirectiveArray(i);
                WorkDefinitionInformationTypeImpl.this.removeWorkDirective(i);
                return old;
            }

            @Override
            public int size()
            {
                return WorkDefinitionInformationTypeImpl.this.sizeOfWorkDirectiveArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new WorkDirectiveList();
        }
    }

    /**
     * Gets array of all "WorkDirective" elements
     */
    @Override
    @Deprecated
    public WorkDirectiveType[] getWorkDirectiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WorkDirectiveType> targetList = new ArrayList<WorkDirectiveType>();
            // Fresh array on each call, so edits to the store made after the call leave it
            // unchanged.
            get_store().find_all_element_users(WORKDIRECTIVE$10, targetList);
            WorkDirectiveType[] result = new WorkDirectiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkDirective" element
     */
    @Override
    public WorkDirectiveType getWorkDirectiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException rather than null.
            target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkDirective" element
     */
    @Override
    public int sizeOfWorkDirectiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKDIRECTIVE$10);
        }
    }

    /**
     * Sets array of all "WorkDirective" element
     */
    @Override
    public void setWorkDirectiveArray(WorkDirectiveType[] workDirectiveArray)
    {
        check_orphaned();
        // Replaces every WorkDirective child at once, leaving as many as the array holds.
        arraySetterHelper(workDirectiveArray, WORKDIRECTIVE$10);
    }

    /**
     * Sets ith "WorkDirective" element
     */
    @Override
    public void setWorkDirectiveArray(int i, WorkDirectiveType workDirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveType target = null;
            target = (WorkDirectiveType)get_store().find_element_user(WORKDIRECTIVE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies workDirective's content into the existing element at i; the count stays the
            // same.
            target.set(workDirective);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkDirective" element
     */
    @Override
    public WorkDirectiveType insertNewWorkDirective(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveType target = null;
            // The new element takes index i, and the ones after it shift up by one.
            target = (WorkDirectiveType)get_store().insert_element_user(WORKDIRECTIVE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkDirective" element
     */
    @Override
    public WorkDirectiveType addNewWorkDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkDirectiveType target = null;
            target = (WorkDirectiveType)get_store().add_element_user(WORKDIRECTIVE$10);
            return target;
        }
    }

    /**
     * Removes the ith "WorkDirective" element
     */
    @Override
    public void removeWorkDirective(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later WorkDirective down by one.
            get_store().remove_element(WORKDIRECTIVE$10, i);
        }
    }
}
