/*
 * Maps a MaterialRequirementType XML element onto typed Java accessors backed by the XMLBeans
 * store inherited from XmlComplexContentImpl. Each child element is keyed by one of the QName
 * constants below. Repeating children get a live List view, a snapshot array, a count, and indexed
 * get, set, insert, append and remove. Optional single children get get, isSet, set, addNew and
 * unset. Every read and write goes to the same store through get_store(), and most accessors call
 * check_orphaned() first and do their store work inside synchronized(monitor()). The List views
 * keep no state of their own and route every call back through the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType;
import org.fenrivel.xml.b2MMLV0600.AssemblyTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;
import org.fenrivel.xml.b2MMLV0600.LocationType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialRequirementType;
import org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialUseType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType;

/**
 * An XML MaterialRequirementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialRequirementTypeImpl extends XmlComplexContentImpl implements MaterialRequirementType
{
    /**
     * Fixed at 1 so the serialization identifier stays the same when members of this class are
     * added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight up to XmlComplexContentImpl. This class declares no
     * instance fields, so all element content lives in the store reached through get_store().
     */
    public MaterialRequirementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs the same namespace URI with one child's local name, and the store matches on
     * both parts. If either part of one constant changes, that element's accessors find no
     * children while the other accessors keep working.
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
    private static final QName LOCATION$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");
    private static final QName HIERARCHYSCOPE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");
    private static final QName MATERIALUSE$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    private static final QName QUANTITY$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Children under this key are read back as MaterialRequirementType, the interface this class
     * implements, so a requirement can hold nested requirements through the AssemblyRequirement
     * accessors.
     */
    private static final QName ASSEMBLYREQUIREMENT$18 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRequirement");
    private static final QName ASSEMBLYTYPE$20 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP$22 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    private static final QName MATERIALREQUIREMENTPROPERTY$24 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialRequirementProperty");
    /**
     * This key names an optional single child; its get and unset accessors address only index 0,
     * the same pattern used for Location, HierarchyScope, MaterialUse, AssemblyType and
     * AssemblyRelationship.
     */
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSE$26 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RequiredByRequestedSegmentResponse");
    
    
    /**
     * Gets array of all "MaterialClassID" elements
     */
    public List<MaterialClassIDType> getMaterialClassIDList()
    {
        // A local list class is created fresh on each call and holds no elements. Every operation
        // re-reads the MaterialClassID children from the store, so a change made through the list
        // is a change to the document itself.
        final class MaterialClassIDList extends AbstractList<MaterialClassIDType>
        {
            /**
             * Reading through getMaterialClassIDArray(i) means an index outside 0 to size()-1
             * raises IndexOutOfBoundsException, as List.get requires.
             */
            @Override
            public MaterialClassIDType get(int i)
                { return MaterialRequirementTypeImpl.this.getMaterialClassIDArray(i); }
            
            @Override
            public MaterialClassIDType set(int i, final MaterialClassIDType o)
            {
                // The current element is fetched first for two reasons: it supplies List.set's
                // return value, and it rejects a bad index before anything is written.
                final MaterialClassIDType old = MaterialRequirementTypeImpl.this.getMaterialClassIDArray(i);
                MaterialRequirementTypeImpl.this.setMaterialClassIDArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o's content is copied into it with set, so
             * the list ends up holding a copy rather than o itself. AbstractList.add(o) lands here
             * with i equal to size(), which puts the new element last.
             */
            @Override
            public void add(int i, final MaterialClassIDType o)
                { MaterialRequirementTypeImpl.this.insertNewMaterialClassID(i).set(o); }
            
            @Override
            public MaterialClassIDType remove(int i)
            {
                // The element is fetched before removal so it can be returned, and a bad index
                // throws here before the store is touched.
                final MaterialClassIDType old = MaterialRequirementTypeImpl.this.getMaterialClassIDArray(i);
                MaterialRequirementTypeImpl.this.removeMaterialClassID(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call. AbstractList builds iteration,
             * contains and indexOf from this method and get, so they see the document as it is at
             * each step.
             */
            @Override
            public int size()
                { return MaterialRequirementTypeImpl.this.sizeOfMaterialClassIDArray(); }
            
        }
        
        // The view is created after the orphan check and under the monitor. Later list calls each
        // take the monitor separately, so the list's set and remove run as two locked steps rather
        // than one.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialClassIDList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "MaterialClassID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] getMaterialClassIDArray()
    {
        // Unlike the List view, the returned array is a snapshot: adding or removing
        // MaterialClassID children afterwards does not change its length.
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialClassIDType> targetList = new ArrayList<MaterialClassIDType>();
            // find_all_element_users fills targetList with every matching child, and the array is
            // then sized to that count. Three children give a length-3 array; none gives an empty
            // array, not null.
            get_store().find_all_element_users(MATERIALCLASSID$0, targetList);
            MaterialClassIDType[] result = new MaterialClassIDType[targetList.size()];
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
            MaterialClassIDType target = null;
            // The store answers null when there is no MaterialClassID at position i, and that is
            // turned into IndexOutOfBoundsException. For example, with two children, i = 2 throws.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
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
            // Only children named by MATERIALCLASSID$0 are counted; other child elements of this
            // requirement do not affect the result.
            return get_store().count_elements(MATERIALCLASSID$0);
        }
    }
    
    /**
     * Sets array of all "MaterialClassID" element
     */
    public void setMaterialClassIDArray(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType[] materialClassIDArray)
    {
        // The whole replacement is handed to the inherited arraySetterHelper, which makes the
        // MaterialClassID children match the given array; this method takes no monitor of its own.
        check_orphaned();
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
            MaterialClassIDType target = null;
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already at i. The element keeps its
            // position, and the caller's object does not become part of this document.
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
            MaterialClassIDType target = null;
            // A new empty element is created at position i and the elements at i and after move up
            // one. With children at 0 and 1, inserting at 1 leaves the former index 1 at index 2.
            target = (MaterialClassIDType)get_store().insert_element_user(MATERIALCLASSID$0, i);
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
            MaterialClassIDType target = null;
            // The new element goes after the last MaterialClassID child, so its index equals the
            // count before the call; for example, it lands at index 2 when two already exist.
            target = (MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$0);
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
            // Later children move down one index: removing index 0 of three makes the former index
            // 2 become index 1.
            get_store().remove_element(MATERIALCLASSID$0, i);
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionID" elements
     */
    public List<MaterialDefinitionIDType> getMaterialDefinitionIDList()
    {
        // This is the same live-view adapter, here over the MaterialDefinitionID accessors, so its
        // size and contents track the store rather than a copy.
        final class MaterialDefinitionIDList extends AbstractList<MaterialDefinitionIDType>
        {
            @Override
            public MaterialDefinitionIDType get(int i)
                { return MaterialRequirementTypeImpl.this.getMaterialDefinitionIDArray(i); }
            
            @Override
            public MaterialDefinitionIDType set(int i, final MaterialDefinitionIDType o)
            {
                // Because the read happens first, an out-of-range i throws and leaves the document
                // unchanged; otherwise the element that held i before the write is returned.
                final MaterialDefinitionIDType old = MaterialRequirementTypeImpl.this.getMaterialDefinitionIDArray(i);
                MaterialRequirementTypeImpl.this.setMaterialDefinitionIDArray(i, o);
                return old;
            }
            
            /**
             * Adding at index 0 pushes every existing MaterialDefinitionID child one place later,
             * so the element formerly at 0 ends up at 1.
             */
            @Override
            public void add(int i, final MaterialDefinitionIDType o)
                { MaterialRequirementTypeImpl.this.insertNewMaterialDefinitionID(i).set(o); }
            
            @Override
            public MaterialDefinitionIDType remove(int i)
            {
                // The return value is captured while the element is still in the store, before
                // removeMaterialDefinitionID deletes it.
                final MaterialDefinitionIDType old = MaterialRequirementTypeImpl.this.getMaterialDefinitionIDArray(i);
                MaterialRequirementTypeImpl.this.removeMaterialDefinitionID(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialRequirementTypeImpl.this.sizeOfMaterialDefinitionIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialDefinitionIDList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "MaterialDefinitionID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] getMaterialDefinitionIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialDefinitionIDType> targetList = new ArrayList<MaterialDefinitionIDType>();
            // The array keeps store order, so index k of the result matches what
            // getMaterialDefinitionIDArray(k) returned at the moment of the call.
            get_store().find_all_element_users(MATERIALDEFINITIONID$2, targetList);
            MaterialDefinitionIDType[] result = new MaterialDefinitionIDType[targetList.size()];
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
            MaterialDefinitionIDType target = null;
            // An out-of-range i gives null from the store and then IndexOutOfBoundsException, so a
            // normal return is never null.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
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
            // Returns zero when the requirement has no MaterialDefinitionID children; the List
            // view's size() returns exactly this value.
            return get_store().count_elements(MATERIALDEFINITIONID$2);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionIDArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType[] materialDefinitionIDArray)
    {
        check_orphaned();
        // The inherited helper replaces the current MaterialDefinitionID children with the array's
        // contents, so afterwards their count equals the array's length.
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
            MaterialDefinitionIDType target = null;
            // The lookup doubles as the bounds check: if there is no element at i, the method
            // throws and nothing is written.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            MaterialDefinitionIDType target = null;
            // The List view's add calls this method. The returned element stays empty until a
            // value is copied or set into it.
            target = (MaterialDefinitionIDType)get_store().insert_element_user(MATERIALDEFINITIONID$2, i);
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
            MaterialDefinitionIDType target = null;
            // The returned object is live, so values written to it go straight into this document
            // without a further set call.
            target = (MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$2);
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
            // The List view calls this only after reading the element at i, so removal through the
            // view always follows a successful bounds check.
            get_store().remove_element(MATERIALDEFINITIONID$2, i);
        }
    }
    
    /**
     * Gets array of all "MaterialLotID" elements
     */
    public List<MaterialLotIDType> getMaterialLotIDList()
    {
        // This adapter over the MaterialLotID accessors keeps no copy, so two views from separate
        // calls see each other's changes.
        final class MaterialLotIDList extends AbstractList<MaterialLotIDType>
        {
            @Override
            public MaterialLotIDType get(int i)
                { return MaterialRequirementTypeImpl.this.getMaterialLotIDArray(i); }
            
            @Override
            public MaterialLotIDType set(int i, final MaterialLotIDType o)
            {
                // The element that held i before the write is captured for List.set's return
                // value; the write itself goes through setMaterialLotIDArray(i, o).
                final MaterialLotIDType old = MaterialRequirementTypeImpl.this.getMaterialLotIDArray(i);
                MaterialRequirementTypeImpl.this.setMaterialLotIDArray(i, o);
                return old;
            }
            
            /**
             * Because this goes through insertNewMaterialLotID(i), the new lot ID appears at
             * exactly index i in later get calls.
             */
            @Override
            public void add(int i, final MaterialLotIDType o)
                { MaterialRequirementTypeImpl.this.insertNewMaterialLotID(i).set(o); }
            
            @Override
            public MaterialLotIDType remove(int i)
            {
                // If i is out of range, getMaterialLotIDArray throws here and removeMaterialLotID
                // is never reached.
                final MaterialLotIDType old = MaterialRequirementTypeImpl.this.getMaterialLotIDArray(i);
                MaterialRequirementTypeImpl.this.removeMaterialLotID(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialRequirementTypeImpl.this.sizeOfMaterialLotIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialLotIDList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "MaterialLotID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] getMaterialLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialLotIDType> targetList = new ArrayList<MaterialLotIDType>();
            // Each entry is the live object for its child. The array's length is fixed, but
            // editing an entry's value still edits the document.
            get_store().find_all_element_users(MATERIALLOTID$4, targetList);
            MaterialLotIDType[] result = new MaterialLotIDType[targetList.size()];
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
            MaterialLotIDType target = null;
            // Throwing instead of returning null separates these repeating accessors from the
            // optional single ones, such as getLocation, which return null when the element is
            // absent.
            target = (MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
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
            // This value bounds the valid indexes for the indexed getters and setters: with four
            // lot IDs, 0 to 3 are accepted.
            return get_store().count_elements(MATERIALLOTID$4);
        }
    }
    
    /**
     * Sets array of all "MaterialLotID" element
     */
    public void setMaterialLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialLotIDType[] materialLotIDArray)
    {
        check_orphaned();
        // An empty array removes every MaterialLotID child, since the count afterwards matches the
        // array's length of zero.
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
            MaterialLotIDType target = null;
            target = (MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the value is replaced; the element's position and the positions of the other
            // lot IDs stay the same.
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
            MaterialLotIDType target = null;
            // With three lot IDs, inserting at 3 places the new one last, the same position
            // addNewMaterialLotID() would use.
            target = (MaterialLotIDType)get_store().insert_element_user(MATERIALLOTID$4, i);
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
            MaterialLotIDType target = null;
            // No index is needed because the store always puts the appended element after every
            // existing MaterialLotID child.
            target = (MaterialLotIDType)get_store().add_element_user(MATERIALLOTID$4);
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
            // Each later lot ID shifts down by one, so indexes held by callers from before the
            // call can point at a different element afterwards.
            get_store().remove_element(MATERIALLOTID$4, i);
        }
    }
    
    /**
     * Gets array of all "MaterialSubLotID" elements
     */
    public List<MaterialSubLotIDType> getMaterialSubLotIDList()
    {
        // This live view is for MaterialSubLotID children; each method calls the matching indexed
        // accessor on the enclosing object.
        final class MaterialSubLotIDList extends AbstractList<MaterialSubLotIDType>
        {
            @Override
            public MaterialSubLotIDType get(int i)
                { return MaterialRequirementTypeImpl.this.getMaterialSubLotIDArray(i); }
            
            @Override
            public MaterialSubLotIDType set(int i, final MaterialSubLotIDType o)
            {
                // Capturing the element first gives List.set its return value and runs the bounds
                // check before setMaterialSubLotIDArray writes.
                final MaterialSubLotIDType old = MaterialRequirementTypeImpl.this.getMaterialSubLotIDArray(i);
                MaterialRequirementTypeImpl.this.setMaterialSubLotIDArray(i, o);
                return old;
            }
            
            /**
             * o's content is copied into a newly inserted element, so later changes to o are not
             * seen through this list.
             */
            @Override
            public void add(int i, final MaterialSubLotIDType o)
                { MaterialRequirementTypeImpl.this.insertNewMaterialSubLotID(i).set(o); }
            
            @Override
            public MaterialSubLotIDType remove(int i)
            {
                // The element at i is returned after being taken out of the document; the store no
                // longer lists it among the MaterialSubLotID children.
                final MaterialSubLotIDType old = MaterialRequirementTypeImpl.this.getMaterialSubLotIDArray(i);
                MaterialRequirementTypeImpl.this.removeMaterialSubLotID(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialRequirementTypeImpl.this.sizeOfMaterialSubLotIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialSubLotIDList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "MaterialSubLotID" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] getMaterialSubLotIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialSubLotIDType> targetList = new ArrayList<MaterialSubLotIDType>();
            // The list is filled under the monitor, so the array reflects one consistent state of
            // the store rather than a mix of before and after a concurrent write.
            get_store().find_all_element_users(MATERIALSUBLOTID$6, targetList);
            MaterialSubLotIDType[] result = new MaterialSubLotIDType[targetList.size()];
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
            MaterialSubLotIDType target = null;
            // For example, on a requirement with no sub-lot IDs, any i reaches the throw, because
            // the store finds nothing at position i.
            target = (MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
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
            // The List view's size() and the array snapshot's length agree with this count at the
            // moment each is taken.
            return get_store().count_elements(MATERIALSUBLOTID$6);
        }
    }
    
    /**
     * Sets array of all "MaterialSubLotID" element
     */
    public void setMaterialSubLotIDArray(org.fenrivel.xml.b2MMLV0600.MaterialSubLotIDType[] materialSubLotIDArray)
    {
        check_orphaned();
        // The replacement of every MaterialSubLotID child is left to the inherited helper; only
        // the orphan check runs here.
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
            MaterialSubLotIDType target = null;
            target = (MaterialSubLotIDType)get_store().find_element_user(MATERIALSUBLOTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i receives a copy of the given value; no new element is
            // created, so the count is unchanged.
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
            MaterialSubLotIDType target = null;
            // Inserting at 0 puts the new sub-lot ID first and shifts every existing one up by one
            // index.
            target = (MaterialSubLotIDType)get_store().insert_element_user(MATERIALSUBLOTID$6, i);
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
            MaterialSubLotIDType target = null;
            // The new element is added after the existing MaterialSubLotID children; with none
            // present, it becomes index 0.
            target = (MaterialSubLotIDType)get_store().add_element_user(MATERIALSUBLOTID$6);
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
            // After removal the count drops by one, so an index equal to the old count minus one
            // is no longer valid.
            get_store().remove_element(MATERIALSUBLOTID$6, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // This list adapter is for Description children; it stores nothing and delegates to the
        // indexed Description accessors on each call.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return MaterialRequirementTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, final DescriptionType o)
            {
                // The element that held i before the write is returned; an index with no element
                // throws before the write.
                final DescriptionType old = MaterialRequirementTypeImpl.this.getDescriptionArray(i);
                MaterialRequirementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserting at index 1 of two descriptions puts the new one between them, and the
             * former second description moves to index 2.
             */
            @Override
            public void add(int i, final DescriptionType o)
                { MaterialRequirementTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Reading before removing provides List.remove's return value and makes a bad
                // index throw without changing the store.
                final DescriptionType old = MaterialRequirementTypeImpl.this.getDescriptionArray(i);
                MaterialRequirementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialRequirementTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "Description" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Description child is gathered in store order and copied into an exactly sized
            // array; an element with no descriptions gives length 0.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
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
            DescriptionType target = null;
            // A null from the store means no Description exists at position i, reported as
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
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
            // This value is recomputed from the store on every call, so it counts descriptions
            // added through any accessor or list view.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The inherited helper replaces the full set of Description children with the array's
        // contents.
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
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing Description at i, so the element keeps its
            // position among the other descriptions.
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
            DescriptionType target = null;
            // The new empty Description takes position i, and any descriptions from i onward move
            // up one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            DescriptionType target = null;
            // The store appends after the last Description; the returned object is live, so text
            // set on it lands in the document.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // The descriptions after i each move down one index.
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
            LocationType target = null;
            // Only the first Location child, at index 0, is looked up. When none exists, the
            // method returns null instead of throwing, which is how callers tell an unset optional
            // element apart.
            target = (LocationType)get_store().find_element_user(LOCATION$10, 0);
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
            // Returns true exactly when at least one Location child is present, which matches
            // getLocation() returning a non-null value.
            return get_store().count_elements(LOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.fenrivel.xml.b2MMLV0600.LocationType location)
    {
        // generatedSetterHelperImpl with the singleton kind writes the value into the Location at
        // index 0, creating that element first if it is absent; this method itself takes no
        // monitor.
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
            LocationType target = null;
            // The store appends a new empty Location and hands it back live, so fields set on the
            // result become the element's content.
            target = (LocationType)get_store().add_element_user(LOCATION$10);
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
            // Removes the Location at index 0; if that was the only one, isSetLocation() returns
            // false afterwards.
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
            HierarchyScopeType target = null;
            // As with Location, only index 0 is consulted, and absence yields null rather than an
            // exception.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$12, 0);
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
            // True when the count of HierarchyScope children is one or more; zero children gives
            // false.
            return get_store().count_elements(HIERARCHYSCOPE$12) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyScope" element
     */
    public void setHierarchyScope(org.fenrivel.xml.b2MMLV0600.HierarchyScopeType hierarchyScope)
    {
        // The singleton helper overwrites the existing HierarchyScope at index 0 or creates one
        // there if none exists.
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
            HierarchyScopeType target = null;
            // The new HierarchyScope is returned empty and live; the caller fills it in place.
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$12);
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
            // Removes the HierarchyScope at index 0, so getHierarchyScope() returns null
            // afterwards if no other was present.
            get_store().remove_element(HIERARCHYSCOPE$12, 0);
        }
    }
    
    /**
     * Gets the "MaterialUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialUseType getMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialUseType target = null;
            // Returns null when the requirement carries no MaterialUse child; callers that need a
            // value check isSetMaterialUse() or test the result for null.
            target = (MaterialUseType)get_store().find_element_user(MATERIALUSE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialUse" element
     */
    public boolean isSetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain presence test built on the element count, so it needs no value conversion.
            return get_store().count_elements(MATERIALUSE$14) != 0;
        }
    }
    
    /**
     * Sets the "MaterialUse" element
     */
    public void setMaterialUse(org.fenrivel.xml.b2MMLV0600.MaterialUseType materialUse)
    {
        // The given MaterialUse value is written at index 0 through the singleton setter helper,
        // which adds the element when it is missing.
        generatedSetterHelperImpl(materialUse, MATERIALUSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialUseType addNewMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialUseType target = null;
            // The new element is created by the store, not copied from an argument, so its content
            // starts empty.
            target = (MaterialUseType)get_store().add_element_user(MATERIALUSE$14);
            return target;
        }
    }

    /**
     * Unsets the "MaterialUse" element
     */
    public void unsetMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaterialUse() reports null whenever no MaterialUse child remains.
            get_store().remove_element(MATERIALUSE$14, 0);
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // This live view is for Quantity children, typed as QuantityValueType; it carries no state
        // and defers to the indexed Quantity accessors.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
                { return MaterialRequirementTypeImpl.this.getQuantityArray(i); }
            
            @Override
            public QuantityValueType set(int i, final QuantityValueType o)
            {
                // The prior Quantity at i is returned after setQuantityArray copies the new value
                // into position i.
                final QuantityValueType old = MaterialRequirementTypeImpl.this.getQuantityArray(i);
                MaterialRequirementTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * A new Quantity is inserted at i and filled by copying o, so o itself is not attached
             * to the document.
             */
            @Override
            public void add(int i, final QuantityValueType o)
                { MaterialRequirementTypeImpl.this.insertNewQuantity(i).set(o); }
            
            @Override
            public QuantityValueType remove(int i)
            {
                // The Quantity is read before removal so the caller gets it back, and a bad index
                // fails before anything changes.
                final QuantityValueType old = MaterialRequirementTypeImpl.this.getQuantityArray(i);
                MaterialRequirementTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialRequirementTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // The array holds every Quantity child at the time of the call; Quantity elements
            // added later are not in it.
            get_store().find_all_element_users(QUANTITY$16, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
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
            QuantityValueType target = null;
            // With one Quantity child, only i = 0 returns an element; any other index reaches the
            // throw.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$16, i);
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
            // Counts only Quantity children; values nested inside them do not affect the count.
            return get_store().count_elements(QUANTITY$16);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // The inherited helper makes the Quantity children match the given array, one element per
        // array entry.
        arraySetterHelper(quantityArray, QUANTITY$16);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the Quantity already at i; a missing element throws first, so the count
            // never grows here.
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
            QuantityValueType target = null;
            // The Quantity inserted at i starts empty; the List view's add fills it right after
            // with set.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$16, i);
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
            QuantityValueType target = null;
            // The appended Quantity becomes the last one, at an index equal to the previous count.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$16);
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
            // Quantities after i shift down one, so a loop that removes by ascending index skips
            // the element that moves into the vacated slot.
            get_store().remove_element(QUANTITY$16, i);
        }
    }
    
    /**
     * Gets array of all "AssemblyRequirement" elements
     */
    public List<MaterialRequirementType> getAssemblyRequirementList()
    {
        // This live view is for nested requirements; each entry is itself a
        // MaterialRequirementType and offers the same kinds of accessors again.
        final class AssemblyRequirementList extends AbstractList<MaterialRequirementType>
        {
            @Override
            public MaterialRequirementType get(int i)
                { return MaterialRequirementTypeImpl.this.getAssemblyRequirementArray(i); }
            
            @Override
            public MaterialRequirementType set(int i, final MaterialRequirementType o)
            {
                // The nested requirement previously at i is returned once its slot has been
                // overwritten by a copy of o.
                final MaterialRequirementType old = MaterialRequirementTypeImpl.this.getAssemblyRequirementArray(i);
                MaterialRequirementTypeImpl.this.setAssemblyRequirementArray(i, o);
                return old;
            }
            
            /**
             * o's content, including any children it has, is copied into the newly inserted nested
             * requirement rather than o being linked in.
             */
            @Override
            public void add(int i, final MaterialRequirementType o)
                { MaterialRequirementTypeImpl.this.insertNewAssemblyRequirement(i).set(o); }
            
            @Override
            public MaterialRequirementType remove(int i)
            {
                // The nested requirement at i is read first for the return value; its own children
                // are removed along with it.
                final MaterialRequirementType old = MaterialRequirementTypeImpl.this.getAssemblyRequirementArray(i);
                MaterialRequirementTypeImpl.this.removeAssemblyRequirement(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialRequirementTypeImpl.this.sizeOfAssemblyRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssemblyRequirementList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "AssemblyRequirement" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialRequirementType[] getAssemblyRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialRequirementType> targetList = new ArrayList<MaterialRequirementType>();
            // The snapshot lists only direct AssemblyRequirement children of this element, not
            // requirements nested deeper inside them.
            get_store().find_all_element_users(ASSEMBLYREQUIREMENT$18, targetList);
            MaterialRequirementType[] result = new MaterialRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblyRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialRequirementType getAssemblyRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementType target = null;
            // A missing nested requirement at position i raises IndexOutOfBoundsException rather
            // than returning null.
            target = (MaterialRequirementType)get_store().find_element_user(ASSEMBLYREQUIREMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblyRequirement" element
     */
    public int sizeOfAssemblyRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct nested requirements only; each child's own nested requirements are
            // counted by calling this method on that child.
            return get_store().count_elements(ASSEMBLYREQUIREMENT$18);
        }
    }
    
    /**
     * Sets array of all "AssemblyRequirement" element
     */
    public void setAssemblyRequirementArray(org.fenrivel.xml.b2MMLV0600.MaterialRequirementType[] assemblyRequirementArray)
    {
        check_orphaned();
        // The inherited helper replaces all direct nested requirements with the array's contents.
        arraySetterHelper(assemblyRequirementArray, ASSEMBLYREQUIREMENT$18);
    }
    
    /**
     * Sets ith "AssemblyRequirement" element
     */
    public void setAssemblyRequirementArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialRequirementType assemblyRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementType target = null;
            target = (MaterialRequirementType)get_store().find_element_user(ASSEMBLYREQUIREMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nested requirement at i receives a copy of the given value; its position among
            // its siblings is unchanged.
            target.set(assemblyRequirement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialRequirementType insertNewAssemblyRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementType target = null;
            // The new nested requirement starts empty and can be filled through its own accessors,
            // since it is typed as MaterialRequirementType.
            target = (MaterialRequirementType)get_store().insert_element_user(ASSEMBLYREQUIREMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyRequirement" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialRequirementType addNewAssemblyRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementType target = null;
            // The new nested requirement goes after the existing ones and is returned live for
            // in-place filling.
            target = (MaterialRequirementType)get_store().add_element_user(ASSEMBLYREQUIREMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblyRequirement" element
     */
    public void removeAssemblyRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested requirement at i together with everything inside it; later
            // siblings move down one index.
            get_store().remove_element(ASSEMBLYREQUIREMENT$18, i);
        }
    }
    
    /**
     * Gets the "AssemblyType" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType getAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // Returns the AssemblyType at index 0, or null when the requirement has none.
            target = (AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyType" element
     */
    public boolean isSetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getAssemblyType() would return non-null.
            return get_store().count_elements(ASSEMBLYTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyType" element
     */
    public void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType)
    {
        // Writes the AssemblyType value at index 0, adding the element first if it is not yet
        // present.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyType" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // The new AssemblyType is appended empty and returned live for the caller to fill.
            target = (AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyType" element
     */
    public void unsetAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AssemblyType at index 0, so the optional element reads as unset if no
            // other exists.
            get_store().remove_element(ASSEMBLYTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType getAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // Only index 0 is read; absence is reported as null, consistent with the other
            // optional children.
            target = (AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyRelationship" element
     */
    public boolean isSetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an AssemblyRelationship element with empty content
            // still counts as set.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$22) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    public void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship)
    {
        // The singleton helper targets index 0: it overwrites the existing AssemblyRelationship or
        // creates one there.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyRelationship" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // The result is a new, empty, live AssemblyRelationship element placed after any
            // existing ones.
            target = (AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyRelationship" element
     */
    public void unsetAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AssemblyRelationship at index 0; isSetAssemblyRelationship() then
            // reflects whether any remain.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$22, 0);
        }
    }
    
    /**
     * Gets array of all "MaterialRequirementProperty" elements
     */
    public List<MaterialRequirementPropertyType> getMaterialRequirementPropertyList()
    {
        // This live view is for MaterialRequirementProperty children; every operation forwards to
        // the indexed property accessors.
        final class MaterialRequirementPropertyList extends AbstractList<MaterialRequirementPropertyType>
        {
            @Override
            public MaterialRequirementPropertyType get(int i)
                { return MaterialRequirementTypeImpl.this.getMaterialRequirementPropertyArray(i); }
            
            @Override
            public MaterialRequirementPropertyType set(int i, final MaterialRequirementPropertyType o)
            {
                // The property that held i before the write is returned; the write copies o into
                // that same position.
                final MaterialRequirementPropertyType old = MaterialRequirementTypeImpl.this.getMaterialRequirementPropertyArray(i);
                MaterialRequirementTypeImpl.this.setMaterialRequirementPropertyArray(i, o);
                return old;
            }
            
            /**
             * The property is inserted at i and then filled from o, so the list holds a copy and
             * later changes to o have no effect.
             */
            @Override
            public void add(int i, final MaterialRequirementPropertyType o)
                { MaterialRequirementTypeImpl.this.insertNewMaterialRequirementProperty(i).set(o); }
            
            @Override
            public MaterialRequirementPropertyType remove(int i)
            {
                // The property is returned after being removed from the document; a bad i throws
                // before removal.
                final MaterialRequirementPropertyType old = MaterialRequirementTypeImpl.this.getMaterialRequirementPropertyArray(i);
                MaterialRequirementTypeImpl.this.removeMaterialRequirementProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return MaterialRequirementTypeImpl.this.sizeOfMaterialRequirementPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialRequirementPropertyList();
        }
    }
    
    /**
     * @deprecated
     * Gets array of all "MaterialRequirementProperty" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType[] getMaterialRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MaterialRequirementPropertyType> targetList = new ArrayList<MaterialRequirementPropertyType>();
            // Properties are gathered in store order into a fresh list, then copied into an array
            // of exactly that size.
            get_store().find_all_element_users(MATERIALREQUIREMENTPROPERTY$24, targetList);
            MaterialRequirementPropertyType[] result = new MaterialRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialRequirementProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType getMaterialRequirementPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementPropertyType target = null;
            // For example, with three properties, i = 3 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (MaterialRequirementPropertyType)get_store().find_element_user(MATERIALREQUIREMENTPROPERTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialRequirementProperty" element
     */
    public int sizeOfMaterialRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the size reported by the List view and the upper bound, exclusive, for the
            // indexed accessors.
            return get_store().count_elements(MATERIALREQUIREMENTPROPERTY$24);
        }
    }
    
    /**
     * Sets array of all "MaterialRequirementProperty" element
     */
    public void setMaterialRequirementPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType[] materialRequirementPropertyArray)
    {
        check_orphaned();
        // The inherited helper swaps in the whole array, so the property count afterwards equals
        // the array's length.
        arraySetterHelper(materialRequirementPropertyArray, MATERIALREQUIREMENTPROPERTY$24);
    }
    
    /**
     * Sets ith "MaterialRequirementProperty" element
     */
    public void setMaterialRequirementPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType materialRequirementProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementPropertyType target = null;
            target = (MaterialRequirementPropertyType)get_store().find_element_user(MATERIALREQUIREMENTPROPERTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The property at i is overwritten with a copy of the given value; its index and the
            // other properties stay where they are.
            target.set(materialRequirementProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirementProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType insertNewMaterialRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementPropertyType target = null;
            // Properties from i onward move up one place to make room for the new empty one.
            target = (MaterialRequirementPropertyType)get_store().insert_element_user(MATERIALREQUIREMENTPROPERTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirementProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialRequirementPropertyType addNewMaterialRequirementProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRequirementPropertyType target = null;
            // The new property is appended after the last existing property and returned live,
            // ready to be filled.
            target = (MaterialRequirementPropertyType)get_store().add_element_user(MATERIALREQUIREMENTPROPERTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialRequirementProperty" element
     */
    public void removeMaterialRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each property after i moves down one, so the count drops by one.
            get_store().remove_element(MATERIALREQUIREMENTPROPERTY$24, i);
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
            RequiredByRequestedSegmentResponseType target = null;
            // The optional RequiredByRequestedSegmentResponse is read from index 0 only; none
            // present yields null.
            target = (RequiredByRequestedSegmentResponseType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26, 0);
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
            // True when at least one RequiredByRequestedSegmentResponse child exists, false when
            // the count is zero.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponse" element
     */
    public void setRequiredByRequestedSegmentResponse(org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType requiredByRequestedSegmentResponse)
    {
        // Writes the value into the element at index 0, creating it first when absent, through the
        // singleton setter helper.
        generatedSetterHelperImpl(requiredByRequestedSegmentResponse, REQUIREDBYREQUESTEDSEGMENTRESPONSE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredByRequestedSegmentResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.RequiredByRequestedSegmentResponseType addNewRequiredByRequestedSegmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredByRequestedSegmentResponseType target = null;
            // A new empty element is appended and returned live; content set on it becomes part of
            // this document.
            target = (RequiredByRequestedSegmentResponseType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26);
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
            // Removes the element at index 0, after which getRequiredByRequestedSegmentResponse()
            // returns null if none remains.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSE$26, 0);
        }
    }
}
