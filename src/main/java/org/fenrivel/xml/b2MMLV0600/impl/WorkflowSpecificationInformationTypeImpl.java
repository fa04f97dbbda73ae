/*
 * Gives typed read and write access to six child elements of one XML complex type: a single ID,
 * HierarchyScope and PublishedDate, and repeating Description, WorkflowSpecification and
 * WorkflowSpecificationType elements. Each accessor locks the document-wide monitor, checks that
 * this object is still attached to its document, and then asks the XmlBeans store for children by
 * qualified name. Nothing is cached in fields, so every call sees the current XML. The List
 * getters return live views whose methods call back into the indexed accessors. The array getters
 * return snapshots taken at call time.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType;

/**
 * An XML WorkflowSpecificationInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkflowSpecificationInformationTypeImpl extends XmlComplexContentImpl implements WorkflowSpecificationInformationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as the type of this object.
     */
    public WorkflowSpecificationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its children by namespace plus local name, so changing a local part
     * here changes which XML elements are read and written. All six names share one namespace.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName WORKFLOWSPECIFICATION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");
    private static final QName WORKFLOWSPECIFICATIONTYPE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationType");

    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The monitor is the lock of the whole document's store, so concurrent calls on any
        // objects of the same document run one at a time. check_orphaned makes calls fail on an
        // object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child. The store yields null when there is none, so
            // callers must test for null or use isSetID first. The returned object is backed by
            // the store, and changes to it edit the document.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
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
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting ID children, so any count above zero reports true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Delegates to the base-class helper in singleton mode at index 0, the same slot that
        // getID reads and unsetID removes.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The store creates a new empty ID element and returns it. The caller is expected to
            // fill it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ID child at index 0, the one that getID returns.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A view with no storage of its own: each method goes through the indexed Description
        // accessors. The list therefore always matches the current XML, and edits made through it
        // change the document immediately.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            {
                // An index with no Description element makes getDescriptionArray throw
                // IndexOutOfBoundsException, which matches the List contract for get.
                return WorkflowSpecificationInformationTypeImpl.this.getDescriptionArray(i);
            }

            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The previous element is read before the overwrite, because set must return what
                // was at i.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationInformationTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationInformationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Inserts an empty Description at i, then copies o into it. Example: with two
                // descriptions, add(1, x) gives three, and the former second one moves to index 2.
                WorkflowSpecificationInformationTypeImpl.this.insertNewDescription(i).set(o);
            }

            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The element is fetched before removal because afterwards index i points at the
                // next one. Example: with three elements, remove(0) returns the first, and the old
                // second becomes index 0.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationInformationTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationInformationTypeImpl.this.removeDescription(i);
                return old;
            }

            public int size()
            {
                // AbstractList builds iteration from size and get, so an iterator re-counts and
                // re-fetches from the store on each step.
                return WorkflowSpecificationInformationTypeImpl.this.sizeOfDescriptionArray();
            }
        }

        // The lock and the orphan check here cover only the creation of the view. Each later call
        // on the view locks again inside the outer methods.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot. Its length is the count at call time, and Description
            // elements added or removed later do not change it, though each entry is still the
            // store-backed element.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // The store fills the list with every Description child in document order.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The index counts only Description children, not all children of this element.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                // A null from the store means there is no element at i. Example: with two
                // descriptions, i = 2 ends up here.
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
            // The count is taken fresh from the store on each call, and the list view's size
            // relies on it.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The base-class helper makes the Description children match the given array, so
        // afterwards sizeOfDescriptionArray equals the array length.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Only an existing position can be set. Use insertNewDescription or addNewDescription
            // to grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already at i in place, so the number of
            // Description elements stays the same.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty element takes index i, and the existing ones at i and after shift up
            // by one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty element goes after the existing Description children, so it gets index
            // sizeOfDescriptionArray() - 1.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Elements after i shift down by one, so removing in a forward loop by increasing
            // index would skip elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Returns the first HierarchyScope child, or null when none is present.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE_QNAME, 0);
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
            // Counts HierarchyScope children, so this is true as soon as at least one exists.
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Uses the same singleton helper and index 0 as setID, here bound to the HierarchyScope
        // name.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Returns a new empty HierarchyScope element for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE_QNAME);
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
            // Removes the HierarchyScope at index 0, the one that getHierarchyScope reads.
            get_store().remove_element(HIERARCHYSCOPE_QNAME, 0);
        }
    }

    /**
     * Gets the "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType getPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // Returns the first PublishedDate child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().find_element_user(PUBLISHEDDATE_QNAME, 0);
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
    public boolean isSetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more PublishedDate children.
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // The singleton helper works on index 0, the slot that getPublishedDate and
        // unsetPublishedDate also use.
        generatedSetterHelperImpl(publishedDate, PUBLISHEDDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PublishedDate" element
     */
    public org.fenrivel.xml.b2MMLV0600.PublishedDateType addNewPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PublishedDateType target = null;
            // Creates and returns a new empty PublishedDate element.
            target = (org.fenrivel.xml.b2MMLV0600.PublishedDateType)get_store().add_element_user(PUBLISHEDDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PublishedDate" element
     */
    public void unsetPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the PublishedDate child at index 0.
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "WorkflowSpecification" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> getWorkflowSpecificationList()
    {
        // A live view over WorkflowSpecification children that delegates to the indexed accessors
        // below. It is separate from the WorkflowSpecificationType list, which uses another
        // element name.
        final class WorkflowSpecificationList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType>
        {
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType get(int i)
            {
                // A missing index surfaces as IndexOutOfBoundsException from
                // getWorkflowSpecificationArray.
                return WorkflowSpecificationInformationTypeImpl.this.getWorkflowSpecificationArray(i);
            }

            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType o)
            {
                // The element at i is captured first so that it can be returned as the replaced
                // value.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType old = WorkflowSpecificationInformationTypeImpl.this.getWorkflowSpecificationArray(i);
                WorkflowSpecificationInformationTypeImpl.this.setWorkflowSpecificationArray(i, o);
                return old;
            }

            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType o)
            {
                // Inserts an empty element at i, then copies o into it. Later elements move up one
                // index.
                WorkflowSpecificationInformationTypeImpl.this.insertNewWorkflowSpecification(i).set(o);
            }

            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType remove(int i)
            {
                // The element is captured before removal. After removal, index i refers to what
                // was at i + 1.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType old = WorkflowSpecificationInformationTypeImpl.this.getWorkflowSpecificationArray(i);
                WorkflowSpecificationInformationTypeImpl.this.removeWorkflowSpecification(i);
                return old;
            }

            public int size()
            {
                // The size is counted from the store on every call, so it follows changes made
                // elsewhere in the document.
                return WorkflowSpecificationInformationTypeImpl.this.sizeOfWorkflowSpecificationArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object. All views read the same underlying children.
            return new WorkflowSpecificationList();
        }
    }

    /**
     * Gets array of all "WorkflowSpecification" elements
     * 
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] getWorkflowSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a point-in-time snapshot sized to the number of WorkflowSpecification
            // children found.
            java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType>();
            get_store().find_all_element_users(WORKFLOWSPECIFICATION_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkflowSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType getWorkflowSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
            // i counts only WorkflowSpecification children. A null result means there is no
            // element at that position.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkflowSpecification" element
     */
    public int sizeOfWorkflowSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts WorkflowSpecification elements only, not WorkflowSpecificationType
            // ones.
            return get_store().count_elements(WORKFLOWSPECIFICATION_QNAME);
        }
    }

    /**
     * Sets array of all "WorkflowSpecification" element
     */
    public void setWorkflowSpecificationArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType[] workflowSpecificationArray)
    {
        check_orphaned();
        // After this call the WorkflowSpecification children mirror the given array, and their
        // count equals its length.
        arraySetterHelper(workflowSpecificationArray, WORKFLOWSPECIFICATION_QNAME);
    }

    /**
     * Sets ith "WorkflowSpecification" element
     */
    public void setWorkflowSpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType workflowSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
            // The position must already exist. Otherwise this throws IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i without changing how many there are.
            target.set(workflowSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType insertNewWorkflowSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
            // The new empty element takes position i, and the ones after it shift up.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().insert_element_user(WORKFLOWSPECIFICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowSpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType addNewWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType target = null;
            // Appends after the existing WorkflowSpecification children and returns the empty
            // element for filling.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WorkflowSpecification" element
     */
    public void removeWorkflowSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and the indexes of later siblings drop by one.
            get_store().remove_element(WORKFLOWSPECIFICATION_QNAME, i);
        }
    }

    /**
     * Gets a List of "WorkflowSpecificationType" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType> getWorkflowSpecificationTypeList()
    {
        // A live view over children named WorkflowSpecificationType, whose values are of type
        // WorkflowSpecificationTypeType.
        final class WorkflowSpecificationTypeList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType>
        {
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType get(int i)
            {
                return WorkflowSpecificationInformationTypeImpl.this.getWorkflowSpecificationTypeArray(i);
            }

            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType o)
            {
                // The old element is fetched before setWorkflowSpecificationTypeArray writes into
                // position i.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType old = WorkflowSpecificationInformationTypeImpl.this.getWorkflowSpecificationTypeArray(i);
                WorkflowSpecificationInformationTypeImpl.this.setWorkflowSpecificationTypeArray(i, o);
                return old;
            }

            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType o)
            {
                // Example: with one element, add(0, o) inserts before it, giving two, with the new
                // one at index 0.
                WorkflowSpecificationInformationTypeImpl.this.insertNewWorkflowSpecificationType(i).set(o);
            }

            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType remove(int i)
            {
                // Fetched first, because the removal shifts the following element into index i.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType old = WorkflowSpecificationInformationTypeImpl.this.getWorkflowSpecificationTypeArray(i);
                WorkflowSpecificationInformationTypeImpl.this.removeWorkflowSpecificationType(i);
                return old;
            }

            public int size()
            {
                // AbstractList derives isEmpty and iteration from this count together with get.
                return WorkflowSpecificationInformationTypeImpl.this.sizeOfWorkflowSpecificationTypeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs here once. Each later call on the view repeats it through the
            // outer accessors.
            return new WorkflowSpecificationTypeList();
        }
    }

    /**
     * Gets array of all "WorkflowSpecificationType" elements
     * 
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] getWorkflowSpecificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all WorkflowSpecificationType children into a new list, which is then
            // copied into an exactly sized array.
            java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType>();
            get_store().find_all_element_users(WORKFLOWSPECIFICATIONTYPE_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkflowSpecificationType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType getWorkflowSpecificationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
            // The store returns null when i is past the last WorkflowSpecificationType child.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkflowSpecificationType" element
     */
    public int sizeOfWorkflowSpecificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no WorkflowSpecificationType child is present.
            return get_store().count_elements(WORKFLOWSPECIFICATIONTYPE_QNAME);
        }
    }

    /**
     * Sets array of all "WorkflowSpecificationType" element
     */
    public void setWorkflowSpecificationTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType[] workflowSpecificationTypeArray)
    {
        check_orphaned();
        // Makes the WorkflowSpecificationType children match the given array.
        arraySetterHelper(workflowSpecificationTypeArray, WORKFLOWSPECIFICATIONTYPE_QNAME);
    }

    /**
     * Sets ith "WorkflowSpecificationType" element
     */
    public void setWorkflowSpecificationTypeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType workflowSpecificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
            // Setting requires an existing element at i. Use insertNewWorkflowSpecificationType to
            // add one.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, leaving the count unchanged.
            target.set(workflowSpecificationType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkflowSpecificationType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType insertNewWorkflowSpecificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
            // Existing elements from index i onward move up by one to make room.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().insert_element_user(WORKFLOWSPECIFICATIONTYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkflowSpecificationType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType addNewWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
            // The new element becomes the last WorkflowSpecificationType child.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().add_element_user(WORKFLOWSPECIFICATIONTYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WorkflowSpecificationType" element
     */
    public void removeWorkflowSpecificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th WorkflowSpecificationType child, and later ones shift down.
            get_store().remove_element(WORKFLOWSPECIFICATIONTYPE_QNAME, i);
        }
    }
}
