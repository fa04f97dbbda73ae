/*
 * Manages two repeating child sequences of a schema complex type, MFCTuple and MFCItemIdentifier,
 * kept in an XMLBeans store. Each sequence has the same operations: indexed get, set, insert and
 * remove, plus a count, an array snapshot, a whole-array setter and a List view. The List views
 * hold no data. Every call forwards to the indexed methods, and each of those takes the monitor
 * and calls check_orphaned on its own, so a List set or remove runs as two separately locked
 * steps. Indexes are zero-based positions among children of that one name, and indexed get and set
 * throw IndexOutOfBoundsException past the last element.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCItemIdentifier;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCStructure;
import org.fenrivel.xml.b2MMLV0600AllExtensions.MFCTuple;

/**
 * An XML MFCStructure(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class MFCStructureImpl extends XmlComplexContentImpl implements MFCStructure
{
    private static final long serialVersionUID = 1L;
    
    public MFCStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two sequences. Counts and indexes are computed per name, so MFCTuple index 0 is
     * the first MFCTuple regardless of any MFCItemIdentifier children.
     */
    private static final QName MFCTUPLE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MFCTuple");
    private static final QName MFCITEMIDENTIFIER$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "MFCItemIdentifier");
    
    
    /**
     * Gets a live List view of the "MFCTuple" elements
     */
    public List<MFCTuple> getMFCTupleList()
    {
        // Declared inside the method so each view binds to this instance through
        // MFCStructureImpl.this and reads the store afresh on every call.
        final class MFCTupleList extends AbstractList<MFCTuple>
        {
            @Override
            public MFCTuple get(int i)
            {
                return MFCStructureImpl.this.getMFCTupleArray(i);
            }
            
            @Override
            public MFCTuple set(int i, MFCTuple o)
            {
                // Looking up the element first makes a bad index throw before any write happens.
                MFCTuple old = MFCStructureImpl.this.getMFCTupleArray(i);
                MFCStructureImpl.this.setMFCTupleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MFCTuple o)
            {
                // Creates an empty MFCTuple at position i, moving the element already there and
                // all later ones up by one, then fills it from o.
                MFCStructureImpl.this.insertNewMFCTuple(i).set(o);
            }
            
            @Override
            public MFCTuple remove(int i)
            {
                // Fetching first makes an out-of-range index throw before anything is removed.
                MFCTuple old = MFCStructureImpl.this.getMFCTupleArray(i);
                MFCStructureImpl.this.removeMFCTuple(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count comes from the store on each call, so the size follows elements added
                // or removed through other methods.
                return MFCStructureImpl.this.sizeOfMFCTupleArray();
            }
        }
        
        // check_orphaned here only guards creation of the view; later calls are checked again by
        // the methods they forward to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MFCTupleList();
        }
    }
    
    /**
     * Gets array of all "MFCTuple" elements
     */
    @Deprecated
    public MFCTuple[] getMFCTupleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MFCTuple child in document order into a fresh array whose length
            // stays fixed even if the document changes later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MFCTUPLE$0, targetList);
            MFCTuple[] result = new MFCTuple[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MFCTuple" element
     */
    public MFCTuple getMFCTupleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCTuple target = null;
            target = (MFCTuple)get_store().find_element_user(MFCTUPLE$0, i);
            if (target == null)
            {
                // find_element_user gives null past the end; e.g. with three MFCTuple children,
                // index 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MFCTuple" element
     */
    public int sizeOfMFCTupleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MFCTuple children, which matches the index range 0 to count minus 1
            // accepted by the indexed methods.
            return get_store().count_elements(MFCTUPLE$0);
        }
    }
    
    /**
     * Sets array of all "MFCTuple" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMFCTupleArray(MFCTuple[] mftupleArray)
    {
        check_orphaned();
        // arraySetterHelper makes the MFCTuple children match the array in order and number, e.g.
        // five existing children and a two-entry array leave two.
        arraySetterHelper(mftupleArray, MFCTUPLE$0);
    }
    
    /**
     * Sets ith "MFCTuple" element
     */
    public void setMFCTupleArray(int i, MFCTuple mftuple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCTuple target = null;
            target = (MFCTuple)get_store().find_element_user(MFCTUPLE$0, i);
            if (target == null)
            {
                // Set only rewrites an existing position and never grows the sequence; growing it
                // requires addNewMFCTuple or insertNewMFCTuple.
                throw new IndexOutOfBoundsException();
            }
            target.set(mftuple);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFCTuple" element
     */
    public MFCTuple insertNewMFCTuple(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCTuple target = null;
            // Inserts before the element currently at i, so existing elements from i onward each
            // shift up one index.
            target = (MFCTuple)get_store().insert_element_user(MFCTUPLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFCTuple" element
     */
    public MFCTuple addNewMFCTuple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCTuple target = null;
            // Appends after the last MFCTuple; the new element starts empty for the caller to
            // fill.
            target = (MFCTuple)get_store().add_element_user(MFCTUPLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MFCTuple" element
     */
    public void removeMFCTuple(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MFCTuple elements shift down, e.g. removing index 1 of three moves the old
            // index 2 to index 1.
            get_store().remove_element(MFCTUPLE$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "MFCItemIdentifier" elements
     */
    public List<MFCItemIdentifier> getMFCItemIdentifierList()
    {
        // Same forwarding design as MFCTupleList, applied to the MFCItemIdentifier children.
        final class MFCItemIdentifierList extends AbstractList<MFCItemIdentifier>
        {
            @Override
            public MFCItemIdentifier get(int i)
            {
                return MFCStructureImpl.this.getMFCItemIdentifierArray(i);
            }
            
            @Override
            public MFCItemIdentifier set(int i, MFCItemIdentifier o)
            {
                // The lookup runs first so an index past the end throws before
                // setMFCItemIdentifierArray writes anything.
                MFCItemIdentifier old = MFCStructureImpl.this.getMFCItemIdentifierArray(i);
                MFCStructureImpl.this.setMFCItemIdentifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MFCItemIdentifier o)
            {
                // The new empty element takes position i and pushes later ones up before its
                // content is set from o.
                MFCStructureImpl.this.insertNewMFCItemIdentifier(i).set(o);
            }
            
            @Override
            public MFCItemIdentifier remove(int i)
            {
                // A bad index fails here, before removeMFCItemIdentifier is reached.
                MFCItemIdentifier old = MFCStructureImpl.this.getMFCItemIdentifierArray(i);
                MFCStructureImpl.this.removeMFCItemIdentifier(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Always a fresh store count, so the view's size tracks changes made through any
                // path.
                return MFCStructureImpl.this.sizeOfMFCItemIdentifierArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MFCItemIdentifierList();
        }
    }
    
    /**
     * Gets array of all "MFCItemIdentifier" elements
     */
    @Deprecated
    public MFCItemIdentifier[] getMFCItemIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order; later inserts or removals do not change the returned
            // array.
            get_store().find_all_element_users(MFCITEMIDENTIFIER$2, targetList);
            MFCItemIdentifier[] result = new MFCItemIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MFCItemIdentifier" element
     */
    public MFCItemIdentifier getMFCItemIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCItemIdentifier target = null;
            target = (MFCItemIdentifier)get_store().find_element_user(MFCITEMIDENTIFIER$2, i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of MFCItemIdentifier children, e.g.
                // index 2 when only two exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MFCItemIdentifier" element
     */
    public int sizeOfMFCItemIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFCITEMIDENTIFIER$2);
        }
    }
    
    /**
     * Sets array of all "MFCItemIdentifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMFCItemIdentifierArray(MFCItemIdentifier[] mfcItemIdentifierArray)
    {
        check_orphaned();
        // Rebuilds the MFCItemIdentifier sequence to match the array's order and length, dropping
        // or adding children as needed.
        arraySetterHelper(mfcItemIdentifierArray, MFCITEMIDENTIFIER$2);
    }
    
    /**
     * Sets ith "MFCItemIdentifier" element
     */
    public void setMFCItemIdentifierArray(int i, MFCItemIdentifier mfcItemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCItemIdentifier target = null;
            target = (MFCItemIdentifier)get_store().find_element_user(MFCITEMIDENTIFIER$2, i);
            if (target == null)
            {
                // Only existing positions can be rewritten; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(mfcItemIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MFCItemIdentifier" element
     */
    public MFCItemIdentifier insertNewMFCItemIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCItemIdentifier target = null;
            // Elements from i onward move up one index to make room for the new empty one.
            target = (MFCItemIdentifier)get_store().insert_element_user(MFCITEMIDENTIFIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MFCItemIdentifier" element
     */
    public MFCItemIdentifier addNewMFCItemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFCItemIdentifier target = null;
            // Appends the new empty element after all existing MFCItemIdentifier children.
            target = (MFCItemIdentifier)get_store().add_element_user(MFCITEMIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MFCItemIdentifier" element
     */
    public void removeMFCItemIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MFCItemIdentifier children shift down one index, so indexes held from before
            // the removal may now point one element further along.
            get_store().remove_element(MFCITEMIDENTIFIER$2, i);
        }
    }
}
