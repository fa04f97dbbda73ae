/*
 * Maps an XML element with two repeated child elements, AutomationAttribute and
 * AutomationProperty, and an equipmentID attribute onto typed Java accessors. Every accessor reads
 * or writes the XmlBeans store returned by get_store(), and finds its content by one of the three
 * QName constants. Most of them take the lock from monitor() and call check_orphaned() before they
 * touch the store. The list getters return AbstractList views that keep no copy of their own and
 * pass every operation to the indexed get, set, insert, remove and size methods, so an edit
 * through a list edits the document. Indices count only the children with the matching name.
 */
package com.bravania.ftps.raEquipmentTags.impl;

import com.bravania.ftps.raEquipmentTags.AutomationAttributeType;
import com.bravania.ftps.raEquipmentTags.AutomationPropertyType;
import com.bravania.ftps.raEquipmentTags.EquipmentEntityType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentEntityType.
 *
 * This is a complex type.
 */
public class EquipmentEntityTypeImpl extends XmlComplexContentImpl implements EquipmentEntityType
{
private static final long serialVersionUID = 1L;

    public EquipmentEntityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names carry the schema namespace, while equipmentID uses the empty
     * namespace, so store lookups match only qualified child elements and an unqualified
     * attribute.
     */
    private static final QName AUTOMATIONATTRIBUTE$0 = 
        new QName("http://www.bravania.com/FTPS/RAEquipmentTags", "AutomationAttribute");
    private static final QName AUTOMATIONPROPERTY$2 = 
        new QName("http://www.bravania.com/FTPS/RAEquipmentTags", "AutomationProperty");
    private static final QName EQUIPMENTID$4 = 
        new QName("", "equipmentID");

