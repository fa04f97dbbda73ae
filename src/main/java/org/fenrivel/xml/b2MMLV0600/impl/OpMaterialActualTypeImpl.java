/*
 * Gives typed read and write access to the children of one XML complex element. Some children
 * repeat: material class, definition, lot and sub-lot identifiers, descriptions, quantities,
 * nested assembly actuals and properties. Others are optional and single: material use, storage
 * location, assembly type and relationship, hierarchy scope and the required-by segment response.
 * Every accessor takes monitor(), runs check_orphaned() and then reads or edits the XmlBeans store
 * from get_store(), keyed by one of the QName constants, so no element value is held in instance
 * fields. Repeated children are reached through a live List view built on the indexed get, set,
 * insert and remove methods, a snapshot array, and the indexed methods themselves. Single children
 * use lookup at index 0, a count test for presence and the base-class singleton setter.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType;
import org.fenrivel.xml.b2MMLV0600.AssemblyTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialUseType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialActualPropertyType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialActualType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;
import org.fenrivel.xml.b2MMLV0600.StorageLocationType;

/**
 * An XML OpMaterialActualType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OpMaterialActualTypeImpl extends XmlComplexContentImpl implements OpMaterialActualType {
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * being read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; there are no instance fields, so
     * everything an instance knows is read from its store on demand.
     */
    public OpMaterialActualTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local name, and store lookups compare both
     * parts, so a MaterialClassID child in any other namespace is invisible to every accessor
     * here.
     */
    private static final QName MATERIALCLASSID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName MATERIALLOTID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final QName MATERIALSUBLOTID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSubLotID");
    private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName MATERIALUSE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    private static final QName STORAGELOCATION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StorageLocation");
    private static final QName QUANTITY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Children under this name are read back as OpMaterialActualType, the interface this class
     * implements, so material actuals can hold further material actuals to any depth.
     */
    private static final QName ASSEMBLYACTUAL = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyActual");
    private static final QName ASSEMBLYTYPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    private static final QName HIERARCHYSCOPE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    /**
     * The element's local name is MaterialActualProperty while its Java type is
     * OpMaterialActualPropertyType; lookups must use this constant, not a name built from the
     * type.
     */
    private static final QName MATERIALACTUALPROPERTY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialActualProperty");
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets a List of "MaterialClassID" elements
     */
    @Override
    public List<MaterialClassIDType> getMaterialClassIDList()
    {
        // View with no storage of its own: each override calls back into the enclosing instance,
        // so reads always see the current children and writes change the XML at once. AbstractList
        // builds its other methods on these overrides; for example add(o) becomes add(size(), o),
        // which inserts after the last MaterialClassID.
        final class MaterialClassIDList extends AbstractList<MaterialClassIDType>
        {
            /**
             * Index i counts only MaterialClassID children, so i = 0 is the first MaterialClassID
             * even when other kinds of children come before it.
             */
            @Override
            public MaterialClassIDType get(int i)
                { return OpMaterialActualTypeImpl.this.getMaterialClassIDArray(i); }
            
            @Override
            public MaterialClassIDType set(int i, MaterialClassIDType o)
            {
                // The element currently at i is read before the write so it can be returned; an
                // index past the end throws here, before anything is changed.
                MaterialClassIDType old = OpMaterialActualTypeImpl.this.getMaterialClassIDArray(i);
                OpMaterialActualTypeImpl.this.setMaterialClassIDArray(i, o);
                return old;
            }
            
            /**
             * insertNewMaterialClassID creates an empty element at i and set copies o's value into
             * it, so the list holds a new element and not o itself. With two IDs present, add(1,
             * o) places the copy between them and the old second ID moves to index 2.
             */
            @Override
            public void add(int i, MaterialClassIDType o)
                { OpMaterialActualTypeImpl.this.insertNewMaterialClassID(i).set(o); }
            
            @Override
            public MaterialClassIDType remove(int i)
            {
                // Read before the removal, because afterwards index i names the next
                // MaterialClassID, or none at all.
                MaterialClassIDType old = OpMaterialActualTypeImpl.this.getMaterialClassIDArray(i);
                OpMaterialActualTypeImpl.this.removeMaterialClassID(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so the size also follows edits made through the
             * array and add methods.
             */
            @Override
            public int size()
                { return OpMaterialActualTypeImpl.this.sizeOfMaterialClassIDArray(); }
            
        }
        
        // The lock and the orphan check run once, when the view is handed out. Each later call on
        // the view locks again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Snapshot of all MaterialClassID children in document order. find_all_element_users fills
        // the list and it is copied into an array of exactly that size, so with no children the
        // result is an empty array, not null. Later inserts or removes do not change the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MaterialClassIDType> targetList = new java.util.ArrayList<MaterialClassIDType>();
            get_store().find_all_element_users(MATERIALCLASSID, targetList);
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
        // find_element_user yields null when fewer than i + 1 MaterialClassID children exist. That
        // null becomes an IndexOutOfBoundsException, so with two children index 2 throws instead
        // of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID, i);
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
            // Only children with this exact QName are counted.
            return get_store().count_elements(MATERIALCLASSID);
        }
    }
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(MaterialClassIDType[] materialClassIDArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any child is
        // touched. arraySetterHelper then replaces the MaterialClassID children with the array's
        // values, in array order.
        check_orphaned();
        arraySetterHelper(materialClassIDArray, MATERIALCLASSID);
    }
    
    /**
     * Sets ith "MaterialClassID" element
     */
    @Override
    public void setMaterialClassIDArray(int i, MaterialClassIDType materialClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Same lookup as the indexed getter: a missing position throws, so this method only
            // changes an existing element and never creates one.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the stored element, which keeps its identity and its
            // position among its siblings.
            target.set(materialClassID);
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
            // The new empty element takes position i among the MaterialClassID children, and those
            // from i onward move up by one.
            target = (MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID, i);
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
            // The returned object is the stored element itself, so filling it in edits the
            // document directly; no further set call is needed.
            target = (MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID);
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
            // Later MaterialClassID children move down by one: removing index 0 of three makes the
            // old index 1 the new index 0.
            get_store().remove_element(MATERIALCLASSID, i);
        }
    }
    
    /**
     * Gets a List of "MaterialDefinitionID" elements
     */
    @Override
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // Live view over the MaterialDefinitionID children, with the same behaviour as the
        // class-ID view: no copy is kept, and every call goes back to the store through the
        // enclosing instance.
        final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType>
        {
            @Override
            public MaterialDefinitionIDType get(int i)
                { return OpMaterialActualTypeImpl.this.getMaterialDefinitionIDArray(i); }
            
            @Override
            public MaterialDefinitionIDType set(int i, MaterialDefinitionIDType o)
            {
                // Fetching first makes a bad index fail before the write, and gives the list
                // contract its return value.
                MaterialDefinitionIDType old = OpMaterialActualTypeImpl.this.getMaterialDefinitionIDArray(i);
                OpMaterialActualTypeImpl.this.setMaterialDefinitionIDArray(i, o);
                return old;
            }
            
            /**
             * The list never stores o itself: a fresh element is inserted at i and o's value is
             * copied into it.
             */
            @Override
            public void add(int i, MaterialDefinitionIDType o)
                { OpMaterialActualTypeImpl.this.insertNewMaterialDefinitionID(i).set(o); }
            
            @Override
            public MaterialDefinitionIDType remove(int i)
            {
                // The element must be looked up before removeMaterialDefinitionID(i) runs, because
                // afterwards the same index points at its former successor.
                MaterialDefinitionIDType old = OpMaterialActualTypeImpl.this.getMaterialDefinitionIDArray(i);
                OpMaterialActualTypeImpl.this.removeMaterialDefinitionID(i);
                return old;
            }
            
            @Override
            public int size()
                { return OpMaterialActualTypeImpl.this.sizeOfMaterialDefinitionIDArray(); }
            
        }
        
        // check_orphaned under the lock makes a detached object fail as soon as the view is
        // requested.
        synchronized (monitor())
        {
            check_orphaned();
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MaterialDefinitionIDType> targetList = new java.util.ArrayList<MaterialDefinitionIDType>();
            // Document order is kept; with three definition IDs the array has length 3 and entry 0
            // is the first in the XML.
            get_store().find_all_element_users(MATERIALDEFINITIONID, targetList);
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
            // The store returns null for a position it does not have; the check below turns that
            // into an exception.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID, i);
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
            // The result is the upper bound for the indexed methods; valid indices run from 0 to
            // this count minus 1.
            return get_store().count_elements(MATERIALDEFINITIONID);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        check_orphaned();
        // Every existing MaterialDefinitionID child is replaced by the values from the array; an
        // empty array leaves none.
        arraySetterHelper(materialDefinitionIDArray, MATERIALDEFINITIONID);
    }
    
    /**
     * Sets ith "MaterialDefinitionID" element
     */
    @Override
    public void setMaterialDefinitionIDArray(int i, MaterialDefinitionIDType materialDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Only existing positions can be set; index equal to the current count throws rather
            // than appending.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in place, so references the caller already holds to this element
            // see the new content.
            target.set(materialDefinitionID);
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
            // Positions at and after i shift up by one, so earlier indices a caller holds keep
            // pointing at the same elements.
            target = (MaterialDefinitionIDType)get_store().insert_element_user(MATERIALDEFINITIONID, i);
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
            // Appends after the last MaterialDefinitionID and returns the new, still empty,
            // element.
            target = (MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID);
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
            // Later definition IDs move down by one index.
            get_store().remove_element(MATERIALDEFINITIONID, i);
        }
    }
    
    /**
     * Gets a List of "MaterialLotID" elements
     */
    @Override
    public List<MaterialLotIDType> getMaterialLotIDList()
    {
        // Live view over the MaterialLotID children. Each call works through the indexed
        // accessors, so list edits and direct calls to those methods see the same children.
        final class MaterialLotIDList extends AbstractList<MaterialLotIDType>
        {
            @Override
            public MaterialLotIDType get(int i)
                { return OpMaterialActualTypeImpl.this.getMaterialLotIDArray(i); }
            
            @Override
            public MaterialLotIDType set(int i, MaterialLotIDType o)
            {
                // The old element is fetched before setMaterialLotIDArray writes the new value
                // into that position.
                MaterialLotIDType old = OpMaterialActualTypeImpl.this.getMaterialLotIDArray(i);
                OpMaterialActualTypeImpl.this.setMaterialLotIDArray(i, o);
                return old;
            }
            
            /**
             * Insertion creates the slot and set fills it; with an empty list, add(0, o) leaves
             * one lot ID holding o's value.
             */
            @Override
            public void add(int i, MaterialLotIDType o)
                { OpMaterialActualTypeImpl.this.insertNewMaterialLotID(i).set(o); }
            
            @Override
            public MaterialLotIDType remove(int i)
            {
                // Captured first, because removeMaterialLotID(i) shifts later lot IDs down into
                // index i.
                MaterialLotIDType old = OpMaterialActualTypeImpl.this.getMaterialLotIDArray(i);
                OpMaterialActualTypeImpl.this.removeMaterialLotID(i);
                return old;
            }
            
            /**
             * Read from the store on every call, so there is no cached count that could go stale.
             */
            @Override
            public int size()
                { return OpMaterialActualTypeImpl.this.sizeOfMaterialLotIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            // A detached object throws here, before the caller gets a view.
            check_orphaned();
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
            java.util.List<MaterialLotIDType> targetList = new java.util.ArrayList<MaterialLotIDType>();
            // Only MaterialLotID children are gathered; other kinds of children are skipped even
            // if they lie between them.
            get_store().find_all_element_users(MATERIALLOTID, targetList);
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
            // A missing lot ID at i makes find_element_user return null, which is reported below
            // as IndexOutOfBoundsException.
            target = (MaterialLotIDType)get_store().find_element_user(MATERIALLOTID, i);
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
            // Zero when the element has no lot IDs; the list view reports the same number as its
            // size.
            return get_store().count_elements(MATERIALLOTID);
        }
    }
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    @Override
    public void setMaterialLotIDArray(MaterialLotIDType[] materialLotIDArray)
    {
        check_orphaned();
        // The helper replaces all MaterialLotID children with the array's values, in array order.
        arraySetterHelper(materialLotIDArray, MATERIALLOTID);
    }
    
    /**
     * Sets ith "MaterialLotID" element
     */
    @Override
    public void setMaterialLotIDArray(int i, MaterialLotIDType materialLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // The target must already exist; this setter does not grow the children.
            target = (MaterialLotIDType)get_store().find_element_user(MATERIALLOTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied, so later changes to the argument do not reach the stored
            // element.
            target.set(materialLotID);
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
            // Every lot ID from index i upward moves one place later to make room.
            target = (MaterialLotIDType)get_store().insert_element_user(MATERIALLOTID, i);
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
            // The new element goes after the last existing MaterialLotID.
            target = (MaterialLotIDType)get_store().add_element_user(MATERIALLOTID);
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
            // Removes the lot ID at i; the ones after it move down by one.
            get_store().remove_element(MATERIALLOTID, i);
        }
    }
    
    /**
     * Gets a List of "MaterialSubLotID" elements
     */
    @Override
    public List<MaterialSubLotIDType> getMaterialSubLotIDList()
    {
        // Live view over the MaterialSubLotID children, built like the other list views: no stored
        // copy, every call delegates to the indexed accessors.
        final class MaterialSubLotIDList extends AbstractList<MaterialSubLotIDType>
        {
            @Override
            public MaterialSubLotIDType get(int i)
                { return OpMaterialActualTypeImpl.this.getMaterialSubLotIDArray(i); }
            
            @Override
            public MaterialSubLotIDType set(int i, MaterialSubLotIDType o)
            {
                // Holding the old element first keeps the AbstractList contract of returning the
                // replaced entry.
                MaterialSubLotIDType old = OpMaterialActualTypeImpl.this.getMaterialSubLotIDArray(i);
                OpMaterialActualTypeImpl.this.setMaterialSubLotIDArray(i, o);
                return old;
            }
            
            /**
             * With sub-lot IDs A, B and C, add(3, o) inserts after C and add(0, o) inserts before
             * A.
             */
            @Override
            public void add(int i, MaterialSubLotIDType o)
                { OpMaterialActualTypeImpl.this.insertNewMaterialSubLotID(i).set(o); }
            
            @Override
            public MaterialSubLotIDType remove(int i)
            {
                // Looked up before removal, since the removal renumbers the following sub-lot IDs.
                MaterialSubLotIDType old = OpMaterialActualTypeImpl.this.getMaterialSubLotIDArray(i);
                OpMaterialActualTypeImpl.this.removeMaterialSubLotID(i);
                return old;
            }
            
            /**
             * The count comes straight from the store, so iteration sees removals made by other
             * code between calls.
             */
            @Override
            public int size()
                { return OpMaterialActualTypeImpl.this.sizeOfMaterialSubLotIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs under the same monitor that every accessor of this object
            // uses.
            check_orphaned();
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
            java.util.List<MaterialSubLotIDType> targetList = new java.util.ArrayList<MaterialSubLotIDType>();
            // The array's length equals the number of sub-lot IDs at the moment of the call.
            get_store().find_all_element_users(MATERIALSUBLOTID, targetList);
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
            // The cast is to the interface type the schema declares for this element name.
            target = (MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID, i);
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
            // Counts MaterialSubLotID children only.
            return get_store().count_elements(MATERIALSUBLOTID);
        }
    }
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    @Override
    public void setMaterialSubLotIDArray(MaterialSubLotIDType[] materialSubLotIDArray)
    {
        check_orphaned();
        // The helper makes the MaterialSubLotID children match the array, one per entry, in array
        // order.
        arraySetterHelper(materialSubLotIDArray, MATERIALSUBLOTID);
    }
    
    /**
     * Sets ith "MaterialSubLotID" element
     */
    @Override
    public void setMaterialSubLotIDArray(int i, MaterialSubLotIDType materialSubLotID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialSubLotIDType target = null;
            // Reused lookup pattern: null from the store means no sub-lot ID at i, which becomes
            // an exception.
            target = (MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element, replacing what it held.
            target.set(materialSubLotID);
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
            // An empty sub-lot ID element is created at position i; the caller fills it through
            // the returned object.
            target = (MaterialSubLotIDType)get_store().insert_element_user(MATERIALSUBLOTID, i);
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
            // Appends after the last sub-lot ID; the returned element is empty until filled.
            target = (MaterialSubLotIDType)get_store().add_element_user(MATERIALSUBLOTID);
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
            // Later sub-lot IDs move down one index.
            get_store().remove_element(MATERIALSUBLOTID, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // Live view over the Description children; like the other views it holds only the
        // enclosing instance and rereads the store on every call.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return OpMaterialActualTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Fetching first means an index past the end throws before the write is tried.
                DescriptionType old = OpMaterialActualTypeImpl.this.getDescriptionArray(i);
                OpMaterialActualTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * o's value is copied into a newly inserted element, so o stays separate from the
             * document.
             */
            @Override
            public void add(int i, DescriptionType o)
                { OpMaterialActualTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Taken before removal because the indices of the following descriptions drop by
                // one.
                DescriptionType old = OpMaterialActualTypeImpl.this.getDescriptionArray(i);
                OpMaterialActualTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size and get both go to the store, so the view matches the XML at each call.
             */
            @Override
            public int size()
                { return OpMaterialActualTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Fails at once for a detached object rather than on first use of the view.
            check_orphaned();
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
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Collects every Description child in document order into a fresh list.
            get_store().find_all_element_users(DESCRIPTION, targetList);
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
            // Index i counts Description children only, so 0 is the first description even if
            // identifiers come before it.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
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
            // Valid description indices run from 0 to this count minus 1.
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Afterwards the Description children hold the array's values in the array's order.
        arraySetterHelper(descriptionArray, DESCRIPTION);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing description can be overwritten; a missing one throws below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place; only its value changes.
            target.set(description);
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
            // Descriptions at and after i each move up one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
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
            // The new description goes after the last existing one and starts empty.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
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
            // Following descriptions move down by one.
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Gets the "MaterialUse" element
     */
    @Override
    public MaterialUseType getMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialUseType target = null;
            // Single optional child: index 0 is the only position looked up.
            target = (MaterialUseType)get_store().find_element_user(MATERIALUSE, 0);
            if (target == null)
            {
                // An absent MaterialUse is reported as null rather than an exception, unlike the
                // indexed getters of repeated children, so callers check for null or call
                // isSetMaterialUse first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialUse" element
     */
    @Override
    public boolean isSetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MaterialUse child exists.
            return get_store().count_elements(MATERIALUSE) != 0;
        }
    }
    
    /**
     * Sets the "MaterialUse" element
     */
    @Override
    public void setMaterialUse(MaterialUseType materialUse)
    {
        // Base-class helper in singleton mode at index 0: the value is written into the first
        // MaterialUse child, which is created when there is none.
        generatedSetterHelperImpl(materialUse, MATERIALUSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialUse" element
     */
    @Override
    public MaterialUseType addNewMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialUseType target = null;
            // Returns the stored element itself, so the caller fills it in place.
            target = (MaterialUseType)get_store().add_element_user(MATERIALUSE);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialUse" element
     */
    @Override
    public void unsetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; getMaterialUse returns null afterwards if that was the
            // only MaterialUse.
            get_store().remove_element(MATERIALUSE, 0);
        }
    }
    
    /**
     * Gets the "StorageLocation" element
     */
    @Override
    public StorageLocationType getStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageLocationType target = null;
            // Looks up the first StorageLocation child; a missing one gives null.
            target = (StorageLocationType)get_store().find_element_user(STORAGELOCATION, 0);
            if (target == null)
            {
                // Absence is a normal result here and is returned as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageLocation" element
     */
    @Override
    public boolean isSetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; zero StorageLocation children give false.
            return get_store().count_elements(STORAGELOCATION) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    @Override
    public void setStorageLocation(StorageLocationType storageLocation)
    {
        // Singleton mode writes the value into the StorageLocation at index 0, creating the
        // element first when it is absent.
        generatedSetterHelperImpl(storageLocation, STORAGELOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StorageLocation" element
     */
    @Override
    public StorageLocationType addNewStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageLocationType target = null;
            // The new empty StorageLocation is appended and returned for the caller to fill.
            target = (StorageLocationType)get_store().add_element_user(STORAGELOCATION);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageLocation" element
     */
    @Override
    public void unsetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StorageLocation at index 0, the one getStorageLocation reads.
            get_store().remove_element(STORAGELOCATION, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, typed as QuantityValueType; edits through it go
        // straight into the XML.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                { return OpMaterialActualTypeImpl.this.getQuantityArray(i); }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // The old quantity is read first; an index with no quantity throws before any
                // write.
                QuantityValueType old = OpMaterialActualTypeImpl.this.getQuantityArray(i);
                OpMaterialActualTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * A new Quantity element is inserted at i and o's value copied into it, so o is not
             * itself placed in the document.
             */
            @Override
            public void add(int i, QuantityValueType o)
                { OpMaterialActualTypeImpl.this.insertNewQuantity(i).set(o); }
            
            @Override
            public QuantityValueType remove(int i)
            {
                // Captured before removeQuantity(i), which moves the next quantity into index i.
                QuantityValueType old = OpMaterialActualTypeImpl.this.getQuantityArray(i);
                OpMaterialActualTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            /**
             * Counted on each call, so loops over the view see the current number of quantities.
             */
            @Override
            public int size()
                { return OpMaterialActualTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Checked once here; each later call checks again through its accessor.
            check_orphaned();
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
            java.util.List<QuantityValueType> targetList = new java.util.ArrayList<QuantityValueType>();
            // Gathers all Quantity children in document order.
            get_store().find_all_element_users(QUANTITY, targetList);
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
            // With two quantities, index 1 returns the second and index 2 finds null, which throws
            // below.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY, i);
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
            // Zero when no Quantity children exist; the view's size is this value.
            return get_store().count_elements(QUANTITY);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // After the helper the Quantity children hold the array's values in array order.
        arraySetterHelper(quantityArray, QUANTITY);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The element must exist; this method never appends a quantity.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in place, keeping the element's position among the quantities.
            target.set(quantity);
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
            // Quantities from index i onward move up one place.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY, i);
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
            // Appends after the last quantity and returns it empty.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY);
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
            // Following quantities move down by one index.
            get_store().remove_element(QUANTITY, i);
        }
    }
    
    /**
     * Gets a List of "AssemblyActual" elements
     */
    @Override
    public List<OpMaterialActualType> getAssemblyActualList()
    {
        // View over nested material actuals. Each entry is a full OpMaterialActualType with its
        // own lists, including further AssemblyActual entries, so walking the view may reach
        // nested children at any depth.
        final class AssemblyActualList extends AbstractList<OpMaterialActualType>
        {
            @Override
            public OpMaterialActualType get(int i)
                { return OpMaterialActualTypeImpl.this.getAssemblyActualArray(i); }
            
            @Override
            public OpMaterialActualType set(int i, OpMaterialActualType o)
            {
                // The nested actual at i is fetched before it is overwritten, and the call fails
                // if there is none.
                OpMaterialActualType old = OpMaterialActualTypeImpl.this.getAssemblyActualArray(i);
                OpMaterialActualTypeImpl.this.setAssemblyActualArray(i, o);
                return old;
            }
            
            /**
             * A new nested actual is created at i and o's whole content, nested children included,
             * is copied into it.
             */
            @Override
            public void add(int i, OpMaterialActualType o)
                { OpMaterialActualTypeImpl.this.insertNewAssemblyActual(i).set(o); }
            
            @Override
            public OpMaterialActualType remove(int i)
            {
                // Taken first, since removing a nested actual renumbers its following siblings.
                OpMaterialActualType old = OpMaterialActualTypeImpl.this.getAssemblyActualArray(i);
                OpMaterialActualTypeImpl.this.removeAssemblyActual(i);
                return old;
            }
            
            /**
             * Counts direct AssemblyActual children only; deeper levels are not included.
             */
            @Override
            public int size()
                { return OpMaterialActualTypeImpl.this.sizeOfAssemblyActualArray(); }
            
        }
        
        synchronized (monitor())
        {
            // A detached object fails here before the view exists.
            check_orphaned();
            return new AssemblyActualList();
        }
    }
    
    /**
     * Gets array of all "AssemblyActual" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OpMaterialActualType[] getAssemblyActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OpMaterialActualType> targetList = new java.util.ArrayList<OpMaterialActualType>();
            // Only direct children named AssemblyActual are collected, not those inside them.
            get_store().find_all_element_users(ASSEMBLYACTUAL, targetList);
            OpMaterialActualType[] result = new OpMaterialActualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblyActual" element
     */
    @Override
    public OpMaterialActualType getAssemblyActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialActualType target = null;
            // Index i counts AssemblyActual children of this element only; nested levels keep
            // their own indices.
            target = (OpMaterialActualType)get_store().find_element_user(ASSEMBLYACTUAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblyActual" element
     */
    @Override
    public int sizeOfAssemblyActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct children only; a nested actual's own AssemblyActual children count toward its
            // size, not this one.
            return get_store().count_elements(ASSEMBLYACTUAL);
        }
    }
    
    /**
     * Sets array of all "AssemblyActual" element
     */
    @Override
    public void setAssemblyActualArray(OpMaterialActualType[] assemblyActualArray)
    {
        check_orphaned();
        // The helper replaces all direct AssemblyActual children with the array's values, in array
        // order.
        arraySetterHelper(assemblyActualArray, ASSEMBLYACTUAL);
    }
    
    /**
     * Sets ith "AssemblyActual" element
     */
    @Override
    public void setAssemblyActualArray(int i, OpMaterialActualType assemblyActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialActualType target = null;
            // The nested actual must exist at i; a missing one throws below.
            target = (OpMaterialActualType)get_store().find_element_user(ASSEMBLYACTUAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of assemblyActual, nested children included, into the
            // existing element and replaces what it held.
            target.set(assemblyActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyActual" element
     */
    @Override
    public OpMaterialActualType insertNewAssemblyActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialActualType target = null;
            // The new nested actual starts empty, with every child list at size 0.
            target = (OpMaterialActualType)get_store().insert_element_user(ASSEMBLYACTUAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyActual" element
     */
    @Override
    public OpMaterialActualType addNewAssemblyActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialActualType target = null;
            // Appended after the last nested actual; it is itself an OpMaterialActualType, so it
            // can be filled through the same methods as this object.
            target = (OpMaterialActualType)get_store().add_element_user(ASSEMBLYACTUAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblyActual" element
     */
    @Override
    public void removeAssemblyActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested actual at i together with everything inside it; later siblings
            // move down.
            get_store().remove_element(ASSEMBLYACTUAL, i);
        }
    }
    
    /**
     * Gets the "AssemblyType" element
     */
    @Override
    public AssemblyTypeType getAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // Optional single child read from index 0.
            target = (AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE, 0);
            if (target == null)
            {
                // A missing AssemblyType gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyType" element
     */
    @Override
    public boolean isSetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssemblyType child exists.
            return get_store().count_elements(ASSEMBLYTYPE) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyType" element
     */
    @Override
    public void setAssemblyType(AssemblyTypeType assemblyType)
    {
        // Singleton mode writes into the AssemblyType at index 0, creating it first if absent.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyType" element
     */
    @Override
    public AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // Appends a new empty AssemblyType and returns the stored element.
            target = (AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyType" element
     */
    @Override
    public void unsetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AssemblyType at index 0.
            get_store().remove_element(ASSEMBLYTYPE, 0);
        }
    }
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    @Override
    public AssemblyRelationshipType getAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // Optional single child read from index 0.
            target = (AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP, 0);
            if (target == null)
            {
                // A missing AssemblyRelationship is returned as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyRelationship" element
     */
    @Override
    public boolean isSetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssemblyRelationship child exists.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    @Override
    public void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship)
    {
        // Singleton mode writes into the AssemblyRelationship at index 0, creating it when absent.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyRelationship" element
     */
    @Override
    public AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // Appends a new empty AssemblyRelationship for the caller to fill.
            target = (AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyRelationship" element
     */
    @Override
    public void unsetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AssemblyRelationship at index 0.
            get_store().remove_element(ASSEMBLYRELATIONSHIP, 0);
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
            // Optional single child read from index 0.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE, 0);
            if (target == null)
            {
                // An absent HierarchyScope is reported as null.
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
            // Count test: false only when no HierarchyScope child exists.
            return get_store().count_elements(HIERARCHYSCOPE) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Singleton mode writes into the HierarchyScope at index 0, creating it if needed.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchyScope" element
     */
    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Appends a new empty HierarchyScope and returns the stored element.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE);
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
            // Removes the HierarchyScope at index 0.
            get_store().remove_element(HIERARCHYSCOPE, 0);
        }
    }
    
    /**
     * Gets a List of "MaterialActualProperty" elements
     */
    @Override
    public List<OpMaterialActualPropertyType> getMaterialActualPropertyList()
    {
        // Live view over the MaterialActualProperty children, typed as
        // OpMaterialActualPropertyType; it has no storage and rereads the store on each call.
        final class MaterialActualPropertyList extends AbstractList<OpMaterialActualPropertyType>
        {
            @Override
            public OpMaterialActualPropertyType get(int i)
                { return OpMaterialActualTypeImpl.this.getMaterialActualPropertyArray(i); }
            
            @Override
            public OpMaterialActualPropertyType set(int i, OpMaterialActualPropertyType o)
            {
                // The property at i is fetched first; a missing one throws before the write.
                OpMaterialActualPropertyType old = OpMaterialActualTypeImpl.this.getMaterialActualPropertyArray(i);
                OpMaterialActualTypeImpl.this.setMaterialActualPropertyArray(i, o);
                return old;
            }
            
            /**
             * A new property element is inserted at i and o's value is copied into it.
             */
            @Override
            public void add(int i, OpMaterialActualPropertyType o)
                { OpMaterialActualTypeImpl.this.insertNewMaterialActualProperty(i).set(o); }
            
            @Override
            public OpMaterialActualPropertyType remove(int i)
            {
                // Captured before removal, since the next property then takes index i.
                OpMaterialActualPropertyType old = OpMaterialActualTypeImpl.this.getMaterialActualPropertyArray(i);
                OpMaterialActualTypeImpl.this.removeMaterialActualProperty(i);
                return old;
            }
            
            /**
             * The store count is read each time, so the view never reports a stale size.
             */
            @Override
            public int size()
                { return OpMaterialActualTypeImpl.this.sizeOfMaterialActualPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            // A detached object fails here, before the view is created.
            check_orphaned();
            return new MaterialActualPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialActualProperty" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public OpMaterialActualPropertyType[] getMaterialActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OpMaterialActualPropertyType> targetList = new java.util.ArrayList<OpMaterialActualPropertyType>();
            // All MaterialActualProperty children in document order.
            get_store().find_all_element_users(MATERIALACTUALPROPERTY, targetList);
            OpMaterialActualPropertyType[] result = new OpMaterialActualPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialActualProperty" element
     */
    @Override
    public OpMaterialActualPropertyType getMaterialActualPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialActualPropertyType target = null;
            // Lookup uses the element's own QName, not a name derived from the property type.
            target = (OpMaterialActualPropertyType)get_store().find_element_user(MATERIALACTUALPROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialActualProperty" element
     */
    @Override
    public int sizeOfMaterialActualPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaterialActualProperty children.
            return get_store().count_elements(MATERIALACTUALPROPERTY);
        }
    }
    
    /**
     * Sets array of all "MaterialActualProperty" element
     */
    @Override
    public void setMaterialActualPropertyArray(OpMaterialActualPropertyType[] materialActualPropertyArray)
    {
        check_orphaned();
        // The helper makes the property children match the array, one per entry, in array order.
        arraySetterHelper(materialActualPropertyArray, MATERIALACTUALPROPERTY);
    }
    
    /**
     * Sets ith "MaterialActualProperty" element
     */
    @Override
    public void setMaterialActualPropertyArray(int i, OpMaterialActualPropertyType materialActualProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialActualPropertyType target = null;
            // Only an existing property can be set; a missing one throws below.
            target = (OpMaterialActualPropertyType)get_store().find_element_user(MATERIALACTUALPROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the stored property, which stays at index i.
            target.set(materialActualProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialActualProperty" element
     */
    @Override
    public OpMaterialActualPropertyType insertNewMaterialActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialActualPropertyType target = null;
            // Properties at and after i move up one index.
            target = (OpMaterialActualPropertyType)get_store().insert_element_user(MATERIALACTUALPROPERTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialActualProperty" element
     */
    @Override
    public OpMaterialActualPropertyType addNewMaterialActualProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialActualPropertyType target = null;
            // Appended after the last property and returned empty.
            target = (OpMaterialActualPropertyType)get_store().add_element_user(MATERIALACTUALPROPERTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialActualProperty" element
     */
    @Override
    public void removeMaterialActualProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following properties move down one index.
            get_store().remove_element(MATERIALACTUALPROPERTY, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType getRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Optional single child read from index 0.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE, 0);
            if (target == null)
            {
                // A missing RequiredByRequestedSegmentResponse is returned as null.
                return null;
            }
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
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponse(RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Singleton mode writes into the child at index 0, creating it when absent.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredByRequestedSegmentResponse" element
     */
    @Override
    public RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // Appends a new empty element and returns the stored object for filling.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE);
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
            // Removes the child at index 0, the one the getter reads.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE, 0);
        }
    }
}
