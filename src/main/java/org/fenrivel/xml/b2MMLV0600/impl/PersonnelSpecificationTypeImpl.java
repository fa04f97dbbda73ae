/*
 * Exposes an XMLBeans complex-type binding with two single-occurrence children (PersonnelClassID,
 * PersonID) and three repeatable children (Description, Quantity, PersonnelSpecificationProperty).
 * Each child is found in the underlying store by its qualified name and position. Most accessors
 * lock on monitor() and call check_orphaned() before reading or changing the store through
 * get_store(). The List views forward each operation to the indexed array methods, so they hold no
 * data of their own and show the store's contents at the moment of each call. Single children read
 * as null when absent, while indexed reads past the end throw IndexOutOfBoundsException.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.PersonIDType;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType;
import org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.PersonnelSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML PersonnelSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PersonnelSpecificationTypeImpl extends XmlComplexContentImpl implements PersonnelSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the base class, which also supplies the
     * store, monitor and orphan check used by every accessor below.
     */
    public PersonnelSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five keys share one namespace URI, and the local part must match the child element name
     * exactly, or finds and counts return nothing.
     */
    private static final QName PERSONNELCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    private static final QName PERSONID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName QUANTITY$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName PERSONNELSPECIFICATIONPROPERTY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelSpecificationProperty");
    
    
    /**
     * Gets the "PersonnelClassID" element
     */
    public PersonnelClassIDType getPersonnelClassID()
    {
        // Holding the monitor keeps the lookup and cast consistent with concurrent changes made
        // through other accessors on the same document.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document before the
            // store is touched.
            check_orphaned();
            PersonnelClassIDType target = null;
            // Index 0 picks the first PersonnelClassID child; when there is none the store returns
            // null, and that null is passed back to the caller unchanged.
            target = (PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonnelClassID" element
     */
    public boolean isSetPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the test is true for one or
            // more PersonnelClassID elements and false for zero.
            return get_store().count_elements(PERSONNELCLASSID$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonnelClassID" element
     */
    public void setPersonnelClassID(PersonnelClassIDType personnelClassID)
    {
        // The singleton kind with index 0 makes the base helper write into the first
        // PersonnelClassID, creating it when absent, so callers need not check
        // isSetPersonnelClassID first.
        generatedSetterHelperImpl(personnelClassID, PERSONNELCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelClassID" element
     */
    public PersonnelClassIDType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassIDType target = null;
            // The new element is attached to this object's content and returned empty, so the
            // caller fills it in place.
            target = (PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonnelClassID" element
     */
    public void unsetPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0, which is the same element getPersonnelClassID
            // returns.
            get_store().remove_element(PERSONNELCLASSID$0, 0);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public PersonIDType getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            // Same lookup as for PersonnelClassID but keyed by PERSONID$2; an absent PersonID
            // yields null instead of an exception.
            target = (PersonIDType)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonID" element
     */
    public boolean isSetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersonID child is present in the store.
            return get_store().count_elements(PERSONID$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(PersonIDType personID)
    {
        // Writes into the first PersonID, adding one when none exists, through the same singleton
        // helper path as setPersonnelClassID.
        generatedSetterHelperImpl(personID, PERSONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    public PersonIDType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            // Returns an empty attached PersonID for the caller to populate.
            target = (PersonIDType)get_store().add_element_user(PERSONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonID" element
     */
    public void unsetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the PersonID at position 0.
            get_store().remove_element(PERSONID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // DescriptionList has no storage of its own. Each method forwards to the indexed
        // Description accessors, and AbstractList builds iteration, contains and indexOf on top of
        // get and size.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return PersonnelSpecificationTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The current element is read before the write so the caller gets the entry that
                // was at position i.
                DescriptionType old = PersonnelSpecificationTypeImpl.this.getDescriptionArray(i);
                PersonnelSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // AbstractList.add(o) calls add(size(), o); with three Descriptions that becomes
                // insertNewDescription(3), and set then gives the new empty element the value of
                // o.
                PersonnelSpecificationTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Reading first matters: with A, B, C, remove(1) fetches B and then removes it,
                // leaving A, C; reading afterwards would return C.
                DescriptionType old = PersonnelSpecificationTypeImpl.this.getDescriptionArray(i);
                PersonnelSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Re-counts the store on every call, so the size follows changes made through any
                // other accessor.
                return PersonnelSpecificationTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only creating the view is locked; each later list call locks separately inside the
        // methods it forwards to, so a multi-step sequence such as an iteration is not locked as a
        // whole.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Collects every Description child in document order into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The array is sized exactly to the match count, so an object with no Description gets
            // a zero-length array, not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Position i counts only Description children, not other sibling elements.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // A null from the store means no Description exists at i, which is reported as
            // IndexOutOfBoundsException so it matches List semantics.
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
            // The count returned here is the size reported by DescriptionList.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // This setter has no monitor block of its own; arraySetterHelper makes the Description
        // children match the given array entry by entry.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Looks up the existing element first because the value is written into it instead of
            // replacing the node.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the element at i the value of the argument; the child count does not change.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // With two Descriptions, inserting at 1 places the new one between them, and the
            // element formerly at 1 moves to 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after any existing Description children and returns the empty new element.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description children shift down one position after the removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // QuantityList mirrors DescriptionList for Quantity children: a live view whose calls all
        // forward to the indexed Quantity methods.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            @Override
            public QuantityValueType get(int i)
            {
                return PersonnelSpecificationTypeImpl.this.getQuantityArray(i);
            }
            
            @Override
            public QuantityValueType set(int i, QuantityValueType o)
            {
                // The old entry is captured before setQuantityArray writes at the same position.
                QuantityValueType old = PersonnelSpecificationTypeImpl.this.getQuantityArray(i);
                PersonnelSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuantityValueType o)
            {
                // Insert-then-set: an empty Quantity is created at i and then given the value of
                // o.
                PersonnelSpecificationTypeImpl.this.insertNewQuantity(i).set(o);
            }
            
            @Override
            public QuantityValueType remove(int i)
            {
                // Fetch before remove, so the returned entry is the one that was at i and not its
                // successor.
                QuantityValueType old = PersonnelSpecificationTypeImpl.this.getQuantityArray(i);
                PersonnelSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PersonnelSpecificationTypeImpl.this.sizeOfQuantityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is returned under the lock, but its later calls are not made under this
            // block.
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
            List<QuantityValueType> targetList = new ArrayList<QuantityValueType>();
            // Gathers all Quantity children in document order.
            get_store().find_all_element_users(QUANTITY$6, targetList);
            // An exactly sized array; zero Quantity elements give an empty array.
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
            // The index counts Quantity children only; a null result marks a position past the
            // end.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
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
            // Supplies the size used by QuantityList.
            return get_store().count_elements(QUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] quantityArray)
    {
        check_orphaned();
        // Replaces the full set of Quantity children so that it matches the array; no monitor
        // block surrounds this call here.
        arraySetterHelper(quantityArray, QUANTITY$6);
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
            // Only an existing position can be written; there is no append for i equal to the
            // count.
            target = (QuantityValueType)get_store().find_element_user(QUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the located Quantity element in place.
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
            // Inserting at i shifts existing Quantity children at i and beyond up by one.
            target = (QuantityValueType)get_store().insert_element_user(QUANTITY$6, i);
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
            // Adds an empty Quantity after the last existing one.
            target = (QuantityValueType)get_store().add_element_user(QUANTITY$6);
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
            // Removes the Quantity at i; any followers move down one index.
            get_store().remove_element(QUANTITY$6, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelSpecificationProperty" elements
     */
    public List<PersonnelSpecificationPropertyType> getPersonnelSpecificationPropertyList()
    {
        // PersonnelSpecificationPropertyList is the live view for the property children; it
        // forwards every operation to the indexed property methods below.
        final class PersonnelSpecificationPropertyList extends AbstractList<PersonnelSpecificationPropertyType>
        {
            @Override
            public PersonnelSpecificationPropertyType get(int i)
            {
                return PersonnelSpecificationTypeImpl.this.getPersonnelSpecificationPropertyArray(i);
            }
            
            @Override
            public PersonnelSpecificationPropertyType set(int i, PersonnelSpecificationPropertyType o)
            {
                // Reads the property at i before overwriting so the List.set contract of returning
                // the previous entry holds.
                PersonnelSpecificationPropertyType old = PersonnelSpecificationTypeImpl.this.getPersonnelSpecificationPropertyArray(i);
                PersonnelSpecificationTypeImpl.this.setPersonnelSpecificationPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PersonnelSpecificationPropertyType o)
            {
                // Creates an empty property at i, then assigns o's value to it; add(o) appends
                // because AbstractList passes size() as i.
                PersonnelSpecificationTypeImpl.this.insertNewPersonnelSpecificationProperty(i).set(o);
            }
            
            @Override
            public PersonnelSpecificationPropertyType remove(int i)
            {
                // With properties P0, P1, remove(0) returns P0 and leaves P1 as the only entry at
                // index 0.
                PersonnelSpecificationPropertyType old = PersonnelSpecificationTypeImpl.this.getPersonnelSpecificationPropertyArray(i);
                PersonnelSpecificationTypeImpl.this.removePersonnelSpecificationProperty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PersonnelSpecificationTypeImpl.this.sizeOfPersonnelSpecificationPropertyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is created on each call, but all views read the same store.
            return new PersonnelSpecificationPropertyList();
        }
    }
    
    /**
     * Gets array of all "PersonnelSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    public PersonnelSpecificationPropertyType[] getPersonnelSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PersonnelSpecificationPropertyType> targetList = new ArrayList<PersonnelSpecificationPropertyType>();
            // Finds every PersonnelSpecificationProperty child, keeping document order.
            get_store().find_all_element_users(PERSONNELSPECIFICATIONPROPERTY$8, targetList);
            PersonnelSpecificationPropertyType[] result = new PersonnelSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelSpecificationProperty" element
     */
    public PersonnelSpecificationPropertyType getPersonnelSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSpecificationPropertyType target = null;
            // An empty store result at i becomes IndexOutOfBoundsException, matching the
            // Description and Quantity getters.
            target = (PersonnelSpecificationPropertyType)get_store().find_element_user(PERSONNELSPECIFICATIONPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelSpecificationProperty" element
     */
    public int sizeOfPersonnelSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts property children fresh on each call; the list view's size depends on it.
            return get_store().count_elements(PERSONNELSPECIFICATIONPROPERTY$8);
        }
    }
    
    /**
     * Sets array of all "PersonnelSpecificationProperty" element
     */
    public void setPersonnelSpecificationPropertyArray(PersonnelSpecificationPropertyType[] personnelSpecificationPropertyArray)
    {
        check_orphaned();
        // Makes the property children match the array through arraySetterHelper, without a monitor
        // block in this method.
        arraySetterHelper(personnelSpecificationPropertyArray, PERSONNELSPECIFICATIONPROPERTY$8);
    }
    
    /**
     * Sets ith "PersonnelSpecificationProperty" element
     */
    public void setPersonnelSpecificationPropertyArray(int i, PersonnelSpecificationPropertyType personnelSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSpecificationPropertyType target = null;
            // Locates the target first; an index at or beyond the count throws instead of adding.
            target = (PersonnelSpecificationPropertyType)get_store().find_element_user(PERSONNELSPECIFICATIONPROPERTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's value to the existing property element, leaving the count
            // unchanged.
            target.set(personnelSpecificationProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSpecificationProperty" element
     */
    public PersonnelSpecificationPropertyType insertNewPersonnelSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSpecificationPropertyType target = null;
            // Inserts an empty property at i, moving later ones up; AbstractList uses this path
            // for add.
            target = (PersonnelSpecificationPropertyType)get_store().insert_element_user(PERSONNELSPECIFICATIONPROPERTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSpecificationProperty" element
     */
    public PersonnelSpecificationPropertyType addNewPersonnelSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelSpecificationPropertyType target = null;
            // Appends an empty property after all existing ones and hands it back for filling.
            target = (PersonnelSpecificationPropertyType)get_store().add_element_user(PERSONNELSPECIFICATIONPROPERTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelSpecificationProperty" element
     */
    public void removePersonnelSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at i; the entries after it close the gap.
            get_store().remove_element(PERSONNELSPECIFICATIONPROPERTY$8, i);
        }
    }
}