    /**
     * Gets a List of "AutomationAttribute" elements
     */
    public List<AutomationAttributeType> getAutomationAttributeList()
    {
        // Live view backed by the "AutomationAttribute" elements of this store
        final class AutomationAttributeList extends AbstractList<AutomationAttributeType>
        {
            /**
             * This goes through the indexed getter, so an index outside 0..size()-1 throws
             * IndexOutOfBoundsException, as AbstractList callers expect.
             */
            public AutomationAttributeType get(int i)
            {
                return EquipmentEntityTypeImpl.this.getAutomationAttributeArray(i);
            }

            /**
             * The old element is fetched first, so an out-of-range index throws before anything is
             * overwritten.
             */
            public AutomationAttributeType set(int i, AutomationAttributeType o)
            {
                AutomationAttributeType old = EquipmentEntityTypeImpl.this.getAutomationAttributeArray(i);
                EquipmentEntityTypeImpl.this.setAutomationAttributeArray(i, o);
                return old;
            }

            /**
             * This inserts a new empty element at i and copies o's content into it, so the list
             * holds a new element and not the object o itself.
             */
            public void add(int i, AutomationAttributeType o)
            {
                EquipmentEntityTypeImpl.this.insertNewAutomationAttribute(i).set(o);
            }

            /**
             * The element is captured before removal so it can be returned, and the lookup throws
             * for a bad index before anything is removed.
             */
            public AutomationAttributeType remove(int i)
            {
                AutomationAttributeType old = EquipmentEntityTypeImpl.this.getAutomationAttributeArray(i);
                EquipmentEntityTypeImpl.this.removeAutomationAttribute(i);
                return old;
            }

            /**
             * The store is counted on each call, so the size follows later additions and removals
             * and is not fixed when the view is created.
             */
            public int size()
            {
                return EquipmentEntityTypeImpl.this.sizeOfAutomationAttributeArray();
            }
        }

        // Only the orphan check runs under this lock, because each operation of the view takes the
        // lock again through the methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new AutomationAttributeList();
        }
    }

    /**
     * Gets array of all "AutomationAttribute" elements
     * @deprecated
     */
    @Deprecated
    public AutomationAttributeType[] getAutomationAttributeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with the AutomationAttribute children, and
            // copying them into a typed array gives an array whose length stays the same if the
            // document later gains or loses elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOMATIONATTRIBUTE$0, targetList);
            // The array is sized exactly, so toArray fills it in place, and a document with no
            // such children gives a zero-length array rather than null.
            AutomationAttributeType[] result = new AutomationAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutomationAttribute" element
     */
    public AutomationAttributeType getAutomationAttributeArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationAttributeType target = null;
            // find_element_user returns null when there are fewer than i+1 matching children; with
            // 2 children, i = 2 gives null and the method throws.
            target = (AutomationAttributeType)get_store().find_element_user(AUTOMATIONATTRIBUTE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutomationAttribute" element
     */
    public int sizeOfAutomationAttributeArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only AutomationAttribute children are counted; AutomationProperty children are not
            // included.
            return get_store().count_elements(AUTOMATIONATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "AutomationAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAutomationAttributeArray(AutomationAttributeType[] automationAttributeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the AutomationAttribute children match the given array, so a
        // shorter array leaves fewer elements in the document.
        arraySetterHelper(automationAttributeArray, AUTOMATIONATTRIBUTE$0);
    }

    /**
     * Sets ith "AutomationAttribute" element
     */
    public void setAutomationAttributeArray(int i, AutomationAttributeType automationAttribute)
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationAttributeType target = null;
            target = (AutomationAttributeType)get_store().find_element_user(AUTOMATIONATTRIBUTE$0, i);
            // Unlike insertNewAutomationAttribute, this only overwrites an existing element, so i
            // must be below sizeOfAutomationAttributeArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element, so the
            // argument object itself does not become part of the document.
            target.set(automationAttribute);
        }
    }

    /**
     * Inserts and returns a new empty ith "AutomationAttribute" element
     */
    public AutomationAttributeType insertNewAutomationAttribute(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationAttributeType target = null;
            // The new empty element becomes the ith AutomationAttribute and later ones move up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
            target = (AutomationAttributeType)get_store().insert_element_user(AUTOMATIONATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AutomationAttribute" element
     */
    public AutomationAttributeType addNewAutomationAttribute()
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationAttributeType target = null;
            // The returned element is already in the document, so the caller fills it in place
            // instead of calling a setter.
            target = (AutomationAttributeType)get_store().add_element_user(AUTOMATIONATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AutomationAttribute" element
     */
    public void removeAutomationAttribute(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later AutomationAttribute children move down by one; removing index 0 of three
            // leaves the former 1 and 2 at indices 0 and 1.
            get_store().remove_element(AUTOMATIONATTRIBUTE$0, i);
        }
    }

    /**
     * Gets a List of "AutomationProperty" elements
     */
    public List<AutomationPropertyType> getAutomationPropertyList()
    {
        // Live view backed by the "AutomationProperty" elements of this store
        final class AutomationPropertyList extends AbstractList<AutomationPropertyType>
        {
            /**
             * As in the attribute list, an index out of range throws IndexOutOfBoundsException
             * from the indexed getter.
             */
            public AutomationPropertyType get(int i)
            {
                return EquipmentEntityTypeImpl.this.getAutomationPropertyArray(i);
            }

            public AutomationPropertyType set(int i, AutomationPropertyType o)
            {
                // Reading first makes a bad index throw before any change is made.
                AutomationPropertyType old = EquipmentEntityTypeImpl.this.getAutomationPropertyArray(i);
                EquipmentEntityTypeImpl.this.setAutomationPropertyArray(i, o);
                return old;
            }

            public void add(int i, AutomationPropertyType o)
            {
                // o's content is copied into a newly inserted element instead of linking o itself.
                EquipmentEntityTypeImpl.this.insertNewAutomationProperty(i).set(o);
            }

            public AutomationPropertyType remove(int i)
            {
                AutomationPropertyType old = EquipmentEntityTypeImpl.this.getAutomationPropertyArray(i);
                EquipmentEntityTypeImpl.this.removeAutomationProperty(i);
                return old;
            }

            public int size()
            {
                // The count is taken again on every call, so the view follows changes made through
                // the array methods.
                return EquipmentEntityTypeImpl.this.sizeOfAutomationPropertyArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AutomationPropertyList();
        }
    }

    /**
     * Gets array of all "AutomationProperty" elements
     * @deprecated
     */
    @Deprecated
    public AutomationPropertyType[] getAutomationPropertyArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a one-time copy of the current AutomationProperty children; a document
            // with none gives a zero-length array.
            get_store().find_all_element_users(AUTOMATIONPROPERTY$2, targetList);
            AutomationPropertyType[] result = new AutomationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AutomationProperty" element
     */
    public AutomationPropertyType getAutomationPropertyArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationPropertyType target = null;
            // A null from the store means fewer than i+1 AutomationProperty children exist, which
            // is reported as IndexOutOfBoundsException.
            target = (AutomationPropertyType)get_store().find_element_user(AUTOMATIONPROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AutomationProperty" element
     */
    public int sizeOfAutomationPropertyArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATIONPROPERTY$2);
        }
    }

    /**
     * Sets array of all "AutomationProperty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAutomationPropertyArray(AutomationPropertyType[] automationPropertyArray)
    {
        check_orphaned();
        // arraySetterHelper makes the AutomationProperty children match the given array.
        arraySetterHelper(automationPropertyArray, AUTOMATIONPROPERTY$2);
    }

    /**
     * Sets ith "AutomationProperty" element
     */
    public void setAutomationPropertyArray(int i, AutomationPropertyType automationProperty)
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationPropertyType target = null;
            target = (AutomationPropertyType)get_store().find_element_user(AUTOMATIONPROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element already at i; an index one past the end
            // throws rather than appending.
            target.set(automationProperty);
        }
    }

    /**
     * Inserts and returns a new empty ith "AutomationProperty" element
     */
    public AutomationPropertyType insertNewAutomationProperty(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationPropertyType target = null;
            // The new element takes position i, and the properties that were at i and after move
            // up by one.
            target = (AutomationPropertyType)get_store().insert_element_user(AUTOMATIONPROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AutomationProperty" element
     */
    public AutomationPropertyType addNewAutomationProperty()
    {
        synchronized (monitor()) {
            check_orphaned();
            AutomationPropertyType target = null;
            target = (AutomationPropertyType)get_store().add_element_user(AUTOMATIONPROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "AutomationProperty" element
     */
    public void removeAutomationProperty(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later AutomationProperty indices shift down by one after removal.
            get_store().remove_element(AUTOMATIONPROPERTY$2, i);
        }
    }

    /**
     * Gets the "equipmentID" attribute
     */
    public String getEquipmentID()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent equipmentID from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(EQUIPMENTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "equipmentID" attribute
     */
    public XmlNormalizedString xgetEquipmentID()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // This returns the typed attribute object held by the store, or null when the
            // attribute is absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(EQUIPMENTID$4);
            return target;
        }
    }

    /**
     * Sets the "equipmentID" attribute
     */
    public void setEquipmentID(String equipmentID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUIPMENTID$4);
            // The attribute is created on first use, so this method both adds and updates; this
            // class has no method that removes equipmentID.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EQUIPMENTID$4);
            }
            target.setStringValue(equipmentID);
        }
    }

    /**
     * Sets (as xml) the "equipmentID" attribute
     */
    public void xsetEquipmentID(XmlNormalizedString equipmentID)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(EQUIPMENTID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(EQUIPMENTID$4);
            }
            // set copies the given value into the store's attribute object instead of attaching
            // the argument.
            target.set(equipmentID);
        }
    }
}
