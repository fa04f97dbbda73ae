/*
 * Gives typed access to the child elements of one B2MML EquipmentProceduralElementClassType XML
 * node by reading and writing its XmlBeans store, where each child is found by one of four QName
 * constants. ID and EquipmentProceduralElementType are single optional children: getters return
 * the first match or null, setters go through the singleton helper, and addNew methods append.
 * Description and Parameter are repeated children with indexed get, set, insert, remove and count
 * methods, a deprecated array snapshot, and a live List view built on those indexed methods. Most
 * accessors first check that the node is still attached and then work under the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementClassType;

/**
 * An XML EquipmentProceduralElementClassType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentProceduralElementClassTypeImpl extends XmlComplexContentImpl implements EquipmentProceduralElementClassType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the superclass, which keeps it as this instance's schema type; no child
     * elements are created here.
     */
    public EquipmentProceduralElementClassTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up in the store by namespace plus local name, so these QNames must match
     * the schema exactly; a different namespace string would make every lookup find nothing.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName EQUIPMENTPROCEDURALELEMENTTYPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentProceduralElementType");
    private static final QName PARAMETER$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Parameter");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType getID()
    {
        // The lookup runs under the shared monitor so another thread changing the same document
        // cannot alter the children between the find and the return; check_orphaned throws if this
        // node has already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // Index 0 takes the first ID child; if the XML holds more than one, the later ones are
            // ignored here.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null rather than an exception, unlike the indexed Description
            // and Parameter getters.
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IDType id)
    {
        // The singleton kind makes the helper write into the existing first ID element and create
        // one only when none exists, so repeated calls do not pile up ID elements.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // add_element_user appends a fresh empty ID even when one already exists, so calling
            // this twice leaves two ID elements and getID still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A live view: every operation calls back into the indexed Description methods below, so
        // it reflects the store at the moment of each call and holds no copy of the elements.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
            {   return EquipmentProceduralElementClassTypeImpl.this.getDescriptionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = EquipmentProceduralElementClassTypeImpl.this.getDescriptionArray(i);
                EquipmentProceduralElementClassTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o's content into it, so the list then
             * holds that new element, not o itself.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {   EquipmentProceduralElementClassTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = EquipmentProceduralElementClassTypeImpl.this.getDescriptionArray(i);
                EquipmentProceduralElementClassTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * AbstractList bases its iteration and bounds on size, so iterators follow the current
             * Description count in the store.
             */
            public int size()
            {   return EquipmentProceduralElementClassTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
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
            // The returned array is a snapshot: Description elements added or removed afterwards
            // do not change it.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sizing the array to the match count lets toArray fill it in place; with no
            // Description children the result is an empty array, never null.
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
            // Index i counts only Description children, not other children of this node.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A miss throws here, whereas getID returns null; for example, with three Description
            // elements present, i = 3 throws IndexOutOfBoundsException.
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence of Description children with the contents
        // of the given array.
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
            // Only an existing element can be overwritten; to grow the sequence use
            // insertNewDescription or addNewDescription.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of description into the stored element; the stored object
            // itself stays in its place.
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
            // Elements at i and beyond shift up by one: inserting at 1 among three makes the old 1
            // and 2 become 2 and 3.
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
            // Appends after the last Description, so the new element's index equals the count
            // before the call.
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
            // Later Description elements shift down by one, so removing index 0 of three leaves
            // the old 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "EquipmentProceduralElementType" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType getEquipmentProceduralElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType target = null;
            // Same lookup as getID: the first matching child, or null when absent.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType)get_store().find_element_user(EQUIPMENTPROCEDURALELEMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentProceduralElementType" element
     */
    public void setEquipmentProceduralElementType(org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType equipmentProceduralElementType)
    {
        // The singleton kind reuses the existing child if there is one, as in setID.
        generatedSetterHelperImpl(equipmentProceduralElementType, EQUIPMENTPROCEDURALELEMENTTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentProceduralElementType" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType addNewEquipmentProceduralElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType target = null;
            // Appends without checking for an existing element, as addNewID does.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementTypeType)get_store().add_element_user(EQUIPMENTPROCEDURALELEMENTTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.BatchParameterType> getParameterList()
    {
        // Same live-view pattern as the Description list, backed by the Parameter methods; no
        // elements are copied.
        final class ParameterList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.BatchParameterType>
        {
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType get(int i)
            {   return EquipmentProceduralElementClassTypeImpl.this.getParameterArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType set(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType o)
            {
                org.fenrivel.xml.b2MMLV0600.BatchParameterType old = EquipmentProceduralElementClassTypeImpl.this.getParameterArray(i);
                EquipmentProceduralElementClassTypeImpl.this.setParameterArray(i, o);
                return old;
            }
            
            /**
             * The content of o is copied into a newly inserted element rather than o itself being
             * stored.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType o)
            {   EquipmentProceduralElementClassTypeImpl.this.insertNewParameter(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.BatchParameterType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.BatchParameterType old = EquipmentProceduralElementClassTypeImpl.this.getParameterArray(i);
                EquipmentProceduralElementClassTypeImpl.this.removeParameter(i);
                return old;
            }
            
            public int size()
            {   return EquipmentProceduralElementClassTypeImpl.this.sizeOfParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current Parameter children; later store changes are not reflected,
            // and no Parameter children give an empty array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PARAMETER$6, targetList);
            org.fenrivel.xml.b2MMLV0600.BatchParameterType[] result = new org.fenrivel.xml.b2MMLV0600.BatchParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // As with Description, i counts only Parameter children and a miss throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$6);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(org.fenrivel.xml.b2MMLV0600.BatchParameterType[] parameterArray)
    {
        check_orphaned();
        // Replaces all Parameter children with the contents of the given array.
        arraySetterHelper(parameterArray, PARAMETER$6);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, org.fenrivel.xml.b2MMLV0600.BatchParameterType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // Overwrites the content of an existing Parameter only; this never extends the
            // sequence.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().find_element_user(PARAMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // Parameter elements at i and later shift up by one.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().insert_element_user(PARAMETER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public org.fenrivel.xml.b2MMLV0600.BatchParameterType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.BatchParameterType target = null;
            // The new element lands after the last Parameter, at an index equal to the count
            // before the call.
            target = (org.fenrivel.xml.b2MMLV0600.BatchParameterType)get_store().add_element_user(PARAMETER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Parameter elements shift down to fill the gap.
            get_store().remove_element(PARAMETER$6, i);
        }
    }
}
