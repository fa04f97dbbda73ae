/*
 * Wraps one XML element whose children are an ID, any number of Description elements, a
 * HierarchyScope, a PublishedDate and any number of OperationsDefinition elements, and gives typed
 * read and write access to them. The accessors reach those children through the store returned by
 * get_store(), keyed by the qualified names held in the static fields. Most of them take the
 * monitor() lock and call check_orphaned() first, so they act on a tree that still belongs to a
 * document. Single children are read at index 0 of their name, while repeating ones are addressed
 * by position. getDescriptionList and getOperationsDefinitionList return live List views that
 * route every call back into the indexed methods.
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
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType;
import org.fenrivel.xml.b2MMLV0600.OperationsDefinitionType;
import org.fenrivel.xml.b2MMLV0600.PublishedDateType;

/**
 * An XML OperationsDefinitionInformationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OperationsDefinitionInformationTypeImpl extends XmlComplexContentImpl implements OperationsDefinitionInformationType
{
    /**
     * Fixed serialization version; a different value on the reading side makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to interpret this element's content.
     */
    public OperationsDefinitionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup matches on both namespace and local name, so a child differing in either part is
     * invisible to these accessors.
     */
    private static final QName ID$0 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName HIERARCHYSCOPE$4 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName PUBLISHEDDATE$6 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final QName OPERATIONSDEFINITION$8 =  new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinition");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // Locks on the shared monitor so this read does not interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // stale tree.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; the store returns null when there is none.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null, so callers must test the result or call isSetID first.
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
            // Counts ID children instead of fetching one: a count of 0 gives false, and 1 or more
            // gives true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(final IdentifierType id)
    {
        // Looks up the ID at index 0, creating it if absent, and copies the content of id into it,
        // so later changes to id do not reach this element.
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
            // Creates a fresh empty element rather than reusing an existing ID; if one already
            // exists, getID keeps returning the first one at index 0.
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
            // Removes the child at index 0, which is the one getID reads.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Live view that holds no elements itself: each call reads or changes the current
        // Description children, and its size follows additions and removals made elsewhere.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i) {

                return getDescriptionArray(i);
            }
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // getDescriptionArray throws IndexOutOfBoundsException for an index with no
                // element, so nothing is written in that case.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i,o);
                return old;
            }
            @Override
            public void add(int i, DescriptionType o) {

                // Inserts an empty element at position i and copies o into it; with three
                // descriptions, add(1, o) puts the copy at index 1, moves the former 1 and 2 to 2
                // and 3, and the size becomes 4.
                insertNewDescription(i).set(o);
            }
            @Override
            public DescriptionType remove(int i)
            {
                // Read before removal, because afterwards index i refers to the element that
                // followed it.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            @Override
            public int size() {

                // The size is the live count of Description children, so AbstractList's iterator
                // and bounds checks follow the current document.
                return sizeOfDescriptionArray();
            }
        }

        // Only the orphan check runs under this lock; the view takes the lock again inside each
        // indexed method it calls.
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
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<DescriptionType> targetList = new ArrayList<>();
            // Collects every Description child, in document order, into a temporary list.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is a snapshot: adding or removing Description children later does not
            // change its length, though its entries are the stored elements.
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A null from the store means there is no element at i, which is reported as
            // IndexOutOfBoundsException; with two descriptions, i = 2 throws.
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(final DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the Description children match the array, so afterwards their count equals the
        // array length.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(final int i, final DescriptionType description)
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
            // Copies the content of description into the existing element at i; the element object
            // itself stays where it is.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current element at i, so the elements from i onward shift up one
            // position.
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
            // Appended after the existing Description children, so it ends up at index
            // sizeOfDescriptionArray() - 1.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Description children after i move down one index.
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
            // Same lookup as getID: the first HierarchyScope child, or null when there is none.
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
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(final HierarchyScopeType hierarchyScope)
    {
        // Creates the HierarchyScope at index 0 if absent, then copies the given value into it.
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
            // Adds a new element even when one exists; getHierarchyScope keeps reading index 0.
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
            // Removes the child at index 0, the one getHierarchyScope returns.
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
            // Null here means there is no PublishedDate child; isSetPublishedDate gives the same
            // answer by counting.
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
    public void setPublishedDate(final PublishedDateType publishedDate)
    {
        // Copies publishedDate into the element at index 0, creating that element first when none
        // exists.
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
            // Creates an empty PublishedDate for the caller to fill; an existing one is neither
            // replaced nor reused.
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
            // Removes the first PublishedDate, the one getPublishedDate reads.
            get_store().remove_element(PUBLISHEDDATE$6, 0);
        }
    }
    
    /**
     * Gets a List of "OperationsDefinition" elements
     */
    @Override
    public List<OperationsDefinitionType> getOperationsDefinitionList()
    {
        // Live view over the OperationsDefinition children, built like DescriptionList; every
        // operation goes through the indexed accessors below.
        final class OperationsDefinitionList extends AbstractList<OperationsDefinitionType>
        {
            @Override
            public OperationsDefinitionType get(int i) {

                return getOperationsDefinitionArray(i);
            }
            @Override
            public OperationsDefinitionType set(int i, OperationsDefinitionType o)
            {
                OperationsDefinitionType old = getOperationsDefinitionArray(i);
                setOperationsDefinitionArray(i,o);
                return old;
            }
            @Override
            public void add(int i, OperationsDefinitionType o) {

                // Inserts an empty element at i and copies o into it, shifting later entries up by
                // one.
                insertNewOperationsDefinition(i).set(o);
            }
            @Override
            public OperationsDefinitionType remove(int i)
            {
                // Fetched first so the element can be returned before later entries shift into
                // index i.
                OperationsDefinitionType old = getOperationsDefinitionArray(i);
                removeOperationsDefinition(i);
                return old;
            }
            @Override
            public int size() {

                return sizeOfOperationsDefinitionArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();

            return new OperationsDefinitionList();
        }
    }
    
    /**
     * Gets array of all "OperationsDefinition" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public OperationsDefinitionType[] getOperationsDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<OperationsDefinitionType> targetList = new ArrayList<>();
            // Snapshot of all OperationsDefinition children in document order; its length is fixed
            // when the call is made.
            get_store().find_all_element_users(OPERATIONSDEFINITION$8, targetList);
            final OperationsDefinitionType[] result = new OperationsDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationsDefinition" element
     */
    @Override
    public OperationsDefinitionType getOperationsDefinitionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionType target = null;
            // With no element at i the store returns null, which is reported as
            // IndexOutOfBoundsException; an empty sequence throws even for i = 0.
            target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationsDefinition" element
     */
    @Override
    public int sizeOfOperationsDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is zero when there are no OperationsDefinition children, and the list view
            // uses it as its size.
            return get_store().count_elements(OPERATIONSDEFINITION$8);
        }
    }
    
    /**
     * Sets array of all "OperationsDefinition" element
     */
    @Override
    public void setOperationsDefinitionArray(final OperationsDefinitionType[] operationsDefinitionArray)
    {
        check_orphaned();
        // Makes the OperationsDefinition children match the given array, so afterwards their count
        // equals its length.
        arraySetterHelper(operationsDefinitionArray, OPERATIONSDEFINITION$8);
    }
    
    /**
     * Sets ith "OperationsDefinition" element
     */
    @Override
    public void setOperationsDefinitionArray(final int i, final OperationsDefinitionType operationsDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionType target = null;
            target = (OperationsDefinitionType)get_store().find_element_user(OPERATIONSDEFINITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i in place; other positions are not touched.
            target.set(operationsDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationsDefinition" element
     */
    @Override
    public OperationsDefinitionType insertNewOperationsDefinition(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionType target = null;
            // Places a new empty element at index i and returns it for the caller to fill.
            target = (OperationsDefinitionType)get_store().insert_element_user(OPERATIONSDEFINITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationsDefinition" element
     */
    @Override
    public OperationsDefinitionType addNewOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsDefinitionType target = null;
            // Appended as the last OperationsDefinition child.
            target = (OperationsDefinitionType)get_store().add_element_user(OPERATIONSDEFINITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationsDefinition" element
     */
    @Override
    public void removeOperationsDefinition(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OperationsDefinition children move down one index after the removal.
            get_store().remove_element(OPERATIONSDEFINITION$8, i);
        }
    }
}
