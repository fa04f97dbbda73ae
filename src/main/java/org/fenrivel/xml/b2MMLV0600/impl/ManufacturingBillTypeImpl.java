/*
 * Binds the ManufacturingBill complex type of the B2MML-V0600 namespace to Java by passing reads
 * and writes to the XmlBeans store behind this object, keyed by the element QNames declared below.
 * Single-valued children get a getter that reads the first match, a setter and an appender; all
 * but ID also get presence tests and removal. The repeated Quantity and AssemblyManufacturingBill
 * children get indexed access plus live List views. Most accessors lock monitor() and call
 * check_orphaned before touching the store. AssemblyManufacturingBill children are themselves
 * ManufacturingBillType, so bills nest into a tree of any depth.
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
import org.fenrivel.xml.b2MMLV0600.BillOfMaterialIDType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ManufacturingBillType;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML ManufacturingBillType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ManufacturingBillTypeImpl extends XmlComplexContentImpl implements ManufacturingBillType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type in XmlComplexContentImpl; no child elements exist until the
     * store is populated or the add and set methods below are called.
     */
    public ManufacturingBillTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find each child element; every accessor below looks
     * children up by one of these, so namespace URI and local name must match the schema exactly
     * or lookups find nothing.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName MATERIALCLASSID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName MATERIALDEFINITIONID$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName QUANTITY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    /**
     * Children under this name are typed as ManufacturingBillType, the same type as this class,
     * which is what lets bills nest.
     */
    private static final QName ASSEMBLYMANUFACTURINGBILL$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyManufacturingBill");
    private static final QName ASSEMBLYTYPE$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyType");
    private static final QName ASSEMBLYRELATIONSHIP$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AssemblyRelationship");
    private static final QName BILLOFMATERIALID$16 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "BillOfMaterialID");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the store's monitor keeps this read from interleaving with a concurrent write to
        // the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; because this class has no isSetID, a null return
            // is the only way to tell that ID is absent.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
    public void setID(IdentifierType id)
    {
        // The singleton helper writes id into the first ID element, adding that element first when
        // none exists, so repeated calls never create a second ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // add_element_user appends rather than replacing, so calling this when an ID already
            // exists leaves two ID elements and getID keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns null when Description is absent, so callers either null-check or call
            // isSetDescription first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children means unset, and any other count,
            // duplicates included, means set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description)
    {
        // Same singleton path as setID: overwrites the first Description or creates it when
        // missing.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The returned element is already attached to the store, so filling it in afterwards
            // changes the document directly.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were appended, later ones remain
            // and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "MaterialClassID" element
     */
    public MaterialClassIDType getMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Reads the first MaterialClassID child, or gives null when there is none.
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$4, 0);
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
            return get_store().count_elements(MATERIALCLASSID$4) != 0;
        }
    }
    
    /**
     * Sets the "MaterialClassID" element
     */
    public void setMaterialClassID(MaterialClassIDType materialClassID)
    {
        // Writes into the first MaterialClassID, creating it when absent; a following
        // getMaterialClassID returns that element.
        generatedSetterHelperImpl(materialClassID, MATERIALCLASSID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    public MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            // Appends another MaterialClassID even when one exists; only the first is visible
            // through getMaterialClassID.
            target = (MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$4);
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
            // Removing index 0 on a bill with no MaterialClassID is left to the store to handle.
            get_store().remove_element(MATERIALCLASSID$4, 0);
        }
    }
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType getMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Same first-match lookup as the other single-valued getters; null means absent.
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$6, 0);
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
            return get_store().count_elements(MATERIALDEFINITIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionID(MaterialDefinitionIDType materialDefinitionID)
    {
        // Replaces the first MaterialDefinitionID, or adds one when the bill has none.
        generatedSetterHelperImpl(materialDefinitionID, MATERIALDEFINITIONID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // The new element starts empty and is returned attached, ready to be filled.
            target = (MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$6);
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
            get_store().remove_element(MATERIALDEFINITIONID$6, 0);
        }
    }
    

    
    /**
     * Returns a live view: the inner list keeps no elements of its own and every call goes back
     * through the indexed Quantity accessors, so changes made through the list or directly on this
     * object show up in both.
     */
    public List<QuantityValueType> getQuantityList()
    {
    	// Local class bound to this instance through ManufacturingBillTypeImpl.this; AbstractList
    	// builds iteration, contains, append and the rest on the five methods overridden here.
    	final class QuantityList extends AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException from
                // getQuantityArray(i), as the List contract requires; with 2 Quantity elements,
                // get(2) finds null and throws.
                return ManufacturingBillTypeImpl.this.getQuantityArray(i); 
            }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // The current element is fetched before the write so there is a value to return;
                // setQuantityArray(i, o) then writes o into position i.
                QuantityValueType old = ManufacturingBillTypeImpl.this.getQuantityArray(i);
                ManufacturingBillTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            public void add(int i, QuantityValueType o)
            {
                // Inserts an empty Quantity at i, shifting later ones up, then fills it from o;
                // add(0, q) on [a, b] gives [q, a, b], and AbstractList's add(o) arrives here with
                // i equal to size(), appending.
                ManufacturingBillTypeImpl.this.insertNewQuantity(i).set(o);
            }
            
            public QuantityValueType remove(int i)
            {
                // Read before removal because afterwards index i names the following element; with
                // [a, b, c], remove(1) returns b and leaves [a, c].
                QuantityValueType old = ManufacturingBillTypeImpl.this.getQuantityArray(i);
                ManufacturingBillTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
            {
                // Counted from the store on each call, so the size follows additions made outside
                // the list too.
                return ManufacturingBillTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        // Only creating the view runs under this lock; each list method locks only inside the
        // accessor it delegates to, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Quantity children in document order into a fresh array; with none
            // present the result is an empty array, not null.
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            get_store().find_all_element_users(QUANTITY$8, targetList);
            QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quantity" element
     */
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Unlike the single-valued getters, a missing element here is an error, not a null
            // return.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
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
            // Reads the count from the store each time; valid indexes for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Makes the Quantity children match the given array, so an empty array leaves the bill
        // with no Quantity at all.
        arraySetterHelper(quantityArray, QUANTITY$8);
    }
    
    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Writes only into an existing position and never grows the sequence; use
            // insertNewQuantity or addNewQuantity to add.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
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
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new empty element takes position i and later Quantity elements move up by one,
            // which is what the list view's add relies on.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // Returned element is empty and already attached; the caller fills it in place.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$8);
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
            // Later Quantity elements shift down one index, so a loop removing by ascending index
            // skips every other element.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    

    
    /**
     * Same live-view pattern as getQuantityList, but each element is a nested bill carrying its
     * own Quantity and AssemblyManufacturingBill children.
     */
    public List<ManufacturingBillType> getAssemblyManufacturingBillList()
    {
    	final class AssemblyManufacturingBillList extends AbstractList<ManufacturingBillType>
        {
            public ManufacturingBillType get(int i)
            {
                return ManufacturingBillTypeImpl.this.getAssemblyManufacturingBillArray(i); 
            }
            
            public ManufacturingBillType set(int i, ManufacturingBillType o)
            {
                ManufacturingBillType old = ManufacturingBillTypeImpl.this.getAssemblyManufacturingBillArray(i);
                ManufacturingBillTypeImpl.this.setAssemblyManufacturingBillArray(i, o);
                return old;
            }
            
            public void add(int i, ManufacturingBillType o)
            {
                // The inserted child starts as an empty bill and then takes o's content, so o's
                // whole sub-tree ends up at position i under this bill.
                ManufacturingBillTypeImpl.this.insertNewAssemblyManufacturingBill(i).set(o);
            }
            
            public ManufacturingBillType remove(int i)
            {
                // Read before removing so the caller gets back the bill that was at i, not its
                // successor.
                ManufacturingBillType old = ManufacturingBillTypeImpl.this.getAssemblyManufacturingBillArray(i);
                ManufacturingBillTypeImpl.this.removeAssemblyManufacturingBill(i);
                return old;
            }
            
            public int size()
            {
                return ManufacturingBillTypeImpl.this.sizeOfAssemblyManufacturingBillArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssemblyManufacturingBillList();
        }
    }
    
    /**
     * Gets array of all "AssemblyManufacturingBill" elements
     * @deprecated
     */
    @Deprecated
    public ManufacturingBillType[] getAssemblyManufacturingBillArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ManufacturingBillType> targetList = new ArrayList<ManufacturingBillType>();
            // Returns only direct children; deeper bills are reached by calling the same method on
            // each child.
            get_store().find_all_element_users(ASSEMBLYMANUFACTURINGBILL$10, targetList);
            ManufacturingBillType[] result = new ManufacturingBillType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssemblyManufacturingBill" element
     */
    public ManufacturingBillType getAssemblyManufacturingBillArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingBillType target = null;
            // Throws IndexOutOfBoundsException for any i outside 0 to
            // sizeOfAssemblyManufacturingBillArray() minus one.
            target = (ManufacturingBillType)get_store().find_element_user(ASSEMBLYMANUFACTURINGBILL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssemblyManufacturingBill" element
     */
    public int sizeOfAssemblyManufacturingBillArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSEMBLYMANUFACTURINGBILL$10);
        }
    }
    
    /**
     * Sets array of all "AssemblyManufacturingBill" element
     */
    public void setAssemblyManufacturingBillArray(ManufacturingBillType[] assemblyManufacturingBillArray)
    {
        check_orphaned();
        // Replaces the entire set of direct child bills with the array's contents; an empty array
        // removes them all.
        arraySetterHelper(assemblyManufacturingBillArray, ASSEMBLYMANUFACTURINGBILL$10);
    }
    
    /**
     * Sets ith "AssemblyManufacturingBill" element
     */
    public void setAssemblyManufacturingBillArray(int i, ManufacturingBillType assemblyManufacturingBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingBillType target = null;
            // Only overwrites an existing child bill; index equal to the current count throws
            // rather than appending.
            target = (ManufacturingBillType)get_store().find_element_user(ASSEMBLYMANUFACTURINGBILL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assemblyManufacturingBill);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssemblyManufacturingBill" element
     */
    public ManufacturingBillType insertNewAssemblyManufacturingBill(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingBillType target = null;
            // Later child bills move up one position to make room at i.
            target = (ManufacturingBillType)get_store().insert_element_user(ASSEMBLYMANUFACTURINGBILL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssemblyManufacturingBill" element
     */
    public ManufacturingBillType addNewAssemblyManufacturingBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingBillType target = null;
            // Appends an empty child bill after the existing ones; its own children are added
            // through the returned object.
            target = (ManufacturingBillType)get_store().add_element_user(ASSEMBLYMANUFACTURINGBILL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssemblyManufacturingBill" element
     */
    public void removeAssemblyManufacturingBill(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child bill removes its whole nested sub-tree with it.
            get_store().remove_element(ASSEMBLYMANUFACTURINGBILL$10, i);
        }
    }
    
    /**
     * Gets the "AssemblyType" element
     */
    public AssemblyTypeType getAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // First AssemblyType child, or null when the bill carries none.
            target = (AssemblyTypeType)get_store().find_element_user(ASSEMBLYTYPE$12, 0);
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
            return get_store().count_elements(ASSEMBLYTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyType" element
     */
    public void setAssemblyType(AssemblyTypeType assemblyType)
    {
        // Overwrites the first AssemblyType or creates it, keeping at most one through this path.
        generatedSetterHelperImpl(assemblyType, ASSEMBLYTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyType" element
     */
    public AssemblyTypeType addNewAssemblyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyTypeType target = null;
            // Appends regardless of an existing AssemblyType; getAssemblyType keeps returning the
            // earlier one in that case.
            target = (AssemblyTypeType)get_store().add_element_user(ASSEMBLYTYPE$12);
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
            get_store().remove_element(ASSEMBLYTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "AssemblyRelationship" element
     */
    public AssemblyRelationshipType getAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            // Null here means no AssemblyRelationship child is present.
            target = (AssemblyRelationshipType)get_store().find_element_user(ASSEMBLYRELATIONSHIP$14, 0);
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
            return get_store().count_elements(ASSEMBLYRELATIONSHIP$14) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyRelationship" element
     */
    public void setAssemblyRelationship(AssemblyRelationshipType assemblyRelationship)
    {
        // Creates the AssemblyRelationship when missing, otherwise rewrites the first one.
        generatedSetterHelperImpl(assemblyRelationship, ASSEMBLYRELATIONSHIP$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyRelationship" element
     */
    public AssemblyRelationshipType addNewAssemblyRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssemblyRelationshipType target = null;
            target = (AssemblyRelationshipType)get_store().add_element_user(ASSEMBLYRELATIONSHIP$14);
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
            // Clears only the first AssemblyRelationship; isSetAssemblyRelationship turns false
            // only if no other remains.
            get_store().remove_element(ASSEMBLYRELATIONSHIP$14, 0);
        }
    }
    
    /**
     * Gets the "BillOfMaterialID" element
     */
    public BillOfMaterialIDType getBillOfMaterialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillOfMaterialIDType target = null;
            // First BillOfMaterialID child, or null when absent.
            target = (BillOfMaterialIDType)get_store().find_element_user(BILLOFMATERIALID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillOfMaterialID" element
     */
    public boolean isSetBillOfMaterialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLOFMATERIALID$16) != 0;
        }
    }
    
    /**
     * Sets the "BillOfMaterialID" element
     */
    public void setBillOfMaterialID(BillOfMaterialIDType billOfMaterialID)
    {
        // Same singleton write as the other single-valued setters: overwrite the first match or
        // add it.
        generatedSetterHelperImpl(billOfMaterialID, BILLOFMATERIALID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BillOfMaterialID" element
     */
    public BillOfMaterialIDType addNewBillOfMaterialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillOfMaterialIDType target = null;
            target = (BillOfMaterialIDType)get_store().add_element_user(BILLOFMATERIALID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BillOfMaterialID" element
     */
    public void unsetBillOfMaterialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a bill with no BillOfMaterialID is left to the store's
            // handling.
            get_store().remove_element(BILLOFMATERIALID$16, 0);
        }
    }
}
