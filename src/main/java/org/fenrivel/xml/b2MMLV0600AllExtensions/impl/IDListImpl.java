package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

/**
 * An XML IDList(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class IDListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.IDList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlBeans unchanged.
     */
    public IDListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "ID");
    
    
    /**
     * Gets a List of "ID" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.IDType> getIDList()
    {
        // A live view: each call goes back to the store, so edits through the list change the XML
        // and edits to the XML show in the list.
        final class IDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.IDType>
        {
            public org.fenrivel.xml.b2MMLV0600.IDType get(int i)
                { return IDListImpl.this.getIDArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.IDType set(int i, org.fenrivel.xml.b2MMLV0600.IDType o)
            {
                org.fenrivel.xml.b2MMLV0600.IDType old = IDListImpl.this.getIDArray(i);
                // The old value is read before overwriting because setIDArray changes the existing
                // element in place.
                IDListImpl.this.setIDArray(i, o);
                return old;
            }
            
            public void add(int i, org.fenrivel.xml.b2MMLV0600.IDType o)
                { IDListImpl.this.insertNewID(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.IDType remove(int i)
            {
                // Read before removal so the removed element can be returned as List.remove
                // requires.
                org.fenrivel.xml.b2MMLV0600.IDType old = IDListImpl.this.getIDArray(i);
                IDListImpl.this.removeID(i);
                return old;
            }
            
            public int size()
                { return IDListImpl.this.sizeOfIDArray(); }
            
        }
        
        // Only the check runs under the lock; later list calls each take the lock separately, so a
        // sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new IDList();
        }
    }
    
    /**
     * Gets array of all "ID" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.IDType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.IDType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.IDType>();
            get_store().find_all_element_users(ID$0, targetList);
            // A snapshot array: later changes to the document do not show up in it.
            org.fenrivel.xml.b2MMLV0600.IDType[] result = new org.fenrivel.xml.b2MMLV0600.IDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, i);
            // A missing index becomes IndexOutOfBoundsException, matching the List contract the
            // view relies on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(org.fenrivel.xml.b2MMLV0600.IDType[] idArray)
    {
        // This runs outside the monitor block; the helper replaces all "ID" elements with the
        // given array.
        check_orphaned();
        arraySetterHelper(idArray, ID$0);
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, org.fenrivel.xml.b2MMLV0600.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            // The index must be between 0 and the current count; the new element moves later ones
            // up by one.
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, i);
        }
    }
}
