/*
 * XML Type:  AppendedOrdersType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrdersType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML AppendedOrdersType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class AppendedOrdersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrdersType
{
    /**
     * Fixed serialization version for this class, which declares no instance fields of its own;
     * element content is reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system builds this object with the type it stands for; the constructor only
     * passes that type to the base class, and all content is read and written later through the
     * store.
     */
    public AppendedOrdersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, count, insert and removal of the repeated child; a
     * child matches only when both its namespace and its local name equal these.
     */
    private static final javax.xml.namespace.QName APPENDEDORDER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "AppendedOrder");
    
    
    /**
     * Gets a List of "AppendedOrder" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType> getAppendedOrderList()
    {
        // Live view with no copy of its own: each call goes back to the store, so it sees changes
        // made through the other methods of this class at once.
        final class AppendedOrderList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType>
        {
            /**
             * Delegates to the indexed getter, so an index outside 0..size()-1 ends in
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType get(int i)
                { return AppendedOrdersTypeImpl.this.getAppendedOrderArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType o)
            {
                org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType old = AppendedOrdersTypeImpl.this.getAppendedOrderArray(i);
                AppendedOrdersTypeImpl.this.setAppendedOrderArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o's content into it, so the
             * list holds a new element rather than o itself; AbstractList.add(e) reaches here with
             * i equal to size(), which puts the element at the end.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType o)
                { AppendedOrdersTypeImpl.this.insertNewAppendedOrder(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType old = AppendedOrdersTypeImpl.this.getAppendedOrderArray(i);
                AppendedOrdersTypeImpl.this.removeAppendedOrder(i);
                return old;
            }
            
            /**
             * Counts the matching children on every call instead of caching, so the size follows
             * any insert or removal straight away.
             */
            @Override
            public int size()
                { return AppendedOrdersTypeImpl.this.sizeOfAppendedOrderArray(); }
            
        }
        
        // Only the orphan check and the creation of the view run under the monitor here; each
        // later list call takes the monitor again inside the method it delegates to.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access;
            // most accessors in these classes begin with this step.
            check_orphaned();
            return new AppendedOrderList();
        }
    }
    
    /**
     * Gets array of all "AppendedOrder" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType[] getAppendedOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType>();
            // Collects every matching child, in the order the store returns them, into a temporary
            // list, which is then copied into an array of exactly that size; with no AppendedOrder
            // children the result is an empty array, not null.
            get_store().find_all_element_users(APPENDEDORDER$0, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AppendedOrder" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType getAppendedOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType)get_store().find_element_user(APPENDEDORDER$0, i);
            // find_element_user yields null when fewer than i+1 matching children exist, for
            // example i = 2 with two children; that null becomes IndexOutOfBoundsException here
            // instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AppendedOrder" element
     */
    public int sizeOfAppendedOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPENDEDORDER$0);
        }
    }
    
    /**
     * Sets array of all "AppendedOrder" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAppendedOrderArray(org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType[] appendedOrderArray)
    {
        check_orphaned();
        // Replaces the whole run of AppendedOrder children with the array's contents, leaving one
        // AppendedOrder per array entry; the inherited helper does the adding and removing.
        arraySetterHelper(appendedOrderArray, APPENDEDORDER$0);
    }
    
    /**
     * Sets ith "AppendedOrder" element
     */
    public void setAppendedOrderArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType appendedOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType target = null;
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType)get_store().find_element_user(APPENDEDORDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place with a copy of
            // appendedOrder; the element object at position i stays the same, so references to it
            // see the new content.
            target.set(appendedOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppendedOrder" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType insertNewAppendedOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType target = null;
            // The new empty element is placed before the one currently at i, so later
            // AppendedOrder children move up one index; the caller fills the returned node.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType)get_store().insert_element_user(APPENDEDORDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppendedOrder" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType addNewAppendedOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType target = null;
            // Adds an empty element after the existing AppendedOrder children, so its index equals
            // the count taken just before the call.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.AppendedOrderType)get_store().add_element_user(APPENDEDORDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AppendedOrder" element
     */
    public void removeAppendedOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AppendedOrder children move down one index, so a loop that removes by index
            // should run from the end to avoid skipping elements.
            get_store().remove_element(APPENDEDORDER$0, i);
        }
    }
}
