/*
 * Presents the repeated ScaleTestWeight children of one XML element as an ordered, index-addressed
 * collection stored in the XmlBeans tree. Indexed getters and setters throw
 * IndexOutOfBoundsException for a missing position. Insert and append create empty children for
 * the caller to fill, and remove deletes by position. Each runs after check_orphaned and, except
 * the whole-array setter, under monitor(). getScaleTestWeightList builds a java.util.List over
 * these methods that keeps no copy, so each of its calls reflects the document as it is at that
 * moment.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.List;

import org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType;

public class ScaleTestWeightsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightsType {
    private static final long serialVersionUID = 1L;
    
    public ScaleTestWeightsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that every method below matches on.
     */
    private static final javax.xml.namespace.QName SCALETESTWEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ScaleTestWeight");
    
    
    /**
     * Gets array of all "ScaleTestWeight" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType[] getScaleTestWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the current ScaleTestWeight children into a newly sized array; an element
            // with no such children gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCALETESTWEIGHT$0, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScaleTestWeight" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType getScaleTestWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType target = null;
            // With two children, index 2 finds nothing and throws rather than returning null.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType)get_store().find_element_user(SCALETESTWEIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScaleTestWeight" element
     */
    public int sizeOfScaleTestWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ScaleTestWeight children; siblings with other names are ignored.
            return get_store().count_elements(SCALETESTWEIGHT$0);
        }
    }
    
    /**
     * Sets array of all "ScaleTestWeight" element
     */
    public void setScaleTestWeightArray(org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType[] scaleTestWeightArray)
    {
        check_orphaned();
        // Hands the whole replacement to arraySetterHelper after the orphan check; no monitor()
        // lock is taken here.
        arraySetterHelper(scaleTestWeightArray, SCALETESTWEIGHT$0);
    }
    
    /**
     * Sets ith "ScaleTestWeight" element
     */
    public void setScaleTestWeightArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType scaleTestWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType target = null;
            // Requires an existing child at i. Its content is replaced by a copy of
            // scaleTestWeight, and the element count stays the same.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType)get_store().find_element_user(SCALETESTWEIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scaleTestWeight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleTestWeight" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType insertNewScaleTestWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType target = null;
            // The new empty child goes in before the current i-th one, pushing it and later
            // siblings up by one index.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType)get_store().insert_element_user(SCALETESTWEIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleTestWeight" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType addNewScaleTestWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType target = null;
            // Appends after every existing ScaleTestWeight.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ScaleTestWeightType)get_store().add_element_user(SCALETESTWEIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScaleTestWeight" element
     */
    public void removeScaleTestWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down, so removing index 0 of three leaves the old indexes 1 and
            // 2 at 0 and 1.
            get_store().remove_element(SCALETESTWEIGHT$0, i);
        }
    }

	@Override
	public List<ScaleTestWeightType> getScaleTestWeightList() {
		synchronized (monitor()) {
			// Only building the view happens inside this lock; each list operation below locks
			// again through the accessor it calls.
			check_orphaned();
			final class ScaleTestWeightList extends AbstractList<ScaleTestWeightType>{

				@Override
				public ScaleTestWeightType get(int i) {
					return getScaleTestWeightArray(i);
				}

				@Override
				public ScaleTestWeightType set(int i, ScaleTestWeightType element) {
					// The get call checks i before setScaleTestWeightArray writes anything.
					ScaleTestWeightType scaleTestWeightType=getScaleTestWeightArray(i);
					setScaleTestWeightArray(i, element);
					return scaleTestWeightType;
				}

				@Override
				public void add(int i, ScaleTestWeightType element) {
					// AbstractList.add(element) calls this with i equal to size(), so list appends
					// also go through insertNewScaleTestWeight and then copy element's content
					// into the new child.
					insertNewScaleTestWeight(i).set(element);
				}

				@Override
				public ScaleTestWeightType remove(int i) {
					// Reads the child before deleting it, since the index afterwards names the
					// following sibling.
					ScaleTestWeightType scaleTestWeightType=getScaleTestWeightArray(i);
					removeScaleTestWeight(i);
					return scaleTestWeightType;
				}

				@Override
				public int size() {
					// Taken live from the store, so iteration bounds follow any insertions or
					// removals made meanwhile.
					return sizeOfScaleTestWeightArray();
				}
			}
			return new ScaleTestWeightList();
		}
	}
}
