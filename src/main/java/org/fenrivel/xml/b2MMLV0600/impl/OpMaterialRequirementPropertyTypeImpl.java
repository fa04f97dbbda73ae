/*
 * Binds one XML element in the B2MML-V0600 namespace to typed Java accessors, using the XmlBeans
 * store inherited from XmlComplexContentImpl. The element has an optional ID child and four
 * repeated child groups: Description, Value, Quantity and nested MaterialRequirementProperty
 * elements of this same type, so properties can nest to any depth. Each accessor looks children up
 * in the store by QName and index. Most of them lock monitor() and call check_orphaned() first.
 * The List views keep no data of their own: each call goes back to the indexed accessors, so a
 * view always shows the store's current children.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.OpMaterialRequirementPropertyType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * Holds no Java fields for the children; every read and write goes through get_store(), so the XML
 * tree is the only copy of the data.
 */
public class OpMaterialRequirementPropertyTypeImpl extends XmlComplexContentImpl implements OpMaterialRequirementPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to super decides how the store types new children, which is why the
     * casts in the accessors below succeed.
     */
    public OpMaterialRequirementPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by exact namespace and local name, so a change to any of these
     * QNames makes the accessors miss elements in existing documents.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName QUANTITY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName MATERIALREQUIREMENTPROPERTY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialRequirementProperty");
    
    @Override
    public IdentifierType getID()
    {
        // Locking on the shared monitor keeps this read consistent with writers on other objects
        // in the same document.
        synchronized (monitor())
        {
            // check_orphaned stops access once this object is no longer connected to its document,
            // so a stale reference fails here instead of reading a detached node.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first ID child; the store returns null when no ID child exists.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count above zero, so it tests presence, not the number of ID
            // children.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    @Override
    public void setID(IdentifierType id)
    {
        // The singleton kind makes the helper reuse the ID at index 0 and copy the argument's
        // content into it, creating that child first if it is absent.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This appends a new empty ID element even when one is already present; use setID to
            // replace the existing one.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        // The list keeps no state and no snapshot. It implements only get, set, add, remove and
        // size. AbstractList builds iteration, add(o) and clear on top of these, so each of those
        // also goes through the accessors below.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // An empty Description is inserted at i and then o's content is copied into it, so
                // the list holds a new node, not o itself. With 2 children, add(2, o) appends
                // after the last one.
                insertNewDescription(i).set(o);;
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The node is fetched before removal because afterwards index i refers to the next
                // child. The returned object is then detached from this element.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken from the store on each call, so the view follows changes made
                // through the other Description methods.
                return sizeOfDescriptionArray();
            }
        }
        
        // Only the construction is locked. Each later list call locks separately through the
        // accessors it calls, so a list set does its get and its write under two separate locks.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list in document order. The typed array is a
            // snapshot: with 3 Description children it has length 3, and with none it is empty,
            // never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The index counts only Description children, so with children ID, Description,
            // Description, index 1 is the second Description.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // The store gives null when i is at or past the count; that case becomes an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // arraySetterHelper makes the Description children match the array element by element,
        // adding or removing children until the counts agree.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node, so the node keeps its
            // place in the document and earlier references to it see the new content.
            target.set(description);
        }
    }
    
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new child goes before the current i-th Description; when i equals the count it
            // is appended.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new Description is placed after the existing Description children.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [a, b, c] leaves b at index
            // 0.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Works the same way as getDescriptionList, but over the Value children. Each call reads the
     * store through getValueArray, setValueArray, insertNewValue and removeValue.
     */
    @Override
    public List<ValueType> getValueList()
    {
        final class ValueList extends AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
            {
                return getValueArray(i);
            }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                ValueType old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o)
            {
                // The new Value is a copy of o placed at i; o itself stays where it was.
                insertNewValue(i).set(o);;
            }
            
            @Override
            public ValueType remove(int i)
            {
                ValueType old = getValueArray(i);
                removeValue(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfValueArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    @Override
    @Deprecated
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot, so Value children added later do not appear in it.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            final ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Counting is among Value children only, so Description or Quantity siblings never
            // shift this index.
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    @Override
    public void setValueArray(ValueType[] valueArray)
    {
        // Without a synchronized block here, locking is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE_QNAME);
    }
    
    @Override
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing i-th Value and keeps the node's position.
            target.set(value);
        }
    }
    
    @Override
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // If there are 2 Value children, insertNewValue(0) puts the new one first and moves
            // the others to indexes 1 and 2.
            target = (ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
    
    /**
     * Works the same way as getDescriptionList, but over the Quantity children typed as
     * QuantityValueType.
     */
    @Override
    public List<QuantityValueType> getQuantityList()
    {
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
            {
                return getQuantityArray(i);
            }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = getQuantityArray(i);
                setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuantityValueType o)
            {
                // insertNewQuantity returns an empty node; set then fills it from o.
                insertNewQuantity(i).set(o);;
            }
            
            @Override
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = getQuantityArray(i);
                removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuantityList();
        }
    }
    
    @Override
    @Deprecated
    public QuantityValueType[] getQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no Quantity children this returns an empty array.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(QUANTITY_QNAME, targetList);
            final QuantityValueType[] result = new QuantityValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public QuantityValueType getQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // A missing i-th Quantity is reported as an IndexOutOfBoundsException, not as null.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY_QNAME);
        }
    }
    
    @Override
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        // Passing an empty array leaves no Quantity children.
        check_orphaned();
        arraySetterHelper(quantityArray, QUANTITY_QNAME);
    }
    
    @Override
    public void setQuantityArray(int i, QuantityValueType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().find_element_user(QUANTITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing i-th Quantity but keeps the node.
            target.set(quantity);
        }
    }
    
    @Override
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY_QNAME, i);
            return target;
        }
    }
    
    @Override
    public QuantityValueType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityValueType target = null;
            // The new Quantity is placed after any existing Quantity children.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Quantities after i shift down by one index.
            get_store().remove_element(QUANTITY_QNAME, i);
        }
    }
    
    /**
     * Each element of this list is itself an OpMaterialRequirementPropertyType with its own ID,
     * Description, Value, Quantity and nested lists, so one view covers only one level of the
     * tree.
     */
    @Override
    public List<OpMaterialRequirementPropertyType> getMaterialRequirementPropertyList()
    {
        final class MaterialRequirementPropertyList extends AbstractList<OpMaterialRequirementPropertyType>
        {
            @Override
            public OpMaterialRequirementPropertyType get(int i)
            {
                return getMaterialRequirementPropertyArray(i);
            }
            
            @Override
            public OpMaterialRequirementPropertyType set(int i, OpMaterialRequirementPropertyType o)
            {
                OpMaterialRequirementPropertyType old = getMaterialRequirementPropertyArray(i);
                setMaterialRequirementPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OpMaterialRequirementPropertyType o)
            {
                // set copies o's content, including its nested children, into the newly inserted
                // node.
                insertNewMaterialRequirementProperty(i).set(o);;
            }
            
            @Override
            public OpMaterialRequirementPropertyType remove(int i)
            {
                OpMaterialRequirementPropertyType old = getMaterialRequirementPropertyArray(i);
                removeMaterialRequirementProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfMaterialRequirementPropertyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialRequirementPropertyList();
        }
    }
    
    @Override
    @Deprecated
    public OpMaterialRequirementPropertyType[] getMaterialRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct children of this element are collected; deeper nested properties are
            // reached through each child's own accessors.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MATERIALREQUIREMENTPROPERTY_QNAME, targetList);
            final OpMaterialRequirementPropertyType[] result = new OpMaterialRequirementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OpMaterialRequirementPropertyType getMaterialRequirementPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialRequirementPropertyType target = null;
            // The cast works because the schema types nested MaterialRequirementProperty children
            // as this same type.
            target = (OpMaterialRequirementPropertyType)get_store().find_element_user(MATERIALREQUIREMENTPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfMaterialRequirementPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALREQUIREMENTPROPERTY_QNAME);
        }
    }
    
    @Override
    public void setMaterialRequirementPropertyArray(OpMaterialRequirementPropertyType[] materialRequirementPropertyArray)
    {
        check_orphaned();
        // Each array element's content, with its nested subtree, is copied into a child of this
        // element.
        arraySetterHelper(materialRequirementPropertyArray, MATERIALREQUIREMENTPROPERTY_QNAME);
    }
    
    @Override
    public void setMaterialRequirementPropertyArray(int i, OpMaterialRequirementPropertyType materialRequirementProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialRequirementPropertyType target = null;
            target = (OpMaterialRequirementPropertyType)get_store().find_element_user(MATERIALREQUIREMENTPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the i-th property's content and every level nested inside it.
            target.set(materialRequirementProperty);
        }
    }
    
    @Override
    public OpMaterialRequirementPropertyType insertNewMaterialRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialRequirementPropertyType target = null;
            // The inserted property starts empty, without an ID or any nested children.
            target = (OpMaterialRequirementPropertyType)get_store().insert_element_user(MATERIALREQUIREMENTPROPERTY_QNAME, i);
            return target;
        }
    }
    
    @Override
    public OpMaterialRequirementPropertyType addNewMaterialRequirementProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpMaterialRequirementPropertyType target = null;
            target = (OpMaterialRequirementPropertyType)get_store().add_element_user(MATERIALREQUIREMENTPROPERTY_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeMaterialRequirementProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a property removes its whole nested subtree with it, and later siblings
            // shift down by one index.
            get_store().remove_element(MATERIALREQUIREMENTPROPERTY_QNAME, i);
        }
    }
}
