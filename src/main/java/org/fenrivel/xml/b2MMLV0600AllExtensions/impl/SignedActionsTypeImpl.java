/*
 * XML Type:  SignedActionsType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions
 * Java type: org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;
/**
 * An XML SignedActionsType(@http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions).
 *
 * This is a complex type.
 */
public class SignedActionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionsType
{
    /**
     * Serialization version for this list-holding element object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type; all SignedAction access goes through the store of the
     * base class.
     */
    public SignedActionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation below matches SignedAction children by this namespace and local name.
     */
    private static final javax.xml.namespace.QName SIGNEDACTION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "SignedAction");
    
    
    /**
     * Gets a List of "SignedAction" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType> getSignedActionList()
    {
        // Live list view: it holds no elements of its own, and every call goes back to the indexed
        // accessors, so reads and writes act on the document and size is recounted each time.
        final class SignedActionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType get(int i)
                { return SignedActionsTypeImpl.this.getSignedActionArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType set(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType o)
            {
                org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType old = SignedActionsTypeImpl.this.getSignedActionArray(i);
                SignedActionsTypeImpl.this.setSignedActionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty SignedAction at position i, then copies the contents of o into it;
             * o itself does not become part of the document.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType o)
                { SignedActionsTypeImpl.this.insertNewSignedAction(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType remove(int i)
            {
                // Fetching the element first makes an out-of-range index throw before anything is
                // removed, and gives the caller the element that is being removed.
                org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType old = SignedActionsTypeImpl.this.getSignedActionArray(i);
                SignedActionsTypeImpl.this.removeSignedAction(i);
                return old;
            }
            
            @Override
            public int size()
                { return SignedActionsTypeImpl.this.sizeOfSignedActionArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call locks on its own through
        // the accessors, so a series of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new SignedActionList();
        }
    }
    
    /**
     * Gets array of all "SignedAction" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType[] getSignedActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all SignedAction children in document order into a fresh array sized to the
            // current count, so elements added or removed later do not change the array.
            java.util.List<org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType>();
            get_store().find_all_element_users(SIGNEDACTION$0, targetList);
            org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType[] result = new org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignedAction" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType getSignedActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType target = null;
            // The store returns null for an index with no element; with three SignedActions, i = 3
            // reaches the throw below.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType)get_store().find_element_user(SIGNEDACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignedAction" element
     */
    public int sizeOfSignedActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children on each call; nothing is cached.
            return get_store().count_elements(SIGNEDACTION$0);
        }
    }
    
    /**
     * Sets array of all "SignedAction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSignedActionArray(org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType[] signedActionArray)
    {
        check_orphaned();
        // The base-class helper makes the SignedAction children match the given array, replacing
        // the whole sequence rather than one entry.
        arraySetterHelper(signedActionArray, SIGNEDACTION$0);
    }
    
    /**
     * Sets ith "SignedAction" element
     */
    public void setSignedActionArray(int i, org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType signedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType target = null;
            // Replaces contents in place: the element at i keeps its position, and an index with
            // no element throws instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType)get_store().find_element_user(SIGNEDACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signedAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedAction" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType insertNewSignedAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType target = null;
            // Inserts a new empty element at position i, so elements formerly at i and later move
            // up by one index.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType)get_store().insert_element_user(SIGNEDACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedAction" element
     */
    public org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType addNewSignedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType target = null;
            // Appends after the last existing SignedAction and returns the new empty element for
            // the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.SignedActionType)get_store().add_element_user(SIGNEDACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignedAction" element
     */
    public void removeSignedAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; the elements after it move down by one index.
            get_store().remove_element(SIGNEDACTION$0, i);
        }
    }
}
