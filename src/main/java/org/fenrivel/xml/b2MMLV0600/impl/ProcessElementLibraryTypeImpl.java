/*
 * Binds one XML complex type to Java so callers can read and edit its children: single ID,
 * HierarchyScope and PublishedDate elements, and repeating Description and ProcessElementSpec
 * elements. Each accessor finds its children in the XmlBeans store by a fixed qualified name, so
 * the QName constants are the only link between a Java method and an XML element. Most methods
 * take the object's monitor and call check_orphaned before touching the store. The two List views
 * hold no data; every call goes back through the indexed array methods, so they reflect the
 * store's current contents.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.ProcessElementLibraryType;

/**
 * An XML ProcessElementLibraryType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessElementLibraryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessElementLibraryType
{
    /**
     * Fixed version marker for Java serialization; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the XmlBeans base class.
     */
    public ProcessElementLibraryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, and all five share one namespace; an
     * element with a matching local name in another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName HIERARCHYSCOPE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final javax.xml.namespace.QName PUBLISHEDDATE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PublishedDate");
    private static final javax.xml.namespace.QName PROCESSELEMENTSPEC_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessElementSpec");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Looks only at position 0; the store yields null when no ID child exists, so callers
            // get null here rather than the exception the indexed Description getter throws.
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
            // Counts instead of fetching, so any count above zero reports true, including when
            // addNewID has been called twice.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton setter helper works on position 0: it writes the content of id into the
        // first ID child, creating that child when none exists.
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
            // Appends without checking for an existing ID, so calling this when isSetID is already
            // true leaves two ID children and getID keeps returning the first.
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
            // Removes only the first ID child; if several exist, the next one moves into position
            // 0 and isSetID stays true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view over the Description children: it stores nothing and maps each List call to
        // the indexed methods below, so size and contents follow the XML as it changes.
        final class DescriptionList extends AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            {
                // An index with no element surfaces as the IndexOutOfBoundsException from
                // getDescriptionArray(int), which suits the List contract.
                return ProcessElementLibraryTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The element is fetched before setDescriptionArray(int, ...) writes to position i
                // so that a value can be returned; the two calls take the lock separately, so the
                // pair is not one atomic step.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ProcessElementLibraryTypeImpl.this.getDescriptionArray(i);
                ProcessElementLibraryTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // Inserts an empty element at i, shifting the children at i and above one place
                // later, then fills it from o; with children A, B, C, add(1, o) yields A, then o's
                // content, then B, C.
                ProcessElementLibraryTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Fetched before removal because afterwards position i holds the following child
                // or nothing.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ProcessElementLibraryTypeImpl.this.getDescriptionArray(i);
                ProcessElementLibraryTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds its iterator on size and get, so iteration also reads the
                // live store on every step.
                return ProcessElementLibraryTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only the orphan check runs under the lock here; the returned view takes the lock again
        // inside each delegated method.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // Gathers every Description child in order into a temporary list.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            // The result is a snapshot: its length does not change when children are later
            // inserted or removed.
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
            // Unlike getID, a missing element is an error here: with three Description children, i
            // = 3 finds nothing and throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // This count is also the List view's size and the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description children with the array's contents, so afterwards
        // the count equals the array's length.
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
            // Only an existing position can be set, so this never grows the run; new slots come
            // from insertNewDescription or addNewDescription.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the element already at position i.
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
            // Returns the new empty element so the caller can fill it; the List view's add relies
            // on this to place content at an exact index.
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
            // Always goes after the current last Description, so with two children the new one
            // lands at index 2.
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
            // Later Description children move down one index, so removing by ascending index in a
            // loop skips every second element.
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
            // Absent means null, not an exception, the same rule as for ID.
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
            // True for any count above zero, since addNewHierarchyScope can create more than one.
            return get_store().count_elements(HIERARCHYSCOPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Works on position 0 only, creating it if needed; any further HierarchyScope children are
        // left as they are.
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
            // Appends even when one already exists; getHierarchyScope then still returns the
            // first.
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
            // Removes the first HierarchyScope child; a second one would then become the one
            // returned.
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
            // Returns null when no PublishedDate child exists.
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
            // Reports presence by count, so two PublishedDate children also read as set.
            return get_store().count_elements(PUBLISHEDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PublishedDate" element
     */
    public void setPublishedDate(org.fenrivel.xml.b2MMLV0600.PublishedDateType publishedDate)
    {
        // Writes into the first PublishedDate child, adding it first when the element has none.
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
            // Appends a new empty PublishedDate even if one exists, leaving the earlier one in
            // place at position 0.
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
            // Drops only position 0; a later PublishedDate child, if any, moves up.
            get_store().remove_element(PUBLISHEDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessElementSpec" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementType> getProcessElementSpecList()
    {
        // Live view over the ProcessElementSpec children, built the same way as the Description
        // view and sharing its lack of stored state.
        final class ProcessElementSpecList extends AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessElementType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessElementType get(int i)
            {
                return ProcessElementLibraryTypeImpl.this.getProcessElementSpecArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessElementType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementType o)
            {
                // Fetched first so set can return a value; as in the Description view, the read
                // and write are separate locked steps.
                org.fenrivel.xml.b2MMLV0600.ProcessElementType old = ProcessElementLibraryTypeImpl.this.getProcessElementSpecArray(i);
                ProcessElementLibraryTypeImpl.this.setProcessElementSpecArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementType o)
            {
                // With specs A, B, add(0, o) inserts an empty element before A and then fills it
                // from o, giving o's content, A, B.
                ProcessElementLibraryTypeImpl.this.insertNewProcessElementSpec(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.ProcessElementType remove(int i)
            {
                // Captured before removal, because afterwards index i refers to the next spec.
                org.fenrivel.xml.b2MMLV0600.ProcessElementType old = ProcessElementLibraryTypeImpl.this.getProcessElementSpecArray(i);
                ProcessElementLibraryTypeImpl.this.removeProcessElementSpec(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ProcessElementLibraryTypeImpl.this.sizeOfProcessElementSpecArray();
            }
        }
        
        // The view is created after the orphan check; its methods check again on each delegated
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessElementSpecList();
        }
    }
    
    /**
     * Gets array of all "ProcessElementSpec" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProcessElementType[] getProcessElementSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessElementType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessElementType>();
            // Collects every ProcessElementSpec child in order; the array built below is a
            // fixed-length snapshot.
            get_store().find_all_element_users(PROCESSELEMENTSPEC_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.ProcessElementType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessElementSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessElementType getProcessElementSpecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
            // Missing index throws rather than returning null; with two specs, i = 2 throws.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().find_element_user(PROCESSELEMENTSPEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessElementSpec" element
     */
    public int sizeOfProcessElementSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used as the List view's size and as the bound for indexed access.
            return get_store().count_elements(PROCESSELEMENTSPEC_QNAME);
        }
    }
    
    /**
     * Sets array of all "ProcessElementSpec" element
     */
    public void setProcessElementSpecArray(org.fenrivel.xml.b2MMLV0600.ProcessElementType[] processElementSpecArray)
    {
        check_orphaned();
        // Makes the ProcessElementSpec children match the given array in number and content.
        arraySetterHelper(processElementSpecArray, PROCESSELEMENTSPEC_QNAME);
    }
    
    /**
     * Sets ith "ProcessElementSpec" element
     */
    public void setProcessElementSpecArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessElementType processElementSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
            // Only an existing position can be set; this method never adds a child.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().find_element_user(PROCESSELEMENTSPEC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processElementSpec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessElementSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessElementType insertNewProcessElementSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
            // Returns the empty element inserted at i so the caller, or the List view's add, can
            // fill it in place.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().insert_element_user(PROCESSELEMENTSPEC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessElementSpec" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessElementType addNewProcessElementSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessElementType target = null;
            // Always appends after the current last spec.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessElementType)get_store().add_element_user(PROCESSELEMENTSPEC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessElementSpec" element
     */
    public void removeProcessElementSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so indexes held from before the call no longer
            // point to the same spec.
            get_store().remove_element(PROCESSELEMENTSPEC_QNAME, i);
        }
    }
}
