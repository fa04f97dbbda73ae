/*
 * Exposes the children of one complex XML element as typed Java objects and keeps no content of
 * its own. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits the XMLBeans store from get_store(), keyed by one of ten qualified element names. Seven
 * repeating children each get an indexed get, set, insert, append and remove, a count, a
 * deprecated array snapshot, and a List view that calls back into those indexed accessors. Three
 * optional children get get, isSet, set, addNew and unset, each acting on index 0. The List views
 * hold no data, so they show changes made through any accessor.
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
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialConsumedRequirementType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML MaterialConsumedRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialConsumedRequirementTypeImpl extends XmlComplexContentImpl implements MaterialConsumedRequirementType
{
    /**
     * Fixed stream version used by Java serialization, so serialized forms stay readable as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the XMLBeans base
     * class; this class declares no instance fields of its own to set up.
     */
    public MaterialConsumedRequirementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the key the store uses to find children. A child matches only when both
     * namespace and local name are equal, so an element with the right local name in another
     * namespace is never seen by these accessors. All ten constants share one namespace.
     */
    private static final QName MATERIALCLASSID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName MATERIALLOTID$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final QName MATERIALSUBLOTID$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLotID");
    private static final QName DESCRIPTION$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName LOCATION$10 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$12 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName QUANTITY$14 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName MATERIALCONSUMEDREQUIREMENTPROPERTY$16 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialConsumedRequirementProperty");
    /**
     * The optional single children (this one, LOCATION$10 and HIERARCHYSCOPE$12) use the same kind
     * of key as the repeating ones; only their accessors differ, reading and removing just index
     * 0.
     */
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$18 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets array of all "MaterialClassID" elements
     */
    @Override
    public List<MaterialClassIDType> getMaterialClassIDList()
    {
        // The lock is held only while the view is built. Each later list call takes the lock again
        // on its own, so a sequence such as get then remove through the view is not one atomic
        // step when other threads share this object.
        synchronized (monitor())
        {
            // Fails here, before any view is handed out, if this object has been detached from its
            // store.
            check_orphaned();
            // Live view with no storage: every method forwards to the indexed MaterialClassID
            // accessors of the enclosing object, so the list always shows the current children.
            final class MaterialClassIDList extends AbstractList<MaterialClassIDType>
            {
                /**
                 * Index i counts MaterialClassID children only; an index with no child surfaces as
                 * IndexOutOfBoundsException from getMaterialClassIDArray(int).
                 */
                @Override
				public MaterialClassIDType get(int i) { return getMaterialClassIDArray(i); }
                /**
                 * Fetching the current element first also checks the index, so an out-of-range set
                 * throws before anything is written.
                 */
                @Override
				public MaterialClassIDType set(int i, MaterialClassIDType o) { MaterialClassIDType old = getMaterialClassIDArray(i); setMaterialClassIDArray(i, o); return old;}
                /**
                 * Creates an empty child at position i and then fills it from o.
                 * AbstractList.add(o) calls add(size(), o), so with two children it inserts at
                 * index 2, after the last one.
                 */
                @Override
				public void add(int i, MaterialClassIDType o) { insertNewMaterialClassID(i).set(o); }
                /**
                 * The element is looked up before removal so that it can be returned and so that a
                 * bad index throws before the store changes.
                 */
                @Override
				public MaterialClassIDType remove(int i) { MaterialClassIDType old = getMaterialClassIDArray(i); removeMaterialClassID(i); return old; }
                /**
                 * Recounted from the store on every call, so a loop bounded by size() sees
                 * children added or removed during the loop.
                 */
                @Override
				public int size() { return sizeOfMaterialClassIDArray(); }                
            }
            
            // A fresh view on each call; two views from the same parent read and write the same
            // children.
            return new MaterialClassIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialClassID" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public MaterialClassIDType[] getMaterialClassIDArray()
    {
        // Returns a snapshot whose length is fixed at call time; children added or removed later
        // do not change it.
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialClassIDType> targetList = new ArrayList<MaterialClassIDType>();
            // The store appends every MaterialClassID child to targetList in document order.
            get_store().find_all_element_users(MATERIALCLASSID$0, targetList);
            // Sized to the match count so toArray fills it in place; with no matches the result is
            // a zero-length array, not null.
            MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType getMaterialClassIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // The store yields null when there is no child at position i. With three
            // MaterialClassID children, i = 3 gives null and the next step throws.
            target = (MaterialClassIDType) get_store().find_element_user(MATERIALCLASSID$0, i);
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
    @Override
    public int sizeOfMaterialClassIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by MATERIALCLASSID$0; other kinds of children never add
            // to it.
            return get_store().count_elements(MATERIALCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(MaterialClassIDType[] MaterialClassIDArray)
    {
        // No lock is taken here. The orphan check runs first so a detached object fails before
        // arraySetterHelper replaces the whole run of MaterialClassID children with the array's
        // contents.
        check_orphaned();
        arraySetterHelper(MaterialClassIDArray, MATERIALCLASSID$0);
    }
    
    /**
     * Sets ith "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(int i, MaterialClassIDType MaterialClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Looks up the existing child so the new value is written into it in place, keeping
            // its position among its siblings.
            target = (MaterialClassIDType) get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only when a child exists at i, so this setter never creates an element.
            target.set(MaterialClassID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType insertNewMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // The new child goes in at position i and later MaterialClassID children move up by
            // one: with children at 0, 1 and 2, inserting at 1 leaves the old 1 and 2 at 2 and 3.
            target = (MaterialClassIDType) get_store().insert_element_user(MATERIALCLASSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialClassID" element
     */
    @Override
    public MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Places the new child after the last existing MaterialClassID child, the same
            // position insertNewMaterialClassID(sizeOfMaterialClassIDArray()) would use.
            target = (MaterialClassIDType) get_store().add_element_user(MATERIALCLASSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialClassID" element
     */
    @Override
    public void removeMaterialClassID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialClassID children move down by one, so a loop removing by ascending
            // index must not advance after a removal.
            get_store().remove_element(MATERIALCLASSID$0, i);
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     */
    @Override
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // Same live-view scheme as getMaterialClassIDList, keyed by MATERIALDEFINITIONID$2.
        // Indexes count MaterialDefinitionID children only: if the parent holds two
        // MaterialClassID children and then one MaterialDefinitionID, index 0 here is that third
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType>
            {
                @Override
				public MaterialDefinitionIDType get(int i) { return getMaterialDefinitionIDArray(i); }
                @Override
				public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o) { MaterialDefinitionIDType old = getMaterialDefinitionIDArray(i); setMaterialDefinitionIDArray(i, o); return old;}
                /**
                 * Inserting at index 0 puts the new child before every existing
                 * MaterialDefinitionID, whatever other kinds of children precede it.
                 */
                @Override
				public void add(int i, MaterialDefinitionIDType o) { insertNewMaterialDefinitionID(i).set(o); }
                @Override
				public MaterialDefinitionIDType remove(int i) { MaterialDefinitionIDType old = getMaterialDefinitionIDArray(i); removeMaterialDefinitionID(i); return old; }
                @Override
				public int size() { return sizeOfMaterialDefinitionIDArray(); }                
            }
            
            return new MaterialDefinitionIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        // The array is newly built on each call, so replacing one of its slots does not change the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialDefinitionIDType> targetList = new ArrayList<MaterialDefinitionIDType>();
            get_store().find_all_element_users(MATERIALDEFINITIONID$2, targetList);
            MaterialDefinitionIDType[] result = new MaterialDefinitionIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType getMaterialDefinitionIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // For an empty run of MaterialDefinitionID children, even i = 0 gives null here and
            // ends in IndexOutOfBoundsException.
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIALDEFINITIONID$2, i);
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
    @Override
    public int sizeOfMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is what the List view reports as its size.
            return get_store().count_elements(MATERIALDEFINITIONID$2);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] MaterialDefinitionIDArray)
    {
        // Replaces all MaterialDefinitionID children at once; children under the other nine names
        // are left as they are.
        check_orphaned();
        arraySetterHelper(MaterialDefinitionIDArray, MATERIALDEFINITIONID$2);
    }
    
    /**
     * Sets ith "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType MaterialDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // The index is checked by lookup first, so the store is not touched for an index with
            // no child.
            target = (MaterialDefinitionIDType) get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(MaterialDefinitionID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType insertNewMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // insertNewMaterialDefinitionID(0) places the new child ahead of all existing
            // MaterialDefinitionID children and shifts each of them up by one.
            target = (MaterialDefinitionIDType) get_store().insert_element_user(MATERIALDEFINITIONID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionID" element
     */
    @Override
    public MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // The returned element is already attached to this parent, so values set on it
            // afterwards appear in the document.
            target = (MaterialDefinitionIDType) get_store().add_element_user(MATERIALDEFINITIONID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialDefinitionID" element
     */
    @Override
    public void removeMaterialDefinitionID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later MaterialDefinitionID children down by one, which also changes the
            // indexes a List view reports.
            get_store().remove_element(MATERIALDEFINITIONID$2, i);
        }
    }
    
    /**
     * Gets array of all "MaterialLotID" elements
     */
    @Override
    public List<MaterialLotIDType> getMaterialLotIDList()
    {
        // View keyed by MATERIALLOTID$4. AbstractList builds iterator, indexOf and clear on top of
        // the get, size and remove defined here, so clear() calls removeMaterialLotID once for
        // each child.
        synchronized (monitor())
        {
            check_orphaned();
            final class MaterialLotIDList extends AbstractList<MaterialLotIDType>
            {
                @Override
				public MaterialLotIDType get(int i) { return getMaterialLotIDArray(i); }
                @Override
				public MaterialLotIDType set(int i, MaterialLotIDType o) { MaterialLotIDType old = getMaterialLotIDArray(i); setMaterialLotIDArray(i, o); return old;}
                /**
                 * The added value lands in a new child at i; later MaterialLotID children shift up
                 * by one.
                 */
                @Override
				public void add(int i, MaterialLotIDType o) { insertNewMaterialLotID(i).set(o); }
                @Override
				public MaterialLotIDType remove(int i) { MaterialLotIDType old = getMaterialLotIDArray(i); removeMaterialLotID(i); return old; }
                @Override
				public int size() { return sizeOfMaterialLotIDArray(); }                
            }
            
            return new MaterialLotIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialLotID" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public MaterialLotIDType[] getMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialLotIDType> targetList = new ArrayList<MaterialLotIDType>();
            // Collects only MaterialLotID children, in document order, into the temporary list.
            get_store().find_all_element_users(MATERIALLOTID$4, targetList);
            MaterialLotIDType[] result = new MaterialLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialLotID" element
     */
    @Override
    public MaterialLotIDType getMaterialLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // A null lookup is the only signal of a missing child; it is turned into
            // IndexOutOfBoundsException so callers get the same failure as from a List.
            target = (MaterialLotIDType) get_store().find_element_user(MATERIALLOTID$4, i);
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
    @Override
    public int sizeOfMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALLOTID$4);
        }
    }
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    @Override
    public void setMaterialLotIDArray(MaterialLotIDType[] MaterialLotIDArray)
    {
        check_orphaned();
        // Whole-run replacement keyed by MATERIALLOTID$4, after the detached-object check.
        arraySetterHelper(MaterialLotIDArray, MATERIALLOTID$4);
    }
    
    /**
     * Sets ith "MaterialLotID" element
     */
    @Override
    public void setMaterialLotIDArray(int i, MaterialLotIDType MaterialLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // Writes into the child already at i; its index and its siblings' indexes stay the
            // same.
            target = (MaterialLotIDType) get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(MaterialLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialLotID" element
     */
    @Override
    public MaterialLotIDType insertNewMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // Shifts MaterialLotID children at i and above up by one before returning the new
            // empty child.
            target = (MaterialLotIDType) get_store().insert_element_user(MATERIALLOTID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialLotID" element
     */
    @Override
    public MaterialLotIDType addNewMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // Appending leaves existing MaterialLotID indexes unchanged; the new child gets index
            // sizeOfMaterialLotIDArray() - 1.
            target = (MaterialLotIDType) get_store().add_element_user(MATERIALLOTID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialLotID" element
     */
    @Override
    public void removeMaterialLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call every MaterialLotID index above i refers to the next child along.
            get_store().remove_element(MATERIALLOTID$4, i);
        }
    }
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     */
    @Override
    public List<MaterialSubLotIDType> getMaterialSubLotIDList()
    {
        // View keyed by MATERIALSUBLOTID$6; it reads through to the store on every call, as the
        // other list views do.
        synchronized (monitor())
        {
            check_orphaned();
            final class MaterialSubLotIDList extends AbstractList<MaterialSubLotIDType>
            {
                @Override
				public MaterialSubLotIDType get(int i) { return getMaterialSubLotIDArray(i); }
                /**
                 * The old element is read first, which checks the index before the write.
                 */
                @Override
				public MaterialSubLotIDType set(int i, MaterialSubLotIDType o) { MaterialSubLotIDType old = getMaterialSubLotIDArray(i); setMaterialSubLotIDArray(i, o); return old;}
                @Override
				public void add(int i, MaterialSubLotIDType o) { insertNewMaterialSubLotID(i).set(o); }
                /**
                 * Looking up the element first makes a bad index throw before the store is
                 * changed.
                 */
                @Override
				public MaterialSubLotIDType remove(int i) { MaterialSubLotIDType old = getMaterialSubLotIDArray(i); removeMaterialSubLotID(i); return old; }
                @Override
				public int size() { return sizeOfMaterialSubLotIDArray(); }                
            }
            
            return new MaterialSubLotIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public MaterialSubLotIDType[] getMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialSubLotIDType> targetList = new ArrayList<MaterialSubLotIDType>();
            get_store().find_all_element_users(MATERIALSUBLOTID$6, targetList);
            // Empty result is a zero-length array, so callers can loop over it without a null
            // check.
            MaterialSubLotIDType[] result = new MaterialSubLotIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSubLotID" element
     */
    @Override
    public MaterialSubLotIDType getMaterialSubLotIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Null from the store means no MaterialSubLotID child at i and is turned into
            // IndexOutOfBoundsException.
            target = (MaterialSubLotIDType) get_store().find_element_user(MATERIALSUBLOTID$6, i);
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
    @Override
    public int sizeOfMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALSUBLOTID$6);
        }
    }
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    @Override
    public void setMaterialSubLotIDArray(MaterialSubLotIDType[] MaterialSubLotIDArray)
    {
        check_orphaned();
        // Replaces every MaterialSubLotID child with the array's contents through the base-class
        // helper.
        arraySetterHelper(MaterialSubLotIDArray, MATERIALSUBLOTID$6);
    }
    
    /**
     * Sets ith "MaterialSubLotID" element
     */
    @Override
    public void setMaterialSubLotIDArray(int i, MaterialSubLotIDType MaterialSubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Existing child at i is required; this never creates one.
            target = (MaterialSubLotIDType) get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(MaterialSubLotID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSubLotID" element
     */
    @Override
    public MaterialSubLotIDType insertNewMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // New empty child at i; MaterialSubLotID children from i onward shift up by one.
            target = (MaterialSubLotIDType) get_store().insert_element_user(MATERIALSUBLOTID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSubLotID" element
     */
    @Override
    public MaterialSubLotIDType addNewMaterialSubLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Appends after the last MaterialSubLotID child.
            target = (MaterialSubLotIDType) get_store().add_element_user(MATERIALSUBLOTID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSubLotID" element
     */
    @Override
    public void removeMaterialSubLotID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MaterialSubLotID children move down one index.
            get_store().remove_element(MATERIALSUBLOTID$6, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // View keyed by DESCRIPTION$8. As with the other views, only the list's individual calls
        // are locked, not the view as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            final class DescriptionList extends AbstractList<DescriptionType>
            {
                @Override
				public DescriptionType get(int i) { return getDescriptionArray(i); }
                @Override
				public DescriptionType set(int i, DescriptionType o) { DescriptionType old = getDescriptionArray(i); setDescriptionArray(i, o); return old;}
                /**
                 * Inserts an empty Description at i and fills it from o; appending through add(o)
                 * uses index size().
                 */
                @Override
				public void add(int i, DescriptionType o) { insertNewDescription(i).set(o); }
                @Override
				public DescriptionType remove(int i) { DescriptionType old = getDescriptionArray(i); removeDescription(i); return old; }
                @Override
				public int size() { return sizeOfDescriptionArray(); }                
            }
            
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Gathers every Description child in document order.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            // Out-of-range i yields null from the store; with one Description child, i = 1 throws.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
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
            // Counts only Description children.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] DescriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description children after the detached-object check.
        arraySetterHelper(DescriptionArray, DESCRIPTION$8);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Write goes into the existing Description at i, leaving its position unchanged.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Description);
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
            // Description children at i and above shift up by one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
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
            // Always lands after the last existing Description child.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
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
            // Description children after i move down one index.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation()
    {
        // Reads only the first Location child, at index 0. Returns null when there is none, so
        // callers can test the result or call isSetLocation first.
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$10, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so it does not tell one Location child from several.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location)
    {
        // No explicit lock or orphan check here. The singleton mode of the base-class helper
        // writes into the Location child at index 0, creating one when none exists.
        generatedSetterHelperImpl(location, LOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Unlike setLocation, this does not look for an existing Location first; getLocation
            // and unsetLocation still act on index 0 only.
            target = (LocationType)get_store().add_element_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Location children stay.
            get_store().remove_element(LOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyScopeType target = null;
            // Looks up index 0 only; null when the element is absent.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$12, 0);
            if (target == null) return null;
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
            // Nonzero count means at least one HierarchyScope child exists.
            return get_store().count_elements(HIERARCHYSCOPE$12) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Singleton helper mode: overwrites the HierarchyScope at index 0 or adds one when absent.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new HierarchyScope without checking for an existing one; reads go to index
            // 0 only.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$12);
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
            // Removes the first HierarchyScope child, if any.
            get_store().remove_element(HIERARCHYSCOPE$12, 0);
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        // View keyed by QUANTITY$14; its methods delegate to the indexed Quantity accessors below.
        synchronized (monitor())
        {
            check_orphaned();
            final class QuantityList extends AbstractList<QuantityValueType>
            {
                @Override
				public QuantityValueType get(int i) { return getQuantityArray(i); }
                @Override
				public QuantityValueType set(int i, QuantityValueType o) { QuantityValueType old = getQuantityArray(i); setQuantityArray(i, o); return old;}
                /**
                 * Adds an empty Quantity at i and fills it from o; later Quantity children shift
                 * up by one.
                 */
                @Override
				public void add(int i, QuantityValueType o) { insertNewQuantity(i).set(o); }
                @Override
				public QuantityValueType remove(int i) { QuantityValueType old = getQuantityArray(i); removeQuantity(i); return old; }
                @Override
				public int size() { return sizeOfQuantityArray(); }                
            }
            
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // Collects every Quantity child in document order into the temporary list.
            get_store().find_all_element_users(QUANTITY$14, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // With two Quantity children, i = 2 returns null and the next line throws
            // IndexOutOfBoundsException.
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$14, i);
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
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Quantity children; this is also the List view's size.
            return get_store().count_elements(QUANTITY$14);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] QuantityArray)
    {
        check_orphaned();
        // Replaces all Quantity children with the array's contents once the orphan check passes.
        arraySetterHelper(QuantityArray, QUANTITY$14);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType Quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Requires an existing Quantity at i; no element is created here.
            target = (QuantityValueType) get_store().find_element_user(QUANTITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Quantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Quantity children from i onward shift up by one.
            target = (QuantityValueType) get_store().insert_element_user(QUANTITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // New Quantity goes after the last existing one.
            target = (QuantityValueType) get_store().add_element_user(QUANTITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quantity" element
     */
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quantity children move down one index.
            get_store().remove_element(QUANTITY$14, i);
        }
    }
    
    /**
     * Gets array of all "MaterialConsumedRequirementProperty" elements
     */
    @Override
    public List<MaterialConsumedRequirementPropertyType> getMaterialConsumedRequirementPropertyList()
    {
        // View keyed by MATERIALCONSUMEDREQUIREMENTPROPERTY$16, with the same per-call locking as
        // the other views.
        synchronized (monitor())
        {
            check_orphaned();
            final class MaterialConsumedRequirementPropertyList extends AbstractList<MaterialConsumedRequirementPropertyType>
            {
                @Override
				public MaterialConsumedRequirementPropertyType get(int i) { return getMaterialConsumedRequirementPropertyArray(i); }
                @Override
				public MaterialConsumedRequirementPropertyType set(int i, MaterialConsumedRequirementPropertyType o) { MaterialConsumedRequirementPropertyType old = getMaterialConsumedRequirementPropertyArray(i); setMaterialConsumedRequirementPropertyArray(i, o); return old;}
                @Override
				public void add(int i, MaterialConsumedRequirementPropertyType o) { insertNewMaterialConsumedRequirementProperty(i).set(o); }
                /**
                 * Fetches the element first so a bad index throws before any removal.
                 */
                @Override
				public MaterialConsumedRequirementPropertyType remove(int i) { MaterialConsumedRequirementPropertyType old = getMaterialConsumedRequirementPropertyArray(i); removeMaterialConsumedRequirementProperty(i); return old; }
                @Override
				public int size() { return sizeOfMaterialConsumedRequirementPropertyArray(); }                
            }
            
            return new MaterialConsumedRequirementPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialConsumedRequirementProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public MaterialConsumedRequirementPropertyType[] getMaterialConsumedRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialConsumedRequirementPropertyType> targetList = new ArrayList<MaterialConsumedRequirementPropertyType>();
            // Gathers every MaterialConsumedRequirementProperty child in document order.
            get_store().find_all_element_users(MATERIALCONSUMEDREQUIREMENTPROPERTY$16, targetList);
            MaterialConsumedRequirementPropertyType[] result = new MaterialConsumedRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialConsumedRequirementProperty" element
     */
    @Override
    public MaterialConsumedRequirementPropertyType getMaterialConsumedRequirementPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedRequirementPropertyType target = null;
            // Null from the store means no such child at i and is turned into
            // IndexOutOfBoundsException.
            target = (MaterialConsumedRequirementPropertyType) get_store().find_element_user(MATERIALCONSUMEDREQUIREMENTPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialConsumedRequirementProperty" element
     */
    @Override
    public int sizeOfMaterialConsumedRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALCONSUMEDREQUIREMENTPROPERTY$16);
        }
    }
    
    /**
     * Sets array of all "MaterialConsumedRequirementProperty" element
     */
    @Override
    public void setMaterialConsumedRequirementPropertyArray(MaterialConsumedRequirementPropertyType[] MaterialConsumedRequirementPropertyArray)
    {
        check_orphaned();
        // Replaces the whole run of MaterialConsumedRequirementProperty children.
        arraySetterHelper(MaterialConsumedRequirementPropertyArray, MATERIALCONSUMEDREQUIREMENTPROPERTY$16);
    }
    
    /**
     * Sets ith "MaterialConsumedRequirementProperty" element
     */
    @Override
    public void setMaterialConsumedRequirementPropertyArray(int i, MaterialConsumedRequirementPropertyType MaterialConsumedRequirementProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedRequirementPropertyType target = null;
            // Writes into the child already at i, so positions stay the same.
            target = (MaterialConsumedRequirementPropertyType) get_store().find_element_user(MATERIALCONSUMEDREQUIREMENTPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(MaterialConsumedRequirementProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialConsumedRequirementProperty" element
     */
    @Override
    public MaterialConsumedRequirementPropertyType insertNewMaterialConsumedRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedRequirementPropertyType target = null;
            // Children of this name at i and above shift up by one.
            target = (MaterialConsumedRequirementPropertyType) get_store().insert_element_user(MATERIALCONSUMEDREQUIREMENTPROPERTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialConsumedRequirementProperty" element
     */
    @Override
    public MaterialConsumedRequirementPropertyType addNewMaterialConsumedRequirementProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialConsumedRequirementPropertyType target = null;
            // Appends after the last MaterialConsumedRequirementProperty child.
            target = (MaterialConsumedRequirementPropertyType) get_store().add_element_user(MATERIALCONSUMEDREQUIREMENTPROPERTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialConsumedRequirementProperty" element
     */
    @Override
    public void removeMaterialConsumedRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name move down one index.
            get_store().remove_element(MATERIALCONSUMEDREQUIREMENTPROPERTY$16, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Only index 0 is read; returns null when no RequiredByRequestedSegmentResponse child
            // exists.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public boolean isSetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Singleton helper mode targets index 0, overwriting that child or creating it when
        // absent.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends without checking for an existing child; get and unset still use index 0.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$18, 0);
        }
    }
}
