/*
 * Gives typed read and write access to the child elements of a MaterialProducedActualType XML
 * element. None of the data is kept in fields; every value lives in the XmlBeans store returned by
 * get_store(), keyed by one QName constant per element name. Seven names repeat, and each of them
 * gets a live List view, an array snapshot, indexed get and set, insert, append, remove and count.
 * Three names occur at most once, and they get get, isSet, set, addNew and unset, always at index
 * 0. Most accessors take the document-wide monitor() lock, call check_orphaned(), and then make
 * one store call.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialProducedActualType;

/**
 * An XML MaterialProducedActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialProducedActualTypeImpl extends XmlComplexContentImpl implements MaterialProducedActualType
{
    /**
     * Pinned to 1 so the Java serialization identifier stays the same unless someone changes it on
     * purpose.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to XmlComplexContentImpl, which records it as this object's schema type;
     * every child lookup below runs against the store behind that object.
     */
    public MaterialProducedActualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the ten QName constants pairs the B2MML-V0600 namespace with one local element name.
     * QName equality compares both parts, so a child with the same local name in another namespace
     * is never matched by these lookups.
     */
    private static final QName MATERIALCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName MATERIALLOTID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final QName MATERIALSUBLOTID$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLotID");
    private static final QName DESCRIPTION$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Location, HierarchyScope and RequiredByRequestedSegmentResponse are treated as single
     * optional children, always addressed at index 0; the other seven names are handled as ordered
     * repeating lists.
     */
    private static final QName LOCATION$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName QUANTITY$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName MATERIALPRODUCEDACTUALPROPERTY$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialProducedActualProperty");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of "MaterialClassID" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.MaterialClassIDType> getMaterialClassIDList()
    {
        // The lock is held only while the wrapper is built. Each later call on the wrapper takes
        // the lock again through the indexed methods, so a sequence of list calls is not atomic as
        // a whole.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, so a stale object cannot hand out a view.
            check_orphaned();
            // AbstractList derives iteration, contains, indexOf and the rest from get and size,
            // and the overrides of set, add and remove make the view modifiable. Example: with
            // children [A, B], add(1, x) yields [A, new, B] holding x's value, and size() then
            // returns 3.
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialClassIDType>()
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getMaterialClassIDArray(int).
                public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType get(int i)
                    { return MaterialProducedActualTypeImpl.this.getMaterialClassIDArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType o)
                {
                    // The current element is fetched first, so an invalid index fails before
                    // anything is written.
                    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType old = MaterialProducedActualTypeImpl.this.getMaterialClassIDArray(i);
                    MaterialProducedActualTypeImpl.this.setMaterialClassIDArray(i, o);
                    return old;
                }
                
                // A new empty element is created at position i and then filled via set, which
                // copies o's value; o itself does not become part of this document.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType o)
                    { MaterialProducedActualTypeImpl.this.insertNewMaterialClassID(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType remove(int i)
                {
                    // Captured before removal, because afterwards index i refers to the next
                    // sibling; every later MaterialClassID shifts down by one.
                    org.fenrivel.xml.b2MMLV0600.MaterialClassIDType old = MaterialProducedActualTypeImpl.this.getMaterialClassIDArray(i);
                    MaterialProducedActualTypeImpl.this.removeMaterialClassID(i);
                    return old;
                }
                
                // Recounted from the store on every call, so the view tracks changes made through
                // any other accessor.
                public int size()
                    { return MaterialProducedActualTypeImpl.this.sizeOfMaterialClassIDArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "MaterialClassID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] getMaterialClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List because find_all_element_users fills an untyped list; the cast happens
            // through the typed array handed to toArray.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MaterialClassID child in document order. With none present the list
            // stays empty, and the method returns a zero-length array, never null.
            get_store().find_all_element_users(MATERIALCLASSID$0, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[targetList.size()];
            // The array is already exactly targetList.size() long, so toArray fills it in place
            // and returns that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // find_element_user returns null instead of throwing when fewer than i+1 matching
            // children exist. For example, with 2 children and i = 2 it returns null, and the next
            // check turns that into IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialClassID" element
     */
    public int sizeOfMaterialClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named MaterialClassID in the B2MML-V0600 namespace are counted; other
            // element names are ignored.
            return get_store().count_elements(MATERIALCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    public void setMaterialClassIDArray(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray)
    {
        // This setter does not enter the monitor() block; only the orphan check runs before the
        // whole array is passed on.
        check_orphaned();
        // arraySetterHelper makes the number of MaterialClassID children equal the array length.
        // With 3 existing children and a 2-entry array, the first two are overwritten and the
        // third is removed; an empty array removes them all.
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID$0);
    }
    
    /**
     * Sets ith "MaterialClassID" element
     */
    public void setMaterialClassIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // The same lookup as the indexed getter, so the valid range is 0 to
            // sizeOfMaterialClassIDArray() - 1.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element in place by copying materialClassID's value. The
            // child count stays the same, so this can never append; insertNewMaterialClassID or
            // addNewMaterialClassID do that.
            target.set(materialClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType insertNewMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // The new child takes index i and the old i-th and later ones shift up. Example:
            // inserting at 0 into [A, B] gives [new, A, B], where new is empty until the caller
            // writes to it.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // The returned object is bound to the new element, so anything written to it goes
            // straight into the document.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    public void removeMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th MaterialClassID; every later MaterialClassID moves down one index.
            get_store().remove_element(MATERIALCLASSID$0, i);
        }
    }
    
    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // The same live-view arrangement as getMaterialClassIDList, keyed by
        // MATERIALDEFINITIONID$2. Each call builds a fresh wrapper, but all wrappers read and
        // write the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType>()
            {
                public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType get(int i)
                    { return MaterialProducedActualTypeImpl.this.getMaterialDefinitionIDArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType o)
                {
                    // The old element is looked up first, so an index at or past size() throws
                    // before setMaterialDefinitionIDArray is reached.
                    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType old = MaterialProducedActualTypeImpl.this.getMaterialDefinitionIDArray(i);
                    MaterialProducedActualTypeImpl.this.setMaterialDefinitionIDArray(i, o);
                    return old;
                }
                
                // add(size(), o) appends. For example, with 2 children, add(2, o) places the new
                // element third.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType o)
                    { MaterialProducedActualTypeImpl.this.insertNewMaterialDefinitionID(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType remove(int i)
                {
                    // Captured before removal, since index i then names the following sibling.
                    org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType old = MaterialProducedActualTypeImpl.this.getMaterialDefinitionIDArray(i);
                    MaterialProducedActualTypeImpl.this.removeMaterialDefinitionID(i);
                    return old;
                }
                
                public int size()
                    { return MaterialProducedActualTypeImpl.this.sizeOfMaterialDefinitionIDArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The collected elements stay bound to the document, but the array is a snapshot;
            // later adds or removals do not change its length.
            get_store().find_all_element_users(MATERIALDEFINITIONID$2, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // A null return from the store means there are fewer than i+1 MaterialDefinitionID
            // children, which becomes IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialDefinitionID" element
     */
    public int sizeOfMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALDEFINITIONID$2);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of MaterialDefinitionID children with copies of
        // the array entries, in array order.
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID$2);
    }
    
    /**
     * Sets ith "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes only the i-th element and leaves siblings and the other element names
            // untouched.
            target.set(materialDefinitionID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType insertNewMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // insert_element_user places the new element at position i among MaterialDefinitionID
            // children only; other element names are not counted in i.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().insert_element_user(MATERIALDEFINITIONID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Appends after the last MaterialDefinitionID. With 2 present, the new one has index 2
            // and sizeOfMaterialDefinitionIDArray() becomes 3.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    public void removeMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialDefinitionID elements shift down by one, so removing in a forward loop
            // skips every other element; looping from the highest index downward avoids that.
            get_store().remove_element(MATERIALDEFINITIONID$2, i);
        }
    }
    
    /**
     * Gets a List of "MaterialLotID" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.MaterialLotIDType> getMaterialLotIDList()
    {
        // The view over MaterialLotID children: nothing is cached, and every call re-reads the
        // store under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialLotIDType>()
            {
                public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType get(int i)
                    { return MaterialProducedActualTypeImpl.this.getMaterialLotIDArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType o)
                {
                    // The old element is fetched before the write, so a bad index leaves the
                    // document unchanged.
                    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType old = MaterialProducedActualTypeImpl.this.getMaterialLotIDArray(i);
                    MaterialProducedActualTypeImpl.this.setMaterialLotIDArray(i, o);
                    return old;
                }
                
                // The argument's value is copied into a freshly inserted element, so later changes
                // to o do not reach this document.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType o)
                    { MaterialProducedActualTypeImpl.this.insertNewMaterialLotID(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType remove(int i)
                {
                    org.fenrivel.xml.b2MMLV0600.MaterialLotIDType old = MaterialProducedActualTypeImpl.this.getMaterialLotIDArray(i);
                    MaterialProducedActualTypeImpl.this.removeMaterialLotID(i);
                    return old;
                }
                
                // With no MaterialLotID children this returns 0, and the list is empty rather than
                // null.
                public int size()
                    { return MaterialProducedActualTypeImpl.this.sizeOfMaterialLotIDArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "MaterialLotID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] getMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order, so result[0] is the first MaterialLotID child.
            get_store().find_all_element_users(MATERIALLOTID$4, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType getMaterialLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Null from the store is the only signal of an out-of-range index here, including
            // negative values of i.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialLotID" element
     */
    public int sizeOfMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialLotID children; the result is 0 when there are none.
            return get_store().count_elements(MATERIALLOTID$4);
        }
    }
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    public void setMaterialLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] materialLotIDArray)
    {
        check_orphaned();
        // After this call sizeOfMaterialLotIDArray() equals materialLotIDArray.length.
        arraySetterHelper(materialLotIDArray, MATERIALLOTID$4);
    }
    
    /**
     * Sets ith "MaterialLotID" element
     */
    public void setMaterialLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialLotIDType materialLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position; only its contents are replaced with a copy
            // of materialLotID's value.
            target.set(materialLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType insertNewMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // Example: inserting at 1 into [A, B, C] gives [A, new, B, C].
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().insert_element_user(MATERIALLOTID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType addNewMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialLotIDType target = null;
            // The new element starts empty and is positioned after the existing MaterialLotID
            // children.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialLotIDType)get_store().add_element_user(MATERIALLOTID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialLotID" element
     */
    public void removeMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialLotID children move down by one index.
            get_store().remove_element(MATERIALLOTID$4, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSubLotID" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType> getMaterialSubLotIDList()
    {
        // The view over MaterialSubLotID children, built the same way as the other list views;
        // each call builds a new wrapper over the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType>()
            {
                public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType get(int i)
                    { return MaterialProducedActualTypeImpl.this.getMaterialSubLotIDArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType o)
                {
                    // Fetching old first means an index equal to size() throws here instead of
                    // partly writing.
                    org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType old = MaterialProducedActualTypeImpl.this.getMaterialSubLotIDArray(i);
                    MaterialProducedActualTypeImpl.this.setMaterialSubLotIDArray(i, o);
                    return old;
                }
                
                // Creates the element at i first and then copies o in, so the list grows by
                // exactly one.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType o)
                    { MaterialProducedActualTypeImpl.this.insertNewMaterialSubLotID(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType remove(int i)
                {
                    // Captured while index i still refers to this element.
                    org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType old = MaterialProducedActualTypeImpl.this.getMaterialSubLotIDArray(i);
                    MaterialProducedActualTypeImpl.this.removeMaterialSubLotID(i);
                    return old;
                }
                
                public int size()
                    { return MaterialProducedActualTypeImpl.this.sizeOfMaterialSubLotIDArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] getMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named MaterialSubLotID are gathered; the other lists are untouched.
            get_store().find_all_element_users(MATERIALSUBLOTID$6, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType getMaterialSubLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // For i at or beyond the count, the store returns null, and the next check rejects it.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSubLotID" element
     */
    public int sizeOfMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed from the store on each call; the value is not cached.
            return get_store().count_elements(MATERIALSUBLOTID$6);
        }
    }
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] materialSubLotIDArray)
    {
        check_orphaned();
        // Each array entry's value is copied in, so the caller's objects stay separate from the
        // document.
        arraySetterHelper(materialSubLotIDArray, MATERIALSUBLOTID$6);
    }
    
    /**
     * Sets ith "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType materialSubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An in-place write; the element count is unchanged.
            target.set(materialSubLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType insertNewMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // Indexes count only MaterialSubLotID siblings, so i = 0 inserts before the first
            // MaterialSubLotID.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().insert_element_user(MATERIALSUBLOTID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType addNewMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType target = null;
            // Appends one more MaterialSubLotID and returns it empty for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType)get_store().add_element_user(MATERIALSUBLOTID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSubLotID" element
     */
    public void removeMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following MaterialSubLotID elements shift down one index.
            get_store().remove_element(MATERIALSUBLOTID$6, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // The live view over Description children. Reads and writes go straight through to the
        // store, so two views obtained at different times show the same data.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>()
            {
                public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                    { return MaterialProducedActualTypeImpl.this.getDescriptionArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                {
                    // An out-of-range i throws IndexOutOfBoundsException here, before any write.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialProducedActualTypeImpl.this.getDescriptionArray(i);
                    MaterialProducedActualTypeImpl.this.setDescriptionArray(i, o);
                    return old;
                }
                
                // With [A], add(0, x) yields [copy of x, A], because insertion happens before the
                // current index-0 element.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                    { MaterialProducedActualTypeImpl.this.insertNewDescription(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
                {
                    // Kept so the removed element can be returned after its index has been reused
                    // by the next sibling.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialProducedActualTypeImpl.this.getDescriptionArray(i);
                    MaterialProducedActualTypeImpl.this.removeDescription(i);
                    return old;
                }
                
                public int size()
                    { return MaterialProducedActualTypeImpl.this.sizeOfDescriptionArray(); }
                
            };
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
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so result[k] corresponds to getDescriptionArray(k).
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // Null from the store means index i holds no Description, which is reported as
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
            // The count covers every Description child, each of which is reachable at indexes 0 to
            // count - 1.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Example: two existing Descriptions and a one-entry array leave a single Description
        // holding that entry's value.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies description's value into the existing i-th element; description itself does
            // not become part of the document.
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
            // The returned element sits at index i, and earlier holders of i and above move up
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            // The new Description is empty until the caller writes to the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Later Description children move down by one.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Always looks at index 0, the first Location child. When none exists, the store
            // returns null and so does this method, so callers should check isSetLocation() or
            // handle null.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().find_element_user(LOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Location child exists.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // The index 0 and the singleton kind are passed on to generatedSetterHelperImpl, which uses them
        // to set the single Location element. location's value is copied into the document rather
        // than the argument being attached.
        generatedSetterHelperImpl(location, LOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public org.fenrivel.xml.b2MMLV0600.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.LocationType target = null;
            // Appends without checking for an existing Location. If one is already present, a
            // second is added, while getLocation and unsetLocation keep addressing index 0, the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.LocationType)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Location child, at index 0.
            get_store().remove_element(LOCATION$10, 0);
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
            // Returns null when no HierarchyScope child is present; no element is created by
            // reading.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$12, 0);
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
            // Distinguishes an absent HierarchyScope from one that is present but empty;
            // getHierarchyScope returns non-null in the second case.
            return get_store().count_elements(HIERARCHYSCOPE$12) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // Index 0 with KIND_SETTERHELPER_SINGLETON directs the helper to write the first
        // HierarchyScope and to create it when none exists.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    public org.fenrivel.xml.b2MMLV0600.HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.HierarchyScopeType target = null;
            // Adds a new empty HierarchyScope after any existing one, so use it only when
            // isSetHierarchyScope() is false to keep a single child.
            target = (org.fenrivel.xml.b2MMLV0600.HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$12);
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
            // After this, isSetHierarchyScope() returns false if there was only one
            // HierarchyScope.
            get_store().remove_element(HIERARCHYSCOPE$12, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // The live view over Quantity children, which are a repeating list like the ID elements;
        // elements are QuantityValueType objects bound to the store.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>()
            {
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                    { return MaterialProducedActualTypeImpl.this.getQuantityArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                {
                    // The old element is fetched first, so a bad index throws before the value is
                    // replaced.
                    org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialProducedActualTypeImpl.this.getQuantityArray(i);
                    MaterialProducedActualTypeImpl.this.setQuantityArray(i, o);
                    return old;
                }
                
                // The inserted Quantity receives a copy of o's value. For example, add(0, q) on an
                // empty list yields one element.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                    { MaterialProducedActualTypeImpl.this.insertNewQuantity(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
                {
                    // Captured before removal because index i then points at the next Quantity.
                    org.fenrivel.xml.b2MMLV0600.QuantityValueType old = MaterialProducedActualTypeImpl.this.getQuantityArray(i);
                    MaterialProducedActualTypeImpl.this.removeQuantity(i);
                    return old;
                }
                
                public int size()
                    { return MaterialProducedActualTypeImpl.this.sizeOfQuantityArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Quantity child, each still bound to the document; only the array
            // itself is a snapshot.
            get_store().find_all_element_users(QUANTITY$14, targetList);
            org.fenrivel.xml.b2MMLV0600.QuantityValueType[] result = new org.fenrivel.xml.b2MMLV0600.QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // For an empty Quantity list, any i gives null, and the method throws.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no Quantity child exists.
            return get_store().count_elements(QUANTITY$14);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the whole Quantity list; a zero-length array leaves no Quantity children.
        arraySetterHelper(quantityArray, QUANTITY$14);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies quantity's value over the existing i-th element without moving it.
            target.set(quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Example: inserting at 2 into three Quantity children puts the new one third and
            // shifts the old third to index 3.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // The new Quantity is appended and returned empty for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quantity elements shift down one index.
            get_store().remove_element(QUANTITY$14, i);
        }
    }
    
    /**
     * Gets a List of "MaterialProducedActualProperty" elements
     */
    public List<org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType> getMaterialProducedActualPropertyList()
    {
        // The live view over MaterialProducedActualProperty children, so changes made through it
        // show up immediately in every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType>()
            {
                public org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType get(int i)
                    { return MaterialProducedActualTypeImpl.this.getMaterialProducedActualPropertyArray(i); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType o)
                {
                    // Fetched before the write so an invalid index fails with nothing changed.
                    org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType old = MaterialProducedActualTypeImpl.this.getMaterialProducedActualPropertyArray(i);
                    MaterialProducedActualTypeImpl.this.setMaterialProducedActualPropertyArray(i, o);
                    return old;
                }
                
                // A new element is inserted at i and o's value is copied into it; the list grows
                // by one.
                public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType o)
                    { MaterialProducedActualTypeImpl.this.insertNewMaterialProducedActualProperty(i).set(o); }
                
                public org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType remove(int i)
                {
                    // Captured before the following siblings shift down into index i.
                    org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType old = MaterialProducedActualTypeImpl.this.getMaterialProducedActualPropertyArray(i);
                    MaterialProducedActualTypeImpl.this.removeMaterialProducedActualProperty(i);
                    return old;
                }
                
                public int size()
                    { return MaterialProducedActualTypeImpl.this.sizeOfMaterialProducedActualPropertyArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "MaterialProducedActualProperty" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType[] getMaterialProducedActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result array has one slot per MaterialProducedActualProperty child, in document
            // order.
            get_store().find_all_element_users(MATERIALPRODUCEDACTUALPROPERTY$16, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialProducedActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType getMaterialProducedActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType target = null;
            // A null lookup means fewer than i+1 such children exist, which is reported as
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType)get_store().find_element_user(MATERIALPRODUCEDACTUALPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialProducedActualProperty" element
     */
    public int sizeOfMaterialProducedActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named MaterialProducedActualProperty.
            return get_store().count_elements(MATERIALPRODUCEDACTUALPROPERTY$16);
        }
    }
    
    /**
     * Sets array of all "MaterialProducedActualProperty" element
     */
    public void setMaterialProducedActualPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType[] materialProducedActualPropertyArray)
    {
        check_orphaned();
        // After this call, the children match the array entries in count and order.
        arraySetterHelper(materialProducedActualPropertyArray, MATERIALPRODUCEDACTUALPROPERTY$16);
    }
    
    /**
     * Sets ith "MaterialProducedActualProperty" element
     */
    public void setMaterialProducedActualPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType materialProducedActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType)get_store().find_element_user(MATERIALPRODUCEDACTUALPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the i-th element in place; the count is unchanged.
            target.set(materialProducedActualProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialProducedActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType insertNewMaterialProducedActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType target = null;
            // The new empty element takes position i among MaterialProducedActualProperty
            // siblings.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType)get_store().insert_element_user(MATERIALPRODUCEDACTUALPROPERTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialProducedActualProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType addNewMaterialProducedActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType target = null;
            // Appended after the existing MaterialProducedActualProperty children and returned
            // empty.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialProducedActualPropertyType)get_store().add_element_user(MATERIALPRODUCEDACTUALPROPERTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialProducedActualProperty" element
     */
    public void removeMaterialProducedActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialProducedActualProperty elements move down by one index.
            get_store().remove_element(MATERIALPRODUCEDACTUALPROPERTY$16, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Reads the first RequiredByRequestedSegmentResponse child and returns null when there
            // is none.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RequiredByRequestedSegmentResponse child exists.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // The singleton kind and index 0 make the helper write the first
        // RequiredByRequestedSegmentResponse, creating it when absent.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType target = null;
            // Appends even if one already exists; the get, set and unset methods still work on
            // index 0 only.
            target = (org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredByRequestedSegmentResponse, the one that
            // getRequiredByRequestedSegmentResponse returns.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0);
        }
    }
}
