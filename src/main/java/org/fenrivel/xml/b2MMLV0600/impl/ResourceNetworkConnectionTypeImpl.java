/*
 * Binds one XML complex type to typed accessors over the XMLBeans store behind it. Every child
 * element is found in that store by one of the qualified names declared below, and all of those
 * names share a single namespace. ID, ResourceNetworkConnectionID, FromResourceReference and
 * ToResourceReference are read and written at index 0. Description and ConnectionProperty are
 * addressed by position, and live List views route each call back to the indexed methods. Most
 * accessors lock the shared monitor and call check_orphaned before they touch the store, but the
 * two whole-array setters do the check without taking the lock.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ResourceNetworkConnectionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceNetworkConnectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this value to its schema
     * definition so the store knows which children are allowed.
     */
    public ResourceNetworkConnectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used to look up children in the store; the namespace URI and local name must match the
     * XML exactly, or lookups find nothing and getters return null or an empty count.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName RESOURCENETWORKCONNECTIONID$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionID");
    private static final javax.xml.namespace.QName FROMRESOURCEREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromResourceReference");
    private static final javax.xml.namespace.QName TORESOURCEREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToResourceReference");
    private static final javax.xml.namespace.QName CONNECTIONPROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConnectionProperty");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Locking on the shared monitor keeps store reads and writes from interleaving across
        // threads, and check_orphaned rejects use of an object no longer attached to its document
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child; the store yields null when there is none, which
            // the next check turns into a null return.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Returns null instead of creating the element, so callers must handle absence or
                // call isSetID first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child; a count of 1 or more gives true, 0 gives
            // false.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // Delegates to the base class helper with the singleton kind and index 0, so it writes the
        // single ID slot without taking the lock explicitly here.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Adds a fresh empty ID child and returns it for the caller to fill in; nothing here
            // checks whether an ID already exists.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 with no presence check beforehand, so the store decides
            // what happens when no ID exists.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // The list holds no copy of the elements: every call goes back to the indexed accessors,
        // so edits through it change the XML directly and its contents follow later changes to the
        // store.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return ResourceNetworkConnectionTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * The element is fetched before the write, so an out-of-range index throws
             * IndexOutOfBoundsException and nothing is changed.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ResourceNetworkConnectionTypeImpl.this.getDescriptionArray(i);
                ResourceNetworkConnectionTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Insertion happens in two steps: an empty element is created at position i, then o's
             * content is set into it, so the list ends up with the new element and not o itself.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { ResourceNetworkConnectionTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Fetching first makes a bad index throw before any removal and gives the list the
             * removed element to return.
             */
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = ResourceNetworkConnectionTypeImpl.this.getDescriptionArray(i);
                ResourceNetworkConnectionTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The size is re-counted from the store on every call, so it reflects changes made
             * outside the list as well.
             */
            public int size()
                { return ResourceNetworkConnectionTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only building the view; each later list operation takes the lock again
        // through the delegated methods, so a sequence of list calls is not atomic as a whole.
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
            // find_all_element_users fills the raw list in document order; it is then copied into
            // an array of exactly that size, which is a snapshot whose length does not follow
            // later store changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // With two Description children, i = 0 or 1 finds an element, while i = 2 gets null
            // from the store and throws below.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Returns the number of Description children, for example 0 when none exist, and every
            // indexed accessor for this element takes indexes from 0 up to one less than this
            // count.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // No lock is held here, unlike the other accessors; arraySetterHelper replaces every
        // Description child with the array's contents, so another thread can observe the element
        // list partly rewritten.
        check_orphaned();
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
            // The element at index i must already exist; this overwrites its content in place and
            // never grows the sequence, so i must be below sizeOfDescriptionArray().
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at i shifts later elements up: with two existing children, i = 0 makes the
            // new one first and moves the old ones to positions 1 and 2.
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
            // Appends after the last Description, so its index equals the count taken just before
            // the call.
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
            // Later Description children shift down by one, so removing index 0 of three leaves
            // the old 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "ResourceNetworkConnectionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType getResourceNetworkConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType target = null;
            // Follows the same single-element pattern as ID: index 0 is the first
            // ResourceNetworkConnectionID child, and absence gives a null return.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType)get_store().find_element_user(RESOURCENETWORKCONNECTIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceNetworkConnectionID" element
     */
    public boolean isSetResourceNetworkConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of ResourceNetworkConnectionID children means the element is
            // present.
            return get_store().count_elements(RESOURCENETWORKCONNECTIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "ResourceNetworkConnectionID" element
     */
    public void setResourceNetworkConnectionID(org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType resourceNetworkConnectionID)
    {
        // Writes slot 0 through the base class singleton helper, as setID does for its own
        // element.
        generatedSetterHelperImpl(resourceNetworkConnectionID, RESOURCENETWORKCONNECTIONID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceNetworkConnectionID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType addNewResourceNetworkConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType target = null;
            // Adds a new empty ResourceNetworkConnectionID child and returns it so the caller can
            // fill in its value.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType)get_store().add_element_user(RESOURCENETWORKCONNECTIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceNetworkConnectionID" element
     */
    public void unsetResourceNetworkConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 without checking first that one exists.
            get_store().remove_element(RESOURCENETWORKCONNECTIONID$4, 0);
        }
    }
    
    /**
     * Gets the "FromResourceReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceReferenceType getFromResourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceReferenceType target = null;
            // No isSet or unset method is defined for FromResourceReference in this class, so
            // callers detect its absence only by this null return.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)get_store().find_element_user(FROMRESOURCEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromResourceReference" element
     */
    public void setFromResourceReference(org.fenrivel.xml.b2MMLV0600.ResourceReferenceType fromResourceReference)
    {
        // Replaces the FromResourceReference at index 0 through the singleton setter helper.
        generatedSetterHelperImpl(fromResourceReference, FROMRESOURCEREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromResourceReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceReferenceType addNewFromResourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceReferenceType target = null;
            // Adds a new empty FromResourceReference child and returns it so the caller can fill
            // it in.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)get_store().add_element_user(FROMRESOURCEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "ToResourceReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceReferenceType getToResourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceReferenceType target = null;
            // Mirrors the From accessor for the other end of the connection; absence again shows
            // only as null.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)get_store().find_element_user(TORESOURCEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToResourceReference" element
     */
    public void setToResourceReference(org.fenrivel.xml.b2MMLV0600.ResourceReferenceType toResourceReference)
    {
        // Replaces the ToResourceReference at index 0 through the same singleton helper.
        generatedSetterHelperImpl(toResourceReference, TORESOURCEREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToResourceReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceReferenceType addNewToResourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceReferenceType target = null;
            // Adds a new empty ToResourceReference child and returns it for the caller to
            // populate.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceReferenceType)get_store().add_element_user(TORESOURCEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Gets a List of "ConnectionProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourcePropertyType> getConnectionPropertyList()
    {
        // This view works like the Description list but for ConnectionProperty children; it reads
        // through to the store on every call.
        final class ConnectionPropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourcePropertyType>
        {
            public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType get(int i)
                { return ResourceNetworkConnectionTypeImpl.this.getConnectionPropertyArray(i); }
            
            /**
             * Reads first so an invalid index fails before setConnectionPropertyArray makes any
             * change.
             */
            public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType set(int i, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType o)
            {
                org.fenrivel.xml.b2MMLV0600.ResourcePropertyType old = ResourceNetworkConnectionTypeImpl.this.getConnectionPropertyArray(i);
                ResourceNetworkConnectionTypeImpl.this.setConnectionPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then sets o's content into it, shifting later
             * properties up by one.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType o)
                { ResourceNetworkConnectionTypeImpl.this.insertNewConnectionProperty(i).set(o); }
            
            /**
             * Captures the element before removal so it can be returned and a bad index throws
             * before anything is removed.
             */
            public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.ResourcePropertyType old = ResourceNetworkConnectionTypeImpl.this.getConnectionPropertyArray(i);
                ResourceNetworkConnectionTypeImpl.this.removeConnectionProperty(i);
                return old;
            }
            
            /**
             * Counts ConnectionProperty children in the store on each call.
             */
            public int size()
                { return ResourceNetworkConnectionTypeImpl.this.sizeOfConnectionPropertyArray(); }
            
        }
        
        // Only creation of the view happens under the lock; the view's methods lock again one call
        // at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConnectionPropertyList();
        }
    }
    
    /**
     * Gets array of all "ConnectionProperty" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] getConnectionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ConnectionProperty in document order into a new array sized to the
            // count; later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONPROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] result = new org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectionProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType getConnectionPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType target = null;
            // A null from the store means i is at or past the count, for example i = 1 with a
            // single property, and leads to IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType)get_store().find_element_user(CONNECTIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConnectionProperty" element
     */
    public int sizeOfConnectionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of ConnectionProperty children, which bounds the indexes accepted
            // by the indexed accessors.
            return get_store().count_elements(CONNECTIONPROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "ConnectionProperty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConnectionPropertyArray(org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] connectionPropertyArray)
    {
        // Runs without the monitor lock; arraySetterHelper rewrites the whole ConnectionProperty
        // sequence to match the given array.
        check_orphaned();
        arraySetterHelper(connectionPropertyArray, CONNECTIONPROPERTY$10);
    }
    
    /**
     * Sets ith "ConnectionProperty" element
     */
    public void setConnectionPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType connectionProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType target = null;
            // Copies connectionProperty's content into the existing element at i; an index at or
            // past the count throws instead of appending.
            target = (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType)get_store().find_element_user(CONNECTIONPROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType insertNewConnectionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType target = null;
            // The new empty element takes position i and pushes existing ones at i and above up by
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType)get_store().insert_element_user(CONNECTIONPROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType addNewConnectionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType target = null;
            // The new element goes after every existing ConnectionProperty, so with three present
            // it gets index 3.
            target = (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType)get_store().add_element_user(CONNECTIONPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConnectionProperty" element
     */
    public void removeConnectionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at i, and later properties move down one position.
            get_store().remove_element(CONNECTIONPROPERTY$10, i);
        }
    }
}
