/*
 * Binds one XML element type of the B2MML namespace to typed Java accessors. Each accessor locks
 * the object's monitor, confirms the object is still attached to its document through
 * check_orphaned, and then reads or edits child elements in the backing store, keyed by one of the
 * six QName constants. PersonnelClassID, PersonID and PersonnelUse are handled as single optional
 * children at index 0. Description, Quantity and PersonnelSegmentSpecificationProperty are
 * repeated children reached by position, both through index methods and through live list views
 * that route every call back into those index methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own apart from the constants; all element data lives in the store
 * returned by get_store(), so two wrappers over the same store see each other's changes.
 */
public class PersonnelSegmentSpecificationTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for, and the superclass keeps it for
     * validation and for typing the child elements it creates.
     */
    public PersonnelSegmentSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with a child element's local name and is the only
     * key the store uses to find, count, add or remove that child.
     */
    private static final QName PERSONNELCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    private static final QName PERSONID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PERSONNELUSE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelUse");
    private static final QName QUANTITY$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName PERSONNELSEGMENTSPECIFICATIONPROPERTY$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelSegmentSpecificationProperty");
    
    
    /**
     * Gets the "PersonnelClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType getPersonnelClassID()
    {
        // Every accessor locks monitor() first, so a read or edit of the store cannot interleave
        // with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which is why it must run
            // before any store access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // Index 0 picks the first PersonnelClassID child; the cast relies on the store
            // building children of the schema's declared type.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, 0);
            // Absence of the element yields null here, unlike the repeated-element getters, which
            // throw for a missing index.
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
            // Presence is judged by count alone, so an empty PersonnelClassID element still counts
            // as set.
            return get_store().count_elements(PERSONNELCLASSID$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonnelClassID" element
     */
    public void setPersonnelClassID(org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType personnelClassID)
    {
        // The singleton helper reuses the existing first PersonnelClassID child or creates one,
        // then copies the argument's content into it, so the caller's object is not itself linked
        // into the document.
        generatedSetterHelperImpl(personnelClassID, PERSONNELCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelClassID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType target = null;
            // Appends without checking whether a PersonnelClassID already exists; calling this
            // twice leaves two such children, and the other accessors here then see only the
            // first.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID$0);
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
            // Removes only the child at index 0; if several were appended, the rest stay.
            get_store().remove_element(PERSONNELCLASSID$0, 0);
        }
    }
    
    /**
     * Gets the "PersonID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonIDType getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Same lookup as for PersonnelClassID: the first PersonID child, or null when there is
            // none.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().find_element_user(PERSONID$2, 0);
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
            // True as soon as at least one PersonID child exists, whatever its content.
            return get_store().count_elements(PERSONID$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(org.fenrivel.xml.b2MMLV0600.PersonIDType personID)
    {
        // Writes by copying into the first PersonID child, creating that child only if it is
        // absent.
        generatedSetterHelperImpl(personID, PERSONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonIDType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonIDType target = null;
            // Adds a fresh, empty PersonID at the end of the PersonID children; the caller fills
            // it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.PersonIDType)get_store().add_element_user(PERSONID$2);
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
            // Drops the first PersonID child.
            get_store().remove_element(PERSONID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // A live view: it holds no elements and calls the indexed accessors below each time, so
        // its size and contents follow later edits to the document.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            /**
             * Reads through getDescriptionArray(i), so an index past the end raises
             * IndexOutOfBoundsException just as a standard list does.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return PersonnelSegmentSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The element at i is fetched first so it can be returned, then its content is
                // overwritten in place by setDescriptionArray(i, o).
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PersonnelSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
                PersonnelSegmentSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Insertion is done in two steps, making an empty element at i and then copying o into
             * it; with two Descriptions, add(1, o) yields three, with the copy of o in the middle.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { PersonnelSegmentSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = PersonnelSegmentSpecificationTypeImpl.this.getDescriptionArray(i);
                PersonnelSegmentSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts in the store on every call rather than caching, so AbstractList's iterator
             * stops at the current number of Description children.
             */
            public int size()
                { return PersonnelSegmentSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock here covers only the orphan check; each later call on the returned list takes
        // the lock again on its own, so a sequence of list calls is not atomic.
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
        // Builds a snapshot: the array's length is fixed at the moment of the call, though its
        // entries are the same live element objects the store holds.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // The store appends every Description child to targetList in document order.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // Sizing the array exactly means toArray fills it in place instead of allocating
            // another one.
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
            // Positions count Description children only, ignoring other sibling elements; i is
            // zero-based.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // A null result means i is outside the current Description children, for example i = 3
            // when there are three, and this is reported as IndexOutOfBoundsException.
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
            // The count covers only children named Description and is the bound for every index
            // method of this group.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Here the orphan check runs without taking the monitor in this method; arraySetterHelper
        // then replaces the whole run of Description children so their number matches the array,
        // for example three existing and an array of two leave two.
        check_orphaned();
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
            // The element must already exist at i; this method never grows the run.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i, so its position and
            // identity in the document stay the same.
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
            // Places a new empty Description at position i; those previously at i and beyond each
            // move up one, so inserting at 0 before two existing elements makes them indices 1 and
            // 2.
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
            // Appends after the last Description, so the new element's index equals the previous
            // count.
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
            // Later Description children shift down by one, so removing index 0 of three makes the
            // old index 1 the new index 0.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "PersonnelUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.CodeType getPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // First PersonnelUse child as a CodeType, or null when the element is absent.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().find_element_user(PERSONNELUSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonnelUse" element
     */
    public boolean isSetPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks count only; the element's code value is not inspected.
            return get_store().count_elements(PERSONNELUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "PersonnelUse" element
     */
    public void setPersonnelUse(org.fenrivel.xml.b2MMLV0600.CodeType personnelUse)
    {
        // Copies the given CodeType into the first PersonnelUse child, creating it only when
        // missing, so the same call both adds and replaces.
        generatedSetterHelperImpl(personnelUse, PERSONNELUSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelUse" element
     */
    public org.fenrivel.xml.b2MMLV0600.CodeType addNewPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CodeType target = null;
            // No guard against an existing PersonnelUse; a second call appends another child
            // beside it.
            target = (org.fenrivel.xml.b2MMLV0600.CodeType)get_store().add_element_user(PERSONNELUSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonnelUse" element
     */
    public void unsetPersonnelUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonnelUse child only.
            get_store().remove_element(PERSONNELUSE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Quantity" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> getQuantityList()
    {
        // Live list over the Quantity children, built the same way as the Description view: no
        // copy is kept, and each method delegates to the index accessors of this class.
        final class QuantityList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>
        {
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType get(int i)
                { return PersonnelSegmentSpecificationTypeImpl.this.getQuantityArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType set(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
            {
                // The current element is read before being overwritten, so set both returns it and
                // fails with IndexOutOfBoundsException for a bad index before anything changes.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = PersonnelSegmentSpecificationTypeImpl.this.getQuantityArray(i);
                PersonnelSegmentSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            /**
             * A new empty Quantity is created at i and then given o's content, so the list grows
             * by one and o itself is not placed in the document.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.QuantityValueType o)
                { PersonnelSegmentSpecificationTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.QuantityValueType remove(int i)
            {
                // The element is fetched before removal so it can be returned; fetching first also
                // rejects a bad index before anything is removed.
                org.fenrivel.xml.b2MMLV0600.QuantityValueType old = PersonnelSegmentSpecificationTypeImpl.this.getQuantityArray(i);
                PersonnelSegmentSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            /**
             * Size is read from the store each time, so it reflects elements added through any
             * accessor, not just through this list.
             */
            public int size()
                { return PersonnelSegmentSpecificationTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is made under the lock only so the orphan check runs first; its later calls
            // each lock separately.
            return new QuantityList();
        }
    }
    
    /**
     * Gets array of all "Quantity" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.QuantityValueType[] getQuantityArray()
    {
        // Returns a fixed-length copy of the Quantity children in document order; adding or
        // removing children afterward does not change this array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.QuantityValueType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.QuantityValueType>();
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
            // Looks up the i-th Quantity among the Quantity children alone; other element kinds
            // between them do not affect the index.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                // Out-of-range indices, including negative ones that the store does not resolve,
                // surface as IndexOutOfBoundsException.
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
            // Number of Quantity children at this moment; valid read indices run from 0 to this
            // value minus one.
            return get_store().count_elements(QUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(org.fenrivel.xml.b2MMLV0600.QuantityValueType[] quantityArray)
    {
        // The orphan check happens before the helper rewrites every Quantity child from the array,
        // so the resulting count equals the array length.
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
            // Requires an existing Quantity at i; to extend the run use addNewQuantity or
            // insertNewQuantity instead.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(QUANTITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i rather than swapping in the argument
            // object.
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
            // The new empty Quantity takes index i, and any Quantity previously at i or later
            // shifts up by one.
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
            // Appended as the last Quantity; the caller sets its value through the returned
            // object.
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
            // Removes the Quantity at i, and those after it move down one position.
            get_store().remove_element(QUANTITY$8, i);
        }
    }
    
    /**
     * Gets a List of "PersonnelSegmentSpecificationProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType> getPersonnelSegmentSpecificationPropertyList()
    {
        // Live list over PersonnelSegmentSpecificationProperty children, with the same delegation
        // as the other two views: reads, writes and size all go straight to the indexed accessors.
        final class PersonnelSegmentSpecificationPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType>
        {
            public org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType get(int i)
                { return PersonnelSegmentSpecificationTypeImpl.this.getPersonnelSegmentSpecificationPropertyArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType o)
            {
                // Fetches the existing property before overwriting its content, so a bad index
                // fails before any write.
                org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType old = PersonnelSegmentSpecificationTypeImpl.this.getPersonnelSegmentSpecificationPropertyArray(i);
                PersonnelSegmentSpecificationTypeImpl.this.setPersonnelSegmentSpecificationPropertyArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts an empty property at i and copies o into it; with zero properties,
             * add(0, o) leaves exactly one.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType o)
                { PersonnelSegmentSpecificationTypeImpl.this.insertNewPersonnelSegmentSpecificationProperty(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType remove(int i)
            {
                // Reading before removing both supplies the return value and rejects an
                // out-of-range index before the store is touched.
                org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType old = PersonnelSegmentSpecificationTypeImpl.this.getPersonnelSegmentSpecificationPropertyArray(i);
                PersonnelSegmentSpecificationTypeImpl.this.removePersonnelSegmentSpecificationProperty(i);
                return old;
            }
            
            /**
             * Recounted on every call, so iteration stops at the current number of property
             * children.
             */
            public int size()
                { return PersonnelSegmentSpecificationTypeImpl.this.sizeOfPersonnelSegmentSpecificationPropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view checks for orphaning once; each list operation repeats that check
            // through the accessor it calls.
            return new PersonnelSegmentSpecificationPropertyList();
        }
    }
    
    /**
     * Gets array of all "PersonnelSegmentSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType[] getPersonnelSegmentSpecificationPropertyArray()
    {
        // Snapshot of all property children in document order; the array keeps its length even if
        // properties are later added or removed.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType>();
            get_store().find_all_element_users(PERSONNELSEGMENTSPECIFICATIONPROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonnelSegmentSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType getPersonnelSegmentSpecificationPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType target = null;
            // Zero-based lookup among the property children only.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType)get_store().find_element_user(PERSONNELSEGMENTSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                // Null from the store means no property at index i, which this method reports as
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonnelSegmentSpecificationProperty" element
     */
    public int sizeOfPersonnelSegmentSpecificationPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of property children, the upper bound for the index methods of this
            // group.
            return get_store().count_elements(PERSONNELSEGMENTSPECIFICATIONPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "PersonnelSegmentSpecificationProperty" element
     */
    public void setPersonnelSegmentSpecificationPropertyArray(org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType[] personnelSegmentSpecificationPropertyArray)
    {
        // Orphan check, then the helper rewrites the full set of property children to match the
        // array in order and length.
        check_orphaned();
        arraySetterHelper(personnelSegmentSpecificationPropertyArray, PERSONNELSEGMENTSPECIFICATIONPROPERTY$10);
    }
    
    /**
     * Sets ith "PersonnelSegmentSpecificationProperty" element
     */
    public void setPersonnelSegmentSpecificationPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType personnelSegmentSpecificationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType target = null;
            // The property at i must already exist; this method only overwrites content and never
            // adds one.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType)get_store().find_element_user(PERSONNELSEGMENTSPECIFICATIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element at i, leaving its
            // position unchanged.
            target.set(personnelSegmentSpecificationProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelSegmentSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType insertNewPersonnelSegmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType target = null;
            // Inserts an empty property at i, moving the one at i and all later ones up by one
            // index.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType)get_store().insert_element_user(PERSONNELSEGMENTSPECIFICATIONPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelSegmentSpecificationProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType addNewPersonnelSegmentSpecificationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType target = null;
            // Adds an empty property after the last one, so its index equals the count before the
            // call.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelSegmentSpecificationPropertyType)get_store().add_element_user(PERSONNELSEGMENTSPECIFICATIONPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonnelSegmentSpecificationProperty" element
     */
    public void removePersonnelSegmentSpecificationProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the property at i; the ones after it each move down by one index.
            get_store().remove_element(PERSONNELSEGMENTSPECIFICATIONPROPERTY$10, i);
        }
    }
}
