/*
 * Maps one XML complex element onto Java accessors by reading and editing its child elements in
 * the underlying XMLBeans store. This class keeps no copy of the content itself. The element has
 * one single ID child and four repeating children: Description, Value, nested
 * MaterialDefinitionProperty and MaterialTestSpecificationID. Each child is found by a qualified
 * name held in a static constant. Every accessor first checks that the object is still attached to
 * its store, and all but the three setters that take a whole array hold the store's monitor while
 * they work. Repeating children are reached in three ways: by index, as a deprecated array
 * snapshot, and through a live List view whose operations call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType;

/**
 * An XML MaterialDefinitionPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MaterialDefinitionPropertyTypeImpl extends XmlComplexContentImpl implements MaterialDefinitionPropertyType
{
    /**
     * Only a serialization version; the element's content lives in the store reached through
     * get_store(), not in fields here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; nothing is read or created here, so the getters see
     * only what the store already holds.
     */
    public MaterialDefinitionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup matches children by namespace URI and local name together, so both parts
     * must match the schema exactly or finds and counts see no element.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName VALUE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    private static final QName MATERIALDEFINITIONPROPERTY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionProperty");
    private static final QName MATERIALTESTSPECIFICATIONID$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialTestSpecificationID");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Holding the shared monitor keeps this lookup from interleaving with an edit made through
        // another object on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Position 0 asks for the first ID child; the store gives null when there is none, so
            // an absent ID yields null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton helper works on position 0 only: it reuses the first ID child if one
        // exists and otherwise creates it, then copies id's content in, so repeated calls never
        // add a second ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Adds an empty ID child whether or not one exists, so call it only when getID returns
            // null; otherwise getID keeps returning the first of the two.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Holds no state of its own: each operation calls back into the indexed Description
        // methods and so reflects the store at that moment. AbstractList's add(o) becomes
        // add(size(), o), which appends, and its iterator walks get(0) to get(size()-1).
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            { return MaterialDefinitionPropertyTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Reads the entry at i first so the previous value can be returned as List.set
             * requires; an out-of-range i throws on that read before anything is written.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialDefinitionPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialDefinitionPropertyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, then copies o's content into it; with 3
             * entries, add(1, o) moves old entries 1 and 2 to 2 and 3, and the size becomes 4.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            { MaterialDefinitionPropertyTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The entry is fetched before removal because it can no longer be found by index
             * afterwards; a bad index throws on the fetch, so nothing is deleted.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = MaterialDefinitionPropertyTypeImpl.this.getDescriptionArray(i);
                MaterialDefinitionPropertyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, so the view's size follows changes made through
             * the indexed methods or another view.
             */
            public int size()
            { return MaterialDefinitionPropertyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the attachment check runs under the monitor here; each later operation on the
        // returned view takes the monitor again, one delegated call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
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
            // Gathers every Description child in document order, then copies them into a new array
            // of exactly that length; the array is a snapshot, so later adds or removes do not
            // change it.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // The store gives null when fewer than i+1 Description children exist; with 2
            // children, i = 2 reaches the throw below.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Counts only children named Description; ID, Value and the other children are not
            // included.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // The helper replaces all Description children with the array's contents, so afterwards
        // the count equals the array's length, e.g. passing 1 element where 3 existed leaves 1.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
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
            // An index equal to the count finds nothing and throws, so this method never appends;
            // use insertNewDescription or addNewDescription to grow the sequence.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies description's content into the existing node, so the element at position i
            // stays the same object and references to it see the new content.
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
            // The new empty element takes position i and the Description children that were at i
            // and after each move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the last Description child and returns the empty element for the
            // caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Description children move down one index; with 3 children, removing 0 makes
            // the old index 2 become 1, so indexes held by callers must be adjusted.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> getValueList()
    {
        // Works like the Description view but routes every call to the Value methods; its size and
        // contents come from the store each time.
        final class ValueList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.ValueType get(int i)
            { return MaterialDefinitionPropertyTypeImpl.this.getValueArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.ValueType set(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            {
                org.fenrivel.xml.b2MMLV0600.ValueType old = MaterialDefinitionPropertyTypeImpl.this.getValueArray(i);
                MaterialDefinitionPropertyTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Value at i and then copies o into it; add(size(), o) appends.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ValueType o)
            { MaterialDefinitionPropertyTypeImpl.this.insertNewValue(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.ValueType remove(int i)
            {
                // Fetching before removal lets the view return the entry, and a bad index throws
                // before the store is changed.
                org.fenrivel.xml.b2MMLV0600.ValueType old = MaterialDefinitionPropertyTypeImpl.this.getValueArray(i);
                MaterialDefinitionPropertyTypeImpl.this.removeValue(i);
                return old;
            }
            
            public int size()
            { return MaterialDefinitionPropertyTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        // The view is created under the monitor after the attachment check; it copies nothing from
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ValueType>();
            // Collects the Value children in document order into a new, fixed-length array that
            // does not follow later edits.
            get_store().find_all_element_users(VALUE$4, targetList);
            org.fenrivel.xml.b2MMLV0600.ValueType[] result = new org.fenrivel.xml.b2MMLV0600.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // A null from the store means fewer than i+1 Value children exist, which is turned
            // into IndexOutOfBoundsException rather than a null return.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Value, whatever other children the element holds.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(org.fenrivel.xml.b2MMLV0600.ValueType[] valueArray)
    {
        // The helper makes the Value children match the array one for one; an empty array leaves
        // none.
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$4);
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, org.fenrivel.xml.b2MMLV0600.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // Only an existing Value position can be set; i equal to the count throws rather than
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the node already in the store, so the element at i stays
            // the same object.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The Value children at i and after shift up by one to make room for the new empty
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public org.fenrivel.xml.b2MMLV0600.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ValueType target = null;
            // The new Value goes after the last existing one and starts empty.
            target = (org.fenrivel.xml.b2MMLV0600.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Value children after i shift down by one index.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets a List of "MaterialDefinitionProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType> getMaterialDefinitionPropertyList()
    {
        // The nested children are of this same type, so each element reached through this view has
        // its own ID, Description, Value and further nested children; the view delegates just as
        // the Description one does.
        final class MaterialDefinitionPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType>
        {
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType get(int i)
            { return MaterialDefinitionPropertyTypeImpl.this.getMaterialDefinitionPropertyArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType o)
            {
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType old = MaterialDefinitionPropertyTypeImpl.this.getMaterialDefinitionPropertyArray(i);
                MaterialDefinitionPropertyTypeImpl.this.setMaterialDefinitionPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested element at i, then copies o's whole content into it,
             * including o's own nested children.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType o)
            { MaterialDefinitionPropertyTypeImpl.this.insertNewMaterialDefinitionProperty(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType remove(int i)
            {
                // The entry is read before removal so it can be returned; removal by index alone
                // could not give it back.
                org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType old = MaterialDefinitionPropertyTypeImpl.this.getMaterialDefinitionPropertyArray(i);
                MaterialDefinitionPropertyTypeImpl.this.removeMaterialDefinitionProperty(i);
                return old;
            }
            
            public int size()
            { return MaterialDefinitionPropertyTypeImpl.this.sizeOfMaterialDefinitionPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialDefinitionPropertyList();
        }
    }
    
    /**
     * Gets array of all "MaterialDefinitionProperty" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] getMaterialDefinitionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType>();
            // Finds only direct children with this name; deeper nested properties stay inside
            // their own parents and are not in this array.
            get_store().find_all_element_users(MATERIALDEFINITIONPROPERTY$6, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialDefinitionProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType getMaterialDefinitionPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType target = null;
            // A null from the store means no nested child at position i; e.g. with 1 nested child,
            // i = 1 throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType)get_store().find_element_user(MATERIALDEFINITIONPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialDefinitionProperty" element
     */
    public int sizeOfMaterialDefinitionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children only; a nested child's own nested properties are counted on
            // that child.
            return get_store().count_elements(MATERIALDEFINITIONPROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "MaterialDefinitionProperty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMaterialDefinitionPropertyArray(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType[] materialDefinitionPropertyArray)
    {
        // The helper replaces the direct nested children with the array's contents, so the count
        // afterwards equals the array's length.
        check_orphaned();
        arraySetterHelper(materialDefinitionPropertyArray, MATERIALDEFINITIONPROPERTY$6);
    }
    
    /**
     * Sets ith "MaterialDefinitionProperty" element
     */
    public void setMaterialDefinitionPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType materialDefinitionProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType target = null;
            // Setting requires an existing position; i equal to the count throws instead of
            // appending.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType)get_store().find_element_user(MATERIALDEFINITIONPROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing node at i, so that node stays
            // the same object.
            target.set(materialDefinitionProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialDefinitionProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType insertNewMaterialDefinitionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType target = null;
            // Nested children at i and after each move up one place to make room for the new empty
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType)get_store().insert_element_user(MATERIALDEFINITIONPROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialDefinitionProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType addNewMaterialDefinitionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType target = null;
            // The appended nested element starts empty; fill it before reading its children, or
            // its getters return null or zero counts.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionPropertyType)get_store().add_element_user(MATERIALDEFINITIONPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialDefinitionProperty" element
     */
    public void removeMaterialDefinitionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested element at i, with everything it contains; later nested children
            // shift down by one.
            get_store().remove_element(MATERIALDEFINITIONPROPERTY$6, i);
        }
    }
    
    /**
     * Gets a List of "MaterialTestSpecificationID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType> getMaterialTestSpecificationIDList()
    {
        // Delegates each operation to the MaterialTestSpecificationID methods, so size, get and
        // edits always go to the store.
        final class MaterialTestSpecificationIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType>
        {
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType get(int i)
            { return MaterialDefinitionPropertyTypeImpl.this.getMaterialTestSpecificationIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType set(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType o)
            {
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType old = MaterialDefinitionPropertyTypeImpl.this.getMaterialTestSpecificationIDArray(i);
                MaterialDefinitionPropertyTypeImpl.this.setMaterialTestSpecificationIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; entries from i onward shift up
             * by one.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType o)
            { MaterialDefinitionPropertyTypeImpl.this.insertNewMaterialTestSpecificationID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType remove(int i)
            {
                // Read first so List.remove can return the entry; a bad index throws before the
                // store changes.
                org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType old = MaterialDefinitionPropertyTypeImpl.this.getMaterialTestSpecificationIDArray(i);
                MaterialDefinitionPropertyTypeImpl.this.removeMaterialTestSpecificationID(i);
                return old;
            }
            
            public int size()
            { return MaterialDefinitionPropertyTypeImpl.this.sizeOfMaterialTestSpecificationIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MaterialTestSpecificationIDList();
        }
    }
    
    /**
     * Gets array of all "MaterialTestSpecificationID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] getMaterialTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType>();
            // Snapshot of the MaterialTestSpecificationID children in document order; adding or
            // removing children later does not resize this array.
            get_store().find_all_element_users(MATERIALTESTSPECIFICATIONID$8, targetList);
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] result = new org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaterialTestSpecificationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType getMaterialTestSpecificationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // The store gives null for a position past the last child, and that becomes
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().find_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaterialTestSpecificationID" element
     */
    public int sizeOfMaterialTestSpecificationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name.
            return get_store().count_elements(MATERIALTESTSPECIFICATIONID$8);
        }
    }
    
    /**
     * Sets array of all "MaterialTestSpecificationID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMaterialTestSpecificationIDArray(org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType[] materialTestSpecificationIDArray)
    {
        // The helper replaces all MaterialTestSpecificationID children with the array's contents.
        check_orphaned();
        arraySetterHelper(materialTestSpecificationIDArray, MATERIALTESTSPECIFICATIONID$8);
    }
    
    /**
     * Sets ith "MaterialTestSpecificationID" element
     */
    public void setMaterialTestSpecificationIDArray(int i, org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType materialTestSpecificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Only an existing position can be updated; an index equal to the count throws.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().find_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialTestSpecificationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialTestSpecificationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType insertNewMaterialTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // The new empty element takes position i; those already at i and after move up by one.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().insert_element_user(MATERIALTESTSPECIFICATIONID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialTestSpecificationID" element
     */
    public org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType addNewMaterialTestSpecificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType target = null;
            // Appends after the last MaterialTestSpecificationID child and returns the empty
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialTestSpecificationIDType)get_store().add_element_user(MATERIALTESTSPECIFICATIONID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaterialTestSpecificationID" element
     */
    public void removeMaterialTestSpecificationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one index.
            get_store().remove_element(MATERIALTESTSPECIFICATIONID$8, i);
        }
    }
}
