/*
 * Gives typed read and write access to the children of one XML complex-type element: a single ID,
 * a single Dependency, and repeated Description, TimingFactor, ProductSegmentID, ProcessSegmentID
 * and SegmentID elements. Each accessor finds its children in the XMLBeans store by qualified
 * name, and by position for repeated ones, so the XML tree is the only state and no child value is
 * cached in a field. Most methods take the store's monitor and call check_orphaned before touching
 * the store. Each repeated child has a live List view that delegates to the indexed methods, plus
 * whole-array getters and setters.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.fenrivel.xml.b2MMLV0600.SegmentDependencyType;

/**
 * An XML SegmentDependencyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SegmentDependencyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SegmentDependencyType {

	/**
	 * Fixed serialization version, so the stream identifier stays the same when members are added
	 * or removed.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type to the base class, which keeps it as the type this object reports and
     * uses it for its content.
     */
    public SegmentDependencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the children, all in one namespace; QName equality compares namespace and
     * local name, so a child with the right local name in another namespace is never matched by
     * these accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName DEPENDENCY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Dependency");
    private static final QName TIMINGFACTOR_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimingFactor");
    private static final QName PRODUCTSEGMENTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductSegmentID");
    private static final QName PROCESSSEGMENTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessSegmentID");
    private static final QName SEGMENTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "SegmentID");

    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The monitor comes from the store and is shared with other objects of the same document,
        // so the lookup cannot interleave with an edit made through another object.
        synchronized (monitor())
        {
            // Throws once this object no longer has a store to read, instead of returning data
            // from a detached element.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child in document order; the cast relies on the store
            // creating child objects of the element's schema type.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID gives null here, whereas the indexed getters below throw for a missing
            // position, so callers of this getter must test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Looks up the first ID child, creates it if there is none, and copies the argument's
        // content into it, so the caller's object is not attached to this element and later edits
        // to it are not seen here.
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
            // Always appends, without checking for an existing child; if an ID is already present
            // this yields a second ID element, and getID keeps returning the first one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Live view over the Description children rather than a copy: every method asks the store
        // again, so after addNewDescription on this element, size() on an existing view is one
        // larger.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return SegmentDependencyTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reading the old element first means a bad index throws before anything is written;
             * the read and the write each take the monitor separately, so the pair is not one
             * atomic step.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = SegmentDependencyTypeImpl.this.getDescriptionArray(i);
                SegmentDependencyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(e) to add(size(), e), so with two Description children
             * add(x) inserts at index 2, which appends; the new empty child then receives a copy
             * of x's content.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { SegmentDependencyTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the next
                // sibling or nothing; an out-of-range index throws from this lookup before
                // anything is removed.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = SegmentDependencyTypeImpl.this.getDescriptionArray(i);
                SegmentDependencyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return SegmentDependencyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the view itself holds no lock, and each
        // delegated call takes the monitor again on its own.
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
            // Fills the list with every Description child in document order; with none present the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is a new snapshot: adding or removing children later does not change its
            // length, though its entries are the live child objects.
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
            // Position counts only Description children; with three of them, i values 0 to 2 find
            // one, and 3 gets null from the store and so throws IndexOutOfBoundsException.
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
            // Counts only Description children, giving 0 when there are none; the List view uses
            // this as its size.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the Description children match the array: afterwards there are as many as the
        // array has entries, each holding the content of the entry at the same position, so an
        // empty array leaves none.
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
            // Overwrites an existing child in place; it never creates one, so i equal to the
            // current count throws instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // attached to this element.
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
            // Inserts before the current i-th Description; with three children, i of 1 puts the
            // new empty one second and shifts the old second to index 2, and i of 3 appends.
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
            // Returns the new, empty child so the caller fills it in place; nothing is copied.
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
            // Later Description children shift down by one, so removing index 0 of three leaves
            // the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "Dependency" element
     */
    public org.fenrivel.xml.b2MMLV0600.DependencyType getDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DependencyType target = null;
            // Index 0 is the only Dependency position these accessors read, and an absent one
            // yields null.
            target = (org.fenrivel.xml.b2MMLV0600.DependencyType)get_store().find_element_user(DEPENDENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dependency" element
     */
    public void setDependency(org.fenrivel.xml.b2MMLV0600.DependencyType dependency)
    {
        // Same find-or-create-then-copy path as setID, applied to the first Dependency child.
        generatedSetterHelperImpl(dependency, DEPENDENCY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dependency" element
     */
    public org.fenrivel.xml.b2MMLV0600.DependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DependencyType target = null;
            // Appends unconditionally, so if a Dependency already exists there are two afterwards
            // and getDependency still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.DependencyType)get_store().add_element_user(DEPENDENCY_QNAME);
            return target;
        }
    }

    /**
     * Gets a List of "TimingFactor" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getTimingFactorList()
    {
        // Live view over the TimingFactor children, built on the indexed methods below; iteration
        // uses get and size, so it reflects the store as it stands at each step.
        final class TimingFactorList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
                { return SegmentDependencyTypeImpl.this.getTimingFactorArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = SegmentDependencyTypeImpl.this.getTimingFactorArray(i);
                SegmentDependencyTypeImpl.this.setTimingFactorArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i and then copying o's content means the list holds a store child, not
             * o itself; list.add(o) with no index appends because it passes the current size.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
                { SegmentDependencyTypeImpl.this.insertNewTimingFactor(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                // Fetching first keeps an invalid index from removing anything and gives the
                // caller the element that was at i.
                org.fenrivel.xml.b2MMLV0600.ValueType old = SegmentDependencyTypeImpl.this.getTimingFactorArray(i);
                SegmentDependencyTypeImpl.this.removeTimingFactor(i);
                return old;
            }
            
            public int size()
                { return SegmentDependencyTypeImpl.this.sizeOfTimingFactorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TimingFactorList();
        }
    }

    /**
     * Gets array of all "TimingFactor" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getTimingFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            // Collects all TimingFactor children in document order into a new array; an element
            // without any yields length 0.
            get_store().find_all_element_users(TIMINGFACTOR_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimingFactor" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getTimingFactorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // A missing position throws IndexOutOfBoundsException rather than returning null,
            // which the List view passes straight to callers.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(TIMINGFACTOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimingFactor" element
     */
    public int sizeOfTimingFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMINGFACTOR_QNAME);
        }
    }

    /**
     * Sets array of all "TimingFactor" element
     */
    public void setTimingFactorArray(org.fenrivel.xml.b2MMLV0600.ValueType[] timingFactorArray)
    {
        check_orphaned();
        // Replaces the whole TimingFactor sequence with the array's contents in order; surplus
        // existing children are dropped and missing ones are added.
        arraySetterHelper(timingFactorArray, TIMINGFACTOR_QNAME);
    }

    /**
     * Sets ith "TimingFactor" element
     */
    public void setTimingFactorArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType timingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(TIMINGFACTOR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the count of
            // TimingFactor children does not change.
            target.set(timingFactor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingFactor" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewTimingFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // New child goes before the current i-th TimingFactor, shifting it and every later one
            // up by one index.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(TIMINGFACTOR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimingFactor" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewTimingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(TIMINGFACTOR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TimingFactor" element
     */
    public void removeTimingFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later TimingFactor children drop by one, so callers removing several in a
            // loop should go from the highest index down.
            get_store().remove_element(TIMINGFACTOR_QNAME, i);
        }
    }

    /**
     * Gets a List of "ProductSegmentID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType> getProductSegmentIDList()
    {
        // Live view over the ProductSegmentID children, wired to the indexed methods the same way
        // as the other list views.
        final class ProductSegmentIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType>
        {
            public org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType get(int i)
                { return SegmentDependencyTypeImpl.this.getProductSegmentIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType set(int i, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType o)
            {
                org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType old = SegmentDependencyTypeImpl.this.getProductSegmentIDArray(i);
                SegmentDependencyTypeImpl.this.setProductSegmentIDArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType o)
                { SegmentDependencyTypeImpl.this.insertNewProductSegmentID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType remove(int i)
            {
                // The old child is looked up first so a bad index throws before the store changes.
                org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType old = SegmentDependencyTypeImpl.this.getProductSegmentIDArray(i);
                SegmentDependencyTypeImpl.this.removeProductSegmentID(i);
                return old;
            }
            
            public int size()
                { return SegmentDependencyTypeImpl.this.sizeOfProductSegmentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProductSegmentIDList();
        }
    }

    /**
     * Gets array of all "ProductSegmentID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType[] getProductSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType>();
            // Snapshot in document order; later store changes do not resize the returned array.
            get_store().find_all_element_users(PRODUCTSEGMENTID_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType[] result = new org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType getProductSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType target = null;
            // Counts only ProductSegmentID children when resolving i; other sibling kinds do not
            // shift this index.
            target = (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType)get_store().find_element_user(PRODUCTSEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductSegmentID" element
     */
    public int sizeOfProductSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSEGMENTID_QNAME);
        }
    }

    /**
     * Sets array of all "ProductSegmentID" element
     */
    public void setProductSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType[] productSegmentIDArray)
    {
        check_orphaned();
        // The store ends with exactly the array's entries as ProductSegmentID children, in array
        // order.
        arraySetterHelper(productSegmentIDArray, PRODUCTSEGMENTID_QNAME);
    }

    /**
     * Sets ith "ProductSegmentID" element
     */
    public void setProductSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType productSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType)get_store().find_element_user(PRODUCTSEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productSegmentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType insertNewProductSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType target = null;
            // i equal to the current count appends; the returned child is empty until the caller
            // fills it.
            target = (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType)get_store().insert_element_user(PRODUCTSEGMENTID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType addNewProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType target = null;
            // Appends an empty ProductSegmentID and returns it for in-place filling.
            target = (org.fenrivel.xml.b2MMLV0600.ProductSegmentIDType)get_store().add_element_user(PRODUCTSEGMENTID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ProductSegmentID" element
     */
    public void removeProductSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later ProductSegmentID children down, so a held index past i now
            // refers to a different child.
            get_store().remove_element(PRODUCTSEGMENTID_QNAME, i);
        }
    }

    /**
     * Gets a List of "ProcessSegmentID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType> getProcessSegmentIDList()
    {
        // Live view over the ProcessSegmentID children; nothing is cached, so sizes and elements
        // always come from the store.
        final class ProcessSegmentIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType>
        {
            public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType get(int i)
                { return SegmentDependencyTypeImpl.this.getProcessSegmentIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType set(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType o)
            {
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType old = SegmentDependencyTypeImpl.this.getProcessSegmentIDArray(i);
                SegmentDependencyTypeImpl.this.setProcessSegmentIDArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType o)
                { SegmentDependencyTypeImpl.this.insertNewProcessSegmentID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType remove(int i)
            {
                // Read before removal so the returned object is the one that was at i, not its
                // successor.
                org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType old = SegmentDependencyTypeImpl.this.getProcessSegmentIDArray(i);
                SegmentDependencyTypeImpl.this.removeProcessSegmentID(i);
                return old;
            }
            
            public int size()
                { return SegmentDependencyTypeImpl.this.sizeOfProcessSegmentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessSegmentIDList();
        }
    }

    /**
     * Gets array of all "ProcessSegmentID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] getProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType>();
            get_store().find_all_element_users(PROCESSSEGMENTID_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] result = new org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType getProcessSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType target = null;
            // With two ProcessSegmentID children, i of 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessSegmentID" element
     */
    public int sizeOfProcessSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSSEGMENTID_QNAME);
        }
    }

    /**
     * Sets array of all "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType[] processSegmentIDArray)
    {
        check_orphaned();
        // Empty array removes every ProcessSegmentID child; otherwise the count and order follow
        // the array.
        arraySetterHelper(processSegmentIDArray, PROCESSSEGMENTID_QNAME);
    }

    /**
     * Sets ith "ProcessSegmentID" element
     */
    public void setProcessSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType processSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType)get_store().find_element_user(PROCESSSEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processSegmentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType insertNewProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType target = null;
            // Insert position is among ProcessSegmentID children only; with none present, i of 0
            // creates the first.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType)get_store().insert_element_user(PROCESSSEGMENTID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessSegmentIDType)get_store().add_element_user(PROCESSSEGMENTID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessSegmentID" element
     */
    public void removeProcessSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessSegmentID children move down one index after this call.
            get_store().remove_element(PROCESSSEGMENTID_QNAME, i);
        }
    }

    /**
     * Gets a List of "SegmentID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> getSegmentIDList()
    {
        // Live view over the SegmentID children; its add copies content into a newly inserted
        // child, so the caller's object is never attached to this element.
        final class SegmentIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IdentifierType>
        {
            public org.fenrivel.xml.b2MMLV0600.IdentifierType get(int i)
                { return SegmentDependencyTypeImpl.this.getSegmentIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.IdentifierType set(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
            {
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = SegmentDependencyTypeImpl.this.getSegmentIDArray(i);
                SegmentDependencyTypeImpl.this.setSegmentIDArray(i, o);
                return old;
            }
            
            /**
             * list.add(x) on three SegmentIDs calls add(3, x), inserting at index 3, which is the
             * end.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType o)
                { SegmentDependencyTypeImpl.this.insertNewSegmentID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.IdentifierType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.IdentifierType old = SegmentDependencyTypeImpl.this.getSegmentIDArray(i);
                SegmentDependencyTypeImpl.this.removeSegmentID(i);
                return old;
            }
            
            public int size()
                { return SegmentDependencyTypeImpl.this.sizeOfSegmentIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentIDList();
        }
    }

    /**
     * Gets array of all "SegmentID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IdentifierType[] getSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.IdentifierType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.IdentifierType>();
            // Every SegmentID child in document order, copied into a new array sized from the
            // list.
            get_store().find_all_element_users(SEGMENTID_QNAME, targetList);
            org.fenrivel.xml.b2MMLV0600.IdentifierType[] result = new org.fenrivel.xml.b2MMLV0600.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getSegmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index counts only SegmentID children; the single ID child is matched by a different
            // QName and never appears here.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(SEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SegmentID" element
     */
    public int sizeOfSegmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTID_QNAME);
        }
    }

    /**
     * Sets array of all "SegmentID" element
     */
    public void setSegmentIDArray(org.fenrivel.xml.b2MMLV0600.IdentifierType[] segmentIDArray)
    {
        check_orphaned();
        // Replaces all SegmentID children so they match the array's length and order.
        arraySetterHelper(segmentIDArray, SEGMENTID_QNAME);
    }

    /**
     * Sets ith "SegmentID" element
     */
    public void setSegmentIDArray(int i, org.fenrivel.xml.b2MMLV0600.IdentifierType segmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(SEGMENTID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th SegmentID; a missing position throws above instead of
            // creating one.
            target.set(segmentID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType insertNewSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Returns the new empty SegmentID at position i so the caller can fill it in place.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().insert_element_user(SEGMENTID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends one more SegmentID and returns it empty.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(SEGMENTID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SegmentID" element
     */
    public void removeSegmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SegmentID children after i shift down by one; other child kinds are untouched.
            get_store().remove_element(SEGMENTID_QNAME, i);
        }
    }
}
