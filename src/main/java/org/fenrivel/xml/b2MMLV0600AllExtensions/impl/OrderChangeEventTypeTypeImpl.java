/*
 * XML Type:  OrderChangeEventTypeType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML OrderChangeEventTypeType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class OrderChangeEventTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.OrderChangeEventTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only constructor; children are kept in the inherited store reached through get_store().
     */
    public OrderChangeEventTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two child names in the schema namespace: OrderChangeTypeChoice, used as a single element at
     * index 0, and Name, used as a repeated list.
     */
    private static final javax.xml.namespace.QName ORDERCHANGETYPECHOICE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OrderChangeTypeChoice");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Name");
    
    
    /**
     * Gets the "OrderChangeTypeChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getOrderChangeTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Returns the first OrderChangeTypeChoice child, or null when there is none; the
            // object returned is the one the store holds for that element.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(ORDERCHANGETYPECHOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderChangeTypeChoice" element
     */
    public void setOrderChangeTypeChoice(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType orderChangeTypeChoice)
    {
        // The singleton kind makes the helper act on the occurrence at index 0, creating it when
        // it is missing, instead of throwing as the indexed array setters do.
        generatedSetterHelperImpl(orderChangeTypeChoice, ORDERCHANGETYPECHOICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderChangeTypeChoice" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewOrderChangeTypeChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends every time rather than reusing an existing element, so if one is already
            // present a second is added, and getOrderChangeTypeChoice still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(ORDERCHANGETYPECHOICE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.NameType> getNameList()
    {
        // Live view over the Name elements that delegates each operation to the indexed Name
        // methods below and keeps no copy; each delegated call takes the monitor separately.
        final class NameList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.NameType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.NameType get(int i)
                { return OrderChangeEventTypeTypeImpl.this.getNameArray(i); }
            
            /**
             * The current element is fetched first, so an out-of-range index throws before
             * setNameArray writes anything.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.NameType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType o)
            {
                org.fenrivel.xml.b2MMLV0600AllExtensions.NameType old = OrderChangeEventTypeTypeImpl.this.getNameArray(i);
                OrderChangeEventTypeTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Name at i and copies o into it, so the list holds the new element,
             * not o.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType o)
                { OrderChangeEventTypeTypeImpl.this.insertNewName(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.NameType remove(int i)
            {
                // The element is captured before removeName so it can be returned as List.remove
                // requires.
                org.fenrivel.xml.b2MMLV0600AllExtensions.NameType old = OrderChangeEventTypeTypeImpl.this.getNameArray(i);
                OrderChangeEventTypeTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
                { return OrderChangeEventTypeTypeImpl.this.sizeOfNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call makes a new view, but every view reads the same store.
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Name children in document order into a new array sized to match; later
            // list changes do not alter this array's length.
            java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.NameType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600AllExtensions.NameType>();
            get_store().find_all_element_users(NAME$2, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.NameType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.NameType target = null;
            // A null from the store becomes IndexOutOfBoundsException; for example, with one Name
            // child, i = 1 throws.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(org.fenrivel.xml.b2MMLV0600AllExtensions.NameType[] nameArray)
    {
        // The whole replacement is done by the inherited arraySetterHelper keyed by the Name
        // element name.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$2);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.NameType target = null;
            // An index with no Name element throws rather than appending one, unlike the singleton
            // setter above.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.NameType target = null;
            // The new empty Name goes in at position i and later Name elements shift up by one.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.NameType target = null;
            // Appends after the last Name and returns the empty element for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Name elements down by one, so indices captured before
            // the call may refer to different elements.
            get_store().remove_element(NAME$2, i);
        }
    }
}
