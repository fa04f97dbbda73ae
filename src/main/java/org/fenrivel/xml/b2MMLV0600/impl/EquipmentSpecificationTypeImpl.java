/*
 * Binds one complex XML element to Java accessors by reading and writing its child elements in the
 * underlying XML store, each child kind identified by a namespace-qualified name. EquipmentClassID
 * and EquipmentID are handled as single optional children, with get, isSet, set, addNew and unset.
 * Description, Quantity and EquipmentSpecificationProperty are handled as repeating children, with
 * indexed and whole-array access, insert, append and remove. Most accessors lock the object's
 * monitor and call check_orphaned before touching the store. The List views read and write through
 * to the indexed methods, so they show the store's current contents rather than a snapshot.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationPropertyType;
import org.fenrivel.xml.b2MMLV0600.EquipmentSpecificationType;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;

/**
 * An XML EquipmentSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentSpecificationTypeImpl extends XmlComplexContentImpl implements EquipmentSpecificationType
{
    private static final long serialVersionUID = 1L;

    public EquipmentSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name, and every store call for
     * that child passes it, so a typo here would silently read and write a different element.
     */
    private static final QName EQUIPMENTCLASSID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final QName EQUIPMENTID$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName DESCRIPTION$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName QUANTITY$6 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Quantity");
    private static final QName EQUIPMENTSPECIFICATIONPROPERTY$8 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentSpecificationProperty");


    /**
     * Gets the "EquipmentClassID" element
     */
    public EquipmentClassIDType getEquipmentClassID()
    {
        // Holding the monitor for the whole lookup keeps the check_orphaned test and the store
        // read consistent with concurrent changes to the same object.
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        EquipmentClassIDType target  = null;
            // Index 0 selects the first occurrence; a null result means the element is absent and
            // is passed back as null, unlike the indexed getters of the repeating children, which
            // throw.
            target = (EquipmentClassIDType)this.get_store().find_element_user(EQUIPMENTCLASSID$0, 0);
            if(target  == null)
                return null;
            
            return target;
        }
    }

    /**
     * True if has "EquipmentClassID" element
     */
    public boolean isSetEquipmentClassID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Presence is a count test, so this returns true even when the element exists but is
	        // empty.
	        return (this.get_store().count_elements(EQUIPMENTCLASSID$0) != 0);
        }
    }

    /**
     * Sets the "EquipmentClassID" element
     */
    public void setEquipmentClassID(EquipmentClassIDType EquipmentClassID)
    {
        // Writes at index 0 with the singleton setter kind through the base-class helper; this
        // method itself takes no lock and does no orphan check.
        this.generatedSetterHelperImpl(EquipmentClassID, EQUIPMENTCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EquipmentClassID" element
     */
    public EquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        EquipmentClassIDType target  = null;
            // The new child comes back empty, ready for the caller to fill in; nothing is copied
            // from any existing EquipmentClassID.
            target = (EquipmentClassIDType)this.get_store().add_element_user(EQUIPMENTCLASSID$0);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentClassID" element
     */
    public void unsetEquipmentClassID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Removes the occurrence at index 0, the same one the getter returns.
	        this.get_store().remove_element(EQUIPMENTCLASSID$0, 0);
        }
    }

    /**
     * Gets the "EquipmentID" element
     */
    public EquipmentIDType getEquipmentID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        EquipmentIDType target  = null;
            // Follows the same lookup rule as EquipmentClassID: absent gives null, not an
            // exception.
            target = (EquipmentIDType)this.get_store().find_element_user(EQUIPMENTID$2, 0);
            if(target  == null)
                return null;
            
            return target;
        }
    }

    /**
     * True if has "EquipmentID" element
     */
    public boolean isSetEquipmentID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Same count-based presence test as isSetEquipmentClassID, against the EquipmentID
	        // name.
	        return (this.get_store().count_elements(EQUIPMENTID$2) != 0);
        }
    }

    /**
     * Sets the "EquipmentID" element
     */
    public void setEquipmentID(EquipmentIDType EquipmentID)
    {
        this.generatedSetterHelperImpl(EquipmentID, EQUIPMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    public EquipmentIDType addNewEquipmentID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        EquipmentIDType target  = null;
            target = (EquipmentIDType)this.get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentID" element
     */
    public void unsetEquipmentID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Removes the index-0 EquipmentID occurrence.
	        this.get_store().remove_element(EQUIPMENTID$2, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local list class whose every operation calls back into the indexed Description methods
        // of this object, so its size and contents follow the store as it changes.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
                { return EquipmentSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The element at i is read before the write so the list contract can return a
                // value.
                DescriptionType old = EquipmentSpecificationTypeImpl.this.getDescriptionArray(i);
                EquipmentSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then copies o's content into it. For example,
             * with three Descriptions, add(1, d) places the copy at position 1, the former entries
             * 1 and 2 move to 2 and 3, and size() becomes 4.
             */
            public void add(int i, DescriptionType o)
                { EquipmentSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public DescriptionType remove(int i)
            {
                // The element is fetched first because once removeDescription runs it can no
                // longer be looked up by index.
                DescriptionType old = EquipmentSpecificationTypeImpl.this.getDescriptionArray(i);
                EquipmentSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Recounts the store on each call; no count is cached in the list.
             */
            public int size()
                { return EquipmentSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creation is locked here; each later list call takes the lock again through the
        // method it delegates to.
        synchronized(this.monitor())
        {
            this.check_orphaned();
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
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Collects all matching children into a temporary list and then copies them into a
	        // typed array, so with no Description elements the result is a zero-length array, not
	        // null.
	        List targetList = new ArrayList();
            this.get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        DescriptionType target  = null;
            target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION$4, i);
            // A null lookup means i is negative or not below the current count, and it is reported
            // as IndexOutOfBoundsException.
            if(target  == null)
                throw new IndexOutOfBoundsException();
            
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        return this.get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] DescriptionArray)
    {
        // Checks orphaning and then hands the whole array to the base-class helper, which replaces
        // the Description children by name; this method takes no monitor itself.
        this.check_orphaned();
        this.arraySetterHelper(DescriptionArray, DESCRIPTION$4);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType Description)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        DescriptionType target  = null;
            target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION$4, i);
            if(target  == null)
                throw new IndexOutOfBoundsException();
            
            // Copies the given value into the existing element at i rather than replacing the
            // node, so references already held to that element see the new content.
            target.set(Description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        DescriptionType target  = null;
            // No range check is made here; the inserted child is returned empty so the caller or
            // List.add can fill it.
            target = (DescriptionType)this.get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        DescriptionType target  = null;
            // Appends after the last Description, equivalent to inserting at
            // sizeOfDescriptionArray().
            target = (DescriptionType)this.get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Removes the i-th occurrence; later Description elements move down one index.
	        this.get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets a List of "Quantity" elements
     */
    public List<QuantityValueType> getQuantityList()
    {
        // Live view over the Quantity children, built the same way as the Description list and
        // delegating to the Quantity indexed methods.
        final class QuantityList extends AbstractList<QuantityValueType>
        {
            public QuantityValueType get(int i)
                { return EquipmentSpecificationTypeImpl.this.getQuantityArray(i); }
            
            public QuantityValueType set(int i, QuantityValueType o)
            {
                QuantityValueType old = EquipmentSpecificationTypeImpl.this.getQuantityArray(i);
                EquipmentSpecificationTypeImpl.this.setQuantityArray(i, o);
                return old;
            }
            
            public void add(int i, QuantityValueType o)
                { EquipmentSpecificationTypeImpl.this.insertNewQuantity(i).set(o); }
            
            public QuantityValueType remove(int i)
            {
                QuantityValueType old = EquipmentSpecificationTypeImpl.this.getQuantityArray(i);
                EquipmentSpecificationTypeImpl.this.removeQuantity(i);
                return old;
            }
            
            public int size()
                { return EquipmentSpecificationTypeImpl.this.sizeOfQuantityArray(); }
            
        }
        
        synchronized(this.monitor())
        {
            this.check_orphaned();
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
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Gathers every Quantity child in document order into a fresh array; zero children
	        // give an empty array.
	        List targetList = new ArrayList();
            this.get_store().find_all_element_users(QUANTITY$6, targetList);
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
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        QuantityValueType target  = null;
            target = (QuantityValueType)this.get_store().find_element_user(QUANTITY$6, i);
            // An index with no Quantity element at it ends in IndexOutOfBoundsException rather
            // than a null return.
            if(target  == null)
                throw new IndexOutOfBoundsException();
            
            return target;
        }
    }

    /**
     * Returns number of "Quantity" element
     */
    public int sizeOfQuantityArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        return this.get_store().count_elements(QUANTITY$6);
        }
    }

    /**
     * Sets array of all "Quantity" element
     */
    public void setQuantityArray(QuantityValueType[] QuantityArray)
    {
        // The base-class helper replaces the full set of Quantity children from the array; only
        // the orphan check happens in this method.
        this.check_orphaned();
        this.arraySetterHelper(QuantityArray, QUANTITY$6);
    }

    /**
     * Sets ith "Quantity" element
     */
    public void setQuantityArray(int i, QuantityValueType Quantity)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        QuantityValueType target  = null;
            target = (QuantityValueType)this.get_store().find_element_user(QUANTITY$6, i);
            if(target  == null)
                throw new IndexOutOfBoundsException();
            
            // Overwrites the content of the existing Quantity at i in place.
            target.set(Quantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    public QuantityValueType insertNewQuantity(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        QuantityValueType target  = null;
            // Inserts before the current i-th Quantity, so the old i-th element and those after it
            // move up by one.
            target = (QuantityValueType)this.get_store().insert_element_user(QUANTITY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityValueType addNewQuantity()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        QuantityValueType target  = null;
            target = (QuantityValueType)this.get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }

    /**
     * Removes the ith "Quantity" element
     */
    public void removeQuantity(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Removes the i-th Quantity; a list view obtained earlier reflects the smaller count
	        // on its next size() call.
	        this.get_store().remove_element(QUANTITY$6, i);
        }
    }

    /**
     * Gets a List of "EquipmentSpecificationProperty" elements
     */
    public List<EquipmentSpecificationPropertyType> getEquipmentSpecificationPropertyList()
    {
        // Live view over EquipmentSpecificationProperty children; each call reaches the store
        // through the matching indexed method.
        final class EquipmentSpecificationPropertyList extends AbstractList<EquipmentSpecificationPropertyType>
        {
            public EquipmentSpecificationPropertyType get(int i)
                { return EquipmentSpecificationTypeImpl.this.getEquipmentSpecificationPropertyArray(i); }
            
            public EquipmentSpecificationPropertyType set(int i, EquipmentSpecificationPropertyType o)
            {
                EquipmentSpecificationPropertyType old = EquipmentSpecificationTypeImpl.this.getEquipmentSpecificationPropertyArray(i);
                EquipmentSpecificationTypeImpl.this.setEquipmentSpecificationPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, EquipmentSpecificationPropertyType o)
                { EquipmentSpecificationTypeImpl.this.insertNewEquipmentSpecificationProperty(i).set(o); }
            
            public EquipmentSpecificationPropertyType remove(int i)
            {
                EquipmentSpecificationPropertyType old = EquipmentSpecificationTypeImpl.this.getEquipmentSpecificationPropertyArray(i);
                // Returns the element read just before its removal from the store.
                EquipmentSpecificationTypeImpl.this.removeEquipmentSpecificationProperty(i);
                return old;
            }
            
            public int size()
                { return EquipmentSpecificationTypeImpl.this.sizeOfEquipmentSpecificationPropertyArray(); }
            
        }
        
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return new EquipmentSpecificationPropertyList();
        }
    }

    /**
     * Gets array of all "EquipmentSpecificationProperty" elements
     * @deprecated
     */
    @Deprecated
    public EquipmentSpecificationPropertyType[] getEquipmentSpecificationPropertyArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        List targetList = new ArrayList();
            // Copies the current EquipmentSpecificationProperty children into a new array; later
            // changes to the store do not alter the returned array.
            this.get_store().find_all_element_users(EQUIPMENTSPECIFICATIONPROPERTY$8, targetList);
            EquipmentSpecificationPropertyType[] result = new EquipmentSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentSpecificationProperty" element
     */
    public EquipmentSpecificationPropertyType getEquipmentSpecificationPropertyArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        EquipmentSpecificationPropertyType target  = null;
            target = (EquipmentSpecificationPropertyType)this.get_store().find_element_user(EQUIPMENTSPECIFICATIONPROPERTY$8, i);
            // Range errors show up as a null from the store and are turned into
            // IndexOutOfBoundsException.
            if(target  == null)
                throw new IndexOutOfBoundsException();
            
            return target;
        }
    }

    /**
     * Returns number of "EquipmentSpecificationProperty" element
     */
    public int sizeOfEquipmentSpecificationPropertyArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        return this.get_store().count_elements(EQUIPMENTSPECIFICATIONPROPERTY$8);
        }
    }

    /**
     * Sets array of all "EquipmentSpecificationProperty" element
     */
    public void setEquipmentSpecificationPropertyArray(EquipmentSpecificationPropertyType[] EquipmentSpecificationPropertyArray)
    {
        this.check_orphaned();
        // Replaces all EquipmentSpecificationProperty children with the array's contents through
        // the base-class helper.
        this.arraySetterHelper(EquipmentSpecificationPropertyArray, EQUIPMENTSPECIFICATIONPROPERTY$8);
    }

    /**
     * Sets ith "EquipmentSpecificationProperty" element
     */
    public void setEquipmentSpecificationPropertyArray(int i, EquipmentSpecificationPropertyType EquipmentSpecificationProperty)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        EquipmentSpecificationPropertyType target  = null;
            target = (EquipmentSpecificationPropertyType)this.get_store().find_element_user(EQUIPMENTSPECIFICATIONPROPERTY$8, i);
            if(target  == null)
                throw new IndexOutOfBoundsException();
            
            // Existing element at i is kept and its content replaced with the argument's.
            target.set(EquipmentSpecificationProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentSpecificationProperty" element
     */
    public EquipmentSpecificationPropertyType insertNewEquipmentSpecificationProperty(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        EquipmentSpecificationPropertyType target  = null;
            // Returns the new empty child placed at position i for the caller to populate.
            target = (EquipmentSpecificationPropertyType)this.get_store().insert_element_user(EQUIPMENTSPECIFICATIONPROPERTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentSpecificationProperty" element
     */
    public EquipmentSpecificationPropertyType addNewEquipmentSpecificationProperty()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        EquipmentSpecificationPropertyType target  = null;
            // Appends a new empty property as the last EquipmentSpecificationProperty child.
            target = (EquipmentSpecificationPropertyType)this.get_store().add_element_user(EQUIPMENTSPECIFICATIONPROPERTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentSpecificationProperty" element
     */
    public void removeEquipmentSpecificationProperty(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();

	        // Removes the i-th property; indexes of later properties drop by one.
	        this.get_store().remove_element(EQUIPMENTSPECIFICATIONPROPERTY$8, i);
        }
    }
}
