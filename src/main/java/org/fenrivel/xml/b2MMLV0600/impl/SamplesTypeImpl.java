/*
 * Exposes the repeating Sample child elements in the XmlBeans type store by index, as an array and
 * as a List. Every accessor calls check_orphaned() before using get_store(), all but the
 * whole-array setter do so under the monitor() lock, and each matches children by the SAMPLE$0
 * name. getSampleList returns a view that keeps no elements of its own and forwards each call to
 * the indexed methods, so its bounds rules and exceptions are theirs.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.SampleType;
import org.fenrivel.xml.b2MMLV0600.SamplesType;

/**
 * An XML SamplesType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class SamplesTypeImpl extends XmlComplexContentImpl implements SamplesType {
 private static final long serialVersionUID = 1L;
    
    public SamplesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children match on namespace and local name together, so a Sample element in another
     * namespace is skipped.
     */
    private static final QName SAMPLE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Sample");
    
    
    /**
     * Gets a List of "Sample" elements
     */
    @Override
    public List<SampleType> getSampleList() {
        final class SampleList extends AbstractList<SampleType> {
        	@Override
            public SampleType get(int i) {return getSampleArray(i);}
        	@Override
            public SampleType set(int i, SampleType newObject) {
                // An index with no element throws here, before anything is changed.
                final SampleType oldObject = getSampleArray(i);
                setSampleArray(i, newObject);
                
                return oldObject;
        	}
        	@Override
            public void add(int i, SampleType newObject) {insertNewSample(i).set(newObject);}
        	@Override
            public SampleType remove(int i) {
                // Fetched before removal because removeSample returns nothing; an index with no
                // element throws here instead.
                final SampleType oldObject = getSampleArray(i);
                removeSample(i);
                
                return oldObject;
        	}
        	@Override
            public int size() {return sizeOfSampleArray();}
        }
        
        synchronized (monitor()) {
            check_orphaned();
            
            return new SampleList();
        }
    }
    
    /**
     * Gets array of all "Sample" elements
     */    
    @Override
    @Deprecated
	public SampleType[] getSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlObject> targetList = new ArrayList<>();
            // Gathers all matching children; result already has the list's exact size, so toArray
            // fills it rather than making a new array.
            get_store().find_all_element_users(SAMPLE$0, targetList);
            final SampleType[] result = new SampleType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "Sample" element
     */
    @Override
    public SampleType getSampleArray(final int i) {
        synchronized (monitor())
        { check_orphaned();
          SampleType target = null;
          target = (SampleType)get_store().find_element_user(SAMPLE$0, i);
          // A null means fewer than i+1 Sample elements exist; for example, with 3 elements, i = 3
          // finds nothing and throws.
          if (target == null) {
          throw new IndexOutOfBoundsException();
          }
          return target;
        }
    }
    
    /**
     * Returns number of "Sample" element
     */
    @Override
    public int sizeOfSampleArray()
    {
        synchronized (monitor())
        { check_orphaned();
        return get_store().count_elements(SAMPLE$0);
    }
    }
    
    /**
     * Sets array of all "Sample" element
     */
    @Override
    public void setSampleArray(final SampleType[] sampleArray) {
        check_orphaned();
        arraySetterHelper(sampleArray, SAMPLE$0);
    }
    
    /**
     * Sets ith "Sample" element
     */
    @Override
    public void setSampleArray(final int i, final SampleType sample)
    {
        synchronized (monitor())
        { check_orphaned();
          SampleType target = null;
          target = (SampleType)get_store().find_element_user(SAMPLE$0, i);
          if (target == null) {
          throw new IndexOutOfBoundsException();
          }
          // Copies the argument's value into the existing element, so the argument object itself
          // is not inserted.
          target.set(sample);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sample" element
     */
    @Override
    public SampleType insertNewSample(final int i)
    {
        synchronized (monitor())
        { check_orphaned();
          SampleType target = null;
          // Later Sample elements shift up one index; the new element starts empty and is returned
          // for the caller to fill.
          target = (SampleType)get_store().insert_element_user(SAMPLE$0, i);
          return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sample" element
     */
    @Override
    public SampleType addNewSample()
    {
        synchronized (monitor())
        { check_orphaned();
          SampleType target = null;
          target = (SampleType)get_store().add_element_user(SAMPLE$0);
          return target;
        }
    }
    
    /**
     * Removes the ith "Sample" element
     */
    @Override
    public void removeSample(final int i)
    {
        synchronized (monitor())
        { check_orphaned();
          get_store().remove_element(SAMPLE$0, i);
        }
    }
}
