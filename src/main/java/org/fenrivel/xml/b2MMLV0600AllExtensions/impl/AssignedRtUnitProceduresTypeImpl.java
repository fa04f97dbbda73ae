/*
 * Holds a repeating sequence of AssignedRtUnitProcedure child elements in an XmlBeans store and
 * exposes it three ways: index-based methods that go straight to the store, a deprecated method
 * that copies all elements into an array, and a java.util.List view built on AbstractList. The
 * list view keeps no data of its own; its get, size, set, add and remove each call back into the
 * index methods, so it always reflects the current document, including changes made through the
 * other methods. Store-reading methods take the object's monitor and call check_orphaned before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProcedureType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.AssignedRtUnitProceduresType;

/**
 * An XML AssignedRtUnitProceduresType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class AssignedRtUnitProceduresTypeImpl extends XmlComplexContentImpl implements AssignedRtUnitProceduresType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the repeated elements live in the store, not
     * in fields.
     */
    public AssignedRtUnitProceduresTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method here keys on this single name, so positions and counts refer only to
     * AssignedRtUnitProcedure children and ignore any other children.
     */
    private static final QName ASSIGNEDRTUNITPROCEDURE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AssignedRtUnitProcedure");

    /**
     * Gets array of all "AssignedRtUnitProcedure" elements
     */
    @Deprecated
    public AssignedRtUnitProcedureType[] getAssignedRtUnitProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The returned array is new,
            // so adding or removing elements later does not change its length, and zero elements
            // give an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSIGNEDRTUNITPROCEDURE$0, targetList);
            AssignedRtUnitProcedureType[] result = new AssignedRtUnitProcedureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "AssignedRtUnitProcedure" element
     */
    public AssignedRtUnitProcedureType getAssignedRtUnitProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedRtUnitProcedureType target = null;
            // With three elements, indices 0 to 2 return objects; i = 3 finds nothing, and that
            // null becomes an IndexOutOfBoundsException instead of being returned.
            target = (AssignedRtUnitProcedureType)get_store().find_element_user(ASSIGNEDRTUNITPROCEDURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssignedRtUnitProcedure" element
     */
    public int sizeOfAssignedRtUnitProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with this name; the List view uses this as its size.
            return get_store().count_elements(ASSIGNEDRTUNITPROCEDURE$0);
        }
    }

    /**
     * Sets array of all "AssignedRtUnitProcedure" element
     */
    public void setAssignedRtUnitProcedureArray(AssignedRtUnitProcedureType[] assignedRtUnitProcedureArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence with the given elements in array order.
        arraySetterHelper(assignedRtUnitProcedureArray, ASSIGNEDRTUNITPROCEDURE$0);
    }

    /**
     * Sets nth "AssignedRtUnitProcedure" element
     */
    public void setAssignedRtUnitProcedureArray(int i, AssignedRtUnitProcedureType assignedRtUnitProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedRtUnitProcedureType target = null;
            // Overwrites the contents of an existing element in place and never grows the
            // sequence, so i must be below sizeOfAssignedRtUnitProcedureArray().
            target = (AssignedRtUnitProcedureType)get_store().find_element_user(ASSIGNEDRTUNITPROCEDURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assignedRtUnitProcedure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssignedRtUnitProcedure" element
     */
    public AssignedRtUnitProcedureType insertNewAssignedRtUnitProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedRtUnitProcedureType target = null;
            // Inserts before the element now at i and shifts later ones up: with three elements, i
            // = 1 puts the new empty element at position 1 and the old positions 1 and 2 become 2
            // and 3.
            target = (AssignedRtUnitProcedureType)get_store().insert_element_user(ASSIGNEDRTUNITPROCEDURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssignedRtUnitProcedure" element
     */
    public AssignedRtUnitProcedureType addNewAssignedRtUnitProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedRtUnitProcedureType target = null;
            // Appends after the last existing element; the returned object is empty until the
            // caller fills it.
            target = (AssignedRtUnitProcedureType)get_store().add_element_user(ASSIGNEDRTUNITPROCEDURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AssignedRtUnitProcedure" element
     */
    public void removeAssignedRtUnitProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one position, so indices held from before the removal may
            // point at different elements afterwards.
            get_store().remove_element(ASSIGNEDRTUNITPROCEDURE$0, i);
        }
    }
    
    public List<AssignedRtUnitProcedureType> getAssignedRtUnitProcedureList()
    {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new view object, but since the view holds no data, two views
                // of the same instance see the same elements.
                return new AssignedRtUnitProcedureList();
            }
    }
    /**
     * Inner Class Array like Implementation
     *
     */
    private class AssignedRtUnitProcedureList extends AbstractList<AssignedRtUnitProcedureType>{
        
        @Override
        public AssignedRtUnitProcedureType get(int i) {
            // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by the index
            // getter, as the List contract expects.
            return getAssignedRtUnitProcedureArray(i);
        }
                
        @Override
        public int size(){
            return sizeOfAssignedRtUnitProcedureArray();
        }

        /**
         * Sets the value in position <code>i</code> to the value
         * <code>element</code> and returns the previous value.
         */
        @Override
        public AssignedRtUnitProcedureType set(int i, AssignedRtUnitProcedureType element)
        {
            // Fetching first also checks the index, so an out-of-range i throws before anything is
            // written.
            AssignedRtUnitProcedureType retVal = getAssignedRtUnitProcedureArray(i);
            setAssignedRtUnitProcedureArray(i, element);
            return retVal;
        }
        
        /**
         * Inserts the value <code>ent</code> at position <code>i</code>
         */
        @Override
        public void add(int i, AssignedRtUnitProcedureType ent)
        {
            // AbstractList routes add(e) to add(size(), e), so appending through the list comes
            // here too; the empty element is inserted first and then filled by copying ent into
            // it.
            insertNewAssignedRtUnitProcedure(i).set(ent);
        }

        /**
         * Removes the element at position <code>i</code>
         */
        @Override
        public AssignedRtUnitProcedureType remove(int i)
        {
            
            // Looked up before removal so an invalid i throws before the store is changed.
            AssignedRtUnitProcedureType retVal = getAssignedRtUnitProcedureArray(i);
            removeAssignedRtUnitProcedure(i);
            return retVal;
        } 
    }
}
