/*
 * Exposes the repeated ScaleRange children of one XML element as an indexed sequence held in the
 * XmlBeans store, not in fields of this object. Each accessor first calls check_orphaned and then
 * works on get_store(). All but the whole-array setter also hold monitor() while doing so.
 * getScaleRangeList wraps the indexed methods in a java.util.List view. Its get, set, add, remove
 * and size delegate to those methods, so every list call sees the store's current contents.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType;

public class ScaleRangesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangesType {
    private static final long serialVersionUID = 1L;
    
    public ScaleRangesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here finds, counts, inserts and removes children by matching this namespace and
     * local name alone.
     */
    private static final javax.xml.namespace.QName SCALERANGE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ScaleRange");
    
    
    /**
     * Gets array of all "ScaleRange" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType[] getScaleRangeArray()
    {
        // Collects the matching children into a newly created array in document order. Changing
        // the array's slots leaves the document unchanged, but each element object in it is still
        // the store's live child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCALERANGE$0, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScaleRange" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType getScaleRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType)get_store().find_element_user(SCALERANGE$0, i);
            // find_element_user gives null when there is no child at i. For example, i of 3 when
            // three exist gives null, and that null becomes IndexOutOfBoundsException instead of
            // being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScaleRange" element
     */
    public int sizeOfScaleRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so other child elements never affect the size.
            return get_store().count_elements(SCALERANGE$0);
        }
    }
    
    /**
     * Sets array of all "ScaleRange" element
     */
    public void setScaleRangeArray(org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType[] scaleRangeArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's contents through arraySetterHelper; this
        // method takes no monitor() lock of its own.
        arraySetterHelper(scaleRangeArray, SCALERANGE$0);
    }
    
    /**
     * Sets ith "ScaleRange" element
     */
    public void setScaleRangeArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType scaleRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType target = null;
            // Needs an existing child at i and copies the given value into it. It never appends,
            // so an index equal to the current size throws just as the getter does.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType)get_store().find_element_user(SCALERANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scaleRange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleRange" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType insertNewScaleRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType target = null;
            // Creates an empty child before the current i-th one, so later siblings move up one
            // index. With three elements, inserting at 1 leaves the former indexes 1 and 2 at 2
            // and 3.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType)get_store().insert_element_user(SCALERANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleRange" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType addNewScaleRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType target = null;
            // Appends after the last ScaleRange whatever the current count, returning the empty
            // child for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleRangeType)get_store().add_element_user(SCALERANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScaleRange" element
     */
    public void removeScaleRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down one index after the removal.
            get_store().remove_element(SCALERANGE$0, i);
        }
    }

	@Override
	public List<ScaleRangeType> getScaleRangeList() {
		synchronized (monitor())
        {
            // The lock covers only building the view. Each list method below calls an indexed
            // accessor that takes monitor() again on its own, so the view keeps no copy and tracks
            // later changes to the document.
            check_orphaned();
            final class ScaleRangeList extends AbstractList<ScaleRangeType> {
				@Override
				public void add(int i, ScaleRangeType element) {
					// Inserts an empty child at i and then copies element's content into it, so
					// the list holds a copy rather than the passed object.
					insertNewScaleRange(i).set(element);
				}

				@Override
				public ScaleRangeType get(int i) {
					return getScaleRangeArray(i);
				}

				@Override
				public ScaleRangeType remove(int i) {
					// Fetches the child before deleting it, because after removeScaleRange the
					// same index names the next sibling.
					ScaleRangeType scaleRangeType =getScaleRangeArray(i);
			        removeScaleRange(i);
			        return scaleRangeType;
				}

				@Override
				public ScaleRangeType set(int i, ScaleRangeType element) {
					// The read also checks i, throwing IndexOutOfBoundsException before anything
					// is written, and then element's content is copied into position i.
					ScaleRangeType scaleRangeType=getScaleRangeArray(i);
					setScaleRangeArray(i, element);
					return scaleRangeType;
				}

				@Override
				public int size() {
					// Size is read from the store on every call, so AbstractList's iteration and
					// bounds checks follow the current number of ScaleRange children.
					return sizeOfScaleRangeArray();
				}
            }
            return new ScaleRangeList();
        }
	}
}
