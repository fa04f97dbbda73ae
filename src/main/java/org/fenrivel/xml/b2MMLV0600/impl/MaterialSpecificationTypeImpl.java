/*
 * Gives typed read and write access to the child elements of one material specification XML
 * element, keeping no data of its own: every value lives in the XmlBeans store reached through
 * get_store(). Each child is located by a fixed namespace-qualified QName. Children that occur at
 * most once are read and written at position 0 and can be tested and removed. Repeated children
 * are addressed by an index that counts only elements of that one name, and are also exposed as
 * live List views built on the indexed methods. Assembly specification children share this
 * element's own type, so specifications can nest to any depth.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML MaterialSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialSpecificationTypeImpl extends XmlComplexContentImpl implements MaterialSpecificationType
{
    /**
     * Fixed serialization version; the element's content is held in the store rather than in
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents, not by
     * application code.
     */
    public MaterialSpecificationTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which tells the store which child elements and
        // order are allowed.
        super(sType);
    }
    
    /**
     * Every QName field pairs the same namespace with one local name; the store matches children
     * by both parts, so an element with the right local name in another namespace is never found
     * by these accessors.
     */
    private static final QName MATERIALCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName MATERIALUSE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialUse");
    private static final QName QUANTITY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Children under this name are typed as MaterialSpecificationType, the interface this class
     * implements, which is what lets specifications nest inside one another.
     */
    private static final QName ASSEMBLYSPECIFICATION$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblySpecification");
    private static final QName ASSEMBLYTYPE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    /**
     * Last of the nine child names; each accessor family below reads and writes the store only
     * through one of these constants.
     */
    private static final QName MATERIALSPECIFICATIONPROPERTY$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialSpecificationProperty");
    
    
    /**
     * Gets the "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType getMaterialClassID()
    {
        // All store access happens under the monitor supplied by the base class, so threads
        // sharing that monitor cannot interleave a lookup with a structural change.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // Index 0 picks the first MaterialClassID child; the store returns null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, 0);
            // An absent optional child is reported as null rather than an exception, unlike the
            // indexed getters of the repeated children further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialClassID" element
     */
    public boolean isSetMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers presence without creating a typed object; any
            // count above zero means the child is set.
            return get_store().count_elements(MATERIALCLASSID$0) != 0;
        }
    }
    
    /**
     * Sets the "MaterialClassID" element
     */
    public void setMaterialClassID(org.fenrivel.xml.b2MMLV0600.MaterialClassIDType materialClassID)
    {
        // With the singleton kind, the helper overwrites the content of the existing child at
        // index 0, or adds a new child first when none is present.
        generatedSetterHelperImpl(materialClassID, MATERIALCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialClassIDType target = null;
            // A new empty child is created without checking whether one already exists; if one
            // does, getMaterialClassID still returns the first at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialClassID" element
     */
    public void unsetMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same position the getter and setter use.
            get_store().remove_element(MATERIALCLASSID$0, 0);
        }
    }
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType getMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Same pattern as MaterialClassID: first child under this QName, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialDefinitionID" element
     */
    public boolean isSetMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaterialDefinitionID child is stored.
            return get_store().count_elements(MATERIALDEFINITIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionID(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType materialDefinitionID)
    {
        // Overwrites the child at index 0, adding one first if it is absent.
        generatedSetterHelperImpl(materialDefinitionID, MATERIALDEFINITIONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType target = null;
            // Appends a fresh empty child and returns it for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialDefinitionID" element
     */
    public void unsetMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0.
            get_store().remove_element(MATERIALDEFINITIONID$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local list class whose methods each delegate to the indexed Description accessors, so it
        // holds no elements itself and always reflects the current store contents.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // Out-of-range indices surface as the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int).
                return MaterialSpecificationTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType description)
            {
                // Fetching first means an invalid index throws before anything is written; the
                // store lookup and the write happen as two separately locked calls.
                DescriptionType old = MaterialSpecificationTypeImpl.this.getDescriptionArray(i);
                MaterialSpecificationTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType description)
            {
                // Inserts an empty child at position i and then fills it from the argument;
                // AbstractList routes add(e) here with i equal to size(), so appending goes
                // through the same path.
                MaterialSpecificationTypeImpl.this.insertNewDescription(i).set(description);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The element is read before it is removed so the list can return it, as
                // List.remove requires.
                DescriptionType old = MaterialSpecificationTypeImpl.this.getDescriptionArray(i);
                MaterialSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, so changes made through other
                // methods show up immediately.
                return MaterialSpecificationTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only creation of the view is locked and checked; each later list call locks and checks
        // again through the delegated accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Description child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The array length is fixed at the number of children found now; later insertions or
            // removals do not change it.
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
            // The index counts only Description children; for example, with three of them, valid
            // values are 0 to 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A missing child at index i becomes an exception here, so with children [D0, D1]
                // a call with i = 2 throws instead of returning null.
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
            // The count of Description children, which is one more than the highest valid index.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // The orphan check is done here, before the helper, and no monitor is taken in this method
        // itself.
        check_orphaned();
        // The helper makes the stored Description children match the given array, so afterwards
        // their count equals the array's length.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // The child must already exist; this method never grows the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing stored element is overwritten in place with the argument's content; its
            // position among the siblings does not change.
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
            // Position i is counted among Description children only; with [D0, D1], inserting at 1
            // gives [D0, new, D1] and shifts D1 to index 2.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Appends after the last Description child; equivalent to inserting at the current
            // size.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removing shifts later children down: from [D0, D1, D2], removing 1 leaves [D0, D2]
            // and index 2 is no longer valid.
            get_store().remove_element(DESCRIPTION$4, i);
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
            org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
            // First MaterialUse child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType)get_store().find_element_user(MATERIALUSE$6, 0);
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
            // Presence test by count, as for the other single children.
            return get_store().count_elements(MATERIALUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "MaterialUse" element
     */
    public void setMaterialUse(org.fenrivel.xml.b2MMLV0600.MaterialUseType materialUse)
    {
        // Writes into index 0, adding the child first when absent.
        generatedSetterHelperImpl(materialUse, MATERIALUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialUseType addNewMaterialUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialUseType target = null;
            // Appends a new empty MaterialUse child without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialUseType)get_store().add_element_user(MATERIALUSE$6);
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
            // Removes the child at index 0.
            get_store().remove_element(MATERIALUSE$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, built the same way as the Description view: every
        // operation delegates to an indexed accessor and nothing is cached.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
            {
                return MaterialSpecificationTypeImpl.this.getQuantityArray(i);
            }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType quantity)
            {
                QuantityValueType old = MaterialSpecificationTypeImpl.this.getQuantityArray(i);
                MaterialSpecificationTypeImpl.this.setQuantityArray(i, quantity);
                return old;
            }
            
            @Override
            public void add(int i, QuantityValueType quantity)
            {
                // Creates an empty Quantity at position i and then fills it; from [Q0], add(0, q)
                // leaves the new element at 0 and Q0 at 1.
                MaterialSpecificationTypeImpl.this.insertNewQuantity(i).set(quantity);
            }
            
            @Override
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = MaterialSpecificationTypeImpl.this.getQuantityArray(i);
                // Reads the element before removing it so it can be returned.
                MaterialSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return MaterialSpecificationTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view object; two views over the same element see the same
            // children.
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Quantity child in document order into a raw list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUANTITY$8, targetList);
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
            // Indices range from 0 to sizeOfQuantityArray() minus one.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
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
            // Recounted on each call.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        // Orphan check before the bulk replacement; the helper is called without this method
        // taking the monitor.
        check_orphaned();
        arraySetterHelper(quantityArray, QUANTITY$8);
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
            // With one Quantity child, i = 1 finds nothing and the call throws before writing.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty Quantity at index i among Quantity children, shifting later ones up
            // by one.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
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
            // Appends an empty Quantity after the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(QUANTITY$8);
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
            // Removes the Quantity at index i; later Quantity children move down one index.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "AssemblySpecification" elements
     */
    public List<MaterialSpecificationType> getAssemblySpecificationList()
    {
        // Live view over nested assembly specifications; since each element is itself a
        // MaterialSpecificationType, its own getAssemblySpecificationList() reaches the next level
        // down.
        final class AssemblySpecificationList extends AbstractList<MaterialSpecificationType>
        {
            @Override
            public MaterialSpecificationType get(int i)
            {
                return MaterialSpecificationTypeImpl.this.getAssemblySpecificationArray(i);
            }
            
            @Override
            public MaterialSpecificationType set(int i, MaterialSpecificationType assemblySpecification)
            {
                MaterialSpecificationType old = MaterialSpecificationTypeImpl.this.getAssemblySpecificationArray(i);
                MaterialSpecificationTypeImpl.this.setAssemblySpecificationArray(i, assemblySpecification);
                return old;
            }
            
            @Override
            public void add(int i, MaterialSpecificationType assemblySpecification)
            {
                // Inserts an empty nested specification at i and then overwrites it with the
                // argument's content, including any children it has.
                MaterialSpecificationTypeImpl.this.insertNewAssemblySpecification(i).set(assemblySpecification);
            }
            
            @Override
            public MaterialSpecificationType remove(int i)
            {
                MaterialSpecificationType old = MaterialSpecificationTypeImpl.this.getAssemblySpecificationArray(i);
                MaterialSpecificationTypeImpl.this.removeAssemblySpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return MaterialSpecificationTypeImpl.this.sizeOfAssemblySpecificationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check is locked here; later list operations lock through the
            // delegated accessors.
            return new AssemblySpecificationList();
        }
    }
    
    /**
     * Gets array of all "AssemblySpecification" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType[] getAssemblySpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AssemblySpecification child into the raw list in document order.
            get_store().find_all_element_users(ASSEMBLYSPECIFICATION$10, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblySpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType getAssemblySpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType target = null;
            // Only direct AssemblySpecification children are counted; specifications nested deeper
            // are not reached by this index.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType)get_store().find_element_user(ASSEMBLYSPECIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblySpecification" element
     */
    public int sizeOfAssemblySpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct AssemblySpecification children only; nested levels are counted through each
            // child.
            return get_store().count_elements(ASSEMBLYSPECIFICATION$10);
        }
    }
    
    /**
     * Sets array of all "AssemblySpecification" element
     */
    public void setAssemblySpecificationArray(org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType[] assemblySpecificationArray)
    {
        // Bulk replacement: the stored AssemblySpecification children are made to match the array,
        // in its order.
        check_orphaned();
        arraySetterHelper(assemblySpecificationArray, ASSEMBLYSPECIFICATION$10);
    }
    
    /**
     * Sets ith "AssemblySpecification" element
     */
    public void setAssemblySpecificationArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType assemblySpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType)get_store().find_element_user(ASSEMBLYSPECIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the nested specification at index i in place; an index at or past the
            // count has already thrown.
            target.set(assemblySpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblySpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType insertNewAssemblySpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType target = null;
            // New empty nested specification at position i among its siblings of this name.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType)get_store().insert_element_user(ASSEMBLYSPECIFICATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblySpecification" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType addNewAssemblySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType target = null;
            // Appends an empty nested specification, ready to be filled through its own accessors.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSpecificationType)get_store().add_element_user(ASSEMBLYSPECIFICATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblySpecification" element
     */
    public void removeAssemblySpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested specification at i together with everything inside it.
            get_store().remove_element(ASSEMBLYSPECIFICATION$10, i);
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
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // First AssemblyType child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$12, 0);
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
            // True when at least one AssemblyType child is stored.
            return get_store().count_elements(ASSEMBLYTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyType" element
     */
    public void setAssemblyType(org.fenrivel.xml.b2MMLV0600.AssemblyTypeType assemblyType)
    {
        // Writes into the AssemblyType at index 0, adding one first if needed.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyTypeType target = null;
            // Appends a new empty AssemblyType without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$12);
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
            // Drops the AssemblyType at index 0.
            get_store().remove_element(ASSEMBLYTYPE$12, 0);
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
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // First AssemblyRelationship child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$14, 0);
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
            // True when at least one AssemblyRelationship child is stored.
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$14) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    public void setAssemblyRelationship(org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType assemblyRelationship)
    {
        // Writes into index 0, creating the child first when it is absent.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    public org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType target = null;
            // Appends a new empty AssemblyRelationship child.
            target = (org.fenrivel.xml.b2MMLV0600.AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$14);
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
            // Drops the AssemblyRelationship at index 0.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$14, 0);
        }
    }
    
    /**
     * Gets a live List view of the "MaterialSpecificationProperty" elements
     */
    public List<MaterialSpecificationPropertyType> getMaterialSpecificationPropertyList()
    {
        // Live view over the property children, delegating every call to the indexed property
        // accessors below.
        final class MaterialSpecificationPropertyList extends AbstractList<MaterialSpecificationPropertyType>
        {
            @Override
            public MaterialSpecificationPropertyType get(int i)
            {
                return MaterialSpecificationTypeImpl.this.getMaterialSpecificationPropertyArray(i);
            }
            
            @Override
            public MaterialSpecificationPropertyType set(int i, MaterialSpecificationPropertyType materialSpecificationProperty)
            {
                MaterialSpecificationPropertyType old = MaterialSpecificationTypeImpl.this.getMaterialSpecificationPropertyArray(i);
                MaterialSpecificationTypeImpl.this.setMaterialSpecificationPropertyArray(i, materialSpecificationProperty);
                return old;
            }
            
            @Override
            public void add(int i, MaterialSpecificationPropertyType materialSpecificationProperty)
            {
                // Insert-then-fill: the new element takes position i and any property previously
                // at i moves to i + 1.
                MaterialSpecificationTypeImpl.this.insertNewMaterialSpecificationProperty(i).set(materialSpecificationProperty);
            }
            
            @Override
            public MaterialSpecificationPropertyType remove(int i)
            {
                // Captured before removal so List.remove can return the element that was at index
                // i.
                MaterialSpecificationPropertyType old = MaterialSpecificationTypeImpl.this.getMaterialSpecificationPropertyArray(i);
                MaterialSpecificationTypeImpl.this.removeMaterialSpecificationProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return MaterialSpecificationTypeImpl.this.sizeOfMaterialSpecificationPropertyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh view per call, reading the store each time it is used.
            return new MaterialSpecificationPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialSpecificationProperty" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType[] getMaterialSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MaterialSpecificationProperty child into the raw list in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALSPECIFICATIONPROPERTY$16, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType getMaterialSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType target = null;
            // Indexing counts only MaterialSpecificationProperty children, regardless of the other
            // children around them.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType)get_store().find_element_user(MATERIALSPECIFICATIONPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialSpecificationProperty" element
     */
    public int sizeOfMaterialSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call.
            return get_store().count_elements(MATERIALSPECIFICATIONPROPERTY$16);
        }
    }
    
    /**
     * Sets array of all "MaterialSpecificationProperty" element
     */
    public void setMaterialSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType[] materialSpecificationPropertyArray)
    {
        // Orphan check, then bulk replacement so the stored properties match the given array.
        check_orphaned();
        arraySetterHelper(materialSpecificationPropertyArray, MATERIALSPECIFICATIONPROPERTY$16);
    }
    
    /**
     * Sets ith "MaterialSpecificationProperty" element
     */
    public void setMaterialSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType materialSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType)get_store().find_element_user(MATERIALSPECIFICATIONPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing property at index i; this method never adds one.
            target.set(materialSpecificationProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType insertNewMaterialSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType target = null;
            // Inserts an empty property at index i, shifting later properties up by one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType)get_store().insert_element_user(MATERIALSPECIFICATIONPROPERTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType addNewMaterialSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType target = null;
            // Appends an empty property after the existing ones.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialSpecificationPropertyType)get_store().add_element_user(MATERIALSPECIFICATIONPROPERTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialSpecificationProperty" element
     */
    public void removeMaterialSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at index i; later properties shift down, so a loop removing
            // several should go from the highest index downward.
            get_store().remove_element(MATERIALSPECIFICATIONPROPERTY$16, i);
        }
    }
}
